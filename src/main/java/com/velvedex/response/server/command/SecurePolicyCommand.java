/*
 * Extends the default policy command so that a policy runs as an authenticated user rather than
 * anonymously. The constructor turns an optional credentials string into a username and password,
 * falling back to root when none is given. Before the event goes to the client,
 * preSendEventToClient authenticates that pair and records the username for the run.
 */
package com.velvedex.response.server.command;

import com.velvedex.common.util.Encrypt;
import com.velvedex.response.server.ResponseServerIfc;
import com.velvedex.response.trigger.Trigger;

import java.util.Map;

/**
 * Policy command that supports authenticating as a specific user.
 *
 */
public class SecurePolicyCommand extends DefaultPolicyCommand implements PolicyCommand
{
    /**
     * Set once in the constructor: either from the root default or from parseCredentials.
     */
    private String username;
    /**
     * Null when the credentials name only a user, for example "bob", since parseCredentials then
     * leaves it unset.
     */
    private String password;

    public SecurePolicyCommand(String policyName, String serverName,
                               Map<String,String> argumentMap, boolean runOnPrimary,
                               String credentials)
    {
        super(policyName, serverName, argumentMap, runOnPrimary);
        if (credentials == null)
        {
            // use root if no credentials provided.
            username = "root";
            password = "PASSWORD_PLACEHOLDER";
        }
        else
            parseCredentials(credentials);
    }

    protected void preSendEventToClient(ResponseServerIfc aServer)
    {
        try
        {
            // Authentication must succeed before setUsername runs, so a failed login never leaves
            // a username recorded; any failure is rethrown unchecked.
            Trigger.authUserBySM(username, password);
            setUsername(username);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // credentials are "user", "user/password" or "-e/user/encryptedPassword"
    private void parseCredentials(String credentials)
    {
        // Traces: "bob" gives user bob and no password; "bob/pw" splits at the first slash, so
        // "bob/p/w" keeps "p/w" as the password; "-e/bob/xyz" drops the prefix, leaving "bob/xyz",
        // then splits and decrypts "xyz".
        boolean encrypted = false;
        int idx = credentials.indexOf('/');
        if (idx != -1)
        {
            if (credentials.startsWith("-e/"))
            {
                credentials = credentials.substring(idx + 1);
                // The index is recomputed on the shortened string, so the split uses the slash
                // after the user name, not the one ending the "-e/" prefix.
                idx = credentials.indexOf("/");
                encrypted = true;
            }
            password = credentials.substring(idx + 1);
            username = credentials.substring(0, idx);
            if (encrypted)
                password = new Encrypt().decrypt(password);
        }
        else
            username = credentials;
    }
}  // SecurePolicyCommand
