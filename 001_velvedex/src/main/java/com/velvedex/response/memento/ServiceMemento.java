/*
 * Represents one remote service on the client side and stands in for it: it holds the service
 * name, UI factory, image name, a log ring and a remote interface, and it forwards control and
 * status calls to that interface, returning fixed defaults when none is set. It also relays two
 * update streams. The first local log or state-change listener makes the memento register its own
 * exported subscriber with the remote service, and incoming updates are fanned out through a local
 * ORBPublisher. Removing the last listener drops the remote registration. Subscription objects and
 * flags are transient, so a deserialized copy starts unsubscribed and rebuilds them on demand.
 */
package com.velvedex.response.memento;

import com.velvedex.common.editor.UIFactory;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.client.ServiceMementoUIFactory;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.ServerList;
import com.velvedex.response.common.ServiceIdentifier;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Vector;

public class ServiceMemento extends OrgNodeMemento implements Memento, Serializable, DebugIfc {

    // Fields --------------------------------------------------------

    static final long serialVersionUID = 7734844663582421285L;
    /**
     * Serialized with the memento, unlike the subscription fields below; the name is also the
     * final path segment of the RMI lookup URL.
     */
    String serviceName;
    UIFactory uiFactory;
    /**
     * Null means no remote service: every delegating method then returns its default or does
     * nothing.
     */
    RemoteServiceInterfaceIfc remoteIfc;
    String imageName;
    /**
     * Cache of log updates; appended by LogSubscriber and replaced wholesale by enumerateLog when
     * the remote service answers.
     */
    Ring log;

    /**
     * Transient fields come back as null or false after deserialization because readObject
     * restores only the default fields; the subscribe methods recreate the subscriber objects when
     * they find them null.
     */
    transient LogSubscriber logSubscriber;
    transient StateChangeSubscriber stateSubscriber;
    transient ORBPublisher logRePublisher;
    transient ORBPublisher stateChangeRePublisher;
    static final int LOG_SIZE = 200;
    public static final String NO_SERVICE_NAME = "No Service";
    /**
     * Mirrors the subscribers held by logRePublisher so that removeLogSubscriber can tell when the
     * count reaches zero and release the remote subscription.
     */
    transient Vector logSubscribers;
    transient Vector stateChangeSubscribers;
    transient boolean subscribedToLog = false;
    transient boolean subscribedToStateChanges = false;
    /**
     * Holds the most recent state-change update pushed by the remote service.
     */
    transient Object currentStateUpdate;

    // Inner Classes --------------------------------------------------------

    private class LogSubscriber implements ORBSubscriber {

        // Constructor --------------------------------------------------------

        public LogSubscriber () throws RemoteException {
            // Exporting makes this object callable over RMI so the remote service can invoke
            // receiveUpdate; a failed export surfaces as the constructor's RemoteException.
            UnicastRemoteObject.exportObject(this);
        }


        // ORBSubscriber implementation --------------------------------------------------------

        public void receiveUpdate (SubscriptionInfo info, Object update) {
            Debug.println("ServiceMemento: " + ServiceMemento.this.getName() + " got update");
            // The update is cached before forwarding, so enumerateLog sees it even when no local
            // listener exists yet (logRePublisher stays null until the first addLogSubscriber).
            log.add(update);
            if (logRePublisher != null) {
                logRePublisher.notifySubscribers(info, update);
            }
        }
    }

    private class StateChangeSubscriber implements ORBSubscriber {

        // Constructor --------------------------------------------------------

        public StateChangeSubscriber () throws RemoteException {
            UnicastRemoteObject.exportObject(this);
        }


        // ORBSubscriber implementation --------------------------------------------------------

        public void receiveUpdate (SubscriptionInfo info, Object update) {
            currentStateUpdate = update;
            if (stateChangeRePublisher != null) {
                stateChangeRePublisher.notifySubscribers(info, update);
            }
        }
    }

    // Constructor --------------------------------------------------------

