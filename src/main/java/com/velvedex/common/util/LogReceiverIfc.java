/*
 * One method that receives each log message as a single string.
 */
package com.velvedex.common.util;

/**
 * Where ApplicationLogger sends messages once a receiver is set.
 */
public interface LogReceiverIfc
{
    void logMessage(String message);
}
