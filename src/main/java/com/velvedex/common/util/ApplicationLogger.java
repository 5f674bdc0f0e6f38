/*
 * Sends each log message to the receiver set with setLogReceiver, shared by the whole process, or
 * to Debug.log while none is set.
 */
package com.velvedex.common.util;

public class ApplicationLogger {
    private static LogReceiverIfc logReceiver = null;

    public static void setLogReceiver(LogReceiverIfc lr) {
        logReceiver = lr;
    }

    public static void logMessage(String msg) {
        if (logReceiver != null)
            logReceiver.logMessage(msg);
        else {
            Debug.log(msg);
        }
    }
}
