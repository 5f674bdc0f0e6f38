/*
 * Builds an SnmpRequestIfc holding host, community strings, port, timeout, version and SNMPv3
 * credentials from one of two sources. The one-argument form reads them from the SNMP data source
 * in the named type's customization. The two-argument form sends host and user to the policy named
 * by the snmpdsa.authorizationpolicy system property and reads its reply. Both put "public" in
 * place of blank community strings and 1 in place of out-of-range versions, and set SNMPv3 fields
 * only when the final version is 3. Most failures surface as SnmpDSAException.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.datasource.SNMPDirectMediatorDataSource;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.SynchronousMessageProcessor;

public class SnmpAuthorizationHandler implements SnmpAuthorizationIfc
{

    /**
     * Read once when the class loads; if the property is unset, this is null and is passed to the
     * message processor as the policy name as is.
     */
    public static final String policyName = SystemPropertiesManager.getProperty("snmpdsa.authorizationpolicy");

	public SnmpAuthorizationHandler()
	{
	}


	// Type version: reads the connection settings from the type's SNMP data source
	public SnmpRequestIfc getAuthInfo(String typeName) throws Exception
	{
		if (typeName == null)
		{
			Debug.log("Error: SnmpAuthorizationHandler.getAuthInfo(): TypeName cannot be a null value");
			throw new SnmpDSAException("TypeName value cannot be null");
		}

		TypeList tl = ObjectRetriever.getTypeList();
		Type snmpType;
		SNMPDSAOrgNodeBagCustomization onbc;
		try
		{
			snmpType = tl.getType(typeName);
			onbc = null;
		}
		catch (Exception ex)
		{
			String emsg = "Error: SnmpAuthorizationHandler.getAuthInfo(): Unable to retrieve type " + typeName + ". Exception: " + ex.getMessage();
			Debug.log(emsg);
			throw new SnmpDSAException(emsg);
		}

		try
		{
			// The type's customization must be an SNMPDSAOrgNodeBagCustomization; any other kind ends
			// in the SnmpDSAException below.
			onbc = (SNMPDSAOrgNodeBagCustomization)snmpType.getTypeCustomization();
		}
		catch (Exception ex)
		{
			Debug.log("Error: SnmpAuthorizationHandler.getAuthInfo(): Unable to retrieve type customization for  " + typeName);
			throw new SnmpDSAException("Unable to retrieve type customization for " + typeName + ". Exception:  " + ex.getMessage());
		}

		// A null data source stops here with an SnmpDSAException. The cast on this line is outside
		// any try, so a data source of another class raises ClassCastException instead.
		SNMPDirectMediatorDataSource sdmds = (SNMPDirectMediatorDataSource)onbc.getMediatorDataSource();
		if (sdmds == null)
		{
			throw new SnmpDSAException("Unable to retrieve SNMP data source for " + typeName);
		}

		String host = sdmds.getHost();
		Debug.log("SnmpAuthorizationHandler: Host is "+host);

		SnmpRequestIfc request = new SnmpRequest(host);
		String retValue = null;

		String rcs = sdmds.getReadCommString();
		SnmpDSADebug.println("readcommstring retrieved");
		if (rcs == null || rcs.equals(""))
		{
			rcs = "public";
		}
		request.setReadCommString(rcs);

		String wcs = sdmds.getWriteCommString();
		SnmpDSADebug.println("writecommstring retrieved");
		if (wcs == null || wcs.equals(""))
		{
			wcs = "public";
		}
		request.setWriteCommString(wcs);

		String port = sdmds.getPort();
		SnmpDSADebug.println("port is " + port);
		// Port, timeout and version must be decimal strings here. Integer.parseInt throws
		// NumberFormatException for a null, empty or non-numeric value, and no default applies.
		int portNum = Integer.parseInt(port);
		request.setPortId(portNum);

		String to = sdmds.getTimeout();
		SnmpDSADebug.println("timeout is " + to);
		int toNum = Integer.parseInt(to);
		request.setTimeout(toNum);

		String versionString = sdmds.getVersion();
		SnmpDSADebug.println("SNMP version is " + versionString);
		int version = Integer.parseInt(versionString);
		// Any version outside 1 to 3 is logged and replaced: a stored "0" parses to 0, fails this
		// test, and the request goes out as version 1.
		if (version > 3 || version < 1)
		{
			Debug.log("SNMP version for " + typeName + " set to v1");
			version = 1;
		}
		request.setSnmpVersion(version);

		if (request.getSnmpVersion() == 3)
		{
			// Username, passwords and context values are copied as given, null included; only the
			// auth protocol gets a default, NO_AUTH.
			String userId = sdmds.getUsername();
			SnmpDSADebug.println("UserId is " + userId);
			request.setPrincipal(userId);

			String authProto = sdmds.getAuthProtocol();
			SnmpDSADebug.println("auth protocol is " + authProto);
			if (authProto == null || authProto.equals(""))
			{
				authProto = "NO_AUTH";
			}
			request.setAuthProtocol(authProto);

			String authPw = sdmds.getAuthPassword();
			request.setAuthPassword(authPw);

			String privPw = sdmds.getPrivacyPassword();
			request.setPrivPassword(privPw);

			String contextId = sdmds.getContextID();
			SnmpDSADebug.println("context ID is " + contextId);
			request.setContextId(contextId);

			String contextName = sdmds.getContextName();
			SnmpDSADebug.println("context name is " + contextName);
			request.setContextName(contextName);
		}

		return request;
	}

	// Src Policy version
	public SnmpRequestIfc getAuthInfo(String hostId, String userId) throws Exception
	{
		// The VarList carries HostId and UserId to the policy, with a null user sent as an empty
		// string.
		VarList vl = new VarList("SnmpAuthorizationHandler");

	
		if (hostId == null)
		{
			Debug.log("Error: SnmpAuthorizationHandler.getAuthInfo(): HostId cannot be a null value");
			throw new SnmpDSAException("HostId value cannot be null.");			
		}

		vl.setVar("HostId", hostId);

		if (userId == null)
		{
			userId = "";
		}

		vl.setVar("UserId", userId);


		VarList rCtxt = null;
		try
		{
			// Runs the policy synchronously in the snmpdsa context. Any exception it throws is
			// logged and replaced by an SnmpDSAException naming host, user and policy.
			rCtxt = SynchronousMessageProcessor.processVarList(vl,
										policyName,
										"snmpdsa");
		}
		catch (Exception ex)
		{
			String emsg = "Error getting authorization info for the hostId " + hostId + " and userId " + userId + " from policy " + policyName;
			Debug.log(emsg);
			Debug.printStackTrace(ex);
			throw(new SnmpDSAException(emsg));
		}


		String retValue = null;

		// The request targets the caller's hostId. The HostId in the reply only signals success
		// when it is non-empty, and a null or empty one rejects the call.
		SnmpRequestIfc request = new SnmpRequest(hostId);

		retValue = (String)rCtxt.getVar("HostId");

		if ( (retValue != null) && (!retValue.equals("")) )
		{
			retValue = (String)rCtxt.getVar("UserId");

			// The principal comes from the policy's reply, not from the caller. It is set whatever
			// the version, but is checked only for version 3.
			request.setPrincipal(retValue);	

			retValue = (String)rCtxt.getVar("ReadCommunity");
			if (retValue == null || retValue.equals(""))
			{
				retValue = "public";
			}
			request.setReadCommString(retValue);
		
			retValue = (String)rCtxt.getVar("WriteCommunity");
			if (retValue == null || retValue.equals(""))
			{
				retValue = "public";
			}
			request.setWriteCommString(retValue);

			retValue = (String)rCtxt.getVar("PortNum");
			int portNum = 0;
			// Here a blank port, timeout or version falls back to 161, 15 or 1. A value that is
			// present but non-numeric still throws NumberFormatException.
			if (retValue == null || retValue.equals(""))
			{
				portNum = 161;
			}
			else
				portNum = Integer.parseInt(retValue);
			request.setPortId(portNum);

			retValue = (String)rCtxt.getVar("Timeout");
			int timeOut = 0;
			if (retValue == null || retValue.equals(""))				
			{
				timeOut = 15;
			}
			else
				timeOut = Integer.parseInt(retValue);
			request.setTimeout(timeOut);

			retValue = (String)rCtxt.getVar("AuthProtocol");
			if (retValue == null || retValue.equals(""))
			{
				retValue = "NO_AUTH";
			}
			request.setAuthProtocol(retValue);

			retValue = (String)rCtxt.getVar("AuthPassword");
			request.setAuthPassword(retValue);

			retValue = (String)rCtxt.getVar("PrivPassword");
			request.setPrivPassword(retValue);

			retValue = (String)rCtxt.getVar("ContextId");
			request.setContextId(retValue);

			retValue = (String)rCtxt.getVar("ContextName");
			request.setContextName(retValue);

			retValue = (String)rCtxt.getVar("Version");
			int version = 0;
			if (retValue == null || retValue.equals(""))				
			{
				version = 1;
			}
			else
				version = Integer.parseInt(retValue);

			// Example: a reply Version of "4" parses to 4, fails the range test, and is logged and
			// stored as 1.
			if (version > 3 || version < 1)
			{
				Debug.log("SNMP version for " + hostId + " set to v1");
				version = 1;
			}

			request.setSnmpVersion(version);

			// The SNMPv3 check runs after the version is final, so a version 3 reply with a blank
			// UserId fails while version 1 or 2 accepts it.
			if (request.getSnmpVersion() == 3 && (request.getPrincipal() == null || request.getPrincipal().equals("")))
			{
				Debug.log("Error: SnmpAuthorizationHandler.getAuthInfo(): UserId cannot be a null value for SNMPv3");
				throw new SnmpDSAException("UserId value cannot be null for SNMPv3");			
			}
		}
		else
		{
			String emsg = "AuthorizationHandler failed to authorize for HostId " + hostId + " and UserId " + userId;
			Debug.log(emsg);
			throw new SnmpDSAException(emsg);
		}		

		return request;
	}

}
