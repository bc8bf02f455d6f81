/*
 * Demo driver: the constructor gets a logger writing to both outputs, then main runs a JWT round
 * trip once and enters an endless logging loop. The logger is set only in the constructor, so both
 * test methods rely on construction first.
 */
package com.brirefen.test;

import com.brirefen.AmeBox.jwtUtil.ExampleJWToken;
import com.brirefen.AmeBox.logUtil.LogFactory;
import com.brirefen.AmeBox.logUtil.Logger;
import com.brirefen.AmeBox.logUtil.enums.LogOutputType;
import com.brirefen.AmeBox.logUtil.enums.LogSuccessEnum;

import java.util.Arrays;
import java.util.List;

public class Test {

    Logger logger;

    public Test() {
        logger = LogFactory.getLogger(this, LogOutputType.BOTH);
    }

    public static void main(String[] args) {
        Test test = new Test();
        test.testJWT();
        test.testLogger();
    }

    List<Integer> sb(List<Integer> inputData) {
        return null;
    }

    void testJWT(){
        try {
            ExampleJWToken token = new ExampleJWToken();
            User user = new User();
            user.setType("root");
            user.setUserName("张三");
            user.setEmail("user@mail.example");

            // Logs the token, then the result of verifying its string form; an exception from
            // either step goes to the boolean-flagged error overload, and its stack trace is
            // printed.
            logger.debug(token);
            logger.debug(ExampleJWToken.verifyTokenRB(token.toString()));
        } catch (Exception e) {
            logger.error(false, e.toString());
            e.printStackTrace();
        }
    }

    void testLogger(){
        // Repeats every 2000 ms until the thread is interrupted, which breaks the loop; each pass
        // logs the outcome constants, three plain-level messages, then four with an outcome flag.
        while (true) {
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
                break;
            }
            logger.log(Arrays.toString(LogSuccessEnum.class.getEnumConstants()));


            logger.debug("test DEBUG");
            logger.warn("you will be XXXX");
            logger.error("you are a fish");
            logger.log(true, "test success");
            logger.debug(true, "test debug");
            logger.warn(true, "you will be XXXX");
            logger.error(false, "you are a fish");
        }
    }
}
