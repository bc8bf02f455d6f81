package com.brirefen.AmeBox.logUtil.enums;

/**
 * Passed to LogFactory.getLogger to choose where a logger's output goes.
 */
public enum LogOutputType {
    //只在控制台上输出
    CONSOLE,
    //只在服务器控制台上输出
    RUNTIME,
    //都输出
    BOTH
}
