/*
 * Runs an interactive command session on a remote host as a dynamic org node. Only telnet is
 * supported, and the connection is created in the full constructor. Writing the action attributes
 * through setAttribute drives the session: SendCommand sends a line, ExpectList reads until a
 * prompt and keeps the response and matched prompt, and Disconnect closes it. Reading attributes
 * returns the connection settings, those two saved results and the connection status. Callers
 * construct the node, call login, alternate sends and expects, then disconnect.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.commandresponse.CommandResponseConnectionIfc;
import com.velvedex.response.common.commandresponse.CommandResponseSessionIfc;
import com.velvedex.response.common.commandresponse.TelnetConnection;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNode;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeMemento;
import com.velvedex.response.server.ObjectRetriever;

public class CommandResponseOrgNode
        extends AbstractDynamicOrgNode
        implements CommandResponseSessionIfc, DebugIfc
{
    public static final String TELNET = "telnet";
    public static final String SSH = "ssh";
    /**
     * Sixty seconds and ten minutes, in milliseconds.
     */
    public static final long DEFAULT_EXPECT_TIMEOUT_MS = 60000;
    public static final long DEFAULT_SESSION_TIMEOUT_MS = 600000;

    /**
     * Action attributes: writing them triggers connection work, and reading them returns "".
     */
    public static final String EXPECT_LIST = "ExpectList";
    public static final String SEND_COMMAND = "SendCommand";
    public static final String DISCONNECT = "Disconnect";
    public static final String CONNECTED = "Connected";
    public static final String DISCONNECTED = "Disconnected";

    public static final String RESPONSE_RECEIVED = "ResponseReceived";
    public static final String MATCHED_PROMPT = "MatchedPrompt";

    public static final String HOST = "Host";
    public static final String USERNAME = "UserName";
    public static final String PASSWORD = "Password";
    public static final String INITIALPROMPT = "InitialPrompt";
    public static final String PORT = "Port";
    public static final String SERVICE = "Service";
    public static final String EXPECT_TIMEOUT = "ExpectTimeout";
    public static final String SESSION_TIMEOUT = "SessionTimeout";
    public static final String STATUS = "Status";

    private String host;
    private int port;
    private String userName;
    private String password;
    private String initialPrompt;
    private String service;
    private long expectTimeout;
    private long sessionTimeout;

    private CommandResponseConnectionIfc connection;
    /**
     * Stays null until the first ExpectList write, and each later write overwrites it together
     * with matchedPrompt.
     */
    private String responseReceived = null;
    private String matchedPrompt = null;

    public CommandResponseOrgNode()
    {
    }

    public CommandResponseOrgNode(String host, String userName, String password, String initialPrompt, String service, int port, long expectTimeout, long sessionTimeout)
            throws Exception
    {
        this.host = host;
        this.port = port;
        this.userName = userName;
        this.password = password;
        this.initialPrompt = initialPrompt;
        this.service = service;
        this.expectTimeout = expectTimeout;
        this.sessionTimeout = sessionTimeout;

        // Any service but the exact string "telnet" throws. A port of -1 means default, so a
        // telnet node built with -1 connects on 23.
        if (service.equals(TELNET))
        {
            if (this.port == -1)
                this.port = 23;
            Debug.println("CommandResponseOrgNode: creating new telnet connection");
            connection = new TelnetConnection(this.host, this.port, this.userName, this.password, this.initialPrompt, this.expectTimeout);
        }
        else
            throw new RespException("CommandResponseOrgNode: service " + service + " is not supported.");

    }

    /**
     * Needs the full constructor first, because the no-arg constructor leaves connection null.
     */
    public void login()
            throws Exception
    {
        Debug.println("CommandResponseOrgNode: in login()");
        connection.login();
    }

    public Type getType()
            throws Exception
    {
        // The session type name comes from server.props key server.commandresponsetypename,
        // falling back to "Session".
        String CRAM_TYPE = ConfigRepository.getProperty("server.props", "server.commandresponsetypename", "Session");
        return ObjectRetriever.getTypeList().getType(CRAM_TYPE);
    }

    protected void setAttribute(String parameterName, Object parameterValue)
            throws Exception
    {
        // Null names and values are rejected here, so the action helpers below never receive null.
        if (parameterName == null)
            throw new RespException("Attempt to set user parameter with null parameter name.  Value: " + parameterValue);
        if (parameterValue == null)
            throw new RespException("Attempt to set parameter " + parameterName + " with a null value.");

        if (parameterName.equals(EXPECT_LIST))
        {
            receiveUntil(parameterValue);
            return;
        }
        else if (parameterName.equals(SEND_COMMAND))
        {
            sendCommand(parameterValue);
            return;
        }
        else if (parameterName.equals(DISCONNECT))
        {
            disconnect(parameterValue);
            return;
        }
        else
        {
            throw new RespException("CommandResponseOrgNode: Cannot set parameter named" + parameterName);
        }
    }

    private void disconnect(Object parameterValue)
            throws Exception
    {
        Boolean useThrowable = null;
        try
        {
            // Anything other than a Boolean is reported as a RespException; only true closes the
            // connection.
            useThrowable = (Boolean) parameterValue;
        }
        catch (ClassCastException e)
        {
            throw new RespException("Disconnect parameter must be set to true or false.");
        }

        if (useThrowable.booleanValue())
        {
            Debug.println("CommandResponseOrgNode: disconnecting");
            disconnect();
        }
        else
            Debug.println("CommandResponseOrgNode: disconnect(" + useThrowable + ") not implemented");
    }

    public void disconnect()
            throws Exception
    {
        Debug.println("CommandResponseOrgNode: disconnect()");
        // Safe to call before a connection exists: a null connection is only logged.
        if (connection == null)
            Debug.println("CommandResponseOrgNode: connection is null so cannot disconnect");
        else
            connection.disconnect();
    }

    private void sendCommand(Object parameterValue)
            throws Exception
    {
        String command = null;
        try
        {
            command = (String) parameterValue;
        }
        catch (ClassCastException e)
        {
            throw new RespException("SendCommand parameter must be in form of a String");
        }
        // A carriage return is appended, so writing "show version" sends "show version\r".
        connection.send(command + "\r");
    }

    private void receiveUntil(Object parameterValue)
            throws Exception
    {
        String[] expectList = null;
        try
        {
            // Accepts any Object[] whose elements are all Strings, including a String[]. A
            // non-array or a non-String element becomes a RespException.
            Object[] rawList = (Object[]) parameterValue;
            expectList = new String[rawList.length];
            for (int i = 0; i < rawList.length; i++)
                expectList[i] = (String) rawList[i];
        }
        catch (ClassCastException e)
        {
            Debug.printStackTrace(e);
            throw new RespException("ExpectList parameter must be a String[]");
        }
        // The response and the prompt that ended it are saved for later reads of ResponseReceived
        // and MatchedPrompt.
        responseReceived = connection.receiveUntil(expectList);
        matchedPrompt = connection.getMatchedPrompt();
    }

    public Object getVar(String name)
            throws Exception
    {
        return getAttribute(name);
    }

    protected Object getAttribute(String parameterName)
            throws Exception
    {
        // Unlike setAttribute, an unknown name here throws a RespException.
        if (parameterName.equals(SEND_COMMAND))
            return "";
        else if (parameterName.equals(EXPECT_LIST))
            return "";
        else if (parameterName.equals(DISCONNECT))
            return "";
        else if (parameterName.equals(HOST))
            return host;
        else if (parameterName.equals(USERNAME))
            return userName;
        else if (parameterName.equals(PASSWORD))
            return password;
        else if (parameterName.equals(INITIALPROMPT))
            return initialPrompt;
        else if (parameterName.equals(SERVICE))
            return service;
        else if (parameterName.equals(PORT))
            return new Integer(port);
        else if (parameterName.equals(EXPECT_TIMEOUT))
            return new Integer((int) expectTimeout);
        else if (parameterName.equals(SESSION_TIMEOUT))
            return new Integer((int) sessionTimeout);
        else if (parameterName.equals(RESPONSE_RECEIVED))
            return responseReceived;
        else if (parameterName.equals(MATCHED_PROMPT))
            return matchedPrompt;
        else if (parameterName.equals(STATUS))
        {
            // With no connection the status is "Disconnected"; otherwise the connection reports
            // its own status.
            if (connection == null)
                return DISCONNECTED;
            else
                return connection.getStatus();
        }
        else
            throw new RespException("CommandResponseOrgNode: Cannot get value for parameter " + parameterName);
    }

    public String getOrgNodeBagClassName()
    {
        return "com.velvedex.response.dblayer.CommandResponseOrgNodeBag";
    }

    public String getTypeCustomizationClassName()
    {
        return "com.velvedex.response.dblayer.CommandResponseOrgNodeBagCustomization";
    }


    protected String[] getAttributeNames()
            throws Exception
    {
        // Lists every name getAttribute answers, including the three action names that read back
        // as "".
        String goodParmNames[] = {RESPONSE_RECEIVED, MATCHED_PROMPT, HOST, USERNAME, PASSWORD, INITIALPROMPT, PORT, SERVICE, EXPECT_TIMEOUT, SESSION_TIMEOUT, STATUS, EXPECT_LIST, SEND_COMMAND, DISCONNECT};
        return goodParmNames;
    }

    protected void update(String attributeName, Object attribute)
            throws Exception
    {

        Debug.println("CommandResponseOrgNode: update() not implemented");

    }

    protected AbstractDynamicOrgNodeMemento getNewMemento()
            throws Exception
    {
        return new AbstractDynamicOrgNodeMemento(this);
    }

    public String getName()
    {
        // Derived from host and port, for example "CommandResponseOrgNode: router1:23"; no name is
        // stored.
        return "CommandResponseOrgNode: " + host + ":" + port;
    }

    /**
     * Matches "telnet" exactly and case-sensitively, the same test the constructor uses; a null
     * service throws NullPointerException.
     */
    public static boolean serviceSupported(String service)
    {
        if (service.equals(TELNET))
            return true;
        return false;
    }

    public void acceptSoapMemento(SoapMemento o)
            throws Exception
    {
    }

    public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento()
    {
        return null;
    }
}
