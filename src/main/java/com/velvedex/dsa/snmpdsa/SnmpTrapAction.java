package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.dblayer.VarList;

import java.util.Date;

/**
 * Sends an SNMPv1 trap or SNMPv2 notification and reports send failures through the ErrorString
 * return value rather than by throwing.
 */
public class SnmpTrapAction
    extends SnmpAction {

  public SnmpTrapAction() {
  }

  private SnmpMediatorConnection mediatorConnection;

  /**
   * Returns a short, general description of this action.
   *
   * @return a <code>String</code> describing this action.
   */
  public String getDesc() {
    return "Used to send SNMPv1 Traps and SNMPv2 notifications, given the hostId and other parameters";
  }

  /**
   * Returns an array of String[3] arrays corresponding to the supplied
   * arguments for this action.
   * The array format of each supplied argument is:<br>
   * <pre>  [STR_NAME, STR_DESCRIPTION, STR_DATATYPE]
   *  // where:
   *  //   STR_NAME is the name of the argument
   *  //   STR_DESCRIPTION is a description of the argument
   *  //   STR_DATATYPE is the datatype of the argument
   * </pre>
   *
   * @return an array of String[3] arrays corresponding to the supplied
   *   arguments for this action.
   */
  public String[][] getArgParams() {
    return new String[][] {
        // The format is:
        // STR_NAME, STR_DESCRIPTION, STR_DATATYPE
        {"HostId", "The hostId of the system(Manager) that is going to receive this Trap.", "String"},
        {"Port", "The port number on which the Manager is running. OPTIONAL. Default 162", "Integer"},
        {"VarIdList",
         "An array of OID variables to send along with the trap. Each OID variable is assumed to be an instance OID (like '.0' added for example). OPTIONAL",
         "String[]"},
        {"ValueList",
         "An array of values to be sent in this Trap. They have a one-to-one mapping with the OIDs in the VarIdList. OPTIONAL",
         "String[]"},
        {"Community", "The read community string. OPTIONAL. Default public", "String"},
        {"Version", "The SNMP protocol version. OPTIONAL. Possible values are 1 or 2. Default is 1", "Integer"},
        {"SysUpTime",
         "The number of timeticks since the system is up. OPTIONAL. Default: Current system time in milliseconds",
         "Long"},
        {"Enterprise", "The enterprise Id. Mandatory for SNMPv1", "String"},
        {"GenericTrap", "The GenericTrap Id. Mandatory for SNMPv1", "Integer"},
        {"SpecificTrap", "The SpecificTrap Id. Mandatory for SNMPv1", "Integer"},
        {"SnmpTrapOid", "The SnmpTrapOid. OPTIONAL for SNMPv1 but mandatory for SNMPv2", "String"}
    };
  }

  /**
   * Returns an array of String[3] arrays corresponding to the values returned by
   * the action once it is executed.
   * The array format of each argument in the returned array is:<br>
   * <pre>  [STR_NAME, STR_DESCRIPTION, STR_DATATYPE]
   *  // where:
   *  //   STR_NAME is the name of the argument
   *  //   STR_DESCRIPTION is a description of the argument
   *  //   STR_DATATYPE is the datatype of the argument
   * </pre>
   *
   * @return an array of String[3] arrays corresponding to the values returned by
   * the action once it is executed.
   */
  public String[][] getReturnParams() {
    return new String[][] {
        // The format is:
        // STR_NAME, STR_DESCRIPTION, STR_DATATYPE
        {"ErrorString", "Will describe the error in case the TRAP operation failed. Else will be an empty string",
         "String"},
    };
  }

  public VarList execute(VarList varArgs) throws Exception {
    SnmpRequestIfc request;
    String[] varIdList = null;
    String[] valueList = null;
    Object tmpObj = null;

    // Built first because the SNMP version read from the request decides which arguments are
    // mandatory below.
    request = updateRequestArgs(varArgs);

    Number retIntValue = null;

    /** Default value of PortId is 162 */
    tmpObj = varArgs.getVar("Port");
    // Only an absent or Null port is replaced here; 162 is the standard SNMP trap port.
    if (tmpObj == null || Null.theNull.equals(tmpObj)) {
      request.setPortId(162);
    }


    tmpObj = varArgs.getVar("SysUpTime");
    long sysUpTime;
    // The default uptime is the current wall-clock time in milliseconds since the epoch, not
    // hundredths of a second since startup.
    if (tmpObj == null || Null.theNull.equals(tmpObj)) {
      Date date = new Date();
      sysUpTime = date.getTime();
    }
    else {
      try {
        // A non-Number value, such as the String "100", fails this cast and aborts the action.
        retIntValue = (Number) tmpObj;
        sysUpTime = retIntValue.intValue();
      } catch (Exception ex) {
        String emsg = "Invalid value of " + tmpObj + " passed for 'SysUpTime'";
        Debug.log(emsg);
        Debug.printStackTrace(ex);
        throw new ActionException(emsg);
      }
    }

    /** Now, check if SNMP version is 1 or 2 */
    String enterpriseId = null;
    int genericTrap = 0;
    int specificTrap = 0;

    // For version 1, Enterprise, GenericTrap and SpecificTrap must all be present, and both trap
    // ids must be Numbers. Other versions leave them as null and 0.
    if (request.getSnmpVersion() == 1) {
      tmpObj = varArgs.getVar("Enterprise");
      if (tmpObj == null || Null.theNull.equals(tmpObj)) {
        String emsg = "The 'Enterprise' value cannot be null for SNMPv1";
        Debug.log("Error: " + emsg);
        throw new ActionException(emsg);
      }
      enterpriseId = (String) tmpObj;
      tmpObj = varArgs.getVar("GenericTrap");
      if (tmpObj == null || Null.theNull.equals(tmpObj)) {
        String emsg = "The 'GenericTrap' value cannot be null for SNMPv1";
        Debug.log("Error: " + emsg);
        throw new ActionException(emsg);
      }
      try {
        retIntValue = (Number) tmpObj;
        genericTrap = retIntValue.intValue();
      } catch (Exception ex) {
        String emsg = "Invalid value of " + tmpObj + " passed for GenericTrap";
        Debug.log(emsg);
        Debug.printStackTrace(ex);
        throw new ActionException(emsg);
      }

      tmpObj = varArgs.getVar("SpecificTrap");
      if (tmpObj == null || Null.theNull.equals(tmpObj)) {
        String emsg = "The 'SpecificTrap' value cannot be null for SNMPv1";
        Debug.log("Error: " + emsg);
        throw new ActionException(emsg);
      }
      try {
        retIntValue = (Number) tmpObj;
        specificTrap = retIntValue.intValue();
      } catch (Exception ex) {
        String emsg = "Invalid value of " + tmpObj + " passed for SpecificTrap";
        Debug.log(emsg);
        Debug.printStackTrace(ex);
        throw new ActionException(emsg);
      }
    }

    String snmpTrapOid = null;
    tmpObj = varArgs.getVar("SnmpTrapOid");
    // For version 2 the trap OID is mandatory.
    if (request.getSnmpVersion() == 2) {
      if (tmpObj == null || Null.theNull.equals(tmpObj)) {
        String emsg = "The 'SnmpTrapOid' value cannot be null for SNMPv2";
        Debug.println("Error: " + emsg);
        throw new ActionException(emsg);
      }
      snmpTrapOid = (String) tmpObj;
    }

    try {
      mediatorConnection = SnmpMediator.getSnmpConnection();
    } catch (Exception ex) {
      Debug.log("Could not initialize the SNMP Mediator connection Object");
      Debug.printStackTrace(ex);
      throw new ActionException("Could not initialize the SNMP Mediator connection Object");
    }

    Object[] tempVarIdList = null;
    Object[] tempValueList = null;
    try {
      // A non-array argument fails the cast, and an absent one is null.
      tempVarIdList = (Object[]) varArgs.getVar("VarIdList");
    } catch (ClassCastException ex) {
      String emsg = "Invalid 'VarIdList'. It should be an array of Variable OIDs or names";
      Debug.log("Error: " + emsg);
      Debug.printStackTrace(ex);
      throw new ActionException(emsg);
    }
    try {
      tempValueList = (Object[]) varArgs.getVar("ValueList");
    } catch (ClassCastException ex) {
      String emsg = "Invalid 'ValueList'. It should be an array of Variable OIDs or names";
      Debug.log("Error: " + emsg);
      Debug.printStackTrace(ex);
      throw new ActionException(emsg);
    }

    // With both lists absent, no OID or value list is set on the request.
    if (tempVarIdList == null && tempValueList == null) {
      /** If both are null, then ok */
      ;
    }
    else if (tempVarIdList == null || tempValueList == null || tempVarIdList.length != tempValueList.length) {
      String emsg = "SnmpTrapAction not passed a valid 'ValueList'. Aborting";
      Debug.log("Error: " + emsg);
      throw new ActionException(emsg);
    }
    else {
      varIdList = new String[tempVarIdList.length];
      valueList = new String[tempValueList.length];

      for (int i = 0; i < tempVarIdList.length; i++) {
        // Every element is sent in its toString form, so numeric values become their decimal text.
        varIdList[i] = "" + tempVarIdList[i].toString();
        valueList[i] = "" + tempValueList[i].toString();
      }

      request.setOidList(varIdList);
      request.setValueList(valueList);
    }

    String errorString = "";
    try {
      if (request.getSnmpVersion() == 1) {
        mediatorConnection.snmpSendV1Trap(request, enterpriseId, genericTrap, specificTrap, sysUpTime);
      }
      else if (request.getSnmpVersion() == 2) {
        mediatorConnection.snmpSendNotification(request, snmpTrapOid, sysUpTime);
      }
      else {
        String emsg = "Only SNMPv1 and SNMPv2 are supported for traps ";
        Debug.log("Error: " + emsg);
        throw new ActionException(emsg);
      }
    } catch (SnmpDSAException ex) {
      // Send failures are not thrown; the exception message becomes ErrorString. The
      // ActionException for an unsupported version is rethrown to the caller.
      Debug.log("Error: Failed to send the trap/notification");
      Debug.printStackTrace(ex);
      /** Return this error String to the user */
      errorString = ex.getMessage();
    } catch (ActionException ex) {
      throw ex;
    }

    VarList retArgs = new VarList("Result of SNMP TRAP operation");
    // Empty on success.
    retArgs.setVar("ErrorString", errorString);
    return retArgs;
  }
}
