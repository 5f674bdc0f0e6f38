package com.velvedex.common.registry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * <P> This class provides a convenient, consistent API for access to the
 * Registry Service.  The actual access to the registry that this class
 * provides is performed by the Servlet, not by this API.  Thus, another
 * benefit is that there is no need for product developers to synchronize
 * the version of the Registry client API with the version of the Registry
 * that is running.  As long as communication within the http://
 * protocol is possible between where one wants to place a Registry client
 * and the location of the Registry, the Registry client will work.
 *
 */
public class DynamicBinding implements DynamicBindingIfc {
    /**
     * Default registry location, used until a login or failover replaces it. login(loc) overwrites
     * it, and a failover leaves it pointing at the replicant that was switched to.
     */
    private String bindserver_loc = "http://localhost:8888/registry/services";
    /**
     * Session id. Null means not logged in, and requests then carry an empty id.
     */
    private String id = null;

    /**
     * True stops sendRequest from switching to replicants on a communication failure.
     */
    private boolean failover_disabled = false;
    /**
     * Set while failover preps a replicant by logging in. A communication failure inside that
     * nested request then returns an error instead of starting another failover.
     */
    private boolean current_login = false;
    /**
     * Replicant entries in the form host:port:path, taken from the registry's own binding list. It
     * stays null until a fetch succeeds and is only fetched while null.
     */
    private String[] replicants = null;
    /**
     * Index into replicants of the server now in use. -1 means none has been chosen, i.e. the
     * location given at login is in use.
     */
    private int repl_idx = -1;
    /**
     * Guards the replicant fetch in sendRequest. That fetch goes through sendRequest itself, and
     * this flag stops it from starting a second fetch.
     */
    private boolean current_getbindinglist = false;

    /** Full constructor for API.  <i>Note: the final
        registry client takes one parameter which is the binding server Registry
        location, given as a url (if using the HTTP methodology) and with a
        port number.  However, this takes multiple parameters to be compatible
        with its predecessors when using other, more proprietary registry
        clients.</i>
        @param bindserver The binding server location
        @param args Ignored
        @param replyhostname Ignored
        @exception DynamicBindingException The exception thrown*/
    public DynamicBinding(String bindserver, String args, String replyhostname) throws DynamicBindingException {
        this(bindserver);
    }

    /** Constructor for API.
        @param bindserver The binding server location, given as a url (if
        using the HTTP methodology) and with a port number.
        <br><code>For example, "http://localhost:8888/Registry"</code>
        @exception DynamicBindingException The exception thrown
        @see #formatUrl(String,int,String)
        @see #formatUrl(String,String,String)*/
    public DynamicBinding(String bindserver) throws DynamicBindingException {
        // Throws if the login reply is an error. A DONE or empty reply leaves id null without
        // throwing.
        id = login(bindserver);
    }

    /** Default constructor for API.  <i>This does not log in.</i> */
    public DynamicBinding(){
        id = null;
    }

    /** Failover (replicants) control flag.
        @param state Enable(false)/disable(true) failover capabilities
    */
    public void disableFailover(boolean state)
    {
        // True disables failover and false enables it. Enabling while logged in fetches the
        // replicant list at once. A failed fetch is swallowed and keeps whatever list was there
        // before. Disabling keeps the list in memory.
        this.failover_disabled = state;

        if ((null != this.id) && (false == this.failover_disabled)) {
            try {
                this.replicants = getBindingList(
                        RegistryProductMapIfc.PRODUCT_INFO.getName(),
                        ReplicationServiceMapIfc.SERVICE_INFO.getName());
            } catch (DynamicBindingException dbe) {}
            if (null != this.replicants)
                alog("Failover enabled with "+replicants.length+" replicants possible");
            else
                alog("Failover enabled but unable to retrieve list of replicants");

        }
        else if ((false == this.failover_disabled) && (null == this.id))
        {
            alog("Failover enabled, but currently not logged in. No replicants retrieved.");
        }
        else
            alog("Failover disabled");
    }

    public String getId() {
        return this.id;
    }

    public boolean isLoggedIn() {
        return (null != this.id);
    }

    public String getBindServer() {
        return this.bindserver_loc;
    }

    /** Format a URL based on Registry API characteristics
        @param loc_url The location
        @param loc_port The port
        @param loc_path The path
        @return Returns the URL.
    */
    public static String formatUrl(String loc_url, int loc_port, String loc_path)
    {
        return formatUrl(loc_url, ""+loc_port, loc_path);
    }
    /** Format a URL based on Registry API characteristics
        @param loc_url The location
        @param loc_port The port
        @param loc_path The path
        @return Returns the URL.
    */
    public static String formatUrl(String loc_url, String loc_port, String loc_path)
    {
        // No separator is inserted, so loc_path must begin with "/" to give a well-formed URL.
        return ("http://" + loc_url + ":" + loc_port + loc_path);
    }

    /** Logs the user in.
        @param loc The location
        @return Returns the user id.
        @exception DynamicBindingException The exception thrown
    */
    public String login(String loc) throws DynamicBindingException {
        // Cleared first, so the login request carries an empty id and a failed login leaves the
        // instance logged out.
        this.id = null;
        this.bindserver_loc = loc;
        String newId = (String)processResponse(sendRequest("login", null, null, null, null,
                -1), "login", null, null, null, null, -1);
        this.id = newId;
        // The replicant list is fetched only while none is known. An existing list is kept across
        // later logins, including the ones failover makes on replicants.
        if ((null != newId) && (null == this.replicants) && (false == this.failover_disabled))
        {
            try {
                this.replicants = getBindingList(
                        RegistryProductMapIfc.PRODUCT_INFO.getName(),
                        ReplicationServiceMapIfc.SERVICE_INFO.getName());
            } catch (DynamicBindingException dbe) {}
            if (null != this.replicants)
                alog("Replicant list retrieved with "+replicants.length+" replicants");
            else
                alog("Failover enabled but unable to retrieve list of replicants");
        }
        return newId;
    }

