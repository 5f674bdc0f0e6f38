package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.action.Action;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.common.JNDIOrgNodeException;
import com.velvedex.response.common.TimedExecutor;
import com.velvedex.response.dblayer.JNDIOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.directory.DirContext;

/**
 * This action is used by the SecurityManager to authenticate against any
 * LDAP Server. It gets the base context from the customization of
 * the type passed to it and authenticates using the user passed to the
 * action.
 *
 *
 */

public class LDAPAuthentication extends Action {

    public String getDesc() {
        return "Authenticates against an LDAP Server for use by the SecurityManager.";
    }

    public String[][] getArgParams() {
        return new String[][] {
            {"Type", "Any data type name based on the authenticating LDAP Server", "String"},
            {"user", "LDAP Server user login name", "String"},
            {"password", "LDAP Server user password", "String"},
            {"DEBUG", "y or n to indicate if the debug messages are to be logged.", "String"}
            };
    }


    public String[][] getReturnParams() {
        return new String[][] {
            {"Status", "A flag to indicate if authentication is successful.", "String"}
        };
    }


    /**
     * Authenticates the given user against the LDAP server described by
     * the given type and sets the "Status" variable to "true" or "false".
     */

    public VarList execute(VarList input) throws Exception
    {

        Object debugObj = input.getVar("DEBUG");
        boolean debug = false;
        if (debugObj != null && ((String)debugObj).equalsIgnoreCase("y"))
            debug = true;

        Object userObj = input.getVar("user");
        Object passwordObj = input.getVar("password");
        Object baseContextObj = null;

        // A missing user or Type throws ActionException rather than returning Status false.
        if (userObj == null)
            throw new ActionException("LDAPAuthentication:user name not specified");

        String user = "" + userObj;
        String password = "" + passwordObj;
        Object value;

        Object typeObj = input.getVar("Type");
        if (typeObj == null)
            throw new ActionException("LDAPAuthentication:Type not specified");

        String type = "" + typeObj;
        Debug.println("LDAPAuthentication:Authenticating User =" + user +
                              " Password = *******");
        Debug.println("LDAPAuthentication:Type =" + type);

        // An unknown type name also throws instead of failing the authentication.
        Type dataType = ObjectRetriever.getTypeList().getType(type);
        if (dataType == null)
            throw new ActionException
                ("LDAPAuthentication:Type not found:" + type);

            value = dataType.getTypeCustomization();
            // The type's customization must be a JNDIOrgNodeBagCustomization; any other class
            // throws ClassCastException out of execute.
            JNDIOrgNodeBagCustomization custBag = (JNDIOrgNodeBagCustomization) value;

            Properties sourceEnv = custBag.getJNDIEnvProps();

            //Add security protocol if any.
            String securityProtocol = custBag.getSecurityProtocol();
            if (securityProtocol != null && securityProtocol.trim().length() > 0)
                sourceEnv.put(Context.SECURITY_PROTOCOL, securityProtocol);

            String internalProps = custBag.getServiceProvider() == null ? "" : "" + custBag.getServiceProvider();


            //if there is no service provider, use a default one for the action to work correctly.
            if (internalProps.trim().length() == 0)
                internalProps = "com.sun.jndi.ldap.LdapCtxFactory";

            sourceEnv.put(Context.INITIAL_CONTEXT_FACTORY, internalProps);
            sourceEnv.put(Context.PROVIDER_URL, custBag.getProviderURL());

            String baseContext = custBag.getBaseContext() == null ? "" : "" + custBag.getBaseContext();
            String keySearchField = custBag.getKeySearchField() == null ? "" : "" + custBag.getKeySearchField();
            String authenticatingDN = null;

            //construct the DN to be authenticated from the base context and
            //the KeySearchField, if they exist.
            if (keySearchField.trim().length() > 0)
                authenticatingDN = keySearchField + "=" + escapeDNValue(user);

            if (baseContext.trim().length() > 0)
                authenticatingDN =  (authenticatingDN == null ? user : authenticatingDN) + "," + baseContext;

            Debug.println("LDAPAuthentication:Authenticating user DN=" + authenticatingDN);

            // With SECURITY_PRINCIPAL and SECURITY_CREDENTIALS set, creating the directory context
            // binds as this user, and that bind is what the connection attempt below tests.
            sourceEnv.put(Context.SECURITY_PRINCIPAL, authenticatingDN);
            sourceEnv.put(Context.SECURITY_CREDENTIALS, password);

            //an empty password would result in an unauthenticated bind, reject it.
            if (password.length() == 0) {
                input.setVar("Status", new String("false"));
                return input;
            }

            DirContext dirContext;

            // The connection is tried at most twice. Any exception from the second try, including
            // a rejected bind, yields Status false instead of an exception.
            try {
                //try getting the connection to check for authentication.
                Debug.println("LDAPAuthentication: getting JNDI connection");
                dirContext = getDirContext(sourceEnv);
                Debug.println("LDAPServerAuthentication: got connection");
            }catch(Exception ne) {
                //try once more, if no connection is gotten, authentication fails.
                try {
                    Debug.println("LDAP ServerAuthentication: retrying getting connection");
                    dirContext = getDirContext(sourceEnv);
                Debug.println("LDAP ServerAuthentication: got connection");

                } catch(Exception nex) {
                    Debug.println("LDAPAuthentication:Got an exception authenticating against LDAP server:" + nex.getMessage());
                    Debug.printStackTrace(nex);
                    input.setVar("Status", new String("false"));
                    return input;

                }

            }

            //if we could get hold of the connection, then authentication is
            //successful and return success.
            input.setVar("Status", new String("true"));
            if (dirContext != null) {
                try {
                    dirContext.close();
                } catch (Exception ce) {
                    Debug.println("LDAPAuthentication:Could not close connection:" + ce.getMessage());
                }
            }
            // Reaching this point means a directory context was created with the user's DN and
            // password.
            return input;

    }

    //escapes the characters that have a special meaning in a DN attribute value.
    private static String escapeDNValue(String value) {
        // Special characters get a leading backslash, as do '#' or space at the start and a space
        // at the end. Example: " #a=b " becomes "\ #a\=b\ ". A single space becomes "\ ", and an
        // empty value stays empty.
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == ',' || c == '+' || c == '"' || c == '<' || c == '>' || c == ';' || c == '='
                    || (i == 0 && (c == '#' || c == ' ')) || (i == value.length() - 1 && c == ' ')) {
                escaped.append('\\');
            }
            escaped.append(c);
        }
        return escaped.toString();
    }

    //gets the DirContext used to detect authentication failure if any.
    private DirContext getDirContext(Properties props) throws Exception {
        // Runs the context creation through TimedExecutor using an LDAPConnectionGetter and
        // returns the context it made. Every failure is logged and rethrown as
        // JNDIOrgNodeException with the original message, and execute counts that as a failed
        // attempt.
        DirContext objFactory = null;
        final Properties env = props;

        try {
            LDAPConnectionGetter getter = new LDAPConnectionGetter(
                    this, env);
            TimedExecutor.execute(getter);
            return getter.getConnection();
        } catch (Exception e) {
            Debug.println(e.getMessage());
            Debug.printStackTrace(e);

            throw new JNDIOrgNodeException(
                    "LDAPAuthentication:Could not connect to JNDI provider:" +
                    e.getMessage());
        }
    }

}
