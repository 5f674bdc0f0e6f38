package com.velvedex.response.javacc;

import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.parser.WhereClause;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.server.ObjectRetriever;

/**
 * Chooses the object source for a where clause, then delegates size and iteration to it. The named
 * type must exist in the master type list even when an external identifier bypasses it; otherwise
 * construction fails with a parse exception. An external identifier takes precedence over a key,
 * and a key over the filter.
 */
class WhereClauseEnumerator extends SizedEnumerationIfc {
    SizedEnumerationIfc senum;

    WhereClauseEnumerator(WhereClause w, String t)
            throws Exception {
        TypeList t_list = ObjectRetriever.getTypeList();
        if (t_list == null)
            throw new RQLParseException("Parser could not get reference to master Type List");

        Type thecandidatetype = t_list.getType(t);
        if (thecandidatetype == null)
            throw new RQLParseException("Parser could not find Type: " + t);

        // Yields only the one object that the external identifier refers to, ignoring key and
        // filter.
        if (w.getExternalIdentifier() != null) {
            // get a single object
            senum = Util.getSingleObjectEnumeration(OrgNodeIdentifier.getFromExternalReference(w.getExternalIdentifier()).getOrgNode());
            return;
        }

        // Key lookup is delegated to the type and ignores any filter in the clause.
        if (w.getKey() != null) {
            senum = thecandidatetype.enumerateOrgNodesFromKey(w.getKey());
            return;
        }

        // With neither an identifier nor a key, all objects of the type are enumerated, with the
        // clause's filter passed along.
        senum = thecandidatetype.enumerateAllOrgNodes(w.getFilter());
    }

    /**
     * This and the two iteration methods below forward to the enumeration chosen in the
     * constructor.
     */
    public int size() {
        return senum.size();
    }

    public boolean hasMoreElements() {
        return senum.hasMoreElements();
    }

    public Object nextElement() {
        return senum.nextElement();
    }
}