    /** Logs the user in, overriding the default known ID.  This is used when
        a non-default id is required for logins.

        @param loc The location
        @param id The id
        @return Returns the user id.
        @exception DynamicBindingException The exception thrown
    */
    public String login(String loc, String id) throws DynamicBindingException {
        // The id the server answers becomes this.id, so later requests use it. The given id
        // travels in the binding slot, which sendRequest treats as an id override for a login. A
        // communication failure during such a login never fails over.
        this.bindserver_loc = loc;
        String newId = (String)processResponse(sendRequest("login", null, null, id, null,
                -1), "login", null, null, id, null, -1);
        this.id = newId;
        return newId;
    }

    /** Logs in the user.  Username and password are ignored.
        @param loc The location
        @param user The user
        @param passwd The password
        @return Returns the user ID.
        @exception DynamicBindingException The exception thrown
    */
    public String login(String loc, String user, String passwd) throws DynamicBindingException {
        return login(loc);
    }

    /** Logs the user into the registry with the given id.  Username and
        password are ignored.

        @param loc The location
        @param user The user
        @param passwd The password
        @param id The id
        @return Returns the user ID.
        @exception DynamicBindingException The exception thrown
    */
    public String login(String loc,
            String user,
            String passwd,
            String id) throws DynamicBindingException {
        return login(loc, id);
    }

    /** Logs the user out.  If the running processes rely on the Registry, the
        user  should log back in almost as soon as this completes.
        @exception DynamicBindingException The exception thrown
    */
    public void logout() throws DynamicBindingException {
        // Cleared after the request, so the logout request carries the session id, and the
        // instance counts as logged out even if the request fails.
        try {
            processResponse(sendRequest("logout", null, null, null, null, -1), "logout", null, null, null, null, -1);
        } finally {
            this.id = null;
        }
    }

    /** Clears out the registry. */
    public void clearRegistry() throws DynamicBindingException {
        processResponse(sendRequest("clearall", null, null, null, null, -1), "clearall", null, null, null, null, -1);
    }

    /** Convenience to save the current state with a specific name.  The
        saved state can be loaded again at a later time.
        @param statename the name of the state (filename) to save the Registry stat
        @exception DynamicBindingException the exception thrown
        @see #loadState(String)
        @see #listStates()
    */
    public void saveState(String statename) throws DynamicBindingException {
        processResponse(sendRequest("savestate", null, null, null, statename, -1),
                "savestate", null, null, null, statename, -1);
    }

    /** Load a saved state and use it, replacing the current Registry
        configuration.  The basic reverse procedure to saveState.
        @param statename The name of the state (filename) to load the Registry stat
        @exception DynamicBindingException The exception thrown
        @see #saveState(String)
        @see #listStates()
    */
    public void loadState(String statename) throws DynamicBindingException {
        processResponse(sendRequest("loadstate", null, null, null, statename, -1),
                "loadstate", null, null, null, statename, -1);
    }

    /** List the states that have been previously saved.  An error may
        be thrown if not properly logged in.
        @return the list of saved stated configurations
        @exception DynamicBindingException The exception thrown
        @see #saveState(String)
        @see #loadState(String)
    */
    public String[] listStates() throws DynamicBindingException {
        return (String[])processResponse(sendRequest("liststates", null, null, null, null, -1),
                "liststates", null, null, null, null, -1);
    }

    /** Delete one of the states that had been previously saved.
        @param statename The name of the state (filename) to delete
        @exception DynamicBindingException The exception thrown
        @see #listStates()
    */
    public void deleteState(String statename) throws DynamicBindingException {
        processResponse(sendRequest("delstate", null, null, null, statename, -1),
                "delstate", null, null, null, statename, -1);
    }

    /** Add a product instance across the system.
        @param prod The product
        @exception DynamicBindingException The exception thrown
        @see RegistryProductMapIfc
    */
    public void addProduct(String prod) throws DynamicBindingException {
        processResponse(sendRequest("addprod", prod, null, null, null, -1),
                "addprod", prod, null, null, null, -1);
    }

    /** Removes the product from the system.
        @param prod The product
        @exception DynamicBindingException The exception thrown
    */
    public void removeProduct(String prod) throws DynamicBindingException {
        processResponse(sendRequest("delprod", prod, null, null, null, -1),
                "delprod", prod, null, null, null, -1);
    }

    /** Clears the products.  This removes ALL bindings for the system,
        essentially recovering the initial environment.  This should be used only
        for testing and troubleshooting.
        @exception DynamicBindingException The exception thrown
    */
    public void clearProducts() throws DynamicBindingException {
        processResponse(sendRequest("clprods", null, null, null, null, -1),
                "clprods", null, null, null, null, -1);
    }

    /** Add a service type to the product.
        @param prod The product
        @param serv The service
        @exception DynamicBindingException The exception thrown
    */
    public void addService(String prod, String serv) throws DynamicBindingException {
        processResponse(sendRequest("addserv", prod, serv, null, null, -1),
                "addserv", prod, serv, null, null, -1);
    }

    /** Remove a service type from the product.
        @param prod The product
        @param serv The service
        @exception DynamicBindingException The exception thrown
    */
    public void removeService(String prod, String serv) throws DynamicBindingException {
        processResponse(sendRequest("delserv", prod, serv, null, null, -1),
                "delserv", prod, serv, null, null, -1);
    }

    /** Removes the services from a given product.
        @param prod The product
        @exception DynamicBindingException The exception thrown
        @see #removeProduct(String)
    */
    public void clearServices(String prod) throws DynamicBindingException {
        processResponse(sendRequest("clservs", prod, null, null, null, -1), "clservs", prod, null, null, null, -1);
    }

