package com.velvedex.response.server;

import com.velvedex.common.license.NetcoolLicense;
import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.util.BasicPublisher;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.Utils;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.ServiceIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.service.FileBasedServiceState;

import java.io.File;
import java.io.PrintWriter;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Vector;

/*
Responsible for implementing the user-level configurable
parts of a service, the lifecycle methods for a service,
and parts of a service that related to the management of that
service for the particular server it is running on.
Doesn't deal with the programatic parts of the services logic,
only the parts that START or STOP a service.
*/

abstract public class Service extends OrgNode
{
// Properties/Fields
   private transient boolean inStandby;
   /**
    * This is a subscriber used when a service
    * is in standby mode.  When it is notified
    * of a status change, it handles starting
    * up or stopping the service
    */
   private transient Subscriber statusSubscriber;

   // Publisher for the running status of a service.
   private transient ORBPublisher publisher = new ORBPublisher();
   // publisher for service state changes
   private transient BasicPublisher serviceStatePublisher = new BasicPublisher();

   /**
    * Set through setName(). Memento lookup, RMI binding, the log, the saved state file and the
    * props file name are all keyed by it, so it must be set before any of them.
    */
   protected transient String name;

   /**
    * Read outside stopMutex in setVar() as a quick check, so it must stay volatile. The
    * test-and-set itself happens under stopMutex.
    */
   private transient volatile boolean isPendingStop;
   private transient Object stopMutex = new Object();

   /**
    * Returns the value it was given so callers can set and test in one expression.
    */
   protected boolean setIsPendingStop(final boolean isPendingStop) {
      this.isPendingStop = isPendingStop;
      return isPendingStop;
   }

   protected boolean getIsPendingStop() { return isPendingStop; }

   // derived classes MUST make sure to call setIsPendingStop(false) after 
   // everything done within their stopRunning()
   protected void postStopExecution() { this.setIsPendingStop(false); }

