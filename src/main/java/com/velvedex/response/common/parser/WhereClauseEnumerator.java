/*
 * Turns a where clause and a type name into an enumeration of objects, then passes size and
 * element calls straight through to it.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.parser.IPLSyntaxException;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

public class WhereClauseEnumerator
    extends SizedEnumerationIfc {
  SizedEnumerationIfc senum;

  WhereClauseEnumerator(WhereClause where, String type) throws Exception {
    Type t = ObjectRetriever.getTypeList().getType(type);
    // An unknown type name fails with a syntax exception before the clause is looked at.
    if (t == null)
      throw (new IPLSyntaxException("Parser could not find Type: " + type));

    String extId = where.getExternalIdentifier();
    // An external identifier wins over key and filter and yields a one-element enumeration of the
    // object it refers to. Otherwise the key is used, and only when both are null is the filter
    // used.
    if (extId != null)
      senum = Util.getSingleObjectEnumeration(OrgNodeIdentifier.
                                              getFromExternalReference(extId).
                                              getOrgNode());
    else if (where.getKey() != null)
      senum = t.enumerateOrgNodesFromKey(where.getKey());
    else
      senum = t.enumerateAllOrgNodes(where.getFilter());

  }

  public int size() {
    return senum.size();
  }

  public boolean hasMoreElements() {
    return senum.hasMoreElements();
  }

  //returns OrgNode
  public Object nextElement() {
    return senum.nextElement();
  }
}
