/*
 * Renders list tag data as an HTML table with one cell per item. It uses a single row for
 * horizontal orientation or one row per item otherwise. Each cell holds a link, an action form, or
 * the item text (auto-linked or as is), chosen by the tag's format, with per-item class, style,
 * target, URL and policy taken from the tag data's indexed getters.
 */
package com.velvedex.response.client.soapclient;

import java.util.HashMap;

public class OpviewListViewer
  extends OpviewHtmlViewer
{
  private String _PREFIX = "OpviewDisplay- TagDebug-ListViewer- ";

  public OpviewListViewer(OpviewListTagData tagdata)
  {
    super(tagdata);
  }

  public String getHtml()
  {
    OpviewListTagData tagdata = (OpviewListTagData)getTagData();
    // An empty list returns an empty string, so no table and no error text are produced.
    if (tagdata.getDataListLength() < 1)
      return ("");
    String tmpstr = null;
    String data = null;
    String format = tagdata.getFormat();
    StringBuffer retstr = new StringBuffer();
    retstr.append("<table");
    tmpstr = _tagdata.getId();
    appendAttribute(retstr,"id",tmpstr);
    // The same id value is written as both the id and the name attribute.
    appendAttribute(retstr,"name",tmpstr);
    tmpstr = tagdata.getTitle();
    appendAttribute(retstr,"title",tmpstr);
    tmpstr = tagdata.getClassName();
    appendAttribute(retstr,"class",tmpstr);
    tmpstr = tagdata.getStyle();
    appendAttribute(retstr,"style",tmpstr);
    retstr.append(">\n");
    boolean isvert = true;
    tmpstr = tagdata.getOrientation();
    if ("horiz".equals(tmpstr))
      isvert = false;
    // Horizontal layout puts every cell into one shared row, opened here and closed after the
    // loop.
    if (!isvert)
      retstr.append("<tr>");
    int itemcount = tagdata.getDataListLength();
    for (int i = 0; i < itemcount; i++)
    {
      data = tagdata.getDataItem(i);
      if (isvert)
        retstr.append("<tr>");
      retstr.append("<td");
      appendAttribute(retstr,"class",tagdata.getCellClassItem(i));
      appendAttribute(retstr,"style",tagdata.getCellStyleItem(i));
      retstr.append(">");
      if ("url".equals(format))
      {
        retstr.append(generateUrl(data,
                                  tagdata.getUrlItem(i),
                                  tagdata.getTargetItem(i)));
      }
      else
        if ("action".equals(format))
        {
          // Shared params are copied first and the item's params second, so item keys override.
          // For example, shared {a=1,b=2} with item {b=3} gives {a=1,b=3}.
          HashMap param_map_merged = new HashMap();
          HashMap default_params = tagdata.getParams();
          HashMap add_params = tagdata.getParamsItem(i);
          if (add_params == null)
          {
            if (default_params != null)
              param_map_merged.putAll(default_params);
          }
          else
          {
            if (default_params != null)
              param_map_merged.putAll(default_params);
            param_map_merged.putAll(add_params);
          }
          // Lookup order: item URL, then item policy, then shared URL, then shared policy. At most
          // one of actionurl and actionpolicy ends up non-null.
          String actionurl = tagdata.getUrlItem(i);
          String actionpolicy = null;
          if (actionurl == null)
          {
            actionpolicy = tagdata.getPolicyItem(i);
            if (actionpolicy == null)
            {
              actionurl = tagdata.getUrl();
              if (actionurl == null)
                actionpolicy = tagdata.getPolicy();
            }
          }
          retstr.append(generateActionForm(tagdata.getId(),
                                           i,0,tagdata.getCluster(),
                                           actionpolicy,actionurl,tagdata.getTargetItem(i),
                                           param_map_merged,data,tagdata.getIsButtonItem(i),tagdata));
        }
        else
          if (tagdata.getAutoUrl())
            retstr.append(autoUrl(data));
          else
            retstr.append(data);
      retstr.append("</td>");
      if (isvert)
        retstr.append("</tr>\n");
    }
    if (!isvert)
      retstr.append("</tr>\n");
    retstr.append("\n</table>");
    // Any error text recorded on the tag data is placed after the closing table tag.
    retstr.append(generateIfError());
    return (retstr.toString());
  }

}
