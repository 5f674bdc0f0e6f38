/*
 * Attribute-backed org node whose values live in a case-named table and are written through the
 * owning bag when one is set, or kept locally otherwise. Reads go through getAttribute, which
 * evicts the node from the bag cache when invalid and populates it before the lookup. The node
 * builds and caches a memento and a SOAP memento from its attribute names and values. Subclasses
 * supply the attribute names, the update to the data source and the memento factory.
 */
package com.velvedex.response.dynamicdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.UpperCaseHashtable;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.dblayer.DynamicOrgNode;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.UnreadableMemento;
import com.velvedex.response.server.ServiceManager;

import java.sql.Clob;
import java.util.Date;

public abstract class AbstractDynamicOrgNode extends DynamicOrgNode
        implements Mementoable, SoapMementoable, DebugIfc {
    /**
     * Attribute values keyed by parameter name; filled by setAttribute and read by getAttribute.
     */
    protected UpperCaseHashtable userParameterValues;

    public AbstractDynamicOrgNode() {
        userParameterValues = new UpperCaseHashtable();
    }

    public AbstractDynamicOrgNode(String name) {
        this();
        super.setKey(name);
    }

    /**
     * The bag, memento and customization classes are named as strings, for the code that
     * instantiates these types by name.
     */
    public String getOrgNodeBagClassName() {
        return "com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeBag";
    }

    public String getMementoClassName() {
        return "com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeMemento";
    }

    public String getTypeCustomizationClassName() {
        return "com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeBagCustomization";
    }

    void setInternalMemento(Memento m) {
        memento = m;
    }

    Memento getInternalMemento() {
        return memento;
    }

    protected AbstractDynamicOrgNodeBag getAbstractDynamicOrgNodeBag() throws DynamicOrgNodeException {
        return (AbstractDynamicOrgNodeBag) getDynamicOrgNodeBag();
    }

    /**
     * Keys equal to the unnamed-node marker are replaced by the subclass's computed key, so a new
     * node still reports a usable key.
     */
    public String getKey() {
        String key = super.getKey();
        if (!key.equals("$$$Unnamed New OrgNode$$$"))
            return key;
        else return getComputedKey();
    }

    /**
     * Placeholder text; subclasses whose keys are derived from their attributes override this.
     */
    protected String getComputedKey() {
        return "Must fill in getComputedKey()";
    }

    /**
     * A variable named KEY in any case also sets the node key, e.g. setVar("key", 42) sets key
     * "42" and then still stores or updates it as an attribute.
     */
    public void setVar(String varName, Object value) throws Exception {

        String upr = varName.toUpperCase();

        if (upr.equals("KEY"))
            setKey("" + value);

        // With a bag the change goes to the subclass update; without one it stays in the local
        // table.
        if (isBagSet()) {
            update(varName, value);
        } else {
            setAttribute(varName, value);
        }
    }

    /**
     * Falls back to the unnamed-node marker when no identifier has been assigned yet.
     */
    protected String lookupName() throws Exception {
        String name = null;

        if (orgNodeIdentifier != null)
            name = orgNodeIdentifier.getName();
        else
            name = "$$$Unnamed New OrgNode$$$";

        return name;
    }

    /**
     * The memento is built once and reused until replaced.
     */
    public Memento getMemento() throws Exception {
        if (memento != null) {
            return memento;
        } else {
            Memento mem = null;
            // A failure returns an UnreadableMemento without caching it, so a later call tries
            // again.
            try {
                mem = getNewMemento();
            } catch (Throwable t) {
                String err = "DynamicOrgNode could not get memento for "
                        + "AbstractDynamicOrgNode: " + t.getMessage();
                Debug.log(err);
                ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, err);
                Debug.printStackTrace(t);
                return new UnreadableMemento(
                        "Could not access data from database.  Please check error log.");
            }
            setInternalMemento(mem);
            // The cached copy of this node gets the same memento so both instances share it.
            AbstractDynamicOrgNode node = (AbstractDynamicOrgNode) getFromCache();
            if (node != null)
                node.setInternalMemento(memento);
            return mem;
        }
    }

    public SoapMemento getSoapMemento() throws Exception {

        // The base class builds the SOAP memento, and this method adds the identifier, class,
        // display name and attribute data.
        SoapOrgNodeMemento son = (SoapOrgNodeMemento) super.getSoapMemento();

        son.setSoapOrgNodeIdentifierMemento(getSoapOrgNodeIdentifierMemento());

        son.setOrgNodeClassName(getClass().getName());

        son.setDisplayName(getName());

        String[] names = getAttributeNames();

        int atSize = names.length;

        String[] userParameterNames = names;

        String[] userParameterDisplayNames = new String[atSize];

        String[] userParameterDescriptions = new String[atSize];

        int[] userParameterTypes = new int[atSize];

        String[] userParameterAliases = new String[atSize];

        boolean[] userParameterNativeParameters = new boolean[atSize];

        Object[] vals = new Object[atSize];

        // Each attribute fills slot i of every parallel array, keeping names, values and types
        // aligned by index.
        for (int i = 0; i < atSize; i++) {
            String varName = names[i];
            Object value = getAttribute(varName);
            vals[i] = value;
            Debug.println("AbstractDynamicOrgNodeMemento varName: " + varName
                    + " value: " + value);

            // User parameter type codes, chosen by the value's class
            userParameterTypes[i] = 2;
            // The checks run in order and the last match wins; a Long ends as 6, and a value
            // matching none of the classes, including null, keeps 2.
            if (value instanceof String)
                userParameterTypes[i] = 0;
            if (value instanceof Long)
                userParameterTypes[i] = 6;
            if (value instanceof Float)
                userParameterTypes[i] = 7;
            if (value instanceof Double)
                userParameterTypes[i] = 8;
            if (value instanceof Date)
                userParameterTypes[i] = 9;
            if (value instanceof Boolean)
                userParameterTypes[i] = 10;
            if (value instanceof Clob)
                userParameterTypes[i] = 11;

            // The attribute name also serves as display name, description and alias.
            userParameterDisplayNames[i] = varName;
            userParameterDescriptions[i] = varName;
            userParameterAliases[i] = varName;
            userParameterNativeParameters[i] = true;
        }

        UserParameters userParameters = new UserParameters();

        userParameters.setUserParameterNames(userParameterNames);
        userParameters.setUserParameterDisplayNames(userParameterDisplayNames);
        userParameters.setUserParameterDescriptions(userParameterDescriptions);
        userParameters.setUserParameterTypes(userParameterTypes);
        userParameters.setUserParameterAliases(userParameterAliases);
        userParameters
                .setUserParameterNativeParameters(userParameterNativeParameters);

        son.setUserParameters(userParameters.getSoapMemento());

        son.setKey(getKey());
        son.setFieldNames(userParameterNames);
        son.setFieldValues(vals);

        return son;
    }

    public void acceptSoapMemento(SoapMemento sm) throws Exception {
        super.acceptSoapMemento(sm);

    }

    /**
     * A null name is rejected, while a null value is stored as an empty string.
     */
    protected void setAttribute(String varName, Object value) throws Exception {
        if (varName == null)
            throw new RespException(
                    "Attempt to set user parameter with null parameter name.  Value: "
                            + value);
        if (value == null)
            value = "";
        userParameterValues.put(varName, value);
        // The cached memento is kept in step with the table.
        if (memento != null)
            ((AbstractDynamicOrgNodeMemento) memento).setVar(varName, value);
    }

    protected Object getAttribute(String varName) throws Exception {

        // Invalid nodes are dropped from the bag cache before the read.
        if (!isValid())
            getDynamicOrgNodeBag().removeFromCache(this);
        // The first read on a bag-backed node loads its attributes; a node with no bag reads only
        // what setAttribute stored.
        if (!isPopulated() && isBagSet())
            populate();

        return userParameterValues.get(varName);
    }

    public SizedEnumerationIfc enumerateAttributeNames() throws Exception {
        return Utils.enumerateStrings(getAttributeNames());
    }

    protected abstract void update(String key, Object val) throws Exception;

    protected abstract String[] getAttributeNames() throws Exception;

    protected abstract AbstractDynamicOrgNodeMemento getNewMemento()
            throws Exception;

    /**
     * Lazily creates an identifier that wraps this node, then reuses it.
     */
    public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception {
        if (orgNodeIdentifier != null)
            return orgNodeIdentifier;
        orgNodeIdentifier = new AbstractDynamicOrgNodeIdentifier(this);
        return orgNodeIdentifier;
    }

}
