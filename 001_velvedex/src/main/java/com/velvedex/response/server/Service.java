/*
 * Provides the abstract base for a server-side service that sits in the org-node tree with no-op
 * link operations and exposes its state through named variables and an RMI remote interface.
 * Subclasses supply starting, stopping, status, the UI factory and the remote object, and this
 * class drives them from setVar requests and from primary-status updates received while in
 * standby. Standby registers a subscriber with ServerWatcher, so a master update starts the
 * service and a non-master update stops a running one. Service state is saved through a lazily
 * created FileBasedServiceState and then pushed to state subscribers, while plain state changes go
 * to ORB subscribers. Feature licenses, keyed as "cro_" plus the feature code, are checked out and
 * returned through the server's license manager.
 */
package com.velvedex.response.server;

import com.velvedex.common.editor.UIFactory;
import com.velvedex.common.editor.UIable;
import com.velvedex.common.license.NetcoolLicense;
import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.util.BasicPublisher;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.ServerList;
import com.velvedex.response.common.ServiceIdentifier;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.service.FileBasedServiceState;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;

public abstract class Service extends OrgNode implements UIable
{
    /**
     * Set only by startStandby when supportsStandby is true and cleared by stopStandby; the status
     * subscriber reads it to decide whether a master update should start the service.
     */
    private transient boolean inStandby;
    /**
     * Created once in the constructor so the same instance is both added to and removed from
     * ServerWatcher.
     */
    private transient Subscriber statusSubscriber;

    private transient ORBPublisher publisher           = new ORBPublisher(); // provides for subscribers
    /**
     * Notified with the service name as the first argument and the new state as the second.
     */
    private transient BasicPublisher serviceStatePublisher  = new BasicPublisher();

    /**
     * Volatile because the stopper thread clears it while setVar reads it outside stopMutex.
     */
    private transient volatile boolean isPendingStop = false;
    /**
     * Guards the check-and-set of isPendingStop, so two concurrent stop requests launch only one
     * stopper thread.
     */
    private transient Object stopMutex = new Object();

    /**
     * Used as the RMI binding name, the ServiceManager lookup key, the state file key and the base
     * of the props file name.
     */
    protected transient String name;

    /**
     * Null until getLicense or getNumLicensesLeft calls initializeLicensing; returnLicense uses it
     * without fetching it, so a license must have been checked out first.
     */
    private transient NetcoolLicenseServerIfc licenseMgrIfc = null;
    private transient FacadeIfc facade = null;
    /**
     * Handle from the last successful getLicense, handed back by returnLicense.
     */
    private transient NetcoolLicense flh = null;
    /**
     * Created on the first get or save of state; if construction fails it stays null and the next
     * call tries again.
     */
    private transient FileBasedServiceState serviceStateF = null; // service state interface.

    /**
     * Set only after a successful bind, and read under the same lock, so the remote interface is
     * bound at most once per instance.
     */
    private transient boolean isBound = false;
    private transient RemoteServiceInterfaceIfc stub;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    protected boolean getIsPendingStop()
    {
        return isPendingStop;
    }

    protected boolean setIsPendingStop(boolean val)
    {
        isPendingStop = val;
        return val;
    }

    /**
     * Run by the stopper thread only after stopRunning returns normally; the base version just
     * clears the pending flag, which lets later stop requests through.
     */
    protected void postStopExecution()
    {
        setIsPendingStop(false);
    }

    public Service()
    {
        // Ignores updates when neither branch applies, such as a master update while not in
        // standby.
        this.statusSubscriber = new Subscriber()
            {
                public void update(Object o, Object arg)
                {
                    // Assumes every publication carries a ServerStatusUpdate; any other argument
                    // type makes update throw ClassCastException.
                    ServerStatusUpdate ssu = (ServerStatusUpdate) arg;
                    Debug.log("Service " + getName() +
                        " got primary status update.  " +
                        "isMaster: " + ssu.isMaster() +
                        " Update: " + ssu.toString() +
                        "  inStandby: " + inStandby);

                    // inStandby is not cleared after starting, so each master update received in
                    // standby calls startRunning again; a non-master update stops the service only
                    // while isRunning reports true.
                    if (inStandby && ssu.isMaster())
                    {

                        // go active...

                        try
                        {
                            startRunning();
                        }
                        catch (Exception e)
                        {
                            Debug.printStackTrace(e);
                            // Failures are logged rather than rethrown, so one failing service
                            // does not break the publisher's notification of others.
                            ServiceManager.logMessage(Service.this,
                                "Could not start service from standby mode: " +
                                e.getMessage());
                        }
                    }
                    else if (isRunning() && (!ssu.isMaster()))
                    {

                        // stop working...

                        try
                        {
                            Debug.log("Service " + getName() + " stopping " +
                                "due to status update: not primary anymore");

                            stopRunning();
                        }
                        catch (Exception e)
                        {
                            Debug.printStackTrace(e);
                            ServiceManager.logMessage(Service.this,
                                "Could not stop service due to this server no longer being " +
                                "master: " + e.getMessage());
                        }
                    }
                }
            };
    }

