/*
 * Pairs a user name with a preference table that is created on first use, and forwards identity
 * and privilege questions to a wrapped AuthUserIfc. getUid, getPriv, isSuperUser and getGroups
 * need setAuthUserIfc to have been called, or they throw on the null reference. Equality compares
 * wrapped users when this object has one, and otherwise compares names.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Named;
import com.velvedex.response.auth.AuthUserIfc;
import com.velvedex.response.common.DebugIfc;

import java.util.Enumeration;
import java.util.Hashtable;

public class PrefsUser implements AuthUserIfc, java.io.Serializable, DebugIfc {
    private String name;
    private Hashtable preferences;
    private AuthUserIfc aui;

    public PrefsUser (String name) {
        this.name = name;
    }

    public int getUid() throws Exception {
        return aui.getUid();
    }

    public int getPriv() throws Exception {
        return aui.getPriv();
    }

    public boolean isSuperUser() throws Exception {
        return aui.isSuperUser();
    }

    public String getName() {
        return name;
    }

    public Named[] getGroups() throws Exception {
        return aui.getGroups();
    }

    public void setAuthUserIfc (AuthUserIfc aui) {
        this.aui = aui;
    }

    public AuthUserIfc getAuthUserIfc() {
        return aui;
    }

    public void clearPreferences () {
        if (preferences == null) return;
        preferences.clear();
    }

    public Object getPreference (String prefname) {
        if (preferences == null) return null;
        return preferences.get(prefname);
    }

    public void setPreference (String prefname, Object value) {
        // The table is created on the first set; a null value removes the entry instead of storing
        // it.
        if (preferences == null) preferences = new Hashtable();
        if (value == null) preferences.remove(prefname);
        else preferences.put(prefname, value);
    }

    /**
     * Before any preference is set, an empty enumeration is returned.
     */
    public Enumeration enumeratePreferenceNames () {
        if (preferences == null) return com.velvedex.response.common.Util.getEmptyEnumeration();
        return preferences.keys();
    }

    /**
     * For example, two PrefsUsers wrapping the same AuthUserIfc are equal even with different
     * names. A PrefsUser with no wrapped user is compared by name alone.
     */
    public boolean equals (Object o) {
        if (o instanceof PrefsUser && ((PrefsUser) o).getAuthUserIfc() == null) {
            return ((PrefsUser) o).getName().equals(getName());
        }
        if (o instanceof AuthUserIfc) {
            AuthUserIfc auof = (AuthUserIfc) o;
            if (getAuthUserIfc() == null) return getName().equals(auof.getName());
            else return getAuthUserIfc().equals(o instanceof PrefsUser ? ((PrefsUser) o).getAuthUserIfc() : o);
        }
        return false;
    }

    public String toString() {
        return getName();
    }

}
