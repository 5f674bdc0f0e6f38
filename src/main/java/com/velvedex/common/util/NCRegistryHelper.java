package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.registry.MappingException;

import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Provides a mechanism to get and set endPoints using the registry.
 * This class should be used in conjunction with
 * any service interface mappers that need to save in the registry.
 * \nosubgrouping
 */

public class NCRegistryHelper implements Debuggable {
    
    
    /** Name of the attribute holding the default cluster name. */
    public static String DEFAULT_CLUSTERNAME_ATTRIBUTE = "DefaultClusterName";

    
    /**
        * Name of the parameter holding the currently selected cluster name.
        */
    public static String CLUSTERNAME_PARAM = "SelectedClusterName";
    
    /** Role a user needs to see Security Manager services. */
    public static final String ADMIN_ROLE = "ADMIN";

    /** Role a user needs to see Impact cluster services. */
  public static final String IMPACT_USER_ROLE = "IMPACT_USER";

    /** The dynamic binding object used to get and set the registry information. */
    private com.velvedex.common.registry.DynamicBinding dynBind =
	    null;

    /** The singleton registry helper. */
    private static NCRegistryHelper regHelper;
    
    /**
     * Built and wired to the registry in the constructor. If construction fails it stays null, and
     * each later set-up step logs its own error.
     */
    private GuiServerProductMapper guimapper = null;

    /** Get the singleton registry helper. */
    private static NCRegistryHelper getRegistryHelper()
	    throws NetcoolException {

	try {
	    // The cached helper is replaced when it is absent or its probe query fails. A registry
	    // that went down is then reconnected on the next call, trying every configured URL again.
	    if ((regHelper == null) || (regHelper.isHelperValid() != true)) {
		regHelper = createRegistryHelper();
	    }
	} catch (Exception e) {
	    // Any failure, including a bad registry.props, reaches callers as a NetcoolException with
	    // this fixed message. The cause appears only in the debug log.
	    String errMsg = "NCRegistryHelper: Failed to create a new NCRegistryHelper.";
	    Debug.println(errMsg);
	    Debug.printStackTrace(e);
	    throw new NetcoolException(errMsg);
	}
	return regHelper;
    }

