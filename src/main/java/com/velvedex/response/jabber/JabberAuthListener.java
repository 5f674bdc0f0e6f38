/*
 * Waits for the reply to a jabber:iq:auth request and records its outcome. received sets success
 * when a result-type iq arrives, or stores the error text and code, and sets result for any reply.
 * login polls result until a reply arrives or the timeout passes, then returns success and clears
 * both flags. The identifier has to be set before the reply comes in, because dispatch matches it
 * against the iq id.
 */
package com.velvedex.response.jabber;

import com.velvedex.common.util.Debug;

import java.util.Hashtable;

import org.xml.sax.helpers.AttributesImpl;

public class JabberAuthListener implements JabberGenericListener
{
    /**
     * 120,000 ms, counted in 2,000 ms steps, so login sleeps at most 60 times.
     */
    private long defaulttimeout = 120000;

    private String id;
    private int errorCode = 0;
    private String errorText = null;
    /**
     * success is set only by a result-type reply; result is set by any reply, including errors.
     */
    private boolean success;
    private boolean result;

    public JabberAuthListener()
    {
        id = null;
        success = false;
        result = false;
    }

    public String getNamespaceType()
    {
        return "jabber:iq:auth";
    }

    public String getListenerType()
    {
        return "query";
    }

    public String getIdentifier()
    {
        return id;
    }

    /**
     * Error fields are cleared on every call, so they describe only the latest reply.
     */
    public void received(Hashtable attHash, Hashtable dataHash)
    {
        errorText = null;
        errorCode = 0;
        AttributesImpl error = null;
        if (attHash.containsKey("error"))
        {
            error = (AttributesImpl) attHash.get("error");
            errorText = (String) dataHash.get("error");
            try
            {
                // Integer.parseInt also throws NumberFormatException for a null argument, so a
                // missing code attribute leaves errorCode at 0.
                errorCode = Integer.parseInt(error.getValue("code"));
            }
            catch (NumberFormatException ex)
            {
                // may be null pointer
                com.velvedex.common.util.Debug.println("[Exception in parsing error code in Jabber packets.]");
                com.velvedex.common.util.Debug.printStackTrace(ex);
            }
        }
        else if ("result".equals(((AttributesImpl) attHash.get("iq")).getValue("type")))
        {
            // log in OK
            success = true;
        }

        // Signal event is recieved
        result = true;
    }

    public void sent(Hashtable attHash, Hashtable dataHash)
    {
    }

    public void setIdentifier(String id)
    {
        this.id = id;
    }

    public String getErrorText()
    {
        return errorText;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public boolean login()
    {
        // Wait for the reply, checking every two seconds
        long i = 0;
        try
        {
            // Since result is checked before each sleep, a reply that arrives mid-sleep is noticed
            // up to 2 s later.
            while ((result == false) && (i < defaulttimeout))
            {
                Thread.sleep(2000);
                i = i + 2000;
            }
        }
        catch (InterruptedException ex)
        {
            com.velvedex.common.util.Debug.println("[Warning: Exception while waiting to login to Jabber Server.]");
        }

        // After 60 sleeps i is 120,000, so the timeout sets code 240. An interrupt stops the wait
        // with i below the limit, so login returns false and leaves the error fields unchanged.
        if ((result == false) && !success && (i >= defaulttimeout))
        {
            errorText = "Login timeout";
            errorCode = 240;

            com.velvedex.common.util.Debug.log("JabberAuthListener: login timeout");
        }

        // result and success are reset so the next login waits afresh.
        boolean ok = success;
        result = false;
        success = false;
        return ok;
    }
}
