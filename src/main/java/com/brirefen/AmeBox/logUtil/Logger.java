/*
 * Writes one timestamped line per call, coloured with ANSI codes on the console, as styled HTML
 * spans in a page file, or both, as the output type chooses. Every level method funnels into
 * print, which builds a template of time, status placeholder, owner name and success placeholder,
 * then fills the placeholders differently for each target. The page path is a static field shared
 * by all loggers, so changing it redirects every logger's later page writes.
 */
package com.brirefen.AmeBox.logUtil;

import com.brirefen.AmeBox.logUtil.enums.LogOutputType;
import com.brirefen.AmeBox.logUtil.enums.LogStatusEnum;
import com.brirefen.AmeBox.logUtil.enums.LogSuccessEnum;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public class Logger {

    //服务器控制台, 即日志页面的路径
    public static String RuntimePage = "runtime.html";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

    public String owner;
    public LogOutputType type;

    Logger(Object owner, LogOutputType type) {
        // Only the simple class name is kept, so owners with the same class name in different
        // packages print the same.
        this.owner = owner.getClass().getSimpleName();
        this.type = type;
    }

    public void log(String message) {
        print(LogStatusEnum.INFO, LogSuccessEnum.UN_KNOW, message);
    }

    public void log(boolean success, String message) {
        print(LogStatusEnum.INFO, mark(success), message);
    }

    public void debug(Object message) {
        print(LogStatusEnum.DEBUG, LogSuccessEnum.UN_KNOW, message);
    }

    public void debug(boolean success, String message) {
        print(LogStatusEnum.DEBUG, mark(success), message);
    }

    public void warn(String message) {
        print(LogStatusEnum.WARN, LogSuccessEnum.UN_KNOW, message);
    }

    public void warn(boolean success, String message) {
        print(LogStatusEnum.WARN, mark(success), message);
    }

    public void error(String message) {
        print(LogStatusEnum.ERROR, LogSuccessEnum.UN_KNOW, message);
    }

    public void error(boolean success, String message) {
        print(LogStatusEnum.ERROR, mark(success), message);
    }

    private static LogSuccessEnum mark(boolean success) {
        return success ? LogSuccessEnum.TRUE : LogSuccessEnum.FALSE;
    }

    private void print(LogStatusEnum status, LogSuccessEnum success, Object message) {
        String time = LocalTime.now().format(TIME);
        // The message is appended only after the placeholders are replaced, so text in the message
        // that matches a placeholder is left as it is.
        String template = time + " " + status.replaceStrTarget + " " + owner + " " + success.replaceStrTarget + " ";
        // CONSOLE and BOTH print here; RUNTIME skips the console.
        if (type != LogOutputType.RUNTIME) {
            System.out.println(template
                    .replace(status.replaceStrTarget, status.logShader.toString())
                    .replace(success.replaceStrTarget, success.logShader.toString()) + message);
        }
        // RUNTIME and BOTH append to the page; each entry ends with a br tag so the browser starts
        // a new line.
        if (type != LogOutputType.CONSOLE) {
            String line = template
                    .replace(status.replaceStrTarget, "<span style=\"" + status.HTMLstyle + "\">" + status.status + "</span>")
                    .replace(success.replaceStrTarget, "<span style=\"" + success.HTMLstyle + "\">" + success.icon + "</span>")
                    + message + "<br>\n";
            Path page = Path.of(RuntimePage);
            try {
                //新页面先写编码, 浏览器才能显示√和中文
                if (Files.notExists(page)) {
                    line = "<meta charset=\"UTF-8\">\n" + line;
                }
                // CREATE with APPEND makes the file on first use and adds to its end afterwards;
                // an I/O failure is rethrown unchecked, so the log call itself throws.
                Files.writeString(page, line, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
