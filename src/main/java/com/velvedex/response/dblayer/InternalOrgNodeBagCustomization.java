/*
 * Holds two per-type settings for internally stored OrgNode types in the attribute store inherited
 * from TypeCustomization. DISPLAYNAMEFIELD holds the field used as the display name, and
 * PERSISTENT holds whether the bag writes to disk. Getters supply defaults when an attribute is
 * unset. The memento, SOAP memento and getVar/setVar paths all go through the same getters and
 * setters, so defaults and parsing live in one place. InternalOrgNodeBag reads isPersistent
 * through its type to decide whether to write files.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapInternalTypeCustomization;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapTypeCustomization;
import com.velvedex.response.memento.Memento;

public class InternalOrgNodeBagCustomization extends TypeCustomization implements SoapMementoable {
    /**
     * Back-reference set by init, which InternalOrgNodeBag.initializeTypeCustomization calls;
     * nothing else in this class reads it.
     */
    private OrgNodeBagIfc orgNodeBag;

    public static final String DISPLAY_NAME_FIELD = "DISPLAYNAMEFIELD";
    public static final String PERSISTENT_FLAG = "PERSISTENT";

    public InternalOrgNodeBagCustomization() {
        super();
    }

    /**
     * Copies the base state and both settings; getMemento returns such a copy as the memento, so
     * it must carry everything acceptMemento reads back.
     */
    public InternalOrgNodeBagCustomization(InternalOrgNodeBagCustomization toCopy) throws Exception {
        super(toCopy);
        setDisplayNameField(toCopy.getDisplayNameField());
        setPersistent(toCopy.isPersistent());
    }

    public void init(OrgNodeBagIfc orgNodeBag) {
        this.orgNodeBag = orgNodeBag;
    }

    public Memento getMemento() throws Exception {
        return new InternalOrgNodeBagCustomization(this);
    }

    public void acceptMemento(Memento memento) throws Exception {
        super.acceptMemento(memento);
        InternalOrgNodeBagCustomization toCopy = (InternalOrgNodeBagCustomization)memento;
        setDisplayNameField(toCopy.getDisplayNameField());
        setPersistent(toCopy.isPersistent());
    }

    public SoapMemento getSoapMemento() throws Exception {
      SoapInternalTypeCustomization soapInternalTypeCustomization = new SoapInternalTypeCustomization();
      soapInternalTypeCustomization.setSoapTypeCustomization((SoapTypeCustomization) super.getSoapMemento());
      soapInternalTypeCustomization.setDisplayNameField(getDisplayNameField());
      soapInternalTypeCustomization.setPersistent(isPersistent());
      return soapInternalTypeCustomization;
    }

    public void acceptSoapMemento(SoapMemento memento) throws Exception {
      SoapInternalTypeCustomization soapInternalTypeCustomization = (SoapInternalTypeCustomization) memento;
      super.acceptSoapMemento(soapInternalTypeCustomization.getSoapTypeCustomization());
      setDisplayNameField(soapInternalTypeCustomization.getDisplayNameField());
      setPersistent(soapInternalTypeCustomization.getPersistent());
    }

    /**
     * Returns null, not the text null, when no user parameters are set.
     */
    public String toString() {
        if(getUserParameters() == null) {
            return null;
        }
        return "" + getUserParameters();
    }

    /**
     * A null or empty attribute falls back to KEY, so callers never get an empty field name.
     */
    public String getDisplayNameField() {
        String attrib = getAttribute(DISPLAY_NAME_FIELD);
        if(attrib == null || attrib.equals("")) {
            attrib = "KEY";
        }
        return attrib;
    }

    public void setDisplayNameField(String dnf) {
        setAttribute(DISPLAY_NAME_FIELD, dnf);
    }

    /**
     * Unset means persistent. A stored value is parsed by the Boolean constructor, so only a
     * case-insensitive true gives true; yes or 1 give false.
     */
    public boolean isPersistent() {
        String attrib = getAttribute(PERSISTENT_FLAG);
        if(attrib == null) {
            return true;
        } else {
            return new Boolean(attrib).booleanValue();
        }
    }

    public void setPersistent(boolean persist) {
        setAttribute(PERSISTENT_FLAG, new Boolean(persist));
    }

    public String dataSourceClassName() {
        return "INTERNALSTORED";
    }

    /**
     * Names match case-insensitively, so displaynamefield reaches the same setting; for other
     * names the base value is returned with Null.theNull turned into null.
     */
    public Object getVar(String name) {
        String uname = name.toUpperCase();
        if(uname.equals(DISPLAY_NAME_FIELD)) {
            return getDisplayNameField();
        } else if(uname.equals(PERSISTENT_FLAG)) {
            return new Boolean(isPersistent());
        }
        Object retval = super.getVar(name);
        if(retval == null || retval == Null.theNull) {
            retval = null;
        }
        return retval;
    }

    /**
     * For PERSISTENT, a String is parsed the way isPersistent parses it, a Boolean is used
     * directly, null resets the setting to true, and a value of any other type leaves it
     * unchanged.
     */
    public void setVar(String name, Object value) throws Exception {
        String uname = name.toUpperCase();
        if(uname.equals(DISPLAY_NAME_FIELD)) {
            setDisplayNameField((String)value);
        } else if(uname.equals(PERSISTENT_FLAG)) {
            if(value != null) {
                if(value instanceof String) {
                    setPersistent(Boolean.valueOf((String)value).booleanValue());
                } else if(value instanceof Boolean) {
                    setPersistent(((Boolean)value).booleanValue());
                }
            } else {
                setPersistent(true);
            }
        } else {
            super.setVar(name, value);
        }
    }

    /**
     * Only DISPLAYNAMEFIELD is appended to the base names; PERSISTENT is not listed here, although
     * getVar answers it.
     */
    public SizedEnumerationIfc enumerateAllAttributeNames() {
        CompositeEnumeration auto = new CompositeEnumeration(super.enumerateAllAttributeNames());
        auto.add(Util.getSingleObjectEnumeration(DISPLAY_NAME_FIELD));
        return new SizedEnumeration(auto);
    }
}
