/*
 * Exposes the settings of a JabberService to remote callers by forwarding each call to the service
 * held by the RemoteServiceInterface base class. Every method fetches that service through
 * getService, casts it to JabberService at call time, and returns or passes on the value
 * unchanged, so this class keeps no state of its own. The methods cover SSL, host, port, account
 * and resource settings, the service ID, username and password for each gateway, three conference
 * names, and the instant messenger driver.
 */
package com.velvedex.response.jabber;

import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

public class RemoteJabberServiceInterface extends RemoteServiceInterface
        implements RemoteJabberServiceInterfaceIfc
{

    /**
     * The Service goes to the base class without a type check; it must be a JabberService, or
     * every method here fails with ClassCastException at its cast.
     */
    public RemoteJabberServiceInterface(Service s)
    {
        super(s);
    }

    /**
     * The cast is repeated on every call rather than cached, so each method acts on whatever
     * getService returns at that moment.
     */
    public boolean isSSL()
        throws RemoteException
    {
        return ((JabberService)getService()).isSSL();
    }

    /**
     * Setters declare Exception as well as RemoteException, so any checked exception from the
     * JabberService setter reaches the caller as thrown. Getters declare only RemoteException.
     */
    public void setSSL(boolean ssl)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setSSL(ssl);
    }

    public String getJabberHost()
        throws RemoteException
    {
        return ((JabberService)getService()).getJabberHost();
    }

    public void setJabberHost(String jabberHost)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setJabberHost(jabberHost);
    }

    public int getJabberPort()
        throws RemoteException
    {
        return ((JabberService)getService()).getJabberPort();
    }

    /**
     * The port is forwarded as given: any int, including zero or a negative value, reaches
     * setJabberPort with no check in this class.
     */
    public void setJabberPort(int jabberPort)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setJabberPort(jabberPort);
    }

    public String getUsername()
        throws RemoteException
    {
        return ((JabberService)getService()).getUsername();
    }

    public void setUsername(String username)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setUsername(username);
    }

    public String getNickname()
        throws RemoteException
    {
        return ((JabberService)getService()).getNickname();
    }

    public void setNickname(String nickname)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setNickname(nickname);
    }

    public String getPassword()
        throws RemoteException
    {
        return ((JabberService)getService()).getPassword();
    }

    public void setPassword(String password)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setPassword(password);
    }

    public String getResource()
        throws RemoteException
    {
        return ((JabberService)getService()).getResource();
    }

    public void setResource(String resource)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setResource(resource);
    }

    /**
     * The AIM, MSN, Yahoo and ICQ groups below all follow this same service ID, username and
     * password pattern. Each method delegates to the JabberService method of the same name with
     * its value unchanged.
     */
    public String getAIMServiceID()
        throws RemoteException
    {
        return ((JabberService)getService()).getAIMServiceID();
    }

    public void setAIMServiceID(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setAIMServiceID(string);
    }

    public String getAIMUsername()
        throws RemoteException
    {
        return ((JabberService)getService()).getAIMUsername();
    }

    public void setAIMUsername(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setAIMUsername(string);
    }

    public String getAIMPassword()
        throws RemoteException
    {
        return ((JabberService)getService()).getAIMPassword();
    }

    public void setAIMPassword(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setAIMPassword(string);
    }

    public String getMSNServiceID()
        throws RemoteException
    {
        return ((JabberService)getService()).getMSNServiceID();
    }

    public void setMSNServiceID(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setMSNServiceID(string);
    }

    public String getMSNUsername()
        throws RemoteException
    {
        return ((JabberService)getService()).getMSNUsername();
    }

    public void setMSNUsername(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setMSNUsername(string);
    }

    public String getMSNPassword()
        throws RemoteException
    {
        return ((JabberService)getService()).getMSNPassword();
    }

    public void setMSNPassword(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setMSNPassword(string);
    }

    public String getYahooServiceID()
        throws RemoteException
    {
        return ((JabberService)getService()).getYahooServiceID();
    }

    public void setYahooServiceID(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setYahooServiceID(string);
    }

    public String getYahooUsername()
        throws RemoteException
    {
        return ((JabberService)getService()).getYahooUsername();
    }

    public void setYahooUsername(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setYahooUsername(string);
    }

    public String getYahooPassword()
        throws RemoteException
    {
        return ((JabberService)getService()).getYahooPassword();
    }

    public void setYahooPassword(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setYahooPassword(string);
    }

    public String getICQServiceID()
        throws RemoteException
    {
        return ((JabberService)getService()).getICQServiceID();
    }

    public void setICQServiceID(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setICQServiceID(string);
    }

    public String getICQUsername()
        throws RemoteException
    {
        return ((JabberService)getService()).getICQUsername();
    }

    public void setICQUsername(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setICQUsername(string);
    }

    public String getICQPassword()
        throws RemoteException
    {
        return ((JabberService)getService()).getICQPassword();
    }

    public void setICQPassword(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setICQPassword(string);
    }

    /**
     * Conference names are plain strings passed through in both directions; a null given to a
     * setter reaches JabberService as is.
     */
    public String getPublicConference()
        throws RemoteException
    {
        return ((JabberService)getService()).getPublicConference();
    }

    public void setPublicConference(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setPublicConference(string);
    }

    public String getPrivateConference()
        throws RemoteException
    {
        return ((JabberService)getService()).getPrivateConference();
    }

    public void setPrivateConference(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setPrivateConference(string);
    }

    public String getMSNConference()
        throws RemoteException
    {
        return ((JabberService)getService()).getMSNConference();
    }

    public void setMSNConference(String string)
        throws RemoteException, Exception
    {
        ((JabberService)getService()).setMSNConference(string);
    }

    /**
     * Unlike the other getters, this one also declares Exception, so a failure inside
     * JabberService.getIMDriver reaches the caller. Whatever object that method returns is handed
     * back directly.
     */
    public InstantMessengerDriverIfc getIMDriver()
        throws RemoteException, Exception
    {
        return ((JabberService)getService()).getIMDriver();
    }

}
