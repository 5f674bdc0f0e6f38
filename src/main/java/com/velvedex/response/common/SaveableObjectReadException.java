/*
 * Reports a read failure, keeping the line number both in the message text and in a field.
 */
package com.velvedex.response.common;

public class SaveableObjectReadException extends RespException
{
    int line;

    public SaveableObjectReadException(int line, String problem)
    {
        super("Reading line "+line+".  Problem: " + problem);
        this.line = line;
    }

    public int getLine()
    {
        return line;
    }
}
