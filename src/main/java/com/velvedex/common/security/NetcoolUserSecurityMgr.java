/*
 * Keeps one shared list of security web service endpoint URLs and hands out a SOAP client stub for
 * whichever endpoint currently answers, moving round-robin to the next endpoint on failure. The
 * static getInstance factories build the single instance, either from a given array or from a
 * primary URL plus numbered backup hosts read from server.props. Domain and session-timeout
 * queries get their stub from getNetcoolUserSecurityMgrSoapRqstIfc, which builds stubs lazily
 * through initialize and pings them. Each query tries twice before wrapping the error in
 * SecurityModelException. login wraps this manager and the credentials in a NetcoolUser, and
 * logout invalidates that user.
 */
package com.velvedex.common.security;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Vector;

import javax.xml.rpc.Stub;

/**
 * This Class provides implenetation of SecurityIfc interface
 */

public class NetcoolUserSecurityMgr implements SecurityIfc, Serializable
{
	/**
	 * The one shared instance; once it is set, the arguments of later getInstance calls are
	 * ignored.
	 */
	private static SecurityIfc netcoolUserSecurityMgr = null;
	private String[] securityWebServiceEndPoints = null;
  /**
   * Runs parallel to securityWebServiceEndPoints: slot i holds the stub for endpoint i and stays
   * null until initialize builds it.
   */
  private NetcoolUserSecurityMgrSoapRqstIfc[] netcoolUserSecurityMgrSoapRqstIfcs = null;

  private int numberOfServices = 0;
  /**
   * Index of the endpoint tried first. It advances modulo numberOfServices on each failure and
   * stays on the endpoint whose ping last succeeded.
   */
  private int activeServiceId = 0;

	/**
	 * Copies the endpoints and leaves every stub slot null. An empty array gives numberOfServices
	 * 0, so later stub lookups return null without trying anything.
	 */
	private NetcoolUserSecurityMgr(String[] endPoints)
		throws SecurityModelException
	{
    this.numberOfServices = endPoints.length;
		this.securityWebServiceEndPoints = new String[this.numberOfServices];
    this.netcoolUserSecurityMgrSoapRqstIfcs = new NetcoolUserSecurityMgrSoapRqstIfc[this.numberOfServices];

		for(int i = 0; i < this.numberOfServices; i++) 
		{
      this.securityWebServiceEndPoints[i] = endPoints[i];
			this.netcoolUserSecurityMgrSoapRqstIfcs[i] = null;
			Debug.println("Security Mgr End point:" + endPoints[i]);
		}
	}
	
	/**
	 * Builds the instance only on the first call; every later call returns that same object
	 * whatever endPoints it is given.
	 */
	public static SecurityIfc getInstance(String[] endPoints)
		throws SecurityModelException
	{
		if(netcoolUserSecurityMgr == null)
			netcoolUserSecurityMgr = new NetcoolUserSecurityMgr(endPoints);
		return netcoolUserSecurityMgr;
	}

	public static SecurityIfc getInstance(String hostName)
		throws SecurityModelException
	{
		if(netcoolUserSecurityMgr == null)
    {
      Vector endPointVector = new Vector();
      // The primary entry is hostName exactly as given, used as a complete endpoint URL;
      // concatenating with "" turns a null into the text "null".
      endPointVector.addElement("" + hostName); // primary webservice endpoint url

      // get any backup endpoint url's
      int backupNum = 1;
      // Backups are read as security.backup.host.1, .2 and so on, and the loop stops at the first
      // missing number. If hosts 1 and 3 are set but 2 is not, only backup 1 is added.
      String backupHost = GenericConfigRepository.getProperty("server.props", "security.backup.host." + backupNum, "NOTHING");
      while(!backupHost.equals("NOTHING"))
      {
        String backupPort = GenericConfigRepository.getProperty("server.props", "security.backup.port." + backupNum, "8077");
        String backupProtcol = GenericConfigRepository.getProperty("server.props", "security.backup.protocol." + backupNum, "http");
        endPointVector.addElement(backupProtcol + "://" + backupHost + ":" + backupPort + "/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc");

        backupNum++;
        backupHost = GenericConfigRepository.getProperty("server.props", "security.backup.host." + backupNum, "NOTHING");
      }

      String[] endPoints = new String[endPointVector.size()];
      for(int i = 0; i < endPointVector.size(); i++)
        endPoints[i] = (String)endPointVector.elementAt(i);

			netcoolUserSecurityMgr = new NetcoolUserSecurityMgr(endPoints);
    }
		return netcoolUserSecurityMgr;
	}

