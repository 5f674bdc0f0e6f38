/*
 * Renders the SoapOrgNodeMemento records held in the tag data's info set as HTML, and the tag's
 * format string picks one of four layouts. getHtml dispatches the work: "table" and "tabbed" build
 * component trees with the NC and ECS HTML classes, while "peritem" and every other format write
 * markup straight into a StringBuffer from per-tag settings. The two hand-built layouts share one
 * field-selection pipeline (includes list, then excludes list, then aliases) and the helpers
 * generateHeader, generateCell and generateSpacer. Class and style lists are cycled by index
 * modulo their length. Per-row action forms come from generateActionsTable, and the per-item
 * layout can also add an iframe or a window.open script for each row.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedPaneComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.ecs.html.Font;
import org.apache.ecs.html.TD;

/**
 * The viewer keeps no rendering state of its own apart from the prefix string, so every call to
 * getHtml reads all of its settings again from the tag data given to the superclass.
 */
public class OpviewOrgNodesViewer extends OpviewHtmlViewer {

  private String _PREFIX = "OpviewDisplay- TagDebug-OrgNodesViewer- ";

  /**
   * getHtml casts getTagData() back to OpviewOrgNodesTagData, and that cast relies on the tag data
   * passed in here.
   */
  public OpviewOrgNodesViewer(OpviewOrgNodesTagData tagdata) {
    super(tagdata);
  }

  /**
   * "table" and "tabbed" are chosen only when the info set exists and gives a non-null node array.
   * Without one, those formats fall through to the custom table, which returns the tag default for
   * a null set. "peritem" is chosen whatever the data, because its generator does its own empty
   * check. For example, format "tabbed" with a null info set goes to generateFormattedCustomTable,
   * which returns getDefault().
   */
  public String getHtml() {
    OpviewOrgNodesTagData tagdata = (OpviewOrgNodesTagData) getTagData();
    String format = tagdata.getFormat();
    SoapOrgNodeMemento[] nodes = null;
    OpviewInfoSet infoset = tagdata.getData();
    if (infoset != null) {
      nodes = infoset.getData();
    }
    String retval = null;
    // The nodes check is needed because generateFormattedTable and generateFormattedTabbed call
    // getData().getData() with no null checks of their own.
    if ("table".equals(format) && nodes != null) {
      retval = generateFormattedTable(tagdata);
    }
    else if ("tabbed".equals(format) && nodes != null) {
      retval = generateFormattedTabbed(tagdata);
    }
    else if ("peritem".equals(format)) {
      retval = generateFormattedPerItem(tagdata);
    }
    else {
      // Any format not named above lands here, including a null format.
      retval = generateFormattedCustomTable(tagdata);
    }
    return retval;
  }

  /**
   * Returns a new array holding the same String references, so the caller can reorder or replace
   * entries without touching the tag's own list. Null in gives null out.
   */
  private String[] copyStringArray(String[] items) {
    if (items == null) {
      return null;
    }
    String retarray[] = new String[items.length];
    for (int i = 0; i < retarray.length; i++) {
      retarray[i] = items[i];
    }
    return retarray;
  }

  /**
   * A linear search with equals that returns the first matching index, so the first of any
   * duplicates wins. It returns -1 when either argument is null or nothing matches. Null entries
   * in the array never match, because equals on a non-null string returns false for them.
   */
  private int findStringInArray(String str, String array[]) {
    if (array == null || str == null) {
      return -1;
    }
    for (int i = 0; i < array.length; i++) {
      if (str.equals(array[i])) {
        return i;
      }
    }
    return -1;
  }

  /**
   * "" + obj turns a null element into the text "null" rather than a null entry.
   */
  private String[] convertToStringArray(Object[] objarray) {
    if (objarray == null) {
      return null;
    }
    String[] strarray = new String[objarray.length];
    for (int i = 0; i < objarray.length; i++) {
      strarray[i] = "" + objarray[i];
    }
    return strarray;
  }

  /**
   * Parses the string form of each element, and anything that will not parse (a null element
   * becomes "null") is stored as 0. The excludes filter uses it to turn index strings, which were
   * written from ints, back into ints.
   */
  private int[] convertToIntArray(Object[] objarray) {
    if (objarray == null) {
      return null;
    }
    int[] intarray = new int[objarray.length];
    for (int i = 0; i < objarray.length; i++) {
      try {
        intarray[i] = Integer.parseInt("" + objarray[i]);
      }
      catch (NumberFormatException nfex) {
        intarray[i] = 0;
      }
    }
    return intarray;
  }

  /**
   * A vertical layout sizes the spacer by height and a horizontal one by width. If the relevant
   * value is missing, a bare empty cell is returned instead. For example, isvert false with width
   * "10px" gives <td style="width:10px"></td>. The value is copied into the style unchanged.
   */
  private String generateSpacer(boolean isvert, String spacewidth,
      String spaceheight) {
    if ((isvert && spaceheight == null) || (!isvert && spacewidth == null)) {
      return "<td></td>";
    }
    StringBuffer retstr = new StringBuffer();
    retstr.append("<td style=\"");
    if (isvert) {
      retstr.append("height:").append(spaceheight);
    }
    else {
      retstr.append("width:").append(spacewidth);
    }
    retstr.append("\"></td>");
    return retstr.toString();
  }

  /**
   * Returns an empty string when showheader is false, so callers can call it in every loop without
   * checking. The class comes first from the per-field map and otherwise from headerclasses,
   * cycled by column; style works the same way. For example, with three header classes, column 4
   * uses headerclasses[1]. Whenever a map lacks the field, the matching list must be non-null and
   * non-empty, or the modulo or the array access fails.
   */
  private String generateHeader(boolean showheader, int col,
      String fields_ordered[], String fields_ordered_aliased[],
      String headerclasses[], HashMap headerclassmap, String headerstyles[],
      HashMap headerstylemap) {
    StringBuffer retstr = new StringBuffer();
    if (showheader) {
      retstr.append("<th");

      // Map lookups use the original field name from fields_ordered, while the visible text
      // further down uses the aliased name at the same index.
      if (headerclassmap != null && headerclassmap.containsKey(
          fields_ordered[col])) {
        appendAttribute(retstr, "class", (String) headerclassmap.get(
            fields_ordered[col]));
      }
      else {
        appendAttribute(retstr, "class",
                        headerclasses[col % headerclasses.length]);
      }

      if (headerstylemap != null && headerstylemap.containsKey(
          fields_ordered[col])) {
        appendAttribute(retstr, "style", (String) headerstylemap.get(
            fields_ordered[col]));
      }
      else {
        appendAttribute(retstr, "style",
                        headerstyles[col % headerstyles.length]);
      }

      retstr.append(">");
      // The alias is appended as markup, exactly as configured.
      retstr.append(fields_ordered_aliased[col]);
      retstr.append("</th>");
    }
    return retstr.toString();
  }

