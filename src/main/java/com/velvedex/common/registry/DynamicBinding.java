package com.velvedex.common.registry;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.StringTokenizer;

/** This is the actual implementation that communicates with a
 *  Registry machine over the network.
 *
 *  @see com.velvedex.common.registry.DynamicBindingIfc
 */
public class DynamicBinding implements DynamicBindingIfc
{
  /**
   * Construct a DynamicBinding. Default bind server is
   * "http://localhost:8888/registry/services"
   */
  public DynamicBinding( ) {
    // No request is made here. Until login is called, requests go to the default bind server with
    // an empty id.
    id = null;
  }

  /**
   *  Same as DynamicBinding( url ); the replicant arguments are ignored.
   */
  public DynamicBinding( String url, String repl_servers, String repl_pointer_url )
  throws DynamicBindingException {
    // repl_servers and repl_pointer_url are not used. Replicants come only from the registry
    // itself.
    this( url );  // ignore replicants
  }

  /**
   *  Construct a DynamicBinding and attempt to logon (default).
   *  @param bind_server Service URL of the Registry
   *  @exception DynamicBindingException
   */
  public DynamicBinding( String bind_server )
  throws DynamicBindingException {
    id =  login( bind_server );
  }

  // Use public setters for these
  private String bindserver_loc = "http://localhost:8888/registry/services";
  /**
   * A null id means not logged in. It is sent as the id field of every request.
   */
  private String id = null;
  private boolean failover_disabled = false;
  /**
   * True only while failover is logging in to a replicant from inside sendRequest.
   */
  private boolean current_login = false;
  private boolean suppress_harmless = true;
  /**
   * Entries of the form "host:port:context". This stays null until a fetch from the registry
   * succeeds.
   */
  private String[] replicants = null;
  /**
   * Index into replicants of the entry in use. -1 means the bind server given to login.
   */
  private int repl_idx = -1;		// 1st time will be 0
  /**
   * True only while sendRequest is fetching replicants itself. It guards against re-entry.
   */
  private boolean current_getbindinglist = false;

  // Do not allow hang up on communication
  /** Netcall timeout, in seconds. Default is 5 */
  private int netcall_timeout = 5;
  private boolean ssl = false;

  boolean is_debug = false;
  /** Flag to include "internal" lists when performing listing methods. */
  boolean display_internals = true;

  /**
   * Disable failover, or reenable it if disabled, and attempt to load
   * an updated list of replicants if any. Setting this to false will
   * cause the binding to attempt to load replicants from the registry
   * if logged in. An exception on this load will be silently ignored.
   * @param disabled set to true to disable failover.
   */
  public void disableFailover( boolean disabled ) {
    failover_disabled = disabled;
    // With failover off, or on but logged out, this only logs. A replicant list already held is
    // kept, even when failover is disabled.
    if (( null == id ) || (failover_disabled)) {
      if (( !failover_disabled ) && ( id == null )) {
        alog( "Failover enabled, but currently not logged in. No replicants retrieved." );
      } else {
        alog( "Failover disabled" );
      }
    } else {
      // silently attempt to pull in the latest list of replicants
      boolean change_display_to_true = display_internals;
      display_internals = true;
      try {
        // A DynamicBindingException leaves the previous list in place, while a suppressed error
        // replaces it with null.
        replicants =  getBindingList( RegistryProductMapIfc.PRODUCT_INFO.getName(),
             ReplicationServiceMapIfc.SERVICE_INFO.getName());
      } catch ( DynamicBindingException ex ) {
        // do nothing... will try again during failover as necessary
      }
      display_internals = change_display_to_true;
      if ( replicants != null ) {
        alog( "Failover enabled with "+ replicants.length +" replicants possible" );
      } else {
        alog( "Failover enabled but unable to retrieve list of replicants" );
      }
    }
  }

  /**
   * Allow caller to suppress certain harmless errors (default) or not.
   * @param suppress true to suppress errors, false to show all.
   */
   public void suppressHarmless( boolean suppress ) {
    suppress_harmless = suppress;
   }

  /** Control whether or not to show internal products when performing a listing.
   *  @param display true to display internal products and services when
   *    performing list* calls, false to leave out entries starting with "___".
   *    Default: display.
   */
  public void displayInternalEntries( boolean display ) {
    display_internals = display;
  }

  /** Set the netcall timeout in seconds.
   *  @param timeoutSeconds in number of seconds
   */
  public void setNetcallTimeout( int timeoutSeconds ) {
    netcall_timeout = timeoutSeconds;
  }

  /** Retrieve the ID from the last successful login to the Registry.
   *  @return id of connection to Registry or null if not currently logged in
   */
  public String getId() {
    return id;
  }

  /** Whether or not there is a login id set */
  public boolean isLoggedIn() {
    return id != null;
  }
	
  /** Return the location of the bind server that was last successfully
   *  had or tried to have a login. If failover (replication) is enabled,
   *  this could be the location of a replicate machine instead of the
   *  location passed in the constructor.
   *  @return String containing the URL of the Registry
   */
  public String getBindServer() {
    return bindserver_loc;
  }

  /** Handy utility method to format a URL login string */
  public static String formatUrl( String host, int port, String context ) {
    return formatUrl( host, ""+ port, context );
  }
  /** Handy utility method to format a URL login string */
  public static String formatUrl( String host, String port, String context ) {
    return formatUrl( host, port, context, false );
  }
  /** Handy utility method to format a URL login string, https when ssl is set */
  public static String formatUrl( String host, String port, String context, boolean ssl ) {
    return ( ssl ? "https://" : "http://" )+ host +":"+ port + context;
  }

  /** Use https for the replicants that failover turns to. */
  public void setSSL( boolean ssl ) {
    this.ssl = ssl;
  }