    /** Create the singleton registry helper. */
    private static NCRegistryHelper createRegistryHelper()
	    throws Exception {

	String[] registryHost = null;
	String[] registryPort = null;
	String[] registryLocation = null;


	// With no registry.count, the single unnumbered keys registry.host, registry.port and
	// registry.location are read instead.
	int registryCount = 1;
	String propStr = null;

	propStr =
		com.velvedex.common.config.GenericConfigRepository.getPropertyByRealFileName(
			"registry.props", "registry.count", "");
	// Example: registry.count=2 reads registry.0.host, registry.0.port and registry.0.location,
	// then the same three for registry.1. Every entry needs all three, or creation fails.
	if ((propStr != null) && (propStr.length() > 0)) {
	    try {
		registryCount = Integer.parseInt(propStr);
	    } catch (NumberFormatException e) {
		String errMsg = "NCRegistryHelper.createRegistryHelper() -\nRegistry Count property invalid for " +
			"registry.count" + " in " + "registry.props";
		Debug.println(errMsg);
		throw new NetcoolException("Invalid Registry Count property");
	    }
	    // A count of 0 gives empty arrays, and the constructor then fails with no registry to try.
	    // A negative count throws here, and getRegistryHelper wraps it.
	    registryHost = new String[registryCount];
	    registryPort = new String[registryCount];
	    registryLocation = new String[registryCount];
	    for (int i = 0; i < registryCount; i++) {
		try {

		    registryHost[i] =
			    GenericConfigRepository.getPropertyByRealFileName("registry.props",
				    "registry." + i + ".host", "");

		    if (registryHost[i] == null || registryHost[i].equals("")) {
			String errMsg = "NCRegistryHelper.createRegistryHelper() -\nRegistry Host property not " +
				"provided for " + "registry." + i + ".host" + " in " +
				"registry.props";
			Debug.println(errMsg);
			throw new NetcoolException("Missing Registry Host property");
		    }

		    registryPort[i] =
			    GenericConfigRepository.getPropertyByRealFileName("registry.props",
				    "registry." + i + ".port", "");

		    if (registryPort[i] == null || registryPort[i].equals("")) {
			String errMsg = "NCRegistryHelper.createRegistryHelper() -\nRegistry Port property " +
				"not provided for " + "registry." + i + ".port" + " in " +
				"registry.props";
			Debug.println(errMsg);
			throw new NetcoolException("Missing Registry Port property");
		    }

		    registryLocation[i] =
			    GenericConfigRepository.getPropertyByRealFileName("registry.props",
				    "registry." + i + ".location", "");

		    if (registryLocation[i] == null ||
			    registryLocation[i].equals("")) {
			String errMsg = "NCRegistryHelper.createRegistryHelper() -\nRegistry Location property " +
				"not provided for " + "registry." + i + ".location" + " in " +
				"registry.props";
			Debug.println(errMsg);
			throw new NetcoolException("Missing Registry Location property");
		    }
		} catch (NetcoolException ne) {
		    // Property errors are rethrown unchanged to keep their specific message. Any other
		    // exception is wrapped below with a generic one.
		    Debug.log("SoapServiceRegistryUtil: exception when reading properties from " +
			    "registry.props");
		    Debug.printStackTrace(ne);
		    throw ne; //rethrow if found valid Netcool Exception


		} catch (Exception e) {
		    Debug.printStackTrace(e);
		    throw new NetcoolException("Failed to read property from " +
			    "registry.props");
		}
	    } //end for loop

	} else {
	    // Without a count only index 0 is filled, because registryCount is still 1 here.
	    registryHost = new String[registryCount];
	    registryPort = new String[registryCount];
	    registryLocation = new String[registryCount];

	    try {

		registryHost[0] =
			GenericConfigRepository.getPropertyByRealFileName("registry.props",
				"registry.host", "");

		if (registryHost[0] == null ||
			registryHost[0].equals("")) {
		    String errMsg = "NCRegistryHelper.createRegistryHelper() -\nRegistry Host property not " +
			    "provided for " + "registry.host" + " in " + "registry.props";
		    Debug.println(errMsg);
		    throw new NetcoolException("Missing Registry Host property");
		}

		registryPort[0] =
			GenericConfigRepository.getPropertyByRealFileName("registry.props",
				"registry.port", "");

		if (registryPort[0] == null || registryPort[0].equals("")) {
		    String errMsg = "NCRegistryHelper.createRegistryHelper() -\nRegistry Port property " +
			    "not provided for " + "registry.port" + " in " +
			    "registry.props";
		    Debug.println(errMsg);
		    throw new NetcoolException("Missing Registry Port property");
		}

		registryLocation[0] =
			GenericConfigRepository.getPropertyByRealFileName("registry.props",
				"registry.location", "");

		if (registryLocation[0] == null ||
			registryLocation[0].equals("")) {
		    String errMsg = "NCRegistryHelper.createRegistryHelper() -\nRegistry Location property " +
			    "not provided for " + "registry.location" + " in " +
			    "registry.props";
		    Debug.println(errMsg);
		    throw new NetcoolException("Missing Registry Location property");
		}
	    } catch (NetcoolException ne) {
		Debug.log("NCRegistryHelper: exception when reading properties from " +
			"registry.props");
		Debug.printStackTrace(ne);
		throw ne; //rethrow if found valid Netcool Exception
	    } catch (Exception e) {
		Debug.printStackTrace(e);
		throw new NetcoolException("Failed to read property from " +
			"registry.props");
	    }
	}

	return new NCRegistryHelper(registryHost, registryPort,
		registryLocation);
    }

