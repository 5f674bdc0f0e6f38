/*
 * Reports a write failure; the message embeds the object's string form and the problem.
 */
package com.velvedex.response.common;

public class SaveableObjectWriteException extends RespException
{
    public SaveableObjectWriteException(Object obj, String problem)
    {
        super("While writing: "+obj+".  Problem: " + problem);
    }
}