    public ServiceMemento (String serviceName, UIFactory uiFactory,
        RemoteServiceInterfaceIfc remoteIfc, String imageName, Ring log,
        ServiceIdentifier ordinalIdentifier) throws RemoteException {
        this.serviceName = serviceName;
        this.uiFactory = uiFactory;
        this.imageName = imageName;
        // A null log argument gets a new Ring sized by LOG_SIZE instead.
        setRemoteServiceInterface(remoteIfc);
        if (log != null) {
            this.log = log;
        } else {
            this.log = new Ring(LOG_SIZE);
        }
        // The log subscriber is created and exported eagerly, while the state subscriber is
        // created lazily on first use.
        logSubscriber = new LogSubscriber();
        setOrgNodeIdentifier(ordinalIdentifier);
    }

    public ServiceMemento (String serviceName, UIFactory uiFactory,
        RemoteServiceInterfaceIfc remoteIfc, String imageName,
        ServiceIdentifier ordinalIdentifier) throws RemoteException {
        this(serviceName, uiFactory, remoteIfc, imageName, null, ordinalIdentifier);
    }

    /**
     * Builds a placeholder with no remote interface, so calls such as getStatus return their
     * defaults until setRemoteServiceInterface is called.
     */
    public ServiceMemento () throws RemoteException {
        this(NO_SERVICE_NAME,
            new ServiceMementoUIFactory(), null, "pinkorb.gif", null);
    }


    // Protected/private methods --------------------------------------------------------

    private void subscribeToLogPublisher () throws RemoteException {
        // Calling this twice is harmless. The flag is set only when a remote interface exists, so
        // a call made while remoteIfc is null leaves it false and a later addLogSubscriber tries
        // again.
        if (subscribedToLog == false) {
            if (logSubscriber == null) {
                logSubscriber = new LogSubscriber();
            }
            if (remoteIfc != null) {
                remoteIfc.addLogSubscriber(logSubscriber);
                subscribedToLog = true;
            }
        }
    }

    /**
     * If remoteIfc has become null, the flag stays true and the remote registration is left as is.
     */
    private void unsubscribeFromLogPublisher () throws RemoteException {
        if (subscribedToLog == true) {
            if (remoteIfc != null) {
                remoteIfc.removeLogSubscriber(logSubscriber);
                subscribedToLog = false;
            }
        }
    }

    private void subscribeToStateChangePublisher () throws RemoteException {
        if (subscribedToStateChanges == false) {
            if (stateSubscriber == null) {
                stateSubscriber = new StateChangeSubscriber();
            }
            RemoteServiceInterfaceIfc rifc = null;

            // A successful registry lookup replaces remoteIfc, so all later delegated calls and
            // unsubscribes go to the freshly bound object. A failed lookup keeps the existing
            // interface.
            rifc = getRemoteIfcForBoundObject();
            if (rifc != null) {
                this.remoteIfc = rifc;
                Debug.println("ServiceMemento: rifc not null");
            } else {
                Debug.println("ServiceMemento: remote bound rifc is null");
            }

            if (remoteIfc != null) {
                remoteIfc.addStateChangeSubscriber(stateSubscriber);
                subscribedToStateChanges = true;
            }
        }
    }

    private RemoteServiceInterfaceIfc getRemoteIfcForBoundObject () throws RemoteException {
        // try to get the ifc from whichever server...
        String serverLabel = ConfigRepository.getProperty("server.props",
            "replication.primaryservername", "");

        if (serverLabel.equals("")) {
            serverLabel = ConfigRepository.getProperty("server.props",
                "replication.backupservername", "");
        }

        if (serverLabel.equals("")) {
            return null;
        }

        String hostName = null;

        try {
            String[] hostNames = ServerList.getHosts("server.props", serverLabel);

            // An empty host array throws here; the exception is caught below and leaves hostName
            // null, so the method returns null.
            hostName = hostNames[0];
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }

        if (hostName == null) {
            return null;
        }

        RemoteServiceInterfaceIfc rifc = null;

        try {
            // A missing port or an unbound name is caught and logged, and the method returns null
            // rather than throwing.
            int port = ServerList.getPorts("server.props", serverLabel)[0];

            Debug.println("ServiceMemento: url is rmi://" + hostName + ":" + port + "/" + getName());
            rifc = (RemoteServiceInterfaceIfc) Naming.lookup("rmi://" + hostName + ":" + port + "/" + getName());
        } catch (Exception re) {
            Debug.println("ServiceMemento: " + re.getMessage());
            Debug.printStackTrace(re);
        }

        return rifc;
    }