  /** Log in to the bind server and, if failover is enabled, try to
   *  fetch the list of replicants.
   *  @param bind_server Service URL of the Registry
   *  @return id of the new connection
   *  @exception DynamicBindingException
   */
  public String login( String bind_server )
  throws DynamicBindingException {
    // Clearing id first sends the login with an empty id. It also leaves id null if
    // processResponse throws.
    id = null; // log in afresh, without the old id
    bindserver_loc = bind_server;
    // A suppressed error makes the result null, so id stays null and no replicants are fetched.
    String result_id = (String)processResponse( sendRequest( "login", null, null, null, null, -1 ),
        "login", null, null, null, null, -1, suppress_harmless );
    id = result_id;
    // Once a list is held, only disableFailover(false) fetches it again.
    if (( null != id ) && ( null == replicants ) && ( !failover_disabled )) {
      // silently attempt to pull in the latest list of replicants
      boolean change_display_to_true = display_internals;
      display_internals = true;
      try {
        replicants =  getBindingList( RegistryProductMapIfc.PRODUCT_INFO.getName(),
             ReplicationServiceMapIfc.SERVICE_INFO.getName());
      } catch ( DynamicBindingException ex ) {
        // do nothing... will try again during failover as necessary
      }
      display_internals = change_display_to_true;
      if ( replicants != null ) {
        alog( "Replicant list retrieved with "+ replicants.length +" replicants" );
      } else {
        alog( "Failover enabled but unable to retrieve list of replicants" );
      }
    }
    return result_id;
  }
	
  /**
   *  Alternative password login to bind server
   *  @param bind_server Service URL of Registry
   *  @param password Password for the Registry
   *  @exception DynamicBindingException
   */
  public String login( String bind_server, String password )
  throws DynamicBindingException {
    // Unlike login(String), this overload sends the current id with the request and does not fetch
    // replicants.
    bindserver_loc = bind_server;
    String result_id = (String)processResponse( sendRequest( "login", null, null, password, null, -1 ),
        "login", null, null, password, null, -1, suppress_harmless );
    id = result_id;
    return result_id;
  }

  /**
   * sqldb and id_ignored are not used.
   */
  public String login( String bind_server, String sqldb, String id_ignored )
  throws DynamicBindingException {
    return login( bind_server );
  }

  /**
   * sqldb and id_ignored are not used.
   */
  public String login( String bind_server, String sqldb, String id_ignored, String password )
  throws DynamicBindingException {
    return login( bind_server, password );
  }

  /**
   *  Logout from bind server
   *  @exception DynamicBindingException
   */
  public void logout()
  throws DynamicBindingException {
    try {
      processResponse( sendRequest( "logout", null, null, null, null, -1 ),
          "logout", null, null, null, null, -1, suppress_harmless );
    } finally {
      id = null; // even if an exception, let's just bail out
    }
  }

  /** <p>Drop all definitions for products, services and bindings.</p>
   *  <p>WARNING: This will clear out all products, including internal
   *  management info.</p>
   */
  public void clearRegistry()
  throws DynamicBindingException {
    processResponse( sendRequest( "clearall", null, null, null, null, -1 ),
        "clearall", null, null, null, null, -1, suppress_harmless );
  }

  /** Save the state of what exists within the registry.
   *  @param name state name to save
   */
  public void saveState( String name )
  throws DynamicBindingException {
    processResponse( sendRequest( "savestate", null, null, null, name, -1 ),
        "savestate", null, null, null, name, -1, suppress_harmless );
  }

  /** Replace whatever state is in the registry and replace it with
   *  a previously saved state.
   *  @param label state name to load
   */
  public void loadState( String label )
  throws DynamicBindingException {
    processResponse( sendRequest( "loadstate", null, null, null, label, -1 ),
        "loadstate", null, null, null, label, -1, suppress_harmless );
  }

  public String[] listStates()
  throws DynamicBindingException {
    return (String[])processResponse( sendRequest( "liststates", null, null, null, null, -1 ),
        "liststates", null, null, null, null, -1, suppress_harmless );
  }

  public void deleteState( String name )
  throws DynamicBindingException {
    processResponse( sendRequest( "delstate", null, null, null, name, -1 ),
        "delstate", null, null, null, name, -1, suppress_harmless );
  }

  /**
   * Adds product to registry
   *
   * @param productName => name of the product
   *
   * @exception DynamicBindingException
   */
  public void addProduct( String productName )
  throws DynamicBindingException {
    processResponse( sendRequest( "addprod", productName, null, null, null, -1 ),
        "addprod", productName, null, null, null, -1, suppress_harmless );
  }

  /** Remove a product from the registry.
   *  @param productName name of the product
   */
  public void removeProduct( String productName )
  throws DynamicBindingException {
    processResponse( sendRequest( "delprod", productName, null, null, null, -1 ),
        "delprod", productName, null, null, null, -1, suppress_harmless );
  }

  /** Clears all products from registry.
   */
  public void clearProducts()
  throws DynamicBindingException {
    processResponse( sendRequest( "clprods", null, null, null, null, -1 ),
        "clprods", null, null, null, null, -1, suppress_harmless );
  }

  /** Adds service to registry
   *
   * @param productName => name of the product
   * @param serviceName => name of the service
   *
   * @exception DynamicBindingException
   */
  public void addService( String productName, String serviceName )
  throws DynamicBindingException {
    processResponse( sendRequest( "addserv", productName, serviceName, null, null, -1 ),
        "addserv", productName, serviceName, null, null, -1, suppress_harmless );
  }

  /**
   * Removes service of bindings from registry
   *
   * @param productName => name of the product
   * @param serviceName => name of the service
   *
   * @exception DynamicBindingException
   */
  public void removeService( String productName, String serviceName )
  throws DynamicBindingException {
    processResponse( sendRequest( "delserv", productName, serviceName, null, null, -1 ),
        "delserv", productName, serviceName, null, null, -1, suppress_harmless );
  }

  /** Drops all services for a product.
   *  @param productName name of the product
   */
  public void clearServices( String productName )
  throws DynamicBindingException {
    processResponse( sendRequest( "clservs", productName, null, null, null, -1 ),
        "clservs", productName, null, null, null, -1, suppress_harmless );
  }