   /**
    * Return the name of this service
    * @return
    */
   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   /**
    * The subscriber is built once per instance, so stopStandby() can unregister the same object
    * that startStandby() registered.
    */
   public Service()
   {
      statusSubscriber = new Subscriber()
      {
         public void update(Object src, Object arg)
         {
            ServerStatusUpdate update = (ServerStatusUpdate) arg;
            Debug.log("Service " + getName() + " got primary status update.  " +
                "isMaster: " + update.isMaster() + " " + "Update: " + update.toString() +
                "  inStandby: " + inStandby);
           // Checked first, so a new primary announcement never starts or stops a service, even
           // when isMaster() is true.
           if (update.getReasonForChange() == ServerStatusUpdate.NEW_PRIMARY_STARTED)
           {
             return;
           }
            else if (inStandby  && update.isMaster())
            {
               try
               {
                  startRunning();
               }
               catch (Exception ex)
               {
                  // Failures are logged and not rethrown, so the cluster notification does not see
                  // this service's error.
                  Debug.printStackTrace(ex);
                  ServiceManager.logMessage(Service.this, "Could not start service from standby mode: " + ex.getMessage());
               }
            }
            else if (isRunning() && !update.isMaster())
            {
               try
               {
                  Debug.log("Service " + getName() + " stopping due to status update: not primary anymore");
                  stopRunning();
               }
               catch (Exception ex)
               {
                  Debug.printStackTrace(ex);
                  ServiceManager.logMessage(Service.this, "Could not stop service due to this server no longer being master: " + ex.getMessage());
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

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#linkNode(com.velvedex.response.common.OrgNodeIdentifier)
 */
public void linkNode(OrgNodeIdentifier nodeIdentifier) {
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#addLink(com.velvedex.response.common.OrgNodeIdentifier)
 */
public void addLink(OrgNodeIdentifier nodeIdentifier) {
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#addLink(com.velvedex.response.common.OrgNodeIdentifier, java.lang.String)
 */
protected void addLink(OrgNodeIdentifier nodeIdentifier, String linkType) {
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#unlinkNode(com.velvedex.response.common.OrgNodeIdentifier)
 */
public void unlinkNode(OrgNodeIdentifier nodeIdentifier) {
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#unlinkNode(com.velvedex.response.common.OrgNodeIdentifier, java.lang.String)
 */
public void unlinkNode(OrgNodeIdentifier nodeIdentifier, String linkType) {
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#removeLink(com.velvedex.response.common.OrgNodeIdentifier)
 */
protected void removeLink(OrgNodeIdentifier nodeIdentifier) {
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#removeLink(com.velvedex.response.common.OrgNodeIdentifier, java.lang.String)
 */
protected void removeLink(OrgNodeIdentifier nodeIdentifier, String linkType) {
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#clearAllLinks()
 */
protected void clearAllLinks() {
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#unlinkAllLinks()
 */
public void unlinkAllLinks() {
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#getNumLinks()
 */
public int getNumLinks() {
	// Services hold no links. The link mutators above do nothing, counts are zero, every
	// enumeration is empty and canAddLinks() is false.
	return 0;
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#getNumLinksOfType(java.lang.String)
 */
public int getNumLinksOfType(String linkType) {
	return 0;
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#enumerateLinkIdentifiers()
 */
public SizedEnumerationIfc enumerateLinkIdentifiers() {
	return Util.getEmptyEnumeration();
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#enumerateLinkIdentifiers(java.lang.String)
 */
public SizedEnumerationIfc enumerateLinkIdentifiers(String linkType) {
	return Util.getEmptyEnumeration();
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#enumerateLinkTypes()
 */
public SizedEnumerationIfc enumerateLinkTypes() {
	return Util.getEmptyEnumeration();
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#enumerateLinks()
 */
public SizedEnumerationIfc enumerateLinks() {
	return Util.getEmptyEnumeration();
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#enumerateLinks(java.lang.String)
 */
public SizedEnumerationIfc enumerateLinks(String linkType) {
	return Util.getEmptyEnumeration();
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#enumerateLinksOfType(java.lang.String)
 */
public SizedEnumerationIfc enumerateLinksOfType(String linkType) {
	return Util.getEmptyEnumeration();
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#enumerateLinksOfType(java.lang.String, java.lang.String)
 */
public SizedEnumerationIfc enumerateLinksOfType(String linkType, String className) {
	return Util.getEmptyEnumeration();
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#canAddLinks()
 */
public boolean canAddLinks() {
	return false;
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#getOrgNodeIdentifier()
 */
public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception
{
      // A new identifier is built on every call.
      return new ServiceIdentifier(this);
}

/* (non-Javadoc)
 * @see com.velvedex.response.dblayer.OrgNode#getMemento()
 */
public Memento getMemento() throws Exception
{
	// Goes through ServiceManager by name, unlike getServiceMemento(Ring), which builds the
	// memento here.
	return ServiceManager.getServiceMemento(getName(), true); 
}
 
   /**
    * Do whatever it takes to provide a
    * memento for this service.  Should NOT
    * destroy the service in any way.
    * It should be left in the state that it currently
    * is running.
    * @return a memento for this Service
    */
   public ServiceMemento getServiceMemento(Ring log) throws Exception { 
	   Debug.println("Service: getServiceMemento for " + getName());
	   
	   // Must run before the memento is built, because stub is only assigned by
	   // bindRemoteInterface().
	   bindRemoteInterface();
	   return new ServiceMemento(getName(), stub, getImageName(), 
			   		log, (ServiceIdentifier) getOrgNodeIdentifier()); 
   }

   private transient RemoteServiceInterfaceIfc stub;
   private transient boolean isBound = false;
   
   /**
    * Synchronized, with isBound, so binding happens at most once per instance. If any step throws,
    * isBound stays false and the next call retries.
    */
   protected synchronized void bindRemoteInterface() throws Exception {
	   if (isBound) return;  // already bound, no need to do this again
	   
	  Util.getServerName();
	  
	  // Registry on the local host at the server's RMI port.
	  Registry registry = LocateRegistry.getRegistry(ResponseServer.getRmiPort());
	  RemoteServiceInterfaceIfc riifc = getRemoteServiceInterface();
	  Debug.println("Service: binding RemoteInterface " + getName());
	  // rebind replaces any entry already registered under this service name.
	  registry.rebind(getName(), riifc );
	  // toStub only works on an object that is already exported, so getRemoteServiceInterface()
	  // must return an exported object.
	  stub = (RemoteServiceInterfaceIfc) UnicastRemoteObject.toStub(riifc);
	  isBound = true;
   }
   
   /**
    * Do whatever is needed to accept the
    * ServiceMemento as the configuration
    * information.  Probably will involve changing
    * the underlying config file as well.
    * @param memento
    */
   public void acceptMemento(Memento memento) { }
   
   /**
    * Get this Service's log
    */
   public Ring getLog()
   {
     return ServiceManager.getLog(getName());
   }

   
   /**
    * This subclasses OrgNode getVar().
    * Add'l attribute values:
    * 	Status - (as per getStatus())
    * 	Running - Boolean if it's running or not
    *   Standby - Boolean whether it is in standby mode or not
    *   Log - log for the service
    *   Plus all the other attributes
    */
   public Object getVar(String name) throws Exception
   {
	   // first see if it's a super's var
      Object result = super.getVar(name);
      // Superclass variables take precedence over the ones below when the name matches.
      if (result != null) return result;
      
      // Names match regardless of case, so "running" and "Running" are the same.
      name = name.toUpperCase();
      if (name.equals("RUNNING")) {
    	  return new Boolean(isRunning());
      }
      else if (name.equals("STANDBY")) {
    	  return new Boolean(isInStandby());
      }
      else if (name.equals("STATUS")) {
    	  return getStatus();
      }
      else if (name.equals("LOG")) {
    	  // The log entries are returned as one string, one entry per line.
    	  return com.velvedex.common.util.Utils.enumToString(getLog().elements(), "\n");
      }
      // Unknown names yield null.
      return null;
   }
   
   /**
    * This subclasses OrgNode setVar().
    * 
    * Only "Running" is handled, and only while the
    * service is not in standby mode: true starts the
    * service, false stops it on a separate thread.
    */
   public void setVar(String name, Object newval) throws Exception {

	   final String upName = name.toUpperCase();
	   // Names other than "Running" are ignored, and so is "Running" while in standby. newval must
	   // not be null. A value equal to neither true nor false does nothing.
	   if (upName.equals("RUNNING") && !isInStandby()) {
		   if (newval.equals(new Boolean(true))) {
			   // Starting runs on the caller's thread. Stopping runs on a separate thread.
			   startRunning();
			   return;
		   } else if (newval.equals(new Boolean(false))) {	
			   // see if service is already in the process of stopping
			   if (getIsPendingStop())
				   return;
			   // derived Service objects *must* make setIsPendingStop(false)
			   // called after all stopRunning() work is done, to guarantee
			   // that this won't be called while shutdown work is being done.
			   synchronized (stopMutex)
			   {
				   // Re-checked under the lock, so two callers that both passed the unlocked check
				   // start only one stopper thread.
				   if (getIsPendingStop()) {
				   		// extra lock check
				   		return;
				   }
				   // Set before the thread starts, so any stop request arriving while the stop is
				   // in progress returns early.
				   setIsPendingStop(true);
				   	new Thread(new Runnable() 
				   			{ 
				    		 public void run() { 
				    			 try { 
				    				 stopRunning();
				    				 // Reached only when stopRunning() returns normally.
				    				 postStopExecution();
				    			 } 
				    			 catch (Exception e) {
				    				 Debug.log("Could not stop service " + getName() + ": " + e.getMessage());
				    				 Debug.printStackTrace(e);
				    				 setIsPendingStop(false);
				    			 }
				    		 } 
				   	 	}, "Service stopper for " + getName()).start(); 
			   } // end synchronized (stopmutex)
			   // can't call postStopExecution() here because asynchronous
			   // be sure derived classes call it after everything is done!
			   return;
		   }
	   }
   }
  
   /**
    * This subclasses OrgNode enumerateSizedVarNames().
    * 
    * Add'l returned var names are:
    * "Status", "Running", "Log"
    * Further, all of the names from this
    * method are also included (begin with the superclass's
    * var names and add the ones for this service to it.)
    */
   public SizedEnumerationIfc enumerateSizedVarNames() throws Exception
   {
   	  // The superclass names come first, followed by these three.
   	  CompositeEnumeration e = new CompositeEnumeration(super.enumerateSizedVarNames());
   	  e.add(Utils.enumerateArray(new String[] {"Status", "Running", "Log"}));
   	  return e;
   }
   
   /**
    * If it's running, then stop it.  It can be assumed that
    * the given service will ONLY BE STOPPED WHEN it is made
    * the master server.
    * @throws exception if the current running service cannot
    * be processed properly.  example, if all the current data
    * that needs to be shared with the other servers (variables,
    * triggers, etc., cannot be shared.
    */
   abstract public void stopRunning() throws Exception;
   
   /**
    * The Service is asked to leave standby mode and actually start
    * running properly.  If it is already running, then nothing
    * should need to be done.
    * @throws exception if the service cannot be started properly
    * Examples of why it might fail to think about: Invalid local configuration,
    * it cannot connect to a needed resource 
    * (i.e. DMA cannot connect to the database)
    */
   abstract public void startRunning() throws Exception;
   
   /**
    * Get this service's status as a string.
    */
   abstract public String getStatus() throws Exception;  

   /**
    * Is this server running or not.
    */
   abstract public boolean isRunning();
   
   /**
    * Return whether this service can have multiple 
    * instances running on the same server
    * @return
    */
   abstract public boolean isMultipleService();

   /**
    * Return whether configurable parameters of the service
    * can be changed through the SCC or not.
    * @return - true if the service's configuration parameters
    *	can be edited (changed) via the SCC
    */
   abstract public boolean isEditableService();
   
   /**
    * Call this method if the service changes
    * its state as a result of NO USER CHANGE.  Change due
    * to something it detects, I.E. the Topology Inference
    * Service changes state on time interval,
    * the service crashes on its own,
    * a DMA reconnects somewhere, etc..
    */
   protected void fireStateChanged() {
	   // Source and argument are both null. Subscribers learn only that something changed and must
	   // query the service for its state.
	   publisher.notifySubscribers(null,null);
   }
   
   /**
    * Start listening for status updates and react to them:
    *    Stop the service if the server goes into a secondary
    *       mode
    *    Restart the service if the server gets into a master mode
    */
   public void startStandby() throws Exception
   {
     Debug.log("Service: " + getName() + " .startStandby()");

     // Services without standby support neither enter standby nor register. Apart from the log
     // line, the call does nothing.
     if (supportsStandby())
     {
         inStandby = true;
         ClusterMember.registerClusterStateChangeSubscriber(statusSubscriber);
         ServiceManager.logMessage(this, "In standby mode.");
         fireStateChanged(); // otherwise nobody knows
     }
   }
   
   /** 
    * Indicates whether this service supports stadby or not
    * The default is false. Derived classes can override this
    * behaviour to indicate whether they support standby
    * or not
    */
   protected boolean supportsStandby() {
   	return false;
   }

   public boolean runsOnAllClusterMembers() {
   		// override this if the service runs on all cluster members
   		// all or not at all.
   		return false;
   }
   
   /**
    * Stop listening for status updates.
    */
   public void stopStandby() throws Exception
   {
      // Runs unconditionally, even if startStandby() never registered the subscriber.
      inStandby = false;
      ClusterMember.unregisterClusterStateChangeSubscriber(statusSubscriber);
      ServiceManager.logMessage(this, "Not in standby mode.");
      fireStateChanged(); // otherwise nobody knows
   }

   public boolean isInStandby()
   {
     return inStandby;
   }

   /**
    * addStateChangeSubscriber the
    * provided Subscriber to the
    * collection of the service's
    * state change subscribers.
    * In other words, when
    * the service changes state
    * (service goes in or out of standby mode,
    * or whether it is running or not),
    * the subscriber will be notified.
    *
    * @param sub -- the Subscriber to add
    */
   public void addStateChangeSubscriber(ORBSubscriber sub)
   {
           publisher.addSubscriber(sub);
   }
   
   /**
    * removeStateChangeSubscriber
    * the given Subscriber 'sub' from this
    * object's notification list.
    *
    * @param sub -- the Subscriber to remove
    */
   public void removeStateChangeSubscriber(ORBSubscriber sub)
   {
           publisher.removeSubscriber(sub);
   }
   
   /**
    * Provide a serviceState to this service.  During 
    * instantiation, this method is called to pass the
    * serviceState object to the service.  Does not need to be 
    * set for every service.
    * THIS METHOD SHOULD ALWAYS BE OVERRIDDEN.  IT SHOULD NORMALLY
    * NEVER BE CALLED.  But derived Services should usually call
    * saveNewServiceState()
    */
   public void setServiceState(Object serviceState) throws Exception { 
   	Debug.printStackTrace(new RespException("Just a debug to show Service.setServiceState -- this isn't normally called."));
   	// The default still persists the state, so a stray call is not lost.
   	saveNewServiceState(serviceState);
   }
   
   /**
    * Gets the current serviceState.  If this Service
    * doesn't support it, null is returned.
    * @return
    */
   public Object getServiceState()  { return null; }
   
   /**
    * Add a subscriber to get notified of new
    * service states as they come in.
    * Multiple subscribers can get notified of 
    * changes.
    * It is recommended that only Services who are
    * a part of the same "service factory" register as 
    * listeners to each other for a particular 
    * service state
    */
   public void addServiceStateSubscriber(Subscriber subscriber) {
   	   serviceStatePublisher.addSubscriber(subscriber);
   }
   
   /**
    * Remove the subscriber for this
    * service state
    */
   public void removeServiceStateSubscriber(Subscriber subscriber) {
   	   serviceStatePublisher.removeSubscriber(subscriber);
   }
   
   /**
    * Saves the new service state and notifies the
    * service state subscribers of it.
    * @param serviceState
    */
   public void newServiceStateAvailable(Object serviceState) {
   	   saveNewServiceState(serviceState);
   	   Debug.log("Service " + this.getName() + " notifying subscribers of new service state.");
   	   // Saved before notifying, so subscribers reading the saved state see the new value. The
   	   // source passed to them is the service name.
   	   serviceStatePublisher.notifySubscribers(this.getName(), serviceState);
   }
   
   /** 
    * not shared object.  Use with caution.
    * It is stored in the local file system.
    * Not thread-safe.
    */
   private transient FileBasedServiceState serviceStateF = null;
   
   /**
    * Derived classes should get last service state
    * from here while their intialization code is running
    */
   protected Object getSavedServiceState() {
   			// Created lazily by whichever of the load or save methods runs first. Its file is
   			// keyed by getName().
   			if (serviceStateF == null) {
   				try {
					serviceStateF = new FileBasedServiceState(this.getName());
				} catch (Exception e) {	
					String msg = e.getMessage();
					ServiceManager.logMessage(this, "Could not get saved service state: " + msg);
					Debug.log("Error while getting saved service state: " + msg);
					Debug.printStackTrace(e);
				} 
   			}
   			return serviceStateF.getServiceState();
   }
   
   /**
    * Derived classes should save their service state
    * whenever it changes.
    */
   protected void saveNewServiceState(Object newServiceState) {
   			if (serviceStateF == null) {
				try {
					serviceStateF = new FileBasedServiceState(this.getName());
				} catch (Exception e) {	
					String msg = e.getMessage();
					ServiceManager.logMessage(this, "Could not save service state: " + msg);
					Debug.log("Error while saving service state: " + msg);
					Debug.printStackTrace(e);
				} 
   			}
   			serviceStateF.setServiceState(newServiceState);
   }
   
   public abstract RemoteServiceInterfaceIfc getRemoteServiceInterface() ;
   
   public OrgNode getCopy() {
     // Returns this instance itself, so callers share its state.
     return this;
   }

   /**
    * The names (upper case) of the variables that every service takes through Service.setVar.
    */
   protected static final Vector serviceProperties =
      new Vector(Arrays.asList(new String[] {"STATUS", "RUNNING", "LOG"}));

   /**
    * Tells the service state subscribers of a new service state, without saving it.
    */
   protected void notifyServiceStateSubscribers(String serviceName, Object serviceState) {
   	   serviceStatePublisher.notifySubscribers(serviceName, serviceState);
   }

   /**
    * The props file of this service, relative to the base directory, as version control names it.
    */
   private String getConfigFileName() {
   	   return "etc" + File.separator + Util.getServerName() + "_" + getPropsFileName();
   }

   /**
    * Checks this service's props file out of version control before a setting is changed.
    */
   protected void checkOutConfigFile() throws Exception {
   	   VersionControlSystemManager.getInstance().checkOut(getConfigFileName(), System.getProperty("user.name"));
   }

   /**
    * Checks the changed props file back in.
    */
   protected void checkInConfigFile(String varName, Object value) throws Exception {
   	   String msg = "Set " + varName + " to " + value;
   	   VersionControlSystemManager.getInstance().checkIn(getConfigFileName(), msg, System.getProperty("user.name"));
   	   ServiceManager.logMessage(this, msg);
   }

   /**
    * Gives the props file back unchanged and fails the change with the reason.
    */
   protected void unCheckOutConfigFile(String reason) throws Exception {
   	   VersionControlSystemManager.getInstance().unCheckOut(getConfigFileName());
   	   ServiceManager.logMessage(this, reason);
   	   throw new RespException(reason);
   }

   public String getPropsFileName() {
   	// For example, a service named "Correlator" uses "correlator.props".
   	return getName().toLowerCase() + ".props";
   }
   
   /**
    * Return null if this service does not require a
    * license.
    * If a notNull feature code is returned, then 
    * a license must be checked out of the netcool server
    * in order for this service to startup.
    * @return
    */
   public String getFeatureCode() {
   	  return null;
   }
   
   private transient NetcoolLicenseServerIfc licenseMgrIfc;
   private transient FacadeIfc facade =null;
   private transient NetcoolLicense lic =null;
   /**
    * Acquire a license
    */
   protected void getLicense() throws Exception {
   		// A null feature code means no license is needed. returnLicense() skips on the same test.
   		if (getFeatureCode() == null) {
   			return;
   		}
   		// get license object and keep it for returnLicense()
   Debug.log("Requesting new license for feature: "+ getFeatureCode());
   		// The license manager is fetched from ResponseServer again on every request.
   		initializeLicensing();
   		
   	   boolean isLicenseObtained = false;
    // The loop runs at most once. It either stores a license in lic or throws.
    while (!isLicenseObtained)
     {
         //Call the server to get a license object and store it to be 
         //used later
         if((lic = licenseMgrIfc.getLicense("cro_"+getFeatureCode(), Util.getProductVersion()+"")) == null)
         {
            String msg = "Unable to checkout license for feature "+getFeatureCode();
            throw new RespException(msg);
         }
         else
         {
            isLicenseObtained = true;
            Debug.log("License for feature cro_" + getFeatureCode() + " check out sucessfully");
         }
   	}
   		
   }
   
   /**
    * Return licence to the licence server
    */
   protected void returnLicense() throws Exception {
   	if (getFeatureCode() == null) return;
   	
   	// Returns the license kept by the last getLicense() and reuses the manager it fetched, so
   	// getLicense() must have run first. Failures are logged and rethrown as RespException.
   	try
      {
         // Return the license obtained for the feature code
         licenseMgrIfc.returnLicense(lic);
         System.gc();
      }
      catch (Exception de)
      {
         ServiceManager.logMessage(this, "Unable to return the license for the feature code:"+getFeatureCode());
         Debug.log("Unable to return the license.");
         Debug.printStackTrace(de);
         throw new RespException("Unable to return the license. " +  de.toString());
      }

   Debug.log("Returned license for feature:"+getFeatureCode());
   ServiceManager.logMessage(this, "Returned Service license for feature: "+ getFeatureCode());
   }
   
   protected int getNumLicensesLeft() throws Exception {
   		return getNumLicensesLeft(getFeatureCode());
   }

   protected int getNumLicensesLeft(String featureCode) throws Exception {
       int left = -1;
       try
       {
         initializeLicensing();
         // Failures throw RespException rather than returning a count.
         left = licenseMgrIfc.getNumLicensesLeft("cro_"+featureCode, Util.getProductVersion()+"");
         return left;
      }
      catch (Exception de)
      {
         ServiceManager.logMessage(this, "Unable to get the num of licenses for the feature code:"+featureCode);
         Debug.log("Unable to return the license.");
         Debug.printStackTrace(de);
         throw new RespException("Unable to get the num of licenses. " +  de.toString());
      }
   }

   private void initializeLicensing() throws Exception {
      licenseMgrIfc = ResponseServer.getLicenseMgr();
   }
   
   
   
   /**
    * dblayer implementation of this
    * only works for <b>Services</b>
    * because sometimes it is good for
    * them to start before other stuff (primarily
    * if they are a dependency of something else)
    */
   public boolean startUpFirst() {return false;}
   
   /**
    * Get log for service
    * @return a writer for the service log, or null if there is none
    */
   public PrintWriter getServiceLogger() 
   {
     return null;
   }

   // Tells whether the configuration needs to be replicated to the other servers.
   public boolean isConfigurationReplicable() {
     // Override to return false when this service's configuration must stay on the local server.
     return true;
   }


	public void acceptSoapMemento(SoapMemento memento) throws Exception {
	}

	public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento() {
		// Null means this service has no SOAP identifier memento.
		return null;
	}
   
}  /*  Service  */
