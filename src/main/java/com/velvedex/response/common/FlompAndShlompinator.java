/*
 * Wraps an enumeration of OrgNodeIdentifier values. Each one is turned into its OrgNode and then
 * back into that node's identifier. The size is fixed when the object is built.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.OrgNode;

import java.util.Enumeration;

public class FlompAndShlompinator extends SizedEnumerationIfc {
  Enumeration e;
  int size;
  
  public FlompAndShlompinator (Enumeration e, int size) {
    this.e = e;
    this.size = size;
  }
  public FlompAndShlompinator (SizedEnumerationIfc e) {
    this.e = e;
    // The size is read once here and is not updated if the source changes later.
    this.size = e.size();
  }

  @Override
public int size() {
    return size;
  }
  @Override
public boolean hasMoreElements () {
    return e.hasMoreElements();
  }

  @Override
public Object nextElement () {
    Object o = e.nextElement();
    OrgNodeIdentifier oni;
    OrgNode on;

    try {
      oni = (OrgNodeIdentifier)o;
      on = null;
    } catch (ClassCastException ex) {
      // Reports the element that was not an identifier, instead of letting a bare
      // ClassCastException escape.
      throw new RespError("Attempt to cast non-OrgNodeIdentifier " + o
       + " to OrgNodeIdentifier: " + ex.toString());
    }

    OrgNodeIdentifier oni2;
    
    try { 
      on = oni.getOrgNode();
      oni2 = null;
    } catch (Exception ex) { 
      // Failures while resolving are wrapped in RespError, because nextElement cannot throw
      // checked exceptions.
      throw new RespError(ex);
    }
    try { 
      oni2 = on.getOrgNodeIdentifier();
    } catch (Exception ex) { 
      throw new RespError(ex);
    }
    
    return oni2;
  }
}
