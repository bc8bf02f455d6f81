/*
 * Tests each output type of the logger by capturing the console and pointing the shared page path
 * into a temporary directory. setUp must run before each test so page writes land in the fresh
 * directory and System.out is replaced; tearDown restores the original stream. consoleLines strips
 * the timestamp so expected lines can be compared exactly.
 */
package com.brirefen.AmeBox.logUtil;

import com.brirefen.AmeBox.logUtil.enums.LogOutputType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class LoggerTest {

    @TempDir
    Path dir;

    PrintStream out = System.out;
    ByteArrayOutputStream console = new ByteArrayOutputStream();

    @BeforeEach
    void setUp() {
        // The page path is static, so without this reset a test would write into the working
        // directory or see another test's file.
        Logger.RuntimePage = dir.resolve("runtime.html").toString();
        System.setOut(new PrintStream(console, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void tearDown() {
        System.setOut(out);
    }

    //去掉每行开头的时间 HH:mm:ss
    String[] consoleLines() {
        String[] lines = console.toString(StandardCharsets.UTF_8).split("\n");
        for (int i = 0; i < lines.length; i++) {
            assertTrue(lines[i].matches("\\d\\d:\\d\\d:\\d\\d .*"));
            // substring(9) drops the eight time characters and the space after them, so "12:03:45
            // INFO" becomes "INFO".
            lines[i] = lines[i].substring(9);
        }
        return lines;
    }

    @Test
    void consolePrintsEachLevelAndMark() {
        Logger logger = LogFactory.getLogger(this, LogOutputType.CONSOLE);
        logger.log(true, "a");
        logger.debug(new StringBuilder("b"));
        logger.warn(false, "c");
        logger.error("d");

        // A true flag shows [√] with codes 32;7, false shows [X] with 31;7, and a missing flag [?]
        // with 35;7, each code list joined by semicolons.
        assertArrayEquals(new String[]{
                "\u001B[92mINFO\u001B[0m LoggerTest \u001B[32;7m[√]\u001B[0m a",
                "\u001B[32mDEBUG\u001B[0m LoggerTest \u001B[35;7m[?]\u001B[0m b",
                "\u001B[33mWARN\u001B[0m LoggerTest \u001B[31;7m[X]\u001B[0m c",
                "\u001B[31mERROR\u001B[0m LoggerTest \u001B[35;7m[?]\u001B[0m d"}, consoleLines());
        // CONSOLE never creates the page file.
        assertFalse(Files.exists(Path.of(Logger.RuntimePage)));
    }

    @Test
    void runtimeWritesStyledSpansToThePageOnly() throws IOException {
        LogFactory.getLogger(this, LogOutputType.RUNTIME).error(true, "张三");

        assertTrue(Files.readString(Path.of(Logger.RuntimePage)).endsWith(
                " <span style=\"color:#ff6b81\">ERROR</span> LoggerTest"
                        + " <span style=\"background-color:#7bed9f\">[√]</span> 张三<br>\n"));
        // RUNTIME prints nothing to the console.
        assertEquals(0, console.size());
    }

    @Test
    void bothWritesConsoleAndPage() throws IOException {
        LogFactory.getLogger(this, LogOutputType.BOTH).warn("w");

        assertArrayEquals(new String[]{"\u001B[33mWARN\u001B[0m LoggerTest \u001B[35;7m[?]\u001B[0m w"}, consoleLines());
        assertTrue(Files.readString(Path.of(Logger.RuntimePage)).endsWith(
                " <span style=\"color:#fdcb6e\">WARN</span> LoggerTest"
                        + " <span style=\"background-color:#D6A2E8\">[?]</span> w<br>\n"));
    }
}