    /** Clears the locks of a given product.
        @param prod The product
        @exception DynamicBindingException The exception thrown
    */
    public void clearLocks(String prod) throws DynamicBindingException {
        processResponse(sendRequest("cllocks", prod, null, null, null, -1),
                "cllocks", prod, null, null, null, -1);
    }

    /** Add a binding to a given product/service instance.
        @param prod The product
        @param serv The service
        @param bind The binding
        @exception DynamicBindingException The exception thrown
    */
    public void addBinding(String prod, String serv, String bind) throws DynamicBindingException {
        processResponse(sendRequest("addbind", prod, serv, bind, null, -1),
                "addbind", prod, serv, bind, null, -1);
    }

    /** Remove a binding from a given product/service instance.
        @param prod The product
        @param serv The service
        @param bind The binding
        @exception DynamicBindingException The exception thrown
    */
    public void removeBinding(String prod, String serv, String bind) throws DynamicBindingException {
        processResponse(sendRequest("delbind", prod, serv, bind, null, -1),
                "delbind", prod, serv, bind, null, -1);
    }

    /** Removes all bindings associated with the product/service instance.
        @param prod The product
        @param serv The service
        @exception DynamicBindingException The exception thrown
        @see #addProduct(String)
        @see #removeProduct(String)
        @see #addService(String, String)
        @see #removeService(String, String)
    */
    public void clearBindings(String prod, String serv) throws DynamicBindingException {
        processResponse(sendRequest("clbinds", prod, serv, null, null, -1),
                "clbinds", prod, serv, null, null, -1);
    }

    /** Reset the binding.
        @param prod The product
        @param serv The service
        @param bind The binding
        @exception DynamicBindingException The exception thrown
    */
    public void resetBinding(String prod, String serv, String bind) throws DynamicBindingException {
        processResponse(sendRequest("resbind", prod, serv, bind, null, -1),
                "resbind", prod, serv, bind, null, -1);
    }

    /** Reset all of the bindings of a product/service instance.
        @param prod The product
        @param serv The service
        @exception DynamicBindingException The exception thrown
    */
    public void resetAllBindings(String prod, String serv) throws DynamicBindingException {
        processResponse(sendRequest("rallbind", prod, serv, null, null, -1),
                "rallbind", prod, serv, null, null, -1);
    }

    /** Gets the status of the binding using the constants.
        @param prod The product
        @param serv The service
        @param bind The binding
        @return Returns the status value.
        @exception DynamicBindingException The exception thrown
    */
    public int getBindingStatus(String prod, String serv, String bind) throws DynamicBindingException {
        String val = null;
        int ival = -1;
        String cmd = sendRequest("statbind", prod, serv, bind, null, -1);
        val = (String)processResponse(cmd, "statbind", prod, serv, bind, null, -1);
        try {
            // A DONE reply gives null and an empty RESULT gives "". Both fail parseInt and are
            // reported as error 33, like any non-numeric text. cmd holds the raw reply text, which
            // travels with the exception.
            ival = Integer.parseInt(val);
        } catch (NumberFormatException nfe) {
            throw new DynamicBindingException(33,
                    "api", "statbind", prod, serv, bind, null, -1, cmd);
        }
        return ival;
    }

    /** Sets a desiginated binding to a specific level.
        @param prod The product
        @param serv The service
        @param bind The binding
        @param desig The designation
        @exception DynamicBindingException The exception thrown
    */
    public void setBindingDesignation(String prod, String serv, String bind, int desig) throws DynamicBindingException {
        processResponse(sendRequest("setdes", prod, serv, bind, null, desig),
                "setdes", prod, serv, bind, null, desig);
    }

    /** Gets the binding designation value.
        @param prod The product
        @param serv The service
        @param bind The binding
        @return The designation value
        @exception DynamicBindingException The exception thrown
        @see #setBindingDesignation(String, String, String, int)
    */
    public int getBindingDesignation(String prod, String serv, String bind) throws DynamicBindingException {
        String val = null;
        int ival = -1;
        String cmd = sendRequest("getdes", prod, serv, bind, null, -1);
        val = (String)processResponse(cmd, "getdes", prod, serv, bind, null, -1);
        try {
            // Null, empty or non-numeric replies become error 33, as in getBindingStatus.
            ival = Integer.parseInt(val);
        } catch (NumberFormatException nfe) {
            throw new DynamicBindingException(33,
                    "api", "getdes", prod, serv, bind, null, -1, cmd);
        }
        return ival;
    }

    /** Returns the highest designation set.
        @param prod The product
        @param serv The service
        @return The designation value
        @exception DynamicBindingException The exception thrown
    */

    public int maxBindingDesignation(String prod, String serv) throws DynamicBindingException {
        String val = null;
        int ival = -1;
        String cmd = sendRequest("maxdes", prod, serv, null, null, -1);
        val = (String)processResponse(cmd, "maxdes", prod, serv, null, null, -1);
        try {
            // Null, empty or non-numeric replies become error 33, as in getBindingStatus.
            ival = Integer.parseInt(val);
        } catch (NumberFormatException nfe) {
            throw new DynamicBindingException(33,
                    "api", "maxdes", prod, serv, null, null, -1, cmd);
        }
        return ival;
    }

    /** Gets the designated binding name at a particular priority level.
        @param prod The product
        @param serv The service
        @param desig The designation
        @return The binding value
        @exception DynamicBindingException The exception thrown
    */
    public String getDesignatedBinding(String prod, String serv, int desig) throws DynamicBindingException {
        return (String) processResponse(sendRequest("getdesat", prod, serv, null, null,
                desig), "getdesat", prod, serv, null, null, desig);
    }

