/*
 * Keeps the directory settings of an org node bag (base context, key search field, display name
 * field, restrict filter) as named attributes held by the parent customization. It exposes them
 * through typed getters and setters, case-insensitive getVar and setVar lookups, and conversion to
 * and from a SOAP memento. The data source comes lazily from the parent's getDataSource and is
 * cached in a field, and provider URL, protocol and environment properties are read from it.
 * Accepting a memento clears that cache, so the next read fetches the data source again.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.JNDIDataSource;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.soap.SoapDynamicTypeCustomization;
import com.velvedex.response.common.soap.SoapJNDITypeCustomization;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;

import java.lang.reflect.Field;
import java.util.Properties;

public class JNDIOrgNodeBagCustomization extends DynamicOrgNodeBagCustomization
                                         implements SoapMementoable, Saveable, DebugIfc {
    /**
     * Set only by init, which casts the bag it is given, so init throws ClassCastException for any
     * other bag type.
     */
    private JNDIOrgNodeBag orgNodeBag;
    /**
     * Cached result of getDataSource; null means it has not been fetched yet or was reset by
     * acceptSoapMemento.
     */
    private JNDIDataSource jndiDataSource;

    /**
     * These keys are upper case so that getVar and setVar, which upper-case the requested name,
     * match them.
     */
    public static final String BASE_CONTEXT = "BASECONTEXT";
    public static final String KEY_SEARCH_FIELD = "KEYSEARCHFIELD";
    public static final String DISPLAY_NAME_FIELD = "DISPLAYNAMEFIELD";
    public static final String RESTRICT_FILTER = "RESTRICTFILTER";
    /**
     * the dynamic attribute names added by this class.
     */
    public static final String[] ATTR_NAME_ARRAY = {
        BASE_CONTEXT,
        KEY_SEARCH_FIELD,
        DISPLAY_NAME_FIELD,
        RESTRICT_FILTER,
    };

    public JNDIOrgNodeBagCustomization() throws Exception {
    }

    public void init(OrgNodeBagIfc nodeBag) {
        super.init(nodeBag);
        orgNodeBag = (JNDIOrgNodeBag) nodeBag;
    }

    public SoapMemento getSoapMemento() throws Exception {
        SoapJNDITypeCustomization mem = new SoapJNDITypeCustomization();
        // The parent's own memento is nested inside this one, so both levels of settings travel
        // together.
        mem.setSoapDynamicTypeCustomization((SoapDynamicTypeCustomization) super.getSoapMemento());
        mem.setBaseContext(getBaseContext());
        mem.setKeySearchField(getKeySearchField());
        mem.setDisplayNameField(getDisplayNameField());
        mem.setRestrictFilter(getRestrictFilter());
        return mem;
    }

    public void acceptSoapMemento(SoapMemento memento) throws Exception {
        SoapJNDITypeCustomization mem = (SoapJNDITypeCustomization) memento;
        // Parent state is restored first, then the four directory attributes are written over it.
        super.acceptSoapMemento(mem.getSoapDynamicTypeCustomization());
        setBaseContext(mem.getBaseContext());
        setKeySearchField(mem.getKeySearchField());
        setDisplayNameField(mem.getDisplayNameField());
        setRestrictFilter(mem.getRestrictFilter());
        // need to reset the JNDIDataSource since it has changed.
        setJNDIDataSource(null);
    }

    public JNDIDataSource getJNDIDataSource() {
        // If getDataSource returns null, the field stays null and every call tries again; a data
        // source of another type throws ClassCastException here.
        if (jndiDataSource == null) {
            jndiDataSource = (JNDIDataSource) getDataSource();
        }
        return jndiDataSource;
    }

     public void setJNDIDataSource(JNDIDataSource jdsource) {
        jndiDataSource = jdsource;
    }

    /**
     * This and the following connection getters throw NullPointerException when no data source is
     * available.
     */
    public Properties getJNDIEnvProps() {
        return getJNDIDataSource().getJNDIProperties();
    }

    public String getSecurityProtocol() {
        return getJNDIDataSource().getSecurityProtocol();
    }

    public String getServiceProvider() {
        return getJNDIDataSource().getServiceProvider();
    }

    public String getProviderURL() {
        return getJNDIDataSource().getProviderURL();
    }

    public String getBaseContext() {
        return getAttribute(BASE_CONTEXT);
    }

    public void setBaseContext(String baseContext) {
        setAttribute(BASE_CONTEXT, baseContext);
    }

    public String getKeySearchField() {
        return getAttribute(KEY_SEARCH_FIELD);
    }

    public void setKeySearchField(String keySearchField) {
        setAttribute(KEY_SEARCH_FIELD, keySearchField);
    }

    public String getDisplayNameField() {
        return getAttribute(DISPLAY_NAME_FIELD);
    }

    public void setDisplayNameField(String keySearchField) {
        setAttribute(DISPLAY_NAME_FIELD, keySearchField);
    }

    public String getRestrictFilter() {
        return getAttribute(RESTRICT_FILTER);
    }

    public void setRestrictFilter(String filter) {
        setAttribute(RESTRICT_FILTER, filter);
    }

    /**
     * Reflective field reads through this object always yield null, and writes are ignored.
     */
    public Object getField(Field field) throws Exception {
        return null;
    }

    public void setField(Field field, Object val) throws Exception {
    }

    public String dataSourceClassName() {
        return "LDAP";
    }

    public Object getVar(String name) {

	    // Upper-casing makes lookups case-insensitive, e.g. "restrictFilter" becomes
	    // "RESTRICTFILTER" and returns getRestrictFilter().
	    String name2 = name.toUpperCase();
	    
	    if(name2.equals(BASE_CONTEXT)) 
          	return getBaseContext();
	    if(name2.equals(KEY_SEARCH_FIELD))
		  return getKeySearchField();
	    if(name2.equals(DISPLAY_NAME_FIELD))
		  return getDisplayNameField();
	    if(name2.equals(RESTRICT_FILTER))
		  return getRestrictFilter();
	    
	    // Names not handled here go to the parent, and its Null.theNull marker is turned into a
	    // plain null for callers.
	    Object out = super.getVar(name);
	    
	    if(out == null || out == Null.theNull)
    	    return null;
	    return out;
    }
	
    public void setVar(String name, Object value) throws Exception {
	    
	    String name2 = name.toUpperCase();
	    
	    // The value is cast to String, so a non-String value for one of the four keys throws
	    // ClassCastException; other names go to the parent.
	    if(name2.equals(BASE_CONTEXT))
		  setBaseContext((String)value);
	    else
	    if(name2.equals(KEY_SEARCH_FIELD))
		  setKeySearchField((String)value);
	    else
	    if(name2.equals(DISPLAY_NAME_FIELD))
		  setDisplayNameField((String)value);
	    else
            if(name2.equals(RESTRICT_FILTER))
		  setRestrictFilter((String)value);
		  else
	    super.setVar(name, value);
    }

    public SizedEnumerationIfc enumerateAllAttributeNames() {
        // Lists the parent's attribute names first, followed by the four added here.
        CompositeEnumeration ce = new CompositeEnumeration();
        ce.add(super.enumerateAllAttributeNames());
        ce.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
        return new SizedEnumeration(ce);
    }
}