    private void unsubscribeFromStateChangePublisher () throws RemoteException {
        if (subscribedToStateChanges == true) {
            if (remoteIfc != null) {
                remoteIfc.removeStateChangeSubscriber(stateSubscriber);
                subscribedToStateChanges = false;
            }
        }
    }


    // Public methods --------------------------------------------------------

    public void setRemoteServiceInterface (RemoteServiceInterfaceIfc remoteIfc) {
        this.remoteIfc = remoteIfc;
    }

    public RemoteServiceInterfaceIfc getRemoteServiceInterface () {
        return remoteIfc;
    }

    /**
     * Each delegating method below checks for a remote interface first. Remote failures propagate
     * to the caller, except in isRunning and isInStandby, which log a RemoteException and report
     * false.
     */
    public void stopRunning () throws Exception {
        if (getRemoteServiceInterface() != null) {
            getRemoteServiceInterface().stopRunning();
        }
    }

    public void startRunning () throws Exception {
        if (getRemoteServiceInterface() != null) {
            getRemoteServiceInterface().startRunning();
        }
    }

    public String getStatus () throws Exception {
        if (getRemoteServiceInterface() != null) {
            return getRemoteServiceInterface().getStatus();
        }
        return "Could not get status";
    }

    public boolean isRunning () {
        try {
            if (getRemoteServiceInterface() != null) {
                return getRemoteServiceInterface().isRunning();
            }
        } catch (RemoteException e) {
            Debug.printStackTrace(e);
        }
        return false;
    }

    public boolean isInStandby () {
        try {
            if (getRemoteServiceInterface() != null) {
                return getRemoteServiceInterface().isInStandby();
            }
        } catch (RemoteException e) {
            Debug.printStackTrace(e);
        }
        return false;
    }

    public boolean isAutoStartup () throws Exception {
        if (getRemoteServiceInterface() != null) {
            return getRemoteServiceInterface().isAutoStartup();
        }
        return false;
    }

    public void setAutoStartup (boolean autoStartup) throws Exception {
        if (getRemoteServiceInterface() != null) {
            getRemoteServiceInterface().setAutoStartup(autoStartup);
        }
    }

    public boolean getLogToFile () throws Exception {
        if (getRemoteServiceInterface() != null) {
            return getRemoteServiceInterface().getLogToFile();
        }
        return false;
    }

    public void setLogToFile (boolean logToFile) throws Exception {
        if (getRemoteServiceInterface() != null) {
            getRemoteServiceInterface().setLogToFile(logToFile);
        }
    }

    public int getLogLevel () throws Exception {
        if (getRemoteServiceInterface() != null) {
            return getRemoteServiceInterface().getLogLevel();
        }
        return 0;
    }

    public void setLogLevel (int level) throws Exception {
        if (getRemoteServiceInterface() != null) {
            getRemoteServiceInterface().setLogLevel(level);
        }
    }

    /**
     * The remote subscription is made first; if it throws, the listener is not added locally. The
     * Vector keeps duplicates, so a listener added twice must be removed twice before the count
     * reaches zero.
     */
    public void addStateChangeSubscriber (ORBSubscriber subscriber) throws RemoteException {

        // do on demand here
        subscribeToStateChangePublisher();

        if (stateChangeRePublisher == null) {
            stateChangeRePublisher = new ORBPublisher();
        }
        if (stateChangeSubscribers == null) {
            stateChangeSubscribers = new Vector();
        }
        stateChangeSubscribers.addElement(subscriber);
        stateChangeRePublisher.addSubscriber(subscriber);
    }

