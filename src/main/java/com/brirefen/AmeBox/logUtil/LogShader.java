/*
 * Builds a console string: addFrontColor and addFontStyle collect numeric SGR codes joined by
 * semicolons, and toString wraps the text in them plus a reset; background colors add nothing.
 */
package com.brirefen.AmeBox.logUtil;

import java.util.StringJoiner;

/**
 * Wraps a text in ANSI SGR codes, in the order they are added, for the console.
 */
public class LogShader {

    public String text;
    public StringJoiner codes = new StringJoiner(";");

    public LogShader(String text) {
        this.text = text;
    }

    //前景色
    public enum FC {
        GREEN(32), LITE_GREEN(92), YELLOW(33), RED(31), PURPLE(35);

        public int code;

        FC(int code) {
            this.code = code;
        }
    }

    //背景色, NONE不加代码
    public enum BC {
        NONE
    }

    //字体样式, IGNORE不加代码
    public enum FS {
        IGNORE(0), INVERSE(7);

        public int code;

        FS(int code) {
            this.code = code;
        }
    }

    public LogShader addFrontColor(FC fc) {
        codes.add(String.valueOf(fc.code));
        return this;
    }

    public LogShader addBackgroundColor(BC bc) {
        return this;
    }

    public LogShader addFontStyle(FS fs) {
        if (fs != FS.IGNORE) {
            codes.add(String.valueOf(fs.code));
        }
        return this;
    }

    @Override
    public String toString() {
        return "\u001B[" + codes + "m" + text + "\u001B[0m";
    }
}
