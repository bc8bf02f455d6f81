/*
 * Defines the four log levels, each bundling a numeric id, its label, the "<status>" placeholder
 * it fills in a log template, a console shader that colors the label, and an inline CSS text color
 * for the HTML log page.
 */
package com.brirefen.AmeBox.logUtil.enums;

import com.brirefen.AmeBox.logUtil.LogShader;
import com.brirefen.AmeBox.resource.FrontEnd;

/**
 * Declaration order differs from id order, so ordinal() and compareTo put INFO (0) before DEBUG
 * (1); rank levels by id instead, where DEBUG 1 < INFO 2 < WARN 3 < ERROR 4.
 */
public enum LogStatusEnum {
    INFO(2,"INFO",
            "<status>",
            new LogShader("INFO")
                    .addFrontColor(LogShader.FC.LITE_GREEN)
                    .addBackgroundColor(LogShader.BC.NONE)
                    .addFontStyle(LogShader.FS.IGNORE),
            FrontEnd.CSS.BlueColor),
    DEBUG(1,"DEBUG",
            "<status>",
            new LogShader("DEBUG")
                    .addFrontColor(LogShader.FC.GREEN)
                    .addBackgroundColor(LogShader.BC.NONE)
                    .addFontStyle(LogShader.FS.IGNORE),
            FrontEnd.CSS.GreenColor),
    WARN(3,"WARN",
            "<status>",
            new LogShader("WARN")
                    .addFrontColor(LogShader.FC.YELLOW)
                    .addBackgroundColor(LogShader.BC.NONE)
                    .addFontStyle(LogShader.FS.IGNORE),
            FrontEnd.CSS.YellowColor),
    ERROR(4,"ERROR",
            "<status>",
            new LogShader("ERROR")
                    .addFrontColor(LogShader.FC.RED)
                    .addBackgroundColor(LogShader.BC.NONE)
                    .addFontStyle(LogShader.FS.IGNORE),
            FrontEnd.CSS.RedColor),
    ;

    //日志的类型
    public int id;
    //日志的名
    //也就是状态
    public String status;
    //需要被替换的字符串目标
    public String replaceStrTarget;
    //Logger中的颜色属性
    public LogShader logShader;
    //Logger页面中的颜色属性
    public String HTMLstyle;

    /**
     * HTMLstyle takes the FrontEnd.CSS string as it is when the constant is built, so reassigning
     * that field later leaves this value unchanged.
     */
    LogStatusEnum(int id, String status, String replaceStrTarget, LogShader logShader, String HTMLstyle) {
        this.id = id;
        this.status = status;
        this.replaceStrTarget = replaceStrTarget;
        this.logShader = logShader;
        this.HTMLstyle = HTMLstyle;
    }
}
