/*
 * Collects the fields of a jabber:iq:register request — five strings and two flags — through plain
 * setters and getters. build passes the builder itself to the IQRegisterService constructor, which
 * reads the values from it. A caller sets fields, calls build, and may call reset before building
 * another request.
 */
package com.velvedex.response.jabber;

import org.jabber.jabberbeans.Extension.Extension;
import org.jabber.jabberbeans.Extension.ExtensionBuilder;

/**
 * Builder for IQRegisterService, the jabber:iq:register query. All fields are null or false until
 * set, and reset clears them for reuse.
 */
public class IQRegisterServiceBuilder implements ExtensionBuilder
{
    private String username, password, key, email, nickname;
    private boolean remove, createAcct;

    public IQRegisterServiceBuilder()
    {
        // The constructor starts from reset, so a new builder and a reset one hold the same
        // values.
        reset();
    }

    public void reset()
    {
        // The chained assignment clears all five strings, so any field not set again is null in
        // the next build.
        username = password = key = email = nickname = null;
        remove = createAcct = false;
    }

    public void setUsername(String s)
    {
        username = s;
    }

    public String getUsername()
    {
        return username;
    }

    public void setPassword(String s)
    {
        password = s;
    }

    public String getPassword()
    {
        return password;
    }

    public void setKey(String s)
    {
        key = s;
    }

    public String getKey()
    {
        return key;
    }

    public void setEmail(String s)
    {
        email = s;
    }

    public String getEmail()
    {
        return email;
    }

    public void setNickname(String s)
    {
        nickname = s;
    }

    public String getNickname()
    {
        return nickname;
    }

    public void setRemoveService(boolean b)
    {
        remove = b;
    }

    public boolean removeService()
    {
        return remove;
    }

    /**
     * No setter for createAcct appears here; reset leaves it false.
     */
    public boolean createAcct()
    {
        return createAcct;
    }

    /**
     * Each call returns a new IQRegisterService holding the current values.
     */
    public Extension build() throws InstantiationException
    {
        return new IQRegisterService(this);
    }
}
