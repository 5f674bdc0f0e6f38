/*
 * Exposes one jabber service to SOAP clients by forwarding each operation to the
 * RemoteJabberServiceInterfaceIfc held in rifc and turning failures into
 * SoapResponseServerException. Configuration and status calls go straight to rifc. Subscription
 * calls look up the service through ServiceManager by serviceName and attach anonymous
 * ORBSubscriber adapters, which relay each update to the client's SOAP callback endpoint. Two maps
 * pair each client SoapORBSubscriber with its adapter, so a later remove call can detach the exact
 * object that was attached. setRemoteJabberServiceInterface and setServiceName must run before the
 * delegating and subscription methods, since both fields start null.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapJabberServiceInterface
implements SoapJabberServiceInterfaceIfc
{
    

    /**
     * Target of every status and configuration call, and null until
     * setRemoteJabberServiceInterface runs, so calls made earlier fail.
     */
    private RemoteJabberServiceInterfaceIfc rifc;
    /**
     * Key that the subscription methods pass to ServiceManager. It is set only through the
     * package-private setServiceName.
     */
    private String serviceName;
    /**
     * Maps each client SoapORBSubscriber to the adapter attached to the service's state changes.
     * Lookups rely on the client object's equals and hashCode, and the map is created on first
     * registration.
     */
    private HashMap stateSubscribers;
    /**
     * Same pairing for log subscribers registered through ServiceManager.addLogSubscriber, also
     * created lazily.
     */
    private HashMap logSubscribers;

    
    public SoapJabberServiceInterface()
    { 
        super();
    }
    
    public String getObjectId()
    {
        // The id is the decimal form of hashCode(): a hash of 255 gives "255" and a hash of -7
        // gives "-7".
        return Integer.toString(hashCode());
    }
    
    public void setRemoteJabberServiceInterface(RemoteJabberServiceInterfaceIfc ifc)
    {
        // Must run before any delegating method. A repeated call replaces the reference outright.
        rifc = ifc;
    }
    
    void setServiceName(String name)
    {
        // Package-private, so only code in this package sets the name that the subscription
        // methods pass to ServiceManager.
        this.serviceName = name;
    }
    
    String getServiceName()
    {
        return serviceName;
    }

    public void stopRunning(SoapObjectId serviceObjId)
    throws SoapResponseServerException
    {
        // Any failure from rifc, checked or unchecked, is replaced by a
        // SoapResponseServerException with no message or cause, so the SOAP client learns only
        // that the call failed. The same wrapping recurs in the status and log-setting methods
        // below.
        try
            {
                rifc.stopRunning();
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public void startRunning(SoapObjectId serviceObjId)
    throws SoapResponseServerException
    {
        try
            {
                rifc.startRunning();
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }

    public String getStatus(SoapObjectId serviceObjId)
    throws SoapResponseServerException
    {
        try
            {
                return rifc.getStatus();
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public boolean isRunning(SoapObjectId serviceObjId)
    throws SoapResponseServerException
    {
        try
            {
                return rifc.isRunning();
            }
        catch (Exception ex)
            {
                // Unlike its neighbours, this method prints the stack trace to standard output
                // before wrapping, so the original error is still visible on the server's console.
                ex.printStackTrace(System.out);
                throw new SoapResponseServerException();
            }
    }
    
    public boolean isInStandby(SoapObjectId serviceObjId)
    throws SoapResponseServerException
    {
        try
            {
                return rifc.isInStandby();
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public boolean isSSL(SoapObjectId serviceObjId)
    throws SoapResponseServerException
    {
        try
            {
                return rifc.isSSL();
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public void setSSL(SoapObjectId serviceObjId, boolean ssl)
    throws SoapResponseServerException
    {
        try
            {
                // The flag is forwarded as given; whether it takes effect at once or at the next
                // start is decided by rifc.
                rifc.setSSL(ssl);
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public boolean isAutoStartup(SoapObjectId serviceObjId)
    throws SoapResponseServerException
    {
        try
            {
                return rifc.isAutoStartup();
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public void setAutoStartup(SoapObjectId serviceObjId, boolean autoStartup)
    throws SoapResponseServerException
    {
        try
            {
                rifc.setAutoStartup(autoStartup);
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public boolean getLogToFile(SoapObjectId serviceObjId)
    throws SoapResponseServerException
    {
        try
            {
                return rifc.getLogToFile();
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public void setLogToFile(SoapObjectId serviceObjId, boolean logToFile)
    throws SoapResponseServerException
    {
        try
            {
                rifc.setLogToFile(logToFile);
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public int getLogLevel(SoapObjectId serviceObjId)
    throws SoapResponseServerException
    {
        try
            {
                return rifc.getLogLevel();
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public void setLogLevel(SoapObjectId serviceObjId, int logLevel)
    throws SoapResponseServerException
    {
        try
            {
                // The level is forwarded without a range check, so the accepted values are
                // whatever rifc allows.
                rifc.setLogLevel(logLevel);
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
    }
    
    public void addStateChangeSubscriber(SoapObjectId serviceObjId,
                                         SoapORBSubscriber sub)
    throws SoapResponseServerException
    {
        // Copied to a final local because the anonymous adapter below captures it.
        final SoapORBSubscriber subf = sub;
        ORBSubscriber stateSub = null;
        
        try
            {
                // stateSub is assigned inside the argument, so it already holds the adapter when
                // the service's addStateChangeSubscriber runs. A lookup or attach failure jumps to
                // the catch and throws before the map is touched, so only adapters that were
                // attached get registered.
                ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(stateSub =
                                                                                new ORBSubscriber() {
                    public void receiveUpdate(SubscriptionInfo sinfo,
                                              Object updateInfo)
                    {
                        // Each update becomes a SoapSubscriptionInfo carrying the service name and
                        // the id cast to String. A non-String id throws ClassCastException out of
                        // receiveUpdate before any delivery is attempted.
                        SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
                        soapInfo.setService(sinfo.getServiceName());
                        soapInfo.setId((String)sinfo.id);
                        
                        SoapORBSubscriberIfc sifc = null;
                        try 
                            {
                                // A callback stub is built from the subscriber's endpoint on every
                                // update rather than cached here.
                                sifc = getSoapORBSubscriberIfcFromObject(subf);
                            }
                        catch (Exception ex)
                            {
                                System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object "+subf);
                                ex.printStackTrace(System.out);
                            }
                        
                        try
                            {
                                // If the stub lookup above failed, sifc is still null, so this
                                // call throws and lands in the catch below. Either way the error
                                // is only printed and the adapter stays attached, unlike the log
                                // adapter, which removes itself.
                                sifc.receiveUpdate(subf.getSubscriberObjectId(), 
                                                   soapInfo, 
                                                   (String)updateInfo);
                            }
                        catch (Exception ex)
                            {
                                System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
                            
                                ex.printStackTrace(System.out);
                            }
                    }
                });
            }
        catch (Exception ex)
            {
                throw new SoapResponseServerException();
            }
        
        // Runs only after a successful attach. Adding an equal subscriber again attaches a second
        // adapter but replaces the map entry, so a later remove detaches only the newest one.
        registerStateChangeSubscriber(subf, stateSub);
    }
    
    
    public void removeStateChangeSubscriber(SoapObjectId serviceObjId,
                                            SoapORBSubscriber soapSub)
    throws SoapResponseServerException
    {
        // A subscriber that was never added yields null, and nothing is detached from the service.
        ORBSubscriber orbSub = getRegisteredStateSubscriber(soapSub);
        
        try
            {
                if (orbSub != null) // otherwise nothing has been registered yet
                    ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(orbSub);
            }
        catch (Exception ex)
            {
                // Detach failures are logged through Debug and not rethrown.
                Debug.printStackTrace(ex);
            }
        
        // The map entry is dropped whether or not detaching succeeded, so after a failed detach
        // this class holds no reference to the adapter that stayed with the service.
        unregisterStateChangeSubscriber(soapSub);
    }
    
    public void addLogSubscriber(SoapObjectId serviceObjId, 
                                 SoapORBSubscriber sub)
    throws SoapResponseServerException, 
        RemoteException
    {
        // Final copies let the adapter call removeLogSubscriber on its own pairing when delivery
        // fails.
        final SoapORBSubscriber subf = sub;
        final SoapObjectId serviceObjIdf = serviceObjId;
        ORBSubscriber logSub = null;
        
        // Not inside a try, so exceptions from ServiceManager.addLogSubscriber reach the caller
        // directly and the map registration below is skipped.
        ServiceManager.addLogSubscriber(serviceName, 
                                        logSub = new ORBSubscriber() {
                    public void receiveUpdate(SubscriptionInfo sinfo,
                                              Object updateInfo)
                    throws RemoteException
                    {
                        SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
                        soapInfo.setService(sinfo.getServiceName());
                        soapInfo.setId((String)sinfo.id);
                        
                        SoapORBSubscriberIfc sifc = null;
                        try 
                            {
                                sifc = getSoapORBSubscriberIfcFromObject(subf);
                            }
                        catch (Exception ex)
                            {
                                System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object "+subf);                                
                                ex.printStackTrace(System.out);
                            }
                        
                        // Any delivery failure, including a null sifc after a failed stub lookup,
                        // makes the adapter remove itself through removeLogSubscriber, which
                        // detaches it from ServiceManager and drops the map entry. A client that
                        // stops answering is therefore dropped after its first missed update.
                        try
                            {
                                sifc.receiveUpdate(subf.getSubscriberObjectId(), 
                                                   soapInfo,
                                                   (String)updateInfo);
                            }
                        catch (Exception ex)
                            {
                                try
                                    {
                                        removeLogSubscriber(serviceObjIdf, subf);
                                        // Printed only after removeLogSubscriber returns. If that
                                        // call throws, only the second failure's stack trace is
                                        // printed.
                                        System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: "+subf+" is removed");
                                    }
                        catch (Exception ex1)
                            {                                
                                ex1.printStackTrace(System.out);
                            }
                            }
                    }
                });
        // Registered only after ServiceManager accepts the adapter. As with state subscribers, an
        // equal subscriber added twice keeps only the newer adapter in the map.
        registerLogSubscriber(subf, logSub);
    }
    
    public void removeLogSubscriber(SoapObjectId serviceObjId,
                                    SoapORBSubscriber soapSub)
    throws SoapResponseServerException
    {
        ORBSubscriber orbSub = getRegisteredLogSubscriber(soapSub);
        
        // Unknown subscribers return early, so removing twice, or after the adapter has removed
        // itself, does nothing.
        if (orbSub == null) 
            return;
        
        try
            {
                // A failure here is printed and logged through Debug but not rethrown to the SOAP
                // caller.
                ServiceManager.removeLogSubscriber(serviceName, orbSub);
            }
        catch (Exception ex)
            {
                System.out.println("Failed to remove log subscriber");
                Debug.printStackTrace(ex);
            }
        // Reached whether or not the detach succeeded, so the pairing is forgotten in both cases.
        unregisterLogSubscriber(soapSub);        
    }
    
    public String[] getLog(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException
    {
        // Exceptions from rifc.getLog are not wrapped and reach the caller as thrown.
        Ring log = rifc.getLog();
        // The array is sized from log.size() and filled in enumeration order, each element cast to
        // String. For example, a Ring with three entries fills indexes 0 to 2, and an empty Ring
        // yields an empty array. The loop relies on the enumeration yielding exactly size()
        // elements.
        String[] logs = new String[log.size()];
        Enumeration enu = log.elements();
            
        for (int i = 0; enu.hasMoreElements(); i++)
            logs[i] = (String)enu.nextElement();
        return logs;
    }
    
    private void registerStateChangeSubscriber(SoapORBSubscriber soapSub, 
                                               ORBSubscriber orbSub)
    {
        // Created lazily on first registration. put replaces any adapter already stored under an
        // equal key.
        if (stateSubscribers == null)
            stateSubscribers = new HashMap();
        stateSubscribers.put(soapSub, orbSub);
    }
    
    private void unregisterStateChangeSubscriber(SoapORBSubscriber soapSub)
    {
        // A map that was never created is treated as empty, so removal before any registration
        // does nothing.
        if (stateSubscribers == null)
            return;
        stateSubscribers.remove(soapSub);
    }
    
    private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber soapSub)
    {
        // Returns null both when the map does not exist and when the subscriber is unknown, and
        // callers treat either case as nothing registered.
        if (stateSubscribers == null)
            return null;
        return (ORBSubscriber)stateSubscribers.get(soapSub);
    }
    
    private void registerLogSubscriber(SoapORBSubscriber soapSub, 
                                               ORBSubscriber orbSub)
    {
        // Same lazy creation and replace-on-put rule as the state map.
        if (logSubscribers == null)
            logSubscribers = new HashMap();
        logSubscribers.put(soapSub, orbSub);
    }
    
    private void unregisterLogSubscriber(SoapORBSubscriber soapSub)
    {
        if (logSubscribers == null)
            return;
        logSubscribers.remove(soapSub);
    }
    
    private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber soapSub)
    {
        // As with the state map, null here means nothing was registered for this subscriber.
        if (logSubscribers == null)
            return null;
        return (ORBSubscriber)logSubscribers.get(soapSub);
    }
    
    private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) throws ServiceException
    {
        // The endpoint read from the client's subscriber object is turned into a stub by
        // CallBackSoapStubFactory. A ServiceException from the factory propagates to the adapter's
        // catch block.
        String endPoint = sub.getSubscriberEndPoint();
        return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(endPoint);
    }

    public String getJabberHost(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        // Getters in this group pass exceptions from rifc through unchanged, including
        // RemoteException. Each matching setter instead logs through Debug and converts the
        // failure to SoapResponseServerException.
        return rifc.getJabberHost();
    }
    
    public void setJabberHost(SoapObjectId objId, String host)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setJabberHost(host);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public int getJabberPort(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getJabberPort();
    }
    
    public void setJabberPort(SoapObjectId objId, int port)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                // The port is forwarded unchecked, so range validation, if any, happens in rifc.
                rifc.setJabberPort(port);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getUsername(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getUsername();
    }
    
    public void setUsername(SoapObjectId objId, String username)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setUsername(username);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getPassword(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getPassword();
    }
    
    public void setPassword(SoapObjectId objId, String password)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                // The value is forwarded as received and no copy is kept here, so the next
                // getPassword reflects whatever rifc stored.
                rifc.setPassword(password);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getResource(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getResource();
    }
    
    public void setResource(SoapObjectId objId, String resource)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setResource(resource);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getNickname(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getNickname();
    }
    
    public void setNickname(SoapObjectId objId, String nickname)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setNickname(nickname);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    /**
     * The AIM settings follow the same pattern: the getter is unwrapped, and the setter logs and
     * wraps. Nothing here checks the values before forwarding them.
     */
    public String getAIMServiceID(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getAIMServiceID();
    }
    
    public void setAIMServiceID(SoapObjectId objId, String serviceID)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setAIMServiceID(serviceID);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getAIMUsername(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getAIMUsername();
    }
    
    public void setAIMUsername(SoapObjectId objId, String username)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setAIMUsername(username);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getAIMPassword(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getAIMPassword();
    }
    
    public void setAIMPassword(SoapObjectId objId, String password)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setAIMPassword(password);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    /**
     * The MSN service id, username and password are forwarded one to one to the rifc methods of
     * the same names.
     */
    public String getMSNServiceID(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getMSNServiceID();
    }
    
    public void setMSNServiceID(SoapObjectId objId, String serviceID)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setMSNServiceID(serviceID);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getMSNUsername(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getMSNUsername();
    }
    
    public void setMSNUsername(SoapObjectId objId, String username)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setMSNUsername(username);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getMSNPassword(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getMSNPassword();
    }
    
    public void setMSNPassword(SoapObjectId objId, String password)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setMSNPassword(password);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    

    
    /**
     * Yahoo settings use the same forward-and-wrap pattern. This class keeps no copy, so each get
     * reports rifc's current value.
     */
    public String getYahooServiceID(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getYahooServiceID();
    }
    
    public void setYahooServiceID(SoapObjectId objId, String serviceID)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setYahooServiceID(serviceID);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getYahooUsername(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getYahooUsername();
    }
    
    public void setYahooUsername(SoapObjectId objId, String username)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setYahooUsername(username);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getYahooPassword(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getYahooPassword();
    }
    
    public void setYahooPassword(SoapObjectId objId, String password)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setYahooPassword(password);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    /**
     * ICQ settings are independent calls like the other groups, so updating the service id,
     * username and password together takes three separate calls with no grouping.
     */
    public String getICQServiceID(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getICQServiceID();
    }
    
    public void setICQServiceID(SoapObjectId objId, String serviceID)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setICQServiceID(serviceID);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getICQUsername(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getICQUsername();
    }
    
    public void setICQUsername(SoapObjectId objId, String username)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                rifc.setICQUsername(username);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    
    public String getICQPassword(SoapObjectId objId)
    throws RemoteException, SoapResponseServerException
    {
        return rifc.getICQPassword();
    }
    
    public void setICQPassword(SoapObjectId objId, String password)
    throws RemoteException, SoapResponseServerException
    {
        try
            {
                // If this call fails, ICQ settings set by earlier calls remain applied, since each
                // setter forwards immediately.
                rifc.setICQPassword(password);
            }
        catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                throw new SoapResponseServerException();
            }
    }
    



}