    /** Promote all bindings in a designation list.
        @param prod The product
        @param serv The service
        @exception DynamicBindingException The exception thrown
        @see #setBindingDesignation(String, String, String, int)
        @see #insertBindingDesignation(String, String, String, int)
    */
    public void promoteBindingDesignations(String prod, String serv) throws DynamicBindingException {
        processResponse(sendRequest("prodes", prod, serv, null, null, -1),
                "prodes", prod, serv, null, null, -1);
    }

    /** Prepend a designated provider.
        @param prod The product
        @param serv The service
        @param bind The binding
        @exception DynamicBindingException The exception thrown
        @see #setBindingDesignation(String, String, String, int)
        @see #insertBindingDesignation(String, String, String, int)
        @see #promoteBindingDesignations(String, String)
        @see #appendBindingDesignation(String, String, String)
    */
    public void prependBindingDesignation(String prod, String serv, String bind) throws DynamicBindingException {
        processResponse(sendRequest("predes", prod, serv, bind, null, -1),
                "predes", prod, serv, bind, null, -1);
    }

    /** Append binding designation.
        @param prod The product
        @param serv The service
        @param bind The binding
        @exception DynamicBindingException The exception thrown
        @see #setBindingDesignation(String, String, String, int)
        @see #insertBindingDesignation(String, String, String, int)
        @see #promoteBindingDesignations(String, String)
        @see #prependBindingDesignation(String, String, String)
    */
    public void appendBindingDesignation(String prod, String serv, String bind) throws DynamicBindingException {
        processResponse(sendRequest("appdes", prod, serv, bind, null, -1),
                "appdes", prod, serv, bind, null, -1);
    }

    /** Like setBindingDesignation, except that it inserts the specified
        designated binding at the designated priority level.
        @param prod The product
        @param serv The service
        @param bind The binding
        @param desig The designation
        @exception DynamicBindingException The exception thrown
        @see #setBindingDesignation(String, String, String, int)
        @see #promoteBindingDesignations(String, String)
        @see #appendBindingDesignation(String, String, String)
        @see #prependBindingDesignation(String, String, String)
    */
    public void insertBindingDesignation(String prod, String serv, String bind, int desig) throws DynamicBindingException {
        processResponse(sendRequest("insdes", prod, serv, bind, null, desig),
                "insdes", prod, serv, bind, null, desig);
    }

    /** Remove binding at a designation level.
        @param prod The product
        @param serv The service
        @param desig The designation
        @exception DynamicBindingException The exception thrown
    */
    public void removeBindingDesignation(String prod, String serv, int desig) throws DynamicBindingException {
        processResponse(sendRequest("deldes", prod, serv, null, null, desig),
                "deldes", prod, serv, null, null, desig);
    }

    /** Gets the list of designated bindings.
        @param prod The product
        @param serv The service
        @return The array of binding designations.
        @exception DynamicBindingException The exception thrown
    */
    public String[] getDesignatedList(String prod, String serv) throws DynamicBindingException {
        return (String[]) processResponse(sendRequest("listdes", prod, serv, null, null, -1),
                "listdes", prod, serv, null, null, -1);
    }

    /** Locks the service.
        @param prod The product
        @param serv The service
        @exception DynamicBindingException The exception thrown
    */
    public void lockService(String prod, String serv) throws DynamicBindingException {
        processResponse(sendRequest("lockserv", prod, serv, null, null, -1),
                "lockserv", prod, serv, null, null, -1);
    }

    /** Unlocks the service.
        @param prod The product
        @param serv The service
        @exception DynamicBindingException The exception thrown
    */
    public void unlockService(String prod, String serv) throws DynamicBindingException {
        processResponse(sendRequest("unlkserv", prod, serv, null, null, -1),
                "unlkserv", prod, serv, null, null, -1);
    }

    /** Forces an unlock of the service, regardless of who locked it.
        @param prod The product
        @param serv The service
        @exception DynamicBindingException The exception thrown
    */
    public void forceUnlockService(String prod, String serv) throws DynamicBindingException {
        processResponse(sendRequest("forcserv", prod, serv, null, null, -1),
                "forcserv", prod, serv, null, null, -1);
    }

    /** Gets the status of the service.
        @param prod The product
        @param serv The service
        @return The status of the service
        @exception DynamicBindingException The exception thrown
        @see #unlockService(String, String)
    */
    public int getServiceStatus(String prod, String serv) throws DynamicBindingException {
        String val = null;
        int ival = -1;
        String cmd = sendRequest("statserv", prod, serv, null, null, -1);
        val = (String)processResponse(cmd, "statserv", prod, serv, null, null, -1);
        try {
            // Null, empty or non-numeric replies become error 33, as in getBindingStatus.
            ival = Integer.parseInt(val);
        } catch (NumberFormatException nfe) {
            throw new DynamicBindingException(33,
                    "api", "statserv", prod, serv, null, null, -1, cmd);
        }
        return ival;
    }

    /** Gets the binding selection method currently in use.
        @param prod The product
        @param serv The service
        @return The selection method
        @exception DynamicBindingException The exception thrown
    */
    public String getSelectionMethod(String prod, String serv) throws DynamicBindingException {
        return (String) processResponse(sendRequest("getmeth", prod, serv, null, null, -1),
                "getmeth", prod, serv, null, null, -1);
    }

    /** Sets the binding selection method, overriding the default.
        Can override using BindingStrategies selection values.
        @param prod The product
        @param serv The service
        @param method The selection method
        @exception DynamicBindingException The exception thrown
        @see #getDefaultSelectionMethod()
        @see BindingStrategies
    */
    public void setSelectionMethod(String prod, String serv, String method) throws DynamicBindingException {
        processResponse(sendRequest("setmeth", prod, serv, null, method, -1),
                "setmeth", prod, serv, null, method, -1);
    }