    /**
      * The NCRegistryHelper constructor.
      * @param registryHost The String host name of the service mapper registry.
      * @param registryPort The String port of the service mapper registry.
      * @param registryLocation The String location of the registry in the App server.
      * @exception NetcoolException Propagated from any previous exception.
      */
    private NCRegistryHelper(String[] registryHost, String[] registryPort,
	    String[] registryLocation)
	    throws NetcoolException {

	// construct the full location urls
	String[] registryUrl = new String[registryHost.length];
	// All URLs are built before any connection is tried, in the same order as the numbered
	// properties.
	for (int i = 0; i < registryHost.length; i++) {
	    registryUrl[i] =
		    DynamicBinding.formatUrl(registryHost[i], registryPort[i],
			    registryLocation[i]);
	}

	// try each url in turn, until one works
	boolean loggedInOK = false;
	// The first registry whose DynamicBinding constructs wins. Later entries are only fallbacks
	// and are never contacted once one succeeds.
	for (int i = 0; i < registryHost.length && !loggedInOK; i++) {
	    Debug.println("NCRegistryHelper(): try to login to Impact registry at " +
		    registryUrl[i]);
	    try {
		dynBind = new DynamicBinding(registryUrl[i]);
		loggedInOK = true;
	    } catch (Exception e) {
		loggedInOK = false;
		Debug.println("Could not create a DynamicBinding for " +
			registryUrl[i]);
	    }
	}

	// Reached when every URL failed, or when the arrays were empty.
	if (!loggedInOK) {
	    String errMsg = "No registries are up. Could not connect to a registry.";
	    Debug.log("Error " + errMsg);
	    throw new NetcoolException(errMsg);
	}
	
	// Each GUI mapper step has its own try, so a failure is logged and the remaining steps still
	// run. None of them stops the helper from being created.
	try{
	    guimapper = new GuiServerProductMapper(dynBind, "");
	}
	catch(Exception ex2){
	    Debug.println("NCRegistryHelper:Error while trying to create the GuiServerProductMapper");
	    Debug.printStackTrace(ex2);
	}

	try{
	    guimapper.registerProduct(guimapper.getProductMapInfo().getName());
	}
	
	catch(Exception ex4){
	    Debug.println("NCRegistryHelper:Error while trying to register the GuiServer product in the registry.");
	    Debug.printStackTrace(ex4);
	}

	try{
	    guimapper.activateAllServices();
	}
	catch(Exception ex4){
	    Debug.println("NCRegistryHelper:Error while trying to activate all services under the " +
			  "GuiServer product in the registry.");
	    Debug.printStackTrace(ex4);
	}
	
	try{
	    guimapper.addProductMapper(GuiServerProductMapIfc.PRODUCT_INFO.getName(),
				       GuiServerProductMapIfc.PRODUCT_INFO.getMapperFullPath());	    
	}
	catch(Exception ex3){
	    Debug.println("NCRegistryHelper:Error while trying to add the product mapper entry " +
	    "for Netcool/GuiServer in registry.");
	    Debug.printStackTrace(ex3);
	}

    }

    /** Return the currently defined services for the product. */
    private String[] queryServiceList(String product)
	    throws NetcoolException {
	String[] slist = null;

	try {
	    // Only DynamicBindingException is translated here. Other runtime errors from the binding
	    // reach the caller unchanged.
	    slist = dynBind.getServiceList(product);
	} catch (DynamicBindingException e) {
	    String errMsg = "NCRegistryHelper: failed to retrieve service list for product " +
		    product;
	    Debug.println(errMsg);
	    throw new NetcoolException(errMsg);
	}
	return slist;
    }

    /** Return the currently defined bindings for the product and service. */
    private String[] queryBindingList(String product, String service)
	    throws NetcoolException {
	String[] blist = null;
	try {
	    blist = dynBind.getBindingList(product, service);
	} catch (DynamicBindingException e) {
	    String errMsg = "NCRegistryHelper: failed to retrieve bindings list for product " +
		    product + ", service " + service;
	    Debug.println(errMsg);
	    throw new NetcoolException(errMsg);
	}

	return blist;
    }

    /** Publish the service mapper to the registry. */
    private void publishBinding(String product, String service, String binding)
	    throws NetcoolException {

	try {
	    // The existing binding is removed first. Any failure there is ignored, so the add is
	    // always attempted.
	    dynBind.removeBinding(product, service, binding);
	} catch (Exception ignored) {
	}

	try {
	    dynBind.addBinding(product, service, binding);
	} catch (DynamicBindingException e) {
	    String errMsg = "NCRegistryHelper: Failed to publish binding " + binding +
		    " for product " + product + " service " + service +
		    " to registry.";
	    Debug.println(errMsg);
	    Debug.printStackTrace(e);
	    throw new NetcoolException(errMsg);
	}
    }

