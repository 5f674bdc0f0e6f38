/*
 * Immutable jabber:iq:register query whose fields are copied once from an
 * IQRegisterServiceBuilder. appendItem writes one of four shapes, chosen in order by the remove
 * flag, a non-empty key, then createAcct, and otherwise a nickname-only update.
 */
package com.velvedex.response.jabber;

import org.jabber.jabberbeans.Extension.QueryExtension;
import org.jabber.jabberbeans.XMLData;

public class IQRegisterService extends XMLData implements QueryExtension
{
    private String username, password, key, email, nickname;
    private boolean remove, createAcct;

    public IQRegisterService(IQRegisterServiceBuilder builder)
    {
        username = builder.getUsername();
        password = builder.getPassword();
        email = builder.getEmail();
        nickname = builder.getNickname();
        key = builder.getKey();
        remove = builder.removeService();
        createAcct = builder.createAcct();
    }

    // Getters
    public String getUsername()
    {
        return username;
    }
    public String getPassword()
    {
        return password;
    }
    public String getKey()
    {
        return key;
    }
    public String getEmail()
    {
        return email;
    }
    public String getNickname()
    {
        return nickname;
    }
    public boolean removeService()
    {
        return remove;
    }
    public boolean createAcct()
    {
        return createAcct;
    }

    /**
     * For example, remove true, key "k1" and user "bob" produce <remove/><key>k1</key>, followed
     * by bob's username and password from the closing block.
     */
    public final void appendItem(StringBuffer sb)
    {
        sb.append("<query xmlns=\"jabber:iq:register\">");
        if (removeService())
        {
            sb.append("<remove/>");
            if (key != null && !key.equals(""))
                appendChild(sb, "key", getKey());
        }
        else
        {
            if (key != null && !key.equals(""))
            {
                appendChild(sb, "key", getKey());
                // With a key, the nickname is sent twice, as both name and nick.
                if (getNickname() != null)
                {
                    appendChild(sb, "name", getNickname());
                    appendChild(sb, "nick", getNickname());
                }
            }
            else if (createAcct())
            {
                // Username and password are appended here without a null check.
                appendChild(sb, "username", getUsername());
                appendChild(sb, "password", getPassword());
                if (getEmail() != null)
                    appendChild(sb, "email", getEmail());
                if (getNickname() != null)
                    appendChild(sb, "name", getNickname());
            }
            else // this the else condition for createAcct()
            {
                if (getNickname() != null)
                {
                    appendChild(sb, "name", getNickname());
                    appendChild(sb, "nick", getNickname());
                }
            }
        }

        // Runs after every branch but account creation, including remove, whenever the username is non-empty.
        if( getUsername() != null && !getUsername().equals( "" )
                && ( removeService() || ( key != null && !key.equals( "" ) ) || !createAcct() ) )
        {
            // Skipped in the account-creation branch, which has already written username and
            // password at its start, so they are not written twice.
            appendChild(sb, "username", getUsername());
            appendChild(sb, "password", getPassword());
        }


        sb.append("</query>");
    }
}
