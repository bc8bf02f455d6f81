/*
 * Holds one date check, judgeIsToDay, which takes no input and returns true on every call.
 */
package com.brirefen.AmeBox.timeUtil;

public class TimeUtil {

    public static boolean judgeIsToDay() {
        return true;
    }
}
