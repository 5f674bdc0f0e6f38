package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.action.Action;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.dblayer.VarList;

/** 
 * Top level action class for Snmp DSA actions. This class does the main work which is common to all actions. */
public abstract class SnmpAction extends Action
{
    protected SnmpMediatorConnection   mediatorConnection;
    protected SnmpAuthorizationIfc     authorizationHdlr;


  /** 
   * Given a VarList arg passed from the mediator functions, build the SnmpRequestIfc object. */
  protected SnmpRequestIfc updateRequestArgs(VarList varArgs) throws Exception
  {
    String typeName = null;

    try
    {
		typeName  =  (String)varArgs.getVar("TypeName");
    }
    catch (Exception ex)
    {
		Debug.printStackTrace(ex);
		String emsg = "SnmpAction not passed a typeName in 'TypeName' variable.";
      	Debug.log("Error: " + emsg);
		throw new ActionException(emsg);
    }

	Object tmpObj = null;
	String retValue	= null;

	tmpObj = varArgs.getVar("HostId");
	if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
		retValue = "localhost";
	else
		retValue  =  (String)tmpObj;

	// Here is where we decide to get the authorization information for the host
	// via the authorization handler, or to build it directly from the call's parameters, 
	// depending on whether a typeName was passed.

	Number retIntValue 	= null;
	SnmpRequestIfc request = null;

	// An absent or empty TypeName builds the request straight from the call's variables instead of
	// from the type.
	boolean fromType = (typeName != null) && (!typeName.equals(""));
	if (fromType)  // Get the authorization info from a ontology type
	{
		authorizationHdlr = new SnmpAuthorizationHandler();
		request = authorizationHdlr.getAuthInfo(typeName);  
		if ( (tmpObj != null) && (!Null.theNull.equals(tmpObj)) )
			request.setHostId(retValue);
	}
	else // Use the passed-in parameters to build the request;
	{
		request = new SnmpRequest(retValue);
	}


		// This and the settings after it are applied in both branches; one the call leaves out keeps
		// what the type's data source supplied, and takes the default only without a type.
		tmpObj = varArgs.getVar("Port");
		if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
		{
			if (!fromType)
				request.setPortId(161);
		}
	  	else
	  	{
	  		try {
		  		retIntValue  =  (Number)tmpObj;
		  		request.setPortId(retIntValue.intValue());
	  		}
	  		catch (Exception ex)
			{
				Debug.printStackTrace(ex);
				String emsg = "Invalid value of "+tmpObj+" passed for 'Port'";
				Debug.log(emsg);
				throw new ActionException(emsg);
	  		}	
	  	}
	
	
	  tmpObj = varArgs.getVar("Community");
	  if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
		retValue = fromType ? null : "public";
	  else
		retValue  =  (String)tmpObj;
	  if (retValue != null)
		request.setReadCommString(retValue);
	
	  // Without a WriteCommunity, the Community given is the write community too: SnmpSetAction
	  // takes its write community as Community.
	  tmpObj = varArgs.getVar("WriteCommunity");
	  if ( (tmpObj != null) && (!Null.theNull.equals(tmpObj)) )
		retValue  =  (String)tmpObj;
	  if (retValue != null)
		request.setWriteCommString(retValue);

	  tmpObj = varArgs.getVar("Timeout");
	  if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
	  {
		if (!fromType)
			request.setTimeout(15);
	  }
	  else
	  {
		try {
			retIntValue  =  (Number)tmpObj;
			request.setTimeout(retIntValue.intValue());
		}
		catch (Exception ex)
		{
			Debug.printStackTrace(ex);
			String emsg = "Invalid value of "+tmpObj+" passed for 'Timeout'";
			Debug.log(emsg);
			throw new ActionException(emsg);
		}
	  }
	
	  tmpObj = varArgs.getVar("Version");
	  if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
	  {
		if (!fromType)
			request.setSnmpVersion(1);
	  }
	  else
	  {
		// Any failure here, including the range error thrown just below, leaves through the catch
		// with the "SnmpVersion" message.
		try {
			retIntValue  =  (Number)tmpObj;
			if (retIntValue.intValue() == 1)
				request.setSnmpVersion(1);
			else if (retIntValue.intValue() == 2)
				request.setSnmpVersion(2);
			else if (retIntValue.intValue() == 3)
				request.setSnmpVersion(3);
			else
			{
				String emsg = "Invalid value of "+retIntValue+" passed for 'Version'";
				Debug.log("Error: " + emsg);
				throw new ActionException(emsg);
			}
		}
		catch (Exception ex)
		{
			Debug.printStackTrace(ex);
			String emsg = "Invalid value of "+tmpObj+" passed for SnmpVersion";
			Debug.log(emsg);
			throw new ActionException(emsg);
		}
	  }

	  // Only version 3 reads user, protocol, passwords and context, and it requires a non-empty
	  // UserId unless the type supplies it.
	  if (request.getSnmpVersion() == 3)
	  {
		tmpObj = varArgs.getVar("UserId");
		if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
		{
			if (!fromType)
			{
				String emsg = "UserId cannot be null for SNMPV3 request";
				Debug.log("Error: " + emsg);
				throw new ActionException(emsg);
			}
		}
		else
		{
			retValue = (String)tmpObj;
			if (retValue.equals(""))
			{
				String emsg = "UserId cannot be empty for SNMPV3 request";
				Debug.log("Error: " + emsg);
				throw new ActionException(emsg);
			}

			request.setPrincipal(retValue);
		}

		tmpObj = varArgs.getVar("AuthProtocol");
		if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
		{
			if (!fromType)
				request.setAuthProtocol("NO_AUTH");
		}
		else
		{
			retValue = (String)tmpObj;
			if (retValue.equals(""))
			{
				request.setAuthProtocol("NO_AUTH");
			}
			else if (retValue.equals("MD5_AUTH") || retValue.equals("MD5") || retValue.equals("NO_AUTH") ||
							retValue.toUpperCase().equals("NONE") || 
							retValue.equals("SHA_AUTH") || retValue.equals("SHA"))
			{
				request.setAuthProtocol(retValue);
			}
			else
			{
				String emsg = "Invalid authentication protocol " + retValue + " given for SNMPv3 request";
				Debug.log("Error: " + emsg);
				throw new ActionException(emsg);
			}
		}

		// The passwords and context values are optional; when absent they are never set on the
		// request.
		tmpObj = varArgs.getVar("AuthPassword");
		if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
		{
			// Ok not to have a password
		}
		else
		{
			retValue = (String)tmpObj;
			request.setAuthPassword(retValue);
		}

		tmpObj = varArgs.getVar("PrivPassword");
		if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
		{
			// ok not to have
		}
		else
		{
			retValue = (String)tmpObj;
			request.setPrivPassword(retValue);
		}


		tmpObj = varArgs.getVar("ContextId");
		if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
		{
			// ok not to have
		}
		else
		{
			retValue = (String)tmpObj;
			request.setContextId(retValue);
		}


		tmpObj = varArgs.getVar("ContextName");
		if ( (tmpObj == null) || (Null.theNull.equals(tmpObj)) )
		{
			// ok not to have
		}
		else
		{
			retValue = (String)tmpObj;
			request.setContextName(retValue);
		}
	  }  // if snmpv3

	return request;
  }
}
