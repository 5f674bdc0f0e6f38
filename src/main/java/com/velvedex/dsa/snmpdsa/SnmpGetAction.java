/*
 * Runs one synchronous SNMP GET for an action call. execute checks the TypeName argument and takes
 * the request object returned by updateRequestArgs. It then fetches the shared connection from
 * SnmpMediator and fills the request's OID list from the VarIdList argument, or from the OIDs
 * configured on the type's SNMP customization. doSnmpGet sends the request and packs the values
 * and any error text into a new VarList. execute assigns mediatorConnection before doSnmpGet reads
 * it, so doSnmpGet only works after that step.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeBagCustomization;
import com.velvedex.response.dblayer.VarList;

/**
 *  This class does a synchronous SnmpGet operation.  It is possible to specify in the VarIdList a list of instance
 *  OIDs (such as '.0', '.3', etc.).  In case no valid VarIdList is specified
 *  then the class retrieves the varIds from the SNMPDSAOrgNodeBagCustomization of the specified typeName to
 *  retrieve all the mib variables
 */
public class SnmpGetAction extends SnmpAction {
    
    public SnmpGetAction() {
    }

    public String getDesc() {
        return "Does an SNMP GET operation given the TypeName and other parameters";
    }
    
    /**
     * Each row gives an argument name, its description and the expected Java type name; of these,
     * execute itself checks only TypeName.
     */
    public String[][] getArgParams() {
        return new String[][]
            {
            {"TypeName", "The type name on which to run the command.", "String"},
            {"HostId", "The hostId on which the SNMP agent is running.  OPTIONAL.", "String" },
            {"Port", "The port number on which the agent is running. OPTIONAL. Default 161", "Integer"},
            {"VarIdList", "An array of OIDs of the variables to GET. Each OID variable is assumed to be an instance OID "+
                 "(like '.0' added for example).  OPTIONAL.  ", "String[]"},
            {"Community", "The read community string. OPTIONAL. Default public", "String"},
            {"Timeout", "The time to wait for a response. OPTIONAL.", "Integer"},
            {"Version", "The SNMP protocol version. OPTIONAL. Possible values are 1 or 2 or 3. Default is 1", "Integer"},
            {"UserId", "The userId for authentication. OPTIONAL.  Used only when Version is 3.", "String"},
            {"AuthProtocol", "The protocol for SNMPv3 authentication. OPTIONAL. Possible values are: MD5_AUTH, NO_AUTH, SHA_AUTH. Default is NO_AUTH", "String"},
            {"AuthPassword", "The password for SNMPv3 authentication. OPTIONAL", "String"},
            {"PrivPassword", "The password for SNMPv3 encryption. OPTIONAL", "String"},
            {"ContextId", "The context id for SNMPv3 authorization. OPTIONAL", "String"},
            {"ContextName", "The context name for SNMPv3 authorization. OPTIONAL", "String"},
           };
    }

    /**
     * Uses the same three-column layout as getArgParams and names the two variables that doSnmpGet
     * puts in its result.
     */
    public String[][] getReturnParams() {
        return new String[][] {{"ValueList", 	"An array of values of the variables in the VarIdList after GET operation", "String[]"},
         {"ErrorString", "Will describe the error in case the GET failed. Else will be an empty string", "String" }};
    }
        
   
    public VarList execute(VarList varArgs) throws Exception {		
        SnmpRequestIfc request = null;
        String[] varIdList = null;
        // Get the request parameters
        request = updateRequestArgs(varArgs);
        //set the typeName specified 
        String typeName = null;
        // Any exception from getVar is logged and turned into an ActionException, including a
        // ClassCastException when TypeName is not a String.
        try {
            typeName = (String) varArgs.getVar("TypeName");
        }
        catch (Exception ex) {
          Debug.printStackTrace(ex);
          String emsg = "SnmpGetAction not passed a typeName in 'TypeName' variable.";
          Debug.log("Error: " + emsg);
          throw new ActionException(emsg);
        }
        // An empty name is rejected as well as null, because the fallback below looks the type up
        // by this name.
        if (typeName == null || typeName.equals("")) {
            String emsg = "SnmpGetAction not passed a valid typeName. Aborting";
            Debug.log("Error: " + emsg);
            throw new ActionException(emsg);
        }
	// getSnmpConnection initializes the shared mediator on first use, so a missing properties file
	// or a MIB loading failure shows up here as an ActionException.
	try {
            mediatorConnection = SnmpMediator.getSnmpConnection();
	}catch(Exception ex)  {
            Debug.printStackTrace(ex);
            Debug.log("Could not initialize the SNMP Mediator connection Object");
            throw new ActionException("Could not initialize the SNMP Mediator connection Object");
	}
        Object[] tempVarIdList = null;
        try {
            // A ClassCastException or NullPointerException, which happens when VarIdList is not an
            // object array or is missing, switches to the OIDs configured for the type.
            tempVarIdList = (Object[]) varArgs.getVar("VarIdList");
            varIdList = new String[tempVarIdList.length];
            // Each element is converted with toString, so non-String OIDs are accepted. A null
            // element throws NullPointerException and, like a missing list, switches to the type's
            // OIDs. An empty array passes through unchanged and is set on the request as an empty
            // OID list.
            for (int i=0; i<tempVarIdList.length; i++) {
                varIdList[i] = "" + tempVarIdList[i].toString();
            }
        }catch (ClassCastException | NullPointerException ex) {
            Debug.log("SnmpGetAction not passed valid 'VarIdList'. Using OIDs from data type");
            // This call throws SnmpDSAException when the type itself cannot be found, and that
            // exception propagates out of execute. It returns null when the type has no SNMP
            // customization, which is handled just below.
            SNMPDSAOrgNodeBagCustomization onbc = SnmpMediator.lookupSnmpOrgNodeBagCustomization(typeName);
            if (onbc == null) {
                String emsg = "SnmpGetAction unable to retrieve Customization for type " + typeName; 
                Debug.log("Error: " + emsg);
                throw new ActionException(emsg);
            }
            varIdList = onbc.getFieldOids();
        }
        //set the varIdList specified
        request.setOidList(varIdList);
        return doSnmpGet(request);
        
    }
        
    private VarList doSnmpGet(SnmpRequestIfc request) {
        String errorString = "";
        String[] valueList;
        try {
            // Only SnmpDSAException is turned into a result. On that failure ValueList is an empty
            // array and ErrorString holds the exception message, so callers test ErrorString
            // instead of catching an exception.
            valueList = mediatorConnection.getFromRequest(request);
        }catch(SnmpDSAException ex)  {
            Debug.printStackTrace(ex);
            errorString = ex.getMessage();
            valueList = new String[0];
        } 
        VarList varArgs = new VarList("Result of SNMP GET operation");
        varArgs.setVar("ValueList", valueList);
        varArgs.setVar("ErrorString", errorString);
        return varArgs;
}
    
}