  /** Drops all locks for a product.
   *  @param productName name of the product
   */
  public void clearLocks( String productName )
  throws DynamicBindingException {
    processResponse( sendRequest( "cllocks", productName, null, null, null, -1 ),
        "cllocks", productName, null, null, null, -1, suppress_harmless );
  }

  /** Associates a binding to a pool.
   *
   * @param productName => name of the product
   * @param serviceName => name of the service
   * @param bindName => binding descriptor
   *
   * @exception DynamicBindingException
   */
  public void addBinding( String productName, String serviceName, String bindName )
  throws DynamicBindingException {
    processResponse( sendRequest( "addbind", productName, serviceName, bindName, null, -1 ),
        "addbind", productName, serviceName, bindName, null, -1, suppress_harmless );
  }

  /**
   * Removes a binding from pool of possible providers
   *
   * @param productName => name of the product
   * @param serviceName => name of the service
   * @param bindName => binding descriptor
   *
   * @exception DynamicBindingException
   */
  public void removeBinding( String productName, String serviceName, String bindName )
  throws DynamicBindingException {
    processResponse( sendRequest( "delbind", productName, serviceName, bindName, null, -1 ),
        "delbind", productName, serviceName, bindName, null, -1, suppress_harmless );
  }

  /**
   * Drops all bindings from pool of possible providers
   *
   * @param productName => name of the product
   * @param serviceName => name of the service
   *
   * @exception DynamicBindingException
   */
  public void clearBindings( String productName, String serviceName )
  throws DynamicBindingException {
    processResponse( sendRequest( "clbinds", productName, serviceName, null, null, -1 ),
        "clbinds", productName, serviceName, null, null, -1, suppress_harmless );
  }

  /** Clear out the status for a binding and set the binding to be active.
   *  @param product name of the product
   *  @param service name of the service
   *  @param binding binding descriptor
   *  @exception DynamicBindingException
   */
  public void resetBinding( String product, String service, String binding )
  throws DynamicBindingException {
    processResponse( sendRequest( "resbind", product, service, binding, null, -1 ),
        "resbind", product, service, binding, null, -1, suppress_harmless );
  }

  /** Clear out all statuses for all bindings of a product and
   *  service, and set the bindings to be active.
   *  @param product name of the product
   *  @param service name of the service
   *  @exception DynamicBindingException
   */
  public void resetAllBindings( String product, String service )
  throws DynamicBindingException {
    processResponse( sendRequest( "rallbind", product, service, null, null, -1 ),
        "rallbind", product, service, null, null, -1, suppress_harmless );
  }

  /** Retrieve the status of a registered binding for service.
   *  @param product name of the product
   *  @param service name of the service
   *  @param binding binding descriptor to query
   *  @return status code
   *  @exception DynamicBindingException
   */
  public int getBindingStatus( String product, String service, String binding )
  throws DynamicBindingException {
    String response = null;
    int status = -1;
    response = sendRequest( "statbind", product, service, binding, null, -1 );
    String res_status = (String)processResponse( response, "statbind", product, service, binding, null, -1,
        suppress_harmless );
    // A reply that is not an integer becomes code 33 with the raw response attached. This includes
    // the null from a DONE or a suppressed error.
    try {
      status = Integer.parseInt( res_status );
    } catch ( NumberFormatException ex1 ) {
      throw new DynamicBindingException( 33, "api",
        "statbind", product, service, binding, null, -1, response );
    }
    return status;
  }

  /** <p>Explicitly set the designation number for a binding.</p>
   *  @param product name of the product
   *  @param service name of the service
   *  @param binding binding descriptor to designate
   *  @param designation number
   */
  public void setBindingDesignation( String product, String service, String binding, int designation )
  throws DynamicBindingException {
    processResponse( sendRequest( "setdes", product, service, binding, null, designation ),
        "setdes", product, service, binding, null, designation, suppress_harmless );
  }

  /** Retrieve the designation of a given binding.
   *  @param product name of the product
   *  @param service name of the service
   *  @param binding binding descriptor to retrieve
   *  @return designation number
   *  @exception DynamicBindingException
   */
  public int getBindingDesignation( String product, String service, String binding )
  throws DynamicBindingException {
    String response = null;
    int desig = -1;
    response = sendRequest( "getdes", product, service, binding, null, -1 );
    String res_status = (String)processResponse( response, "getdes", product, service, binding, null, -1,
        suppress_harmless );
    try {
      desig = Integer.parseInt( res_status );
    } catch ( NumberFormatException ex1 ) {
      throw new DynamicBindingException( 33, "api",
        "getdes", product, service, binding, null, -1, response );
    }
    return desig;
  }

  /** Retrieve the max designation currently assigned.
   *  @param product name of the product
   *  @param service name of the service
   *  @return max designation number currently assigned for the pool.
   *  @exception DynamicBindingException
   */
  public int maxBindingDesignation( String product, String service )
  throws DynamicBindingException {
    String response = null;
    int desig = -1;
    response = sendRequest( "maxdes", product, service, null, null, -1 );
    String res_status = (String)processResponse( response, "maxdes", product, service, null, null, -1,
        suppress_harmless );
    try {
      desig = Integer.parseInt( res_status );
    } catch ( NumberFormatException ex1 ) {
      throw new DynamicBindingException( 33, "api",
        "maxdes", product, service, null, null, -1, response );
    }
    return desig;
  }

  /** Retrieve the current binding with the specified designation number.
   *  @param product name of the product
   *  @param service name of the service
   *  @param designation number being queried
   *  @return binding that has the designation
   *  @exception DynamicBindingException
   */
  public String getDesignatedBinding( String product, String service, int designation )
  throws DynamicBindingException {
    String binding = (String)processResponse( sendRequest( "getdesat", product, service, null, null, designation ),
        "getdesat", product, service, null, null, designation, suppress_harmless );
    return binding;
  }

