/*
 * Defines a remote contract for setting up a Jabber connection and for reaching its instant
 * messenger driver. Every method declares RemoteException, so any call can fail in transport, and
 * every setter also declares plain Exception, so callers must handle any checked exception. The
 * properties are the SSL flag, host and port, login identity, credentials for the AIM, MSN, Yahoo
 * and ICQ networks, and conference server names. Each of these has a paired getter and setter; the
 * driver accessor is the only method without a setter.
 */
package com.velvedex.response.jabber;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

/**
 * Inherits the members of RemoteServiceInterfaceIfc, so an implementation must provide those as
 * well as the Jabber properties below.
 */
public interface RemoteJabberServiceInterfaceIfc extends RemoteServiceInterfaceIfc {

   public boolean isSSL () throws RemoteException;

   /**
    * Unlike the getters, this setter and every setter below also declare Exception, so a caller
    * can't catch only RemoteException.
    */
   public void setSSL (boolean p_ssl) throws RemoteException, Exception;

   public String getJabberHost () throws RemoteException;

   public void setJabberHost (String p_jabberHost) throws RemoteException,
           Exception;

   public int getJabberPort () throws RemoteException;

   public void setJabberPort (int p_jabberPort) throws RemoteException,
           Exception;

   public String getUsername () throws RemoteException;

   public void setUsername (String p_username) throws RemoteException,
           Exception;

   public String getNickname () throws RemoteException;

   public void setNickname (String p_nickname) throws RemoteException,
           Exception;

   public String getPassword () throws RemoteException;

   public void setPassword (String p_password) throws RemoteException,
           Exception;

   public String getResource () throws RemoteException;

   public void setResource (String p_resource) throws RemoteException,
           Exception;

   /**
    * Each of AIM, MSN, Yahoo and ICQ has the same three properties: a service ID, a username and a
    * password.
    */
   public String getAIMServiceID () throws RemoteException;

   public void setAIMServiceID (String p_aimServiceID) throws RemoteException,
           Exception;

   public String getAIMUsername () throws RemoteException;

   public void setAIMUsername (String p_aimUsername) throws RemoteException,
           Exception;

   public String getAIMPassword () throws RemoteException;

   public void setAIMPassword (String p_aimPassword) throws RemoteException,
           Exception;

   public String getMSNServiceID () throws RemoteException;

   public void setMSNServiceID (String p_msnServiceID) throws RemoteException,
           Exception;

   public String getMSNUsername () throws RemoteException;

   public void setMSNUsername (String p_msnUsername) throws RemoteException,
           Exception;

   public String getMSNPassword () throws RemoteException;

   public void setMSNPassword (String p_msnPassword) throws RemoteException,
           Exception;

   public String getYahooServiceID () throws RemoteException;

   public void setYahooServiceID (String p_yahooServiceID) throws
           RemoteException, Exception;

   public String getYahooUsername () throws RemoteException;

   public void setYahooUsername (String p_yahooUsername) throws
           RemoteException, Exception;

   public String getYahooPassword () throws RemoteException;

   public void setYahooPassword (String p_yahooPassword) throws
           RemoteException, Exception;

   public String getICQServiceID () throws RemoteException;

   public void setICQServiceID (String p_icqServiceID) throws RemoteException,
           Exception;

   public String getICQUsername () throws RemoteException;

   public void setICQUsername (String p_icqUsername) throws RemoteException,
           Exception;

   public String getICQPassword () throws RemoteException;

   public void setICQPassword (String p_icqPassword) throws RemoteException,
           Exception;

   /**
    * The setter parameter names call these values servers, while the accessor names drop that
    * word; public, private and MSN conferences each hold one string.
    */
   public String getPublicConference () throws RemoteException;

   public void setPublicConference (String p_publicConferenceServer) throws
           RemoteException, Exception;

   public String getPrivateConference () throws RemoteException;

   public void setPrivateConference (String p_privateConferenceServer) throws
           RemoteException, Exception;

   public String getMSNConference () throws RemoteException;

   public void setMSNConference (String p_msnConferenceServer) throws
           RemoteException, Exception;

   /**
    * This is the only getter that also declares Exception, so fetching the driver needs wider
    * error handling than reading a plain property.
    */
   public InstantMessengerDriverIfc getIMDriver () throws RemoteException,
           Exception;

}
