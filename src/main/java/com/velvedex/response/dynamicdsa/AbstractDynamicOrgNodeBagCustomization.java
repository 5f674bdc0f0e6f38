/*
 * Type customization for dynamic org node bags that keeps a reference to its bag. It wraps the
 * parent customization's SOAP memento in a dynamic-type envelope and unwraps it on accept. The
 * reflective field hooks store and return nothing.
 */
package com.velvedex.response.dynamicdsa;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.soap.SoapAbstractDynamicTypeCustomization;
import com.velvedex.response.common.soap.SoapDynamicTypeCustomization;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.dblayer.DynamicOrgNodeBagCustomization;
import com.velvedex.response.dblayer.OrgNodeBagIfc;

import java.lang.reflect.Field;
import java.util.Hashtable;

public class AbstractDynamicOrgNodeBagCustomization extends
        DynamicOrgNodeBagCustomization implements SoapMementoable, Saveable,
        DebugIfc {
    protected Hashtable stashTable;

    protected AbstractDynamicOrgNodeBag orgNodeBag;

    /**
     * The table is created only when create is true, so the no-argument form returns null until a
     * creating call has run.
     */
    protected Hashtable getStashtable(boolean create) {
        if (stashTable == null && create)
            stashTable = new Hashtable();

        return stashTable;
    }

    protected Hashtable getStashtable() {
        return getStashtable(false);
    }

    /**
     * The bag passed in must be an AbstractDynamicOrgNodeBag, or the cast fails.
     */
    public void init(OrgNodeBagIfc ob) {
        super.init(ob);
        orgNodeBag = (AbstractDynamicOrgNodeBag) ob;
    }

    public Object getField(Field f) throws Exception {
        return null;
    }

    public void setField(Field field, Object value) throws Exception {
    }

    public SoapMemento getSoapMemento() throws Exception {
        SoapAbstractDynamicTypeCustomization sam = new SoapAbstractDynamicTypeCustomization();
        sam.setSoapDynamicTypeCustomization((SoapDynamicTypeCustomization) super
                .getSoapMemento());
        return sam;

    }

    /**
     * Accepts only the wrapper type produced by getSoapMemento, and passes the inner customization
     * to the parent.
     */
    public void acceptSoapMemento(SoapMemento sm) throws Exception {
        super.acceptSoapMemento(((SoapAbstractDynamicTypeCustomization) sm)
                .getSoapDynamicTypeCustomization());
    }

    public String getFeatureCode() throws Exception {
        return "license_not_required";
    }

}
