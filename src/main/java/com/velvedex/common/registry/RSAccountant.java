package com.velvedex.common.registry;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.zip.Checksum;

/**
 *  The RSAccountant class keeps the registry's products, services, binding
 *  tables and locks, and persists them to disk.
 */

public class RSAccountant implements RSReplicantContentSyncIfc, Serializable {
    /**
     * Product name to a HashMap of service name to RSBindingTable. The outer map is synchronized;
     * the inner maps are guarded by locking prodmap.
     */
    private Map prodmap = null;   // map of maps (HashMap's) used as product->service map
    /**
     * Keys are lock ids; values list the "product|service" indexes built by getTableIndex.
     */
    private Map lockidmap = null;    // map (HashMap) of ArrayLists of locked table indexes per lock id
    /**
     * Keys are table indexes; each value is a long[1] holding the lock time in the synced clock,
     * so it can be updated in place.
     */
    private Map locktabmap = null;    // map (HashMap) of lock times per table index
    private String default_method = "ROB";
    private String persist_path = null; // full filepath for persistence
    private boolean persist_enabled = false;  // boolean enabling or disabling persistence
    private static final String LOGPREFIX = "Registry- accountant: ";

    public RSAccountant(boolean persist_enabled, String persist_path) {
        super();
        // setSaveLocation may turn persistence off, so the field, not the parameter, decides
        // whether the load below runs.
        setSaveLocation(persist_path, persist_enabled);
        // Creates the lock maps, which start null; loadServices writes into them during the load.
        freeAllLocks();
        if (prodmap != null)
            prodmap.clear();

        prodmap = Collections.synchronizedMap(new HashMap());
        // Load persisted accountant info if persistence is enabled
        if (this.persist_enabled) {
            // With no state name this loads the live files, after replaying any unfinished commit.
            persist("loadstate", null, null);  // load registry state
        }
    }

    // Removes references of all locks held by this unique id

    public void freeLocksById(String id) {
        alog("freeLocksById for id: " + id);
        // Entries are copied to an array before unlocking; indexes whose table no longer exists
        // are skipped.
        synchronized (prodmap) {
        synchronized (lockidmap) {
            if (lockidmap.containsKey(id)) {
                ArrayList arr = (ArrayList) lockidmap.get(id);
                if (arr != null) {
                    Object arr_ent[] = arr.toArray();
                    RSBindingTable tab = null;
                    for (int i = 0; i < arr_ent.length; i++) {
                        tab = getIndexTable((String) arr_ent[i]);
                        if (null != tab) {
                            tab.forceUnlock();
                        }
                    }
                    arr.clear();  // clear array
                }

                lockidmap.remove(id);  // clear id map
            }
        }
        }
        alog("freeLocksById() exiting");
    }

    // Force-unlocks all tables whose lock time is older than the given time

    public void freeLocksByLockTimeout(long delta) {
        alog("freeLocksByLockTimeout entered");
        ArrayList cls = new ArrayList();
        synchronized (locktabmap) {
            long arr[] = null;
            String k = null;
            RSBindingTable tab = null;
            Iterator itr = locktabmap.keySet().iterator();
            while (itr.hasNext()) {
                k = (String) itr.next();
                tab = getIndexTable(k);
                arr = (long[]) locktabmap.get(k);
                // Lock times are stored in the synced clock (local time plus clock_delta), so
                // delta is a cutoff in that clock, not a duration. With delta 5000, a lock stamped
                // 4999 is freed and one stamped 5000 is kept. A missing time counts as expired.
                if (arr == null || arr[0] < delta) {
                    alog("removing table(" + k + " )'s lock id: " + (tab == null ? null : tab.getLockId()));
                    if (tab != null) tab.forceUnlock();
                    // Keys are collected and removed after the loop, because removing from
                    // locktabmap while iterating its keySet would throw
                    // ConcurrentModificationException.
                    cls.add(k);  // add to be deleted
                }
                k = null;
                tab = null;
                arr = null;
            }
            Object arr_ent[] = cls.toArray();
            // Remove lock references for whole table
            for (int i = 0; i < arr_ent.length; i++) {
                locktabmap.remove((String) arr_ent[i]);
                arr_ent[i] = null;
            }
            arr_ent = null;
            cls.clear();
        }
        alog("freeLocksByLockTimeout exited");
    }

    // Removes all locked ids

    public void freeAllLocks() {
        alog("freeAllLocks() entered");
        if (locktabmap != null)
            locktabmap.clear();
        else
            locktabmap = Collections.synchronizedMap(new HashMap());

        if (lockidmap != null)
            lockidmap.clear();
        else
            lockidmap = Collections.synchronizedMap(new HashMap());

        alog("freeAllLocks() exited");
    }

    // Persist delta based on action and action arguments

    public synchronized String[] persist(String action, String arg1, String arg2) {
        // With persistence enabled, every action runs. With it disabled, only savestate,
        // loadstate, liststates and delstate run, and savestate only with a non-empty name. The
        // other actions, which rewrite the live files, are rejected.
        if (persist_enabled || !(((null == arg1 || arg1.length() < 1) && action.equals("savestate")) || (!action.equals("savestate") && !action.equals("loadstate") && !action.equals("liststates") && !action.equals("delstate")))) {
            if (action.equals("savestate")) { // save registry information to disk in temp files
                alog("persist(): ACTION_SAVE_STATE: " + arg1 + ", " + arg2);
                if (!isStateInPersistPath(arg1)) {
                    alog("persist(): Rejecting persist() request for state: " + arg1);
                    return null;
                }
                ArrayList manilist = new ArrayList();
                persistProducts(null, false, arg1, true, manilist);
                finishPhaseLocks(manilist);
            } else if (action.equals("loadstate")) {
                alog("persist(): ACTION_LOAD_STATE: " + arg1 + ", " + arg2);
                if (!isStateInPersistPath(arg1)) {
                    alog("persist(): Rejecting persist() request for state: " + arg1);
                    return null;
                }
                ArrayList manilist = new ArrayList();
                // Execute manifest of crashed saving
                if (readManifest(manilist)) {
                    executeManifest(manilist);
                    writeManifest(false, null);
                    deleteFiles(null, ".tmp");
                }
                loadRegistry(arg1, false);
                // On Load - Persist state back to disk
                manilist = new ArrayList();
                persistProducts(null, false, "", true, manilist);
                // The loaded registry was just written to .tmp files with an empty prefix.
                // Deleting every live _regprod/_regserv/_regbind .dat file here, before
                // finishPhaseLocks copies the temp files over, leaves exactly the loaded products
                // on disk. Named states start with their own prefix and are kept.
                writeManifest(true, manilist);
                deleteFiles("_regprod", ".dat");
                deleteFiles("_regserv", ".dat");
                deleteFiles("_regbind", ".dat");
                finishPhaseLocks(manilist);
            } else if (action.equals("liststates")) {
                alog("persist(): ACTION_LIST_STATES: " + arg1 + ", " + arg2);
                return listAvailableStates();
            } else if (action.equals("delstate")) {
                alog("persist(): ACTION_LIST_STATES: " + arg1 + ", " + arg2);
                // The "_reg" suffix makes the prefix match the state's _regprod, _regserv and
                // _regbind files: "backup" deletes "backup_regprod.dat" and the rest. An empty
                // name matches the live files.
                deleteFiles(arg1 + "_reg", ".dat");
            } else if (action.equals("setdef")) {
                alog("persist(): ACTION_SET_DEFAULT_METHOD: " + arg1 + ", " + arg2);
                ArrayList manilist = new ArrayList();
                persistProducts(null, true, "", true, manilist);
                finishPhaseLocks(manilist);
            } else if (action.equals("addprod") || action.equals("delprod")) {
                alog("persist(): ACTION_ADD/REMOVE_PRODUCT: " + arg1 + ", " + arg2);
                ArrayList manilist = new ArrayList();
                persistProducts(arg1, false, "", true, manilist);
                finishPhaseLocks(manilist);
            } else if (action.equals("addserv") || action.equals("delserv") || action.equals("lockserv") || action.equals("unlkserv") || action.equals("forcserv") || action.equals("setmeth")) {
                alog("persist(): ACTION_*_SERVICE|SET_METHOD: " + arg1 + ", " + arg2);
                ArrayList manilist = new ArrayList();
                persistServices(prodmap, arg1, arg2, "", true, manilist);
                finishPhaseLocks(manilist);
            } else if (action.equals("addbind") || action.equals("getbind") || action.equals("delbind") || action.equals("relbind") || action.equals("newbind") || action.equals("invbind") || action.equals("setdes") || action.equals("prodes") || action.equals("predes") || action.equals("appdes") || action.equals("insdes") || action.equals("deldes") || action.equals("resbind") || action.equals("rallbind")) {
                alog("persist(): ACTION_*_BINDING: " + arg1 + ", " + arg2);
                HashMap tmpMap = (HashMap) prodmap.get(arg1);
                ArrayList manilist = new ArrayList();
                persistBindings(tmpMap, arg1, arg2, "", true, manilist);
                finishPhaseLocks(manilist);
            } else if (action.equals("clearall")) {
                alog("persist(): ACTION_CLEAR_REGISTRY: " + arg1 + ", " + arg2);
                ArrayList manilist = new ArrayList();
                persistProducts(null, false, "", true, manilist);
                finishPhaseLocks(manilist);
            }
        } else {
            alog("persist(): Rejecting persist() request");
        }
        return null;
    }