  /** Promote the binding designations of a service.
   *  @param product name of the product
   *  @param service name of the service
   */
  public void promoteBindingDesignations( String product, String service )
  throws DynamicBindingException {
    processResponse( sendRequest( "prodes", product, service, null, null, -1 ),
        "prodes", product, service, null, null, -1, suppress_harmless );
  }

  /** Designate a binding at the start of the sequence.
   *  @param product name of the product
   *  @param service name of the service
   *  @param binding binding descriptor to designate at number 1 (start)
   */
  public void prependBindingDesignation( String product, String service, String binding )
  throws DynamicBindingException {
    processResponse( sendRequest( "predes", product, service, binding, null, -1 ),
        "predes", product, service, binding, null, -1, suppress_harmless );
  }

  /** Attempt to designate binding at the next sequence slot.
   *  @param product name of the product
   *  @param service name of the service
   *  @param binding binding descriptor to designate at 1 more then the max.
   */
  public void appendBindingDesignation( String product, String service, String binding )
  throws DynamicBindingException {
    processResponse( sendRequest( "appdes", product, service, binding, null, -1 ),
        "appdes", product, service, binding, null, -1, suppress_harmless );
  }


  /** <p>Explicitly insert the designation for a binding.</p>
   *  @param product name of the product
   *  @param service name of the service
   *  @param binding binding descriptor to designate
   *  @param designation number
   */
  public void insertBindingDesignation( String product, String service, String binding, int designation )
  throws DynamicBindingException {
    processResponse( sendRequest( "insdes", product, service, binding, null, designation ),
        "insdes", product, service, binding, null, designation, suppress_harmless );
  }

  /** <p>Remove the designation at the given number.</p>
   *  @param product name of the product
   *  @param service name of the service
   *  @param designation number
   *  @exception DynamicBindingException
   */
  public void removeBindingDesignation( String product, String service, int designation )
  throws DynamicBindingException {
    processResponse( sendRequest( "deldes", product, service, null, null, designation ),
        "deldes", product, service, null, null, designation, suppress_harmless );
  }

  /** Get the list of designated bindings for a service. Entries starting
   *  with "___" are left out unless internal entries are displayed.
   *  @param product name of the product
   *  @param service name of the service
   *  @return designated binding list
   */
  public String[] getDesignatedList( String product, String service )
  throws DynamicBindingException {
    // display_internals goes only to processResponse as its filter option. The request itself
    // carries no such flag.
    return (String[])processResponse( sendRequest( "listdes", product, service, null, null, -1 ),
        "listdes", product, service, null, ""+ display_internals, -1, suppress_harmless );

  }

  /** Lock the service down.
   *  @param product name of the product
   *  @param service name of the service
   */
  public void lockService( String product, String service )
  throws DynamicBindingException {
    processResponse( sendRequest( "lockserv", product, service, null, null, -1 ),
        "lockserv", product, service, null, null, -1, suppress_harmless );
  }

  /** Unlock the service.
   *  @param product name of the product
   *  @param service name of the service
   */
  public void unlockService( String product, String service )
  throws DynamicBindingException {
    processResponse( sendRequest( "unlkserv", product, service, null, null, -1 ),
        "unlkserv", product, service, null, null, -1, suppress_harmless );
  }

  /** Force an unlock of the service.
   *  @param product name of the product
   *  @param service name of the service
   */
  public void forceUnlockService( String product, String service )
  throws DynamicBindingException {
    processResponse( sendRequest( "forcserv", product, service, null, null, -1 ),
        "forcserv", product, service, null, null, -1, suppress_harmless );
  }

  /** Get the status of a registered service.
   *  @param product name of the product
   *  @param service name of the service
   *  @return status code
   *  @exception DynamicBindingException
   */
  public int getServiceStatus( String product, String service )
  throws DynamicBindingException {
    String response = null;
    int status = 0;
    response = sendRequest( "statserv", product, service, null, null, -1 );
    String res_status = (String)processResponse( response, "statserv", product, service, null, null, -1,
        suppress_harmless );
    try {
      status = Integer.parseInt( res_status );
    } catch ( NumberFormatException ex1 ) {
      throw new DynamicBindingException( 33, "api",
        "statserv", product, service, null, null, -1, response );
    }
    return status;
  }

  /** Get selection method for service given product.
   *
   * @param product name of the product
   * @param service whose selection method we want
   * @exception DynamicBindingException
   */
  public String getSelectionMethod( String product, String service )
  throws DynamicBindingException {
    return (String)processResponse( sendRequest( "getmeth", product, service, null, null, -1 ),
        "getmeth", product, service, null, null, -1, suppress_harmless );
  }

  /** Set selection method for service given product.
   *
   * @param product name of the product
   * @param service whose selection method we want
   * @param algorithm to set
   * @exception DynamicBindingException
   */
  public void setSelectionMethod( String product, String service, String algorithm )
  throws DynamicBindingException {
    processResponse( sendRequest( "setmeth", product, service, null, algorithm, -1 ),
        "setmeth", product, service, null, algorithm, -1, suppress_harmless );
  }

  /** Get the registry default selection method.
   * @exception DynamicBindingException
   */
  public String getDefaultSelectionMethod( )
  throws DynamicBindingException {
    return (String)processResponse( sendRequest( "getdef", null, null, null, null, -1 ),
        "getdef", null, null, null, null, -1, suppress_harmless );
  }

  /** Set the registry default selection method
   *
   * @param algorithm to set
   * @exception DynamicBindingException
   */
  public void setDefaultSelectionMethod( String algorithm )
  throws DynamicBindingException {
    processResponse( sendRequest( "setdef", null, null, null, algorithm, -1 ),
        "setdef", null, null, null, algorithm, -1, suppress_harmless );
  }

  /**  No measurement - just a quick communications check */
  public void ping()
  throws DynamicBindingException {
    processResponse( sendRequest( "ping", null, null, null, null, -1 ),
        "ping", null, null, null, null, -1, suppress_harmless );
  }