  /**
   * Class and style each follow a three-step precedence: this row's per-cell map, then the
   * per-field map, then the list cycled by column. The text follows a two-step one: this row's
   * text override, then the info-set value. The rowcell arrays are indexed directly by row, so
   * each needs an entry (null is allowed) for every data row. fields_indexed translates the
   * display column into the info-set column.
   */
  private String generateCell(int col, int row, OpviewInfoSet data,
      boolean autourl, HashMap rowcelltexts[], HashMap rowcellclasses[],
      HashMap rowcellstyles[], String cellclasses[], HashMap cellclassmap, String cellstyles[],
      HashMap cellstylemap, String fields_ordered[], int fields_indexed[]) {
    StringBuffer retstr = new StringBuffer();
    retstr.append("<td");

    // NOTE: if no specified content is found for a cell, the data item
    //       retrieved from the info set is assumed to be a string that can
    //       be used directly in the generated cell content
    if (rowcellclasses[row] != null && rowcellclasses[row].containsKey(
        fields_ordered[col])) {
      appendAttribute(retstr, "class", (String) rowcellclasses[row].get(
          fields_ordered[col]));
    }
    else if( cellclassmap != null && cellclassmap.containsKey(fields_ordered[col]) ) {
      appendAttribute(retstr, "class" , (String) cellclassmap.get(fields_ordered[col]) );
    }
    else {
      appendAttribute(retstr, "class", cellclasses[col % cellclasses.length]);
    }
    if (rowcellstyles[row] != null && rowcellstyles[row].containsKey(
        fields_ordered[col])) {
      appendAttribute(retstr, "style", (String) rowcellstyles[row].get(
          fields_ordered[col]));
    }
    else if( cellstylemap != null && cellstylemap.containsKey(fields_ordered[col]) ) {
      appendAttribute(retstr, "style" , (String) cellstylemap.get(fields_ordered[col]) );
    }
    else {
      appendAttribute(retstr, "style", cellstyles[col % cellstyles.length]);
    }
    retstr.append(">");
    String celltext;
    if (rowcelltexts[row] != null && rowcelltexts[row].containsKey(
        fields_ordered[col])) {
      celltext = (String) rowcelltexts[row].get(fields_ordered[col]);
    }
    else {
      // fields_indexed[col] is the info-set column. An includes-list name that was not found was
      // mapped to 0, so that display column shows the first field's data.
      celltext = data.getCellData(row, fields_indexed[col]);
    }
    // With autourl set, the text goes through the superclass's autoUrl before it is appended.
    // Otherwise it is inserted unchanged.
    if (autourl) {
      retstr.append(autoUrl(celltext));
    }
    else {
      retstr.append(celltext);
    }
    retstr.append("</td>");
    return retstr.toString();
  }

  /**
   * Builds an iframe for one row. The query string is assembled from four sources in this order:
   * base field params, this row's field params, base variable params, this row's variable params.
   * Field params take their values from the row's cell with that field name, and variable params
   * take them from the maps. Each pair gets a leading '&' and a UTF-8 URL-encoded value. Names
   * that repeat across sources are all emitted. For example, base field "id" with cell "a b" plus
   * var map {mode=x} gives src?id=a+b&mode=x.
   */
  private void generateExtFrame(StringBuffer html, OpviewOrgNodesTagData tagdata,
      OpviewInfoSet data, int row) {
    String src = tagdata.getExtSrcItem(row);
    String target = tagdata.getExtTargetItem(row);
    String fieldparams_base[] = tagdata.getExtFieldParams();
    String fieldparams_row[] = tagdata.getExtFieldParamsItem(row);
    HashMap varparams_base = tagdata.getExtVarParams();
    HashMap varparams_row = tagdata.getExtVarParamsItem(row);
    String width = tagdata.getExtWidthItem(row);
    String height = tagdata.getExtHeightItem(row);
    String scrolling = tagdata.getExtScrollingItem(row);
    String align = tagdata.getExtAlignItem(row);
    String frameborder = tagdata.getExtFrameBorderItem(row);
    String marginwidth = tagdata.getExtMarginWidthItem(row);
    String marginheight = tagdata.getExtMarginHeightItem(row);

    html.append("<iframe");

    StringBuffer pairlist_bf = new StringBuffer();
    String paramname = null;
    String paramval = null;
    if (fieldparams_base != null) {
      for (int i = 0; i < fieldparams_base.length; i++) {
        // A field whose cell value is null is left out of the query entirely.
        paramval = data.getCellData(row, fieldparams_base[i]);
        if (paramval != null) {
          try {
            // Only the value is URL-encoded. The parameter name is appended exactly as it is
            // listed.
            pairlist_bf.append('&').append(fieldparams_base[i]).append('=').
                append(URLEncoder.encode(paramval, "UTF-8"));
          }
          catch (UnsupportedEncodingException uuex) {
            // do nothing
          }
        }
      }
    }
    if (fieldparams_row != null) {
      for (int i = 0; i < fieldparams_row.length; i++) {
        paramval = data.getCellData(row, fieldparams_row[i]);
        if (paramval != null) {
          try {
            pairlist_bf.append('&').append(fieldparams_row[i]).append('=').
                append(URLEncoder.encode(paramval, "UTF-8"));
          }
          catch (UnsupportedEncodingException uuex) {
            // do nothing
          }
        }
      }
    }
    if (varparams_base != null) {
      // HashMap iteration order is not defined, so the variable params may appear in any order in
      // the URL. "" + converts keys and values that are not strings.
      Iterator paramerator = varparams_base.keySet().iterator();
      while (paramerator.hasNext()) {
        paramname = "" + paramerator.next();
        paramval = "" + varparams_base.get(paramname);
        if (paramval != null) {
          try {
            pairlist_bf.append('&').append(paramname).append('=').
                append(URLEncoder.encode(paramval, "UTF-8"));
          }
          catch (UnsupportedEncodingException uuex) {
            // do nothing
          }
        }
      }
    }
    // Row-level variables come after the base ones, so a name present in both appears twice, with
    // the row value second.
    if (varparams_row != null) {
      Iterator paramerator = varparams_row.keySet().iterator();
      while (paramerator.hasNext()) {
        paramname = "" + paramerator.next();
        paramval = "" + varparams_row.get(paramname);
        if (paramval != null) {
          try {
            pairlist_bf.append('&').append(paramname).append('=').append(
                URLEncoder.encode(paramval, "UTF-8"));
          }
          catch (UnsupportedEncodingException uuex) {
            // do nothing
          }
        }
      }
    }
    String pairlist = pairlist_bf.toString();

    // With no src the iframe gets no src attribute at all, and the assembled query pairs are
    // dropped.
    if (src != null) {
      html.append(" src=\"").append(src);
      if (pairlist != null && pairlist.length() > 0) {
        // substring(1) removes the leading '&' of the first pair so the query starts right after
        // '?'.
        html.append('?').append(pairlist.substring(1));
      }
      html.append("\"");
    }
    if (target != null) {
      // The frame name is made unique for each row by adding "_" and the row index. For example,
      // target "detail" on row 2 gives name="detail_2".
      html.append(" name=\"").append(target).append('_').append(row).append("\"");
    }
    // Each attribute below is written only when its per-row value is non-null, and the value is
    // inserted unchanged.
    if (width != null) {
      html.append(" width=\"").append(width).append("\"");
    }
    if (height != null) {
      html.append(" height=\"").append(height).append("\"");
    }
    if (scrolling != null) {
      html.append(" scrolling=\"").append(scrolling).append("\"");
    }
    if (align != null) {
      html.append(" align=\"").append(align).append("\"");
    }
    if (frameborder != null) {
      html.append(" frameborder=\"").append(frameborder).append("\"");
    }
    if (marginwidth != null) {
      html.append(" marginwidth=\"").append(marginwidth).append("\"");
    }
    if (marginheight != null) {
      html.append(" marginheight=\"").append(marginheight).append("\"");
    }
    html.append("></iframe>");
  }

