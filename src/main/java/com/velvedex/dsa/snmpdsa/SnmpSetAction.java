package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.dblayer.VarList;

/*
 * The SetAction for snmp data source.
 *
 * Parameters:
 *  Arguments:
 *      TypeName   : (String)
 *        The name of the SNMP data type.
 *
 *      HostId     : (String)
 *        The hostId on which the SNMP agent is running.  Optional.
 *
 *      Port       : (Integer)
 *        The port at which the agent is running.  Optional.  Default 161
 *
 *      VarIdList   : (String[])
 *        The list of OIDs of the variables to be SET.  Each OID is
 *        assumed to already be an instance OID (for example with '.0'
 *        added).
 *
 *      ValueList   : (String[])
 *        The list of values to be SET.  There is a one-to-one mapping with
 *        the OIDs in VarIdList.
 *
 *      Community   : (String)
 *        The write community string to be used for the SET operation.
 *        Optional.  Default public
 *
 *      Timeout    : (Integer)
 *        The time to wait for a response.  Optional.
 *
 *      Version     : (Integer)
 *        The snmp protocol version.  Optional.  Possible values are
 *        1, 2 or 3.  Default is 1
 *
 *      UserId     : (String)
 *        The userId for authentication.  Optional.  Applicable only
 *        when Version is set to 3.
 *
 *      AuthProtocol  : (String)
 *        The protocol for SNMPv3 authentication.  Optional.  Applicable
 *        only when Version is set to 3.  Default is NO_AUTH.
 *        Possible values are MD5_AUTH, NO_AUTH, SHA_AUTH
 *
 *     AuthPassword     : (String)
 *       The user password for SNMPv3 authentication.  Optional.  Applicable
 *       only when Version is set to 3.
 *
 *    PrivPassword    : (String)
 *      The password for SNMPv3 encryption.  Optional.  Applicable
 *       only when Version is set to 3.
 *
 *   ContextId : (String)
 *     The contextId for SNMPv3 authorization.  Optional.  Applicable
 *     only when Version is set to 3.
 *
 *   ContextName  : (String)
 *     The contextName for SNMPv3 authorization.  Optional.  Applicable
 *     only when Version is set to 3.
 *
 *  Return parameters: (VarList)
 *     ErrorString  : (String)
 *       Will describe the error in case the SET failed.  Will be an
 *       empty string in case the SET was successful.
 */
public class SnmpSetAction extends SnmpAction {
    /**
     * Holds the connection taken in execute; doSnmpSet uses it. It is a field, so calls on one
     * instance share it.
     */
    private SnmpMediatorConnection mediatorConnection;

    public SnmpSetAction() {
    }

    public String getDesc() {
        return "Does an SNMP SET operation given the TypeName and other parameters";
    }

    /**
     * Each row is name, description and type. The rows follow the parameter order in the class
     * comment.
     */
    public String[][] getArgParams() {
        String[][] allParams = {
                {"TypeName", "The type name on which to run the command.", "String"},
                {"HostId", "The hostId on which the SNMP agent is running.  OPTIONAL.", "String"},
                {"Port", "The port number on which the agent is running. OPTIONAL. Default 161", "Integer"},
                {"VarIdList", "An array of OIDs of the variables to be SET. Each OID variable is assumed to be an instance OID (like '.0' added for example).", "String[]"},
                {"ValueList", "An array of values to be set. They have a one-to-one mapping with the OIDs in the VarIdList", "String[]"},
                {"Community", "The write community string. OPTIONAL. Default public", "String"},
                {"Timeout", "The time to wait for a response. OPTIONAL", "Integer"},
                {"Version", "The SNMP protocol version. OPTIONAL. Possible values are 1 or 2 or 3. Default is 1", "Integer"},
                {"UserId", "The userId for authentication. OPTIONAL.  Used only when Version is 3.", "String"},
                {"AuthProtocol", "The protocol for SNMPv3 authentication. OPTIONAL. Possible values are: MD5_AUTH, NO_AUTH, SHA_AUTH. Default is NO_AUTH", "String"},
                {"AuthPassword", "The password for SNMPv3 authentication. OPTIONAL", "String"},
                {"PrivPassword", "The password for SNMPv3 encryption. OPTIONAL", "String"},
                {"ContextId", "The context id for SNMPv3 authorization. OPTIONAL", "String"},
                {"ContextName", "The context name for SNMPv3 authorization. OPTIONAL", "String"},
        };

        return allParams;
    }