  public void needSync()
  throws DynamicBindingException {
    processResponse( sendRequest( "needsync", null, null, null, null, -1 ),
        "needsync", null, null, null, null, -1, suppress_harmless );
  }

  public String syncData( int rev_no )
  throws DynamicBindingException {
    return (String)processResponse( sendRequest( "syncdata", null, null, null, null, rev_no ),
        "syncdata", null, null, null, null, rev_no, suppress_harmless );
  }

  public long checksum()
  throws DynamicBindingException {
    String response = null;
    long checksum_val = -1;
    response = sendRequest( "checksum", null, null, null, null, -1 );
    String res_status = (String)processResponse( response, "checksum", null, null, null, null, -1,
        suppress_harmless );
    // Same rule as the status parsing: a null or non-numeric reply becomes code 33.
    try {
      checksum_val = Long.parseLong( res_status );
    } catch ( NumberFormatException ex1 ) {
      throw new DynamicBindingException( 33, "api",
        "checksum", null, null, null, null, -1, response );
    }
    return checksum_val;
  }

  /** Return current clock on registry machine.
   *  @return clock value on registry machine
   *  @exception DynamicBindingException
   */
  public long clock()
  throws DynamicBindingException {
    String response = null;
    long clock_val = -1;
    response = sendRequest( "clock", null, null, null, null, -1 );
    String res_status = (String)processResponse( response, "clock", null, null, null, null, -1,
        suppress_harmless );
    try {
      clock_val = Long.parseLong( res_status );
    } catch ( NumberFormatException ex1 ) {
      throw new DynamicBindingException( 33, "api",
        "clock", null, null, null, null, -1, response );
    }
    return clock_val;
  }

  /** Get the list of products from the registry. Entries starting
   *  with "___" are left out unless internal entries are displayed.
   *  @return product list
   *  @exception DynamicBindingException
   */
  public String[] getProductList()
  throws DynamicBindingException {
    // As with the other list calls, filtering of "___" entries happens here on the client, after
    // the reply arrives.
    return (String[])processResponse( sendRequest( "listprod", null, null, null, null, -1 ),
        "listprod", null, null, null, ""+ display_internals, -1, suppress_harmless );
  }

  /** Get the list of services under a particular product.
   *  @param product name of the product
   *  @return service list
   *  @exception DynamicBindingException
   */
  public String[] getServiceList( String product )
  throws DynamicBindingException {
    return (String[])processResponse( sendRequest( "listserv", product, null, null, null, -1 ),
        "listserv", product, null, null, ""+ display_internals, -1, suppress_harmless );
  }

  /** Get the list of possible bindings for a pool. It will list only
   *  bindings associated with the product and service.
   *  @param product name of the product
   *  @param service name of the service
   *  @return binding list
   */
  public String[] getBindingList( String product, String service )
  throws DynamicBindingException {
    return (String[])processResponse( sendRequest( "listbind", product, service, null, null, -1 ),
        "listbind", product, service, null, ""+ display_internals, -1, suppress_harmless );
  }

  /** Get a binding to a specific service.
   *  @param product name of the product
   *  @param service name of the service
   *  @param method selection method
   *  @return binding descriptor
   *  @exception DynamicBindingException
   */
  public String getBinding( String product, String service, String method )
  throws DynamicBindingException {
    return (String)processResponse( sendRequest( "getbind", product, service, null, method, -1 ),
        "getbind", product, service, null, method, -1, suppress_harmless );
  }

  /** <p>Convenience method to retrieve next binding</p>
   *  @param product name of the product
   *  @param service name of the service
   *  @return binding descriptor
   *  @exception DynamicBindingException
   */
  public String getBinding( String product, String service )
  throws DynamicBindingException {
    return getBinding( product, service, null );
  }

  /** Release the binding to the service.
   *  @param product name of the product
   *  @param service name of service
   *  @param binding binding descriptor
   *  @exception DynamicBindingException
   */
  public void releaseBinding( String product, String service, String binding )
  throws DynamicBindingException {
    processResponse( sendRequest( "relbind", product, service, binding, null, -1 ),
        "relbind", product, service, binding, null, -1, suppress_harmless );
  }

  /** <p>Allow user to renew binding.</p>
   *  @param product name of the product
   *  @param service name of the service
   *  @param binding binding descriptor
   *  @return status
   *  @exception DynamicBindingException
   */
  public String renewBinding( String product, String service, String binding )
  throws DynamicBindingException {
    return (String)processResponse( sendRequest( "newbind", product, service, binding, null, -1 ),
        "newbind", product, service, binding, null, -1, suppress_harmless );
  }

  /** <p>Invalidate a particular binding reference to a service.</p>
   *  @param product name of the product
   *  @param service name of service
   *  @param binding binding descriptor
   *  @exception DynamicBindingException
   */
  public void invalidateBinding( String product, String service, String binding )
  throws DynamicBindingException {
    processResponse( sendRequest( "invbind", product, service, binding, null, -1 ),
        "invbind", product, service, binding, null, -1, suppress_harmless );
  }

  /** Utility function to get status value descriptions.
   *  @param status code to convert
   *  @return status description
   */
  public static String getStatusName( int status ) {
    String result_status = null;
    // Any code other than these four gives "Unknown".
    switch ( status ) {
      case 16:
        result_status = "Active";
        break;
      case 32:
        result_status = "Invalidated binding";
        break;
      case 48:
        result_status = "Non-existent";
        break;
      case 37:
        result_status = "Locked service";
        break;
      default:
        result_status = "Unknown";
    }
    return result_status;
  }

