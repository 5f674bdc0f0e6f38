/*
 * Base bag that locates dynamic org nodes by key, first in the cache and otherwise by creating a
 * node of the bag's type. A node is only returned when it can populate; otherwise lookups give
 * null or an empty enumeration. Subclasses supply counting, enumeration, insertion and deletion.
 * The row count can be cached for a configured number of seconds.
 */
package com.velvedex.response.dynamicdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLOrgNodeException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.DynamicOrgNode;
import com.velvedex.response.dblayer.DynamicOrgNodeBag;
import com.velvedex.response.dblayer.OrgNode;

import java.lang.reflect.Field;

public abstract class AbstractDynamicOrgNodeBag extends DynamicOrgNodeBag
        implements Saveable, DebugIfc {

    /**
     * Read once when the class loads, from server.props, defaulting to false.
     */
    public static final boolean DEBUG_DYNDSA = ConfigRepository
            .getBooleanProperty("server.props", "server.dynamicdsa.debug",
                    false);

    public void invalidateBagConfig() throws Exception {
        super.invalidateBagConfig();
    }

    /**
     * The node found by key takes its name and identifier from the given identifier, and a missing
     * key raises RespException.
     */
    public OrgNode getOrgNodeFromIdentifier(OrgNodeIdentifier oni)
            throws Exception {
        AbstractDynamicOrgNode node = null;

        node = getOrgNodeFromDSAKey(oni.getKey());
        if (node == null) {
            throw new RespException(
                    "Attempt to get an identifier for an OrgNode which doesnt exist.  Key: "
                            + oni.getKey());

        }

        node.setName(oni.getName());
        node.setInternalOrgNodeIdentifier(oni);

        if (node == null)
            throw new SQLOrgNodeException(
                    "The selected DynamicOrgNode can no longer be retrieved "
                            + "from the Datasource.  It might have been "
                            + "removed or there may be a configuration "
                            + "problem.");

        return node;
    }

    public DynamicOrgNode getOrgNodeFromInternalKey(String key)
            throws Exception {
        return getOrgNodeFromDSAKey(key);
    }

    /**
     * A disabled bag reports 0 rows without querying.
     */
    private int getNumRows() throws Exception, DynamicOrgNodeException {
        if (!isEnabled())
            return 0;

        int cacheSecs = getCountCacheInvalidation();

        if (cacheSecs > 0) {
            long now = System.currentTimeMillis();
            // A zero timestamp means no count has been cached yet.
            if (lastCountCacheTime != 0) {
                // With cacheSecs 30 and a count taken 10,000 ms ago, 10000 < 30000 returns the
                // cached count; at 31,000 ms the subclass counts again.
                if (now - lastCountCacheTime < cacheSecs * 1000)
                    return countCache;
            }
        }

        int num = getTotalNumOrgNodes();

        if (cacheSecs > 0) {
            countCache = num;
            lastCountCacheTime = System.currentTimeMillis();
        }

        return num;
    }

    public abstract SizedEnumerationIfc enumerateAllOrgNodes(String collatedByName)
            throws Exception;

    public abstract SizedEnumerationIfc enumerateRootOrgNodes(
            String collatedByName) throws Exception;

    protected abstract int getTotalNumOrgNodes() throws Exception;

    /**
     * Yields either no nodes or exactly one, the node for o.toString().
     */
    public SizedEnumerationIfc enumerateOrgNodesFromKey(Object o)
            throws Exception {
        if (DEBUG_DYNDSA) {
            Debug.log("AbstractDynamicOrgNodeBag.enumerateOrgNodesFromKey(" + o
                    + ")");
        }

        AbstractDynamicOrgNode node = getPopulatedOrgNodeFromKey(o.toString());

        if (DEBUG_DYNDSA) {
            Debug.log("AbstractDynamicOrgNodeBag.enumerateOrgNodesFromKey("
                    + o + ") returned: " + node);
        }

        if (node == null) {
            if (DEBUG_DYNDSA) {
                Debug.log("AbstractDynamicOrgNodeBag.enumerateOrgNodesFromKey("
                        + o + ") returning empty enumeration");
            }

            return Util.getEmptyEnumeration();
        } else {
            return Util.getSingleObjectEnumeration(node);
        }
    }

    /**
     * A node without a bag is attached to this bag and inserted through the subclass, and the
     * inserted node is returned. A node that already has a bag is returned unchanged. In both
     * cases the passed node is marked populated.
     */
    public OrgNode add(OrgNode n) throws Exception {
        OrgNode val = n;
        if (!((DynamicOrgNode) n).isBagSet()) {
            ((DynamicOrgNode) n).setDynamicOrgNodeBag(this);
            val = insertNewOrgNode((DynamicOrgNode) n);
        }

        ((DynamicOrgNode) n).setIsPopulated();

        return val;
    }

    private AbstractDynamicOrgNode getPopulatedOrgNodeFromKey(String key)
            throws Exception {
        AbstractDynamicOrgNode aton = getUnpopulatedOrgNodeFromKey(key);

        // Nodes that cannot populate are treated as absent.
        if (!aton.canPopulate()) {
            if (DEBUG_DYNDSA) {
                Debug.log("AbstractDynamicOrgNodeBag.getPopulatedOrgNodeFromKey("
                        + key + ") could not populate");
            }

            aton = null;
        }

        return aton;
    }

    protected AbstractDynamicOrgNode getUnpopulatedOrgNodeFromKey(String key)
            throws Exception {
        // A cached node is returned as it is, whether populated or not.
        AbstractDynamicOrgNode node = (AbstractDynamicOrgNode) getFromCache(key);

        if (node != null)
            return node;

        // Otherwise a new instance of the bag's create class is made, attached to this bag, and
        // given the key.
        node = (AbstractDynamicOrgNode) getType().instantiateOrgNode(
                getCreateClassName());
        node.setDynamicOrgNodeBag(this);
        initializeNewAbstractDynamicOrgNode(node, key);

        return node;
    }

    protected void initializeNewAbstractDynamicOrgNode(
            AbstractDynamicOrgNode don, String key) {
        don.setKey(key);
    }

    protected abstract AbstractDynamicOrgNode insertNewOrgNode(
            VarGetSettable vgs) throws Exception;

    protected abstract void deleteOrgNode(OrgNode aton) throws Exception;

    /**
     * Deletes from the data source first, then evicts the cached node.
     */
    public void remove(OrgNode node) throws Exception {
        deleteOrgNode(node);
        removeFromCache(node);
    }

    /**
     * Any failure while counting is logged and reported as size 0.
     */
    public int size() {
        int size = 0;
        try {
            size = getNumRows();
        } catch (Exception ex) {
            if (Debuggable.DEBUG)
                Debug.println("CorbaOrgNodeBag could not get size.");
            Debug.printStackTrace(ex);
        }

        return size;
    }

    public int getTypeNum() {
        return getType().getTypeNum();
    }

    public void save(SaveableObjectWriter sow) throws Exception {
    }

    public void load(SaveableObjectReader sor) throws Exception {
    }

    /**
     * Reflective field access on this bag, for the Saveable contract.
     */
    public Object getField(Field f) throws Exception {
        return f.get(this);
    }

    public void setField(Field f, Object o) throws Exception {
        f.set(this, o);
    }

    protected AbstractDynamicOrgNode getOrgNodeFromDSAKey(String key)
            throws Exception {
        return getPopulatedOrgNodeFromKey(key);
    }
}