    public String getOrgNodeBagClassName()
    {
        return "com.velvedex.response.dblayer.ServiceOrgNodeBag";
    }

    public String getMementoClassName()
    {
        return "com.velvedex.response.memento.ServiceMemento";
    }

    /**
     * Every link operation here is a no-op, counts are zero, enumerations are empty and
     * canAddLinks is false, so a service acts as a leaf node with no links.
     */
    public void linkNode(OrgNodeIdentifier node)
    {}

    public void addLink(OrgNodeIdentifier node)
    {}

    protected void addLink(OrgNodeIdentifier node, String linkTypeName)
    {}

    public void unlinkNode(OrgNodeIdentifier node)
    {}

    public void unlinkNode(OrgNodeIdentifier node, String brokenLinkTypeName)
    {}

    protected void removeLink(OrgNodeIdentifier node, String linkTypeName)
    {}

    protected void removeLink(OrgNodeIdentifier node)
    {}

    protected void clearAllLinks()
    {}

    public void unlinkAllLinks()
    {}

    public int getNumLinks()
    {
        return 0;
    }

    public int getNumLinksOfType(String type)
    {
        return 0;
    }

    public SizedEnumerationIfc enumerateLinkIdentifiers()
    {
        return Util.getEmptyEnumeration();
    }

    public SizedEnumerationIfc enumerateLinkIdentifiers(String toKind)
    {
        return Util.getEmptyEnumeration();
    }

    public SizedEnumerationIfc enumerateLinkTypes()
    {
        return Util.getEmptyEnumeration();
    }

    public SizedEnumerationIfc enumerateLinks()
    {
        return Util.getEmptyEnumeration();
    }

    public SizedEnumerationIfc enumerateLinks(String dummy)
    {
        return Util.getEmptyEnumeration();
    }

    public SizedEnumerationIfc enumerateLinksOfType(String dummy)
    {
        return Util.getEmptyEnumeration();
    }

    public SizedEnumerationIfc enumerateLinksOfType(String dummy, String brokenNodeKind)
    {
        return Util.getEmptyEnumeration();
    }

    public boolean canAddLinks()
    {
        return false;
    }

    /**
     * Builds a fresh identifier on every call rather than caching one.
     */
    public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception
    {
        return new ServiceIdentifier(this);
    }

    public Memento getMemento() throws Exception
    {
        return ServiceManager.getServiceMemento(getName(), true);
    }

    /**
     * Binding first guarantees stub is set before it is placed in the memento; the cast holds as
     * long as getOrgNodeIdentifier returns a ServiceIdentifier.
     */
    public ServiceMemento getServiceMemento(Ring twoTailedBuffer) throws Exception
    {
        Debug.println("Service: getServiceMemento for " + getName());

        bindRemoteInterface();

        return new ServiceMemento(getName(), getUIFactory(), stub, getImageName(),
                                  twoTailedBuffer, (ServiceIdentifier) getOrgNodeIdentifier());
    }

    protected synchronized void bindRemoteInterface() throws Exception
    {
        if (!isBound)
        {
            // Takes the first port listed for this server in server.props as the RMI registry
            // port.
            int rmiPort = ServerList.getPorts("server.props",
                Util.getServerName())[0];
            Registry reggie = LocateRegistry.getRegistry(rmiPort);

            RemoteServiceInterfaceIfc stub = getRemoteServiceInterface();

            Debug.println("Service: binding RemoteInterface " + getName());

            // Registry.bind throws AlreadyBoundException if the name is already taken; isBound
            // then stays false, so the next call tries again.
            reggie.bind(getName(), stub);

            // RemoteObject.toStub only succeeds for an already exported object, so
            // getRemoteServiceInterface must return one that has been exported.
            this.stub = (RemoteServiceInterfaceIfc) RemoteObject.toStub(stub);
            isBound = true;
        }
    }

    public void acceptMemento(Memento man)
    {}

    public Ring getLog()
    {
        return ServiceManager.getLog(getName());
    }

