/*
 * Builds a memento from a CacheStatsOrgNode by copying its name and identifier and then each
 * non-null attribute value under its attribute name; toString gives the name.
 */
package com.velvedex.response.memento;

import com.velvedex.response.dblayer.CacheStatsOrgNode;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeMemento;

public class CacheStatsOrgNodeMemento extends AbstractDynamicOrgNodeMemento
{
	protected CacheStatsOrgNodeMemento() {

	}

	public CacheStatsOrgNodeMemento(OrgNode orgNode) throws Exception {
		// The node must be a CacheStatsOrgNode or the cast throws ClassCastException.
		CacheStatsOrgNode cson = (CacheStatsOrgNode) orgNode;
		setName (cson.getName());
		setOrgNodeIdentifier (cson.getOrgNodeIdentifier());
        String[] dbValuesNames = cson.getAttributeNames();
        // With no attribute names, only the name and identifier are set; null names and null
        // values are skipped.
        if (dbValuesNames == null) {
            return;
        }
	    for (int i=0; i<dbValuesNames.length; i++) {
            if (dbValuesNames[i] == null) {
                continue;
            }
        	Object dbValue = cson.getVar(dbValuesNames[i]);
        	if (dbValue != null) {
	        	setVar(dbValuesNames[i], dbValue);
            }
        }
	}

    public String toString() {
        return getName();
    }
}