    /** Gets the default selection method.
        @return The default selection method.
        @exception DynamicBindingException The exception thrown
        @see BindingStrategies
        @see #setDefaultSelectionMethod
    */
    public String getDefaultSelectionMethod() throws DynamicBindingException {
        return (String) processResponse(sendRequest("getdef", null, null, null, null, -1),
                "getdef", null, null, null, null, -1);
    }

    /** Sets the default seleciton method.  Can override using BindingStrategies
        selection values.
        @param method The selection method
        @exception DynamicBindingException The exception thrown
        @see #getDefaultSelectionMethod()
        @see BindingStrategies
    */
    public void setDefaultSelectionMethod(String method) throws DynamicBindingException {
        processResponse(sendRequest("setdef", null, null, null, method, -1),
                "setdef", null, null, null, method, -1);
    }

    /** Pings the registry server.
        @exception DynamicBindingException The exception thrown
    */
    public void ping() throws DynamicBindingException {
        processResponse(sendRequest("ping", null, null, null, null, -1), "ping", null, null, null, null, -1);
    }

    /** Do we need to synchronize with master.
        @exception DynamicBindingException The exception thrown
    */
    public void needSync() throws DynamicBindingException {
        processResponse(sendRequest("needsync", null, null, null, null, -1), "needsync", null, null, null, null, -1);
    }

    /** Get sync data as a string.
        @param inc The designation value sent with the request
        @exception DynamicBindingException The exception thrown
        @return Get the sync data as a string.*/
    public String syncData(int inc) throws DynamicBindingException {
        return (String) processResponse(sendRequest("syncdata", null, null, null, null, inc),
                "syncdata", null, null, null, null, inc);
    }

    /** Get the checksum of the state.
        @exception DynamicBindingException The exception thrown
        @return Get the checksum of the state.*/
    public long checksum() throws DynamicBindingException {
        String val = null;
        long ival = -1;
        String cmd = sendRequest("checksum", null, null, null, null, -1);
        val = (String)processResponse(cmd, "checksum", null, null, null, null, -1);
        try {
            // Long.parseLong also rejects null and "", so a DONE or empty reply becomes error 33.
            ival = Long.parseLong(val);
        } catch (NumberFormatException nfe) {
            throw new DynamicBindingException(33,
                    "api", "checksum", null, null, null, null, -1, cmd);
        }
        return ival;
    }

    /** Gets the registry's clock value.
        @exception DynamicBindingException The exception thrown
    */
    public long clock() throws DynamicBindingException {
        String val = null;
        long ival = -1;
        String cmd = sendRequest("clock", null, null, null, null, -1);
        val = (String)processResponse(cmd, "clock", null, null, null, null, -1);
        try {
            // Null, empty or non-numeric replies become error 33, as in checksum.
            ival = Long.parseLong(val);
        } catch (NumberFormatException nfe) {
            throw new DynamicBindingException(33,
                    "api", "clock", null, null, null, null, -1, cmd);
        }
        return ival;
    }

    /** Gets the product list.
        @return The array of product values
        @exception DynamicBindingException The exception thrown
    */
    public String[] getProductList() throws DynamicBindingException {
        return (String[]) processResponse(sendRequest("listprod", null, null, null, null, -1),
                "listprod", null, null, null, null, -1);
    }

    /** Returns each of the services listed for a given product.
        @param prod The product
        @return An array of services
        @exception DynamicBindingException The exception thrown
    */
    public String[] getServiceList(String prod) throws DynamicBindingException {
        return (String[]) processResponse(sendRequest("listserv", prod, null, null, null, -1),
                "listserv", prod, null, null, null, -1);
    }

    /** Returns the bindings associated with a given product/service type.
        @param prod The product
        @param serv The service
        @return The array of bindings associated with product/service bindings.
        @exception DynamicBindingException The exception thrown
    */
    public String[] getBindingList(String prod, String serv) throws DynamicBindingException {
        return (String[]) processResponse(sendRequest("listbind", prod, serv, null, null, -1),
                "listbind", prod, serv, null, null, -1);
    }

    /** Gets the binding with the associated product and service.
        @param prod The product
        @param serv The service
        @param method The selection method
        @return A string representing the value.
        @exception DynamicBindingException The exception thrown
    */
    public String getBinding(String prod, String serv, String method) throws DynamicBindingException {
        return (String) processResponse(sendRequest("getbind", prod, serv, null, method, -1),
                "getbind", prod, serv, null, method, -1);
    }

    /** Retrieves just a binding.
        @param prod The product
        @param serv The service
        @return Returns the binding.
        @exception DynamicBindingException The exception thrown
    */
    public String getBinding(String prod, String serv) throws DynamicBindingException {
        return getBinding(prod, serv, null);
    }

    /** Releases a binding.
        @param prod The product
        @param serv The service
        @param bind The binding
        @exception DynamicBindingException The exception thrown
    */
    public void releaseBinding(String prod, String serv, String bind) throws DynamicBindingException {
        processResponse(sendRequest("relbind", prod, serv, bind, null, -1),
                "relbind", prod, serv, bind, null, -1);
    }

    /** Renews a binding that has been released.
        @param prod The product
        @param serv The service
        @param bind The binding
        @return Returns a message
        @exception DynamicBindingException The exception thrown
    */
    public String renewBinding(String prod, String serv, String bind)
    throws DynamicBindingException {
        return (String) processResponse(sendRequest("newbind", prod, serv, bind, null, -1),
                "newbind", prod, serv, bind, null, -1);
    }

    /** Marks a specific binding (endpoint) as invalid.
        @param prod The product
        @param serv The service
        @param bind The binding
        @exception DynamicBindingException The exception thrown
        @see #releaseBinding(String, String, String)
    */
    public void invalidateBinding(String prod, String serv, String bind) throws DynamicBindingException {
        processResponse(sendRequest("invbind", prod, serv, bind, null, -1),
                "invbind", prod, serv, bind, null, -1);
    }

