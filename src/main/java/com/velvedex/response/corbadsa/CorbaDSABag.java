/*
 * Gives the server access to org nodes held by a DSA mediator, reached either in-process through a
 * mediator class loaded by name or remotely over CORBA through a naming service or an IOR file.
 * Per-type connection objects are kept in static tables keyed by type number, so every bag
 * instance of the same type shares them. Calls flow from getCorbaInterface to getTypeManager to
 * getNewTypeManagerConnection. The query and insert methods call the bag interface; on a CORBA
 * SystemException they drop the cached connection and retry once. DSA records are turned into
 * CorbaDSAOrgNode objects by getCorbaDSAOrgNodeFrom, possibly in another type's bag.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.common.datasource.CorbaMediatorDataSource;
import com.velvedex.common.datasource.DirectMediatorDataSource;
import com.velvedex.common.datasource.MediatorDataSource;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.IntHashtable;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.CachedQueryResults;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.DynamicOrgNodeBagCachePointer;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dsamediator.AbstractMediator;
import com.velvedex.response.dsamediator.CorbaTypeManagerDirectTie;
import com.velvedex.response.dsamediator.TypeCacheInvalidatorDirectTie;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNode;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeBag;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeIdentifier;
import com.velvedex.response.server.ObjectRetriever;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;

public class CorbaDSABag extends AbstractDynamicOrgNodeBag implements
    DebugIfc
{
  /**
   * Static and shared across all bags, keyed by type number: resetConnection clears only this
   * table and the type manager table, while type info and cache invalidator entries stay once
   * stored.
   */
  static IntHashtable typeNumToCorbaBagIfc = new IntHashtable();
  static IntHashtable typeNumToTypeManager = new IntHashtable();
  static IntHashtable typeNumToCorbaTypeInfo = new IntHashtable();
  static IntHashtable typeNumToCorbaTypeCacheInvalidator = new IntHashtable();
  /**
   * One ORB for the whole process, created on the first non-direct connection; its name service
   * host and port come from whichever data source created it, and later calls reuse it as is.
   */
  static ORB orb;
  /**
   * Filled lazily from the customization by getMediatorDataSource and cleared by
   * invalidateBagConfig so the next access re-reads configuration.
   */
  private MediatorDataSource mediatorDataSource;

  /**
   * Mediator instances by class name, so direct-mode bags that name the same class share one
   * mediator object.
   */
  static Hashtable mediatorHash = new Hashtable();


  /**
   * Read once when the class loads; changing the property later has no effect on a running server.
   */
  public final static boolean DEBUG_CORBA =
    ConfigRepository.getBooleanProperty("server.props",
                                        "server.corba.debug",
                                        false);
  /**
   * Besides the superclass work, drops this type's cached bag interface and type manager plus the
   * data source, so the next access re-reads the customization and reconnects; the cached type
   * info and invalidator are kept.
   */
  public void invalidateBagConfig() throws Exception
  {
    Debug.log("CORBA: " + getType().getName() +
              ": invalidating bag config.");
    super.invalidateBagConfig();
    resetConnection();
    mediatorDataSource = null;
  }

  protected CorbaDSAOrgNodeBagCustomization getCorbaDSABagCustomization()
    throws DynamicOrgNodeException
  {
    CorbaDSAOrgNodeBagCustomization cust;
    cust= (CorbaDSAOrgNodeBagCustomization) getCustomization();
    return cust;
  }

  /**
   * Any failure to read the customization is rethrown as a RespError carrying the original
   * message, after the stack trace is logged.
   */
  protected MediatorDataSource getMediatorDataSource()
  {
    if (mediatorDataSource == null)
    {
      try
      {
        mediatorDataSource =
          getCorbaDSABagCustomization().getMediatorDataSource();
      }
      catch (Exception ex)
      {
        Debug.printStackTrace(ex);
        throw new RespError("Could not get MediatorDataSource " +
                            "because could not get customization: " +
                            ex.getMessage());
      }
    }
    return mediatorDataSource;
  }

  /**
   * Reads the whole file and joins its lines with no separator, so an IOR split over several lines
   * comes back as one string; a null or empty name returns null, and a read error ends the loop
   * and returns only what was read so far.
   */
  protected static String getIORString(String iorFileName)
    throws Exception
  {
    if (iorFileName == null || iorFileName.equals(""))
      return null;
    StringBuffer sb = new StringBuffer();
    // A missing file throws here, before the loop, and the exception reaches the caller.
    FileReader fr = new FileReader(iorFileName);
    BufferedReader br = new BufferedReader(fr);
    boolean done = false;
    while (!done)
    {
      String s = null;
      try
      {
        s = br.readLine();
        if (s == null)
          done = true;
        else
        {
          Debug.print("ior line: " + s + "|");
          sb.append(s);
        }
      }
      catch (IOException ex)
      {
        done = true;
      }
    }

    br.close();
    fr.close();
    return new String(sb);
  }

  /**
   * Looked up from the customization on every call; if the customization cannot be read, the bag
   * is treated as CORBA mode, which makes the cache checks below depend on the shared ORB.
   */
  private boolean isDirect()
  {
    try
    {
      return getCorbaDSABagCustomization().isDirect();
    }
    catch (Exception ex)
    {
      Debug.printStackTrace(ex);
      return false;
    }
  }

  /**
   * Synchronized so two threads asking for the same class name get one shared instance; the class
   * needs a public no-argument constructor, and load, instantiation and cast failures each become
   * a RespException naming the class.
   */
  public static synchronized AbstractMediator getMediator(String className)
    throws RespException
  {
    AbstractMediator mediator;
    mediator = (AbstractMediator)mediatorHash.get(className);
    if (mediator != null)
    {
      return mediator;
    }
    Class mediatorClass = null;
    Object mediatorObj;
    try
    {
      mediatorClass = Class.forName(className);
      mediatorObj = null;
    }
    catch (Exception ex)
    {
      throw new RespException("Could not load class " + className +
                              " for direct " +
                              "Corba DSA instantiation: " + ex.getMessage());
    }
    try
    {
      mediatorObj = mediatorClass.newInstance();
    }
    catch (Exception ex)
    {
      throw new RespException("Could not instantiate class " + className +
                              " for direct " +
                              "Corba DSA instantiation: " + ex.getMessage());
    }
    try
    {
      mediator = (AbstractMediator)mediatorObj;
    }
    catch (ClassCastException ex)
    {
      throw new RespException("Class " + className + " is not a " +
                              "Direct Corba " +
                              "DSA Mediator.");
    }
    mediatorHash.put(className, mediator);
    return mediator;
  }

  /**
   * Returns the cached manager for this type when it is still usable, otherwise opens a new
   * connection and checks it with a real call before caching it, so a broken reference is never
   * stored.
   */
  public CorbaTypeManager getTypeManager() throws Exception
  {
    CorbaTypeManager typeManager;

    typeManager = (CorbaTypeManager)
                  typeNumToTypeManager.get(getTypeNum());

    // In CORBA mode a cached manager is reused only while the shared ORB exists; in direct mode
    // the cached one is always reused.
    if (typeManager != null &&
        (isDirect() || orb != null))
    {
      return typeManager;
    }
    // lets get a type manager

    if (DEBUG_CORBA)
      Debug.println("CorbaDSABag looking up TypeManager for " +
                    getType().getName());

    try
    {
      typeManager = getNewTypeManagerConnection(isDirect(),
                                                getMediatorDataSource());
    }
    catch (Exception ex)
    {
      Debug.printStackTrace(ex);
      throw new RespException("Error while getting connection to DSA Mediator "
                              + "for type " + getType().getName() + ": " +
                              ex.getMessage());
    }

    // Test that the typeManager is OK.
    try
    {
      // Probe call: a manager that cannot answer getCorbaTypeInfos is rejected here rather than
      // cached and failing later.
      typeManager.getCorbaTypeInfos();
    }
    catch (Exception ex)
    {
      Debug.log("CorbaDSABag.getTypeManager(): " +
                "The type manager object is " +
                "invalid for type " +
                getType().getName());

      Debug.printStackTrace(ex);
      throw new RespException("Error while accessing the TypeManager " +
                              "for the type " +
                              getType().getName());
    }
    typeNumToTypeManager.put(getTypeNum(),
                             typeManager);

    return typeManager;
  }

  /**
   * Static and uncached: each call builds a new manager. In direct mode the data source must be a
   * DirectMediatorDataSource, otherwise the cast throws. In CORBA mode it must be a
   * CorbaMediatorDataSource. CORBA SystemExceptions are wrapped in RespException.
   */
  public static CorbaTypeManager getNewTypeManagerConnection(boolean isDirect,
    MediatorDataSource ds)
    throws Exception
  {
    CorbaTypeManager typeManager = null;
    if (isDirect)
    {
      DirectMediatorDataSource dmds =
        (DirectMediatorDataSource)ds;
      String mediatorClassName =
        dmds.getDirectMediatorClassName();
      if (DEBUG_CORBA)
        Debug.println("CorbaDSABag.getNewTypeManagerConnection " +
                      "mediator (direct mode): " + mediatorClassName);
      if ((mediatorClassName == null) ||
          mediatorClassName.equals(""))
      {
        Debug.log("CorbaDSABag.getNewTypeManagerConnection: " +
                  "invalid mediatorClassName in direct mode");
        throw new RespException("Invalid mediator class name in " +
                                "direct mode");
      }
      Debug.log("CorbaDSABag using direct " +
                "mediator for " + mediatorClassName);
      AbstractMediator mediator =
        getMediator(mediatorClassName);
      // Sets direct mode on the shared mediator each time a manager is built for it, not only when
      // it is first created.
      mediator.setDirectMode(true); // for good measure
      typeManager =
        new CorbaTypeManagerDirectTie(mediator);
      Debug.log("CorbaDSABag using direct " +
                "CorbaTypeManager: " + typeManager);
    }
    else
    {
      CorbaMediatorDataSource cmds =
        (CorbaMediatorDataSource)ds;
      String nsHost = cmds.getNSHost();
      String nsPort = cmds.getNSPort();
      String nameServerContext = cmds.getNameServerContext();
      String nameServerObjectName = cmds.getNameServerObjectName();
      String iorFileLocation = cmds.getIORFileLocation();
      if (DEBUG_CORBA)
        Debug.println("CorbaDSABag.getNewTypeManagerConnection " +
                      "mediator (Corba mode): orb: " +
                      nsHost + " port: " + nsPort);
      try
      {
        // ORB settings are applied only when no ORB exists yet; later data sources with another
        // host or port still use the first ORB.
        if (orb == null)
        {
          Properties props =
            SystemPropertiesManager.getProperties();

          props.setProperty("org.omg.CORBA.ORBClass",
                            "org.openorb.CORBA.ORB");
          props.setProperty("org.omg.CORBA.ORBSingletonClass",
                            "org.openorb.CORBA.ORBSingleton");

          // For example, host "ns1" and port "900" give "corbaloc::1.2@ns1:900/NameService".
          String initRef = // Always use corbaloc
            "corbaloc::1.2@" + nsHost +
                                       ":" + nsPort + "/NameService";

          props.setProperty("InitRef.NameService", initRef);

          // ORB.init is given null properties, so it reads the ORB class names from system
          // properties; they must be written back before the init call.
          SystemPropertiesManager.setProperties(props);
          String[] args = {};
          orb =
            org.omg.CORBA.ORB.init(args, null);
        }

        // A non-empty naming context takes priority over an IOR file, even when both are
        // configured.
        if ( (nameServerContext != null) &&
            !nameServerContext.equals("") )
        {
          org.omg.CORBA.Object obj = null;

          try
          {
            // Resolves the configured object name inside the naming context; a CORBA UserException
            // during lookup becomes a RespException.
            IT_NS_Wrapper m_ns_wrapper = new IT_NS_Wrapper(orb, nameServerContext);
            obj = m_ns_wrapper.resolveName(nameServerObjectName);
          }
          catch (UserException ex)
          {
            Debug.printStackTrace(ex);
            throw new RespException("Corba Name Server Error IEC-20009: " + ex.getMessage());
          }

          typeManager = CorbaTypeManagerHelper.narrow(obj);

          if (DEBUG_CORBA)
          {
            Debug.println("TypeManger is " +
                          orb.object_to_string(typeManager));
          }
        }
        else if (iorFileLocation != null)
        {
          // The IOR text read from the file is turned into an object reference and narrowed to a
          // type manager.
          String ior = getIORString(iorFileLocation);
          org.omg.CORBA.Object obj = orb.string_to_object(ior);
          typeManager = CorbaTypeManagerHelper.narrow(obj);
        }
        else
        {
          // Neither a naming context nor an IOR file location is set, so there is no way to reach
          // the mediator.
          throw new RespException("Corba Error IEC-29837: " +
                                  "DSA Mediator type not configured " +
                                  "for Direct Mediator, COS Naming, or IOR File location.");
        }
      }
      catch (SystemException ex)
      {
        Debug.printStackTrace(ex);
        throw new RespException("Corba Error IEC-20002: " + ex.getMessage());
      }
    }
    return typeManager;
  }

  /**
   * Returns this type's DSA bag interface, using the same reuse rule as getTypeManager; otherwise
   * it asks the type manager for the bag matching the customization's DSA type name, caches it,
   * and registers this type's cache invalidator with it.
   */
  public CorbaBagIfc getCorbaInterface()
    throws Exception
  {
    int typeNum = getTypeNum();

    CorbaBagIfc corbaBagIfc = (CorbaBagIfc)
                              typeNumToCorbaBagIfc.
                              get(typeNum);
    if (corbaBagIfc != null &&
        (isDirect() || orb != null))
    {
      return corbaBagIfc;
    }
    // No usable cached interface (or no ORB in Corba mode), so
    // reestablish a connection to the DSA.

    try
    {
      // Goes through getTypeManager first, which in CORBA mode also makes sure the shared ORB
      // exists before the invalidator needs it.
      corbaBagIfc = getTypeManager().
                    getCorbaBagForType(getCorbaDSABagCustomization().getCorbaDSATypeName());
    }
    catch (CorbaDataSourceException ex)
    {
      // CorbaDataSourceException carries the DSA's own text in errorMessage, which is added to the
      // new exception.
      Debug.printStackTrace(ex);
      throw new RespException("Corba Error getting Type for " +
                              getCorbaDSABagCustomization().getCorbaDSATypeName() +
                              ": " + ex.errorMessage);
    }
    catch (Exception ex)
    {
      Debug.printStackTrace(ex);
      throw new RespException("Corba Error getting Type for " +
                              getCorbaDSABagCustomization().getCorbaDSATypeName() +
                              " from Corba DSA " +
                              "IEC-23334: "
                              + ex.getMessage());
    }

    // The interface is cached before registration, so if registration then fails the exception
    // propagates but the interface stays cached.
    typeNumToCorbaBagIfc.put(typeNum,
                             corbaBagIfc);
    try
    {
      corbaBagIfc.registerCacheInvalidator(getTypeCacheInvalidatorTie());
    }
    catch (Exception ex)
    {
      Debug.printStackTrace(ex);
      throw new RespException("Corba Error registering Caching " +
                              "Invalidator for " +
                              getCorbaDSABagCustomization().getCorbaDSATypeName() +
                              " type. Corba DSA IEC-23434: "
                              + ex.getMessage());
    }
    return corbaBagIfc;
  }
  /**
   * Looks through all type infos from the type manager for the one whose typeName equals the
   * customization's DSA type name. With infos named "A", "B" and "B", the search stops at index 1
   * with the first "B". No match raises a RespException; a match is cached for this type number.
   */
  public CorbaTypeInfo getCorbaTypeInfo() throws Exception
  {
    CorbaTypeInfo corbaTypeInfo =
      (CorbaTypeInfo)typeNumToCorbaTypeInfo.get(getTypeNum());

    if (corbaTypeInfo != null)
      return corbaTypeInfo;


    CorbaTypeManager ctm = getTypeManager();
    CorbaTypeInfo[] typeInfos = ctm.getCorbaTypeInfos();
    String ourCorbaTypeName =
      getCorbaDSABagCustomization().getCorbaDSATypeName();
    int i = 0;
    while (corbaTypeInfo == null && i < typeInfos.length)
    {
      if (typeInfos[i].typeName.equals(ourCorbaTypeName))
      {
        corbaTypeInfo = typeInfos[i];
      }
      i++;
    }
    if (corbaTypeInfo == null)
    {
      throw new RespException("Corba Error: Type " + ourCorbaTypeName +
                              " is not defined by this " +
                              "Corba DSA.  IEC-99345");
    }
    typeNumToCorbaTypeInfo.put(getTypeNum(),
                               corbaTypeInfo);
    return corbaTypeInfo;
  }
  /**
   * Returns one invalidator per type number; DSA cache invalidations for this type are routed to
   * an ImpactTypeCacheInvalidator built for this type number.
   */
  protected TypeCacheInvalidator getTypeCacheInvalidatorTie()
  {
    TypeCacheInvalidator typeCacheInvalidatorTie =
      (TypeCacheInvalidator)
      typeNumToCorbaTypeCacheInvalidator.get(getTypeNum());
    if (typeCacheInvalidatorTie != null)
      return typeCacheInvalidatorTie;

    // Cache invalidations from the Corba DSA go through the Impact
    // type cache invalidator.
    ImpactTypeCacheInvalidator invalidator =
      new ImpactTypeCacheInvalidator(getTypeNum());

	// Direct mode wraps the invalidator in an in-process tie; CORBA mode activates a POA tie on
	// the shared ORB so the remote DSA can call back into this server.
	if (isDirect())
	{
      typeCacheInvalidatorTie = new TypeCacheInvalidatorDirectTie(invalidator);
	}
	else
	{
		//use POA
		typeCacheInvalidatorTie =
			new TypeCacheInvalidatorPOATie(invalidator)._this(orb);
	}

    typeNumToCorbaTypeCacheInvalidator.put(getTypeNum(),
                                           typeCacheInvalidatorTie);
    return typeCacheInvalidatorTie;
  }
  /**
   * Removes only the cached bag interface and type manager, so the next getCorbaInterface call
   * reconnects and registers the invalidator again on the new interface.
   */
  protected void resetConnection()
  {
    int typeNum = getTypeNum();
    typeNumToCorbaBagIfc.remove(typeNum);
    typeNumToTypeManager.remove(typeNum);
  }
  /**
   * Every data fetch passes one constraint entry, "*", and a new object is built on each call.
   */
  public FieldConstraints getFieldConstraints()
  {
    return new FieldConstraints(new String[]
                                {
                                "*"
    });
  }

  /**
   * Builds a local identifier from the DSA identifier's display name and key, plus this bag's type
   * name, type number and create class name.
   */
  protected AbstractDynamicOrgNodeIdentifier getOrgNodeIdentifierForConi(CorbaOrgNodeIdentifier coni)
  {
    AbstractDynamicOrgNodeIdentifier adoni =
      new AbstractDynamicOrgNodeIdentifier(
        coni.displayName,
        coni.key,
        getType().getName(),
        getTypeNum(),
        getCreateClassName(),
        0,
        true);
    return adoni;
  }
  /**
   * A null filter is sent as "". A CorbaDataSourceException fails at once. A first SystemException
   * resets the connection and retries once, and a second one becomes a RespException. Other
   * exceptions from the retry pass through unchanged.
   */
  protected AbstractDynamicOrgNodeIdentifier[] getCorbaOnis(String filter)
    throws Exception
  {
    CorbaOrgNodeIdentifier[] conis = null;

    if (filter == null)
      filter = "";

    try
    {
      conis = getCorbaInterface().getOrgNodeIdentifiers(filter);
    }
    catch (CorbaDataSourceException ex)
    {
      throw new RespException("Corba Error from Corba DSA IEC-23443: "
                              + ex.getMessage() + ": " + ex.errorMessage);
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      resetConnection();
      try
      {
        conis = getCorbaInterface().getOrgNodeIdentifiers(filter);
      }
      catch (org.omg.CORBA.SystemException ex2)
      {
        Debug.printStackTrace(ex2);
        throw new RespException("Corba Error IEC-20001: " +
                                ex2.getMessage());
      }
    }
    AbstractDynamicOrgNodeIdentifier[] adonis =
      new AbstractDynamicOrgNodeIdentifier[conis.length];
    for (int i = 0; i < adonis.length; i++)
      adonis[i] = getOrgNodeIdentifierForConi(conis[i]);
    return adonis;
  }
  /**
   * Fetches full records for the filter with the same single-retry rule as getCorbaOnis and
   * converts each one into an org node.
   */
  protected AbstractDynamicOrgNode[] getCorbaOrgNodes(String filter,
    boolean putInCache)
    throws Exception
  {
    CorbaOrgNodeData[] conds = null;

    if (filter == null)
      filter = "";

    // Results are recorded only when the caller asks for caching and query cache invalidation for
    // this bag is not zero.
    boolean bufferResults = (putInCache &&
                             (getQueryCacheInvalidation() != 0));

    try
    {
      conds = getCorbaInterface().
              getOrgNodeDatasFromFilter(filter,
                                        getFieldConstraints());
    }
    catch (CorbaDataSourceException ex)
    {
      throw new RespException("Corba Error from Corba DSA IEC-23446: "
                              + ex.getMessage() + ": " + ex.errorMessage);
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      resetConnection();

      try
      {
        conds = getCorbaInterface().
                getOrgNodeDatasFromFilter(filter,
                                          getFieldConstraints());

      }
      catch (org.omg.CORBA.SystemException ex2)
      {

        Debug.printStackTrace(ex2);
        throw new RespException("Corba Error IEC-23001: " +
                                ex2.getMessage());
      }
    }
    AbstractDynamicOrgNode[] adons =
      new AbstractDynamicOrgNode[conds.length];
    for (int i = 0; i < adons.length; i++)
      adons[i] = getCorbaDSAOrgNodeFrom(conds[i]);

    CachedQueryResults queryResultBuffer = null;

    // The cache entry is keyed by the filter and holds bag and key pointers rather than the nodes;
    // a null filter is stored under "".
    if (bufferResults)
    {
      queryResultBuffer = new CachedQueryResults(filter);
      for (int i = 0; i < adons.length; i++)
      {
        queryResultBuffer.addItemToResults(
          new DynamicOrgNodeBagCachePointer(this,
                                            adons[i].getKey()));
      }
      putQueryResultsInCache(queryResultBuffer);
    }

    return adons;
  }
  /**
   * Wraps the record and finds or creates an unpopulated node for its key, then fills it from the
   * record. Records of this bag's DSA type come from this bag. Linked records of another DSA type
   * come from the bag of the mapped Impact type. A null node raises a RespException.
   */
  CorbaDSAOrgNode getCorbaDSAOrgNodeFrom(CorbaOrgNodeData corbnode)
    throws Exception
  {
    if (DEBUG_CORBA)
      Debug.println("CorbaDSABag.getCorbaDSAOrgNodeFrom()");

    CorbaOrgNodeDataWrapper condw =
      new CorbaOrgNodeDataWrapper(corbnode);
    CorbaDSAOrgNode cdon = null;

    String corbaTypeName = condw.getType();
    String ourType =
      getCorbaDSABagCustomization().getCorbaDSATypeName();

    if (DEBUG_CORBA)
      Debug.println("CorbaDSABag.getCorbaDSAOrgNodeFrom() getting type: "
                    + corbaTypeName + " ourType: " + ourType);

    // The two type names are compared by their String hash codes to decide whether the record
    // belongs to this bag.
    if (ourType.hashCode() == corbaTypeName.hashCode())
    {
      if (DEBUG_CORBA)
        Debug.println("CorbaDSABag.getCorbaDSAOrgNodeFrom() getting " +
                      "gettingOrgNodeFromDSAKey from our type. Key: " +
                      condw.getKey());

      cdon = (CorbaDSAOrgNode)getUnpopulatedOrgNodeFromKey(condw.getKey());
    }
    else // it's a different type for an impact link...
    {
      // The customization maps the DSA type name of a linked record to an Impact type name.
      String impactType =
        getCorbaDSABagCustomization().getImpactTypeForCorbaLinkType(corbaTypeName);
      if (DEBUG_CORBA)
        Debug.println("CorbaDSABag.getCorbaDSAOrgNodeFrom() getting " +
                      "ImpactType (different type): " + impactType);


      // An Impact type that is missing from the type list is an unchecked RespError, so links of
      // that type cannot be returned.
      Type t = ObjectRetriever.getTypeList().getType(impactType);
      if (t == null)
      {
        throw new RespError("Impact Corba Type " +
                            impactType + " not " +
                            "configured. Cannot " +
                            "return links of this " +
                            "type. IEC-99356");
      }
      // make sure we manipulate the bag for the right class...
      CorbaDSABag bag = (CorbaDSABag)
                        t.getOrgNodeBag(
        CorbaDSAOrgNode.class.getName());

      // The node comes from the other type's bag for the CorbaDSAOrgNode class, and that bag's own
      // caches and customization are used.
      cdon = (CorbaDSAOrgNode)
             bag.getUnpopulatedOrgNodeFromKey(condw.getKey());
    }

    if (cdon == null)
    {
      throw new RespException("Got null OrgNode from Key: " + condw.getKey() +
                              ". IEC-27365");
    }

    // The node is filled after lookup, so a node already held by the bag is overwritten with the
    // DSA's current values.
    cdon.setFromCorbaOrgNodeDataWrapper(condw);
    return cdon;
  }
  /**
   * enumerateAllOrgNodes
   *
   * @returns a SizedEnumerationIfc that
   * enumerates over this bag's Class,
   * using and filling the query cache
   */
  public SizedEnumerationIfc enumerateAllOrgNodes(String filter)
    throws Exception
  {
    return enumerateCorbaOrgNodesFromFilterInternal(filter, true, true);
  }
  /**
   * Same call as enumerateAllOrgNodes: the cache is checked and filled, and no parent filtering is
   * applied.
   */
  public SizedEnumerationIfc enumerateRootOrgNodes(String filter)
    throws Exception
  {
    // for Corba DSAs etc, all OrgNodes are root...
    return enumerateCorbaOrgNodesFromFilterInternal(filter,
      true, true);
  }
  /**
   * Only a non-null filter is looked up in the cache, and a hit returns without contacting the
   * DSA. A miss fetches from the DSA, which may also fill the cache when putInCache is set.
   */
  private SizedEnumerationIfc enumerateCorbaOrgNodesFromFilterInternal(String filter,
    boolean checkCache,
    boolean putInCache)
    throws Exception
  {
    if (checkCache && (filter != null))
    {
      SizedEnumerationIfc results =
        enumerateQueryResultsFromCache(filter);
      if (results != null)
      {
        return results;
      }
    }
    return Utils.enumerateArray(getCorbaOrgNodes(filter,
      putInCache));
  }

  /**
   * Asks the DSA for its size, using the same single-retry rule on SystemException as the query
   * methods.
   */
  protected int getTotalNumOrgNodes()
    throws Exception
  {
    int size = 0;
    try
    {
      size = getCorbaInterface().getSize();
    }
    catch (CorbaDataSourceException ex)
    {
      throw new RespException("Corba Error from Corba DSA IEC-23447: "
                              + ex.getMessage() + ": " + ex.errorMessage);
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      resetConnection();

      try
      {
        size = getCorbaInterface().getSize();
      }
      catch (org.omg.CORBA.SystemException ex2)
      {
        Debug.printStackTrace(ex2);
        throw new RespException("Corba Error IEC-20081: " +
                                ex2.getMessage());
      }
    }
    return size;
  }
  /**
   * The caller must pass a CorbaDSAOrgNode, otherwise the cast throws. Its name, key and every
   * attribute value are copied into a new record for this bag's DSA type and sent to the DSA. The
   * record the DSA returns is converted back through getCorbaDSAOrgNodeFrom, so the result is the
   * node stored under the returned key, not necessarily the object passed in.
   */
  protected AbstractDynamicOrgNode
    insertNewOrgNode(VarGetSettable ec)
    throws Exception
  {
    CorbaDSAOrgNode newOn = (CorbaDSAOrgNode)ec;
    CorbaOrgNodeDataWrapper condw =
      new CorbaOrgNodeDataWrapper(getCorbaDSABagCustomization().getCorbaDSATypeName(),
                                  newOn.getName(),
                                  newOn.getKey());

    Vector myForeignKeys = new Vector();

    newOn.setIsPopulated();

    String[] varNames = newOn.getAttributeNames();
    for (int i = 0; i < varNames.length; i++)
    {
      String varName = varNames[i];

      Object o = newOn.getVar(varName);

      condw.setVar(varName, o);
    }
    CorbaOrgNodeData cond = condw.getCorbaOrgNodeData();

    CorbaOrgNodeData newCOND;
    try
    {
      newCOND = getCorbaInterface().addOrgNode(cond);
    }
    catch (CorbaDataSourceException ex)
    {
      throw new RespException("Corba Error from Corba DSA IEC-23448: " + ex.getMessage() +
                              ": " + ex.errorMessage);
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      // The insert is retried once after a reset, so a first attempt that reached the DSA before
      // failing may be sent again.
      resetConnection();
      try
      {
        newCOND = getCorbaInterface().addOrgNode(cond);
      }
      catch (org.omg.CORBA.SystemException ex2)
      {
        Debug.printStackTrace(ex2);
        throw new RespException("Corba Error IEC-20003: " +
                                ex2.getMessage());
      }
    }
    if (DEBUG_CORBA)
      Debug.println("CorbaDSABag after add got key: " +
                    newCOND.orgNodeIdentifier.key);

    return getCorbaDSAOrgNodeFrom(newCOND);
  }
  protected void deleteOrgNode(OrgNode ec)
    throws Exception
  {}
}