  /**
   * Assembles the query string exactly as generateExtFrame does, then emits an inline script that
   * calls window.open with the URL, a per-row window name and a feature string. The features
   * always start with copyhistory=false, and each non-null option is then added as ",name=value";
   * the scrolling setting is written as the scrollbars feature. Unlike the frame version, src and
   * target are written with no null check.
   */
  private void generateExtWindow(StringBuffer html, OpviewOrgNodesTagData tagdata,
      OpviewInfoSet data, int row) {
    String src = tagdata.getExtSrcItem(row);
    String target = tagdata.getExtTargetItem(row);
    String fieldparams_base[] = tagdata.getExtFieldParams();
    String fieldparams_row[] = tagdata.getExtFieldParamsItem(row);
    HashMap varparams_base = tagdata.getExtVarParams();
    HashMap varparams_row = tagdata.getExtVarParamsItem(row);
    String width = tagdata.getExtWidthItem(row);
    String height = tagdata.getExtHeightItem(row);
    String scrolling = tagdata.getExtScrollingItem(row);
    String toolbar = tagdata.getExtToolbarItem(row);
    String location = tagdata.getExtLocationItem(row);
    String directories = tagdata.getExtDirectoriesItem(row);
    String status = tagdata.getExtStatusItem(row);
    String menubar = tagdata.getExtMenubarItem(row);
    String resizable = tagdata.getExtResizableItem(row);
    String top = tagdata.getExtTopItem(row);
    String left = tagdata.getExtLeftItem(row);

    StringBuffer pairlist_bf = new StringBuffer();
    String paramname = null;
    String paramval = null;
    if (fieldparams_base != null) {
      for (int i = 0; i < fieldparams_base.length; i++) {
        paramval = data.getCellData(row, fieldparams_base[i]);
        if (paramval != null) {
          try {
            pairlist_bf.append('&').append(fieldparams_base[i]).append('=').
                append(URLEncoder.encode(paramval, "UTF-8"));
          }
          catch (UnsupportedEncodingException uuex) {
            // do nothing
          }
        }
      }
    }
    if (fieldparams_row != null) {
      for (int i = 0; i < fieldparams_row.length; i++) {
        paramval = data.getCellData(row, fieldparams_row[i]);
        if (paramval != null) {
          try {
            pairlist_bf.append('&').append(fieldparams_row[i]).append('=').
                append(URLEncoder.encode(paramval, "UTF-8"));
          }
          catch (UnsupportedEncodingException uuex) {
            // do nothing
          }
        }
      }
    }
    if (varparams_base != null) {
      Iterator paramerator = varparams_base.keySet().iterator();
      while (paramerator.hasNext()) {
        paramname = "" + paramerator.next();
        paramval = "" + varparams_base.get(paramname);
        if (paramval != null) {
          try {
            pairlist_bf.append('&').append(paramname).append('=').
                append(URLEncoder.encode(paramval, "UTF-8"));
          }
          catch (UnsupportedEncodingException uuex) {
            // do nothing
          }
        }
      }
    }
    if (varparams_row != null) {
      Iterator paramerator = varparams_row.keySet().iterator();
      while (paramerator.hasNext()) {
        paramname = "" + paramerator.next();
        paramval = "" + varparams_row.get(paramname);
        if (paramval != null) {
          try {
            pairlist_bf.append('&').append(paramname).append('=').
                append(URLEncoder.encode(paramval, "UTF-8"));
          }
          catch (UnsupportedEncodingException uuex) {
            // do nothing
          }
        }
      }
    }
    String pairlist = pairlist_bf.toString();

    // The script body is wrapped in HTML comment markers, and the closing "// -->" follows the
    // call further down.
    html.append("<script language=\"javascript\">\n<!--\n");
    // The URL and the window name are placed inside double-quoted script string literals without
    // any quoting of their own.
    html.append("window.open(\"").append(src);
    if (pairlist != null && pairlist.length() > 0) {
      html.append('?').append(pairlist.substring(1));
    }
    // The window name uses the same target plus "_" plus row scheme as the iframe name, for
    // example "detail_2".
    html.append("\",\"").append(target).
        append('_').append(row).append("\",\"");
    html.append("copyhistory=false");
    // Each window feature is added only when its per-row value is non-null.
    if (width != null) {
      html.append(",width=").append(width);
    }
    if (height != null) {
      html.append(",height=").append(height);
    }
    if (toolbar != null) {
      html.append(",toolbar=").append(toolbar);
    }
    if (location != null) {
      html.append(",location=").append(location);
    }
    if (directories != null) {
      html.append(",directories=").append(directories);
    }
    if (scrolling != null) {
      html.append(",scrollbars=").append(scrolling);
    }
    if (status != null) {
      html.append(",status=").append(status);
    }
    if (menubar != null) {
      html.append(",menubar=").append(menubar);
    }
    if (resizable != null) {
      html.append(",resizable=").append(resizable);
    }
    if (top != null) {
      html.append(",top=").append(top);
    }
    if (left != null) {
      html.append(",left=").append(left);
    }
    html.append("\", false);\n").append("// -->\n</script>");
  }

