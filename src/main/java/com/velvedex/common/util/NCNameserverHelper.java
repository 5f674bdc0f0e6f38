/*
 * Keeps one shared nameserver connection (a DynamicBinding) and offers static methods to list, add
 * and look up products, services and bindings through it. Every public static method first calls
 * getNameserverHelper, which builds a new singleton from nameserver.props when none exists or when
 * the current one fails its liveness query. createNameserverHelper writes the SSL and timeout
 * statics before the constructor reads them; the constructor then connects to the first reachable
 * nameserver and registers the GuiServer product mapper. getNCServicesToEndPointsMap merges the
 * mapper's tab links with endpoints from every product listed under "Netcool", and its request
 * overload filters that map by the user's roles using getServicePrefix.
 */
package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.registry.MappingException;

import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class NCNameserverHelper implements Debuggable {
	// a session attribute for storing the default cluster name
	public static String DEFAULT_CLUSTERNAME_ATTRIBUTE = "DefaultClusterName";
	// request parameter to switch default cluster.
	public static String CLUSTERNAME_PARAM = "SelectedClusterName";
	/**
	 * nameserver information
	 */
	public static boolean NAMESERVER_SSL_ENABLED = false;
	/**
	 * Passed to setNetcallTimeout on each new binding; createNameserverHelper overwrites it, and
	 * the SSL flag above, from nameserver.props before each helper is built.
	 */
	public static int NAMESERVER_NETCALL_TIMEOUT = 5;

	// java.security.Principal role for admin type user
	public final static String ADMIN_ROLE = "ADMIN";

	// java.security.Principal role for Impact users
	public final static String IMPACT_USER_ROLE = "IMPACT_USER";

	/**
	 * Connection used by every query and publish method; it holds the binding for the first
	 * nameserver URL that accepted a connection.
	 */
	private DynamicBinding dynBind = null;
	/**
	 * Process-wide helper instance, created lazily and replaced by getNameserverHelper whenever
	 * isHelperValid reports the connection dead.
	 */
	private static NCNameserverHelper nsHelper = null;
	/**
	 * Mapper built over dynBind in the constructor; it supplies the tab links used by
	 * getNCServicesToEndPointsMap and getServicePrefix.
	 */
	private GuiServerProductMapper guimapper;

	/**
	 * The three arrays are parallel: index i of each describes one nameserver, so nsPort and nsLoc
	 * must be at least as long as nsHost.
	 */
	private NCNameserverHelper(String[] nsHost, String[] nsPort, String[] nsLoc)
			throws NetcoolException {
		String[] nsUrl = new String[nsHost.length];
		for (int i = 0; i < nsHost.length; i++) {
			nsUrl[i] = DynamicBinding.formatUrl(nsHost[i], nsPort[i], nsLoc[i],
					NAMESERVER_SSL_ENABLED);
		}

		boolean successful_login = false;

		// Tries URLs in order and stops at the first success; with three hosts where the first
		// throws, index 1 is tried, and if it connects, index 2 is never contacted.
		for (int i = 0; i < nsHost.length && (successful_login == false); i++) {
			Debug
					.println("NCNameserverHelper(): try to login to Impact nameserver at "
							+ nsUrl[i]);
			try {
				dynBind = new DynamicBinding(nsUrl[i]);
				// The flag is set before the two setters, so an exception from either one is
				// caught, resets the flag and moves the loop on to the next URL.
				successful_login = true;
				dynBind.setNetcallTimeout(NAMESERVER_NETCALL_TIMEOUT);
				dynBind.setSSL(NAMESERVER_SSL_ENABLED);
			} catch (Exception ex) {
				successful_login = false;
				Debug.println("Could not create a DynamicBinding for "
						+ nsUrl[i]);
			}
		}

		// An empty host array also ends here, because the loop never runs.
		if (successful_login == false) {
			String errMsg = "No nameservers are up. Could not connect to a nameserver.";
			Debug.log("Error " + errMsg);
			throw new NetcoolException(errMsg);
		}

		/*
		 * Initialize the guimapper and register the GuiServer product with
		 * the nameserver.
		 */
		try {
			guimapper = new GuiServerProductMapper(dynBind, "");
		} catch (Exception ex) {
			Debug
					.println("NCNameserverHelper:Error while trying to create the GuiServerProductMapper");
			Debug.printStackTrace(ex);
		}
		try {
			// Registers the product under the name taken from the mapper's own product map info.
			guimapper.registerProduct(guimapper.getProductMapInfo().getName());
		} catch (Exception ex) {
			Debug
					.println("NCNameserverHelper:Error while trying to register the GuiServer product in the nameserver.");
			Debug.printStackTrace(ex);
		}

		try {
			guimapper.activateAllServices();
		} catch (Exception ex) {
			Debug
					.println("NCNameserverHelper:Error while trying to activate all services under the GuiServer"
							+ " product in the nameserver.");
			Debug.printStackTrace(ex);
		}

		try {
			// Records the product name together with the full path of its mapper class, both taken
			// from GuiServerProductMapIfc.PRODUCT_INFO.
			guimapper.addProductMapper(GuiServerProductMapIfc.PRODUCT_INFO
					.getName(),
					GuiServerProductMapIfc.PRODUCT_INFO.getMapperFullPath());
		} catch (Exception ex) {
			Debug
					.println("NCNameserverHelper:Error while trying to add the product mapper entry for "
							+ "Netcool/GuiServer in nameserver.");
			Debug.printStackTrace(ex);
		}
	}

	/**
	 * Any failure while building a helper, including a specific configuration error, is logged and
	 * then rethrown as a NetcoolException with one generic message.
	 */
	private static NCNameserverHelper getNameserverHelper()
			throws NetcoolException {
		try {
			// When a helper already exists, the validity check queries the nameserver, so each
			// public operation costs one extra round trip.
			if (nsHelper == null || nsHelper.isHelperValid() == false) {
				nsHelper = createNameserverHelper();
			}
		} catch (Exception ex) {
			String msg = "NCNameserverHelper: Failed to create a new NCNameserverHelper.";
			Debug.println(msg);
			Debug.printStackTrace(ex);
			throw new NetcoolException(msg);
		}
		return nsHelper;
	}

	/**
	 * Reads nameserver.props in one of two layouts, indexed or single, fills the parallel host,
	 * port and location arrays, and passes them to the constructor.
	 */
	private static NCNameserverHelper createNameserverHelper() throws Exception {
		String nscount_str = null;
		int nscount = 1;
		String[] impactNSHost = null;
		String[] impactNSPort = null;
		String[] impactNSLocation = null;

		boolean ssl_enabled = false;
		int netcall_timeout = 5;
		String tmpstr = null;

		tmpstr = GenericConfigRepository.getPropertyByRealFileName(
				"nameserver.props", "nameserver.ssl_enabled", "false");
		// Only values whose first letter is T or t enable SSL; for example "true" and "T" enable
		// it, while "yes" and "1" do not.
		if (tmpstr != null && tmpstr.toUpperCase().startsWith("T")) {
			ssl_enabled = true;
		} else {
			ssl_enabled = false;
		}
		tmpstr = GenericConfigRepository.getPropertyByRealFileName(
				"nameserver.props", "nameserver.netcall_timeout", "5");
		if (tmpstr != null) {
			try {
				// A non-numeric value such as "abc" falls back to the default of 5.
				netcall_timeout = Integer.parseInt(tmpstr);
			} catch (NumberFormatException nfex) {
				netcall_timeout = 5;
			}
		}

		// These statics must be set before the constructor runs, because it reads them when
		// formatting URLs and configuring the binding.
		NCNameserverHelper.NAMESERVER_SSL_ENABLED = ssl_enabled;
		NCNameserverHelper.NAMESERVER_NETCALL_TIMEOUT = netcall_timeout;

		nscount_str = GenericConfigRepository.getPropertyByRealFileName(
				"nameserver.props", "nameserver.count", "");
		// When nameserver.count is present, indexed keys are read; for example, count=2 reads
		// nameserver.0.host and nameserver.1.host, then the matching port and location keys.
		// Otherwise the unindexed nameserver.host, nameserver.port and nameserver.location keys
		// are used.
		if (null != nscount_str && nscount_str.length() > 0) {
			try {
				// A count of 0 produces empty arrays, and the constructor then fails with "No
				// nameservers are up".
				nscount = Integer.parseInt(nscount_str);
			} catch (NumberFormatException nfex) {
				Debug
						.println("NCNameserverHelper.createNameserverHelper() -\nNameserver Count property invalid for "
								+ "nameserver.count" + " in "
								+ "nameserver.props");
				throw new NetcoolException("Invalid Nameserver Count property");
			}
			// Read the properties.
			impactNSHost = new String[nscount];
			impactNSPort = new String[nscount];
			impactNSLocation = new String[nscount];
			for (int i = 0; i < nscount; i++) {
				try {
					impactNSHost[i] = GenericConfigRepository
							.getPropertyByRealFileName(
									"nameserver.props",
									"nameserver."
											+ i + ".host", "");
					// A missing host, port or location for any index aborts the whole build; no
					// partial list of nameservers is ever used.
					if (impactNSHost[i] == null || impactNSHost[i].equals("")) {
						Debug
								.println("NCNameserverHelper.createNameserverHelper() -\nNameserver Host property not provided for "
										+ "nameserver."
										+ i
										+ ".host"
										+ " in "
										+ "nameserver.props");
						throw new NetcoolException(
								"Missing Nameserver Host property");
					}
					impactNSPort[i] = GenericConfigRepository
							.getPropertyByRealFileName(
									"nameserver.props",
									"nameserver."
											+ i + ".port", "");
					if (impactNSPort[i] == null || impactNSPort[i].equals("")) {
						Debug
								.println("NCNameserverHelper.createNameserverHelper() -\nNameserver Port property not provided for "
										+ "nameserver."
										+ i
										+ ".port"
										+ " in "
										+ "nameserver.props");
						throw new NetcoolException(
								"Missing Nameserver Port property");
					}
					impactNSLocation[i] = GenericConfigRepository
							.getPropertyByRealFileName(
									"nameserver.props",
									"nameserver."
											+ i + ".location", "");
					if (impactNSLocation[i] == null
							|| impactNSLocation[i].equals("")) {
						Debug
								.println("NCNameserverHelper.createNameserverHelper() -\nNameserver Location property not provided for "
										+ "nameserver."
										+ i
										+ ".location"
										+ " in "
										+ "nameserver.props");
						throw new NetcoolException(
								"Missing Nameserver Location property");
					}
				} catch (com.velvedex.common.util.NetcoolException nex) {
					Debug
							.log("SoapServiceNameserverUtil: exception when reading properties from "
									+ "nameserver.props");
					Debug.printStackTrace(nex);
					throw nex;
				} catch (Exception ex) {
					Debug.printStackTrace(ex);
					throw new com.velvedex.common.util.NetcoolException(
							"Failed to read property from "
									+ "nameserver.props");
				}
			}
		} else {
			// Single-nameserver layout, used when nameserver.count is absent or empty.
			impactNSHost = new String[1];
			impactNSPort = new String[1];
			impactNSLocation = new String[1];
			try {
				impactNSHost[0] = GenericConfigRepository
						.getPropertyByRealFileName("nameserver.props",
								"nameserver.host", "");
				if (impactNSHost[0] == null || impactNSHost[0].equals("")) {
					Debug
							.println("NCNameserverHelper.createNameserverHelper() -\nNameserver Host property not provided for "
									+ "nameserver.host"
									+ " in "
									+ "nameserver.props");
					throw new NetcoolException(
							"Missing Nameserver Host property");
				}
				impactNSPort[0] = GenericConfigRepository
						.getPropertyByRealFileName("nameserver.props",
								"nameserver.port", "");
				if (impactNSPort[0] == null || impactNSPort[0].equals("")) {
					Debug
							.println("NCNameserverHelper.createNameserverHelper() -\nNameserver Port property not provided for "
									+ "nameserver.port"
									+ " in "
									+ "nameserver.props");
					throw new NetcoolException(
							"Missing Nameserver Port property");
				}
				impactNSLocation[0] = GenericConfigRepository
						.getPropertyByRealFileName("nameserver.props",
								"nameserver.location", "");
				if (impactNSLocation[0] == null
						|| impactNSLocation[0].equals("")) {
					Debug
							.println("NCNameserverHelper.createNameserverHelper() -\nNameserver Location property not provided for "
									+ "nameserver.location"
									+ " in "
									+ "nameserver.props");
					throw new NetcoolException(
							"Missing Nameserver Location property");
				}
			} catch (com.velvedex.common.util.NetcoolException nex) {
				Debug
						.log("NCNameserverHelper: exception when reading properties from "
								+ "nameserver.props");
				Debug.printStackTrace(nex);
				throw nex;
			} catch (Exception ex) {
				Debug.printStackTrace(ex);
				throw new com.velvedex.common.util.NetcoolException(
						"Failed to read property from " + "nameserver.props");
			}
		}
		return new NCNameserverHelper(impactNSHost, impactNSPort,
				impactNSLocation);
	}

	/**
	 * Only DynamicBindingException is converted to NetcoolException; other runtime exceptions from
	 * the binding propagate unchanged.
	 */
	private String[] queryServiceList(String product)
			throws NetcoolException {
		String[] services = null;
		try {
			services = dynBind.getServiceList(product);
		} catch (DynamicBindingException ex) {
			String msg = "NCNameserverHelper: failed to retrieve service list for product "
					+ product;
			Debug.println(msg);
			throw new NetcoolException(msg);
		}
		return services;
	}

	private String[] queryBindingList(String product, String service)
			throws NetcoolException {
		String[] bindings = null;
		try {
			bindings = dynBind.getBindingList(product, service);
		} catch (DynamicBindingException ex) {
			String msg = "NCNameserverHelper: failed to retrieve bindings list for product "
					+ product + ", service " + service;
			Debug.println(msg);
			throw new NetcoolException(msg);
		}
		return bindings;
	}

	/**
	 * Removes the same binding before adding it, so publishing a value twice leaves a single
	 * entry; any failure during removal is ignored.
	 */
	private void publishBinding(String product, String service, String binding)
			throws NetcoolException {
		// remove old binding (if one exists) prior
		// to adding of new binding.
		try {
			dynBind.removeBinding(product, service, binding);
		} catch (Exception ex) {
			// ignored: the binding may not exist yet
		}
		try {
			dynBind.addBinding(product, service, binding);
		} catch (DynamicBindingException ex) {
			String msg = "NCNameserverHelper: Failed to publish binding "
					+ binding + " for product " + product + " service "
					+ service + " to nameserver.";
			Debug.println(msg);
			Debug.printStackTrace(ex);
			throw new NetcoolException(msg);
		}
	}

	private void publishService(String product, String service)
			throws NetcoolException {
		try {
			dynBind.addService(product, service);
		} catch (DynamicBindingException ex) {
			// Error code 82 is tolerated and the method returns normally; every other code becomes
			// a NetcoolException.
			if (ex.getErrorCode() != 82) {
				String msg = "NCNameserverHelper: Failed to publish service "
						+ service + " for product " + product
						+ " to nameserver.";
				Debug.println(msg);
				Debug.printStackTrace(ex);
				throw new NetcoolException(msg);
			} // else allow method to continue - fail silently
		}
	}

	private String queryBinding(String product, String service)
			throws NetcoolException {
		String value = null;
		try {
			value = dynBind.getBinding(product, service);
		} catch (DynamicBindingException ex) {
			String msg = "NCNameserverHelper: failed to retrieve binding for product "
					+ product + " and service " + service;
			Debug.println(msg);
			Debug.printStackTrace(ex);
			throw new NetcoolException(msg);
		}
		return value;
	}

	// the helper is valid as long as the nameserver still answers a query
	private boolean isHelperValid() {
		boolean value = true;
		try {
			dynBind.getServiceList("Impact");
		} catch (Exception ex) {
			value = false;
		}
		return value;
	}

	/*
	 * Calling this method to build a mapping between netcool services and their
	 * URL end points, filtered by the roles of the user. @param request
	 * request of the web application.
	 */
	public static HashMap getNCServicesToEndPointsMap(
			HttpServletRequest request) {
		// The session overload may return null; in that case the loop is skipped and an empty map
		// is returned.
		HashMap s2pMap = getNCServicesToEndPointsMap(request.getSession());
		HashMap retMap = new HashMap();

		com.velvedex.common.util.Debug
				.log("NCNameserverHelper.getNCServicesTOEndPointsMap(request)");
		if (s2pMap != null) {
			Iterator snames = s2pMap.keySet().iterator();
			while (snames.hasNext()) {
				String sname = (String) snames.next();

				/*
				 * Impact and SecurityManager services are only made available
				 * to users having the matching role; all other services are
				 * added without a role check.
				 */
				String servicePrefix = getServicePrefix(sname);
				Debug.log("servicePrefix is: " + servicePrefix + " for: "
						+ sname);
				// getServicePrefix never returns null, so names with an empty or "URL" prefix
				// reach the last branch and are kept without a role check.
				if (null != servicePrefix) {
					// Filter out the Impact name services based on user/app
					// roles
					if (servicePrefix.equals("NCI")) {
						// Impact cluster names ("NCI") are kept only for users who have the
						// IMPACT_USER role.
						if (request.isUserInRole(IMPACT_USER_ROLE) == true) {
							retMap.put(sname, s2pMap.get(sname));
							// Set a session level attribute marking the
							// user as an Impact user
							request.getSession(false).setAttribute(IMPACT_USER_ROLE,
									true);
							Debug.log("NCNameserverHelper. User has role for "
									+ sname
									+ ". Adding to list of available services.");
						} else {
							Debug
									.log("NCNameserverHelper. User does not have role for "
											+ sname
											+ ". Removing from list of available services.");
						}
					} else if (servicePrefix.equals("NCSM")) {
						// The SecurityManager service ("NCSM") is kept only for users who have the
						// ADMIN role.
						if (request.isUserInRole(ADMIN_ROLE) == true) {
							retMap.put(sname, s2pMap.get(sname));
							Debug.log("NCNameserverHelper. User has role for "
									+ sname
									+ ". Adding to list of available services.");
						} else {
							Debug
									.log("NCNameserverHelper. User does not have role for "
											+ sname
											+ ". Removing from list of available services.");
						}
					} else {
						retMap.put(sname, s2pMap.get(sname));
						Debug
								.log("NCNameserverHelper. No role check for "
										+ sname
										+ ". Adding to list of available services.");
					}
				}
			}
		}
		return retMap;
	}

	/**
	 * The session is only checked for null and is not otherwise read. The result starts from the
	 * guimapper tab links, then adds each product's endpoints, then adds products bound to classes
	 * that are not mappers; putAll lets later entries overwrite earlier ones that have the same
	 * key.
	 */
	public static HashMap getNCServicesToEndPointsMap(HttpSession session) {
		if (session == null) {
			return null;
		}
		HashMap retmap = null;
		NCNameserverHelper helper = null;
		String[] prodlist = null;

		try {
			helper = getNameserverHelper();
		} catch (NetcoolException nex) {
			Debug.log("NCNameserverHelper. Failed to create a nameserver helper.");
			Debug.printStackTrace(nex);
		}

		// get all tab links from guimapper.
		try {
			// An exception here is caught below, and retmap stays null until a product list is
			// found.
			retmap = helper.guimapper.getAllTabLinks();
			if (retmap != null) {
				Iterator snames = retmap.keySet().iterator();
				while (snames.hasNext()) {
					String sname = (String) snames.next();
					if (DEBUG) {
						Debug.log("Guimapper tabLink: " + sname + " "
								+ retmap.get(sname));
					}
				}
			}
		} catch (Exception mex) {
			Debug
					.log("NCNameserverHelper. Failed to retrieve all tab links due to exception:"
							+ "\n" + mex.toString());
			Debug.printStackTrace(mex);
		}

		String[] ncps = null;
		NameserverToUrlMappingIfc rumifc = null;
		GuiServerProductMapper productMapper = null;
		try {
			// Products are the service names registered under "Netcool", as published by
			// publishNCProduct.
			ncps = getNCProductList(); // returns all the netcool product
										// names
		} catch (Exception ex) {
			Debug
					.log("NCNameserverHelper. failed to get list from NCProductList()");
			Debug.printStackTrace(ex);
		}
		if (ncps != null) {
			if (retmap == null) {
				retmap = new HashMap();
			}
			Debug
					.log("NCNameserverHelper. find the following products from nameserver:");
			Utils.printArray(ncps);

			/*
			 * Products bound to a class other than the supported mappers are
			 * collected here and added to the result directly.
			 */
			HashMap nonMapperServices = new HashMap();

			for (int i = 0; i < ncps.length; i++) {
				String nsToURLMapClassName = null;

				try {
					// The binding stored for each product under "Netcool" is the class name of
					// that product's mapper.
					nsToURLMapClassName = getBinding("Netcool", ncps[i]);
				} catch (Exception ex) {
					Debug
							.log("NCNameserverHelper. failed to get mapClassName for service "
									+ ncps[i]);
					Debug.printStackTrace(ex);
				}
				try {
					rumifc = null;
					productMapper = null;
					Class c = null;
					// Only these two class names are instantiated; for any other value, the
					// product name is recorded with the bound value as its entry.
					if (nsToURLMapClassName
							.equals("com.velvedex.response.common.ImpactNameserverToUrlMapping")) {
						c = Class.forName(nsToURLMapClassName);
						rumifc = (NameserverToUrlMappingIfc) c.newInstance();
					} else if (nsToURLMapClassName
							.equals("com.velvedex.common.util.GuiServerProductMapper")) {
						c = Class.forName(nsToURLMapClassName);
						productMapper = (GuiServerProductMapper) c
								.newInstance();
						// A freshly created mapper has no connection, so it is given the shared
						// binding before its tab links are read.
						productMapper.setAccess(helper.dynBind);
					} else {
						Debug
								.log("NCNameserverHelper. Unsupported mapper class: "
										+ nsToURLMapClassName
										+ " bound to product: " + ncps[i]);
						Debug
								.log("Adding to list of available services as non-mapper class.");
						nonMapperServices.put(ncps[i], nsToURLMapClassName);
					}
				} catch (Exception ex) {
					Debug.println("NCNameserverHelper. failed to instantiate: "
							+ nsToURLMapClassName);
					Debug.printStackTrace(ex);
					// If getBinding failed, the class name is null and the equals call above
					// throws, so this catch also skips such a product.
					continue;
				}
				HashMap endpoints = null;
				if (rumifc != null) {
					endpoints = rumifc.getServicesToEndPointsMap(ncps[i]);
				} else if (productMapper != null) {
					try {
						endpoints = productMapper.getAllTabLinks();
					} catch (MappingException exc) {
						Debug
								.log("NCNameserverHelper. Could not getAllTabLinks from productMapper.");
						Debug.log(exc.getMessage());
						Debug.printStackTrace(exc);
					}
				}
				if (DEBUG) {
					if (endpoints != null) {
						Debug.log("NCNameserverHelper. Got endPoints hashmap"
								+ " with size: " + endpoints.size()
								+ " for product: " + ncps[i]);
						Iterator snames = endpoints.keySet().iterator();
						while (snames.hasNext()) {
							String sname = (String) snames.next();
							Debug.log("Endpoint: " + sname + " "
									+ endpoints.get(sname));
						}
					} else {
						Debug.log("NCNameserverHelper. Got null for endPoints"
								+ " hashmap for product: " + ncps[i]);
					}
				}
				if (endpoints != null) {
					// A key from this product's endpoints replaces an equal key from the tab links
					// or from an earlier product.
					retmap.putAll(endpoints);
				}
			}
			if (!nonMapperServices.isEmpty()) {
				// Added after all endpoints, so a product name that equals an endpoint key ends up
				// mapped to the bound class name.
				retmap.putAll(nonMapperServices);
			}

		}
		return retmap;
	}

	/**
	 * Returns the service names under product "Impact", or null if the lookup fails; an empty
	 * result is only logged.
	 */
	public static String[] getImpactClusters() {
		String[] clusters = null;
		try {
			NCNameserverHelper helper = getNameserverHelper();
			clusters = helper.queryServiceList("Impact");
			if (clusters == null || clusters.length == 0) {
				Debug
						.println("NCNameserverHelper: No Impact cluster has been found from nameserver");
			}
		} catch (Exception ex) {
			Debug
					.println("Failed to query nameserver for Impact cluster list");
			Debug.printStackTrace(ex);
		}
		return clusters;
	}

	/**
	 * Returns "NCI" for Impact cluster names, "NCSM" for "SecurityManager" (even if that name is
	 * also a cluster), "URL" for a key in the guimapper tab links, and "" otherwise or on any
	 * error.
	 */
	public static String getServicePrefix(String servicename) {
		String prefix = "";
		try {
			NCNameserverHelper helper = getNameserverHelper();
			// The helper is fetched before this check, so even an empty name triggers a validity
			// query.
			if (servicename == null || servicename.length() <= 0) {
				return prefix;
			}
			// getImpactClusters fetches the helper again, which costs another liveness query.
			String[] clusters = getImpactClusters();
			for (int i = 0; clusters != null && i < clusters.length; i++) {
				if (clusters[i].equals(servicename)) {
					prefix = "NCI";
					break;
				}
			}
			if (servicename.equals("SecurityManager")) {
				prefix = "NCSM";
			}
			if (prefix.equals("")) {
				// Runs only when neither rule above matched.
				HashMap tabmap = helper.guimapper.getTabLinks();
				if (tabmap.containsKey(servicename)) {
					prefix = "URL";
				}
			}
		} catch (Exception ex) {
			Debug
					.println("NCNameserverHelper.getServicePrefix(): Failed to get prefix for service: "
							+ ex.getMessage());
			Debug.printStackTrace(ex);
		}
		return prefix;
	}

	/**
	 * Ensures the "Netcool" product exists and then adds the given product as a service under it,
	 * which is the list that getNCProductList reads. Code 66 is tolerated when adding the product,
	 * and code 82 when adding the service.
	 */
	public static void publishNCProduct(String product)
			throws NetcoolException {
		NCNameserverHelper helper = getNameserverHelper();
		try {
			helper.dynBind.addProduct("Netcool");
		} catch (DynamicBindingException ex) {
			if (ex.getErrorCode() != 66) {
				String msg = "NCNameserverHelper: failed to publish product Netcool to nameserver.";
				Debug.println(msg);
				Debug.printStackTrace(ex);
				throw new NetcoolException(msg);
			} // else allow method to continue - fail silently
		}
		try {
			helper.dynBind.addService("Netcool", product);
		} catch (DynamicBindingException ex) {
			if (ex.getErrorCode() != 82) {
				String msg = "NCNameserverHelper: failed to publish product "
						+ product + " to nameserver.";
				Debug.println(msg);
				Debug.printStackTrace(ex);
				throw new NetcoolException(msg);
			} // else allow method to continue - fail silently
		}
	}

	public static String[] getNCProductList() throws NetcoolException {
		return getServiceList("Netcool");
	}

	public static String[] getServiceList(String product)
			throws com.velvedex.common.util.NetcoolException {
		NCNameserverHelper helper = getNameserverHelper();
		return helper.queryServiceList(product);
	}

	public static String[] getBindingList(String product, String service)
			throws com.velvedex.common.util.NetcoolException {
		NCNameserverHelper helper = getNameserverHelper();
		return helper.queryBindingList(product, service);
	}

	/**
	 * Unlike addBinding, this removes the whole service, dropping all of its bindings, and then
	 * recreates it with only the given binding. A failure in either step is wrapped in
	 * NetcoolException.
	 */
	public static void addUniqueBinding(String product, String service,
			String binding) throws NetcoolException {
		NCNameserverHelper helper = getNameserverHelper();
		// remove if exists, ignor exception
		try {
			helper.dynBind.removeService(product, service);
		} catch (Exception ex) {
		}
		// add this service
		try {
			helper.dynBind.addService(product, service);
			helper.dynBind.addBinding(product, service, binding);
		} catch (Exception ex) {
			String msg = "Failed to publish the unique binding " + binding
					+ " for service " + service + " and product " + product;
			Debug.println(msg);
			Debug.printStackTrace(ex);
			throw new NetcoolException(msg);
		}
	}

	public static String getBinding(String product, String service)
			throws NetcoolException {
		NCNameserverHelper helper = getNameserverHelper();
		return helper.queryBinding(product, service);
	}

	/**
	 * A code-82 failure when adding the service is tolerated; see publishService.
	 */
	public static void addService(String product, String service)
			throws NetcoolException {
		NCNameserverHelper helper = getNameserverHelper();
		helper.publishService(product, service);
	}

	/**
	 * Replaces only an equal binding; other bindings already on the service remain.
	 */
	public static void addBinding(String product, String service, String binding)
			throws NetcoolException {
		NCNameserverHelper helper = getNameserverHelper();
		helper.publishBinding(product, service, binding);
	}

	/**
	 * Call the Netcool mapper guimapper's addTabLink method to add a new tab
	 * link.
	 */
	public static void addTabLinkToGuiMapper(String label, String url)
			throws com.velvedex.common.util.NetcoolException {
		NCNameserverHelper helper = getNameserverHelper();
		try {
			helper.guimapper.addTabLink(label, url);
		} catch (com.velvedex.common.registry.MappingException me) {
			String msg = "NCNameserverHelper: Failed to addTabLink "
					+ (label != null ? label : "label is null")
					+ (url != null ? url : "url is null\r\n");
			Debug.println(msg);
			Debug.printStackTrace(me);
			// The thrown exception carries the MappingException's own message, not the message
			// built above.
			throw new NetcoolException(me.getMessage());
		}
	}
}
