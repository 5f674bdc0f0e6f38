/*
 * Builds a paged HTML table from a DynamicTableModel with ECS elements, along with generated
 * JavaScript for row highlighting, checkbox selection, select-all, delete confirmation and
 * optional column resizing. rebuildTable drives everything: it picks the form name, swaps a fresh
 * NCTable into one reused NCSimpleComponent wrapper, and caches counts from the model. It then
 * appends the header row, the current page's data rows, an optional delete bar, a paging footer
 * and script sections. The methods share the state currentPage, colNum, rowsPerPage, formName and
 * rstableVar. Most generated JavaScript names are prefixed with the model's table name, so each
 * table gets its own set of functions and variables.
 */
package com.velvedex.common.htmlcomponents.table;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.Pluggable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.A;
import org.apache.ecs.html.BR;
import org.apache.ecs.html.NOBR;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TBody;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.THead;
import org.apache.ecs.html.TR;

public class NCDynamicTable extends ElementContainer
  implements Pluggable, NCComponentsConstants
{
  /**
   * Size of each block of page links; addPagingTag shows one block of page numbers around the
   * current page.
   */
  private int maxPageNav = 10;

  private NCTable table;

  /**
   * Created on the first rebuild and reused afterwards; only the table inside it is replaced on
   * later rebuilds.
   */
  private NCSimpleComponent nsc;

  /**
   * One-based; the first model row shown on a page is (currentPage - 1) * rowsPerPage.
   */
  private int currentPage = 1; //current page 

  /**
   * Starts as the model's column count, and addColNameTR adds one for each extra select, move,
   * edit or view column; footer colspans read it.
   */
  private int colNum;

  private DynamicTableModel model;

  private String formName = "mainForm";

  private int hiddenCol = 0;

  private static String DOUBLE_SPACE = "&nbsp; &nbsp;";

  private static String SELECTEDROW_CLASS="TBLselectedRow";

  private int rowsPerPage;
  /**
   * JavaScript variable that holds the RSTable object; replaced by the model's table name whenever
   * that name is non-empty.
   */
  private String rstableVar="dynamicTable";

  /**
   * Counts are read once here, so model changes made afterwards are not seen until setModel runs
   * again.
   */
  public void setModel(DynamicTableModel t)
  {
    this.model = t;
    colNum = model.getColumnCount();
    rowsPerPage = model.getRowsPerPage();
  }

  public DynamicTableModel getModel()
  {
    return model;
  }

  public int getCurrentPage()
  {
    return currentPage;
  }

  public void setCurrentPage(int newPage)
  {
    // Only the data body and the paging footer are added again; the header row and the delete bar
    // are left as they are.
    currentPage = newPage;
    refreshData();
  }

  private int getRowCount()
  {
    // Rows on the current page, capped by the rows left after earlier pages; e.g. 25 rows at 10
    // per page gives min(10, 25 - 20) = 5 on page 3.
    return Math.min(getRowsPerPage(), (getTotalRowCount()
        - (getRowsPerPage() * (getCurrentPage() - 1))));
  }

  public int getRowsPerPage()
  {
    return rowsPerPage;
  }

  public int getTotalPages()
  {
    // Ceiling division done with integers: 25 rows at 10 per page gives 24 / 10 + 1 = 3, and 20
    // rows gives 19 / 10 + 1 = 2; with zero rows, -1 / 10 truncates to 0, so the result is 1.
    return (getTotalRowCount() - 1) / getRowsPerPage() + 1;
  }

  public int getTotalRowCount()
  {
    return model.getRowCount();
  }

  private Object getValueAt(int row, int col)
  {
    return model.getValueAt(row, col);

  }

  private boolean isFirstPage()
  {
    return (currentPage == 1);
  }

  private boolean isLastPage()
  {
    return (currentPage == getTotalPages());
  }

  public NCDynamicTable()
  {
  }

  public NCDynamicTable(final String[] columnNames, final Object[][] rowData)
  {
    // The anonymous model keeps references to both arrays, so later changes to their elements show
    // up in cell values, and the table is built at once.
    this(new DefaultDynamicTableModel()
    {
      public String[] getColumnNames()
      {
        return columnNames;
      }

      public Object getValueAt(int row, int col)
      {
        return rowData[row][col];
      }

      public int getRowCount()
      {
        return rowData.length;
      }

      public int getColumnCount()
      {
        return columnNames.length;
      }
    });
  }

  public NCDynamicTable rebuildTable()
  {
    rebuildTable(model);
    return this;
  }

  public NCDynamicTable rebuildTable(DynamicTableModel t)
  {
    // The form name goes into every submitForm link and every document.<form> lookup in the
    // generated script; null falls back to "mainForm".
    if (t.getFormName() != null)
    {
      formName = t.getFormName();
    }
    else
    {
      formName = "mainForm";
    }

    // The old table is removed from the wrapper's inner cell before the new one is added, so a
    // rebuild does not leave two tables in place.
    if (nsc != null)
      nsc.getInnerTD().removeElementFromRegistry(table);
    table = new NCTable(0, 1, 0);
    table.setWidth("100%");
    table.setClass("TBLoutline");
    if (nsc == null)
    {
      nsc = new NCSimpleComponent(table);
      this.addElement(nsc);
    }
    else
      nsc.add(table);

    // Must run before the header and data are built, because both read colNum and rowsPerPage.
    setModel(t);

    String tableName = getTableName();
    // An empty or null table name leaves rstableVar at its earlier value, which starts as
    // "dynamicTable".
    if ( (tableName != null) && (tableName.length() > 0) )
      rstableVar = tableName;

    // Order matters here: the header widens colNum, and the delete bar and paging footer then use
    // the widened count for their colspans.
    String[] columnNames = model.getColumnNames();
    if (columnNames != null)
      addColNameTR(columnNames);

    addDynamicData();

    if (model.isCellDeletable())
      addDeleteButtonBar();

    addPagingNavigator();

    // When the table is resizable, this section becomes an external reference to rstable.js, and a
    // second inline section holds the setup code.
    Script sc = ComponentsUtil.getJavaScriptSection();
    table.addElement(sc);
    if (model.isResizable())
    {
      table.setStyle("table-layout: fixed");

      sc.setSrc(SCRIPTS_PATH+"rstable.js");
      table.setID(getTableName()+"rsdatatable");

      sc = ComponentsUtil.getJavaScriptSection();
      sc.addElement("var "+rstableVar+"=new RSTable('"+tableName+"');\n");
      // Without a table name, the id passed to initCells comes from the first one or two column
      // names; columns "Name" and "Age" give "Name_Age".
      if ( (tableName==null) || (tableName.length()==0) ) {
        if ( (columnNames != null) && (columnNames.length>0) ) {
          tableName = columnNames[0];
          if ( (columnNames.length>1) )
            tableName = tableName+"_"+columnNames[1];
        }
      }

      String str = rstableVar+".initCells('"+tableName+"');\n";
      // Defers initCells until the page has loaded, using addEventListener when the page's ns flag
      // is true and attachEvent otherwise.
      sc.addElement("if ( ns ) window.addEventListener(\"load\", function() { "+
        str+"; }, true);");
      sc.addElement("else window.attachEvent(\"onload\", function() { "+
        str+"; }, true);");
      table.addElement(sc);
    }

    // sc is whichever script section was created last: the inline one for resizable tables,
    // otherwise the first one.
    if (model.isCellDeletable()) {
       sc.addElement(getTableName()+"initSelectedRows();");
    }

    return this;
  }

  public NCDynamicTable(DynamicTableModel t)
  {
    rebuildTable(t);
  }

  private void addDynamicData()
  {
    TBody tbody = new TBody();
    tbody.setID(getTableName()+"databody");
    ElementContainer ec = new ElementContainer();

    // r is the position within the page and is used for row ids; i is the absolute model row. With
    // 10 per page, page 2 covers model rows 10..19, with ids row0..row9.
    int r = 0;
    // add current page of rows to the current table on display
    int endIndex = ((currentPage - 1) * getRowsPerPage()) + getRowCount();
    int i = (currentPage - 1) * getRowsPerPage();
    for (; i < ((currentPage - 1) * getRowsPerPage()) + getRowCount(); ++i)
    {
      TR tr = new TR();
      tr.setID(getTableName()+"row"+r);
      initDefaultRowColorStyle(tr, i);
      if (model.isRowClickable())
        initClickableRow(tr, i);
      if (model.isCellDeletable())
        initCheckBoxCell(tr, i);
      initDataCell(tr, i);
      if (model.isCellMovable())
        initMoveButtonCell(tr, i, endIndex);
      if (model.isCellEditable())
        addEditButtonCell(tr, i);
      if (model.isCellViewable())
        addViewButtonCell(tr, i);
      ec.addElement(tr);
      r++;
    }
    tbody.addElement(ec);
    table.addElement("currentData", tbody);
  }

  private void initClickableRow(TR tr, int row)
  {
    // The highlight call gets the page-relative index that matches the row ids, while the model's
    // callback gets the absolute row; model row 13 on page 2 at 10 per page gives highlightRow(3)
    // and callback(13).
    String f = getTableName()+"highlightRow("+(row - getRowsPerPage()*(getCurrentPage()-1))+");";
    if ( model.getOnClickRowJSFunction() != null )
      f = f+model.getOnClickRowJSFunction()+"("+row+");";
    tr.setOnClick(f);
  }


  private void refreshData()
  {
    addDynamicData();
    addPagingNavigator();
  }

  private void addPagingNavigator()
  {
    // When every row fits on the current page there is nothing to page through, so no footer is
    // added.
    if (getRowCount() == getTotalRowCount())
    {
      return;
    }

    ElementContainer linkInfo = new ElementContainer();
    TR tr1 = new TR();
    TD commandCell = new TD();
    // The footer cell spans colNum, which already includes the extra columns added by the header.
    commandCell.setColSpan(colNum);
    commandCell.setNoWrap(true);
    commandCell.setClass("TBLheader");
    commandCell.setClass("TBLfooter");
    tr1.addElement(commandCell);
    commandCell.addElement("Page:").addElement(DOUBLE_SPACE);

    addPreviousPageTag(commandCell);

    addPagingTag(commandCell);

    addNextPageTag(commandCell);

    linkInfo.addElement(tr1);
    table.addElement("linkinfo", linkInfo);
  }

  private void addPagingTag(TD cell)
  {
    // Integer block index: with maxPageNav 10, pages 1..9 give block 0 and list pages 1..10, page
    // 10 gives block 1 and lists 10..20, and page 23 of 25 lists 20..25.
    int currentTag = (getCurrentPage() / maxPageNav);

    int maxPages = (currentTag + 1) * maxPageNav;
    if (maxPages > getTotalPages())
      maxPages = getTotalPages();
    int i = (currentTag * maxPageNav);
    // Block 0 would otherwise start at page 0.
    if (i < 1)
      i = 1;
    for (; i <= maxPages; i++)
    {
      int pageNum = i;

      if (pageNum == getCurrentPage())
      {
        // The current page is shown as plain text marked with an asterisk; every other page
        // becomes a link that submits the form with a page parameter.
        cell.addElement(pageNum+"*|");
      }
      else
      {
        A a = new A();
        String req = getRealPagingRequestURL()+"page=" + pageNum;

        a.setHref("javascript:submitForm('" + getFormName() + "','" + req
            + "');");

        a.addElement(pageNum+"|");
        cell.addElement(a);
      }
    }

    cell.addElement(DOUBLE_SPACE);
  }

  private void addNextPageTag(TD cell)
  {
    // On the last page a spacer takes the place of the Next link, so the footer layout stays the
    // same.
    if (isLastPage())
    {
      cell.addElement(DOUBLE_SPACE);
    }
    else
    {
      A aa2 = new A();
      String req = getRealPagingRequestURL()+"page=" + (getCurrentPage() + 1);
      aa2.setHref("javascript:submitForm('" + getFormName() + "','" + req
          + "');");
      aa2.addElement("Next");
      cell.addElement(aa2);
    }
    cell.addElement(DOUBLE_SPACE);
  }

  private void addPreviousPageTag(TD cell)
  {
    // On the first page a spacer takes the place of the Previous link.
    if (isFirstPage())
    {
      cell.addElement(DOUBLE_SPACE);
    }
    else
    {
      A aa1 = new A();
      String req = getRealPagingRequestURL()+"page=" + (getCurrentPage() - 1);
      aa1.setHref("javascript:submitForm('" + getFormName() + "','" + req+ "');");
      aa1.addElement("Previous");
      cell.addElement(aa1);
    }
    cell.addElement(DOUBLE_SPACE);
  }

  private String getRealPagingRequestURL()
  {
    String url = model.getPagingRequestURL();
    // Picks the separator needed before page=; "list?x=1" becomes "list?x=1&page=3", while "list"
    // becomes "list?page=3".
    if (url.indexOf("?") != -1)
      return url + "&";
    else
      return url + "?";
  }

  private String getFormName()
  {
    return formName;
  }

  private void addColNameTR(String[] columnNames)
  {
    TR tr = new TR();
    // This script element collects the generated and model-supplied function definitions, and it
    // goes out inside the header row.
    Script script = new Script();
    int i = 0;

    // Both checkbox selection and row clicks call highlightRow, so it is defined when either
    // feature is on.
    if ( model.isCellDeletable() || model.isRowClickable() )
      script.addElement(getHighlightRowFunctionDef());
    if (model.isCellDeletable())
    {
      // setSelectedRow's code fills saveClassNames, which highlightRow's definition declares, so
      // highlightRow has to be added first.
      script.addElement(getSetSelectRowFunctionDef());
      script.addElement(getSelectAllJSFunctionDef());
      script.addElement(getConfirmDeleteFunctionDef());

      TD selectAll = new TD();
      selectAll.setNoWrap(true);
      selectAll.setClass("TBLheader");
      // The select column takes fixcell0 and moves i to 1, so resizable header ids below start at
      // headcell1.
      selectAll.setID(getTableName()+"fixcell"+(i++));
      selectAll.addElement("Select:<br>").addElement(
          new A().setHref(
              "javascript:"+getTableName()+"selectAllRows()").addElement(
              "(all)").setClass("menuNav"));
      tr.addElement(selectAll);
      colNum++;
    }

    for (int col = 0; col < columnNames.length; col++)
    {
      TD commandCell = new TD();
      commandCell.setClass("TBLheader");
      TD cTR = commandCell.addElement(columnNames[col]);
      tr.addElement(cTR);
      if (col == columnNames.length - 1) {
      }
      if ( model.isResizable() ) {
        // col + i skips the index taken by the select column, which keeps header ids in line with
        // the visible column positions.
        commandCell.setID(getTableName()+"headcell"+(col+i));
        commandCell.setOnMouseDown(rstableVar+".sMod(this,event);");
        commandCell.setOnMouseOver("this.style.cursor='e-resize';");
        commandCell.setOnMouseOut("this.style.cursor='default';");
      }
    }

    if (model.isCellMovable())
    {
      script.addElement(model.getMoveUpJSFunctionDef());
      script.addElement(model.getMoveDownJSFunctionDef());

      TD up = new TD("Move");
      up.setNoWrap(true);
      // Trailing extra columns are numbered from the current colNum, which rises by one after each
      // of them.
      up.setID(getTableName()+"fixcell"+colNum);
      up.setClass("TBLheader");
      up.setAlign("center");
      tr.addElement(up);
      colNum++;
    }

    if (model.isCellEditable())
    {
      script.addElement(model.getEditCurrentRowFunctionDef());
      TD edit = new TD("Edit");
      edit.setNoWrap(true);
      edit.setClass("TBLheader");
      edit.setID(getTableName()+"fixcell"+colNum);
      edit.setAlign("center");
      tr.addElement(edit);
      colNum++;
    }

    if (model.isCellViewable())
    {

      script.addElement(model.getEditCurrentRowFunctionDef());
      TD view = new TD("View");
      view.setNoWrap(true);
      view.setClass("TBLheader");
      view.setAlign("center");
      view.setID(getTableName()+"fixcell"+colNum);
      tr.addElement(view);
      colNum++;
    }

    tr.addElement(script);
    THead thead = new THead();
    thead.addElement(tr);
    table.addElement(thead);
  }

  private String getEditRowUID(int row)
  {
    return model.getEditRowUID(row);
  }

  private String getSelectedIDFunctionDef()
  {
    // The generated function collects the indexes of checked deleteUID boxes and handles both a
    // collection of boxes and a single box.
    return "function getSelectedId() { var selects = new Array(); var j=0;var delobj=document."
      + getFormName() + "." + getTableName()+"deleteUID;"
      + "if (delobj.length) {"
      + "for (i=0; i<delobj.length; i++) {"
      + "if (delobj[i].checked) {"
      + " selects[j++] = i; }}"
      + " return selects;} else {"
      + "if (delobj.checked) selects[0]=0;} }";
  }

  private String getSelectAllJSFunctionDef()
  {
    // The generated toggle uses the string flag allSelected. When selecting, if every box was
    // already checked, the flag stays "true" and the function calls itself, so it falls into the
    // clear branch. The clear branch does the same in reverse, so clicking "(all)" on a full
    // selection clears it.
    StringBuffer jsFunctionDef = new StringBuffer("var ");
    jsFunctionDef.append(getTableName()+"allSelected = \"false\";\n");
    jsFunctionDef.append("function "+getTableName()+"selectAllRows() { \n");
    jsFunctionDef.append("var delobj=document." + getFormName() + "."+getTableName()+"deleteUID;\n");
    jsFunctionDef.append("if ( !delobj ) return;\n");
    jsFunctionDef.append("if("+getTableName()+"allSelected ==\"false\") {\n");
    jsFunctionDef.append("if (delobj.length) {\n");
    jsFunctionDef.append(getTableName()+"allSelected = \"true\";\n");
    jsFunctionDef.append("for (i=0; i<delobj.length; i++) {\n");
    jsFunctionDef.append("if ( !delobj[i].checked )\n ");
    jsFunctionDef.append(getTableName()+"allSelected = \"false\";\n");
    jsFunctionDef.append("delobj[i].checked=true;\n");
    jsFunctionDef.append(getTableName()+"setSelectedRow(i);}\n");
    jsFunctionDef.append("if ( "+getTableName()+"allSelected==\"true\" ) {\n");
    jsFunctionDef.append(getTableName()+"allSelected=\"true\";\n");
    jsFunctionDef.append(getTableName()+"selectAllRows();return;}\n");
    // A single checkbox has no length, so it is toggled directly: a checked box is cleared, and an
    // unchecked box is checked.
    jsFunctionDef.append("} else {\nif ( delobj.checked ) {\n");
    jsFunctionDef.append("delobj.checked=false;"+getTableName()+"setSelectedRow(0);\n");
    jsFunctionDef.append("return;} else delobj.checked=true;\n");
    jsFunctionDef.append(getTableName()+"setSelectedRow(0);} ");
    jsFunctionDef.append(getTableName()+"allSelected = \"true\";} else {\n");
    jsFunctionDef.append("if (delobj.length) {\n");
    jsFunctionDef.append(getTableName()+"allSelected = \"false\";\n");
    jsFunctionDef.append("for (i =0; i<delobj.length; i++) { \n");
    jsFunctionDef.append("if ( !delobj[i].checked ) "+getTableName()+
      "allSelected = \"true\";\n");
    jsFunctionDef.append("delobj[i].checked=false;\n");
    jsFunctionDef.append(getTableName()+"setSelectedRow(i);\n}\n");
    jsFunctionDef.append("if ( "+getTableName()+"allSelected==\"true\" ) {\n");
    jsFunctionDef.append(getTableName()+"allSelected=\"false\";\n");
    jsFunctionDef.append(getTableName()+"selectAllRows();return;\n}\n} else {\n");
    jsFunctionDef.append("if ( !delobj.checked ) {\n");
    jsFunctionDef.append("delobj.checked=true;\n");
    jsFunctionDef.append(getTableName()+"setSelectedRow(0);return;\n} else delobj.checked=false;");
    jsFunctionDef.append(getTableName()+"setSelectedRow(0);\n}\n");
    jsFunctionDef.append(getTableName()+"allSelected = \"false\";}\n}\n");

    return jsFunctionDef.toString();
  }

  private String getSetSelectRowFunctionDef()
  {
    StringBuffer jsFunctionDef = new StringBuffer();
    jsFunctionDef.append("var "+getTableName()+"selectedIDs=new Array();");
    // Marks each page position as having no saved class yet; highlightRow treats 'none' as
    // unsaved.
    jsFunctionDef.append("for (var i=0; i<" + getRowsPerPage()+ ";i++) "+getTableName()+"saveClassNames[i]='none';\n");
    jsFunctionDef.append("function "+getTableName()+"setSelectedRow(row, init) {");
    jsFunctionDef.append( "var delobj=document." + getFormName() + "."+getTableName()+ "deleteUID;\n");
    jsFunctionDef.append( "if ( !delobj ) return;\n");
    jsFunctionDef.append( "var isselected=false;\n");
    // The entry is cleared first, so an unchecked box leaves no id behind for confirmDelete.
    jsFunctionDef.append( getTableName()+ "selectedIDs[row]=null;\n");
    jsFunctionDef.append("if ( delobj.length ) {\n");
    jsFunctionDef.append("if ( row >= delobj.length ) return;");
    jsFunctionDef.append("if ( delobj[row].checked ) {isselected=true;\n");
    // Non-numeric delete text is stored as is, while numeric text is stored plus one; deleteTXT
    // "4" is stored as 5.
    jsFunctionDef.append("if ( isNaN(delobj[row].getAttribute('deleteTXT')) ) {");
    jsFunctionDef.append(getTableName()+ "selectedIDs[row]=delobj[row].getAttribute('deleteTXT');\n");
    jsFunctionDef.append(" } else { "+getTableName()+
      "selectedIDs[row]=new Number(delobj[row].getAttribute('deleteTXT'))+1;}\n}");
    jsFunctionDef.append( "} else {\n");
    jsFunctionDef.append("if ( delobj.checked ) {isselected=true;\n");
    jsFunctionDef.append(getTableName()+ "selectedIDs[row]=delobj.getAttribute('deleteTXT');\n}\n}\n");
    // cb is passed as true, so checkbox selection does not clear other selected rows and also
    // darkens the first cell.
    jsFunctionDef.append(getTableName()+ "highlightRow(row, isselected, init, true);\n");
    jsFunctionDef.append( "}\n");
    jsFunctionDef.append("function "+getTableName()+"initSelectedRows() {\n");
    // Runs setSelectedRow with init set for every page position; positions past the last checkbox
    // return early.
    jsFunctionDef.append("for (var i=0; i<" + getRowsPerPage()+ ";i++) "+getTableName()+"setSelectedRow(i, true);\n}");

    return jsFunctionDef.toString();
  }

  private String getHighlightRowFunctionDef()
  {
  
    // saveClassNames holds each row's class from before highlighting, so unhighlighting can
    // restore the alternating row style.
    StringBuffer jsDef = new StringBuffer("var "+getTableName()+"saveClassNames=new Array();\n");
    jsDef.append("var selectedRowObj;\n");
    jsDef.append("function ");
    jsDef.append(getTableName()+"highlightRow(row, isselected, init, cb) {\n");
    jsDef.append("var trobj=document.getElementById('"+getTableName());
    jsDef.append("row'+row);\n");
    jsDef.append("if ( trobj != null ) {\n");
    // Highlights when asked to, or when a click lands on an unselected row outside init; clicking
    // a row that is already selected falls through to the else branch and unhighlights it.
    jsDef.append("if ( isselected || (!trobj.isselected && !init) ) {\n");
    jsDef.append("if ( (!"+getTableName()+"saveClassNames[row] || "+getTableName()+
      "saveClassNames[row] == 'none') && (!trobj.isselected) ) "+
      getTableName()+"saveClassNames[row]=trobj.className;\n");
    jsDef.append("trobj.className='"+SELECTEDROW_CLASS+"';\n");
    // Row clicks pass no cb, so the previously clicked row is restored; clicks therefore keep a
    // single selection, while checkbox calls can leave several rows selected.
    jsDef.append("if ( selectedRowObj && !cb ) {\nselectedRowObj.className = ");
    jsDef.append(getTableName()+"saveClassNames[selectedRowObj.rowid];\nselectedRowObj.isselected = false;\n}\n");
    jsDef.append("selectedRowObj = trobj;\n");
    jsDef.append("selectedRowObj.rowid = row;\n");
    jsDef.append("trobj.isselected=true;\n}\n");
    jsDef.append("else if ( !init || trobj.isselected ) {\n");
    jsDef.append("trobj.className="+getTableName()+"saveClassNames[row];\n");
    jsDef.append("trobj.isselected = false;\n");
    jsDef.append("selectedRowObj = null;\n");
    jsDef.append("}\n");
    // If there is a callback the user wants their rows actually highlighted darker
    jsDef.append("if ( !trobj || !cb ) return;\n");
    jsDef.append("var cells=trobj.getElementsByTagName('TD');\n");
    jsDef.append("if ( cells.length>0 && cells[0] && cells[0].style ) {\n");
    jsDef.append("cells[0].style.background='#CCCCCC';cells[0].style.borderBottomColor='#666666'; }\n}\n}\n");
    return jsDef.toString();
  }

  private String getConfirmDeleteFunctionDef()
  {
    // Joins the non-empty selectedIDs with ", " (for example [null, "A", 5] gives "A, 5"), stops
    // when nothing is selected, and asks the model's question before calling the table's
    // deleteRows function.
    return "function "+getTableName()+"confirmDelete() {"
      + "var display='';"
      + "if ( "+getTableName()+"selectedIDs ) {"
      + "for ( var i=0;i<"+getTableName()+"selectedIDs.length;i++ ) {\n"
      + "if ( "+getTableName()+"selectedIDs[i] ) display=display+"+getTableName()+"selectedIDs[i]+', ';\n}\n"
      + "if ( display.length == 0 ) return;"
      + "if ( display.length > 2 ) display=display.substring(0,display.length-2);"
      + "if ( !confirm('" + getConfirmDeleteQuestion()
      + " '+display+' ?') ) return;\n}"+getTableName()+"deleteRows(); }";
  }

  private String getRequestURI()
  {
    return model.getRequestURI();
  }

  private String getEditRowHref()
  {
    return model.getEditRowHref();
  }

  private String getConfirmDeleteQuestion()
  {
    return model.getConfirmDeleteQuestion();
  }

  private void initDefaultRowColorStyle(TR tr, int i)
  {
    // Uses the absolute model row, so striping carries on across page boundaries.
    if ((i % 2) != 0)
    {
      tr.setClass("TBLaltRow");
    }
  }

  private void initCheckBoxCell(TR tr, int row)
  {
    TD checkCell = new TD();
    checkCell.setClass("TBLheader");
    // Every box shares one name, so the generated scripts reach them as one collection through
    // document.<form>.<name>deleteUID.
    NCCheckBox box = new NCCheckBox(getTableName()+"deleteUID");
    box.setValue(model.getDeleteUID(row));
    // deleteTXT is the text that setSelectedRow records and confirmDelete shows.
    box.addAttribute("deleteTXT", model.getDeleteText(row));
    // Turns absolute rows into page positions for the script; at 10 per page, row 23 on page 3
    // becomes 3, and page 1 rows are already relative.
    if ( row >= getRowsPerPage() )
      row = row - (getRowsPerPage()*(getCurrentPage()-1));
    box.setOnClick(getTableName()+"setSelectedRow("+row+");");
    tr.addElement(checkCell.setAlign("center").addElement(box));
  }

  private void initDataCell(TR tr, int row)
  {
    ElementContainer lastTD = new ElementContainer();


    for (int col = 0; col < model.getColumnCount(); col++)
    {

      // The model's hidden column gets no cell.
      if (col != model.getHiddenCol())
      {
        Object value = getValueAt(row, col);
        String colValue = "";
        if (value == null)
        {
          // Null shows as empty text, and because value becomes a String it is also left-aligned.
          value = "";
        }
        else
        {
          colValue = value.toString();
        }

        TD cellDATA = new TD(new NOBR("&nbsp;"+colValue));
        cellDATA.setStyle("overflow: hidden");
        // Alignment follows the runtime class name: String and NCLink values are left-aligned, and
        // all other values are centred.
        String cname = value.getClass().getName();

        if (cname.endsWith(".String"))
          cellDATA.setAlign("left");
        else if (cname.endsWith(".NCLink"))
          cellDATA.setAlign("left");
        else
          cellDATA.setAlign("center");
        tr.addElement(cellDATA);
      }
    }

    // Row colouring needs both a colours map and a colour key column other than -1.
    if( model.getColorsMap() != null )
      if (model.getColorKey() != -1)
        initColorsBasedOnMap(tr, row);
  }

  private void initColorsBasedOnMap(TR tr, int row)
  {
    String color = null;
    // Looks up the value in the colour key column; a value with no entry in the map leaves the row
    // with its default class.
    Object ob = model.getValueAt(row, model.getColorKey());
    color = (String) model.getColorsMap().get(ob);
    if (color == null) {
      if ((row % 2) == 0) {
      }
      else
      {
      }
      return;
    }
    else
    {
      if (model.getColorShadingKey() != -1)
        color = addShadingToColor(color);
      tr.setBgColor(color);
    }
  }

  private String addShadingToColor(String color)
  {
    // Brightens only the first hex pair: "#00CC33" becomes "#99CC33", "#99CC33" becomes "#FFCC33",
    // and other prefixes stay the same; the colour needs at least three characters, or substring
    // throws.
    String prefix = color.substring(0, 3);
    if (prefix.equals("#00"))
      prefix = "#99";
    else if (prefix.equals("#99"))
      prefix = "#FF";

    return prefix + color.substring(3);
  }

  /**
   * @param i
   *           the row index
   */
  private TR initMoveButtonCell(TR tr, int i, int endIndex)
  {
    TD moveCell = new TD();

    // With endIndex of 1 or less, the cell is left empty.
    if (endIndex > 1)
    {
      // Only model row 0 gets a spacer and a down button, so rows starting later pages get both
      // buttons; on page 2 at 10 per page with 25 rows, row 10 gets up and down and row 19 gets
      // only up.
      if (i == 0)
      {
        NCImage img = new NCImage("spacer.png");
        img.setWidth(13);
        moveCell.addElement(img);
        addMoveDownButton(moveCell, i);
      }
      else
      if (i == (endIndex - 1))
      {
        addMoveUpButton(moveCell, i);
        moveCell.addElement(new BR());
      }
      else
      {
        addMoveUpButton(moveCell, i);
        addMoveDownButton(moveCell, i);
      }
    }

    return tr.addElement(moveCell);
  }

  private void addMoveDownButton(TD moveCell, int i)
  {
    NCButton button = NCButton.create("down", "button_move_down.png");
    // Calls the moveDown function that the header script takes from the model, passing this row's
    // edit UID.
    button.setOnClick("javascript:"+getTableName()+"moveDown('" + getEditRowUID(i)
                      + "')");
    moveCell.addElement(button);
  }

  private void addMoveUpButton(TD moveCell, int i)
  {
    NCButton button = NCButton.create("up", "button_move_up.png");
    // Calls the moveUp function that the header script takes from the model, passing this row's
    // edit UID.
    button.setOnClick("javascript:"+getTableName()+"moveUp('" + getEditRowUID(i)
                      + "')");
    moveCell.addElement(button);
  }

  private String getTableName() {
    return model.getTableName();
  }

  /**
   * @param i
   *           the row index
   */
  protected TR addEditButtonCell(TR tr, int i)
  {
    // Button names are "e" plus the absolute model row; the click passes the row's edit UID to
    // editCurrentRow.
    NCButton button = NCButton.create("e" + i, "button_edit.png");
    button.setOnClick("javascript:"+getTableName()+"editCurrentRow('" + getEditRowUID(i)
                      + "')");
    button.setAlt("Edit Current Row");
    TD edit = new TD();
    TD editTD = edit.setAlign("center").addElement(button);
    return tr.addElement(editTD);
  }

  /**
   * @param i
   *           the row index
   */
  private TR addViewButtonCell(TR tr, int i)
  {
    // Shares the editCurrentRow call and button image with the edit column; only the alt text
    // differs.
    NCButton button = NCButton.create("e" + i, "button_edit.png");
    button.setOnClick("javascript:"+getTableName()+"editCurrentRow('" + getEditRowUID(i)
                      + "')");
    button.setAlt("View Current Row ");
    TD edit = new TD();
    TD editTD = edit.setAlign("center").addElement(button);
    return tr.addElement(editTD);
  }

  private void addDeleteButtonBar()
  {
    TR tr = new TR();
    Script script = new Script();
    // The model supplies this row's delete script, and the Delete link below calls the generated
    // confirmDelete.
    script.addElement(model.getDeleteJSFunctionDef());
    tr.addElement(script);
    TD delete = new TD();
    delete.setClass("TBLheader");
    delete.setNoWrap(true);
    delete.addElement(new A().addElement("Delete").setHref("javascript:"+getTableName()+"confirmDelete()")
        .setClass("menuNav"));
    tr.addElement(delete);
    TD foot = new TD();
    foot.setClass("TBLfooter");
    // Spans colNum - 1 because the Delete cell takes one column, so the bar covers the full
    // widened width.
    foot.setColSpan(colNum - 1);
    foot.addElement("<BR>");
    tr.addElement(foot);
    table.addElement(tr);
  }

  public void layout(int[] columnWidths, int padding)
  {
    // nsc exists only after rebuildTable has run; calling this or the two methods below earlier
    // throws a NullPointerException.
    nsc.layout(columnWidths,padding);
  }

  public void configLayout()
  {
    nsc.configLayout();
  }

  public void elementLayout()
  {
    nsc.elementLayout();
  }

  public NCTable getInnerTable() {
    // Every rebuild replaces this table, so a reference taken earlier no longer points at the
    // table being shown.
    return this.table;
  }

}