    /** Publish the service info to the registry. */
    private void publishService(String product, String service)
	    throws NetcoolException {

	try {
	    // Only code 82 is tolerated; every other binding error becomes a NetcoolException.
	    dynBind.addService(product, service);
	} catch (DynamicBindingException e) {
	    // error code 82: the service already exists
	    if (e.getErrorCode() != 82) {
		String errMsg = "NCRegistryHelper: Failed to publish service " + service +
			" for product " + product + " to registry.";
		Debug.println(errMsg);
		Debug.printStackTrace(e);
		throw new NetcoolException(errMsg);
	    }
	    //otherwise ignore the error
	}
    }

    /** Return the binding for the product and service from the registry. */
    private String queryBinding(String product, String service)
	    throws NetcoolException {

	String binding = null;

	try {
	    binding = dynBind.getBinding(product, service);
	} catch (DynamicBindingException e) {
	    String errMsg = "NCRegistryHelper: failed to retrieve binding for product " +
		    product + " and service " + service;
	    Debug.println(errMsg);
	    Debug.printStackTrace(e);
	    throw new NetcoolException(errMsg);
	}
	return binding;
    }

    /**
     * Return true if the current NCRegistryHelper instance is valid
     * @return boolean true if this instance of the dynamic binding is valid.
     */
    private boolean isHelperValid() {
	// The probe's result is not used. Any exception from the list query marks the helper invalid,
	// so getRegistryHelper rebuilds it.
	boolean retVal = true;
	try {
	    dynBind.getServiceList("Impact");
	} catch (Exception e) {
	    retVal = false;
	}
	return retVal;
    }

    /**
         *
         * Get the map of services to endpoints, keeping only the Impact and
         * Security Manager services the requesting user has the role for.
         * @param request The servlet request object.
         * @return HashMap The filtered map of the services to endpoints.
         */

  public static HashMap getNCServicesToEndPointsMap( HttpServletRequest request )
  {
    // Filtering starts from the unfiltered session map. When that is null (no session), an empty
    // map is returned, never null.
    HashMap servicesToEndPointsMap = getNCServicesToEndPointsMap(request.getSession());
    HashMap servicesToEndPointsFilterList = new HashMap();

    Debug.log("NCRegistryHelper.getNCServicesTOEndPointsMap(request)");

    if(servicesToEndPointsMap != null)
    {
      Iterator iterator = servicesToEndPointsMap.keySet().iterator();
    
      while(iterator.hasNext()) 
      {
        String service_name = (String)iterator.next();
        // Each call queries the registry again for the Impact cluster list, once per key.
        String service_type = getServicePrefix(service_name);

        Debug.log("servicePrefix is: " + service_type + " for: " + service_name);
        // getServicePrefix returns "" rather than null for names it does not recognise, so those
        // fall through to the no-role-check branch.
        if(service_type != null)
        {
          // NCI entries need IMPACT_USER_ROLE and NCSM entries need ADMIN_ROLE. A missing role
          // drops only that entry, not the whole result.
          if(service_type.equals("NCI"))
          {
            if(request.isUserInRole(IMPACT_USER_ROLE))
            {
              // User has the role so add to display...
              servicesToEndPointsFilterList.put(service_name ,
                                       servicesToEndPointsMap.get(service_name));
              Debug.log("NCRegistryHelper. User has role for " + service_name +
                        ". Adding to list of available services.");
            }
            else
              Debug.log("NCRegistryHelper. User does not have role for " + service_name +
                        ". Removing from list of available services.");
          }
          else if(service_type.equals("NCSM"))
          {
            if(request.isUserInRole(ADMIN_ROLE))
            {
              servicesToEndPointsFilterList.put(service_name ,
                                       servicesToEndPointsMap.get(service_name));
              Debug.log("NCRegistryHelper. User has role for " + service_name +
                        ". Adding to list of available services.");
            }
            else
              Debug.log("NCRegistryHelper. User does not have role for " + service_name +
                        ". Removing from list of available services.");
          }
          else // no role check for any other service
          {
            servicesToEndPointsFilterList.put(service_name ,
                                              servicesToEndPointsMap.get(service_name));
            Debug.log("NCRegistryHelper. No role check for " + service_name +
                      ". Adding to list of available services.");
          } // END if(service_type.equals("NCI"))
        } // END if(service_type != null)
      } // END while(iterator.hasNext())
      return servicesToEndPointsFilterList;
    } // END if(servicesToEndPointsMap != null)
    else
      return servicesToEndPointsFilterList;
  } // END public static HashMap getNCServicesToEndPointsMap( HttpServletRequest request )