  /**
   * Emits a one-row nested table with a cell for each visible action of the given data row. Hidden
   * actions produce no cell at all, and disabled ones show their label with no form. Here the
   * "Item" getters are indexed by action, while the class and style maps are then keyed by data
   * row. Parameters are merged into one HashMap, so a later source replaces an earlier value of
   * the same name; the ext methods instead emit both.
   */
  private void generateActionsTable(StringBuffer html, OpviewOrgNodesTagData tagdata,
      OpviewInfoSet data, int row) {
    html.append("<table><tr>");
    int actioncount = tagdata.getActionCount();
    String actionclasses[] = tagdata.getActionClassList();
    String actionstyles[] = tagdata.getActionStyleList();
    HashMap actionclass_row = null;
    HashMap actionstyle_row = null;
    String actioncss = null;
    // actioncss is reused for both the class and the style lookup of each action, and every branch
    // assigns it, so no value carries over between actions.
    for (int actionidx = 0; actionidx < actioncount; actionidx++) {
      if (tagdata.getActionHideItem(actionidx)) {
        continue;
      }

      // The base lists are read again for each action, and mergeparams is created anew so one
      // action's parameters never leak into the next.
      String fieldparams_base[] = tagdata.getActionFieldParams();
      String fieldparams_row[] = tagdata.getActionFieldParamsItem(actionidx);
      HashMap varparams_base = tagdata.getActionVarParams();
      HashMap varparams_row = tagdata.getActionVarParamsItem(actionidx);
      HashMap mergeparams = new HashMap();
      String fieldval = null;
      if (fieldparams_base != null) {
        for (int i = 0; i < fieldparams_base.length; i++) {
          // Only fields whose cell value for this row is non-null are put into the map.
          fieldval = data.getCellData(row, fieldparams_base[i]);
          if (fieldval != null) {
            mergeparams.put(fieldparams_base[i], fieldval);
          }
        }
      }

      if (fieldparams_row != null) {
        for (int i = 0; i < fieldparams_row.length; i++) {
          fieldval = data.getCellData(row, fieldparams_row[i]);
          if (fieldval != null) {
            mergeparams.put(fieldparams_row[i], fieldval);
          }
        }
      }

      // Variable params are put after the field params. A variable with the same name as a field
      // therefore replaces the field's cell value, and the row variables replace the base ones.
      if (varparams_base != null) {
        mergeparams.putAll(varparams_base);
      }
      if (varparams_row != null) {
        mergeparams.putAll(varparams_row);
      }

      // The target is resolved in this order: the action's own URL, then the action's own policy,
      // then the tag-wide URL, then the tag-wide policy. The first one found ends the search, so
      // at most one of actionurl and actionpolicy is non-null. For example, with no action URL and
      // action policy "p", the url stays null and the policy becomes "p".
      String actionurl = tagdata.getActionUrlItem(actionidx);
      String actionpolicy = null;
      if (actionurl == null) {
        actionpolicy = tagdata.getActionPolicyItem(actionidx);
        if (actionpolicy == null) {
          actionurl = tagdata.getActionUrl();
          if (actionurl == null) {
            actionpolicy = tagdata.getActionPolicy();
          }
        }
      }

      html.append("<td");
      // These per-action maps are keyed by the data row number as a string, for example "3", so
      // they override the class or style of a single row. Otherwise the list is cycled by action
      // index, and when there is neither no attribute is written.
      actionclass_row = tagdata.getActionClassMapItem(actionidx);
      actionstyle_row = tagdata.getActionStyleMapItem(actionidx);
      if (actionclass_row != null &&
          actionclass_row.containsKey("" + row)) {
        actioncss = (String) actionclass_row.get("" + row);
      }
      else if (actionclasses != null) {
        actioncss = actionclasses[actionidx % actionclasses.length];
      }
      else {
        actioncss = null;
      }
      if (actioncss != null) {
        appendAttribute(html, "class", actioncss);
      }
      if (actionstyle_row != null &&
          actionstyle_row.containsKey("" + row)) {
        actioncss = (String) actionstyle_row.get("" + row);
      }
      else if (actionstyles != null) {
        actioncss = actionstyles[actionidx % actionstyles.length];
      }
      else {
        actioncss = null;
      }
      if (actioncss != null) {
        appendAttribute(html, "style", actioncss);
      }
      html.append(">");

      // A disabled action shows only its label text, inserted unchanged, in place of the form.
      if (tagdata.getActionDisableItem(actionidx)) {
        html.append(tagdata.getActionLabelItem(actionidx));
      }
      else {
        // generateActionForm in the superclass produces the form markup from the resolved URL or
        // policy and from the merged parameters.
        html.append(generateActionForm(tagdata.getId(), actionidx, row,
                                       tagdata.getCluster(),
                                       actionpolicy, actionurl,
                                       tagdata.getActionTargetItem(actionidx),
                                       mergeparams,
                                       tagdata.getActionLabelItem(actionidx),
                                       tagdata.getActionIsButtonItem(actionidx),
                                       tagdata));
      }
      html.append("</td>");
    }
    html.append("</tr></table>");
  }

  /**
   * Lets NCDynamicTable render the nodes through a table model, then rewrites the result.
   * Everything from the first "<td" up to the first "<table" is replaced by a fixed top-aligned,
   * left-aligned cell that is 100 wide. The rewrite depends on the rendered output containing both
   * markers with "<td" first, because the two indices feed substring directly.
   */
  private String generateFormattedTable(OpviewOrgNodesTagData tagdata) {
    OpviewInfoPanelTableModel infpan_tabmod = new OpviewInfoPanelTableModel(
        tagdata.getData().getData(), null);
    NCDynamicTable table = new NCDynamicTable(infpan_tabmod);
    table.configLayout();

    String table_html = table.toString();

    // Tags are searched for case-insensitively in a lowercased copy. The indices found are then
    // applied to the original string, so the content keeps its own casing.
    String table_html_lower = table_html.toLowerCase();
    int idx_start = table_html_lower.indexOf("<td");
    int idx_end = table_html_lower.indexOf("<table");
    table_html = table_html.substring(0, idx_start) +
        "<td valign=\"top\" align=\"left\" width=\"100\">" +
        table_html.substring(idx_end);

    return "<table>" + table_html + "</table>";
  }

