/*
 * Part of the jabberbeans stand-in: the hex SHA-1 digest of session id and password that
 * jabber:iq:auth logs in with.
 */
package org.jabber.jabberbeans.util;

import java.security.MessageDigest;

public class SHA1Helper
{
    public String digest(String sessionId, String password)
    {
        try
        {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(((sessionId == null ? "" : sessionId)
                    + (password == null ? "" : password)).getBytes("UTF-8"));
            StringBuffer sb = new StringBuffer();
            for (byte b : hash)
                sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