	public int[] getActiveDomainIds() throws SecurityModelException                       
  {
    // The first attempt can fail because the remote call fails or because a null stub came back.
    // The second attempt lets getNetcoolUserSecurityMgrSoapRqstIfc ping again and possibly switch
    // endpoints before the error is reported.
    try {
      return getNetcoolUserSecurityMgrSoapRqstIfc().getActiveDomainIds();
    } catch (Exception e) {
      try {
        return getNetcoolUserSecurityMgrSoapRqstIfc().getActiveDomainIds();
      } catch (Exception e2) {
				Debug.println("NetcoolUserSecurityMgr:getActiveDomainIds():" + e2.getMessage());
				Debug.printStackTrace(e2);
				throw(new SecurityModelException("" + e2.getMessage()));
      }
		}
	}

	public String[] getActiveDomainNames() throws SecurityModelException                        
  {
    try {
      return getNetcoolUserSecurityMgrSoapRqstIfc().getActiveDomainNames();
    } catch (Exception e) {
      try {
        return getNetcoolUserSecurityMgrSoapRqstIfc().getActiveDomainNames();
      } catch (Exception e2) {
				Debug.println("NetcoolUserSecurityMgr:getActiveDomainNames():" + e2.getMessage());
				Debug.printStackTrace(e2);
				throw(new SecurityModelException("" + e2.getMessage()));
      }
		}
	}

	/**
	 * The caller supplies the address recorded for the user; the NetcoolUser keeps a reference to
	 * this manager.
	 */
	public UserIfc login(int domainId, String userName, String password, String ipAddress) throws SecurityModelException                        
	{		
		return (new NetcoolUser(this, domainId, userName, password, ipAddress));
	}

	/**
	 * Records the local host's IP address for audit. It falls back to the host name if the address
	 * can't be read, and keeps "localhost" if the local host lookup itself fails.
	 */
	public UserIfc login(int domainId, String userName, String password) throws SecurityModelException                        
	{		
    String ipAddress = "localhost";
    try {
      InetAddress addr = InetAddress.getLocalHost();
      try
      {
        // Get IP Address
        ipAddress = addr.getHostAddress();
      } 
      catch(Exception e)
      {
        ipAddress = addr.getHostName();
      }
    } catch(Exception e) {
      Debug.println("Unable to get IP address of the localhost for user audit logging:" + e.getMessage());
    }

		return (new NetcoolUser(this, domainId, userName, password, ipAddress));
	}

	public void logout(UserIfc user) throws SecurityModelException                        
	{		
		user.invalidate();
	}

	/**
	 * Uses the same two-attempt pattern as getActiveDomainIds, with domainId added to the logged
	 * error.
	 */
	public int getSessionTimeoutInMins(int domainId) throws SecurityModelException
  {
    try {
      return getNetcoolUserSecurityMgrSoapRqstIfc().getSessionTimeoutInMins(domainId);
    } catch (Exception e) {
      try {
        return getNetcoolUserSecurityMgrSoapRqstIfc().getSessionTimeoutInMins(domainId);
      } catch (Exception e2) {
				Debug.println("NetcoolUserSecurityMgr:getSessionTimeoutInMins:domainid:" + domainId + ":" + e2.getMessage());
				Debug.printStackTrace(e2);
				throw(new SecurityModelException("" + e2.getMessage()));
      }
		}
	}