    /**
      * Get all the tab links from the GUI mapper together with the endpoints
      * of all products registered under Netcool.
      * @param session The servlet session object.
      * @return HashMap The map of the services to endpoints, or null if
      *         there is no session.
      */
    public static HashMap getNCServicesToEndPointsMap( HttpSession session )
    {
	// A null session returns null here, unlike the request overload, which returns an empty map.
	if (session == null)
	{
	    return null;
	}
	
	HashMap servicesToEndPointsMap = null;
   
	// Get the map from all products mapper classes...
	NCRegistryHelper regHelper = null;
	String[] products = null;
	try {
	    regHelper = getRegistryHelper();
	} catch (NetcoolException e) {
	    Debug.log("NCRegistryHelper. Failed to create a registry helper.");
	    Debug.printStackTrace( e );
	}

	//first try getAllTabLinks. we need everything in the map, all that may not be associated with a product.
	try{
	    // The GUI mapper's tab links form the base map. Product entries merged below overwrite any
	    // tab link with the same key.
	    servicesToEndPointsMap = regHelper.guimapper.getAllTabLinks();

	    if(servicesToEndPointsMap != null)
	    {// debug the servicestoendpoints map
		if(Debuggable.DEBUG)
		{
		    Iterator iterator = servicesToEndPointsMap.keySet().iterator();
		    while(iterator.hasNext())
		    {
			String service_name = (String)iterator.next();
			Debug.log("Guimapper tabLink: " + service_name + " " + servicesToEndPointsMap.get(service_name));
		    }
		}
	    }
	}
	catch(Exception ex1)
	{
	    Debug.log("NCRegistryHelper. Failed to retrieve all tab links due to exception:\n" +
		      ex1.toString());
	    Debug.printStackTrace(ex1);
	}

	products = null;
	try {
	    // Products are the services registered under the "Netcool" product. Each one's binding
	    // names its mapper class.
	    products = regHelper.getNCProductList();
	} catch (Exception e) {
	    Debug.log("NCRegistryHelper. failed to get list from NCProductList()");
	    Debug.printStackTrace( e );
	}

	if (products != null)
	{
	    Debug.log("NCRegistryHelper. find the following products from registry:");
	    Utils.printArray(products);
		
	    // set up class for unsupported mappers 
	    HashMap unsupportedClassMappers = new HashMap();
	    if (servicesToEndPointsMap == null)
		servicesToEndPointsMap = new HashMap();
	
	    for (int i = 0; i < products.length; i++) {
		// Instantiate mapper classes
			
		String mapClassName = null;
		try {
		    mapClassName = regHelper.getBinding("Netcool", products[i]);
		} catch (Exception e) {
		    Debug.log("NCRegistryHelper. failed to get mapClassName for service " +
			      products[i]);
		    Debug.printStackTrace( e );
		}
		RegistryToUrlMappingIfc mapper = null;
		GuiServerProductMapper pmapper = null;

		// If the lookup above failed, mapClassName is null, equals throws, and the catch below
		// skips that product.
		try {
		    // support both the old and the new mapper classes
		    if(mapClassName.equals("com.velvedex.response.common.ImpactRegistryToUrlMapping"))
		    {
			Class mapperClass = Class.forName(mapClassName);
			mapper = (RegistryToUrlMappingIfc)mapperClass.newInstance();
		    }
		    else if(mapClassName.equals("com.velvedex.common.util.GuiServerProductMapper"))
		    {
			Class mapperClass = Class.forName(mapClassName);
			pmapper = (GuiServerProductMapper)mapperClass.newInstance();
			// newInstance uses the no-argument constructor, so the shared registry binding has to
			// be attached afterwards.
			pmapper.setAccess(regHelper.dynBind);
		    }
		    else
		    {
			// Classes other than the two above are not loaded. The product name is kept mapped to
			// the class name and added after all product maps, so these entries win any key clash.
			Debug.log("NCRegistryHelper. Unsupported mapper class: " +
				  mapClassName + " bound to product: " +
				  products[i]);
			Debug.log("Adding to list of available services as non-mapper class.");
			// treat unsupported classes as valid
			unsupportedClassMappers.put(products[i], mapClassName);
		    }	
		} catch (Exception e) {
		    Debug.println("NCRegistryHelper. failed to instantiate: " +
		    mapClassName);
		    Debug.printStackTrace( e );
		    continue;
		}

		HashMap productServicesToEndPointsMap = null;
		// check if this is an old map or new one
		if (mapper != null)
		{
		    productServicesToEndPointsMap = mapper.getServicesToEndPointsMap(products[i]);			
		}
		else if (pmapper != null)
		{
		    try {
			productServicesToEndPointsMap = pmapper.getAllTabLinks();
		    } catch (MappingException e) {
			Debug.log("NCRegistryHelper. Could not getAllTabLinks from productMapper.");
			Debug.log(e.getMessage());
			Debug.printStackTrace( e );
		    }
		}

		if (Debuggable.DEBUG) {
		    
		    if (productServicesToEndPointsMap != null) {
			Debug.log("NCRegistryHelper. Got endPoints hashmap " +
				  "with size: " + productServicesToEndPointsMap.size() +
				  " for product: " + products[i] );

			Iterator iterator = productServicesToEndPointsMap.keySet().iterator();
			while(iterator.hasNext()) {
			    String service_name = (String)iterator.next();
			    Debug.log("Endpoint: " + service_name + " " + productServicesToEndPointsMap.get(service_name));
			}
		    } else {
			Debug.log("NCRegistryHelper. Got null for endPoints hashmap "
				  + "for product: " + products[i]);
		    }
		}
		// Products are merged in registry order, so a later product overwrites an earlier one's
		// key.
		if(productServicesToEndPointsMap != null)
		    servicesToEndPointsMap.putAll(productServicesToEndPointsMap);			
	    }
	    // put the unsupported class mappers back as valid entries
	    if (!unsupportedClassMappers.isEmpty())
		servicesToEndPointsMap.putAll(unsupportedClassMappers);
	} // if (products != null
	return servicesToEndPointsMap;
    }

