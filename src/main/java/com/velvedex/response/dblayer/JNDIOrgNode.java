/*
 * Represents one entry of a directory service reached through JNDI, using the node key as the
 * entry name in the bag's DirContext. populate fetches the attributes lazily on first use and
 * keeps them in attribs; it also stamps the time and registers the node in its bag's cache. Reads
 * go through getAttribute and getVar. Writes are accepted but not sent to the directory:
 * internalSetVar and update only clear the populated flag, and setAttribute does nothing. The
 * display name and key text come from fields named in the bag's configuration.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.JNDIOrgNodeException;
import com.velvedex.response.common.JNDIOrgNodeIdentifier;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.memento.JNDIOrgNodeMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.UnreadableMemento;
import com.velvedex.response.server.ServiceManager;

import java.util.Date;

import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class JNDIOrgNode extends DynamicOrgNode implements Mementoable, SoapMementoable, DebugIfc {
    /**
     * Null until populate runs or setAttributes supplies a value; while it is null, getAttribute
     * returns null rather than fetching.
     */
    private Attributes   attribs = null;

    public JNDIOrgNode() {
        super();
    }

    public String getOrgNodeBagClassName() {
        return "com.velvedex.response.dblayer.JNDIOrgNodeBag";
    }

    public String getMementoClassName() {
        return "com.velvedex.response.memento.JNDIOrgNodeMemento";
    }

    public String getTypeCustomizationClassName() {
        return "com.velvedex.response.dblayer.JNDIOrgNodeBagCustomization";
    }

    public void setAttributes(Attributes a) {
        attribs = a;
    }

    private JNDIOrgNodeBag getJNDIOrgNodeBag() throws DynamicOrgNodeException {
        return (JNDIOrgNodeBag)getDynamicOrgNodeBag();
    }

    /**
     * Populates first, then reads the attribute named by the bag's display-name field; a missing
     * attribute yields a Could not get message instead of null.
     */
    protected String lookupName() throws Exception {
        populate();

        JNDIOrgNodeBag bag = getJNDIOrgNodeBag();
        Attribute name = attribs.get(bag.getDisplayNameField());
        if(name != null) {
            return "" + name.get();
        } else {
            return "" + "Could not get " + bag.getDisplayNameField();
        }
    }

    /**
     * Checks that a key is set but sends nothing to the directory; the only effect is clearing
     * populated.
     */
    protected void update(String field, Object value) throws Exception {
        if(getKey() == null) throw new JNDIOrgNodeException("Attempt to update JNDI OrgNode with no key set.");

        populated = false; // Force re-population next time.
    }

    /**
     * The directory is queried only while attribs is null, so later calls reuse the held
     * attributes but still refresh populated, populateDate and the bag's cache entry.
     */
    protected void populate() throws Exception {
        if(attribs == null) {
            if(getKey() == null) throw new JNDIOrgNodeException("Attempt to retrieve JNDI OrgNode with no key set.");
            attribs = getJNDIOrgNodeBag().getDirContext().getAttributes(getKey());
            Debug.println(attribs.toString());
        }
        populated = true;
        populateDate = new Date();
        getDynamicOrgNodeBag().putInCache(this);
    }

    /**
     * Any Throwable while building the memento is logged to the debug log and the policy logger,
     * and an UnreadableMemento is returned instead of the error.
     */
    public Memento getMemento() throws Exception {
        Object o = null;
        try {
            return new JNDIOrgNodeMemento(this);
        } catch(Throwable e) {
            String errmsg = "JNDIOrgNode could not get memento: " + e.getMessage();
            Debug.log(errmsg);
            ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, errmsg);
            Debug.printStackTrace(e);
            return new UnreadableMemento("Could not access data from server.  Please check error log.");
        }
    }

    public SoapMemento getSoapMemento() throws Exception {
        SoapOrgNodeMemento soapOrgNodeMemento = (SoapOrgNodeMemento) super.getSoapMemento();
        soapOrgNodeMemento.setSoapOrgNodeIdentifierMemento(getSoapOrgNodeIdentifierMemento());
        soapOrgNodeMemento.setOrgNodeClassName(getClass().getName());
        return soapOrgNodeMemento;
    }

    /**
     * Returns null when the node is not populated or the attribute is absent. A single value comes
     * back as itself and several as an Object array in index order; for example, two values give a
     * two-element array.
     */
    protected Object getAttribute(String attrib) throws Exception {
        if(attribs == null) return null;
        Attribute a = attribs.get(attrib);
        if(a == null) return null;
        a.getAll();
        if(a.size() <= 1) {
            return a.get();
        } else {
            Object[] vector = new Object[a.size()];
            for(int i = 0; i < a.size(); ++i) {
                vector[i] = a.get(i);
            }
            return vector;
        }
    }
    
    public Object getPossiblyComputedValue(Object value){
      return value;
    }

    /**
     * Ignores writes, so attribute values come only from the directory read in populate or from
     * setAttributes.
     */
    protected void setAttribute(String attrib, Object value) throws Exception {
        return;
    }

    public void internalSetVar(String attrib, Object value) throws Exception {
        update(attrib, value);
    }

    public SizedEnumerationIfc enumerateAttributeNames() throws Exception {
        populate();
        return new SizedEnumeration(attribs.getIDs());
    }

    public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception {
        return new JNDIOrgNodeIdentifier(this);
    }

    /**
     * For KEY, the base value is replaced by the key search field and its value joined with =, so
     * field uid with value jdoe gives uid=jdoe; if the attributes are not loaded, the value part
     * reads null. Other names return the base value unchanged.
     */
    public Object getVar(String attrib) throws Exception {
        String name = attrib.toUpperCase();
        Object retval = super.getVar(attrib);
        if(name.equals("KEY")) {
            Object realVal = null;
            String keyField =
                    getJNDIOrgNodeBag().getJNDIOrgNodeBagCustomization().getKeySearchField();
            realVal = getAttribute(keyField);
            retval = keyField + "=" + realVal;
        }
        return retval;
    }
}