	/**
	 * Synchronized so that only one thread at a time moves activeServiceId or replaces stubs. Each
	 * pass handles the current slot, so there are at most numberOfServices attempts. With three
	 * endpoints where 0 is down and 1 is up: pass 1 fails and sets the index to 1, then pass 2
	 * pings 1, logs the switch and returns stub 1. The method returns null when every endpoint
	 * fails or the list is empty.
	 */
	public synchronized NetcoolUserSecurityMgrSoapRqstIfc getNetcoolUserSecurityMgrSoapRqstIfc()
	{
    int switched = 0;
    // try all the available web services
    for(int i = 0; i < this.numberOfServices; i++)
    {
      // An unbuilt slot is built first; if that fails, the loop moves on to the next endpoint
      // without pinging.
      if (this.netcoolUserSecurityMgrSoapRqstIfcs[this.activeServiceId] == null)
      {
        try {
          initialize();
        } catch (Exception e) {
          this.activeServiceId = (this.activeServiceId + 1) % this.numberOfServices; 
          switched = 1;
          continue;
        }
      }

      try {
        // A failed ping on an existing stub gets one rebuild and a second ping before this
        // endpoint is given up.
        this.netcoolUserSecurityMgrSoapRqstIfcs[this.activeServiceId].ping();
      } catch (Exception e) {
        try {
          initialize();
          this.netcoolUserSecurityMgrSoapRqstIfcs[this.activeServiceId].ping();
        } catch (Exception e2) {
          this.activeServiceId = (this.activeServiceId + 1) % this.numberOfServices; 
          switched = 1;
          continue;
        }
      }

      if(switched != 0)
        Debug.println("NetcoolUserSecurityMgr: switching to SM web service:" + this.securityWebServiceEndPoints[this.activeServiceId]);
      return this.netcoolUserSecurityMgrSoapRqstIfcs[this.activeServiceId];
    }
    Debug.println("NetcoolUserSecurityMgr: All SM Web services cannot be reached. (Fatal Error)");
    return null;				
	}

	/**
	 * Builds a stub for the slot at activeServiceId only, replacing any stub already there. For
	 * https endpoints it first sets the JVM-wide javax.net.ssl key and trust store properties, and
	 * the configured passwords are passed through Encrypt.decrypt before use.
	 */
	public void initialize() throws SecurityModelException
	{
		try
		{
      if(this.securityWebServiceEndPoints[this.activeServiceId].startsWith("https:"))
      {
        String keyStore = GenericConfigRepository.getProperty("server.props", "security.keystore", "keystore");
        String keyPass = GenericConfigRepository.getProperty("server.props", "security.keypass", "changeit");

        String trustStore = GenericConfigRepository.getProperty("server.props", "security.truststore", "truststore");
        String trustPass = GenericConfigRepository.getProperty("server.props", "security.trustpass", "changeit");

        Debug.println("Using Client key store:" + keyStore);
        Debug.println("Using Client trust store:" + trustStore);

        Encrypt encrypt1 = new Encrypt();
        keyPass = encrypt1.decrypt(keyPass);
        Encrypt encrypt2 = new Encrypt();
        trustPass = encrypt2.decrypt(trustPass);
        
        System.setProperty("javax.net.ssl.keyStore", keyStore);
        System.setProperty("javax.net.ssl.keyStorePassword", keyPass);
        System.setProperty("javax.net.ssl.trustStore", trustStore);
        System.setProperty("javax.net.ssl.trustStorePassword", trustPass);

      }			
			// The generated port is cast to a JAX-RPC Stub so its target can be set to the active
			// endpoint through ENDPOINT_ADDRESS_PROPERTY.
			NetcoolSecurityService nss =  new NetcoolSecurityService_Impl();
			javax.xml.rpc.Stub  stub = (Stub)nss.getNetcoolUserSecurityMgrSoapRqstIfcPort();
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, 
                        this.securityWebServiceEndPoints[this.activeServiceId]);                                                         
      this.netcoolUserSecurityMgrSoapRqstIfcs[this.activeServiceId] = (NetcoolUserSecurityMgrSoapRqstIfc)stub;
		}
		catch(Exception e)
		{
			// Any failure, including one in the SSL setup, is logged and rethrown as a
			// SecurityModelException that carries only the original message.
			Debug.println("Failed to initialize Soap client stubs." + e.getMessage());
			Debug.printStackTrace(e);
			throw(new SecurityModelException("" + e.getMessage()));
		}
	}
}