    /** Return the available NC enabled cluster list. */
    public static String[] getImpactClusters() {
	// Returns null on any registry failure and may return an empty array, so callers must handle
	// both. Impact clusters are the services of product "Impact".
	String[] clist = null;
	try {
	    NCRegistryHelper regHelper = getRegistryHelper();
	    clist = regHelper.queryServiceList("Impact");
	    if ((clist == null) || (clist.length == 0)) {
		Debug.println("NCRegistryHelper: No Impact cluster has been found from registry");
	    }
	} catch (Exception e) {
	    Debug.println("Failed to query registry for Impact cluster list");
	    Debug.printStackTrace(e);
	}
	return clist;
    }

    /** Get the service prefix for the service name.  This method may be
        extended to handle different prefixes for different service names. */
    public static String getServicePrefix(String service) {

	// Never returns null. An empty or null name, an unrecognised name, or any failure all give "".
	String servicePrefix = "";

	try {
	    // The helper is obtained before the empty-name check, so even an empty name can open a
	    // registry connection.
	    NCRegistryHelper regHelper = getRegistryHelper();

	    if (service == null || service.length() <= 0) {
		return servicePrefix;
	    }

	    // Check NC ImpactX
	    String serviceList[] = getImpactClusters();
	    for (int i = 0; serviceList != null && i < serviceList.length;
		    i++)
		if (serviceList[i].equals(service)) {
		    servicePrefix = "NCI";
		    break;
		}
	    // Runs after the cluster loop and overrides it, so a cluster named "SecurityManager" is
	    // reported as NCSM.
	    if (service.equals("SecurityManager")) {
		servicePrefix = "NCSM";
	    }
	    // URL is assigned only when neither NCI nor NCSM matched.
	    if(servicePrefix.equals("") && 
	       regHelper.guimapper.getTabLinks().containsKey(service)) {
		servicePrefix = "URL";
	    }
	} catch (Exception e) {
	    Debug.println("NCRegistryHelper.getServicePrefix(): Failed to get prefix for service: " + e.getMessage());
	    Debug.printStackTrace(e);
	}
	return servicePrefix;
    }