  /**
   * Builds one tab for each node that has field values or a non-empty key. Each tab holds a
   * horizontal spacer and then a two-column name/value table. The column names come only from the
   * first node and are paired with every node's values by position. The tab title is the 1-based
   * index with the key, such as "3- abc", or the index alone padded with non-breaking spaces. The
   * finished pane is wrapped in a table.
   */
  private String generateFormattedTabbed(OpviewOrgNodesTagData tagdata) {
    NCSubContentPane mainpane = new NCSubContentPane();
    NCTabbedPaneComponent tabpane = new NCTabbedPaneComponent("infotabs");
    tabpane.setSize(350, "90"); // set the height of the tabs

    NCSubContentPane infotab = null;
    NCTable table = null;
    // This single 25-wide spacer is added to every tab.
    NCHorizontalSpacer spacer = new NCHorizontalSpacer(25);
    NCSimpleComponent simplespace = new NCSimpleComponent(spacer);
    NCSimpleComponent tablespace = null;
    String key = null;
    String infoname = null;
    Object datavals[] = null;
    Object datacols[] = null;
    NCExpandableComponent row = null;
    TD namecell = null;
    TD valuecell = null;
    Font field_name = null;
    Font field_value = null;

    SoapOrgNodeMemento nodes[] = tagdata.getData().getData();
    // datacols stays null for an empty node array, and the loop below then adds no tabs. The node
    // array itself must be non-null, which getHtml ensures.
    if (nodes.length > 0) {
      datacols = nodes[0].getFieldNames();
    }
    for (int i = 0; i < nodes.length; i++) {
      datavals = nodes[i].getFieldValues();

      key = nodes[i].getKey();

      // A node with neither values nor a key gets no tab. Titles still use i + 1, so the numbers
      // can skip: tabs "1- a" and "3- c" appear when node 2 is empty.
      if ((datavals != null && datavals.length > 0) ||
          (key != null && !key.equals(""))) {

        table = new NCTable(0, // border
                            5, // cellpadding
                            5); // cellspacing
        table.setWidth("100%");
        infotab = new NCSubContentPane();

        if (key != null && !key.equals("")) {
          // The title is built from the raw key before autoUrl rewrites it, so only the KEY row
          // shows the converted text.
          infoname = "" + (i + 1) + "- " + key;

          row = new NCExpandableComponent(2);

          namecell = row.getColumn(1);
          namecell.setClass("OV_InfoNameField");

          valuecell = row.getColumn(2);
          valuecell.setClass("OV_InfoValueField");

          field_name = new Font();
          field_name.setClass("OV_IndexContent");
          field_name.addElement("KEY");

          field_value = new Font();
          field_value.setClass("OV_IndexContent");
          key = autoUrl(key);
          field_value.addElement(key);

          row.addElementToColumn(field_name, 1);

          row.addElementToColumn(field_value, 2);

          table.addElement(row);
        }
        else {
          infoname = "&nbsp;" + (i + 1) + "&nbsp;";
        }

        // Both flags are reset for every column. A name/value row is added only when at least one
        // side is non-null, and when datavals is null no field rows are added at all, leaving only
        // the KEY row.
        boolean namenull = false;
        boolean valuenull = false;
        if (null != datacols) { // Only use the headers if they exist!!
          for (int dc = 0; dc < datacols.length; dc++) {

            row = new NCExpandableComponent(2);

            namecell = row.getColumn(1);
            namecell.setClass("OV_InfoNameField");

            valuecell = row.getColumn(2);
            valuecell.setClass("OV_InfoValueField");

            // check name
            field_name = new Font();
            field_name.setClass("OV_IndexContent");
            if (null == datacols[dc]) {
              namenull = true;
              field_name.addElement("");
            }
            else {
              namenull = false;
              field_name.addElement("" + datacols[dc]);
            }

            // check value 
            field_value = new Font();
            field_value.setClass("OV_IndexContent");
            if (null != datavals) { // dont try if arry is null
              // A column past the end of this node's own values counts as null. A node with fewer
              // values than the first node still lists the extra names, each with an empty value,
              // because the name side is non-null.
              if (datavals.length > dc) {
                if (null == datavals[dc]) {
                  valuenull = true;
                  field_value.addElement("");
                }
                else {
                  valuenull = false;
                  field_value.addElement(autoUrl("" + datavals[dc]));
                }
              }
              else { //it's beyond the array so theres nothing to use
                valuenull = true;
                field_value.addElement("");
              }

              if (!namenull || !valuenull) { // only display not null's!!!
                row.addElementToColumn(field_name, 1);
                row.addElementToColumn(field_value, 2);
                table.addElement(row); // only add if there is content
              }
            }
          }
        }

        // Wrapping the table lets the content pane take it next to the spacer component.
        tablespace = new NCSimpleComponent(table);

        infotab.add(simplespace);
        infotab.add(tablespace);

        tabpane.addTab(infoname, // name
                       infotab, // pane
                       false);
      }
    }

    mainpane.add(tabpane);

    NCSimpleComponent nsc = new NCSimpleComponent(mainpane);
    nsc.elementLayout();

    return "<table>" + nsc.toString() + "</table>";
  }