  /** Utility function to get selection method descriptions.
   *  @param method method code to convert
   *  @return method description
   */
  public static String getMethodName( String method ) {
    String result_method = null;
    // A null method gives null. Any other unrecognised code gives "Unknown method!".
    if ( method == null ) return null;
    if ( method.equals( "DES" )) {
      result_method = "Designated Provider";
    } else if ( method.equals( "LAC" )) {
      result_method = "Least Accessed";
    } else if ( method.equals( "LRA" )) {
      result_method = "Least Recently Assigned";
    } else if ( method.equals( "ROB" )) {
      result_method = "Round Robin";
    } else if ( method.equals( "RND" )) {
      result_method = "Random";
    } else {
      result_method = "Unknown method!";
    }
    return result_method;
  }

  /**
   * This overload never suppresses, whatever the instance setting is.
   */
  public static Object processResponse( String response, String action, String product,
      String service, String binding, String option, int designation )
  throws DynamicBindingException {
    return processResponse( response, action, product, service, binding, option, designation, false );
  }

  /**
   * Only the first line of the reply is read, split on "|". The first field is ignored, the second
   * is the type (ERROR, RESULT, RAW or DONE), and the rest are URL-decoded values. A null reply,
   * or one holding only newlines, gives null. A first line with fewer than two fields, an ERROR
   * without a numeric code, or an unknown type throws code 33.
   */
  public static Object processResponse( String response, String action, String product,
      String service, String binding, String option, int designation, boolean suppress_harmless )
  throws DynamicBindingException {
    StringTokenizer stok;
    StringTokenizer stok2;
    String resptype = null;

    // null response, stop right here
    if ( response == null ) return null;

    // parse first line
    stok = new StringTokenizer( response, "\n" );
    if ( !stok.hasMoreTokens()) return null;
    response = stok.nextToken();
    stok2 = new StringTokenizer( response, "|" );
    if ( !stok2.hasMoreTokens()) {
      throw new DynamicBindingException( 33, "api",
        action, product, service, binding, option, designation, response );
    }
    // skip the leading field
    stok2.nextToken();
    if ( !stok2.hasMoreTokens()) {
      throw new DynamicBindingException( 33, "api",
        action, product, service, binding, option, designation, response );
    }
    resptype = URLDecoder.decode( stok2.nextToken());
    // if error, throw exception
    if ( resptype.equals( "ERROR" )) {
      if ( !stok2.hasMoreTokens()) {
        throw new DynamicBindingException( 33, "api",
          action, product, service, binding, option, designation, response );
      }
      String res_status = null;
      res_status = URLDecoder.decode( stok2.nextToken());
      int except_code;
      try {
        except_code = Integer.parseInt( res_status );
      } catch ( NumberFormatException ex1 ) {
        throw new DynamicBindingException( 33, "api",
          action, product, service, binding, option, designation, response );
      }
      // With suppress_harmless set, these codes make the call return null instead of throwing.
      // Callers that parse a number then pass null to Integer.parseInt, which rejects it, so they
      // throw code 33. List callers get null rather than an empty array.
      if ( suppress_harmless &&
           (( except_code == 68 ) ||
            ( except_code == 83 ) ||
            ( except_code == 66 ) ||
            ( except_code == 82 ) ||
            ( except_code == 99 ))) {
        // suppress certain exception information
        return null;
      }
      if ( stok2.hasMoreTokens()) {
        res_status = URLDecoder.decode( stok2.nextToken());
      }
      throw new DynamicBindingException( except_code, "api", action, product, service, binding, option, designation, response );
    }
    // if result, build and return result values
    if ( resptype.equals( "RESULT" )) {
      // A RESULT with no value field becomes an empty array for the list actions and "" for every
      // other action.
      if ( !stok2.hasMoreTokens()) {
        if (( action.equals( "listprod" )) ||
            ( action.equals( "listserv" )) ||
            ( action.equals( "listbind" )) ||
            ( action.equals( "liststates" )) ||
	    ( action.equals( "listdes" ))) {
          return new String[0];
        }
        return "";
      }
      String res_val_str = null;
      res_val_str = URLDecoder.decode( stok2.nextToken());
      // This set of list actions must match the one checked above for the empty case.
      if (( action.equals( "listprod" )) ||
          ( action.equals( "listserv" )) ||
          ( action.equals( "listbind" )) ||
          ( action.equals( "liststates" )) ||
	  ( action.equals( "listdes" ))) {
        ArrayList list = new ArrayList();
	// A list arrives as one field whose entries are separated by single backslashes after
	// decoding. StringTokenizer skips empty pieces, so a doubled backslash between two names still
	// yields two entries.
	StringTokenizer val_tokens = new StringTokenizer( res_val_str, "\\" );
	boolean display_internal_entries = false;
	// The list callers pass "true" or "false" as option. Entries starting with "___" are kept for
	// a null option and for any option not starting with "f" or "F". liststates never filters. For
	// example, "prodA\___x\prodB" with option "false" gives {"prodA", "prodB"}.
	if ( !action.equals( "liststates" )) {
	  if ( null != option ) {
	    display_internal_entries = !option.toLowerCase().startsWith( "f" ); // everything but 'false'
	  } else { // display internal entries by default
	    display_internal_entries = true;
	  }
	} else {
	  display_internal_entries = true;
	}
        String token = null;
        val_tokens = new StringTokenizer( res_val_str, "\\" );
        while ( val_tokens.hasMoreTokens()) {
          token = val_tokens.nextToken();
	  if ( !display_internal_entries && ( null != token ) && token.startsWith( "___" )) {
	    continue;
	  }
          list.add( token );
        }
        Object[] objval = list.toArray();
	String[] strval = new String[ objval.length ];
	for ( int ii=0; ii < objval.length; ii++ ) {
          strval[ ii ] = (String)objval[ ii ];
	}
        return strval;
      }
      return res_val_str;
    }
    // if raw, build and return raw start
    if ( resptype.equals( "RAW" )) {
      // RAW returns only the next field, decoded. A RAW with no value gives "".
      if ( stok2.hasMoreTokens()) {
        return URLDecoder.decode( stok2.nextToken());
      }
      // possible that there might be an empty raw request from server...
      return "";
    }
    // if done, return
    if ( resptype.equals( "DONE" )) {
      // DONE gives null, so callers that parse a number from it throw code 33.
      return null;
    }
    // don't know how to interpret result at this point.
    throw new DynamicBindingException( 33, "api",
        action, product, service, binding, option, designation, response );
  }

