package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.JNDIDataSource;
import com.velvedex.common.datasource.JNDIDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.JNDIOrgNodeException;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.Util;

import java.lang.reflect.Field;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

public class JNDIOrgNodeBag extends DynamicOrgNodeBag
                               implements Saveable, DebugIfc {

    private DirContext dirContext;
    static final int SEARCH_OBJECT_SCOPE = SearchControls.OBJECT_SCOPE;
    static final int SEARCH_ONELEVEL_SCOPE = SearchControls.ONELEVEL_SCOPE;
    static final int SEARCH_SUBTREE_SCOPE = SearchControls.SUBTREE_SCOPE;

    static SearchControls searchControls = new SearchControls();

    static {
        searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
    }

    public JNDIOrgNodeBag() {
    }

    public void invalidateBagConfig() throws Exception {
        Debug.log("JNDI: "+getType().getName()+": invalidating bag config.");
        super.invalidateBagConfig();
        // clear out the DirContext reference so that it is reinitialized
        // on next use.
        dirContext = null;
    }

    protected JNDIOrgNodeBagCustomization getJNDIOrgNodeBagCustomization() throws JNDIOrgNodeException {
        return (JNDIOrgNodeBagCustomization) getCustomization();
    }

    protected DynamicOrgNodeBagCustomization getCustomization() throws JNDIOrgNodeException {
        if (getType() == null) {
            throw new JNDIOrgNodeException("Cannot get type -- JNDIOrgNodeBag was not initialized properly.");
        }
        JNDIOrgNodeBagCustomization cust = null;
        try {
            cust = (JNDIOrgNodeBagCustomization) getType().getTypeCustomization();
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }
        if (cust == null) {
            throw new JNDIOrgNodeException("Cannot get JNDIOrgNodeBag Customization.  JNDIOrgNodeBag needs to be configured from the Type Registry before use via the \"Customize\" button.");
        }
        return cust;
    }

    public JNDIDataSource getJNDIDataSource() throws JNDIOrgNodeException {
        return getJNDIOrgNodeBagCustomization().getJNDIDataSource();
    }

    public String getProviderURL() throws JNDIOrgNodeException {
        return getJNDIDataSource().getProviderURL();
    }

    public String getBaseContext() throws JNDIOrgNodeException {
        return getJNDIOrgNodeBagCustomization().getBaseContext();
    }

    public String getKeySearchField() throws JNDIOrgNodeException {
        return getJNDIOrgNodeBagCustomization().getKeySearchField();
    }

    public String getDisplayNameField() throws JNDIOrgNodeException {
        return getJNDIOrgNodeBagCustomization().getDisplayNameField();
    }

    public String getRestrictFilter() throws JNDIOrgNodeException {
        String f = getJNDIOrgNodeBagCustomization().getRestrictFilter();
        if ((f != null) && f.equals("")) {
            f = null;
        }
        return f;
    }

    /**
     * retrieve an OrgNode object given an OrgNodeIdentifier object
     */
    public OrgNode getOrgNodeFromIdentifier(OrgNodeIdentifier id) throws Exception {
        JNDIOrgNode on;
        on = getOrgNodeFromDn(id.getKey());
        if (on == null) {
            throw new JNDIOrgNodeException("The selected JNDIOrgNode can no longer be retrieved from the Directory.  It might have been removed or there may be a configuration problem.");
        }
        return on;
    }

    private String getTextForQueryComponent(String constraintName, String constraintValue) throws JNDIOrgNodeException {
        String qs = constraintName + "=" + escapeFilterValue(constraintValue);
        return qs;
    }

    private static String escapeFilterValue(String value) {
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\5c"); break;
                case '*': sb.append("\\2a"); break;
                case '(': sb.append("\\28"); break;
                case ')': sb.append("\\29"); break;
                case '\u0000': sb.append("\\00"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String addFilterClause(String clause1, String clause2) {
        if ("".equals(clause1)) {
            clause1 = null;
        }
        if ((clause1 != null) && (clause2 != null)) {
            return "(&(" + clause1 + ")(" + clause2 + "))";
        } else {
            if ((clause1 == null) && (clause2 == null)) {
                return null;
            } else if (clause1 == null) {
                return clause2;
            } else if (clause2 == null) {
                return clause1;
            } else {
                return null;
            }
        }
    }

    public int size() throws NamingException, DynamicOrgNodeException {
        if (!isEnabled()) {
            return 0;
        }
        int cci = getCountCacheInvalidation();
        if (cci > 0) {
            long now = System.currentTimeMillis();
            if (((lastCountCacheTime != 0)) && (now - lastCountCacheTime < (cci * 1000))) {
                return countCache;
            }
        }
        // the actual count is not computed; -1 means unknown
        int sz = -1;
        if (cci > 0) {
            countCache = sz;
            lastCountCacheTime = System.currentTimeMillis();
        }
        return sz;
    }

    public DynamicOrgNode getOrgNodeFromInternalKey(String key) throws Exception {
        return getOrgNodeFromDn(key);
    }

    private JNDIOrgNode getOrgNodeFromDn(String dn) throws Exception {
        if (!isEnabled()) {
            return null;
        }
        JNDIOrgNode n = (JNDIOrgNode) getFromCache(dn);
        if (n == null) {
            n = (JNDIOrgNode) theType.instantiateOrgNode(orgNodeClassName);
            n.setKey(dn);
            n.setDynamicOrgNodeBag(this);
            putInCache(n);
        }
        return n;
    }

    public String [] getAttributeFields() throws JNDIOrgNodeException {
        return getCustomization().getUserParameters().getUserParameterNames();
	}

    private boolean isContextValid(Context ctx) {
        boolean valid = true;
        try {
            ctx.lookup("");
        } catch (javax.naming.CommunicationException ex) {
            // Connection is toast
            valid = false;
        } catch (NamingException e) {
            // other naming errors leave the connection considered valid.
        } catch (Exception e2) {
            valid = false;
        }
        return valid;
    }

    DirContext getDirContext() throws NamingException, JNDIOrgNodeException, com.velvedex.common.datasource.JNDIDataSourceException {
        // reuse the existing dirContext while it is still valid
        if ((dirContext != null) && (isContextValid(dirContext))) {
            return dirContext;
        }
        DirContext rootContext = getJNDIDataSource().getInitialDirContext();
        Object retval = rootContext.lookup(getBaseContext());
        DirContext obj = null;
        if (retval != null) {
            try {
                obj = (DirContext) retval;
            } catch (ClassCastException ex) {
                Debug.printStackTrace(ex);
            }
        }

        if (obj == null) {
            throw new JNDIOrgNodeException("Cannot get base context: " + getBaseContext());
        }
        dirContext = obj;
        return dirContext;
    }

    /**
     * Return the OrgNode objects whose key search field equals the given value,
     * using the cache when the filter is found there.
     */
    public SizedEnumerationIfc enumerateOrgNodesFromKey(Object keyval) throws Exception {
        String filter = getTextForQueryComponent(getKeySearchField(), keyval.toString());
        DynamicOrgNode on = getFromCache(filter);
        if (on != null) {
            return Util.getSingleObjectEnumeration(on);
        }
        return enumerateAllOrgNodes(filter);
    }

    protected SizedEnumerationIfc enumerateOrgNodesFromQuery(String query) throws NamingException, DynamicOrgNodeException, JNDIDataSourceException {
        if (!isEnabled()) {
            return Util.getEmptyEnumeration();
        }
        DirContext ctx = getDirContext();
        final NamingEnumeration results;
        if (query == null || query.equals("")) {
            results = ctx.list("");
        } else {
            results = ctx.search("", query, searchControls);
        }

        return new SizedEnumerationIfc() {

            boolean done = false;
            int size = -1;

            {
                if (!results.hasMoreElements()) {
                    size = 0;
                }
            }

            public int size() {
                return -1;
            }

            public boolean hasMoreElements() {
                boolean b = false;
                try {
                    if (results != null) {
                        b = results.hasMoreElements();
                    }
                } catch (NullPointerException ex) {
                }
                return b;
            }

            public Object nextElement() {
                try {
                    NameClassPair ncp = (NameClassPair) results.nextElement();
                    String name = ncp.getName();
                    return getOrgNodeFromDn(name);
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                    throw new RespError(e);
                }
            }
        };
    }

    public SizedEnumerationIfc enumerateAllOrgNodes(String restrictionFilter) throws Exception {
        String rFilter;
        if (restrictionFilter == null) {
            rFilter = getRestrictFilter();
        } else {
            rFilter = addFilterClause(restrictionFilter, getRestrictFilter());
        }
        return enumerateOrgNodesFromQuery(rFilter);
    }

    public SizedEnumerationIfc enumerateRootOrgNodes(String restrictionFilter) throws Exception {
        return enumerateAllOrgNodes(restrictionFilter);
    }

    public void save(SaveableObjectWriter oos) throws Exception {
        Class cls;
        cls = getClass();
        oos.saveFields(this, cls);
    }

    public void load(SaveableObjectReader ois) throws Exception {
        Class cls;
        cls = getClass();
        ois.loadFields(this, cls);
    }

    public Object getField(Field field) throws Exception {
        return field.get(this);
    }

    public void setField(Field field, Object val) throws Exception {
        field.set(this, val);
    }
}