    // Checks that the files of a state name are located directly in the persistence directory

    private boolean isStateInPersistPath(String state) {
        // A null or empty name means the live files, whose names start with "_reg", so it is
        // accepted. Any other name is accepted only if its product file would sit directly in
        // persist_path. "backup" passes, while "../backup" or "sub/backup" resolve to another
        // parent and are refused. An IOException while resolving also refuses.
        if (null == state || state.length() < 1) return true;
        try {
            File base = new File(persist_path).getCanonicalFile();
            File target = new File(persist_path + state + "_regprod.dat").getCanonicalFile();
            return base.equals(target.getParentFile());
        } catch (IOException e) {
            return false;
        }
    }

    // Save the state of the registry

    public void saveState(String statefile) throws DynamicBindingException {
        persist("savestate", statefile, null);
    }

    // Load a saved state of the registry

    public void loadState(String statefile) throws DynamicBindingException {
        persist("loadstate", statefile, null);
    }

    // Returns all available states which can be loaded

    public String[] listStates() throws DynamicBindingException {
        return persist("liststates", null, null);
    }

    // Deletes the persistence files of a saved state

    public void deleteState(String state) throws DynamicBindingException {
        persist("delstate", state, null);
    }

    // Adds a product to the registry

    public void addProduct(String product_name) throws DynamicBindingException {
        synchronized (prodmap) {
            // Duplicate product names are refused; a new product starts with no services.
            if (prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(66);
            }
            prodmap.put(product_name, new HashMap());
        }
    }

    // Adds a service reference to a products service hash

    public void addService(String product_name, String service) throws DynamicBindingException {
        synchronized (prodmap) {
            if (!prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(65);
            }
            HashMap tmpMap = (HashMap) prodmap.get(product_name);
            if (tmpMap.containsKey(service)) {
                throw new DynamicBindingException(82);
            }
            // New tables start with the current default method.
            tmpMap.put(service, new RSBindingTable(product_name, service, default_method));
        }
    }

    // Adds a binding to a services hash and calls table add on service

    public void addBinding(String product_name, String service, String binding, String key) throws DynamicBindingException {
        // Look for valid request
        RSBindingTable tab = getTable(product_name, service);
        tab.add(binding, key);
    }

    // Removes a binding in a services hash and calls table remove

    public void removeBinding(String product_name, String service, String binding, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.remove(binding, key);
    }

    // Removes a given service from a products hash

    public void removeService(String product_name, String service, String key) throws DynamicBindingException {
        synchronized (prodmap) {
            if (!prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(65);
            }

            HashMap tmpMap = (HashMap) prodmap.get(product_name);
            if (!tmpMap.containsKey(service)) {
                throw new DynamicBindingException(81);
            }

            // A service can be removed only when its table reports no bindings for this key.
            if (((RSBindingTable) tmpMap.get(service)).size(key) >= 1) {
                throw new DynamicBindingException(83);  // not going to make this one recursive
            }

            tmpMap.remove(service);
        }
    }

    // Removes an empty product from the product map

    public void removeProduct(String product_name, String key) throws DynamicBindingException {
        synchronized (prodmap) {
            if (!prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(65);
            }

            HashMap tmpMap = (HashMap) prodmap.get(product_name);
            // Only a product with no services can be removed.
            if (tmpMap.size() > 0) {
                throw new DynamicBindingException(68);
            }

            prodmap.remove(product_name);
            tmpMap.clear();
            tmpMap = null;
        }
    }

    // Force-unlocks all service tables of a product and drops their lock references

    public void clearLocks(String product_name) throws DynamicBindingException {
        synchronized (prodmap) {
            if (!prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(65);
            }

            HashMap tmpMap = (HashMap) prodmap.get(product_name);
            RSBindingTable tab = null;
            String t_idx = null;
            String t_lock = null;
            Iterator itr = tmpMap.values().iterator();
            while (itr.hasNext()) {
                tab = (RSBindingTable) itr.next();
                // Every table of the product is dropped from both lock maps, whether or not it was
                // locked.
                if (tab.isLocked()) {
                    tab.forceUnlock();
                }
                t_idx = getTableIndex(tab);
                t_lock = tab.getLockId();

                synchronized (lockidmap) {
                    if (lockidmap.containsKey(t_lock)) {
                        ArrayList idarr = (ArrayList) lockidmap.get(t_lock);
                        int idx = idarr.indexOf(t_idx);
                        if (idx > -1) {
                            idarr.remove(idx);
                        }
                        if (idarr.size() < 1) {
                            lockidmap.remove(t_lock);
                            idarr.clear();
                            idarr = null;
                        }
                    }
                }
                if (locktabmap.containsKey(t_idx)) {
                    locktabmap.remove(t_idx);
                }
            }
        }
    }

    // Iterates through services removing them and calling clear on the service

    public void clearServices(String product_name, String key) throws DynamicBindingException {
        synchronized (prodmap) {
            if (!prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(65);
            }
            Exception lastExcept = null;

            HashMap tmpMap = (HashMap) prodmap.get(product_name);
            RSBindingTable tab = null;
            Iterator itr = tmpMap.values().iterator();
            ArrayList arr = new ArrayList();

            while (itr.hasNext()) {
                tab = (RSBindingTable) itr.next();
                try {
                    // Tables whose clear throws stay in the map; the others are removed after the
                    // loop. One exception is thrown after every table has been tried.
                    tab.clear(key);
                    arr.add(tab.getService());
                    tab = null;
                } catch (DynamicBindingException e) {
                    lastExcept = e;
                }
            }
            tab = null;

            Object arr_ent[] = arr.toArray();
            // Remove references of clean tables
            for (int i = 0; i < arr_ent.length; i++) {
                tmpMap.remove(arr_ent[i]);
            }
            arr = null;
            arr_ent = null;
            if (null != lastExcept) {
                throw new DynamicBindingException(67);
            }
        }
    }

    // Clears a service from a given services hash

    public void clearBindings(String product_name, String service, String key) throws DynamicBindingException {
        synchronized (prodmap) {
            if (!prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(65);
            }

            HashMap tmpMap = (HashMap) prodmap.get(product_name);
            if (!tmpMap.containsKey(service)) {
                throw new DynamicBindingException(81);
            }

            ((RSBindingTable) tmpMap.get(service)).clear(key);
        }
    }

    // Returns a list of all products in the product hash

    public String[] getProductList() throws DynamicBindingException {
        ArrayList arr = new ArrayList();
        String tstr = null;
        synchronized (prodmap) {
            Iterator itr = prodmap.keySet().iterator();
            while (itr.hasNext()) {
                tstr = (String) itr.next();
                arr.add(tstr);
            }
            tstr = null;
        }
        // The names are copied under the lock, so the caller gets a snapshot that later changes do
        // not affect.
        Object arr_ent[] = arr.toArray();
        String content[] = new String[arr_ent.length];
        for (int i = 0; i < arr_ent.length; i++) {
            content[i] = (String) arr_ent[i];
            arr_ent[i] = null;
        }
        arr_ent = null;
        arr = null;
        return content;
    }

    // Returns a list of all services of the given product

    public String[] getServiceList(String product_name) throws DynamicBindingException {
        String[] content = null;
        String tstr = null;

        synchronized (prodmap) {
            if (!prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(65);
            }
            HashMap tmpMap = (HashMap) prodmap.get(product_name);

            ArrayList arr = new ArrayList();
            Iterator itr = tmpMap.keySet().iterator();
            while (itr.hasNext()) {
                tstr = (String) itr.next();
                arr.add(tstr);
            }
            tstr = null;
            Object arr_ent[] = arr.toArray();
            content = new String[arr_ent.length];
            for (int i = 0; i < arr_ent.length; i++) {
                content[i] = (String) arr_ent[i];
                arr_ent[i] = null;
            }
            arr_ent = null;
            arr.clear();
            arr = null;
            itr = null;
        }
        return content;
    }

    // Returns a binding list given a service specified using binding list function in a service table

    public String[] getBindingList(String product_name, String service, String key) throws DynamicBindingException {
        String[] rval = null;
        synchronized (prodmap) {
            if (!prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(65);
            }
            HashMap tmpMap = (HashMap) prodmap.get(product_name);
            if (!tmpMap.containsKey(service)) {
                throw new DynamicBindingException(81);
            }
            rval = ((RSBindingTable) tmpMap.get(service)).list(key);
            tmpMap = null;
        }
        return rval;
    }

    // Locks a given service's table and updates services hash

    public void lockService(String product_name, String service, String JVMname) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        // If lock throws, the lock maps are left unchanged.
        tab.lock(JVMname);
        String idx = getTableIndex(tab);
        tab = null;

        // Now populate the lock id hash
        ArrayList arr = null;
        synchronized (lockidmap) {
            if (lockidmap.containsKey(JVMname)) {
                arr = (ArrayList) lockidmap.get(JVMname);
            } else {    // add a new one to the list
                arr = new ArrayList();
                lockidmap.put(JVMname, arr);
            }
            // Now add new index to the arraylist
            if (!arr.contains(idx)) {
                arr.add(idx);
            }
        }