    /**
      * Publish the Netcool product and the given service under it to the registry.
      * @param servicename - the service to add under Netcool
      * @exception throws NetcoolException
      */
  public static void publishNCProduct( String servicename ) throws NetcoolException
  {
	// Both steps accept their already-exists codes (66 and 82), so repeating the call with the
	// same service is not an error.
	NCRegistryHelper regHelper = getRegistryHelper();
	
	// Add product "Netcool"
	try {
	    regHelper.dynBind.addProduct("Netcool");
	} catch (DynamicBindingException e) {
	    // error code 66: the product already exists
	    if (e.getErrorCode() != 66) {

		String errMsg = "NCRegistryHelper: failed to publish product Netcool to registry.";
		Debug.println(errMsg);
		Debug.printStackTrace(e);
		throw new NetcoolException(errMsg);
	    }
	}
	// add the service
	try {
	    regHelper.dynBind.addService("Netcool", servicename );
	} catch (DynamicBindingException e) {
	    // error code 82: the service already exists
	    if (e.getErrorCode() != 82) {
		String errMsg = "NCRegistryHelper: failed to publish product " + servicename + " to registry.";
		Debug.println(errMsg);
		Debug.printStackTrace(e);
		throw new NetcoolException(errMsg);
	    }
	}
    }

    /** Return the available NC enabled product list. */
    public static String[] getNCProductList()
	    throws NetcoolException {

	return NCRegistryHelper.getServiceList("Netcool");
    }

    /** Return the available service list for the product. */
    public static String[] getServiceList(String product)
	    throws NetcoolException {

	NCRegistryHelper regHelper = getRegistryHelper();
	return regHelper.queryServiceList(product);
    }

    /** Return the available bindings list for the product and service. */
    public static String[] getBindingList(String product, String service)
	    throws NetcoolException {

	NCRegistryHelper regHelper = getRegistryHelper();
	return regHelper.queryBindingList(product, service);
    }

    /** Add unique binding for the product and service. */
    public static void addUniqueBinding(String product, String service,
	    String binding)
	    throws NetcoolException {
	NCRegistryHelper regHelper = getRegistryHelper();

	// remove the service in case there is the binding already there
	try {
	    // Unlike addBinding, this removes and re-creates the whole service, not only the matching
	    // binding. A failed removal is ignored.
	    regHelper.dynBind.removeService(product, service);
	} catch (Exception ignored) {
	}
	// add service
	try {
	    // If addBinding fails after addService succeeded, the re-created service is left without
	    // the new binding. The earlier removal is not undone.
	    regHelper.dynBind.addService(product, service);
	    // add binding
	    regHelper.dynBind.addBinding(product, service, binding);
	} catch (Exception e) {
	    String errMsg =
		    "Failed to publish the unique binding " + binding +
		    " for service " + service + " and product " + product;
	    Debug.println(errMsg);
	    Debug.printStackTrace(e);
	    throw new NetcoolException(errMsg);
	}
    }

    /** Return the binding for the product and service. */
    public static String getBinding(String product, String service)
	    throws NetcoolException {

	NCRegistryHelper regHelper = getRegistryHelper();
	return regHelper.queryBinding(product, service);
    }

    /** Add the service to the product publically available. */
    public static void addService(String product, String service)
	    throws NetcoolException {
        NCRegistryHelper regHelper = getRegistryHelper();
        regHelper.publishService(product, service);
    }

    /** Add the binding to the product publically available. */
    public static void addBinding(String product, String service,
	    String binding)
	    throws NetcoolException {
        NCRegistryHelper regHelper = getRegistryHelper();
        regHelper.publishBinding(product, service, binding);
    }
    
    /** Add tab Label and URL pair to GUI mapper */
    public static void addTabLinkToGuiMapper(String label, String url)
	throws NetcoolException {
	NCRegistryHelper regHelper = getRegistryHelper();
	try{
	    regHelper.guimapper.addTabLink(label,url);
	}
	catch(MappingException me){
	    // A null label or url is spelled out in the log message.
	    Debug.println("NCRegistryHelper: Failed to addTabLink "
			  + (label == null ? "label is null" : label)
			  + (url == null ? "url is null\r\n": url));
	    Debug.printStackTrace(me);
	    // Only MappingException is translated, and the caller receives its message without the
	    // original exception.
	    throw new NetcoolException(me.getMessage());
	}
    }



}
