/*
 * Keeps the OrgNodes of one Type in memory, in a Hashtable keyed by each node's key, and mirrors
 * them on disk under BASE_BAG_DIR plus the type number. On disk there is one file per node, named
 * by its key, and a roots file listing those names one per line. Changes (add, remove,
 * updateKeyIndex) update the table first, then write or delete the node file and rewrite the roots
 * list through writeRootsFile. Loading runs loadFromFiles, then importFromFiles, then
 * importFromFile for each roots line, which re-enters add and then rebuilds the node's links.
 * Rewrites of the roots list stay off until the bag counts as initialized, which init or
 * loadFromFiles decides.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.Exporter;
import com.velvedex.response.Importer;
import com.velvedex.response.common.ActionNodeIdentifier;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.FilteredVarGettableSizedEnumerator;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.server.ObjectRetriever;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class InternalOrgNodeBag implements OrgNodeBagIfc, Saveable, DebugIfc {
    /**
     * Set by init; getCustomization throws and getBagLocationDirectoryName cannot build a path
     * until it is set.
     */
    protected Type          theType;

    protected String        orgNodeClassName;

    /**
     * Maps each node's key string to its OrgNode and is the single in-memory index behind lookups,
     * enumeration and size.
     */
    protected transient Hashtable orgNodeBag;

    /**
     * Gates writeRootsFile: while false the roots file is not rewritten, so the add calls made
     * during loading do not truncate the roots file that importFromFiles is still reading.
     */
    private transient boolean   initialized = false;

    /**
     * With base.directory unset and a server name srv this is ./db/srv/ on a system using /;
     * getBagLocationDirectoryName appends the type number, e.g. ./db/srv/7.
     */
    static String BASE_BAG_DIR  = System.getProperty("base.directory", ".") +
                                  File.separator + "db" + File.separator +
                                  Util.getServerName() + File.separator;

    public InternalOrgNodeBag() throws RespException {
        orgNodeBag = new Hashtable();
    }

    public void init(Type _type, String _orgNodeClassName) throws Exception {
        theType = _type;
        orgNodeClassName = _orgNodeClassName;
        // An existing directory means saved data may be waiting, so initialized stays false until
        // loadFromFiles has read it; with no directory the bag starts empty and may write straight
        // away.
        if(!new File(getBagLocationDirectoryName()).exists())
            initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Throws when init has not set the type; a failed lookup or cast is only logged and yields
     * null.
     */
    InternalOrgNodeBagCustomization getCustomization() throws RespException {
        if(getType() == null)
            throw new RespException("Cannot get type -- InternalOrgNodeBag was not initialized properly.");

        InternalOrgNodeBagCustomization custom = null;
        try {
            custom = (InternalOrgNodeBagCustomization)getType().getTypeCustomization();
        } catch(Exception e) {
            Debug.printStackTrace(e);
        }
        return custom;
    }

    public boolean isPersistent() throws RespException {
        return getCustomization().isPersistent();
    }

    public Type getType() {
        return theType;
    }

    public void initializeTypeCustomization(Mementoable customization) throws Exception {
        if(!(customization instanceof InternalOrgNodeBagCustomization))
            throw new RespException("InternalOrgNodeBag cannot initialize a non-InternalOrgNodeBagCustomization.  Must be a problem with the OrgNode implementation.");

        ((InternalOrgNodeBagCustomization)customization).init(this);
    }

    public void invalidateBagConfig() throws Exception {
        Debug.log("INTERNAL: " + getType().getName() + ": invalidating bag config.");
    }

    /**
     * Looks up by key only; the type number is read just for the error message. A missing key
     * throws DynamicOrgNodeException rather than returning null.
     */
    public OrgNode getOrgNodeFromIdentifier(OrgNodeIdentifier on) throws Exception {
        String key = on.getKey();
        int tnum = on.getTypeNum();

        OrgNode orgnode = (OrgNode)orgNodeBag.get(key);

        if(orgnode == null)
            throw new DynamicOrgNodeException("The selected OrgNode can no longer be retrieved from the data source.  It might have been removed or there may be a configuration problem. Its type num is "+tnum+". Its key is "+key+".");

        return orgnode;
    }

    public OrgNode getOrgNodeFromIdentifier(SoapOrgNodeIdentifierMemento soniMemento) throws Exception {
        String key = soniMemento.getKey();

        OrgNode orgnode = (OrgNode)orgNodeBag.get(key);

        if(orgnode == null)
            throw new DynamicOrgNodeException("The selected OrgNode can no longer " +
                                              "be retrieved from the data source." +
                                              "  It might have been removed or there may " +
                                              "be a configuration problem.");

        return orgnode;
    }

    /**
     * Converts the key with toString and returns an enumeration of zero or one node.
     */
    public SizedEnumerationIfc enumerateOrgNodesFromKey(Object key) throws Exception {
        InternalOrgNode on = (InternalOrgNode)orgNodeBag.get(key.toString());
        if(on == null)
            return Util.getEmptyEnumeration();
        else
            return Util.getSingleObjectEnumeration(on);
    }

    /**
     * The node goes into the table and gets its back-reference before writeToFile, and the roots
     * list is rewritten after the node file is written. A duplicate key replaces the earlier node
     * in the table.
     */
    public OrgNode add(OrgNode on) throws Exception {
        orgNodeBag.put(on.getKey(), on);
        if(on instanceof InternalOrgNode)
            ((InternalOrgNode)on).setOrgNodeBag(this);
        ((InternalOrgNode)on).writeToFile();
        writeRootsFile();
        return on;
    }

    /**
     * Links are removed even when the node is not held here. contains checks the table's values,
     * so only a node object stored in this bag is removed; the roots list is then rewritten and
     * the key-named file deleted.
     */
    public void remove(OrgNode on) throws Exception {
        on.unlinkAllLinks();
        if(orgNodeBag.contains(on)) {
            orgNodeBag.remove(on.getKey());
            writeRootsFile();
            new File(getBagLocationDirectoryName() + File.separator + on.getKey()).delete();
        }
    }

    public int size() {
        return orgNodeBag.size();
    }

    /**
     * A null realm returns every node unfiltered; any other value wraps the enumeration in
     * FilteredVarGettableSizedEnumerator for that realm.
     */
    public SizedEnumerationIfc enumerateAllOrgNodes(String realm) {
        SizedEnumeration rv = new SizedEnumeration(orgNodeBag.elements(),
                                                   orgNodeBag.size());

        if(realm == null)
            return rv;
        else
            return new FilteredVarGettableSizedEnumerator(rv, realm);
    }

    /**
     * Every node counts as a root, so this gives the same result as enumerateAllOrgNodes.
     */
    public SizedEnumerationIfc enumerateRootOrgNodes(String realm) throws RespException {
        return enumerateAllOrgNodes(realm);
    }

    /**
     * Runs when a node's key changes: the old entry and its file go first, then the node is stored
     * and written under the new key and the roots list is rewritten, so table and disk both use
     * the new key.
     */
    void updateKeyIndex(InternalOrgNode on, String oldKey, String newKey) throws Exception {
        orgNodeBag.remove(oldKey);
        new File(getBagLocationDirectoryName() + File.separator + oldKey).delete();
        orgNodeBag.put(newKey, on);
        on.writeToFile();
        writeRootsFile();
    }

    public synchronized void writeRootsFile() throws Exception {
        // Skipped while loading and whenever the type's customization says the bag is not
        // persistent.
        if(!isInitialized() || !isPersistent())
            return;

        exportToFiles(getBagLocationDirectoryName());
    }

    public void loadFromFiles() throws Exception {
        importFromFiles(getBagLocationDirectoryName());
        // initialized is set only after the import, so the add calls it triggers skip rewriting
        // roots; if importFromFiles throws, the flag stays false and later changes are not written
        // to the roots file.
        initialized = true;
    }

    public String getBagLocationDirectoryName() {
        return BASE_BAG_DIR + getType().getTypeNum();
    }

    /**
     * Nodes with an empty name are logged and left out. During an export each node writes its own
     * file into path and the returned file name is listed; otherwise the key is listed, matching
     * the key-named files that remove and updateKeyIndex delete. Null or empty names are dropped.
     */
    public void exportToFiles(String path) throws Exception {
        Enumeration nodeEnum = enumerateRootOrgNodes(null);
        Vector rootNames = new Vector();
        while(nodeEnum.hasMoreElements()) {
            InternalOrgNode internalOrgNode = (InternalOrgNode)nodeEnum.nextElement();
            String rootLinkFilename = "";
            if(!internalOrgNode.getName().equals("")) {
                if(Exporter.duringExport) {
                    rootLinkFilename = internalOrgNode.exportToFile(path);
                } else {
                    rootLinkFilename = internalOrgNode.getKey();
                }
                if(rootLinkFilename != null && !rootLinkFilename.equals("")) {
                    rootNames.addElement(rootLinkFilename);
                }
            } else {
                Debug.log("InternalOrgNodeBag: Cannot export an OrgNode with No Name.");
            }
        }

        // FileWriter replaces any earlier roots file rather than appending to it.
        FileWriter writeRoots = new FileWriter(path + File.separator + "roots");
        PrintWriter pw = new PrintWriter(writeRoots);
        nodeEnum = rootNames.elements();
        while(nodeEnum.hasMoreElements()) {
            pw.println("" + nodeEnum.nextElement());
        }
        pw.close();
        writeRoots.close();
    }

    /**
     * A missing roots file means nothing was saved, and the method returns quietly. Each line
     * names a node file relative to path; a node that fails to import is logged and the loop moves
     * on to the next line.
     */
    public void importFromFiles(String path) throws Exception {
        FileReader readRoots;
        try {
            readRoots = new FileReader(path + File.separator + "roots");
        } catch(FileNotFoundException e) {
            return;
        }
        BufferedReader br = new BufferedReader(readRoots);
        String rootName;
        boolean done = false;

        while(!done) {
            rootName = br.readLine();
            if(rootName == null) {
                done = true;
            } else {
                try {
                    importFromFile(path, path + File.separator + rootName);
                } catch(Exception e) {
                    Debug.log("InternalOrgNodeBag: Failed to import OrgNode: " + rootName + ". " +
                              "Exception: " + e.toString() + ". Continuing to import the " +
                              "next OrgNode if one exists...");
                    Debug.printStackTrace(e);
                }
            }
        }
        br.close();
        readRoots.close();
    }

    /**
     * Reads one saved node, adds it, then rebuilds its links in three passes. The first gathers
     * raw link identifiers per link type number, remapped through Importer while an import runs.
     * The second swaps Policy links for live policy identifiers. The third links each target. If
     * add fails, the node is taken out of the table and its file deleted, but it is still
     * returned, without links.
     */
    InternalOrgNode importFromFile(String path, String filename) throws Exception {
        FileReader fileRead = new FileReader(filename);
        SaveableObjectReader reader = new SaveableObjectReader(fileRead);
        final InternalOrgNode newOn = (InternalOrgNode)reader.loadFromStream();
        // An empty stream yields null; importFromFiles ignores the return value either way.
        if(newOn == null) {
            return null;
        }
        fileRead.close();
        try {
            add(newOn);
        } catch(Exception e) {
            Debug.log("InternalOrgNodeBag: Problem adding OrgNode: "
                      + newOn.getName() + " of Type: "
                      + getType().getName() + ".  This " +
                      "OrgNode will not be added.");
            orgNodeBag.remove(newOn.getKey());
            File file = new File(getBagLocationDirectoryName() +
                                 File.separator + newOn.getKey());
            if(file.exists()) {
                file.delete();
            }
            return newOn;
        }

        //Now that we are added as an OrgNode we can pull out the raw link
        //identifiers that were saved with the OrgNode, grouped by type,
        //and convert them to OrgNodeIdentifiers.

        BagSet raw_to_add = new BagSet();

        SizedEnumerationIfc typeNumEnum = newOn.enumerateInternalLinkTypeNums();
        while(typeNumEnum.hasMoreElements()) {
            final Integer internalLinkTypeNum = (Integer) typeNumEnum.nextElement();
            Enumeration rawLinkEnum =
                newOn.enumerateLinkIdentifiersForImportFromTypeNum(internalLinkTypeNum);

            while(rawLinkEnum.hasMoreElements()) {
                Object soniProxy = rawLinkEnum.nextElement();
                if(Importer.duringImport) {
                    raw_to_add.add(soniProxy,
                                   Importer.getTypeNumMapping(internalLinkTypeNum.intValue()));
                } else {
                    raw_to_add.add(soniProxy, internalLinkTypeNum.intValue());
                }
            }
        }

        // The links are cleared only after their identifiers have been copied out, and the passes
        // below add them back as resolved identifiers.
        newOn.clearAllLinks();

        BagSet to_add = new BagSet();

        SizedEnumerationIfc enum2 = raw_to_add.enumerateTypes();

        while(enum2.hasMoreElements()) {
            String type = (String) enum2.nextElement();
            boolean isPolicy = false;
            // Policy links carry the policy name in the identifier's key and are replaced by the
            // live policy node's identifier; a policy that no longer exists is logged and its link
            // dropped.
            if("Policy".equals(type)) isPolicy = true;
            Enumeration objEnum = raw_to_add.enumerateBag(type);
            while(objEnum.hasMoreElements()) {
                OrgNodeIdentifier proxyONI = (OrgNodeIdentifier)objEnum.nextElement();
                if(isPolicy) {
                    PolicyOrgNode polOn =
                        ObjectRetriever.getPolicyRepository().getPolicyOrgNodeByName(proxyONI.getKey());
                    if(polOn == null) {
                        Debug.log("InternalOrgNodeBag: Could not resolve link to a policy named "
                                  + proxyONI.getKey() + " from Type: " + getType().getName()
                                  + ". It might have been removed from " +
                                  "the server. Please fix the link manually.");
                        continue;
                    }
                    proxyONI = polOn.getOrgNodeIdentifier();
                }
                to_add.add(proxyONI, type);
            }
        }


        // Add all the links previously stored; links that cannot be
        // resolved yet are deferred until after the import.

        SizedEnumerationIfc enum3 = to_add.enumerateTypes();

        while(enum3.hasMoreElements()) {
            String type = (String) enum3.nextElement();
            Enumeration objEnum2 = to_add.enumerateBag(type);
            while(objEnum2.hasMoreElements()) {
                final OrgNodeIdentifier proxyONI_ = (OrgNodeIdentifier)objEnum2.nextElement();
                final String type_ = type;

                // Wrapping the link step in a TransBlock lets a failed attempt be handed unchanged
                // to Importer.resolveAfterImport; the captured finals keep the node, target and
                // type for that later run.
                class LinkNodeTb extends TransBlock {
                    public void doit() throws Exception {
                        // Action node targets are fetched by name from the transient action node
                        // repository and linked in both directions; other targets are linked only
                        // from this node, under the link type.
                        if (proxyONI_ instanceof ActionNodeIdentifier) {
                          ActionNode actionNode = ObjectRetriever.
                              getTransientActionNodeRepository().
                              getActionNode(proxyONI_.getName());
                          OrgNodeIdentifier oni = actionNode.getOrgNodeIdentifier();
                          newOn.addLink(oni);
                          actionNode.addLink(newOn.getOrgNodeIdentifier());
                        }
                        else {
                          OrgNodeIdentifier oni = proxyONI_.getOrgNode().getOrgNodeIdentifier();
                          newOn.addLink(oni, type_);
                        }
                    }
                }
                LinkNodeTb t = new LinkNodeTb();
                try {
                    t.doit();
                } catch(Throwable tab_e) {
                    Importer.resolveAfterImport(t);
                }
            }
        }

        return newOn;
    }

    /**
     * Persistence works field by field through SaveableObjectWriter and SaveableObjectReader,
     * which use reflection with getField and setField as the access hooks.
     */
    public void save(SaveableObjectWriter writer) throws Exception {
        writer.saveFields(this, getClass());
    }

    public void load(SaveableObjectReader reader) throws Exception {
        reader.loadFields(this, getClass());
    }

    public Object getField(Field f) throws Exception {
        return f.get(this);
    }

    /**
     * Saved data naming DefaultOrgNode as the node class is mapped to InternalOrgNode on load;
     * every other field and value is set unchanged.
     */
    public void setField(Field f, Object value) throws Exception {
        if(f.getName().equals("orgNodeClassName") &&
           value.equals("com.velvedex.response.dblayer.DefaultOrgNode")) {
            value = "com.velvedex.response.dblayer.InternalOrgNode";
        }

        f.set(this, value);
    }
}
