/*
 * Defines three outcome markers, each with a bracketed icon, the shared "<3>" placeholder it
 * replaces in a log template, a console shader drawing the icon in inverse style with its own
 * color, and an inline CSS background for the HTML log page.
 */
package com.brirefen.AmeBox.logUtil.enums;

import com.brirefen.AmeBox.logUtil.LogShader;
import com.brirefen.AmeBox.resource.FrontEnd;

/**
 * Fields are public and not final, so assigning one from outside changes that marker for every
 * later log line that reads it.
 */
public enum LogSuccessEnum {
    TRUE("[√]",
            "<3>",
            new LogShader("[√]")
                    .addFrontColor(LogShader.FC.GREEN)
                    .addBackgroundColor(LogShader.BC.NONE)
                    .addFontStyle(LogShader.FS.INVERSE),
            FrontEnd.CSS.GreenOfBackground),
    FALSE("[X]",
            "<3>",
            new LogShader("[X]")
                    .addFrontColor(LogShader.FC.RED)
                    .addBackgroundColor(LogShader.BC.NONE)
                    .addFontStyle(LogShader.FS.INVERSE),
            FrontEnd.CSS.RedOfBackground),
    UN_KNOW("[?]",
            "<3>",
            new LogShader("[?]")
                    .addFrontColor(LogShader.FC.PURPLE)
                    .addBackgroundColor(LogShader.BC.NONE)
                    .addFontStyle(LogShader.FS.INVERSE),
            FrontEnd.CSS.PurPleOfBackground),
    ;

    //日志前置增加icon表示成功失败
    public String icon;
    //需要被替换的字符串目标
    public String replaceStrTarget;
    //Logger中的颜色属性
    public LogShader logShader;
    //Logger页面中的颜色属性
    public String HTMLstyle;

    LogSuccessEnum(String icon, String replaceStrTarget, LogShader logShader, String HTMLstyle) {
        this.icon = icon;
        this.replaceStrTarget = replaceStrTarget;
        this.logShader = logShader;
        this.HTMLstyle = HTMLstyle;
    }
}