    /** Return name string for the binding status.
        @param status The status of the binding.
        @return Returns the status name.
    */
    public static String getStatusName(int status) {
        String res = null;
        // Any code not listed maps to "Unknown", so the result is never null.
        switch (status) {
            case 16:
                res = "Active";
                break;
            case 32:
                res = "Invalidated binding";
                break;
            case 48:
                res = "Non-existent";
                break;
            case 37:
                res = "Locked service";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }

    /** Return descriptive name for a selection method.
        @param mname The selection method code.
        @return Returns the method name.
    */
    public static String getMethodName(String mname) {
        String res = null;
        // Null in gives null out. Any other unlisted code gives a text rather than null.
        if (mname == null) return null;
        else if (mname.equals("DES"))
            res = "Designated Provider";
        else if (mname.equals("LAC"))
            res = "Least Accessed";
        else if (mname.equals("LRA"))
            res = "Least Recently Assigned";
        else if (mname.equals("ROB"))
            res = "Round Robin";
        else if (mname.equals("RND"))
            res = "Random";
        else
            res = "Unknown method!";
        return res;
    }

    /** Process the passed in answer returning the proper value
    @param response the message returned by the bind server
    @param action the action of the request
    @param product the product of the request
    @param service the service of the request
    @param binding the binding of the request
    @param method the method of the request
    @param designation the designation of the request
    @return a String, a String array for list actions, or null
    */
    public static Object processResponse(String response,
            String action,
            String product,
            String service,
            String binding,
            String method,
            int designation) throws DynamicBindingException {

        Object rv = null;
        // A null reply and a reply with no tokens both give null, the same as DONE, so callers
        // cannot tell them apart.
        if (response == null) return null;
        // Only the first line is examined. Any further lines are ignored.
        StringTokenizer tok = new StringTokenizer(response, "\n");
        StringTokenizer toksub = null;
        String value = null;
        String thistoken = null;
        if (!tok.hasMoreTokens()) return null;

        thistoken = tok.nextToken();
        // Fields are split on '|'. StringTokenizer drops empty fields, so "0||RESULT|x" reads the
        // same as "0|RESULT|x". The layout is: an unused first field, a status keyword, then up to
        // two more fields depending on the status.
        toksub = new StringTokenizer(thistoken, "|");
        // first field is not used
        if (!toksub.hasMoreTokens()) throw
                new DynamicBindingException(33,
                "api", action, product, service, binding, method, designation, thistoken);
        toksub.nextToken();
        // a few formats allowed for the response
        if (!toksub.hasMoreTokens()) throw
                new DynamicBindingException(33,
                "api", action, product, service, binding, method, designation, thistoken);

        // The keyword is URL-decoded before it is compared.
        value = URLDecoder.decode(toksub.nextToken());
        if (value.equals("ERROR")) {
            int ecode;
            if (toksub.hasMoreTokens()) {
                value = URLDecoder.decode(toksub.nextToken());
                try {
                    // The third field becomes the exception code. For example, "0|ERROR|19|msg"
                    // throws with code 19, the reply sendRequest builds itself on a communication
                    // failure. A missing or non-numeric code becomes 33.
                    ecode = Integer.parseInt(value);
                } catch (NumberFormatException nfe) {
                    throw new DynamicBindingException(
                            33,
                            "api", action, product, service, binding, method, designation, thistoken);
                }
                // the error message text is not used
                if (toksub.hasMoreTokens()) URLDecoder.decode(toksub.nextToken());
                throw new DynamicBindingException(ecode, "api", action, product, service, binding, method, designation, thistoken);
            } else {
                throw new DynamicBindingException(33,
                        "api", action, product, service, binding, method, designation, thistoken);
            }
        } else if (value.equals("RESULT")) {
            if (toksub.hasMoreTokens()) {
                value = URLDecoder.decode(toksub.nextToken());
                // action must not be null once a RESULT value is present.
                if (action.equals("listprod")
                        || action.equals("listserv")
                        || action.equals("listbind")
                        || action.equals("liststates")
                        || action.equals("listdes")) {
                    // list type routines - clean it up!
                    ArrayList vec = new ArrayList();
                    // The value is split on backslashes after decoding, and empty entries are
                    // dropped. For example, a decoded value a\b\\c gives {"a", "b", "c"}.
                    StringTokenizer wtok = new StringTokenizer(value, "\\");
                    while (wtok.hasMoreTokens()) {
                        vec.add(wtok.nextToken());
                    }
                    Object obj[] = vec.toArray();
                    String str[] = new String[obj.length];
                    for(int i = 0; i < obj.length; i++) {
                        str[i] = (String)obj[i];
                    }
                    return str;
                } else {
                    rv = value;
                }
            } else {
                // A RESULT with no value gives an empty array for list actions and "" otherwise,
                // never null.
                if (action.equals("listprod")
                        || action.equals("listserv")
                        || action.equals("listbind")
                        || action.equals("liststates")
                        || action.equals("listdes")) {
                    rv = new String[0];
                } else {
                    rv = "";
                }
            }
        } else if (value.equals("RAW")) {
            // A RAW value is returned as one string, even for list actions.
            if (toksub.hasMoreTokens()) {
                value = URLDecoder.decode(toksub.nextToken());
                rv = value;
            } else {
                rv = "";
            }
        } else if (value.equals("DONE")) {
            rv = null;
        } else {
            // Any other keyword is reported as error 33.
            throw new DynamicBindingException(33,
                    "api", action, product, service, binding, method, designation, thistoken);
        }
        return rv;
    }

    public String sendRequest(String action,
            String product,
            String service,
            String binding,
            String method,
            int designation) {
        // Uses the instance's current id.
        return sendRequest(this.id, action, product, service, binding, method, designation);
    }

    /**
     * Posts one request and returns the reply text. It retries while the registry reports code 37
     * or sends an empty body, and fails over to replicants on a communication failure.
     * Communication failures that end the loop come back as the reply "0|ERROR|19|<exception
     * message>", so processResponse throws code 19.
     */
    public String sendRequest(String id,
            String action,
            String product,
            String service,
            String binding,
            String method,
            int designation) {
        URL theurl = null;
        String cmdline = null;
        boolean doing_id_override = false;

        // where a null or blank id is passed in, use THE id. Otherwise, use whatever is passed in 
        String theId = ((null != id && 0 < id.length()) ? id : this.id);
        
        // where this is a login and they specified a non-blank id, use that as "this.id"
        if (action.equals("login") && (null != binding)) {
            // A login with a non-null binding sends that binding as the id, overriding both the
            // argument and this.id. Otherwise a non-empty id argument wins over this.id.
            // doing_id_override later blocks failover.
            theId = binding;
            doing_id_override = true;
        }
        
        // The body is built once before the loop, so every retry receives the same text; a failover
        // only swaps in the id of its replicant login. Null fields are sent empty and designation
        // is always sent.
        // For a ping while logged out:
        // accesstype=api&id=&action=ping&product=&service=&binding=&method=&designation=-1
        cmdline = (new StringBuffer())
                .append("accesstype=api&id=").append((null==theId)?"":URLEncoder.encode(theId))
                .append("&action=").append((null==action)?"":URLEncoder.encode(action))
                .append("&product=").append((null==product)?"":URLEncoder.encode(product))
                .append("&service=").append((null==service)?"":URLEncoder.encode(service))
                .append("&binding=").append((null==binding)?"":URLEncoder.encode(binding))
                .append("&method=").append((null==method)?"":URLEncoder.encode(method))
                .append("&designation=").append(URLEncoder.encode(""+designation))
                .toString();

        String last = null;
        URLConnection urlConnection = null;
        PrintWriter printwriter = null;
        boolean loop = true;
        // The server in use when the call began is remembered so the failover scan can skip it.
        int repl_start_idx = this.repl_idx;
        boolean we_failed = false;
        // Three retries allow up to four tries, one second apart. The count is shared across
        // replicants within one call.
        int numberOfSyncRetriesLeft = 3;
        BufferedReader bufferedreader = null;
        StringBuffer stringBuffer = null;

        while (loop) {
            try {
                // Assigned first in the try, so the catch block always finds a buffer to reuse.
                stringBuffer = new StringBuffer (40);

                // Rebuilt on every pass because failover changes bindserver_loc between passes.
                theurl = new URL(bindserver_loc);
                urlConnection = theurl.openConnection();
                // let it know we're doing output
                urlConnection.setDoOutput(true);

                printwriter = new PrintWriter(urlConnection.getOutputStream());
                printwriter.println(cmdline);
                // The request body must be complete and the output closed before the reply is
                // read.
                printwriter.close();

                bufferedreader = new BufferedReader(
                        new InputStreamReader(urlConnection.getInputStream()));
                String tmps2 = null;
                // readLine strips line endings and each line gets "\n" back, so a body "a\r\nb"
                // becomes "a\nb\n" and an empty body becomes "".
                while ((tmps2 = bufferedreader.readLine()) != null) {
                    stringBuffer.append(tmps2 + "\n");
                }
                bufferedreader.close();
                // retrieve the response from the server
                last = stringBuffer.toString();
                alog("Response string: "+last);

                
                // perform syncup checks
                boolean is_error = false;
                // An empty reply is handled like "not initialized" and retried. Once the retries
                // run out, "" is returned, which processResponse turns into null.
                if ((null == last) || (0 >= last.length()))
                    is_error = true;
                else
                {
                    StringTokenizer replystok = new StringTokenizer(last, "|");

                    // A reply with fewer than three '|' fields, such as "0|DONE", cannot carry an
                    // error code, so it counts as success. Fields here are taken from the whole
                    // text and are not URL-decoded.
                    if (replystok.countTokens() < 3) // yes this is three, not two....
                    {
                        is_error = false;
                    }
                    else
                    {
                        replystok.nextToken();
                        String rcode = replystok.nextToken();

                        if (rcode.equals("ERROR"))
                        {
                            // Only a third field exactly equal to "37" triggers a retry. Every
                            // other ERROR reply goes straight back to the caller.
                            String rtext = replystok.nextToken();
                            // 37: registry content not yet initialized
                            if (rtext.equals("37"))
                                is_error = true;
                            else
                                is_error = false;
                        }
                        else
                            is_error = false;
                    }
                }
                if (is_error)
                {
                    // With the retries used up, the ERROR 37 reply itself is returned, so
                    // processResponse throws with code 37.
                    if (0 == numberOfSyncRetriesLeft)
                    {
                        alog("Registry is still initializing... sending back UNINITIALIZED_CONTENT exception for replicant#"+repl_idx);
                        loop = false;
                    }
                    else
                    {
                        loop = true;
                        numberOfSyncRetriesLeft--;
                        alog("Registry is still initializing... retry countdown: "+numberOfSyncRetriesLeft);
                        // waste a little time.
                        try {
                            // An interrupt only cuts this pause short. The retry still happens.
                            Thread.sleep(1000);
                        } catch (InterruptedException ie) {}
                    }
                }
                else
                {
                    // "Succeeded" here also covers ERROR replies other than 37. The server was
                    // reached.
                    alog("Command succeeded for action "+action+" through replicant#"+repl_idx);
                    loop = false;
                    // The replicant list is fetched lazily after the first reply that needs no
                    // retry. Failures are swallowed, so a later call tries again.
                    if ((null == replicants) && (false == failover_disabled)
                                &&(false == current_getbindinglist))
                    {
                        current_getbindinglist = true;
                        try {
                            replicants = getBindingList(
                                    RegistryProductMapIfc.PRODUCT_INFO.getName(),
                                    ReplicationServiceMapIfc.SERVICE_INFO.getName());
                        } catch (DynamicBindingException dbe) {}
                        if (null != replicants)
                            alog("List of replicants retrieved with "+replicants.length+" replicants.");
                        else
                            alog("List of replicants still not retrieved.");
                        current_getbindinglist = false;
                    }
                }
            } // end try to contact replicant
            catch (Exception e) {
                // have failover problem
                alog("Failure to communicate with registry...");
                // With failover disabled, a communication failure ends the call with error 19.
                if (failover_disabled)
                {
                    loop = false;
                    alog("Failover not available. Throwing comm error.");
                    stringBuffer.delete(0, stringBuffer.length());
                    stringBuffer.append("0")
                        .append("|").append("ERROR")
                        .append("|").append(19)
                        .append("|").append(e.getMessage());
                    last = stringBuffer.toString();
                }
                else if (doing_id_override)
                {
                    // A login with an id override never fails over.
                    loop = false;
                    alog("During login with id override. Throwing comm error.");
                    stringBuffer.delete(0, stringBuffer.length());
                    stringBuffer.append("0")
                        .append("|").append("ERROR")
                        .append("|").append(19)
                        .append("|").append(e.getMessage());
                    last = stringBuffer.toString();
                }
                else if (false == current_login) // do not attempt if login in progress
                {
                    alog("Attempting failover.");
                    // Picks the next replicant, skipping the one in use when the call began. From
                    // -1 the scan goes 0, 1, 2, and so on. With three replicants starting from 1,
                    // it goes 0, then 2, then 3, which is past the end and ends the scan.
                    if ((-1 == repl_idx) || (repl_start_idx == repl_idx))
                    {
                        repl_idx = 0;
                        if (repl_idx == repl_start_idx)
                            repl_idx++;
                    }
                    else
                    {
                        repl_idx++;
                        if (repl_idx == repl_start_idx)
                            repl_idx++;
                    }

                    // Without a replicant list there is nothing to fail over to, so the call ends
                    // with error 19.
                    if (null != replicants)
                    {
                        // check for no more replicants
                        if (repl_idx >= replicants.length)
                        {
                            loop = false;
                            we_failed = true;
                            alog("No more replicants.");
                        }
                        else
                        {
                            alog("Over to replicant#"+repl_idx);
                            // replicant entries are host:port:path
                            StringTokenizer ftok = new StringTokenizer(replicants[repl_idx], ":");
                            String tmp_host = ftok.nextToken();

                            String tmp_port = ftok.nextToken();
                            int np = 8888;
                            try {
                                np = Integer.parseInt(tmp_port);
                            } catch (NumberFormatException nfe) {
                                alog("WARNING: web.xml - improper replicant port value! REPLICANT."+repl_idx+".PORT="+tmp_port);
                                np = 8888;
                            }
                            bindserver_loc = formatUrl(tmp_host, np, ftok.nextToken());
                            // do the "login" to have the replicant
                            // "prepped" for action
                            current_login = true;
                            // The prep login runs its own request through sendRequest with
                            // current_login set, so a failure there returns error 19 instead of
                            // recursing into failover. That failure is only logged. login clears
                            // id first, so a failed prep leaves the instance logged out. loop
                            // stays true either way, so the original command is retried on this
                            // replicant, with the id of this login unless it is a login itself,
                            // and another failure moves on to the next one.
                            try {
                                login(bindserver_loc);
                                alog("Prepping replicant#"+repl_idx+": LOGIN succeeded");
                                if (!action.equals("login"))
                                    cmdline = "accesstype=api&id=" + ((null==this.id)?"":URLEncoder.encode(this.id))
                                            + cmdline.substring(cmdline.indexOf("&action="));
                            } catch (DynamicBindingException dbe) {
                                alog("Prepping replicant#"+repl_idx+": LOGIN threw error");
                            }
                            // Reset on both outcomes, because the login exception is caught above.
                            current_login = false;
                        }
                    }
                    else
                    {
                        alog("No replicant list to resort to. Throwing comm error.");
                        loop = false;
                        we_failed = true;
                    }

                    if (we_failed)
                    {
                        alog("Final replicant failed. Throwing comm error.");
                        loop = false;
                        // Every replicant failed, so the instance is logged out and the scan index
                        // is reset. bindserver_loc is not reset and keeps the last replicant
                        // tried, if any.
                        this.id = null; // now not logged in
                        this.repl_idx = -1;
                        stringBuffer.delete(0, stringBuffer.length());
                        stringBuffer.append("0")
                            .append("|").append("ERROR")
                            .append("|").append(19)
                            .append("|").append(e.getMessage());
                        last = stringBuffer.toString();
                    }
                }
                else
                {
                    // Reached only while current_login is set, i.e. during a prep login made by an
                    // outer failover.
                    alog("Replicant#"+repl_idx+" attempt failed (Login/Comm failure).");
                    loop = false;

                    stringBuffer.delete(0, stringBuffer.length());
                    stringBuffer.append("0")
                        .append("|").append("ERROR")
                        .append("|").append(19)
                        .append("|").append(e.getMessage());
                    last = stringBuffer.toString();
                }
            } // end catch Exceptions
        }// end while(loop)
        return last;
    } // end sendRequest

    boolean is_debug=false;
    /**
     * Writes to standard output, and only when setDebug(true) has been called.
     */
    private void alog(String data) {
        if (is_debug) {
            System.out.println(data);
        }
    }


    public void setDebug(boolean value) {
        this.is_debug = value;
    }


}
