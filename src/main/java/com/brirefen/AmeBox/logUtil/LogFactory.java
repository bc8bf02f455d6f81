/*
 * Builds a logger for an owner that writes to the console, the runtime page or both, as the output
 * type chooses.
 */
package com.brirefen.AmeBox.logUtil;

import com.brirefen.AmeBox.logUtil.enums.LogOutputType;

public class LogFactory {

    /**
     * The owner's simple class name goes on every line of the logger.
     */
    public static Logger getLogger(Object owner, LogOutputType type) {
        return new Logger(owner, type);
    }
}
