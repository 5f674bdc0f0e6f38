/*
 * Runs a named service that subscribes to one JMS destination and hands each received message to a
 * configured policy. startRunning reads the service's settings from its properties file and looks
 * up the connection factory and destination over JNDI, then starts a thread running run. That
 * thread opens the connection, registers the message callback, starts delivery and parks on a
 * monitor until stopRunning wakes it. Each message is flattened into an EventContainer and passed
 * to SynchronousMessageProcessor. The property accessors and getVar/setVar read and write the same
 * per-service keys that initJMSMessageListener loads.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.server.SynchronousMessageProcessor;
import com.velvedex.response.trigger.EventContainer;
import com.velvedex.response.trigger.ServerMessageSender;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

import org.omg.CORBA.ORB;

public class JMSMessageListener extends Service implements Runnable {

    /**
     * Set true by run and false by stopRunning or run's cleanup; startRunning checks it to avoid
     * starting twice. Volatile because the caller's thread and the run thread both read and write
     * it.
     */
    private volatile boolean running = false;
    /**
     * Drives isRunning and getStatus; it is false only between the start of run and the end of its
     * finally block.
     */
    private volatile boolean stopped = true;

    private String policyName;
    private String jndiFactoryInitial;
    private String jndiProviderUrl;
    private String jndiUrlPackage;
    private String connFacName;
    private String destName;
    private String messageSelector;

    private String messgeSelector;
    private String userName;
    private String password;

    private boolean isWebsphere;

    /**
     * Filled by the JNDI lookups in initJMSMessageListener, so run must not start before that
     * method succeeds.
     */
    private ConnectionFactory connectionFactory;
    private Destination destination;
    private Connection connection;
    private Session session;
    /**
     * Monitor that the run thread waits on after the connection starts; stopRunning's notifyAll
     * releases it so run can reach its finally block.
     */
    private Object syncObj = new Object();
    /**
     * Subscribers registered through addStateChangeSubscriber are notified when run begins.
     */
    private ORBPublisher publisher = new ORBPublisher();

    public JMSMessageListener(String name) throws Exception {
	setName(name);
	Debug.log("JMSMessageListener Initializing...");
	ServiceManager.logMessage(this, "Initializing");
    }

    public JMSMessageListener() throws Exception {
	Debug.log("JMSMessageListener Initializing...");
	ServiceManager.logMessage(this, "Initializing");
    }

    public void initJMSMessageListener() throws Throwable {
	ServiceManager.logMessage(this, "Initializing service...");
	Debug.println(getName() + ": Initializing service...");
	// Every key is built from the lower-cased service name, e.g. a service named OrderQueue reads
	// orderqueue.destination from orderqueue.props. The values are loaded again on each start, so
	// edits made through the setters take effect on the next startRunning.
	policyName = ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".policyname", "NONE");
	jndiFactoryInitial = ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".namingfactoryinitial",
		null);
	jndiProviderUrl = ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".namingproviderurl",
		null);
	jndiUrlPackage = ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".namingurlpackage",
		null);
	connFacName = ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".connectionfactory", null);
	destName = ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".destination", null);
	messageSelector = ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".messageselector", null);
	userName = ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".username", null);
	password = ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".password", null);
	isWebsphere = ConfigRepository.getBooleanProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".was", false);
	Debug.println("initJMSMessageListener(): isWebsphere = " + isWebsphere);
	// The lookup passes "NONE" as the default, so this guards only against a null coming back from
	// ConfigRepository.
	if (policyName == null)
	    throw new ServiceException("Invalid policy name in service prop file. Service is " + getName());
	InitialContext ic = null;
	Hashtable env = new Hashtable();
	try {
	    // A custom JNDI environment is built only when all three naming properties are set; if any
	    // is missing the default InitialContext is used, which takes its settings from system
	    // properties or a jndi.properties resource.
	    if (jndiFactoryInitial != null && jndiProviderUrl != null && jndiUrlPackage != null) {
		if (jndiFactoryInitial == null) {
		    throw new ServiceException(getName() + ": namingfactoryintial property has a null value.");
		} else {
		    env.put("java.naming.factory.initial", jndiFactoryInitial);
		}
		if (jndiProviderUrl == null) {
		    throw new ServiceException(getName() + ": namingproviderurl property has a null value.");
		} else {
		    env.put("java.naming.provider.url", jndiProviderUrl);
		}
		if (jndiUrlPackage != null) {
		    env.put("java.naming.factory.url.pkgs", jndiUrlPackage);
		}
		// java.naming.corba.orb is the standard JNDI key for handing a CORBA ORB to the context
		// factory; it is only added when the was flag is true.
		if (isWebsphere) {
		    env.put("java.naming.corba.orb", ORB.init((String[]) null, null));
		}
		ic = new InitialContext(env);
	    } else {
		// The log line is written only when all three are null; a partly filled set also falls
		// through to the default context, but without a message.
		if (jndiFactoryInitial == null && jndiProviderUrl == null && jndiUrlPackage == null) {
		    ServiceManager.logMessage(this,
			    "All jndi properties have null values. Use defalut jndi properties in system");
		}
		ic = new InitialContext();
	    }
	} catch (Exception e) {
	    ServiceManager.logMessage(this, "Failed to create JNDI InitialContext. Its environment is " + env);
	    // initCause returns Throwable, so the result is cast back to ServiceException to keep the
	    // declared type and the original exception as the cause.
	    throw (ServiceException) new ServiceException(getName() + ": failed to create JNDI InitialContext. Error is "
		    + e.getMessage()).initCause(e);
	}
	ServiceManager.logMessage(this, "Successfully created InitialContext. Its enviroment is " + ic.getEnvironment());

	if (connFacName == null)
	    throw new ServiceException(getName() + ": connectionfactory property has a null value");
	try {
	    // The lookup result is cast directly; an object of another type bound under this name
	    // fails here and is reported as a lookup failure.
	    connectionFactory = (ConnectionFactory) ic.lookup(connFacName);
	} catch (Exception e) {
	    ServiceManager.logMessage(this, "Failed to lookup JMS ConnctionFactory named " + connFacName);
	    throw (ServiceException) new ServiceException(getName() + ": Failed jndi lookup for JMS ConnectionFactory named "
		    + connFacName + ". Error is " + e.getMessage()).initCause(e);
	}

	if (destName == null)
	    throw new ServiceException(getName() + ": destination property has a null value");
	try {
	    destination = (Destination) ic.lookup(destName);
	} catch (Exception e) {
	    ServiceManager.logMessage(this, "Failed to lookup JMS destination named " + destName);
	    throw (ServiceException) new ServiceException(getName() + ": failed jndi lookup for destination named " + destName
		    + ". Error is " + e.getMessage()).initCause(e);
	}
	ServiceManager.logMessage(this, "Service initialized.");
	Debug.println(getName() + ": Service initialized.");
    }

    /**
     * Clears the flag, wakes the run thread and closes the connection, which stops further message
     * delivery. Exceptions from close are ignored and the field is left set in that case.
     */
    public void stopRunning() {
	ServiceManager.logMessage(this, "Trying to stop service...");
	running = false;
	synchronized (syncObj) {
	    syncObj.notifyAll();
	}
	if (connection != null) {
	    try {
		connection.close();
		ServiceManager.logMessage(this, "JMS connection was closed.");
		connection = null;
	    } catch (Exception e) {
	    }
	}
    }

    @Override
    public String getStatus() {
	if (isRunning())
	    return "Running";
	else
	    return "Not running";
    }

    @Override
    public boolean isMultipleService() {
	return true;
    }

    @Override
    public boolean isEditableService() {
	return true;
    }

    /**
     * Runs on the thread created by startRunning. The message listener is registered before
     * connection.start, so delivery only begins once the callback is in place; afterwards this
     * thread just waits on syncObj while the JMS provider calls onMessage on its own threads. Any
     * failure is logged rather than thrown, and the finally block always closes the connection and
     * marks the service stopped.
     */
    public void run() {
	Debug.log(getName() + ": Starting service...");
	ServiceManager.logMessage(this, "Starting service...");
	stopped = false;
	running = true;
	connection = null;
	try {
	    publisher.notifySubscribers(null, null);
	    try {
		// Credentials are used only when the user name is non-null, non-empty and not the
		// Null.theNull marker; otherwise the factory's default identity is used and the password
		// is ignored.
		if ((userName != null) && (!"".equals(userName)) && (!userName.equals(Null.theNull))) {
		    connection = connectionFactory.createConnection(userName, password);
		} else {
		    connection = connectionFactory.createConnection();
		}
	    } catch (Exception e) {
		Debug.println(getName() + ": failed to create JMS connection named " + connFacName);
		throw (ServiceException) new ServiceException("Failed to create JMS connection named " + connFacName + ". Error is "
			+ e.getMessage()).initCause(e);
	    }
	    // A non-transacted AUTO_ACKNOWLEDGE session acknowledges each message once onMessage
	    // returns. Because onMessage catches its own exceptions, a message whose policy fails is
	    // still acknowledged and is not redelivered.
	    session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
	    MessageConsumer mc = session.createConsumer(destination, messageSelector);
	    mc.setMessageListener(new MessageListener() {
		public void onMessage(Message message) {
		    ServiceManager.logMessage(JMSMessageListener.this, "---------------------------------------");
		    ServiceManager.logMessage(JMSMessageListener.this, "Received a new JMS message--> " + message);
		    Debug.println(getName() + ": Received a new JMS message.");
		    ServiceManager.logMessage(JMSMessageListener.this, "---------------------------------------");
		    // The container gets three variables: JMSMessage, MessageType ("Text", "Map" or
		    // "Unsupported") and JMSProperties.
		    EventContainer cont = new EventContainer();
		    try {
			if (message instanceof TextMessage) {
			    TextMessage tm = (TextMessage) message;
			    cont.setVar("JMSMessage", tm.getText());
			    cont.setVar("MessageType", "Text");
			} else if (message instanceof MapMessage) {
			    MapMessage mm = null;
			    mm = (MapMessage) message;
			    Enumeration en = null;
			    en = mm.getMapNames();
			    String mName = null;
			    VarList vl = new VarList("JMS Map Message");
			    while (en.hasMoreElements()) {
				mName = (String) en.nextElement();
				vl.setVar(mName, mm.getObject(mName));
			    }
			    cont.setVar("JMSMessage", vl);
			    cont.setVar("MessageType", "Map");
			} else {
			    // Other message types are stored as their toString text, so the policy sees
			    // something for every message.
			    cont.setVar("JMSMessage", message + "");
			    cont.setVar("MessageType", "Unsupported");
			}
			// User properties are copied first, then the standard headers. Headers are turned into
			// strings with + "", so a missing correlation ID or reply-to is stored as the text
			// "null".
			VarList vl1 = new VarList("JMS Message Properties");
			Enumeration propertyEnum = message.getPropertyNames();
			String propertyName = null;
			while (propertyEnum.hasMoreElements()) {
			    propertyName = (String) propertyEnum.nextElement();
			    vl1.setVar(propertyName, message.getObjectProperty(propertyName));
			}
			vl1.setVar("JMSCorrelationID", message.getJMSCorrelationID() + "");
			vl1.setVar("JMSDeliveryMode", message.getJMSDeliveryMode() + "");
			vl1.setVar("JMSDestination", message.getJMSDestination() + "");
			vl1.setVar("JMSExpiration", message.getJMSExpiration() + "");
			vl1.setVar("JMSMessageID", message.getJMSMessageID() + "");
			vl1.setVar("JMSPriority", message.getJMSPriority() + "");
			vl1.setVar("JMSRedelivered", message.getJMSRedelivered() + "");
			vl1.setVar("JMSReplyTo", message.getJMSReplyTo() + "");
			vl1.setVar("JMSTimestamp", message.getJMSTimestamp() + "");
			vl1.setVar("JMSType", message.getJMSType() + "");
			// Keeps the message object itself alongside the string copies, so a policy can reach
			// anything the flattened values leave out.
			vl1.setVar("JMSOriginalMessage", message);
			cont.setVar("JMSProperties", vl1);
			// Policy errors are caught here, separately from errors while reading the message, so
			// the two kinds of failure get different log messages.
			try {
			    SynchronousMessageProcessor.processMessage(cont, policyName, name);
			} catch (Throwable e) {
			    ServiceManager
				    .logMessage(JMSMessageListener.this, "Caught exception when running policy. Error was "
					    + e.getMessage());
			    Debug.println(getName() + ": Caught exception when running policy. Message was " + message);
			    Debug.printStackTrace(e);
			}
		    } catch (Exception e) {
			ServiceManager.logMessage(JMSMessageListener.this,
				"Caught exception when processing received JMS message. Error is " + e.getMessage());
			Debug.println(getName() + ": Caught exception when processing received JMS message. Error is " + e.getMessage());
			Debug.printStackTrace(e);
		    }
		}
	    });
	    // Delivery to the listener starts only from this call.
	    connection.start();
	    ServiceManager.logMessage(this, "JMS connection was started");
	    Debug.println(getName() + ": JMS connection was started.");
	    running = true;
	    ServiceManager.logMessage(this, "Service started successfully.");
	    Debug.println(getName() + ": Service started successfully.");
	    // Blocks this thread until stopRunning calls notifyAll on the same monitor.
	    synchronized (syncObj) {
		syncObj.wait();
	    }
	} catch (Throwable e) {
	    ServiceManager.logMessage(this, "Exception when running service. Error was " + e.getMessage());
	    Debug.println(getName() + ": Exception when running service.");
	    Debug.printStackTrace(e);
	} finally {
	    if (connection != null) {
		try {
		    // Errors from close are ignored so that the flags below are still reset.
		    connection.close();
		    ServiceManager.logMessage(this, "JMS connection was closed.");
		    Debug.println(getName() + ": JMS connection was closed.");
		    connection = null;
		} catch (Exception e) {
		}
	    }
	    running = false;
	    stopped = true;
	    ServiceManager.logMessage(this, "Service stopped.");
	    Debug.println(getName() + ": service stopped.");
	}
    }

    /**
     * Does nothing if running is already true. Any failure during setup is logged and swallowed,
     * so callers get no exception even though one is declared; running stays false and a later
     * call can try again.
     */
    public void startRunning() throws Exception {
	if (!running) {
	    ServerMessageSender.init();
	    try {
		initJMSMessageListener();
		// The thread is started only after the JNDI lookups succeed, so run always has a factory
		// and a destination to use.
		new Thread(this).start();
	    } catch (Throwable e) {
		ServiceManager.logMessage(this, "Failed to run service. Error is " + e.getMessage());
		Debug.println(getName() + ": Failed to start or run service. Error is " + e.getMessage());
		Debug.printStackTrace(e);
	    }
	}
    }

    @Override
    public boolean isRunning() {
	// Based on stopped rather than running, so the service counts as running until run's finally
	// block finishes.
	return !stopped;
    }

    @Override
    public RemoteServiceInterfaceIfc getRemoteServiceInterface() {
	// A new wrapper object is returned on each call.
	return new RemoteJMSMessageListenerInterface(this);
    }

    @Override
    public void addStateChangeSubscriber(ORBSubscriber subscriber) {
	publisher.addSubscriber(subscriber);
    }

    @Override
    public void removeStateChangeSubscriber(ORBSubscriber subscriber) {
	publisher.removeSubscriber(subscriber);
    }

    // PROPERTY METHODS //////////////////////////////////////////

    public String getPolicyName() {
	// Reads the stored configuration with "NONE" as the default rather than returning the
	// policyName field, so the result can differ from the policy in use until the next start.
	return ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".policyname", "NONE");
    }

    public void setPolicyName(String policy) {
	ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".policyname", policy);
    }

    public String getJndiFactoryInitial() {
	// The remaining getters default to the empty string, and each setter only writes the stored
	// property; none of them changes the active connection.
	return ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".namingfactoryinitial", "");
    }

    public void setJndiFactoryInitial(String factoryInitial) {
	ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".namingfactoryinitial", factoryInitial);
    }

    public String getJndiProviderUrl() {
	return ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".namingproviderurl", "");
    }

    public void setJndiProviderUrl(String providerUrl) {
	ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".namingproviderurl", providerUrl);
    }

    public String getJndiUrlPackage() {
	return ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".namingurlpackage", "");
    }

    public void setJndiUrlPackage(String urlPackage) {
	ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".namingurlpackage", urlPackage);
    }

    public String getConnectionFactory() {
	return ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".connectionfactory", "");
    }

    public void setConnectionFactory(String factory) {
	ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".connectionfactory", factory);
    }

    public String getDestination() {
	return ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".destination", "");
    }

    public void setDestination(String destination) {
	ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".destination", destination);
    }

    public String getMessageSelector() {
	return ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".messageselector", "");
    }

    public void setMessageSelector(String selector) {
	ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".messageselector", selector);
    }

    public String getUserName() {
	return ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".username", "");
    }

    public void setUserName(String user) {
	ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".username", user);
    }

    public String getPassword() {
	return ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".password", "");
    }

    public void setPassword(String pass) {
	ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".password", pass);
    }

    // whether the JNDI context is created with a CORBA ORB (WebSphere)
    public boolean getWas() {
	return isWebsphere;
    }

    /**
     * Unlike the other setters, this also updates the field, so getWas shows the new value at
     * once, while the JNDI context only uses it on the next start.
     */
    public void setWas(boolean isWebsphere) {
	ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".was", isWebsphere + "");
	this.isWebsphere = isWebsphere;
    }

    /**
     * Only turns on debug output to standard out and builds an unnamed instance; it does not start
     * the listener.
     */
    public static void main(String[] args) throws Exception {
	Debug.start(System.out);
	new JMSMessageListener();
    }

    /**
     * Appends the nine configuration names to the names supplied by Service, so generic editors
     * can list them. These same names, compared case-insensitively, are the ones getVar and setVar
     * recognise.
     */
    public Enumeration enumerateVarNames() throws Exception {
	CompositeEnumeration enu = new CompositeEnumeration(super.enumerateSizedVarNames());
	String[] arr = { "Policy", "FactoryInitial", "ProviderUrl", "UrlPackage", "ConnectionFactory", "Destination",
		"MessageSelector", "UserName", "Password" };
	enu.add(Utils.enumerateArray(arr));
	return enu;
    }

    /**
     * Service's own value takes priority; the configuration lookup happens only when that value is
     * null or Null.theNull. Names are compared in upper case, so "destination" and "Destination"
     * both read the destination property.
     */
    public Object getVar(String name) throws Exception {
	String tmp = name.toUpperCase();
	Object obj = super.getVar(name);

	if (obj != null && obj != Null.theNull) {
	    return obj;
	}

	if (tmp.equals("POLICY")) {
	    return getPolicyName();
	} else if (tmp.equals("FACTORYINITIAL")) {
	    return getJndiFactoryInitial();
	} else if (tmp.equals("PROVIDERURL")) {
	    return getJndiProviderUrl();
	} else if (tmp.equals("URLPACKAGE")) {
	    return getJndiUrlPackage();
	} else if (tmp.equals("CONNECTIONFACTORY")) {
	    return getConnectionFactory();
	} else if (tmp.equals("DESTINATION")) {
	    return getDestination();
	} else if (tmp.equals("MESSAGESELECTOR") || tmp.equals("MASSAGESELECTOR")) {
	    return getMessageSelector();
	} else if (tmp.equals("USERNAME")) {
	    return getUserName();
	} else if (tmp.equals("PASSWORD")) {
	    return getPassword();
	} else {
	    // An unknown name returns an explanatory string instead of throwing an exception, so
	    // callers cannot tell it from a real value by its type.
	    return new String("The property " + name + " does not exist for this Service");
	}
    }

    /**
     * Each value is cast to String, so a value of another type raises ClassCastException. A name
     * that is not recognised is passed to Service in upper case rather than in the caller's
     * spelling.
     */
    public void setVar(String name, Object value) throws Exception {
	String upper = name.toUpperCase();
	if (upper.equals("POLICY")) {
	    setPolicyName((String) value);
	} else if (upper.equals("FACTORYINITIAL")) {
	    setJndiFactoryInitial((String) value);
	} else if (upper.equals("PROVIDERURL")) {
	    setJndiProviderUrl((String) value);
	} else if (upper.equals("URLPACKAGE")) {
	    setJndiUrlPackage((String) value);
	} else if (upper.equals("CONNECTIONFACTORY")) {
	    setConnectionFactory((String) value);
	} else if (upper.equals("DESTINATION")) {
	    setDestination((String) value);
	} else if (upper.equals("MESSAGESELECTOR") || upper.equals("MASSAGESELECTOR")) {
	    setMessageSelector((String) value);
	} else if (upper.equals("USERNAME")) {
	    setUserName((String) value);
	} else if (upper.equals("PASSWORD")) {
	    setPassword((String) value);
	} else {
	    super.setVar(upper, value);
	}
    }

}