  /**
   * Returns the tag default when there is no info set, no row or no field. Otherwise it writes one
   * HTML row per data row with the selected fields, plus an action column on the left or right.
   * Start and end HTML comments carry the var name, type and format. generateIfError output goes
   * after the table, and by then createErrorMsg may have been called while the includes list was
   * resolved.
   */
  private String generateFormattedCustomTable(OpviewOrgNodesTagData tagdata) {
    OpviewInfoSet data = tagdata.getData();
    if (data == null || data.getRowCount() < 1 || data.getFieldCount() < 1) {
      return tagdata.getDefault();
    }

    String tmpstr = null;
    StringBuffer retstr = new StringBuffer();
    String varname = tagdata.getVar();
    String tagformat = tagdata.getFormat();
    String tagtype = tagdata.getType();

    retstr.append("<!-- START TAG varname=").append(varname).
        append(" type=").append(tagtype).
        append(" format=").append(tagformat).
        append(" --><table");
    // The id is read from the _tagdata field rather than the parameter, and the same value fills
    // both the id and name attributes.
    tmpstr = _tagdata.getId();
    appendAttribute(retstr, "id", tmpstr);
    appendAttribute(retstr, "name", tmpstr);
    tmpstr = tagdata.getTitle();
    appendAttribute(retstr, "title", tmpstr);
    tmpstr = tagdata.getClassName();
    appendAttribute(retstr, "class", tmpstr);
    tmpstr = tagdata.getStyle();
    appendAttribute(retstr, "style", tmpstr);
    retstr.append(">\n");

    boolean showheader = tagdata.getShowHeader();
    String headerclasses[] = tagdata.getHeaderClassList();
    String headerstyles[] = tagdata.getHeaderStyleList();
    String rowclasses[] = tagdata.getRowClassList();
    String rowstyles[] = tagdata.getRowStyleList();
    String cellclasses[] = tagdata.getCellClassList();
    String cellstyles[] = tagdata.getCellStyleList();

    HashMap headerclassmap = tagdata.getHeaderClassMap();
    HashMap headerstylemap = tagdata.getHeaderStyleMap();
    HashMap cellclassmap = tagdata.getCellClassMap();
    HashMap cellstylemap = tagdata.getCellStyleMap();
    HashMap rowcellclasses[] = tagdata.getRowCellClassMap();
    HashMap rowcellstyles[] = tagdata.getRowCellStyleMap();
    HashMap rowcelltexts[] = tagdata.getRowCellTextMap();

    String fields[] = data.getFieldArray();
    String fields_ordered[] = null;
    int fields_indexed[] = null;
    String fields_ordered_aliased[] = null;
    // A non-empty includes list sets both which fields show and their order, and each name is
    // resolved to its info-set column. A name that is not found is mapped to column 0 and an error
    // message is recorded. For example, fields [a,b,c] with includes [c,x] give ordered [c,x],
    // indexed [2,0], and an error for x.
    String cludes[] = tagdata.getIncludesList();
    if (cludes != null && cludes.length > 0) {
      fields_ordered = copyStringArray(cludes);
      fields_indexed = new int[fields_ordered.length];
      for (int i = 0; i < fields_ordered.length; i++) {
        fields_indexed[i] = findStringInArray(fields_ordered[i], fields);
        if (fields_indexed[i] == -1) {
          fields_indexed[i] = 0;
          tagdata.createErrorMsg(
              "Invalid field specified in includes list, index=" + i +
              " fieldname=" + fields_ordered[i]);
        }
      }
    }
    else {
      // Without an includes list every field shows in info-set order, and each column maps to
      // itself.
      fields_ordered = copyStringArray(fields);
      fields_indexed = new int[fields_ordered.length];
      for (int i = 0; i < fields_indexed.length; i++) {
        fields_indexed[i] = i;
      }
    }

    // Excludes are matched by name against the ordered list, and the index list is filtered with
    // it so both stay aligned. The indexes pass through the ArrayList as strings and are parsed
    // back. Continuing the example, excludes [x] leave [c] and [2].
    cludes = tagdata.getExcludesList();
    if (cludes != null && cludes.length > 0) {
      ArrayList tmpfields_ordered = new ArrayList();
      ArrayList tmpfields_indexed = new ArrayList();
      for (int i = 0; i < fields_ordered.length; i++) {
        if (findStringInArray(fields_ordered[i], cludes) == -1) {
          tmpfields_ordered.add(fields_ordered[i]);
          tmpfields_indexed.add("" + fields_indexed[i]);
        }
      }
      fields_ordered = convertToStringArray(tmpfields_ordered.toArray());
      fields_indexed = convertToIntArray(tmpfields_indexed.toArray());
    }

    // Aliases change only the header text. Class, style and text maps are still keyed by the
    // original names in fields_ordered.
    HashMap aliases = tagdata.getAliases();
    fields_ordered_aliased = new String[fields_ordered.length];
    for (int i = 0; i < fields_ordered_aliased.length; i++) {
      if (aliases != null && aliases.containsKey(fields_ordered[i])) {
        fields_ordered_aliased[i] = (String) aliases.get(fields_ordered[i]);
      }
      else {
        fields_ordered_aliased[i] = fields_ordered[i];
      }
    }

    tmpstr = tagdata.getActionAlign();
    // Any value other than "left", null included, puts the action column on the right.
    boolean alignleft = "left".equals(tmpstr);

    // header row
    if (showheader) {
      retstr.append("<tr>");
      // An empty leading cell keeps the headers above their data columns when actions come first.
      // A right-hand action column simply gets no header cell.
      if (alignleft) {
        // action column with no header text
        retstr.append("<td></td>");
      }
      for (int col = 0; col < fields_ordered_aliased.length; col++) {
        retstr.append(generateHeader(showheader, col, fields_ordered,
                                     fields_ordered_aliased,
                                     headerclasses, headerclassmap,
                                     headerstyles, headerstylemap));
      }
      retstr.append("</tr>\n");
    }

    // content rows
    int rowcount = data.getRowCount();
    for (int row = 0; row < rowcount; row++) {
      retstr.append("\n\n<!-- ORGNODE ROW for ").append("tag varname=").
          append(varname).append(" row=").append(row).
          append(" -->\n<tr");
      // Row classes and styles cycle by row, so two classes alternate 0, 1, 0, and so on. Both
      // lists must be non-null and non-empty.
      appendAttribute(retstr, "class", rowclasses[row % rowclasses.length]);
      appendAttribute(retstr, "style", rowstyles[row % rowstyles.length]);
      retstr.append(">");
      if (alignleft) {
        // The action cell is written even when this row's actions are hidden, so the columns stay
        // aligned.
        retstr.append("<!-- LEFT ACTIONS for this row --><td>");
        if (!tagdata.getActionHideRowItem(row)) {
          generateActionsTable(retstr, tagdata, data, row);
        }
        retstr.append("</td>");
      }

      for (int col = 0; col < fields_ordered.length; col++) {
        retstr.append(generateCell(col, row, data, tagdata.getAutoUrl(),
                                   rowcelltexts,
                                   rowcellclasses, rowcellstyles,
                                   cellclasses, cellclassmap,
                                   cellstyles, cellstylemap,
                                   fields_ordered, fields_indexed));
      }
      if (!alignleft) {
        retstr.append("<!-- RIGHT ACTIONS for this row --><td>");
        if (!tagdata.getActionHideRowItem(row)) {
          generateActionsTable(retstr, tagdata, data, row);
        }
        retstr.append("</td>");
      }
      retstr.append("</tr>\n");
    }

    retstr.append("\n</table><!-- END TAG varname=").
        append(varname).append(" type=").append(tagtype).
        append(" format=").append(tagformat).
        append(" -->");

    retstr.append(generateIfError());
    return retstr.toString();
  }