    /**
     * Superclass variables take precedence; names are then matched case-insensitively, so
     * "running" and "Running" both reach RUNNING, and an unknown name yields null.
     */
    public Object getVar(String name)
        throws Exception
    {
        Object retval = super.getVar(name);
        if (retval != null)
        {
            return retval;
        }

        name = name.toUpperCase();

        if (name.equals("RUNNING"))
        {
            return new Boolean(isRunning());
        }
        else if (name.equals("STANDBY"))
        {
            return new Boolean(isInStandby());
        }
        else if (name.equals("STATUS"))
        {
            return getStatus();
        }
        else if (name.equals("LOG"))
        {
            // Joins the ring's entries into one string, one entry per line.
            return Util.enumToString(getLog().elements(), "\n");
        }
        else
        {
            return null;
        }
    }

    /**
     * Only RUNNING is handled and it is ignored in standby; other names are silently dropped. The
     * value must be a Boolean, since a String "true" matches neither branch and a null value
     * throws NullPointerException.
     */
    public void setVar(String name, Object value)
        throws Exception
    {
        if (name.toUpperCase().equals("RUNNING") && (!isInStandby()))
        {
            if (value.equals(new Boolean(true)))
            {
                // Starting runs on the caller's thread, while stopping below runs on its own
                // thread so the caller returns at once.
                startRunning();
            }
            else if (value.equals(new Boolean(false)) && (!getIsPendingStop()))
            {
                synchronized (stopMutex)
                {
                    if(getIsPendingStop())
                    {
                        return;
                    }
                    
                    setIsPendingStop(true);

                    
                    // A new thread is made for each accepted stop request and ends when
                    // stopRunning finishes.
                    Thread thread = new Thread(new Runnable()
                        {
                            public void run()
                            {
                                try
                                {
                                    stopRunning();
                                    // Reached only when stopRunning returns normally. If it
                                    // throws, the catch below clears the pending flag so later
                                    // stop requests through setVar still act.
                                    postStopExecution();
                                }
                                catch(Exception e)
                                {
                                    Debug.log("Could not stop service " + getName() + ": " + e.getMessage());
                                    Debug.printStackTrace(e);
                                    setIsPendingStop(false);
                                }
                            }
                        },"Service stopper for " + getName() ); // short lived stopper

                    thread.start();
                }
            }
        }
    }

    public SizedEnumerationIfc enumerateSizedVarNames()
        throws Exception
    {
        // Appends Status, Running and Log to the superclass's names.
        CompositeEnumeration comp =
            new CompositeEnumeration(super.enumerateSizedVarNames());

        comp.add(Util.enumerateArray(new String[]
                {
                    "Status", "Running", "Log"
                }));

        return comp;
    }

    public abstract void stopRunning()
        throws Exception;

    public abstract void startRunning()
        throws Exception;

    public abstract String getStatus()
        throws Exception;

    public abstract boolean isRunning();

    public abstract boolean isMultipleService();

    public abstract boolean isEditableService();

    protected void fireStateChanged()
    {
        // Carries no payload, so subscribers must query the service again to learn what changed.
        publisher.notifySubscribers(
            null,
            null);
    }

    /**
     * Does nothing unless a subclass overrides supportsStandby to return true.
     */
    public void startStandby()
        throws Exception
    {
        Debug.log("Service: " + getName() + " " + ".startStandby()");

        if (supportsStandby())
        {
            inStandby = true;
            ServerWatcher.addPrimaryStatusSubscriber(statusSubscriber);

            ServiceManager.logMessage(this, "In standby mode.");
            fireStateChanged();
        }
    }

    protected boolean supportsStandby()
    {
        return false;
    }

    /**
     * Runs unconditionally, removing the subscriber even if startStandby never added it.
     */
    public void stopStandby()
        throws Exception
    {
        inStandby = false;
        ServerWatcher.removePrimaryStatusSubscriber(statusSubscriber);

        ServiceManager.logMessage(this, "Not in standby mode.");

        fireStateChanged();
    }

    public boolean isInStandby()
    {
        return inStandby;
    }

    public void addStateChangeSubscriber(ORBSubscriber sub)
    {
        publisher.addSubscriber(sub);
    }

    public void removeStateChangeSubscriber(ORBSubscriber sub)
    {
        publisher.removeSubscriber(sub);
    }

    /**
     * Saves the state but, unlike newServiceStateAvailable, does not notify state subscribers.
     */
    public void setServiceState(Object obj)
        throws Exception
    {
        Debug.printStackTrace(new RespException("Just a debug to show Service.setServiceState -- this isn't normally called."));
        saveNewServiceState(obj);
    }

    public Object getServiceState()
    {
        return null;
    }

    public void addServiceStateSubscriber(Subscriber subscriber)
    {
        serviceStatePublisher.addSubscriber(subscriber);
    }

    public void removeServiceStateSubscriber(Subscriber subscriber)
    {
        serviceStatePublisher.removeSubscriber(subscriber);
    }

