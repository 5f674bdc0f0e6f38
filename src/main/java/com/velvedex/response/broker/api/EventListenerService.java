/*
 * Runs a service that reads its settings from the configuration repository and connects a
 * GenericEventFeedListener to an event feed source in one of two modes. If a classname is
 * configured, it uses direct mode: that class is loaded reflectively as an AbstractMediator and
 * wired to the listener in-process through direct ties. Otherwise it uses CORBA mode: the source
 * is resolved through a naming service, and the listener is exported through the root POA.
 * startRunning chooses the mode, and stopRunning reads the same _directMode flag to tear down the
 * matching path. State-change subscribers are notified through the shared publisher before each
 * start attempt and after each completed stop.
 */
package com.velvedex.response.broker.api;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.corbadsa.CorbaUtil;
import com.velvedex.response.corbadsa.IT_NS_Wrapper;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dsamediator.AbstractMediator;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class EventListenerService extends Service {
    public final static String SERVICE_CLASS_NAME =   "EventListenerService";
    ORBPublisher publisher = new ORBPublisher();
    /**
     * Built in the constructor with the service name in both positions; it identifies this service
     * to the publisher and its subscribers.
     */
    SubscriptionInfo sinfo;

    /**
     * Set only after the start path finishes without an exception, and cleared at the start of
     * stopRunning before teardown begins.
     */
    private boolean _running = false;

    private GenericEventFeedListener _efListener;
    private EventFeedListenerPOATie _eflPTie;
    private AbstractMediator _aefSource;

    /**
     * Recomputed on each startRunning, and stopRunning relies on the value from the last start.
     * Because it defaults to true, a stop before any start takes the direct path, which checks for
     * null fields.
     */
    private boolean _directMode = true;

    private String _className;
    private String _sourceName;
    private String _nsHost;
    private int _nsPort;
    private String _nsContext;
    private String _nsObjName;
    private String _filter;
    private String _actionTree;

    public EventListenerService(String serviceName) {
	super();
	setName(serviceName);
	sinfo = new SubscriptionInfo(getName(), getName());
	Debug.println(serviceName+" EventListenerService initializing...");
	ServiceManager.logMessage(this, "Initializing");
	Debug.println(serviceName+" EventListenerService ready");
    }

    public void postStopExecution () {
	super.postStopExecution();
    }

    /**
     * If stopCorbaMode throws, the shutdown log message and the subscriber notification below are
     * skipped, but _running has already been cleared.
     */
    public void stopRunning () throws Exception {
	Debug.println(getName()+" EventListenerService.stop");
	_running = false ;
	if (_directMode) {
	    stopDirectMode ();
	}
	else {
	    stopCorbaMode ();
	}
	ServiceManager.logMessage(this, getName()+" Shutdown completed.");

	publisher.notifySubscribers(sinfo, null);
    }

    public void startRunning() throws Exception {

	// Each key is the lowercased service name plus a suffix; for example, a service named "FeedA"
	// reads "feeda.classname" and "feeda.port", and the port defaults to 4500.
	_className = ConfigRepository.getProperty(getPropsFileName(),
		    getName().toLowerCase()+".classname", "");
	_sourceName = ConfigRepository.getProperty(getPropsFileName(),
	    getName().toLowerCase()+".sourcename", "");
	_nsHost = ConfigRepository.getProperty(getPropsFileName(),
	    getName().toLowerCase()+".host", "localhost");
	_nsPort = ConfigRepository.getIntegerProperty(getPropsFileName(),
	    getName().toLowerCase()+".port", 4500);
	_nsContext = ConfigRepository.getProperty(getPropsFileName(),
	    getName().toLowerCase()+".nscontext", "localhost");
	_nsObjName = ConfigRepository.getProperty(getPropsFileName(),
	    getName().toLowerCase()+".sourceobjname", "localhost");
	_filter = ConfigRepository.getProperty(getPropsFileName(),
	    getName().toLowerCase()+".filter", "");
	_actionTree = ConfigRepository.getProperty(getPropsFileName(),
	    getName().toLowerCase()+".policy", "");

	// Only a null policy is rejected here; an empty policy string passes this check.
	if( _actionTree == null ) {
	    Debug.println("EventListenerService(): Default ActionTree to execute not specified");
	    throw new RespException("Default ActionTree not specified");
	}

	// A null or empty classname selects CORBA mode, which uses the host, port, context and object
	// name read above.
	if (_className != null && !_className.equals(""))
	    _directMode = true;
	else
	    _directMode = false;

	if (!isRunning()) {
	    Debug.println(getName()+" Service.starting");
	    ServiceManager.logMessage(this, getName()+" Service starting ");

	    // Subscribers are notified before the start attempt, so they hear about it even if startup
	    // then fails.
	    publisher.notifySubscribers(sinfo, null);

	    Exception ex = null;
	    try {
		if (_directMode)
		    startDirectMode ();
		else
		    startCorbaMode ();
	    }
	    catch (RespException re) {
		Debug.printStackTrace(re);
		ServiceManager.logMessage(this, re.getMessage());
		ex = re;
		// The exception is rethrown, so _running stays false. Exceptions other than RespException
		// also propagate and leave it false.
		throw ex;
	    }
	    _running = true;
	}
	else
	    Debug.println("EventListenerService already running");
    }

    public String getStatus() throws Exception {
	return isRunning()?"Running":"Not running";
    }

    public boolean isRunning() {
	return _running;
    }

    public RemoteServiceInterfaceIfc getRemoteServiceInterface() {
	return new RemoteEventListenerServiceInterface(this);
    }

    public void addStateChangeSubscriber(ORBSubscriber subscriber) {
	publisher.addSubscriber(sinfo, subscriber);
    }

    public void removeStateChangeSubscriber(ORBSubscriber subscriber) {
	publisher.removeSubscriber(subscriber);
    }

    protected boolean supportsStandby() {
	return true;
    }

    public boolean isMultipleService() {
	return true;
    }

    public boolean isEditableService() {
	return true;
    }


    //Private
    private void startDirectMode () throws RespException {

	try {
	    // The class needs a public no-argument constructor and must be an AbstractMediator. Any
	    // failure, including a ClassCastException, becomes one RespException that names the class.
	    _aefSource = (AbstractMediator) Class.forName(_className).newInstance();
	}
	catch (Exception ieae) {
	    Debug.printStackTrace(ieae);
	    throw new RespException(getName()+
		" Service cannot start as "+_className+" is not a valid class");
	}
	_aefSource.setSourceName(_sourceName);
	// The mediator is wrapped in a direct tie, so the listener can call back into it, for example
	// when setListen(false) sends the stop message.
	EventFeedSourceDirectTie efsDirectTie = new EventFeedSourceDirectTie(_aefSource);

	_efListener = new GenericEventFeedListener(efsDirectTie, _sourceName, getName(), _actionTree);
	_efListener.setListen(true);

	EventFeedListenerDirectTie eflDirectTie = new EventFeedListenerDirectTie(_efListener);

	try {
	    // The listener's name is the service name, and the configured filter is passed unchanged
	    // to the source.
	    efsDirectTie.registerEventFeedListener(eflDirectTie,
		_efListener.getListenerName(),
		_filter
	    );
	}
	catch (Exception e) {
	    Debug.printStackTrace(e);
	    throw new RespException("Could not register the Listener object with the "+
		"Event Feed source");
	}

	// The source is marked running before processEvents is called on the calling thread.
	_aefSource.setRunning(true);
	//Start
	_aefSource.processEvents();
    }

    /**
     * The order matters: resolve the source, activate the POA manager, obtain the servant's
     * reference, start the ORB, register with the source, and only then mark the listener as
     * listening.
     */
    private void startCorbaMode () throws RespException {
	EventFeedSource eventFeedSource = null;
	// The port is passed to the naming service lookup as a string built by concatenation, for
	// example 4500 becomes "4500".
	eventFeedSource = this.getEventFeedSource(_nsHost,
					      _nsPort + "",
					      _nsContext,
					      _nsObjName);

	ORB orb = CorbaUtil.initOrb();
	POA poa = null;
	try {
	    poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
	    poa.the_POAManager().activate();
	}
	catch (Exception e) {
	    Debug.printStackTrace(e);
	    throw new RespException("Cannot get access to the RootPOA instance of ORB");
	}

	_efListener = new GenericEventFeedListener (eventFeedSource, _nsObjName, getName(), _actionTree);
	_eflPTie = new EventFeedListenerPOATie (_efListener);

	EventFeedListener eventFeedListener = null;
	try {
	    // The root POA implicitly activates the tie and returns an object reference that the
	    // remote source can call.
	    eventFeedListener = EventFeedListenerHelper.narrow(poa.servant_to_reference(_eflPTie));
	}
	catch (Exception e) {
	    Debug.printStackTrace(e);
	    throw new RespException("Could not narrow EventFeedListener object");
	}

	// The ORB is started before registration so that the source can reach the listener reference
	// it is given.
	CorbaUtil.startOrb();

	try {
	    eventFeedSource.registerEventFeedListener(
		eventFeedListener,
		_efListener.getListenerName(),
		_filter
	    );
	}
	catch (Exception e) {
	    Debug.printStackTrace(e);
	    throw new RespException("Could not register the listener object with "+
		"EventFeedSource object");
	}

	_efListener.setListen(true);
    }

    /**
     * Each step checks for null, and the references are dropped so that the next start creates
     * fresh objects.
     */
    private void stopDirectMode () {
	if (_efListener != null)
	    _efListener.setListen(false);
	_efListener = null;

	if (_aefSource != null)
	    _aefSource.setRunning(false);
	_aefSource = null;
    }

    private void stopCorbaMode () throws RespException {
	// setListen(false) also sends a stop message to the source before the servant is deactivated.
	if (_efListener != null)
	    _efListener.setListen(false);

	ORB orb = CorbaUtil.initOrb();
	POA poa = null;
	try {
	    poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
	    poa.deactivate_object(poa.servant_to_id(_eflPTie));
	    Debug.println("EventListenerService.stopCorbaMode: Deactivated listener object");
	}
	catch (Exception e) {
	    Debug.printStackTrace(e);
	    throw new RespException("Cannot get access to the RootPOA of ORB");
	}

	// The references are cleared only when deactivation succeeded; on failure they are kept and a
	// RespException is thrown.
	_efListener = null;
	_eflPTie = null;
    }

    /**
     * Uses its own ORB, initialised from properties built for the naming service host and port,
     * rather than the ORB from CorbaUtil.initOrb. Each stage (context access, name resolution,
     * narrowing) fails with its own RespException message.
     */
    private EventFeedSource getEventFeedSource(
	String nsHost,
	String nsPort,
	String nsContext,
	String nsEventFeedObjectName) throws RespException 
    {
	// Resolve the EventFeedSource object through a Naming Service lookup,
	// which requires an initial context.
	ORB nsOrb = null;
	IT_NS_Wrapper icmWrapper = null;
	org.omg.CORBA.Object eventFeedSourceObjName = null;

	Properties props = CorbaUtil.getOrbSystemProperties(nsHost, nsPort);

	try {
	    nsOrb = ORB.init(new String[0], props);
	    icmWrapper = new IT_NS_Wrapper(nsOrb, nsContext);
	}
	catch (Exception e) {
	    Debug.printStackTrace(e);
	    throw new RespException("Failed to access the naming service context "+nsContext);
	}

	try {
	    eventFeedSourceObjName = icmWrapper.resolveName(nsEventFeedObjectName);
	}
	catch (Exception e) {
	    Debug.printStackTrace(e);
	    throw new RespException("Failed to resolve the object "+nsEventFeedObjectName);
	}

	try {
	    return EventFeedSourceHelper.narrow(eventFeedSourceObjName);
	}
	catch (Exception e) {
	    Debug.printStackTrace(e);
	    throw new RespException("Failed to narrow resolved object "+nsEventFeedObjectName+
		" to EventFeedSource ");
	}
    }

}
