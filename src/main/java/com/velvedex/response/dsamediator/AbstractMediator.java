/*
 * Serves one set of data types over CORBA both as a type manager and as an event feed source.
 * Subclasses fill a table of bags keyed by CORBA type name through initializeMediatorBags and
 * bindMediatorBag. That table is built lazily on first lookup. getCorbaBagForType wraps a bag
 * either in a direct tie or in a POA tie, then caches the wrapper per type name. A POA tie can
 * only be made after registerWithORB has set the orb field, and that method then blocks in
 * orb.run(). Event feed listeners and their filters sit in two maps keyed by listener name, which
 * must be kept in step.
 */
package com.velvedex.response.dsamediator;

import com.velvedex.common.util.Debug;
import com.velvedex.response.broker.api.EventFeedListener;
import com.velvedex.response.broker.api.EventFeedSourceException;
import com.velvedex.response.broker.api.EventFeedSourceOperations;
import com.velvedex.response.broker.api.EventFeedSourcePOATie;
import com.velvedex.response.common.RespException;
import com.velvedex.response.corbadsa.CorbaBagIfc;
import com.velvedex.response.corbadsa.CorbaBagIfcPOATie;
import com.velvedex.response.corbadsa.CorbaTypeInfo;
import com.velvedex.response.corbadsa.CorbaTypeManagerOperations;
import com.velvedex.response.corbadsa.CorbaTypeManagerPOATie;
import com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException;
import com.velvedex.response.corbadsa.CorbaUtil;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.corbadsa.IT_NS_Wrapper;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public abstract class AbstractMediator implements CorbaTypeManagerOperations, EventFeedSourceOperations {

  /**
   * CORBA type name to AbstractMediatorBag; null until getMediatorBagHash first runs.
   */
  protected Hashtable mediatorBags;

  protected AbstractMediatorConnection mediatorConnection;

  /**
   * Cache of the CorbaBagIfc handed out per type name, so each type gets one wrapper no matter how
   * often it is asked for.
   */
  protected Hashtable tieObjects = new Hashtable();

  /**
   * When true, getCorbaBagForType wraps bags without touching the ORB, so no registerWithORB call
   * is needed.
   */
  private boolean directMode = false;

  /**
   * Set only by registerWithORB; getCorbaBagForType treats null as "ORB not initialized" when not
   * in direct mode.
   */
  ORB orb = null;

  CorbaTypeManagerPOATie eurekaMediatorTie;

  /**
   * Listener name to filter string; written and removed together with _efListenersMap so both
   * always hold the same names.
   */
  private Map _efListenerFilterMap = new HashMap();

  private Map _efListenersMap = new HashMap();
  
  private boolean _running;
  
  private String _sourceName;


  /**
   * Constructor
   * 
   * @exception Exception
   */
  public AbstractMediator() throws Exception {
  }

  public void setSourceName(String name) {
    _sourceName = name;
  }

  /**
   * Only stored here; nothing in this class reads _running apart from isRunning.
   */
  public void setRunning(boolean arg) {
    _running = arg;
  }
  
  public boolean isRunning() {
    return _running;
  }
  
  /**
   * Returns the name of the EventFeedSource
   */
  public String getSourceName() throws EventFeedSourceException {
    return _sourceName;
  }
  
  /**
   * Registers an EventFeedListener under the given name with the given filter.
   * 
   * @param el
   *          EventFeedListener to register
   * @param listenerName
   *          Name to register the listener under
   * @param filter
   *          Filter to use
   */
  public synchronized void registerEventFeedListener(EventFeedListener el, String listenerName, String filter) throws EventFeedSourceException {

    Debug.log(listenerName + " EventFeedListener registered");
    
    // A duplicate name replaces both the earlier listener and its filter.
    _efListenersMap.put(listenerName, el);
    _efListenerFilterMap.put(listenerName, filter);  
        
  }

  /**
   * Removes the named listener and its filter.
   */
  public synchronized void listenerStoppedMessage(String listenerName) throws EventFeedSourceException {

    
    Debug.log("AbstractEventFeedSource.listenerStoppedMessage() called");
            
    // Removing an unknown name is a no-op on both maps.
    _efListenerFilterMap.remove(listenerName);
    _efListenersMap.remove(listenerName);
                  
  }

  /**
   * Empty here, so calling it on this class does nothing.
   */
  public void processEvents() {
  }

  /**
   * @return names of the registered listeners
   */
  public String[] getListenerNames() {
    // Returns a snapshot array; an empty map gives a zero-length array rather than null.
    return (String[]) _efListenersMap.keySet().toArray(new String[0]);
  }
  
  public EventFeedListener getListener(String listenerName) {
    if (listenerName == null) {
      return null;
    }
    return (EventFeedListener) _efListenersMap.get(listenerName);
  }
    
  /**
   * @param listenerName
   * @return the filter registered for the listener
   */
  public String getFilter(String listenerName) {
    if (listenerName == null) {
      return null;
    }
    return (String) _efListenerFilterMap.get(listenerName);
  }
  
  

  /**
   * set to be in direct mode, which wraps the _impl directly.
   * 
   * @param directMode
   *          <code>boolean</code> - if true, use direct mode.
   */
  public void setDirectMode(boolean directMode) {
    this.directMode = directMode;
  }

  private boolean isDirect() {
    return directMode;
  }

  public ORB getORB() {
    return orb;
  }

  private synchronized Hashtable getMediatorBagHash() {

    // The table is created before initializeMediatorBags runs, because bindMediatorBag puts into
    // mediatorBags directly and needs it to exist.
    if (mediatorBags == null) {
      mediatorBags = new Hashtable();
      initializeMediatorBags();
    }
    return mediatorBags;
  }
  
  
  
  /**
   * 
   * Creates and registers the Mediator in the Name Service
   * 
   * @param name <CODE>java.lang.String</CODE> 
   * 		not used
   * @param ns <CODE>java.lang.String</CODE>
   * 		Name Service Context
   * @param id <CODE>java.lang.String</CODE>
   * 		The ID the Mediator is registered under
   * 
   * @exception java.lang.Exception 
   */
  protected void registerWithORB(String name, String ns, String id) throws Exception
  {
  	// Delegates with async set to true, which the four-argument version ignores.
  	registerWithORB(name, ns, id, true);
  }
  
  /**
   * 
   * Creates and registers the Mediator in the Name Service, then runs the ORB.
   * 
   * @param name <CODE>java.lang.String</CODE> 
   * 		not used
   * @param ns <CODE>java.lang.String</CODE>
   * 		Name Service Context
   * @param id <CODE>java.lang.String</CODE>
   * 		The ID the Mediator is registered under
   * @param async <CODE>boolean</CODE> 
   * 		not used
   * @exception java.lang.Exception 
   */
  protected void registerWithORB(String name, String ns, String id, boolean async) throws Exception
  {
    Properties props = CorbaUtil.getOrbSystemProperties();
    Properties p = System.getProperties();
    // ORB.init below gets a null Properties object, so the ORB settings from CorbaUtil reach it by
    // being merged into the JVM system properties first.
    p.putAll(props);
    System.setProperties(p);
    orb  = ORB.init(new String[0], null);
    
    org.omg.CORBA.Object abs = null;
    
    Debug.log("Registering with Name Server...");
    IT_NS_Wrapper ncw = new IT_NS_Wrapper(orb, ns);
    Debug.log("Intializing Name Server connection...");
    try
    {
      ncw.initialise();
    }
    catch (Exception e)
    {
        Debug.printStackTrace(e);
      // Any naming setup failure is rethrown as RespException, and the ORB is left initialized but
      // unused.
      throw new RespException("Could not initialize connection to Naming Service.  Please check that the NS (COS Naming server) is actually running: " + e.getMessage());
    }
    Debug.log("Name Server initialized.");

    POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    
    // The servant delegates every CorbaTypeManager call back to this mediator.
    eurekaMediatorTie = new CorbaTypeManagerPOATie(this);

    // Activates the servant on the root POA and yields the object reference bound in the naming
    // service below.
    org.omg.CORBA.Object tieRef = poa.servant_to_reference(eurekaMediatorTie);
   
    try
    {
      // Binds the reference under id inside the naming context ns.
      ncw.registerObject(id, tieRef);
    }
    catch (UserException ex)
    {
        Debug.printStackTrace(ex);
	Debug.log("[ Exception registering Mediator in NamingService. ]");
        throw new RespException("Could not bind in naming service: " + ex.getMessage()); 
    }
    Debug.log("Registered " + ns + "." + id);


      Debug.log("Waiting for requests for " + ns + "." + id);
      // Until the POA manager is activated, incoming requests are not dispatched to the servant.
      poa.the_POAManager().activate();

    // orb.run() blocks until the ORB shuts down, so this method does not return while the mediator
    // is serving.
    orb.run();
  }

  public void unregisterFromORB()
  {
  }

  /**
   * Intializes mediator bags
   */
  public abstract void initializeMediatorBags();

  /**
   * Adds a mediator bag
   */
  protected void bindMediatorBag(AbstractMediatorBag bag) {
    // Keyed by the bag's CORBA type name, so a second bag with the same name replaces the first.
    mediatorBags.put(bag.getCorbaTypeName(), bag);
  }

  /**
   * Returns the number of mediator types
   */
  private int getNumMediatorTypes() {
    return getMediatorBagHash().size();
  }

  public boolean containsMediatorTypeName(String typeName) {
    return getMediatorBagHash().containsKey(typeName);
  }

  /**
   * Enumerates the mediator type names
   */
  private Enumeration enumerateMediatorTypeNames() {
    return getMediatorBagHash().keys();
  }

  /**
   * Returns a mediator bag by name
   */
  public AbstractMediatorBag getMediatorBag(String name) {
    // The first call builds the table through getMediatorBagHash.
    AbstractMediatorBag bag = (AbstractMediatorBag) getMediatorBagHash().get(name);
    if (bag != null)
      return bag;

    // On a miss the subclass is asked to bind its bags again, which may add late types; if the
    // name is still absent the result is null.
    initializeMediatorBags();
    return (AbstractMediatorBag) getMediatorBagHash().get(name);
  }

  /**
   * Returns new Connection
   */
  protected abstract AbstractMediatorConnection getNewConnection() throws Exception;

  /**
   * Returns mediator connection
   */
  public AbstractMediatorConnection getAbstractMediatorConnection() throws Exception {
    // The connection is created once and reused; if getNewConnection throws, the field stays null
    // and the next call tries again.
    if (mediatorConnection != null) {
      return mediatorConnection;
    }
    mediatorConnection = getNewConnection();
    return mediatorConnection;
  }

  /**
   * Returns new corba type info
   */

  private CorbaTypeInfo getNewCorbaTypeInfo(AbstractMediatorBag bag) {
    CorbaTypeInfo ti = new CorbaTypeInfo();
    ti.typeName = bag.getCorbaTypeName();
    ti.potentialLinkTypes = bag.getPotentialLinkTypes();
    ti.numElements = bag.getSize();
    // The available fields are wrapped as the FieldConstraints the CORBA type info carries.
    FieldConstraints fc = new FieldConstraints(bag.getAvailableFields());
    ti.fieldsAvailable = fc;
    return ti;
  }

  /**
   * Returns corba type info
   */
  public CorbaTypeInfo[] getCorbaTypeInfos() {
    Enumeration e = enumerateMediatorTypeNames();
    // The array is sized from the table count. For example, three bound types give a three-slot
    // array, and each enumerated key fills the next slot.
    int n = getNumMediatorTypes();
    CorbaTypeInfo[] ti = new CorbaTypeInfo[n];
    int i = 0;
    while (e.hasMoreElements()) {
      Object o = e.nextElement();
      // Keys come from the table itself, so getMediatorBag finds each one without re-running
      // initializeMediatorBags.
      ti[i++] = getNewCorbaTypeInfo(getMediatorBag((String) o));
    }
    return ti;
  }

  protected boolean isORBInitialized()
  {
    if (orb == null)
    {
      return false;
    }
    return true;
  }

  /**
   * Returns a mediator server object for this type.
   */
  public CorbaBagIfc getCorbaBagForType(String typeName)
    throws CorbaDataTypeManagerException
  {
    // A cached wrapper is returned even if directMode has changed since it was created.
    CorbaBagIfc bag = (CorbaBagIfc)tieObjects.get(typeName);
    if (bag != null)
    {
      Debug.log("AbstractMediator.getCorbaBagForType - Got tie object from cache");
      return bag;
    }

    AbstractMediatorBag sb = getMediatorBag(typeName);
    if (sb != null)
    {
      // In direct mode the bag is wrapped without an ORB, so this branch works before or without
      // registerWithORB.
      if (isDirect())
      {
        // direct bag
        bag = (CorbaBagIfc)new CorbaBagIfcDirectTie(sb);
      }
      else
      {
        // normal bag 
        if (!isORBInitialized())
        {
              String err = "CORBA DSA Mediator " +
                           "communications attempted but ORB has not bee initialized.  Type accessed: " + typeName;
              Debug.log(err);
              throw new CorbaDataTypeManagerException(err);
        }
        CorbaBagIfcPOATie tie = new CorbaBagIfcPOATie(sb);
      
        // _this(orb) activates the tie on the ORB and returns a CORBA reference to it, which is
        // what gets cached and returned.
        bag = tie._this(orb);
      }
      // Only successful lookups are cached; unknown types throw on every call.
      tieObjects.put(typeName, bag);
      return bag;
    }
    else
    {
      String err = "Type not implemented by this Corba DSA: " + typeName;
      
      Debug.log(err);
      throw new CorbaDataTypeManagerException(err);
    }
  }

  public abstract String getFeatureCode();

  public abstract String getVersion();

  /**
   * Registers the EventFeedSource with the ORB.
   * 
   * @param contextName
   *          Name of the Naming Service Context that this EventFeedSource will
   *          be bound with.
   * @param id
   *          ID the EventFeedSource is bound under
   * @throws RespException
   */
  public void registerEventFeedSourceWithOrb(String contextName, String id) throws RespException {
    // This local orb shadows the field. The field therefore stays unset by this method, and
    // non-direct getCorbaBagForType still depends on registerWithORB.
    ORB orb = CorbaUtil.initOrb();

    org.omg.CORBA.Object abs = null;

    Debug.log("AbstractEventFeedSource.registerEventFeedSourceWithOrb(): Registering with Name Server");    
    
    IT_NS_Wrapper ncw = null;

    try {
      ncw = new IT_NS_Wrapper(orb, contextName);
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
      throw new RespException("Could not register with the Name Server. Exception: " + e.getMessage());
    }

    Debug.log("AbstractEventFeedSource.registerEventFeedSourceWithOrb(): Initializing Name Server connection");
    try {
      ncw.initialise();
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
      throw new RespException("Could not initialize connection to Naming service. "
                                                     + "Please check that NS is actually running. " 
          + "Exception: " + e.getMessage());
    }

    Debug.log("AbstractEventFeedSource.registerEventFeedSourceWithOrb(): Name server initialized");
    
    // This local tie shadows the field of the same name and exposes the EventFeedSource operations
    // instead of the type manager ones.
    EventFeedSourcePOATie eurekaMediatorTie = new EventFeedSourcePOATie(this);
       
    org.omg.PortableServer.POAManager rootpoaManager = null;
    POA poa = null;
    org.omg.CORBA.Object tieRef = null;
    
    try {
      // Both root POA lookup and servant activation failures are reported as a single
      // RespException.
      poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
      tieRef = poa.servant_to_reference(eurekaMediatorTie);
    }
    catch (Exception e) {
      Debug.printStackTrace(e);
      throw new RespException("Could not get reference to the TIE object. " 
          + "Exception: " + e.getMessage());
    }

    try {
      // Binds the event feed source under id in contextName; a duplicate or failed bind surfaces
      // as RespException.
      ncw.registerObject(id, tieRef);
    }
    catch (UserException ex) {
      Debug.printStackTrace(ex);
      Debug.log("[ Exception registering Source in NamingService. ]");
      throw new RespException("Could not bind to naming service: " + ex.getMessage());
    }

    Debug.log("AbstractEventFeedSource.registerEventFeedSourceWithOrb(): Registered " + contextName + "."
        + id + " in Naming service");
    
    try {
      // The POA is activated before the ORB is started, so requests can be dispatched once it
      // runs.
      poa.the_POAManager().activate();

      Debug.log("AbstractEventFeedSource.registerEventFeedSourceWithOrb(): Activated rootpoa");

      CorbaUtil.startOrb();

    } catch (Exception e) {
      Debug.printStackTrace(e);
      throw new RespException("Could not activate the POA or failed to start the ORB."
          + " Exception: " + e.getMessage());
    }    

  }  
  

}
