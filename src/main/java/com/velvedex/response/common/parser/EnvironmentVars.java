/*
 * A variable table where HTTPPort, HTTPHost and ServerName, in any letter case, are read from the
 * running server instead of from stored entries. Every other name goes to the inherited lookup.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VGSHashtable;
import com.velvedex.response.server.ResponseServer;

import java.util.Enumeration;

public class EnvironmentVars extends VGSHashtable
{
  public Object getVar(String key) {
    String ucKey = key.toUpperCase();
    if (ucKey.equals("HTTPPORT")) {
      Object retVal = null;
      try {
        // A failure reading the port is logged and rethrown as the unchecked RespError.
        return new Integer(ResponseServer.getHTTPPort());
      } catch (Exception e) {
        Debug.printStackTrace(e);
        throw new RespError(e);
      }
    } 
    if (ucKey.equals("HTTPHOST")) {
      return Util.getIPHostname();
    } 
    if (ucKey.equals("SERVERNAME")) {
      return Util.getServerName();
    } 
    return super.getVar(key);
  }

  public int getSQLType(String key) throws Exception {
    return Utils.getSQLType(this,key);
  }

  public Enumeration enumerateVarNames() {
    CompositeEnumeration retVal = new CompositeEnumeration();
    // The three computed names are listed first, so enumeration includes them even though they are
    // never stored.
    retVal.add (Utils.enumerateArray (new String[] {"HTTPPort","HTTPHost","ServerName"}));
    retVal.add (Util.getSizedEnumeration(super.enumerateVarNames()));
    return retVal;
  }

}