        // Now populate the lock table hash
        long lTime[] = null;
        synchronized (locktabmap) {
            lTime = null;
            if (locktabmap.containsKey(idx)) {
                lTime = (long[]) locktabmap.get(idx);
            } else {    // add a new one to the list
                lTime = new long[1];
                locktabmap.put(idx, lTime);
            }
            // Stamped in the synced clock so freeLocksByLockTimeout and replicas compare lock
            // times on one scale. A relock updates the existing long[1] in place.
            lTime[0] = System.currentTimeMillis() + RegServicesServlet.clock_delta;  // the lock time
            idx = null;
            lTime = null;
        }
    }

    // Unlocks a given service's table and updates services hash

    public void unlockService(String product_name, String service, String JVMname) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        // If unlock throws, the lock maps are left unchanged.
        tab.unlock(JVMname);
        String idx = getTableIndex(tab);
        tab = null;

        synchronized (lockidmap) {
            if (lockidmap.containsKey(JVMname)) {
                ArrayList idarr = (ArrayList) lockidmap.get(JVMname);
                int i = idarr.indexOf(idx);
                if (i > -1) {
                    idarr.remove(i);
                }
                if (idarr.size() < 1) {
                    lockidmap.remove(JVMname);
                    idarr.clear();
                    idarr = null;
                }
            }
        }
        synchronized (locktabmap) {
            if (locktabmap.containsKey(idx)) {
                locktabmap.remove(idx);
            }
        }
    }

    // Forces a given service's table to be unlocked and updates the services hash

    public void forceUnlockService(String product_name, String service) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.forceUnlock();
        String idx = getTableIndex(tab);
        String sid = tab.getLockId();
        tab = null;

        synchronized (lockidmap) {
            if (lockidmap.containsKey(sid)) {
                ArrayList idarr = (ArrayList) lockidmap.get(sid);
                int i = idarr.indexOf(idx);
                if (i > -1) {
                    idarr.remove(i);
                }
                if (idarr.size() < 1) {
                    lockidmap.remove(sid);
                    idarr.clear();
                    idarr = null;
                }
            }
        }
        synchronized (locktabmap) {
            if (locktabmap.containsKey(idx)) {
                locktabmap.remove(idx);
            }
        }
        idx = null;
        sid = null;
    }

    // Returns the status of a given service including state of table if applicable

    public int statusService(String product_name, String service) throws DynamicBindingException {
        // Lock map while reading status
        synchronized (prodmap) {
            if (!prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(65);
            }

            HashMap tmpMap = (HashMap) prodmap.get(product_name);
            if (!tmpMap.containsKey(service)) {
                // 48, 37 and 16 are the values getReplicantStates logs as nonexistent, locked and
                // active.
                return 48;
            } else if (((RSBindingTable) tmpMap.get(service)).isLocked()) {
                return 37;
            }
            return 16;
        }
    }

    // Sets the selection method of the binding table indicated to the selection method indicated

    public void setSelectionMethod(String product_name, String service, String method, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.setMethod(method, key);
    }

    // Gets the selection method for the given table and returns its value

    public String getSelectionMethod(String product_name, String service, String key) throws DynamicBindingException {

        RSBindingTable tab = getTable(product_name, service);
        return tab.getMethod(key);
    }

    // Gets a binding from the given service's table

    public String getBinding(String product_name, String service, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        return tab.get(key);
    }

    // Releases a binding in the given table

    public void releaseBinding(String product_name, String service, String binding, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.release(binding, key);
    }

    // Renews a binding in the given table

    public String renewBinding(String product_name, String service, String binding, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        String rval = tab.renew(binding, key);

        return rval;
    }

    // Invalidates a binding in the given table

    public void invalidateBinding(String product_name, String service, String binding, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.invalidate(binding, key);
    }

    // Gets the status of the given binding according to the indicated table

    public int statusBinding(String product_name, String service, String binding, String key) throws DynamicBindingException {

        RSBindingTable tab = getTable(product_name, service);
        return tab.status(binding, key);
    }

    // Instructs the given table to set a given binding to a position of designation

    public void setBindingDesignation(String product_name, String service, String binding_str, int designation, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.setDesignation(binding_str, designation, key);
    }

    // Gets the designation for a given binding according to given table

    public int getBindingDesignation(String product_name, String service, String binding_str, String key) throws DynamicBindingException {

        RSBindingTable tab = getTable(product_name, service);
        return tab.getDesignation(binding_str, key);
    }

    // Gets the maximum designation of a given table

    public int maxBindingDesignation(String product_name, String service, String key) throws DynamicBindingException {

        RSBindingTable tab = getTable(product_name, service);
        return tab.maxDesignation(key);
    }

    // Gets a designated binding at a specified designation

    public String getDesignatedBinding(String product_name, String service, int designation, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        return tab.getDesignatedAt(designation, key);
    }

    // Promotes all designations of a service table

    public void promoteBindingDesignations(String product_name, String service, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.promoteDesignated(key);
    }

    // Prepends a binding to the beginning of the designation list

    public void prependBindingDesignation(String product_name, String service, String binding_str, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.prependDesignated(binding_str, key);
    }

    // Appends a binding to the end of the binding designation

    public void appendBindingDesignation(String product_name, String service, String binding_str, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.appendDesignated(binding_str, key);
    }

    // Insert a binding into the middle of the list

    public void insertBindingDesignation(String product_name, String service, String binding, int designation, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.insertDesignated(binding, designation, key);
    }

    // Removes a designation from the given table

    public void removeBindingDesignation(String product_name, String service, int designation, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.removeDesignated(designation, key);
    }

    // Gets an array of bindings ordered by designation

    public String[] getDesignatedList(String product_name, String service, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        return tab.listDesignated(key);
    }

    // Resets a binding in the given table

    public void resetBinding(String product_name, String service, String binding, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.reset(binding, key);
    }

    // Resets all bindings in a given table

    public void resetAllBindings(String product_name, String service, String key) throws DynamicBindingException {
        RSBindingTable tab = getTable(product_name, service);
        tab.resetAll(key);
    }

    // Clears all tables not prefixed with "___" and removes products left empty

    public void clearRegistry(String key) throws DynamicBindingException {
        DynamicBindingException lastExcept = null;
        DynamicBindingException firstExcept = null;
        RSBindingTable tab = null;
        ArrayList arr = new ArrayList();
        ArrayList finalArr = new ArrayList();
        String ent = null;
        String tEnt = null;
        HashMap tmpMap = null;
        boolean good_product = true;

        synchronized (prodmap) {
            Iterator itr = prodmap.keySet().iterator();
            while (itr.hasNext()) {
                ent = (String) itr.next();
                // Products and services whose names start with "___" are never cleared. A product
                // is removed only when every service was cleared and none starts with "___", so a
                // product with no services is removed.
                if (!ent.startsWith("___")) {
                    tmpMap = (HashMap) prodmap.get(ent);
                    good_product = true;
                    Iterator sitr = tmpMap.values().iterator();
                    while (sitr.hasNext()) {
                        tab = (RSBindingTable) sitr.next();
                        tEnt = tab.getService();
                        if (!tEnt.startsWith("___")) {
                            try {
                                tab.clear(key);
                            } catch (DynamicBindingException e) {
                                lastExcept = e;
                            }
                            if (null != lastExcept) {
                                good_product = false;
                                if (null == firstExcept) {
                                    firstExcept = lastExcept;
                                }
                                lastExcept = null;
                            } else {
                                arr.add(tEnt);
                            }
                        } else {
                            good_product = false;
                        }
                        tEnt = null;
                        tab = null;
                    }
                    sitr = null;

                    // Clean out table bindings being erased
                    Object arr_ent[] = arr.toArray();
                    for (int i = 0; i < arr_ent.length; i++) {
                        tmpMap.remove(arr_ent[i]);
                    }
                    tmpMap = null;
                    arr.clear();
                    arr_ent = null;
                    if (good_product) {
                        finalArr.add(ent);
                    }
                }
            }
            itr = null;

            // Removal waits until the loop ends so prodmap is not changed while its keySet is
            // being iterated.
            Object final_arr[] = finalArr.toArray();
            for (int i = 0; i < final_arr.length; i++) {
                prodmap.remove(final_arr[i]);
            }
        }
        tab = null;
        finalArr.clear();
        arr = null;
        finalArr = null;

        if (null != firstExcept) {
            throw new DynamicBindingException(67);
        }
    }

    // Sets the default selection method of the registry

    public void setDefaultSelectionMethod(String method) {
        default_method = method;
    }

    // Gets the default selection method of the registry

    public String getDefaultSelectionMethod() {
        return default_method;
    }

    // Sets the path information to save the registry disk copy

    public void setSaveLocation(String persist_path, boolean persist_enabled) {
        alog("setSaveLocation(" + persist_path + ", " + persist_enabled + ")");
        this.persist_path = persist_path;
        this.persist_enabled = persist_enabled;

        // ensure the service persistance path exists
        if (!this.persist_path.endsWith("/")) this.persist_path += "/";
        // On success "/var/reg" becomes "/var/reg/regpersist/". Any failed check turns persistence
        // off even when it was requested.
        File fl = new File(this.persist_path);
        if (!fl.exists()) {
            this.persist_enabled = false;
            alog("Configured PERSIST_PATH(" + this.persist_path + ") does not exist. Disabling persistence.");
        } else if (!fl.isDirectory()) {
            this.persist_enabled = false;
            alog("Configured PERSIST_PATH(" + this.persist_path + ") is not a directory. Disabling persistence.");
        } else if (!fl.canWrite()) {
            this.persist_enabled = false;
            alog("Configured PERSIST_PATH(" + this.persist_path + ") is not writeable. Disabling persistence.");
        } else {
            this.persist_path += "regpersist";
            fl = new File(this.persist_path);
            // mkdir's result is not checked; the exists test below covers both a new and an
            // existing directory.
            fl.mkdir();
            if (!fl.exists()) {
                this.persist_enabled = false;
                alog("Could not create directory \"" + this.persist_path + "\". Disabling persistence.");
            } else if (!fl.canWrite()) {
                this.persist_enabled = false;
                alog("Can not write to \"" + this.persist_path + "\". Disabling persistence.");
            } else this.persist_path += "/";
        }
        alog("setSaveLocation() set with modified persist_path: " + this.persist_path + " and persist_enabled=" + this.persist_enabled);
    }

    /**
     * Builds the "product|service" index of a table, both parts URL-encoded.
     *
     * @param tab table to index
     *
     * @return the index, or null for a null table
     */
    private String getTableIndex(RSBindingTable tab) {
        String idx = null;
        if (null != tab) {
            // URLEncoder turns any '|' inside a name into "%7C", so the '|' added here is the only
            // one and getIndexTable can split on it. Product "p q" and service "s" give "p+q|s".
            idx = URLEncoder.encode(tab.getProduct()) + "|" + URLEncoder.encode(tab.getService());
        }
        return idx;
    }

    /**
     * Looks up the table for a "product|service" index.
     *
     * @param idxStr table index
     *
     * @return the table, or null if not found
     */
    private RSBindingTable getIndexTable(String idxStr) {
        String product = null, service = null;
        // Expects exactly the form built by getTableIndex. A string without '|' has no second
        // token, and nextToken throws.
        StringTokenizer st = new StringTokenizer(idxStr, "|");
        product = URLDecoder.decode(st.nextToken());
        service = URLDecoder.decode(st.nextToken());
        RSBindingTable tab = null;
        try {
            tab = getTable(product, service);
        } catch (DynamicBindingException e) {
            alog("table for product/service " + product + "/" + service + " was not found.");
        }
        return tab;
    }

    // Looks up the binding table of a product's service

    private RSBindingTable getTable(String product_name, String service) throws DynamicBindingException {
        RSBindingTable tab = null;
        HashMap tmpMap = null;
        synchronized (prodmap) {
            if (!prodmap.containsKey(product_name)) {
                throw new DynamicBindingException(65);
            }

            tmpMap = (HashMap) prodmap.get(product_name);
            if (!tmpMap.containsKey(service)) {
                throw new DynamicBindingException(81);
            }

            tab = (RSBindingTable) tmpMap.get(service);
        }
        tmpMap = null;
        return tab;
    }

    // Marks the replicant at the designation active and returns the encoded registry

    public String syncData(int designation) throws DynamicBindingException {
        // The replicant is marked active before encoding, so the returned snapshot already shows
        // it active.
        setReplicantState(designation, true);
        String dbg = encode();
        return dbg;
    }

    // Encodes timestamp, lock maps, default method and all tables as a '|' delimited string

    public String encode() {
        // Layout: timestamp|lock id map|lock table map|default method. Then, for each product: its
        // name, a name/table pair per service, and a "<" marker. Every piece is URL-encoded, so a
        // '|' inside a nested encoding becomes "%7C" and cannot split the outer list.
        StringBuffer enc = new StringBuffer();
        enc.append(URLEncoder.encode(encodeTimestamp())).append("|").append(URLEncoder.encode(encodeLockIdMap())).append("|").append(URLEncoder.encode(encodeLockTabMap()));
        enc.append("|").append(URLEncoder.encode(default_method));
        HashMap tmpMap = null;
        String key = null;
        synchronized (prodmap) {
        Iterator itr = prodmap.keySet().iterator();
        while (itr.hasNext()) {
            key = (String) itr.next();
            enc.append("|").append(URLEncoder.encode(key));
            tmpMap = (HashMap) prodmap.get(key);
            Iterator serv = tmpMap.keySet().iterator();
            while (serv.hasNext()) {
                key = (String) serv.next();
                enc.append("|").append(URLEncoder.encode(key));
                RSBindingTable tab = (RSBindingTable) tmpMap.get(key);
                enc.append("|").append(URLEncoder.encode(tab.encode()));
                tab = null;
            }
            serv = null;
            enc.append("|").append(URLEncoder.encode("<")); // add the tree down one branch indicator
        }
        itr = null;
        }
        return enc.toString();
    }

    // Replaces the registry with the state decoded from an encode() string

    public void decode(String data) {
        alog("decode(): entered - decoding " + data);
        Map saved_productMap = Collections.synchronizedMap(new HashMap());

        // Needs at least the four header tokens written by encode(). A shorter string makes
        // nextToken throw.
        StringTokenizer st = new StringTokenizer(data, "|");
        decodeTimestamp(URLDecoder.decode(st.nextToken()));
        decodeLockIdMap(URLDecoder.decode(st.nextToken()));
        decodeLockTabMap(URLDecoder.decode(st.nextToken()));
        // Set before the tables are built, so each new RSBindingTable starts with the decoded
        // default before its own state is decoded.
        default_method = URLDecoder.decode(st.nextToken());

        HashMap serv = null;
        String ent = null;
        String prod = null;
        boolean go_up_branch = false;
        while (st.hasMoreTokens()) {
            prod = URLDecoder.decode(st.nextToken());
            alog("decode(): PRODUCT=" + prod);
            serv = new HashMap();
            saved_productMap.put(prod, serv);
            go_up_branch = false;
            while (st.hasMoreTokens() && !go_up_branch) {
                ent = URLDecoder.decode(st.nextToken());
                alog("decode(): SERVICE=" + prod);
                // "<" ends the services of the current product; the next token is read as a
                // product name.
                if (!ent.equals("<")) {   // test for branch up
                    RSBindingTable tab = new RSBindingTable(prod, ent, default_method);
                    serv.put(ent, tab);
                    tab.decode(URLDecoder.decode(st.nextToken()));
                    tab = null;
                } else {
                    alog("decode(): going back up one level, no more services for this product");
                    go_up_branch = true;
                }
            }
            ent = null;
            prod = null;
            serv = null;
        }
        serv = null;
        st = null;
        // The new map is fully built before it is swapped in. The old map is cleared only after
        // the swap.
        Map old = prodmap;
        prodmap = saved_productMap;
        saved_productMap = null;
        old.clear();
        old = null;
        alog("decode(): exiting");
    }

    // Checksum the object for accuracy

    public void checksum(Checksum cs) {
        checksumLockIdMap(cs);
        checksumLockTabMap(cs);
        updateChecksum(cs, default_method);
        // Keys are copied into TreeMaps so the checksum follows sorted order. Two replicas holding
        // the same content in different HashMap order get the same value.
        TreeMap pMap = new TreeMap(prodmap);
        TreeMap sMap = null;
        String prod = null;
        String serv = null;
        HashMap serv_map = null;
        for (Iterator itr = pMap.keySet().iterator(); itr.hasNext(); ) {
            prod = (String) itr.next();
            updateChecksum(cs, prod);
            serv_map = (HashMap) prodmap.get(prod);
            sMap = new TreeMap(serv_map);
            for (Iterator sitr = sMap.keySet().iterator(); sitr.hasNext(); ) {
                serv = (String) sitr.next();
                updateChecksum(cs, serv);
                ((RSBindingTable) serv_map.get(serv)).checksum(cs);
            }
        }
    }

    // Adds the sorted lock ids to the checksum

    private void checksumLockIdMap(Checksum cs) {
        String lockId = null;
        // Only the lock ids go into the checksum, not the indexes each id holds.
        TreeMap lim = new TreeMap(lockidmap);
        for (Iterator itr = lim.keySet().iterator(); itr.hasNext(); ) {
            lockId = (String) itr.next();
            updateChecksum(cs, lockId);
        }
    }

    // Adds the sorted locked table indexes to the checksum

    private void checksumLockTabMap(Checksum cs) {
        String idx = null;
        // Only the table indexes go into the checksum; lock times do not affect it.
        TreeMap ltm = new TreeMap(locktabmap);
        for (Iterator itr = ltm.keySet().iterator(); itr.hasNext(); ) {
            idx = (String) itr.next();
            updateChecksum(cs, idx);
        }
    }

    // Adds the UTF-8 bytes of a string to the checksum

    protected static void updateChecksum(Checksum cs, String data) {
        byte[] dataBytes = null;
        try {
            // UTF-8 is fixed so the bytes, and so the checksum, do not depend on the platform
            // default charset.
            dataBytes = data.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        cs.update(dataBytes, 0, dataBytes.length);
    }

    // Encode current synchronized time in milliseconds

    private String encodeTimestamp() {
        alog("encodeTimestamp() - entered");
        long cm = System.currentTimeMillis();
        // The same synced clock that lock times and the manifest use.
        long local_date = cm + RegServicesServlet.clock_delta;
        alog("encodeTimestamp() - current clock=" + cm);
        alog("encodeTimestamp() - clock delta=" + RegServicesServlet.clock_delta);
        alog("encodeTimestamp() - sync clock=" + local_date);
        alog("encodeTimestamp() - exiting");
        StringBuffer buf = new StringBuffer();
        buf.append("").append(local_date);
        return buf.toString();
    }

    // Decoding timestamp and adjusting the clock delta to it

    private void decodeTimestamp(String timeStamp) {
        alog("decodeTimestamp() - entered");
        if (null == timeStamp) {
            alog("decodeTimestamp() - null data sent! Clock delta will not be adjusted.");
            return;
        }
        long cm = System.currentTimeMillis();
        long remote_date = 0;
        try {
            remote_date = Long.parseLong(timeStamp);
        } catch (NumberFormatException e) {
            alog("decodeTimestamp() - NumberFormatException encountered- Invalid timestamp encoding");
            return;
        }

        // The delta is remote time minus local time: remote 10000 and local 9400 give 600.
        // encodeTimestamp, lockService, loadServices and writeManifest then add it to the local
        // clock. The field is static on RegServicesServlet, so every reader sees the new value.
        RegServicesServlet.clock_delta = remote_date - cm;  // set offset based on adjusted difference between times
        alog("decodeTimestamp() - sync clock= " + remote_date);
        alog("decodeTimestamp() - current clock= " + cm);
        alog("decodeTimestamp() - set clock delta= " + RegServicesServlet.clock_delta);
        alog("decodeTimestamp() - exited");
    }

    // Encodes the Locked Id Map -> lock id | encoded table index list

    private String encodeLockIdMap() {
        alog("encodeLockIdMap(): entered");
        StringBuffer encstr = new StringBuffer();
        synchronized (lockidmap) {
            Iterator itr = lockidmap.keySet().iterator();
            String sid = null;
            ArrayList idarr = null;
            while (itr.hasNext()) {
                sid = (String) itr.next();
                idarr = (ArrayList) lockidmap.get(sid);
                alog("  encoded- lock id=" + sid);

                if (null != idarr) {
                    encstr.append(URLEncoder.encode(sid)).append("|");
                    encstr.append(URLEncoder.encode(encodeArrayList(idarr))).append("|");
                }
            }
            // The trailing "<" marks the end, as in "id1|list1|id2|list2|<". Ids with a null list
            // are left out.
            encstr.append("<");
        }
        alog("encodeLockIdMap(): exiting");
        return encstr.toString();
    }

    // Decodes the string and sets the arraylist to strings

    private void decodeLockIdMap(String encStr) {
        alog("decodeLockIdMap(): entered");
        StringTokenizer st = new StringTokenizer(encStr, "|");
        synchronized (lockidmap) {
            lockidmap.clear();
            String lid = null;
            ArrayList idarr = null;
            while (st.hasMoreTokens()) {
                lid = st.nextToken();
                // Compared before URL-decoding because encodeLockIdMap writes the terminator
                // unencoded.
                if (lid.equals("<")) break;
                alog("  decoded- lock id=" + lid);
                idarr = decodeArrayList(URLDecoder.decode(st.nextToken()));
                lockidmap.put(URLDecoder.decode(lid), idarr);
            }
            lid = null;
            st = null;
        }
        alog("decodeLockIdMap(): exiting");
    }

    // Encodes the LockTabMap ->uniqueIndex | lock time

    private String encodeLockTabMap() {
        alog("encodeLockTabMap(): entered");
        StringBuffer encstr = new StringBuffer();
        synchronized (locktabmap) {
            Iterator itr = locktabmap.keySet().iterator();
            String idx = null;
            long arr[] = null;
            while (itr.hasNext()) {
                idx = (String) itr.next();
                arr = (long[]) locktabmap.get(idx);
                if (null != arr) {
                    encstr.append(URLEncoder.encode(idx)).append("|");
                    encstr.append(arr[0]).append("|");
                    alog("  encoded- table index=" + idx + " timestamp=" + arr[0]);
                }
            }
            idx = null;
            itr = null;
            encstr.append("<");
        }
        alog("encodeLockTabMap(): exited");
        return encstr.toString();
    }

    // Decodes the LockTabMap ->uniqueIndex | lock time

    private void decodeLockTabMap(String encStr) {
        // Unlike decodeLockIdMap, an empty string leaves the current lock times in place.
        if (null == encStr || encStr.length() < 1) return;
        alog("decodeLockTabMap(): entered");
        StringTokenizer st = new StringTokenizer(encStr, "|");
        String idx, tout = null;
        long arr[] = null;
        synchronized (locktabmap) {
            locktabmap.clear();
            while (st.hasMoreTokens()) {
                idx = st.nextToken();
                if (idx.equals("<")) break;
                tout = st.nextToken();
                arr = new long[1];
                try {
                    arr[0] = Long.parseLong(tout);
                } catch (NumberFormatException e) {
                    // An unparseable time becomes 0, which freeLocksByLockTimeout treats as
                    // expired for any positive cutoff.
                    arr[0] = 0;
                }
                idx = URLDecoder.decode(idx);
                locktabmap.put(idx, arr);
                alog("  decoded- table index=" + idx + " timestamp=" + arr[0]);
            }
            idx = tout = null;
            st = null;
            arr = null;
        }
        alog("decodeLockTabMap(): exited");
    }

    // Encodes a list of strings delimited by '|' and terminated by '<'

    private String encodeArrayList(ArrayList arr) {
        if (null == arr) return null;
        alog("encodeArrayList(): entered");
        Object arr_ent[] = arr.toArray();
        StringBuffer encstr = new StringBuffer();
        for (int i = 0; i < arr_ent.length; i++) {
            // "a" and "b" give "a|b|<"; an empty list gives "<".
            encstr.append(URLEncoder.encode((String) arr_ent[i])).append("|");
            alog("  encoded- element=" + arr_ent[i]);
        }
        encstr.append("<");

        arr_ent = null;
        arr = null;
        alog("encodeArrayList(): exiting");
        return encstr.toString();
    }

    // Decodes a list encoded by encodeArrayList()

    private ArrayList decodeArrayList(String encStr) {
        ArrayList arr = new ArrayList();
        // null, "" and "<" all give an empty list.
        if (null == encStr || encStr.length() < 1) return arr;
        alog("encodeArrayList(): entered");
        StringTokenizer st = new StringTokenizer(encStr, "|");
        String ent = null;
        while (st.hasMoreTokens()) {
            ent = st.nextToken();
            if (ent.equals("<")) break;
            ent = URLDecoder.decode(ent);
            arr.add(ent);
            alog("  decoded- element=" + ent);
        }
        ent = null;
        st = null;
        alog("encodeArrayList(): exiting");
        return arr;
    }

    // Returns for each designated replicant whether it is active

    public boolean[] getReplicantStates() {
        alog("getReplicantStates(): entered");
        boolean status[] = null;
        String product_name = RegistryProductMapIfc.PRODUCT_INFO.getName();
        String service = ReplicationServiceMapIfc.SERVICE_INFO.getName();
        String bindings[] = null;
        try {
            bindings = getDesignatedList(product_name, service, "#98*2jWxIh39k!");
        } catch (DynamicBindingException e) {
            // Returns null, not an empty array, when the replication table cannot be read.
            return null;
        }

        status = new boolean[bindings.length];
        int rep_rval = 0;
        for (int i = 0; i < bindings.length; i++) {
            alog("getReplicantStates(): getting status for " + bindings[i]);
            try {
                rep_rval = statusBinding(product_name, service, bindings[i], "#98*2jWxIh39k!");
            } catch (DynamicBindingException e) {
                alog("     Exception thrown! Setting status to UNKNOWN. EXCEPTION:\n" + e.toString());
                rep_rval = 0; // force unknown status for bindings which generate exceptions
            }
            if (rep_rval == 32)
                alog("     status: INVALIDATED");
            else if (rep_rval == 48)
                alog("     status: NONEXISTENT");
            else if (rep_rval == 0)
                alog("     status: UNKNOWN");
            else if (rep_rval == 16)
                alog("     status: ACTIVE");
            else if (rep_rval == 37)
                alog("     status: LOCKED");

            // Locked (37) counts as active. Only invalidated, nonexistent and unknown (0, which
            // includes lookup errors) count as inactive. status[i] follows the order of the
            // designated list.
            if (rep_rval != 32 && rep_rval != 48 && rep_rval != 0)
                status[i] = true;
            else
                status[i] = false;
        }
        return status;
    }

    // Sets the replicant at the given designation active or invalidated

    public void setReplicantState(int designation, boolean newStatus) throws DynamicBindingException {
        alog("setReplicantState(): entered. Setting replicant at " + designation + " to " + newStatus);
        String product_name = RegistryProductMapIfc.PRODUCT_INFO.getName();
        String service = ReplicationServiceMapIfc.SERVICE_INFO.getName();
        String binding = null;
        int rep_rval = 0;
        try {
            binding = getDesignatedBinding(product_name, service, designation, "#98*2jWxIh39k!");
        } catch (DynamicBindingException e) {
            alog("setReplicantState(): exception while getDesignatedBinding: " + e.toString());
            // Only lookup error 130 is turned into error 131 naming the designation; other lookup
            // errors are only logged.
            if (e.getErrorCode() == 130) {
                throw new DynamicBindingException(131, null, null, product_name, service, null, null, designation, null);
            }
        }
        alog("setReplicantState(): binding at this pos: " + binding);
        rep_rval = statusBinding(product_name, service, binding, "#98*2jWxIh39k!");
        // Only two transitions are made: an invalidated replicant is reset to active, and an
        // active one is invalidated when newStatus is false. Any other status is left as it is.
        if (rep_rval == 32) {
            alog("setReplicantState(): status for " + binding + ": INVALIDATED");
            if (newStatus) {
                alog("setReplicantState(): setting " + binding + " to ACTIVE");
                resetBinding(product_name, service, binding, "#98*2jWxIh39k!");
            }
        } else if (rep_rval == 16) {
            alog("setReplicantState(): status for " + binding + ": ACTIVE");
            if (!newStatus) {
                alog("setReplicantState(): setting " + binding + " to INVALIDATED");
                invalidateBinding(product_name, service, binding, "#98*2jWxIh39k!");
            }
        }
        alog("setReplicantState(): exiting");
    }

    // Rebuilds the replicant table with the given bindings, all invalidated

    public void setupReplicantTable(String bindings[], int designation[], String status[]) throws DynamicBindingException {
        alog("setupReplicantTable(): entered");
        String product_name = RegistryProductMapIfc.PRODUCT_INFO.getName();
        String service = ReplicationServiceMapIfc.SERVICE_INFO.getName();

        try {
            addProduct(product_name);
        } catch (DynamicBindingException e) {
            // A product that already exists is accepted; any other error ends setup without an
            // exception.
            if (e.getErrorCode() != 66) {
                return;
            }
        }
        try {
            addService(product_name, service);
        } catch (DynamicBindingException e2) {
            int er_num = e2.getErrorCode();
            // A service that already exists is accepted. Error 85 leads to a forced unlock and a
            // second add.
            if (er_num != 82) {
                if (er_num != 85) {
                    return;
                }
                try {
                    forceUnlockService(product_name, service);
                    addService(product_name, service);
                } catch (DynamicBindingException e3) {
                    if (er_num != 82)
                        return;
                }
            }
        }
        String[] binding_list = null;
        try {
            binding_list = getBindingList(product_name, service, "#98*2jWxIh39k!");
        } catch (DynamicBindingException e2) {
        }
        if (binding_list != null) {
            for (int i = 0; i < binding_list.length; i++) {
                try {
                    // Errors on single removals are ignored so the remaining old bindings are
                    // still removed.
                    removeBinding(product_name, service, binding_list[i], "#98*2jWxIh39k!");  // remove old ones
                } catch (DynamicBindingException e) {
                }
            }
        }
        binding_list = null;

        String token = null;
        for (int i = 0; i < bindings.length; i++) {  // populate new replicant bindings
            // Each token joins the three arrays: "b", 2 and "s" give "b:2:s". designation and
            // status must hold at least bindings.length elements. The designation position set
            // below is the loop index i, and every new binding starts invalidated.
            token = bindings[i] + ":" + designation[i] + ":" + status[i];
            alog("setupReplicantTable(): adding entry- " + token);
            try {
                addBinding(product_name, service, token, "#98*2jWxIh39k!");
                setBindingDesignation(product_name, service, token, i, "#98*2jWxIh39k!");
                invalidateBinding(product_name, service, token, "#98*2jWxIh39k!");
            } catch (DynamicBindingException e) {
            }
        }
        alog("setupReplicantTable(): exiting");
    }

    // Writes the content to the given file

    private void saveFile(String path, String content) {
        alog("saveFile(" + path + ", " + content + ")");
        try {
            // FileWriter replaces any existing file. Errors are only logged, so callers cannot
            // tell whether the write happened.
            PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(path)));
            out.write(content);
            out.close();
        } catch (FileNotFoundException e) {
            alog("saveFile(): Error! File not found exception while saving:\n" + path);
        } catch (IOException e) {
            alog("saveFile(): Error! IOexception while saving:\n" + path);
        }
    }

    // Reads the given file, or returns null on error

    private String loadFile(String path) {
        alog("loadFile(" + path + ")");
        BufferedReader file = null;
        StringBuffer buf = new StringBuffer();
        try {
            file = new BufferedReader(new FileReader(path));
            // Each line is re-terminated with "\n", so "\r\n" files come back with "\n", and any
            // non-empty result ends in a newline.
            while (file.ready()) {
                buf.append(file.readLine()).append("\n");
            }
            file.close();
            file = null;
        } catch (FileNotFoundException e) {
            alog("loadFile(): Error! '" + path + "' not found.\nThis is expected only on initial registry start.");
            // Returning null rather than "" tells the load methods to try the .dat file or give
            // up.
            return null;
        } catch (IOException e) {
            alog("loadFile(): Error! IOException while loading '" + path + "'.");
            return null;
        }
        return buf.toString();
    }

    /**
     * Helper function for finishing locks.
     *
     * @param manilist list of manifest actions
     */
    private void finishPhaseLocks(ArrayList manilist) {
        // Commit order matters here. The manifest is written as TEMP before any .tmp file is
        // copied, so if the copy stops part way, loadstate can replay the manifest. It is reset to
        // DEFAULT before the temp files are deleted, because a replay needs those files.
        writeManifest(true, manilist);
        executeManifest(manilist);
        writeManifest(false, null);
        deleteFiles(null, ".tmp");  // clean up temp files
    }

    /**
     * Save registry manifest of files saved into persistence directory
     *
     * @param temp_mode save list to temp manifest or actual
     * @param contents list of manifest commands
     */
    private void writeManifest(boolean temp_mode, ArrayList contents) {
        StringBuffer buf = new StringBuffer();

        // Set temp mode marker on manifest file
        if (temp_mode) {
            // Layout: "TEMP" or "DEFAULT", then the synced time, then one manifest entry per line.
            // The DEFAULT form written after a commit carries no entries.
            buf.append("TEMP\n");
        } else {
            buf.append("DEFAULT\n");
        }
        buf.append(System.currentTimeMillis() + RegServicesServlet.clock_delta).append("\n");

        // Iterate through content and save
        if (contents != null) {
            Object cont_arr[] = contents.toArray();
            for (int i = 0; i < cont_arr.length; i++) {
                buf.append((String) cont_arr[i]).append('\n');
            }
            cont_arr = null;
        }

        String path = persist_path + "_regmanifest.dat";
        try {
            PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(path)));
            out.write(buf.toString());
            out.close();
            buf = null;
            out = null;
        } catch (FileNotFoundException e) {
            alog("File not found exception while saving manifest:\n" + path);
        } catch (IOException e) {
            alog("IOexception while saving manifest:\n" + path);
        }
    }

    /**
     * Load registry manifest of files saved into persistence directory
     *
     * @param contents list of manifest commands
     *
     * @return true if the manifest was left in temp mode
     */
    private boolean readManifest(ArrayList contents) {
        String path = persist_path + "_regmanifest.dat";
        String file_contents = loadFile(path);
        boolean temp_mode = true;
        // A missing or empty manifest counts as not TEMP, so nothing is replayed on first start.
        if (file_contents == null || file_contents.length() < 1) return false;

        // Splitting on "\r\n" drops blank lines. The second line holds the write time and is
        // skipped.
        StringTokenizer st = new StringTokenizer(file_contents, "\r\n");
        String token = st.nextToken();

        if (token.equals("TEMP")) {
            temp_mode = true;
        } else {
            temp_mode = false;
        }
        token = st.nextToken();  // readin time
        token = null;

        // Iterate through content and save
        if (contents != null) {
            while (st.hasMoreTokens()) {
                token = st.nextToken();
                if (token.length() > 0) {
                    contents.add(token);
                }
            }
        }
        return temp_mode;
    }

    /**
     * Execute manifest (remove files or copy temp files to active files)
     *
     * @param contents list of manifest commands
     */
    private void executeManifest(ArrayList contents) {
        Object cont_arr[] = contents.toArray();
        String file_name = null;
        String file_contents = null;
        String token = null;
        for (int i = 0; i < cont_arr.length; i++) {
            token = ((String) cont_arr[i]).trim();

            // An entry shorter than three characters stops the run; later entries are not
            // executed.
            if (token == null || token.length() < 3) return; // end of file

            // Entries are "RM:" followed by a file name or a name prefix, or "CP:" followed by a
            // file name without extension. Anything not starting with "RM:" is treated as a copy.
            file_name = token.substring(3);
            if (token.startsWith("RM:")) { // Remove manifest entry indicating file removal from disk
                // Deletes every .dat file whose name starts with file_name, not only an exact
                // match.
                deleteFiles(file_name, ".dat");
            } else { // Copy-Persist manifest entry indicating that temp file should move itself to the disk active state
                file_contents = loadFile(persist_path + file_name + ".tmp");
                // A missing .tmp file is skipped.
                if (file_contents != null)
                    saveFile(persist_path + file_name + ".dat", file_contents);
            }
        }
    }

    /**
     * Encodes asterisks to "%2A" for file store safety
     *
     * @param str string to encode
     *
     * @return String resulting string
     */
    private String encodeAsterisk(String str) {
        // URLEncoder leaves '*' as it is, so it is replaced here to keep it out of file names.
        // "a*b" gives "a%2Ab"; null or empty gives "".
        if (null == str || str.length() < 1) return "";
        StringBuffer encodeBuffer = new StringBuffer();
        String encodeEntry = "%2A";
        int it1 = 0;
        int it2 = -1;
        while ((it2 = str.indexOf("*", it1)) != -1) {
            encodeBuffer.append(str.substring(it1, it2)).append(encodeEntry);
            it1 = it2 + 1;
        }
        if (it1 < str.length()) {
            encodeBuffer.append(str.substring(it1));
        }
        String result = encodeBuffer.toString();
        alog("encodeAsterisk: " + str + " --> " + result);
        return result;
    }

    /**
     * Decodes "%2A" back to asterisks
     *
     * @param str string to decode
     *
     * @return String resulting string
     */
    private String decodeAsterisk(String str) {
        // Inverse of encodeAsterisk: "a%2Ab" gives "a*b". Unlike encodeAsterisk, null is not
        // accepted here.
        StringBuffer decodeBuffer = new StringBuffer();
        int it1 = 0;
        int it2 = -1;
        String encodeEntry = "%2A";
        int encodeLength = encodeEntry.length();
        while ((it2 = str.indexOf(encodeEntry, it1)) != -1) {
            decodeBuffer.append(str.substring(it1, it2)).append("*");
            it1 = it2 + encodeLength;
        }
        if (it1 < str.length()) {
            decodeBuffer.append(str.substring(it1));
        }
        String result = decodeBuffer.toString();
        alog("decodeAsterisk: " + str + " --> " + result);
        return result;
    }

    /**
     * Save entire registry to a file indicated.
     *
     * @param prefix_mask identifier for saved file
     * @param temp_mode save to temp files
     */
    private void persistRegistry(String prefix_mask, boolean temp_mode, ArrayList manilist) {
        persistProducts(null, false, prefix_mask, temp_mode, manilist);
    }

    /**
     * Persist prodmap DB to file.
     *
     * @param productList force a the product specified to be solely transfered
     * @param delta_mode when true only the product list itself is written
     * @param prefix_mask prefix identifier for file to save (ex _ persists to local file) prefix allows backup of current state
     */
    private synchronized void persistProducts(String productList, boolean delta_mode, String prefix_mask, boolean temp_mode, ArrayList manilist) {
        if (prefix_mask == null) prefix_mask = "";
        String extension = null;
        if (temp_mode) {
            extension = ".tmp";
        } else {
            extension = ".dat";
        }

        // File layout: the default method on the first line, then one URL-encoded product per
        // line, in sorted order.
        StringBuffer buf = new StringBuffer(default_method);
        buf.append('\n');

        // Get a sortable array of products
        Object prods[] = prodmap.keySet().toArray();
        Arrays.sort(prods);

        for (int i = 0; i < prods.length; i++) {
            buf.append(URLEncoder.encode((String) prods[i])).append('\n');
        }

        // delta_mode, used by setdef, writes only the product list. Otherwise the service files of
        // every product, or of productList alone, are written too.
        if (!delta_mode) {
            if (productList == null) {
                for (int i = 0; i < prods.length; i++) {
                    persistServices(prodmap, (String) prods[i], null, prefix_mask, temp_mode, manilist);
                }
            } else persistServices(prodmap, productList, null, prefix_mask, temp_mode, manilist);
        }
        String prod_filename = prefix_mask + "_regprod";

        // Note that we are saving changes to manifest file to move this temp file into active when all locks cleared
        if (temp_mode) manilist.add("CP:" + prod_filename);
        saveFile(persist_path + prod_filename + extension, buf.toString());
    }

    /**
     * Load prodmap DB from file.
     *
     * @param prefix_mask prefix identifier for file to load
     */
    private void loadRegistry(String prefix_mask, boolean temp_mode) {
        if (prefix_mask == null) prefix_mask = "";
        // Clear out registries being replaced
        freeAllLocks();
        if (prodmap != null)
            prodmap.clear();

        prodmap = Collections.synchronizedMap(new HashMap());

        String productList = null;
        String load_file = persist_path + prefix_mask + "_regprod.";

        if (temp_mode)
            productList = loadFile(load_file + "tmp");
        if (productList == null || productList.length() < 1)
            productList = loadFile(load_file + "dat");

        // With no product file the registry stays empty, since it was cleared above.
        if (productList == null || productList.length() < 1)
            return;

        StringTokenizer st = new StringTokenizer(productList, "\r\n");

        // The first line is the default method, as written by persistProducts.
        String token = st.nextToken().trim();
        default_method = token;
        token = null;

        while (st.hasMoreTokens()) {
            token = st.nextToken().trim();
            token = URLDecoder.decode(token);
            prodmap.put(token, new HashMap());
            loadServices(prodmap, token, prefix_mask, temp_mode);
        }
    }

    /**
     * Persist servmap DB to file.
     *
     * @param productMap map of products
     * @param product look for service under this product specifically
     * @param prefix_mask prefix identifier for file to load
     */
    private synchronized void persistServices(Map productMap, String product, String service, String prefix_mask, boolean temp_mode, ArrayList manilist) {
        // Set prefix mask if not set
        if (prefix_mask == null) prefix_mask = "";
        String extension = null;
        if (temp_mode) extension = ".tmp";
        else extension = ".dat";

        StringBuffer buf = new StringBuffer();
        // A product missing from the map has been removed, so its files are deleted instead of
        // written.
        Map servMap = (Map) productMap.get(product);

        // Check for phantom files
        if (servMap == null) { // delete all possible ghosts with save prefix
            String bfile = null;
            String sfile = null;
            // "RM:" entries delete by prefix. The bfile entry, which ends in '#', removes the
            // binding files of every service of this product alone; the sfile entry names its file.
            // Product "a*b" gives "_regserv#a%252Ab": the asterisk becomes "%2A", then URLEncoder
            // turns the '%' into "%25".
            bfile = prefix_mask + "_regbind#" + URLEncoder.encode(encodeAsterisk(product)) + "#";
            sfile = prefix_mask + "_regserv#" + URLEncoder.encode(encodeAsterisk(product));
            // In temp mode the removal is queued in the manifest, otherwise the files are deleted now
            if (temp_mode) {
                manilist.add("RM:" + sfile + ".dat");  // remove the services file
                manilist.add("RM:" + bfile);  // remove the related binding list files
            } else {
                try {
                    File fl = null;
                    // Outside temp mode, the prefix-matching files are deleted at once. Any error,
                    // such as an unreadable directory, is ignored.
                    String dir[] = new File(persist_path).list();
                    fl = null;
                    for (int z = 0; z < dir.length; z++) {
                        if (dir[z].startsWith(bfile) || dir[z].equals(sfile + ".dat") || dir[z].equals(sfile + ".tmp")) {
                            fl = new File(persist_path + dir[z]);
                            if (fl.exists() && fl.isFile()) {
                                fl.delete();
                            }
                            fl = null;
                        }
                    }
                } catch (Exception e) {
                }
            }
            return;
        }

        // Get a sortable array of services
        Object servs[] = servMap.keySet().toArray();
        Arrays.sort(servs);
        RSBindingTable btab = null;

        // Iterate through each of the service names
        for (int i = 0; i < servs.length; i++) {
            // One line per service: "name#method#lock id". URLEncoder turns a '#' inside a name
            // into "%23", so it cannot split the fields.
            buf.append(URLEncoder.encode((String) servs[i])).append('#');
            btab = (RSBindingTable) servMap.get(servs[i]);
            buf.append(btab.method).append('#');
            buf.append(btab.lock_id).append('\n');
        }
        btab = null;

        // If no delta is specified then run down the services possible in this product
        if (service == null)
            for (int i = 0; i < servs.length; i++) {
                persistBindings(servMap, product, (String) servs[i], prefix_mask, temp_mode, manilist);
            }
        else
            persistBindings(servMap, product, service, prefix_mask, temp_mode, manilist);

        servs = null;
        servMap = null;

        String serv_filename = prefix_mask + "_regserv#" + URLEncoder.encode(encodeAsterisk(product));
        // Note that we are saving changes to manifest file to move this temp file into active when all locks cleared
        if (temp_mode) manilist.add("CP:" + serv_filename);
        saveFile(persist_path + serv_filename + extension, buf.toString());
    }

    /**
     * Load servmap DB from file.
     *
     * @param productMap map of products
     * @param product product whose services are loaded
     * @param prefix_mask prefix identifier for file to load
     */
    private void loadServices(Map productMap, String product, String prefix_mask, boolean temp_mode) {
        if (prefix_mask == null) prefix_mask = "";
        String productList = null;

        String load_file = persist_path + prefix_mask + "_regserv#" + URLEncoder.encode(encodeAsterisk(product));

        if (temp_mode)
            productList = loadFile(load_file + ".tmp");
        if (productList == null || productList.length() < 1)
            productList = loadFile(load_file + ".dat");

        if (productList == null || productList.length() < 1)
            return;

        StringTokenizer st = new StringTokenizer(productList, "\r\n");

        String method = null;
        String last_serv = null;
        String lockIdStr = null;
        HashMap servMap = (HashMap) productMap.get(product);
        RSBindingTable binTab = null;
        StringTokenizer st2 = null;
        String token = null;

        while (st.hasMoreTokens()) {
            token = st.nextToken().trim();
            // Each line is "name#method#lock id" as written by persistServices. A line without the
            // lock id gets " ".
            st2 = new StringTokenizer(token, "#");

            // Get the service name to add
            last_serv = URLDecoder.decode(st2.nextToken().trim());

            // Get the selection method for the service
            method = st2.nextToken().trim();

            // Get the lock id for this service
            if (st2.hasMoreTokens())
                lockIdStr = st2.nextToken().trim();
            else lockIdStr = " "; // write in an empty lock id

            // Add new binding table to this service
            binTab = new RSBindingTable(product, last_serv, method);

            // Hook in the lock id for the table
            String idx = getTableIndex(binTab);
            // Now populate the lock id hash
            ArrayList arr2 = null;
            // Every loaded service is entered under its stored lock id, including the " "
            // placeholder. It also gets a lock time of now in the synced clock, so after a load
            // every table has an entry in locktabmap.
            synchronized (lockidmap) {
                if (lockidmap.containsKey(lockIdStr)) {
                    arr2 = (ArrayList) lockidmap.get(lockIdStr);
                } else {    // add a new one to the list
                    arr2 = new ArrayList();
                    lockidmap.put(lockIdStr, arr2);
                }
                // Now add new index to the arraylist
                if (!arr2.contains(idx)) {
                    arr2.add(idx);
                }
            }
            synchronized (locktabmap) {
                long lTime[] = null;
                if (locktabmap.containsKey(idx)) {
                    lTime = (long[]) locktabmap.get(idx);
                } else {    // add a new one to the list
                    lTime = new long[1];
                    locktabmap.put(idx, lTime);
                }
                lTime[0] = System.currentTimeMillis() + RegServicesServlet.clock_delta;  // the lock time
                idx = null;
                lTime = null;
            }
            idx = null;

            // The table must be in servMap before loadBindings runs, since loadBindings looks it
            // up there by service name.
            servMap.put(last_serv, binTab);

            // Load persisted binding information related to this service
            loadBindings(servMap, product, last_serv, prefix_mask, temp_mode);
        }

        st2 = null;
        servMap = null;
        binTab = null;
    }

    /**
     * Persist bindmap DB to file.
     *
     * @param servMap map of services
     * @param delta which service to look for
     * @param prefix_mask prefix identifier for file to load
     */
    private synchronized void persistBindings(Map servMap, String product, String delta, String prefix_mask, boolean temp_mode, ArrayList manilist) {
        // Set prefix mask if not set
        if (prefix_mask == null) prefix_mask = "";
        String extension = null;
        if (temp_mode) extension = ".tmp";
        else extension = ".dat";

        StringBuffer buf = new StringBuffer();
        // A service missing from the map has been removed, so its binding file is deleted instead
        // of written.
        RSBindingTable tab = (RSBindingTable) servMap.get(delta);

        // Check for phantom files
        if (tab == null) {
            String bfile = null;
            bfile = prefix_mask + "_regbind#" + URLEncoder.encode(encodeAsterisk(product)) + "#" + URLEncoder.encode(encodeAsterisk(delta));
            // In temp mode the removal is queued in the manifest, otherwise the file is deleted now
            if (temp_mode) manilist.add("RM:" + bfile + ".dat");
            else {
                try {
                    File curfl = new File(persist_path + bfile + extension);
                    if (curfl.exists() && curfl.isFile()) {
                        curfl.delete();
                    }
                    curfl = null;
                } catch (Exception e) {
                }
            }
            return;
        }

        // Code for serializing Bindings
        Object servs[] = tab.map.keySet().toArray();
        Arrays.sort(servs);
        RSBindingEntry be = null;
        for (int i = 0; i < servs.length; i++) {
            be = (RSBindingEntry) tab.map.get(servs[i]);

            // One line per binding, sorted by key: "binding#active#designation#robin#access
            // count#last access#time added", with the flags written as T or F.
            buf.append(URLEncoder.encode(be.binding)).append('#');
            buf.append(be.active ? 'T' : 'F').append('#');
            buf.append(be.designation).append('#');
            buf.append(be.robin ? 'T' : 'F').append('#');
            buf.append(be.access_count).append('#');
            buf.append(be.last_access).append('#');
            buf.append(be.time_added).append('\n');
        }
        servs = null;
        be = null;

        String reg_filename = prefix_mask + "_regbind#" + URLEncoder.encode(encodeAsterisk(product)) + "#" + URLEncoder.encode(encodeAsterisk(delta));
        // Note that we are saving changes to manifest file to move this temp file into active when all locks cleared
        if (temp_mode) manilist.add("CP:" + reg_filename);
        saveFile(persist_path + reg_filename + extension, buf.toString());
    }

    /**
     * Load bindmap DB from file.
     *
     * @param servMap map of services
     * @param servName which service to look for
     * @param prefix_mask prefix identifier for file to load
     */
    private void loadBindings(HashMap servMap, String product, String servName, String prefix_mask, boolean temp_mode) {
        if (prefix_mask == null) prefix_mask = "";
        String bindList = null;

        String load_file = persist_path + prefix_mask + "_regbind#" + URLEncoder.encode(encodeAsterisk(product)) + "#" + URLEncoder.encode(encodeAsterisk(servName));

        if (temp_mode)
            bindList = loadFile(load_file + ".tmp");
        if (bindList == null || bindList.length() < 1)
            bindList = loadFile(load_file + ".dat");

        if (bindList == null || bindList.length() < 1)
            return;

        StringTokenizer st = new StringTokenizer(bindList, "\r\n");

        RSBindingTable binTab = (RSBindingTable) servMap.get(servName);
        StringTokenizer st2 = null;
        String token = null;
        String bin_name, bin_active, bin_desig, bin_robin, bin_acount, bin_alast, bin_added = null;
        RSBindingEntry entry = null;

        while (st.hasMoreTokens()) {
            token = st.nextToken().trim();
            // Seven '#'-separated fields are expected, as written by persistBindings. A shorter
            // line makes nextToken throw, and a non-numeric count or time makes parsing throw.
            st2 = new StringTokenizer(token, "#");

            // Get the binding name
            bin_name = URLDecoder.decode(st2.nextToken().trim());

            // Get the active flag
            bin_active = st2.nextToken().trim();

            // Get the designation
            bin_desig = st2.nextToken().trim();

            bin_robin = st2.nextToken().trim();
            bin_acount = st2.nextToken().trim();
            bin_alast = st2.nextToken().trim();
            bin_added = st2.nextToken().trim();

            // Create the binding entry
            entry = new RSBindingEntry(bin_name);
            entry.active = bin_active.startsWith("T");
            entry.designation = Integer.parseInt(bin_desig);
            entry.robin = bin_robin.startsWith("T");
            entry.access_count = Integer.parseInt(bin_acount);
            entry.last_access = Long.parseLong(bin_alast);
            entry.time_added = Long.parseLong(bin_added);

            // Each entry goes into both the table's lookup map and its rows list.
            binTab.map.put(bin_name, entry);
            binTab.rows.add(entry);
        }

        binTab = null;
        st2 = null;
        st = null;
        servMap = null;
    }

    // Deletes files in the persistence directory matching the given prefix and suffix

    private void deleteFiles(String prefix, String suffix) {
        try {
            File curfl = null;
            String dir[] = new File(persist_path).list();
            curfl = null;
            for (int z = 0; z < dir.length; z++) {
                // A null or empty prefix or suffix matches every name. Only regular files are
                // deleted, and any error is ignored, so deleteFiles(null, ".tmp") removes every
                // temp file.
                if ((prefix == null || prefix.length() < 1 || dir[z].startsWith(prefix)) && (suffix == null || suffix.length() < 1 || dir[z].endsWith(suffix))) {
                    curfl = new File(persist_path + dir[z]);
                    if (curfl.exists() && curfl.isFile()) {
                        curfl.delete();
                    }
                    curfl = null;
                }
            }
            dir = null;
        } catch (Exception e) {
        }
        return;
    }

    // Get the available saved state names

    private String[] listAvailableStates() {
        ArrayList arr = new ArrayList();
        String dir[] = null;
        try {
            dir = new File(persist_path).list();
        } catch (Exception e) {
        }

        String regend = "_regprod.dat";
        // This is the length of regend. "backup_regprod.dat" lists as "backup", and the live
        // "_regprod.dat" lists as "".
        int reglen = 12;

        // No content was found in the current directory listing
        if (dir == null) {
            // File.list() returns null when persist_path is not a readable directory.
            return new String[0];
        }

        for (int i = 0; i < dir.length; i++) {
            if (dir[i].endsWith(regend)) {
                arr.add(dir[i].substring(0, dir[i].length() - reglen));
            }
        }
        dir = null;

        Object arr_ent[] = arr.toArray();
        String content[] = new String[arr_ent.length];
        for (int i = 0; i < arr_ent.length; i++) {
            content[i] = (String) arr_ent[i];
            arr_ent[i] = null;
        }
        arr_ent = null;
        arr = null;
        return content;
    }

    // Standard log filter convenience method -- filters log output

    private void alog(String message) {
        if (RegServicesServlet.GENERAL_LOGGING_ENABLED) {
            RegServicesServlet.logger.log(LOGPREFIX + message);
        }
    }
}
