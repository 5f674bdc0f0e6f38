/*
 * Holds the state for a list display tag: a delimited data string split into items, plus one value
 * and one optional per-item array for each cell setting (class, style, URL, target, policy,
 * params, button flag). populate resolves everything from the tag attributes, the policy results
 * and the shared property map. It fills the data first, because the item count it produces sets
 * the length of every per-item array built afterwards. The item getters return null, or false for
 * the button flag, when the array is unset or the index is out of range, so a renderer can loop up
 * to getDataListLength without bounds checks. The item setters silently ignore such indexes and
 * never grow an array.
 */
package com.velvedex.response.client.soapclient;

import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpSession;

public class OpviewListTagData
  extends OpviewTagData
{
  private String _PREFIX = "OpviewDisplay- TagDebug-ListTagData- ";
  private String _TYPE = "list";
  // list variable and related
  private String _data = null;
  /**
   * Items split from _data with the current delimiter; after setDataList with null or an empty
   * string this is an empty array rather than null, so the length is 0.
   */
  private String[] _data_list = null;
  String defaultval = "";
  /**
   * Used by setDataList at the moment data is set, so a later change of delimiter does not
   * re-split data that is already stored.
   */
  char delimiter = ',';
  // caching for list variable
  boolean cacheread = false;
  boolean cachewrite = false;
  // list variable formatting
  boolean isvert = true;
  String cellclass = null;
  /**
   * Per-item cell classes, indexed like _data_list; populate sizes the array to the item count.
   */
  String[] cellclass_list = null;
  String cellstyle = null;
  String[] cellstyle_list = null;
  // used for format="string"
  boolean autourl = true;
  // used for format="url" and format="action"
  String url = null;
  String[] url_list = null;
  // used for format="url" and format="action"
  String target = null;
  String[] target_list = null;
  // used for format="action"
  boolean isbutton = false;
  boolean[] isbutton_list = null;
  String policy = null;
  String[] policy_list = null;
  /**
   * Shared action parameters; the list viewer copies these first and then lays each item's
   * params_list entry over them.
   */
  HashMap params = null;
  HashMap[] params_list = null;

  public String getType()
  {
    return _TYPE;
  }

  /**
   * Keeps _data and _data_list in step, so callers should always set data through here rather than
   * setting the list alone.
   */
  public void setData(String strval)
  {
    _data = strval;
    setDataList(strval);
  }

  public String getData()
  {
    return (_data);
  }

  /**
   * Returns null for a negative index, an index past the end, or when no data has been set yet.
   */
  public String getDataItem(int idx)
  {
    if (_data_list == null ||
        idx <= -1 ||
        idx >= _data_list.length)
      return (null);
    return (_data_list[idx]);
  }

  /**
   * A null or empty string yields zero items, so the viewer renders nothing for it.
   */
  public void setDataList(String list)
  {
    if (list == null || list.length() <= 0)
      _data_list = new String[0];
    else
    _data_list = getStringArray(getDelimiter(),list);
  }

  public String[] getDataList()
  {
    return (_data_list);
  }

  public int getDataListLength()
  {
    if (_data_list == null)
      return (0);
    return (_data_list.length);
  }

  /**
   * Any value other than "horiz", including null, selects vertical layout.
   */
  public void setOrientation(String orientation)
  {
    if ("horiz".equals(orientation))
      isvert = false;
    else
      isvert = true;
  }

  public String getOrientation()
  {
    if (isvert)
      return "vert";
    else
      return "horiz";
  }

  public void setDefault(String defaultval)
  {
    this.defaultval = defaultval;
  }

  public String getDefault()
  {
    return defaultval;
  }

  public void setDelimiter(char delimiter)
  {
    this.delimiter = delimiter;
  }

  public char getDelimiter()
  {
    return delimiter;
  }

  public void setCacheRead(boolean cacheread)
  {
    this.cacheread = cacheread;
  }

  public boolean getCacheRead()
  {
    return cacheread;
  }

  public void setCacheWrite(boolean cachewrite)
  {
    this.cachewrite = cachewrite;
  }

  public boolean getCacheWrite()
  {
    return cachewrite;
  }

  public void setCellClass(String classname)
  {
    cellclass = classname;
  }

  public String getCellClass()
  {
    return cellclass;
  }

  public void setCellClassList(String[] classes)
  {
    cellclass_list = classes;
  }

  public String[] getCellClassList()
  {
    return (cellclass_list);
  }

  /**
   * An index outside the current array, or an unset array, is ignored without error.
   */
  public void setCellClassItem(int idx, String classname)
  {
    if (cellclass_list == null ||
        idx < 0 ||
        idx >= cellclass_list.length)
      return;
    cellclass_list[idx] = classname;
  }

  public String getCellClassItem(int idx)
  {
    if (cellclass_list == null ||
        idx <= -1 ||
        idx >= cellclass_list.length)
      return (null);
    return (cellclass_list[idx]);
  }

  public void setCellStyle(String style)
  {
    cellstyle = style;
  }

  public String getCellStyle()
  {
    return cellstyle;
  }

  public void setCellStyleList(String[] styles)
  {
    cellstyle_list = styles;
  }

  public String[] getCellStyleList()
  {
    return (cellstyle_list);
  }

  public void setCellStyleItem(int idx, String style)
  {
    if (cellstyle_list == null ||
        idx < 0 ||
        idx >= cellstyle_list.length)
      return;
    cellstyle_list[idx] = style;
  }

  public String getCellStyleItem(int idx)
  {
    if (cellstyle_list == null ||
        idx <= -1 ||
        idx >= cellstyle_list.length)
      return (null);
    return (cellstyle_list[idx]);
  }

  public void setAutoUrl(boolean autourl)
  {
    this.autourl = autourl;
  }

  public boolean getAutoUrl()
  {
    return autourl;
  }

  public void setUrl(String url)
  {
    this.url = url;
  }

  public String getUrl()
  {
    return url;
  }

  public void setUrlItem(int idx, String url)
  {
    if (url_list == null ||
        idx < 0 ||
        idx >= url_list.length)
      return;
    url_list[idx] = url;
  }

  public String getUrlItem(int idx)
  {
    if (url_list == null ||
        idx <= -1 ||
        idx >= url_list.length)
      return (null);
    return (url_list[idx]);
  }

  public void setUrlList(String[] list)
  {
    url_list = list;
  }

  public String[] getUrlList()
  {
    return (url_list);
  }

  public void setTarget(String target)
  {
    this.target = target;
  }

  public String getTarget()
  {
    return target;
  }

  public void setTargetItem(int idx, String target)
  {
    if (target_list == null ||
        idx < 0 ||
        idx >= target_list.length)
      return;
    target_list[idx] = target;
  }

  public String getTargetItem(int idx)
  {
    if (target_list == null ||
        idx <= -1 ||
        idx >= target_list.length)
      return (null);
    return (target_list[idx]);
  }

  public void setTargetList(String[] list)
  {
    target_list = list;
  }

  public String[] getTargetList()
  {
    return (target_list);
  }

  public void setIsButton(boolean isbutton)
  {
    this.isbutton = isbutton;
  }

  public boolean getIsButton()
  {
    return isbutton;
  }

  public void setIsButtonItem(int idx, boolean isbutton)
  {
    if (isbutton_list == null ||
        idx < 0 ||
        idx >= isbutton_list.length)
      return;
    isbutton_list[idx] = isbutton;
  }

  /**
   * Out-of-range or unset gives false, the same as the isbutton default populate uses.
   */
  public boolean getIsButtonItem(int idx)
  {
    if (isbutton_list == null ||
        idx <= -1 ||
        idx >= isbutton_list.length)
      return (false);
    return (isbutton_list[idx]);
  }

  public void setIsButtonList(boolean[] list)
  {
    isbutton_list = list;
  }

  public boolean[] getIsButtonList()
  {
    return (isbutton_list);
  }

  public void setPolicy(String policy)
  {
    this.policy = policy;
  }

  public String getPolicy()
  {
    return policy;
  }

  public void setPolicyItem(int idx, String policy)
  {
    if (policy_list == null ||
        idx < 0 ||
        idx >= policy_list.length)
      return;
    policy_list[idx] = policy;
  }

  public String getPolicyItem(int idx)
  {
    if (policy_list == null ||
        idx <= -1 ||
        idx >= policy_list.length)
      return (null);
    return (policy_list[idx]);
  }

  public void setPolicyList(String[] list)
  {
    policy_list = list;
  }

  public String[] getPolicyList()
  {
    return (policy_list);
  }

  public void setParams(HashMap params)
  {
    this.params = params;
  }

  public HashMap getParams()
  {
    return params;
  }

  public void setParamsItem(int idx, HashMap params)
  {
    if (params_list == null ||
        idx < 0 ||
        idx >= params_list.length)
      return;
    params_list[idx] = params;
  }

  public HashMap getParamsItem(int idx)
  {
    if (params_list == null ||
        idx <= -1 ||
        idx >= params_list.length)
      return (null);
    return (params_list[idx]);
  }

  public void setParamsList(HashMap[] list)
  {
    params_list = list;
  }

  public HashMap[] getParamsList()
  {
    return (params_list);
  }

  /**
   * Reads attributes in a fixed order: list and cache settings, then the data, then the per-item
   * cell settings sized by the resulting item count, then only the settings that the given format
   * uses.
   */
  public void populate(String varname,
      String format,
      Hashtable tagvars,
      HashMap propmap,
      PolicyResultMap results,
      HttpSession session,
      ServletRequest request)
  {
    super.populate(varname,format,tagvars,propmap,results,session,request);
    String tmpstr = null;
    boolean tmpbool = false;

    // list variable & related attributes
    setDefault(getAttribute("default","",varname,results,tagvars,propmap));
    // The delimiter is read before setData below, so the data is split with the configured
    // character rather than the ',' default.
    setDelimiter(getCharAttribute("delimiter",',',varname,results,tagvars,propmap));
    // caching for list variable
    setCacheRead(getBoolAttribute("cacheread",false,varname,results,tagvars,propmap));
    setCacheWrite(getBoolAttribute("cachewrite",false,varname,results,tagvars,propmap));
    // list variable formatting
    setOrientation(getAttribute("orientation","vert",varname,results,tagvars,propmap)); // vert|horiz

    // process list data
    tmpstr = results.getStringResult(varname);
    // Precedence is the policy result first, then the cached property map value (only when
    // cacheread is on), then the default.
    if (tmpstr == null)
      if (getCacheRead())
      {
        if (varname != null &&
            propmap.containsKey(varname))
        {
          try
          {
            // Another tag type may have cached a non-String under the same name; the failed cast
            // is caught, an error message is recorded and the default is used instead.
            tmpstr = (String)propmap.get(varname);
          }
          catch (ClassCastException ccex)
          {
            // unable to retrieve cached value
            tmpstr = null;
            createErrorMsg("Cached data is a different type from the " +
                           "current tag type");
          }
        }
      }
    // With the default "" the list has zero items.
    if (tmpstr == null)
      tmpstr = getDefault();
    setData(tmpstr);
    // The resolved value is written back, even when it came from the default; a null value removes
    // any stale cache entry instead of storing null.
    if (getCacheWrite())
    {
      if (tmpstr != null)
        propmap.put(varname,tmpstr);
      else
        if (propmap.containsKey(varname))
          propmap.remove(varname);
    }

    // get/expand subtag parameters
    int itemcount = getDataListLength();
    setCellClass(getAttribute("cellclass",null,varname,results,tagvars,propmap));
    // The single cellclass value is split on ',' regardless of the configured delimiter, and that
    // array is the base that indexed attributes are expanded over.
    setCellClassList(getIndexedArrayOverArray("cellclass",itemcount,
                                              getStringArray(',',getCellClass()),
                                              varname,results,tagvars,propmap));
    setCellStyle(getAttribute("cellstyle",null,varname,results,tagvars,propmap));
    setCellStyleList(getIndexedArrayOverArray("cellstyle",itemcount,
                                              getStringArray(',',getCellStyle()),
                                              varname,results,tagvars,propmap));
    // Lists for formats other than the current one stay null, so their item getters return null
    // during rendering.
    if ("string".equals(format))
    {
      setAutoUrl(getBoolAttribute("autourl",true,varname,results,tagvars,propmap));
    }
    else
      if ("url".equals(format) ||
          "action".equals(format))
      {
        setTarget(getAttribute("target",null,varname,results,tagvars,propmap));
        setTargetList(getIndexedArrayOverString("target",itemcount,getTarget(),
                                                varname,results,tagvars,propmap));
        if ("url".equals(format))
        {
          // For "url" the URL defaults to "."; for "action" it defaults to null, so the viewer can
          // fall back to a policy.
          setUrl(getAttribute("url",".",varname,results,tagvars,propmap));
          setUrlList(getIndexedArrayOverString("url",itemcount,getUrl(),varname,results,tagvars,propmap));
        }
        else
          if ("action".equals(format))
          {
            setUrl(getAttribute("url",null,varname,results,tagvars,propmap));
            setUrlList(getIndexedArrayOverString("url",itemcount,null,varname,results,tagvars,propmap));
            // With no policy attribute, the action targets the currently executing policy.
            setPolicy(getAttribute("policy",getExecutingPolicy(),varname,results,tagvars,propmap));
            setPolicyList(getIndexedArrayOverString("policy",itemcount,null,varname,results,tagvars,propmap));
            setParams(getVarMapAttribute("params",varname,results,tagvars,propmap));
            setParamsList(getIndexedVarMapArray("params",itemcount,varname,results,tagvars,propmap));
            setIsButton(getBoolAttribute("isbutton",false,varname,results,tagvars,propmap));
            setIsButtonList(getIndexedBoolArray("isbutton",itemcount,getIsButton(),varname,results,tagvars,propmap));
          }
      }
  }

  /**
   * Turns the tag into a plain string display of msg; msg is still split with the current
   * delimiter, so a message containing it becomes several cells.
   */
  public void setSimpleMessage(String msg)
  {
    setVar("");
    setFormat("string");
    setData(msg);
  }

}
