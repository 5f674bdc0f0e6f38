/*
 * Holds the value and display options of a single scalar tag and works out that value from policy
 * results, a shared property map and a default. populate first lets the superclass fill in the
 * common tag settings, then reads attributes that depend on the format: "string" reads autourl,
 * "url" and "action" read target, "url" also reads url, and "action" also reads policy, params and
 * isbutton. The value is then taken from the policy result for the variable, else from the
 * property map when cacheread is set, else from the default. When cachewrite is set, the map is
 * updated afterwards.
 */
package com.velvedex.response.client.soapclient;

import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpSession;

/**
 * OpviewScalarTagData
 *
 */
public class OpviewScalarTagData extends OpviewTagData {
  
  private String _PREFIX = "OpviewDisplay- TagDebug-ScalarTagData- "; /* debug */
  private String _TYPE = "scalar";
  private String _data = null;
  String defaultval = "";
  boolean cacheread = false;
  boolean cachewrite = false;
  boolean autourl = true;
  String url = null;
  String target = null;
  String policy = null;
  HashMap params = null;
  boolean isbutton = false;
  
  public OpviewScalarTagData() {
  }
  
  @Override
  public String getType() {
    return _TYPE;
  }
  
  public void setData(String strval) {
    _data = strval;
  }
  
  public String getData() {
    return _data;
  }
  
  public void setDefault(String defaultval) {
    this.defaultval = defaultval;
  }
  
  public String getDefault() {
    return defaultval;
  }
  
  public void setCacheRead(boolean cacheread) {
    this.cacheread = cacheread;
  }
  
  public boolean getCacheRead() {
    return cacheread;
  }
  
  public void setCacheWrite(boolean cachewrite) {
    this.cachewrite = cachewrite;
  }
  
  public boolean getCacheWrite() {
    return cachewrite;
  }
  
  public void setAutoUrl(boolean autourl) {
    this.autourl = autourl;
  }
  
  public boolean getAutoUrl() {
    return autourl;
  }
  
  public void setUrl(String url) {
    this.url = url;
  }
  
  public String getUrl() {
    return url;
  }
  
  public void setTarget(String target) {
    this.target = target;
  }
  
  public String getTarget() {
    return target;
  }
  
  public void setPolicy(String policy) {
    this.policy = policy;
  }
  
  public String getPolicy() {
    return policy;
  }
  
  public void setParams(HashMap params) {
    this.params = params;
  }
  
  public HashMap getParams() {
    return params;
  }
  
  public void setIsButton(boolean isbutton) {
    this.isbutton = isbutton;
  }
  
  public boolean getIsButton() {
    return isbutton;
  }
      
  @Override
  public void populate(String varname, String format, Hashtable tagvars, 
                                HashMap propmap,
                                PolicyResultMap results,
                                HttpSession session,
                                ServletRequest request) {
  
    // The common tag attributes are filled in by the superclass before the scalar-specific ones
    // below are read.
    super.populate(varname, format, tagvars, propmap, results,session, request);
  
    String tmpstr = null;
    boolean tmpbool = false;

    // With no default attribute the fallback is the empty string, so an unset value still shows as
    // blank text.
    setDefault(getAttribute("default", "", varname, results, tagvars, propmap));
    setCacheRead(getBoolAttribute("cacheread", false, varname, results, tagvars, propmap));
    setCacheWrite(getBoolAttribute("cachewrite", false, varname, results, tagvars, propmap));
    
    // Only options that fit the format are read; the rest keep their field values (autourl true;
    // url, target, policy and params null; isbutton false).
    if ("string".equals(format)) {
      setAutoUrl(getBoolAttribute("autourl", true, varname, results, tagvars, propmap));
    }
    else if ("url".equals(format) || "action".equals(format)) {
      setTarget(getAttribute("target",null, varname, results, tagvars, propmap));

      if ("url".equals(format)) {
        setUrl(getAttribute("url", ".", varname, results, tagvars, propmap));
      }
      else if ("action".equals(format)) {
        // With no policy attribute the action points at the policy that is currently executing.
        setPolicy(getAttribute("policy", getExecutingPolicy(), varname, results, tagvars, propmap));
        setParams(getVarMapAttribute("params", varname, results, tagvars, propmap));
        setIsButton(getBoolAttribute("isbutton", false, varname, results, tagvars, propmap));
      }
    }
    
    // The value is resolved in order: policy result, then cached map entry, then default; for
    // example, a null result with cacheread on and a map entry "x" -> "5" gives "5".
    tmpstr = results.getStringResult(varname);
  
    if (tmpstr == null ) {
      if (getCacheRead() && varname != null && propmap.containsKey(varname)) {
        try {
        	// A map entry of another type under the same name makes the cast fail; the error is
        	// recorded and the default is used instead.
        	tmpstr = (String)propmap.get(varname);
        } catch (ClassCastException ccex) {
        	tmpstr = null;
        	createErrorMsg("Cached data is a different type from the current tag type");
        } 
        
      }
    }
    
    if (tmpstr == null) {
      tmpstr = getDefault();
    }
    
    setData(tmpstr);
    
    // The resolved value, even one taken from the default, is stored under the variable name so
    // later tags can read it; a null value removes any stale entry.
    if (getCacheWrite()) {
      if (tmpstr != null ) {
        propmap.put(varname,tmpstr);
      }
      else if (propmap.containsKey(varname)) {
        propmap.remove(varname);
      }
    }
  
    return;
  }
  
  /**
   * Makes this tag a plain text message without calling populate: empty variable, "string" format
   * and the message as data, so the viewer wraps it in a span and autoUrl still applies.
   */
  public void setSimpleMessage(String msg) {
    setVar("");
    setFormat("string");
    setData(msg);
  }
}