  /**
   * Parses the action through network and return result from server
   */
  public String sendRequest( String action, String product, String service, String binding,
    String method, int order ) {
    return sendRequest( id, action, product, service, binding, method, order );
  }

  /**
   * Parses the action through network and return result from server
   */
  public String sendRequest( String id_str, String action, String product, String service, String binding,
    String method, int order ) {

    String response = null;
    String postData = null;
    boolean special_override_id_already_logged_in = false;
    String id_flavor = id_str; // previously set/recorded id

    // An explicit id_str wins. A null or empty one falls back to the id field, which login(String)
    // clears before sending.
    if (( null == id_flavor ) || ( id_flavor.length() < 1 )) {
      id_flavor = id; // currently set id
    }

    // A login that carries a binding sends that binding as the id. A communication failure during
    // such a login is returned at once, without trying replicants.
    if (( action.equals( "login" )) && ( null != binding )) { // login with binding is 'fallback id' option
      special_override_id_already_logged_in = true;
      id_flavor = binding;
    }

    // Every field is always sent, empty when null. The designation is sent as decimal text, -1
    // when unused. URLEncoder.encode(String) uses the platform default charset, which is the same
    // one URLDecoder.decode(String) uses in processResponse.
    postData = "accesstype=api" +
               "&id="+ ((null == id_flavor) ? "" : URLEncoder.encode(id_flavor)) +
               "&action="+ ((null == action) ? "" : URLEncoder.encode(action)) +
               "&product="+ ((null == product) ? "" : URLEncoder.encode(product)) +
               "&service="+ ((null == service) ? "" : URLEncoder.encode(service)) +
               "&binding="+ ((null == binding) ? "" : URLEncoder.encode(binding)) +
               "&method="+ ((null == method) ? "" : URLEncoder.encode(method)) +
               "&designation="+ URLEncoder.encode(""+ order);

    boolean done = false;
    boolean reached_last_replicant = false;
    // With countdown 3 and a one-second pause, an initializing registry gets up to four requests
    // over about three seconds. After that the last reply is returned unchanged. processResponse
    // turns an empty reply into null and an ERROR 37 reply into an exception with code 37.
    int countdown = 3;
    // One RSNetCall serves all attempts. clearState at the top of each pass drops the response and
    // exception from the previous attempt.
    RSNetCall registry_ref = new RSNetCall();

    int current_replicant = repl_idx; // assume the last one used
    while ( ! done ) {
      boolean caught_time_out_exception = false;
      // first time through is always the current one
      registry_ref.clearState();
      registry_ref.setDebug( is_debug );
      // setDebug is called on the class, so this setting is shared rather than held by this
      // instance.
      RSNetExec.setDebug( is_debug );
      registry_ref.setPostData( postData );
      registry_ref.setServer( bindserver_loc );
      try {
        RSNetExec.execute( registry_ref, netcall_timeout );
      } catch ( DynamicBindingException ex_interrupt ) {
        // network call timed out
        caught_time_out_exception = true;
      }
      // A timeout arrives as an exception from execute, while other failures are recorded on
      // registry_ref. Both lead to the failure branch below.
      if ( !registry_ref.hasException() && !caught_time_out_exception ) {
        response = registry_ref.getResponse();
        // An empty response or an ERROR|37 response means the registry is
        // still initializing; retry a few times before giving up.
        boolean possible_reader = true;
        boolean response_suggests_reader = false;
        if (( response != null ) && ( response.length() > 0 )) {
          StringTokenizer response_toks = new StringTokenizer( response, "|" );
          // A reply needs at least three "|" fields, such as "0|ERROR|37", before it is checked
          // for code 37. An empty or null reply counts as initializing too.
          if ( response_toks.countTokens() >= 3 ) {
            response_toks.nextToken();
            String status_val = response_toks.nextToken();
            if ( status_val.equals( "ERROR" )) {
              String status_txt = response_toks.nextToken();
              if ( status_txt.equals( "37" )) {
                response_suggests_reader = true; // could be a bogus login!
              }
            }
          }
        } else {
          response_suggests_reader = true;
        }
        possible_reader = possible_reader && response_suggests_reader;
        if ( possible_reader ) {
          // Nothing in this call resets countdown, so the retries are shared across passes of the
          // loop, including passes that follow a failover.
          if ( countdown == 0 ) {
            // waited long enough on repl
            alog( "Registry is still initializing... sending back UNINITIALIZED_CONTENT"+
              " exception for replicant#"+ repl_idx );
            done = true;
          } else { // ( ! done )
            done = false;
            --countdown;
            alog( "Registry is still initializing... retry countdown: "+ countdown );
            try {
              Thread.sleep( 1000 );
            } catch ( InterruptedException ex ) {
              // retry right away
            }
          }
        } else {
          alog( "Command succeeded for action "+ action +" through replicant#"+ repl_idx );
          done = true;
          // current_getbindinglist prevents recursion. getBindingList comes back through
          // sendRequest, and without the flag its own success would start another replicant fetch
          // before this one returns.
          if (( null == replicants ) && ( !failover_disabled ) && ( ! current_getbindinglist )) {
            // silently attempt to pull in the latest list of replicants
            current_getbindinglist = true;
            boolean change_display_to_true = display_internals;
            display_internals = true;
            try {
              replicants =  getBindingList( RegistryProductMapIfc.PRODUCT_INFO.getName(), ReplicationServiceMapIfc.SERVICE_INFO.getName());
            } catch ( DynamicBindingException ex ) {
              // do nothing... will try again during failover as necessary
            }
            display_internals = change_display_to_true;
            if ( null != replicants ) {
              alog( "List of replicants retrieved with "+ replicants.length +" replicants." );
            } else {
              alog( "List of replicants still not retrieved." );
            }
            current_getbindinglist = false;
          }
        }
      } else {
        String exception_message = "";
        if ( caught_time_out_exception ) {
          exception_message = "Network call timed out";
        } else {
          Exception main_exception = registry_ref.getException();
          if ( main_exception != null ) {
            exception_message = main_exception.getMessage();
          }
        }
        alog( "Failure to communicate with registry..." );
        if ( failover_disabled ) {
          alog( "Failover not available. Throwing comm error." );
          StringBuffer response_build = new StringBuffer();
          // Build a line in the same shape the registry sends, "0|ERROR|19|message", so that
          // processResponse throws a DynamicBindingException with code 19. The leading "0" only
          // fills the field that processResponse skips. Code 19 is not among the suppressed codes,
          // so the caller always gets an exception.
          response_build.append( "0" ).append( "|" ).append( "ERROR" ).append( "|" ).append(
              19 ).append( "|" ).append( exception_message );
          response = response_build.toString();
          done = true;
        } else if ( special_override_id_already_logged_in ) {
          // login with an id override: return the comm error without resorting to replicants
          alog( "During login with id override. Throwing comm error." );
          StringBuffer response_build = new StringBuffer();
          // Same "0|ERROR|19|message" reply as above, so the login override fails without touching
          // the replicant list.
          response_build.append( "0" ).append( "|" ).append( "ERROR" ).append( "|" ).append(
              19 ).append( "|" ).append( exception_message );
          response = response_build.toString();
          done = true;
        } else if ( current_login ) {
          // prepping a replicant failed
          alog( "Replicant#"+ repl_idx +" attempt failed (Login/Comm failure)." );
          StringBuffer response_build = new StringBuffer();
          // Same ERROR 19 reply. It goes back to the login call made by the outer failover loop.
          response_build.append( "0" ).append( "|" ).append( "ERROR" ).append( "|" ).append(
              19 ).append( "|" ).append( exception_message );
          response = response_build.toString();
          done = true;
        } else {
          // failover not disabled... keep trying to find another replicant
          alog( "Attempting failover." );
          // Pick the next replicant to try. On the first failure in this call, repl_idx still
          // equals current_replicant, so the search restarts at 0 and skips the entry that just
          // failed. From -1 it goes to 0, from 0 to 1, and from 2 to 0. On later failures it steps
          // by one and again jumps over current_replicant, so with current_replicant 2 the order
          // is 0, 1, 3, 4.
          if (( repl_idx == -1 ) || ( current_replicant == repl_idx )) {
            repl_idx = 0;
            if ( repl_idx == current_replicant ) {
              repl_idx++;
            }
          } else { // ( repl_idx != current_replicant )
            // we know that we have tried repl_idx, so skip ahead to the next one after it
            repl_idx++;
            if ( repl_idx == current_replicant ) {
              // next one after repl_idx is the broken one, skip over to get to the one after that
              repl_idx++;
            }
          }
          // try a login with the given replicate
          if ( replicants != null ) {
            // Running past the end of the list ends the search with the comm error below.
            if ( repl_idx >= replicants.length ) {
              alog( "No more replicants." );
              reached_last_replicant = true;
            } else {
              alog( "Over to replicant#"+ repl_idx );
              StringTokenizer replicate_parser = new StringTokenizer( replicants[ repl_idx ], ":" );
              String replica_host = replicate_parser.nextToken();
              String replica_port = replicate_parser.nextToken();
              int replica_port_int = -1;
              try {
                replica_port_int = Integer.parseInt( replica_port );
              } catch ( NumberFormatException ex_nfe ) {
                alog( "WARNING: web.xml - improper replicant port value! REPLICANT."+ repl_idx +".PORT"+"="+
                  replica_port );
                // A non-numeric port falls back to 8888, the port of the default bind server.
                replica_port_int = 8888; // default port
              }
              String replica_extension = replicate_parser.nextToken();
              bindserver_loc = formatUrl( replica_host, ""+ replica_port_int, replica_extension, ssl );
              // While current_login is true, a communication failure inside the nested sendRequest
              // of login becomes an ERROR 19 reply. It does not start another failover from inside
              // this one. login then throws, and this loop moves on to the next replicant.
              current_login = true;
              try {
                // On the next pass the loop resends postData to the new bindserver_loc, with the
                // id replaced by the one from the replicant login unless the action is a login.
                login( bindserver_loc );
                alog( "Prepping replicant#"+ repl_idx +": LOGIN succeeded" );
                if ( !action.equals( "login" )) {
                  postData = "accesstype=api&id="+ ((null == id) ? "" : URLEncoder.encode(id)) +
                             postData.substring( postData.indexOf( "&action=" ));
                }
              } catch ( DynamicBindingException ex ) {
                alog( "Prepping replicant#"+ repl_idx +": LOGIN threw error" );
              }
              current_login = false;
            }
          } else {
            alog( "No replicant list to resort to. Throwing comm error." );
            reached_last_replicant = true;
          }

          if ( reached_last_replicant ) {
            alog( "Final replicant failed. Throwing comm error." );
            // Clearing repl_idx to -1 makes the next failover start again from replicant 0.
            id = null; // if LOGIN is retried, we want to be sure that old ID is not what is used.
            repl_idx = -1;
            StringBuffer response_build = new StringBuffer();
            // Same ERROR 19 reply, returned once every replicant has been tried or no list exists.
            response_build.append( "0" ).append( "|" ).append( "ERROR" ).append( "|" ).append(
                19 ).append( "|" ).append( exception_message );
            response = response_build.toString();
            done = true;
          }
        }
      }
    }
    return response;
  }

  /**
   * Takes effect on the next request, which also passes the flag to RSNetExec.
   */
  public void setDebug( boolean dbg ) {
    is_debug = dbg;
  }

  /**
   * Prints only when debug is on. Otherwise every log call is dropped.
   */
  private void alog( String msg ) {
    if ( is_debug )
    System.out.println( "DynamicBinding: "+  msg );
  }

}
