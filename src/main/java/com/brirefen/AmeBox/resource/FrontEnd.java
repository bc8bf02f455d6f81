/*
 * Holds inline CSS declarations as plain strings, background colors and text colors, which the log
 * enums copy into their HTMLstyle fields.
 */
package com.brirefen.AmeBox.resource;

public class FrontEnd {

    /**
     * Fields are static and not final, so an assignment changes what later readers see, while enum
     * constants already built keep the string they read.
     */
    public static class CSS {
        public static String GreenOfBackground = "background-color:#7bed9f";
        public static String PreyOfBackground = "background-color:rgb(128,128,128);";
        public static String RedOfBackground = "background-color:#ff6b81";

        public static String PurPleOfBackground = "background-color:#D6A2E8";
        public static String PinkOfBackground = "background-color:pink;";

        public static String BlueOfBackground = "background-color:#25CCF7";

        public static String YellowOfBackground = "background-color:#fdcb6e";

        public static String RedColor = "color:#ff6b81";

        public static String BlueColor = "color:#25CCF7";

        public static String GreenColor = "color:#7bed9f";

        public static String YellowColor = "color:#fdcb6e";

    }
}
