/*
 * Base for SNMP wrappers that declares the variable-name constants shared by SNMP requests. It
 * reaches the SNMP mediator, bag and connection by casting what the generic wrapper holds. HOSTID
 * and USERID hold the same names that SnmpAction and SnmpAuthorizationHandler use for the host and
 * user variables.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorBag;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

public abstract class SnmpAbstractMediatorWrapper extends AbstractMediatorWrapper {

	static public String DUMMYKEY = "########dummyHost########";
	static public String ERRORKEY = "########errorkey#########";

	static public String HOSTID	 	= "HostId";
	static public String ERRORSTRING	 	= "ErrorString";
	static public String USERID		= "UserId";
	static public String OID 	 	= "Oid";
	static public String VALUE	 	= "Value";
	static public String TABLEKEY	 	= "TableKey";
	static public String RETRIEVALMODE 	= "RetrievalMode";
	static public String BULKRETRIEVAL 	= "Bulk";
	static public String MAXREPETITIONS	= "MaxRepetitions";
	static public String NONREPEATERS	= "NonRepeaters";


  /**
   * class constructor
   */
  public SnmpAbstractMediatorWrapper(AbstractMediatorBag mediatorBag,
                                     String typeName, String key,
                                     FieldConstraints fieldConstraints) throws
		  Exception {

	super(mediatorBag, typeName, key, fieldConstraints);

  }

  /**
   * Return the connection object for this bag
   */
  SnmpMediatorConnection getConnection() throws Exception
  {
    // Reaches the connection through the bag rather than the mediator. The cast fails with
    // ClassCastException if the bag's connection is not an SnmpMediatorConnection.
    return (SnmpMediatorConnection)getMediatorBag().getAbstractMediatorConnection();
  }


  /**
   * Return the mediator bag as an SNMP mediator bag
   */
  SnmpAbstractMediatorBag getSnmpMediatorBag()
  {
    return (SnmpAbstractMediatorBag)getMediatorBag();
  }


  /**
   * Return the mediator from the mediator bag
   */
  SnmpMediator getSnmpMediator()
  {
    // Package-private like the other accessors here, so only classes in this package can call
    // them.
    return (SnmpMediator)getMediatorBag().getMediator();
  }

}