    public void newServiceStateAvailable(Object state)
    {
        // Saving happens before notification, so a subscriber that reads the saved state sees the
        // new value.
        saveNewServiceState(state);
        Debug.log("Service " + getName() + " notifying subscribers of new service state.");
        serviceStatePublisher.notifySubscribers(getName(), state);
    }

    protected Object getSavedServiceState()
    {
        if (serviceStateF == null)
        {
            try
            {
                serviceStateF = new FileBasedServiceState(getName());
            }
            catch (Exception e)
            {
                String msg = e.getMessage();
                ServiceManager.logMessage(this,
                    "Could not get saved service state: " + msg);

                Debug.log("Error while getting saved service state: " + msg);
                Debug.printStackTrace(e);
            }
        }

        // A failed construction above leaves this null, so callers get null rather than an
        // exception.
        if (serviceStateF == null)
        {
            return null;
        }

        return serviceStateF.getServiceState();
    }

    protected void saveNewServiceState(Object state)
    {
        if (serviceStateF == null)
        {
            try
            {
                serviceStateF = new FileBasedServiceState(getName());
            }
            catch (Exception e)
            {
                String msg = e.getMessage();
                ServiceManager.logMessage(this,
                    "Could not save service state: " + msg);

                Debug.log("Error while saving service state: " + msg);
                Debug.printStackTrace(e);
            }
        }

        if (serviceStateF == null)
        {
            return;
        }

        // Reached only once the state file object exists; otherwise the state is dropped after
        // logging.
        serviceStateF.setServiceState(state);
    }

    public abstract RemoteServiceInterfaceIfc getRemoteServiceInterface();

    public OrgNode getCopy()
    {
        // Returns this same instance, so changes made through the copy affect the live service.
        return this;
    }

    public abstract UIFactory getUIFactory()
        throws Exception;

    public String getPropsFileName()
    {
        // For example, a service named "Mailer" yields "mailer.props"; a null name throws
        // NullPointerException.
        return getName().toLowerCase()  + ".props";
    }

    public String getFeatureCode()
    {
        // Null means no license is needed, making getLicense and returnLicense do nothing.
        return null;
    }

    protected void getLicense()
        throws Exception
    {
        if (getFeatureCode() != null)
        {
            boolean found = false;
            Debug.log("Requesting new license for feature: cro_" +
                getFeatureCode());

            initializeLicensing();

            // The loop body ends on its first pass, either throwing when no license is granted or
            // setting found.
            while(!found)
            {
                // The version number is turned into a string by concatenation with an empty
                // string.
                flh = licenseMgrIfc.getLicense("cro_" + getFeatureCode(),Util.getProductVersion()+"");

                if(flh == null)
                {
                    throw new RespException("Unable to checkout license for feature cro_" + getFeatureCode());
                }
                else 
                {
                    found = true;
                    Debug.log("License for feature cro_" +
                        getFeatureCode() + " check out sucessfully");
                }
            }
        }
    }

    protected void returnLicense()
        throws Exception
    {
        if (getFeatureCode() != null)
        {
            try
            {
                // Failures are logged and rethrown as RespException, so the success messages below
                // appear only once the return has completed.
                licenseMgrIfc.returnLicense(flh);
                System.gc();
            }
            catch (Exception e)
            {
                ServiceManager.logMessage(this,"Unable to return the license for the feature code:cro_"+getFeatureCode());
                Debug.log("Unable to return the license.");
                Debug.printStackTrace(e);

                throw new RespException("Unable to return the license. " +
                    e.toString());
            }

            Debug.log("Returned license for feature:cro_" + getFeatureCode());
            ServiceManager.logMessage(this,"Returned Service license for feature: cro_" + getFeatureCode());
        }
    }

    protected int getNumLicensesLeft() throws Exception
    {
        // When getFeatureCode returns null, string concatenation makes the key "cro_null".
        return getNumLicensesLeft(getFeatureCode());
    }

    protected int getNumLicensesLeft(String licenseKey)
        throws Exception
    {
        try
        {
            initializeLicensing();
            int num =
                licenseMgrIfc.getNumLicensesLeft("cro_" + licenseKey,Util.getProductVersion()+"");
            return num;
        }
        catch (Exception e)
        {
            ServiceManager.logMessage(this,"Unable to get the num of licenses for the feature code:cro_"+licenseKey);
            Debug.log("Unable to return the license.");
            Debug.printStackTrace(e);

            throw new RespException("Unable to get the num of licenses. " +
                e.toString());
        }
    }

    private void initializeLicensing()
        throws Exception
    {
        // Fetched again on every call, so a replaced license manager is picked up by the next
        // request.
        licenseMgrIfc = ResponseServer.getLicenseMgr();
    }

    public boolean startUpFirst()
    {
        return false;
    }
}