  /**
   * Turns each data row into one outer row holding a nested table. From top to bottom it holds: an
   * optional label row, an optional action row, a middle row (label cell, action cell, content
   * table, action cell, label cell), an optional action row, an optional ext frame or window, and
   * an optional label row. The content table lays the selected fields out in groups of a set size.
   * Field selection, aliasing and the empty-data default work as in generateFormattedCustomTable.
   */
  private String generateFormattedPerItem(OpviewOrgNodesTagData tagdata) {
    String tmpstr = null;
    StringBuffer retstr = new StringBuffer();

    OpviewInfoSet data = tagdata.getData();
    if (data == null || data.getRowCount() < 1 || data.getFieldCount() < 1) {
      return tagdata.getDefault();
    }

    String varname = tagdata.getVar();
    String tagformat = tagdata.getFormat();
    String tagtype = tagdata.getType();

    retstr.append("<!-- START TAG varname=").append(varname).
        append(" type=").append(tagtype).
        append(" format=").append(tagformat).
        append(" --><table");
    // As in the custom table, the id comes from the _tagdata field and is used for both id and
    // name.
    tmpstr = _tagdata.getId();
    appendAttribute(retstr, "id", tmpstr);
    appendAttribute(retstr, "name", tmpstr);
    tmpstr = tagdata.getTitle();
    appendAttribute(retstr, "title", tmpstr);
    tmpstr = tagdata.getClassName();
    appendAttribute(retstr, "class", tmpstr);
    tmpstr = tagdata.getStyle();
    appendAttribute(retstr, "style", tmpstr);
    retstr.append(">\n");

    boolean showheader = tagdata.getShowHeader();
    String headerclasses[] = tagdata.getHeaderClassList();
    String headerstyles[] = tagdata.getHeaderStyleList();
    String rowclasses[] = tagdata.getRowClassList();
    String rowstyles[] = tagdata.getRowStyleList();
    String cellclasses[] = tagdata.getCellClassList();
    String cellstyles[] = tagdata.getCellStyleList();

    HashMap headerclassmap = tagdata.getHeaderClassMap();
    HashMap headerstylemap = tagdata.getHeaderStyleMap();
    HashMap cellclassmap = tagdata.getCellClassMap();
    HashMap cellstylemap = tagdata.getCellStyleMap();
    HashMap rowcellclasses[] = tagdata.getRowCellClassMap();
    HashMap rowcellstyles[] = tagdata.getRowCellStyleMap();
    HashMap rowcelltexts[] = tagdata.getRowCellTextMap();

    String fields[] = data.getFieldArray();
    String fields_ordered[] = null;
    int fields_indexed[] = null;
    String fields_ordered_aliased[] = null;
    String cludes[] = tagdata.getIncludesList();
    if (cludes != null && cludes.length > 0) {
      fields_ordered = copyStringArray(cludes);
      fields_indexed = new int[fields_ordered.length];
      for (int i = 0; i < fields_ordered.length; i++) {
        fields_indexed[i] = findStringInArray(fields_ordered[i], fields);
        if (fields_indexed[i] == -1) {
          fields_indexed[i] = 0;
          tagdata.createErrorMsg(
              "Invalid field specified in includes list, index=" + i +
              " fieldname=" + fields_ordered[i]);
        }
      }
    }
    else {
      fields_ordered = copyStringArray(fields);
      fields_indexed = new int[fields_ordered.length];
      for (int i = 0; i < fields_indexed.length; i++) {
        fields_indexed[i] = i;
      }
    }

    cludes = tagdata.getExcludesList();
    if (cludes != null && cludes.length > 0) {
      ArrayList tmpfields_ordered = new ArrayList();
      ArrayList tmpfields_indexed = new ArrayList();
      for (int i = 0; i < fields_ordered.length; i++) {
        if (findStringInArray(fields_ordered[i], cludes) == -1) {
          tmpfields_ordered.add(fields_ordered[i]);
          tmpfields_indexed.add("" + fields_indexed[i]);
        }
      }
      fields_ordered = convertToStringArray(tmpfields_ordered.toArray());
      fields_indexed = convertToIntArray(tmpfields_indexed.toArray());
    }

    HashMap aliases = tagdata.getAliases();
    fields_ordered_aliased = new String[fields_ordered.length];
    for (int i = 0; i < fields_ordered_aliased.length; i++) {
      if (aliases != null && aliases.containsKey(fields_ordered[i])) {
        fields_ordered_aliased[i] = (String) aliases.get(fields_ordered[i]);
      }
      else {
        fields_ordered_aliased[i] = fields_ordered[i];
      }
    }

    String action_align = tagdata.getActionAlign();
    // grouping is the number of fields in each group of the content table. It must be at least 1:
    // with 0 or less the inner loops never advance tmpcol, so the outer column loop never ends.
    int grouping = tagdata.getGrouping();
    boolean isvert = false;
    tmpstr = tagdata.getOrientation();
    // Only the exact value "vert" gives vertical grouping, and anything else, null included, is
    // horizontal.
    if ("vert".equals(tmpstr)) {
      isvert = true;
    }
    // reversepair puts the value before its header, both in vertical rows and in horizontal cell
    // triples.
    boolean reversepair = tagdata.getReversePair();
    String label_align = tagdata.getLabelAlign();
    String label_text = null;

    // content rows
    int rowcount = data.getRowCount();
    for (int row = 0; row < rowcount; row++) {
      retstr.append("\n\n<!-- ORGNODE ROW for ").append("tag varname=").
          append(varname).append(" row=").append(row).
          append(" -->\n<tr");
      appendAttribute(retstr, "class", rowclasses[row % rowclasses.length]);
      appendAttribute(retstr, "style", rowstyles[row % rowstyles.length]);
      // All parts of one item go inside this nested table, which sits in a single cell of the
      // outer row.
      retstr.append("><td><table>");

      // Labels follow the same rule in all four positions: shown only when this row's label is on
      // and the alignment matches. The text is the row's label text, otherwise the row key, and
      // nothing is written when both are null.
      if (tagdata.getLabelShowItem(row) &&
          "top".equals(label_align)) {
        retstr.append("\n<!-- LABEL TOP ROW -->\n<tr>");
        retstr.append("<td colspan=\"3\"");
        appendAttribute(retstr, "class", tagdata.getLabelClassItem(row));
        appendAttribute(retstr, "style", tagdata.getLabelStyleItem(row));
        retstr.append(">");
        label_text = tagdata.getLabelTextItem(row);
        if (label_text == null) {
          label_text = data.getKey(row);
        }
        if (label_text != null) {
          retstr.append(label_text);
        }
        retstr.append("</td></tr>\n");
      }

      // Action rows appear only at the configured position, and only when actions are not hidden
      // for this row.
      if ("top".equals(action_align) && !tagdata.getActionHideRowItem(row)) {
        retstr.append("\n<!-- ACTION TOP ROW -->\n<tr><td colspan=\"3\">");
        generateActionsTable(retstr, tagdata, data, row);
        retstr.append("</td></tr>\n");
      }

      // The row classes and styles are applied again to this middle row, so the outer row and the
      // middle row carry the same values.
      retstr.append("<tr");
      appendAttribute(retstr, "class", rowclasses[row % rowclasses.length]);
      appendAttribute(retstr, "style", rowstyles[row % rowstyles.length]);
      retstr.append(">");

      // The left label cell is always written, empty when unused, so the action and content cells
      // keep fixed positions.
      retstr.append("\n<!-- LABEL LEFT CELL -->\n<td");
      if (tagdata.getLabelShowItem(row) &&
          "left".equals(label_align)) {
        appendAttribute(retstr, "class", tagdata.getLabelClassItem(row));
        appendAttribute(retstr, "style", tagdata.getLabelStyleItem(row));
        retstr.append(">");
        label_text = tagdata.getLabelTextItem(row);
        if (label_text == null) {
          label_text = data.getKey(row);
        }
        if (label_text != null) {
          retstr.append(label_text);
        }
        retstr.append("</td>\n");
      }
      else {
        retstr.append("></td>\n");
      }

      // The left action cell is likewise always present, even when empty.
      retstr.append("\n<!-- ACTION LEFT CELL -->\n<td>");
      if ("left".equals(action_align) && !tagdata.getActionHideRowItem(row)) {
        generateActionsTable(retstr, tagdata, data, row);
      }
      retstr.append("</td><!-- END ACTION LEFT CELL -->\n");

      retstr.append("<td><table><!-- MAIN ORGNODE CONTENT TABLE-->\n\n");
      // col jumps to tmpcol, which the inner loops leave one past the last field of the current
      // group. For example, 5 fields with grouping 2 give groups [0,1], [2,3] and [4].
      for (int col = 0, tmpcol = col;
           col < fields_ordered_aliased.length;
           col = tmpcol) {
        // In vertical mode each group becomes three rows: headers above cells (or cells above
        // headers when reversepair is set) and then a spacer row sized by height. tmpcol is reset
        // to col before each row so all three rows cover the same fields, and the last loop leaves
        // it at the next group's start.
        if (isvert) {
          if (reversepair) {
            // content row
            retstr.append("<tr>");
            tmpcol = col;
            for (int groupidx = 0;
                 groupidx < grouping && tmpcol < fields_ordered_aliased.length;
                 groupidx++, tmpcol++) {
              retstr.append(generateCell(tmpcol, row, data, tagdata.getAutoUrl(),
                                         rowcelltexts,
                                         rowcellclasses, rowcellstyles,
                                         cellclasses, cellclassmap,
                                         cellstyles, cellstylemap,
                                         fields_ordered, fields_indexed));
            }
            retstr.append("</tr>");

            // header row
            retstr.append("<tr>");
            tmpcol = col;
            for (int groupidx = 0;
                 groupidx < grouping && tmpcol < fields_ordered_aliased.length;
                 groupidx++, tmpcol++) {
              // When showheader is false, generateHeader returns empty strings and this header row
              // is written as an empty <tr></tr>.
              retstr.append(generateHeader(showheader, tmpcol, fields_ordered,
                                           fields_ordered_aliased,
                                           headerclasses, headerclassmap,
                                           headerstyles, headerstylemap));
            }
            retstr.append("</tr>");

            // spacer row
            retstr.append("<tr>");
            tmpcol = col;
            for (int groupidx = 0;
                 groupidx < grouping && tmpcol < fields_ordered_aliased.length;
                 groupidx++, tmpcol++) {
              retstr.append(generateSpacer(isvert,
                                           tagdata.getSpaceWidth(),
                                           tagdata.getSpaceHeight()));
            }
            retstr.append("</tr>");
          }
          else {
            // header row
            retstr.append("<tr>");
            tmpcol = col;
            for (int groupidx = 0;
                 groupidx < grouping && tmpcol < fields_ordered_aliased.length;
                 groupidx++, tmpcol++) {
              retstr.append(generateHeader(showheader, tmpcol, fields_ordered,
                                           fields_ordered_aliased,
                                           headerclasses, headerclassmap,
                                           headerstyles, headerstylemap));
            }
            retstr.append("</tr>");

            // content row
            retstr.append("<tr>");
            tmpcol = col;
            for (int groupidx = 0;
                 groupidx < grouping && tmpcol < fields_ordered_aliased.length;
                 groupidx++, tmpcol++) {
              retstr.append(generateCell(tmpcol, row, data, tagdata.getAutoUrl(),
                                         rowcelltexts,
                                         rowcellclasses, rowcellstyles,
                                         cellclasses, cellclassmap,
                                         cellstyles, cellstylemap,
                                         fields_ordered, fields_indexed));
            }
            retstr.append("</tr>");

            // spacer row
            retstr.append("<tr>");
            tmpcol = col;
            for (int groupidx = 0;
                 groupidx < grouping && tmpcol < fields_ordered_aliased.length;
                 groupidx++, tmpcol++) {
              retstr.append(generateSpacer(isvert,
                                           tagdata.getSpaceWidth(),
                                           tagdata.getSpaceHeight()));
            }
            retstr.append("</tr>");
          }
        }
        else {
          // In horizontal mode tmpcol is not reset, because it already equals col: both start at
          // 0, and after that col is set from tmpcol. Each field gives a header, cell and spacer
          // triple (cell first with reversepair), with the spacer sized by width.
          retstr.append("<tr>");
          for (int groupidx = 0;
               groupidx < grouping && tmpcol < fields_ordered_aliased.length;
               groupidx++, tmpcol++) {
            if (reversepair) {
              retstr.append(generateCell(tmpcol, row, data, tagdata.getAutoUrl(),
                                         rowcelltexts,
                                         rowcellclasses, rowcellstyles,
                                         cellclasses, cellclassmap,
                                         cellstyles, cellstylemap,
                                         fields_ordered, fields_indexed));

              retstr.append(generateHeader(showheader, tmpcol, fields_ordered,
                                           fields_ordered_aliased,
                                           headerclasses, headerclassmap,
                                           headerstyles, headerstylemap));

              retstr.append(generateSpacer(isvert,
                                           tagdata.getSpaceWidth(),
                                           tagdata.getSpaceHeight()));
            }
            else {
              retstr.append(generateHeader(showheader, tmpcol, fields_ordered,
                                           fields_ordered_aliased,
                                           headerclasses, headerclassmap,
                                           headerstyles, headerstylemap));

              retstr.append(generateCell(tmpcol, row, data, tagdata.getAutoUrl(),
                                         rowcelltexts,
                                         rowcellclasses, rowcellstyles,
                                         cellclasses, cellclassmap,
                                         cellstyles, cellstylemap,
                                         fields_ordered, fields_indexed));

              retstr.append(generateSpacer(isvert,
                                           tagdata.getSpaceWidth(),
                                           tagdata.getSpaceHeight()));
            }
          }
          retstr.append("</tr>");
        }
      }
      // This closes the content table and its cell, and the row number is written into the closing
      // comment.
      retstr.append("\n\n</table></td><!-- END ORGNODE CONTENT for row ").
          append(row).append("-->");

      // The right action and label cells are always written, mirroring the left side.
      retstr.append("\n<!-- ACTION RIGHT CELL -->\n<td>");
      if ("right".equals(action_align) && !tagdata.getActionHideRowItem(row)) {
        generateActionsTable(retstr, tagdata, data, row);
      }
      retstr.append("</td>\n");

      retstr.append("\n<!-- LABEL RIGHT CELL -->\n<td");
      if (tagdata.getLabelShowItem(row) &&
          "right".equals(label_align)) {
        appendAttribute(retstr, "class", tagdata.getLabelClassItem(row));
        appendAttribute(retstr, "style", tagdata.getLabelStyleItem(row));
        retstr.append(">");
        label_text = tagdata.getLabelTextItem(row);
        if (label_text == null) {
          label_text = data.getKey(row);
        }
        if (label_text != null) {
          retstr.append(label_text);
        }
        retstr.append("</td>\n");
      }
      else {
        retstr.append("></td>\n");
      }

      retstr.append("</tr>");

      if ("bottom".equals(action_align) && !tagdata.getActionHideRowItem(row)) {
        retstr.append(
            "\n<!-- ACTION BOTTOM ROW -->\n<tr><td colspan=\"3\">");
        generateActionsTable(retstr, tagdata, data, row);
        retstr.append("</td></tr>\n");
      }

      // ext window stuff
      String ext_policy = tagdata.getExtPolicyItem(row);
      if ("frame".equals(ext_policy)) {
        retstr.append("\n<!-- EXT POLICY ROW -->\n<tr><td colspan=\"3\">");
        generateExtFrame(retstr, tagdata, data, row);
        retstr.append("</td></tr>\n");
      }
      else if ("window".equals(ext_policy)) {
        retstr.append("\n<!-- EXT POLICY WINDOW -->");
        generateExtWindow(retstr, tagdata, data, row);
      }

      if (tagdata.getLabelShowItem(row) &&
          "bottom".equals(label_align)) {
        retstr.append("\n<!-- LABEL BOTTOM ROW -->\n<tr>");
        retstr.append("<td colspan=\"3\"");
        appendAttribute(retstr, "class", tagdata.getLabelClassItem(row));
        appendAttribute(retstr, "style", tagdata.getLabelStyleItem(row));
        retstr.append(">");
        label_text = tagdata.getLabelTextItem(row);
        if (label_text == null) {
          label_text = data.getKey(row);
        }
        if (label_text != null) {
          retstr.append(label_text);
        }
        retstr.append("</td></tr>\n");
      }
      // This closes this item's nested table, its outer cell and the outer row, in that order.
      retstr.append("</table>");
      retstr.append("</td>");
      retstr.append("</tr>\n");
    }

    retstr.append("\n</table><!-- END TAG varname=").
        append(varname).append(" type=").append(tagtype).
        append(" format=").append(tagformat).
        append(" -->");

    // The error trailer is added after the closing table comment, just as in the custom table.
    retstr.append(generateIfError());
    return retstr.toString();
  }
}