    public String[][] getReturnParams() {
        String[][] allRetParams = {
                {"ErrorString", "Will describe the error in case the SET failed. Else will be an empty string", "String"},
        };

        return allRetParams;
    }

    /**
     * Builds the request first, then checks TypeName, VarIdList and ValueList. A bad argument
     * throws ActionException before any SET. A failed SET is reported in ErrorString and is not
     * thrown.
     */
    public VarList execute(VarList varArgs) throws Exception {
        String[] varIdList = null;
        String[] valueList = null;

        // First update request object.
        SnmpRequestIfc request = updateRequestArgs(varArgs);

        // Get the typeName
        String typeName = null;

        // A TypeName that is not a String fails the cast. That failure becomes ActionException.
        try {
            typeName = (String) varArgs.getVar("TypeName");
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            String emsg = "SnmpSetAction not passed a typeName in 'TypeName' variable.";
            Debug.log("Error: " + emsg);
            throw new ActionException(emsg);
        }

        // Both a missing and an empty type name are rejected.
        if (typeName == null || typeName.equals("")) {
            String emsg = "SnmpSetAction not passed a valid typeName. Aborting";
            Debug.log("Error: " + emsg);
            throw new ActionException(emsg);
        }

        // A failure here is logged and throws ActionException before the argument checks.
        try {
            mediatorConnection = SnmpMediator.getSnmpConnection();
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            Debug.log("Could not initialize the SNMP Mediator connection obj");
            throw new ActionException("Could not initialize the SNMP Mediator connection obj");
        }

        Object tempVarIdList[] = null;

        // Only a ClassCastException is mapped here. Any Object[], such as String[], passes the
        // cast.
        try {
            tempVarIdList = (Object[]) varArgs.getVar("VarIdList");
        } catch (ClassCastException ex) {
            String emsg = "SnmpSetAction was not passed a list of variables to do a SET on. Use 'VarIdList' for specifying it";
            Debug.log("Error: " + emsg);
            Debug.printStackTrace(ex);
            throw new ActionException(emsg);
        }

        // At least one OID is required. A null or empty list is rejected.
        if (tempVarIdList == null || tempVarIdList.length == 0) {
            String emsg = "SnmpSetAction not passed a valid 'VarIdList'. Aborting";
            Debug.log("Error: " + emsg);
            throw new ActionException(emsg);
        }

        // Each element is turned into a string with toString. A null element throws
        // NullPointerException here, not ActionException.
        varIdList = new String[tempVarIdList.length];
        for (int i = 0; i < tempVarIdList.length; i++) {
            varIdList[i] = "" + tempVarIdList[i].toString();
        }

        Object tempValueList[] = null;
        try {
            tempValueList = (Object[]) varArgs.getVar("ValueList");
        } catch (ClassCastException ex) {
            String emsg = "SnmpSetAction was not passed a list of variables to do a SET on. Use 'VarIdList' for specifying it";
            Debug.log("Error: " + emsg);
            Debug.printStackTrace(ex);
            throw new ActionException(emsg);
        }

        // Values pair with OIDs by position, so lengths must match. Two OIDs with three values is
        // rejected. The OID list is non-empty, so an empty value list is rejected too.
        if (tempValueList == null || tempValueList.length != varIdList.length) {
            String emsg = "SnmpSetAction not passed a valid 'ValueList'. Aborting";
            Debug.log("Error: " + emsg);
            throw new ActionException(emsg);
        }

        valueList = new String[tempValueList.length];
        for (int i = 0; i < tempValueList.length; i++) {
            valueList[i] = "" + tempValueList[i].toString();
        }

        // Both lists are stored only after both pass the checks. Value i is set on OID i.
        request.setOidList(varIdList);
        request.setValueList(valueList);

        return doSnmpSet(request);
    }

    /**
     * ErrorString is always present in the result. It is empty on success and holds the exception
     * message on SnmpDSAException. Other exceptions propagate to the caller.
     */
    private VarList doSnmpSet(SnmpRequestIfc request) {
        String errorString = "";
        try {
            mediatorConnection.setFromRequest(request);
        } catch (SnmpDSAException ex) {
            Debug.log("Error doing the SNMP SET operation");
            Debug.printStackTrace(ex);
            errorString = ex.getMessage();
        }

        // Create the VarList for return.
        VarList varArgs = new VarList("Result of SNMP SET operation");
        varArgs.setVar("ErrorString", errorString);

        return varArgs;
    }

}
