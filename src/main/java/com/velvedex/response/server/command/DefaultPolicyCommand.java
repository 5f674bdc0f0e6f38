/*
 * Runs a named policy by copying every argument into an EventContainer variable and handing the
 * container to the server's sendEventToClient under the stored username. setUsername and
 * preSendEventToClient let subclasses supply the user and act just before sending. Any exception
 * along the way, including one from a null argument map, surfaces as PolicyExecutionException
 * naming the policy and server.
 */
package com.velvedex.response.server.command;

import com.velvedex.response.server.ResponseServerIfc;
import com.velvedex.response.trigger.EventContainer;

import java.util.Iterator;
import java.util.Map;

/**
 * Runs a policy on a server: sends it an event holding the arguments as fields, as the
 * EventTrigger does from the command line.
 */
public class DefaultPolicyCommand implements PolicyCommand
{
    private String policyName;
    private String serverName;
    private Map<String,String> argumentMap;
    private boolean runOnPrimary;
    private String username;

    public DefaultPolicyCommand(String policyName, String serverName,
                                Map<String,String> argumentMap, boolean runOnPrimary)
    {
        this.policyName = policyName;
        this.serverName = serverName;
        this.argumentMap = argumentMap;
        this.runOnPrimary = runOnPrimary;
    }

    protected void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * Called before the event is sent; a subclass can check the user here.
     */
    protected void preSendEventToClient(ResponseServerIfc aServer)
    {
    }

    /**
     * preSendEventToClient runs after the container is filled, so an exception thrown from that
     * hook stops the send and is wrapped like any other failure.
     */
    public void execute(ResponseServerIfc aServer)
    {
        try
        {
            EventContainer ec = new EventContainer();
            for (Iterator<Map.Entry<String,String>> i = argumentMap.entrySet().iterator(); i.hasNext();)
            {
                Map.Entry<String,String> arg = i.next();
                ec.setVar(arg.getKey(), arg.getValue());
            }
            ec.setInitialEventSet();

            preSendEventToClient(aServer);
            // username is null unless a subclass called setUsername first; the last argument is
            // always false here.
            aServer.sendEventToClient(username, ec, policyName, false);
        }
        catch (Exception e)
        {
            throw new PolicyExecutionException("Could not run policy " + policyName + " on " + serverName + ": " + e.getMessage(), e);
        }
    }

    public String toString()
    {
        return "policy " + policyName + " on " + serverName + (runOnPrimary ? " (primary)" : "") + " with " + argumentMap;
    }
}  // DefaultPolicyCommand
