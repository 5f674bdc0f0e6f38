/*
 * Runs one synchronous SNMP GET-NEXT. execute validates TypeName, takes the request from
 * updateRequestArgs and obtains the shared connection from SnmpMediator. It sets the OID list from
 * VarIdList or from the type's configured OIDs, and stops when that list is null or empty.
 * doSnmpGetNext sends the request and splits each returned OID/value pair into parallel VarIdList
 * and ValueList arrays, with ErrorString carrying any SNMP failure. The mediatorConnection field
 * links the two methods and is reassigned on every execute call.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.PairHolder;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeBagCustomization;
import com.velvedex.response.dblayer.VarList;

/**
 *  This class does a synchronous SnmpGetNext operation given a variable id of type OID.
 */
public class SnmpGetNextAction extends SnmpAction {
    
    /**
     * Assigned in execute and read only by doSnmpGetNext, so it holds the connection from the most
     * recent call.
     */
    private  SnmpMediatorConnection mediatorConnection;

    public SnmpGetNextAction() {
    }

    public String getDesc() {
        return "Does an SNMP GET-NEXT operation given the type name and other parameters";
    }
    
    /**
     * Rows are name, description and Java type name. Unlike GET, the OIDs need not be instance
     * OIDs, since GET-NEXT returns whatever variable follows each one.
     */
    public String[][] getArgParams() {
        return new String[][]
            {
            {"TypeName", "The type name on which to run the command.", "String"},
            {"HostId", "The hostId on which the SNMP agent is running.  OPTIONAL.", "String" },
            {"Port", "The port number on which the agent is running. OPTIONAL. Default 161", "Integer"},
            {"VarIdList", "An array of OIDs of the variables to GET. There is no restriction whether the OID should be an instance value or not.  OPTIONAL.", "String[]"},
            {"Community", "The read community string. OPTIONAL. Default public", "String"},
            {"Timeout", "The time to wait for a response. OPTIONAL", "Integer"},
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
     * VarIdList appears in the results because GET-NEXT answers with the following OID. For
     * example, asking for .1.3.6.1.2.1.1.1 returns .1.3.6.1.2.1.1.1.0 when that instance exists.
     */
    public String[][] getReturnParams() {
        return new String[][] {{"VarIdList", "An array of OIDs that are returned as a result of the GET-NEXT operation. They can be different from the input VarIdList.", "String[]"},
        {"ValueList", 	"An array of values of the variables in the VarIdList after GET-NEXT operation", "String[]"},
        {"ErrorString", "Will describe the error in case the GET-NEXT failed. Else will be an empty string", "String" }};
    }


    public VarList execute(VarList varArgs) throws Exception {		
        String[] varIdList = null;
        Object[] tempVarIdList = null;
        SnmpRequestIfc request = null;
        // Get the request parameters
        request = updateRequestArgs(varArgs);
        //set the typeName specified 
        String typeName = null;
        // A failing getVar, such as a non-String TypeName causing a ClassCastException, becomes an
        // ActionException, and its cause is logged.
        try {
            typeName = (String) varArgs.getVar("TypeName");
        }
        catch (Exception ex) {
          Debug.printStackTrace(ex);
          String emsg = "SnmpGetNextAction not passed a typeName in 'TypeName' variable.";
          Debug.log("Error: " + emsg);
          throw new ActionException(emsg);
        }
        if (typeName == null || typeName.equals("")) {
            String emsg = "SnmpGetNextAction not passed a valid typeName. Aborting";
            Debug.log("Error: " + emsg);
            throw new ActionException(emsg);
        }
	// The connection comes from SnmpMediator, which sets up its shared state on first use; any
	// failure there aborts the action.
	try {
            mediatorConnection = SnmpMediator.getSnmpConnection();
	}catch(Exception ex)  {
	    Debug.printStackTrace(ex);
	    Debug.log("Could not initialize the SNMP Mediator connection Object");
	    throw new ActionException("Could not initialize the SNMP Mediator connection Object");
	}
        // A missing list, a non-array value or a null element throws one of the caught exceptions
        // and switches to the type's field OIDs. An empty array does not switch and is rejected
        // below.
        try {
            tempVarIdList = (Object[]) varArgs.getVar("VarIdList");
            varIdList = new String[tempVarIdList.length];
            for (int i=0; i<tempVarIdList.length; i++) {
                varIdList[i] = ""+tempVarIdList[i].toString();
            }
        }catch (ClassCastException | NullPointerException ex) {
            Debug.log("SnmpGetAction not passed valid 'VarIdList'. Using OIDs from data type");
            SNMPDSAOrgNodeBagCustomization onbc = SnmpMediator.lookupSnmpOrgNodeBagCustomization(typeName);
            if (onbc == null) {
              String emsg = "SnmpGetAction unable to retrieve SNMPDSAOrgNodeBagCustomization for type " + typeName;
              Debug.log("Error: " + emsg);
              throw new ActionException(emsg);
            }
            varIdList = onbc.getFieldOids();
        }
        // Guards both sources: an empty VarIdList argument, and a customization whose getFieldOids
        // returns null or no OIDs, both end in ActionException before any request is sent.
        if(varIdList == null || varIdList.length == 0) {
            String emsg = "SnmpGetNextAction not passed a valid 'VarIdList'. Aborting";
            Debug.log("Error: " + emsg);
            throw new ActionException(emsg);
        }
        //set the varIdList specified
        request.setOidList(varIdList);
        return doSnmpGetNext(request);
        
    }
        
    private VarList doSnmpGetNext(SnmpRequestIfc request) {
        String errorString = "";
        PairHolder[] pairList =  null;
        try {
            // Only SnmpDSAException is caught. In that case both output arrays are empty and
            // ErrorString holds the exception message; otherwise ErrorString stays empty.
            pairList = mediatorConnection.getNextFromRequest(request);
        } catch(SnmpDSAException ex)  {
            Debug.printStackTrace(ex);
            errorString = ex.getMessage();
            pairList = new PairHolder[0];
        }
        VarList varArgs = new VarList("Result of SNMP GET-NEXT operation");
        String[] valueList = new String[pairList.length];
        String[] varIdList = new String[pairList.length];
        // Pair i gives OID i and value i, so the two arrays stay aligned. first and second are
        // cast to String, so a non-String entry throws ClassCastException out of this method.
        for (int i = 0; i < pairList.length; i++) {
            varIdList[i] = (String) pairList[i].first;
            valueList[i] = (String) pairList[i].second;
        }
        varArgs.setVar("ValueList", valueList);
        varArgs.setVar("VarIdList", varIdList);
        varArgs.setVar("ErrorString", errorString);
        return varArgs;
    }
    
}