    public void removeStateChangeSubscriber (ORBSubscriber subscriber) throws RemoteException {
        // The publisher and the vector are created together in addStateChangeSubscriber, so a
        // non-null publisher means the vector is non-null as well.
        if (stateChangeRePublisher == null) {
            return;
        }
        stateChangeRePublisher.removeSubscriber(subscriber);
        stateChangeSubscribers.removeElement(subscriber);
        // When the last listener goes, the remote subscription is released;
        // subscribedToStateChanges prevents a second remote removal.
        if (stateChangeSubscribers.size() == 0) {
            unsubscribeFromStateChangePublisher();
        }
    }

    public void removeAllStateChangeSubscribers () {
        if (stateChangeSubscribers == null) {
            return;
        }
        // must clone before iterating
        Enumeration subscribers = ((Vector) stateChangeSubscribers.clone()).elements();

        while (subscribers.hasMoreElements()) {
            try {
                removeStateChangeSubscriber((ORBSubscriber) subscribers.nextElement());
            } catch (RemoteException e) {
                Debug.printStackTrace(e);
            }
        }
    }

    public void addLogSubscriber (ORBSubscriber subscriber) throws RemoteException {
        // do on demand here
        subscribeToLogPublisher();

        if (logRePublisher == null) {
            logRePublisher = new ORBPublisher();
        }
        if (logSubscribers == null) {
            logSubscribers = new Vector();
        }
        logSubscribers.addElement(subscriber);
        logRePublisher.addSubscriber(subscriber);
    }

    /**
     * Follows the same zero-count rule as removeStateChangeSubscriber, with logRePublisher and
     * logSubscribers created together in addLogSubscriber.
     */
    public void removeLogSubscriber (ORBSubscriber subscriber) throws RemoteException {
        Debug.println("ServiceMemento.removeLogSubscriber from: " + getName());
        if (logRePublisher == null) {
            return;
        }

        logRePublisher.clear();
        logRePublisher.removeSubscriber(subscriber);
        logSubscribers.removeElement(subscriber);
        if (logSubscribers.size() == 0) {
            unsubscribeFromLogPublisher();
        }
    }

    /**
     * Refreshes the cache from the remote service on each call; if there is no interface or the
     * call fails, the last cached ring is returned, including updates pushed through
     * LogSubscriber.
     */
    public Enumeration enumerateLog () {
        // we want the up to the second log
        if (remoteIfc != null) {
            try {
                log = remoteIfc.getLog();
            } catch (RemoteException e) {
                Debug.printStackTrace(e);
            }
        }
        // return cached log
        return log.elements();
    }

    public String getName () {
        return serviceName;
    }

    public String getImageName () {
        return imageName;
    }

    public UIFactory getUIFactory () {
        return uiFactory;
    }

    public String toString () {
        // The identity hash keeps two mementos with the same name distinct, e.g. Mailer plus 4711
        // gives Mailer4711.
        return getName() + System.identityHashCode(this);
    }

    /**
     * Releases the state-change listeners, which triggers remote unsubscription at zero, and then
     * drops the remote log subscription directly while leaving the local log listeners registered.
     * Failures are logged, not thrown.
     */
    public void shutDown () {
        removeAllStateChangeSubscribers();
        try {
            unsubscribeFromLogPublisher();
            removeAllStateChangeSubscribers();
        } catch (RemoteException e) {
            Debug.printStackTrace(e);
        }
    }

    private void readObject (ObjectInputStream ois) throws IOException, ClassNotFoundException {
        // Restores only non-transient fields, so subscription flags stay false and subscriber
        // objects, publishers and vectors stay null until an add method rebuilds them.
        ois.defaultReadObject();
    }

    public OrgNodeMemento shallowCopy () throws Exception {
        return null;
    }
}
