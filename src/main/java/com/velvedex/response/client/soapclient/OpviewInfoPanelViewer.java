package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedPaneComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

import java.util.StringTokenizer;

import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Font;

public class OpviewInfoPanelViewer extends OpviewHtmlViewer implements OpviewConstants
{
    private OpviewInfoSet _infoset = null;
    /**
     * True selects the tabbed layout (OpviewInfoSet.TABBED), false the table layout.
     */
    private boolean _format;
    private String _PREFIX = "OpviewDisplay- InfPnlViewer- ";
    private SoapOrgNodeMemento _nodes[] = null;
    /**
     * Stays null unless setSession is called before getHtml.
     */
    private HttpSession _session = null;

    public OpviewInfoPanelViewer(Object[] objects)
    {
          // Needs a non-null array with an OpviewInfoSet at index 0.
          createArrays(objects);
    }

    public String getHtml()
    {

        // A null node array falls to the table branch even when the format is tabbed; its model
        // then shows a single "No results" column with no rows.
        if (_format && _nodes != null){

            NCSubContentPane mainPan = new NCSubContentPane();
            NCTabbedPaneComponent tabs = new NCTabbedPaneComponent("infotabs");
            tabs.setSize(350,"90");
            NCSimpleComponent simp = null;
            NCTable table = null;
            NCSubContentPane subPan = null;

            // One spacer component is shared and added to every tab's sub-pane.
            NCHorizontalSpacer horSpacer = new NCHorizontalSpacer(25);
            NCSimpleComponent spacingSimp = new NCSimpleComponent(horSpacer);
            NCExpandableComponent nme = null;
            Font kFont = null, kFonta = null, fnFont = null, fvFont = null;
            String columnNames[] = null;
            boolean msn = false, msv = false;

            // Field names come from the first node only. Every node's values are paired with them
            // by position, not by name.
            if (_nodes.length > 0)
              columnNames = _nodes[0].getFieldNames();

            for(int i = 0; i < _nodes.length; i++){
                Object[] objArr = _nodes[i].getFieldValues();
                String key = _nodes[i].getKey();
                // Nodes with no values and a null or empty key get no tab, so tab numbers can
                // skip. For example, if only nodes 0 and 2 qualify, the tabs read "1" and "3".
                if ((objArr != null && objArr.length > 0) || (key != null && !key.equals("")))
                {
                    table = new NCTable(0,5,5);
                    table.setWidth("100%");
                    subPan = new NCSubContentPane();

                    String objName = null;
                    if (key != null && !key.equals(""))
                    {
                      // Tab title is the 1-based index and the escaped key; key "db1" at i=0 gives
                      // "1- db1".
                      objName = ""+(i+1)+"- "+escapeHtml(key);
                      nme = new NCExpandableComponent(2);
                      nme.getColumn(1).setClass("OV_InfoNameField");
                      nme.getColumn(2).setClass("OV_InfoValueField");

                      kFont = new Font();
                      kFont.setClass("OV_IndexContent");
                      kFont.addElement("KEY");

                      kFonta = new Font();
                      kFonta.setClass("OV_IndexContent");
                      kFonta.addElement(processString(key));

                      nme.addElementToColumn(kFont,1);
                      nme.addElementToColumn(kFonta,2);

                      table.addElement(nme);
                    }
                    else
                    {
                      // Without a key the title is just the padded index, e.g. "&nbsp;2&nbsp;" for
                      // i=1.
                      objName = "&nbsp;"+(i+1)+"&nbsp;";
                    }

                    int m = 0;
                    int n = 0;

                    // When the first node has no field names, a tab holds only its KEY row, if
                    // any.
                    if (null != columnNames)
                    {
                        for(; m < columnNames.length; m++)
                        {
                            // The flags are reset for each column. A row is kept when its name or
                            // its value is present.
                            msn = false;
                            msv = false;

                            nme = new NCExpandableComponent(2);
                            nme.getColumn(1).setClass("OV_InfoNameField");
                            nme.getColumn(2).setClass("OV_InfoValueField");
                            fnFont = new Font();
                            fnFont.setClass("OV_IndexContent");
                            if (null == columnNames[m])
                            {
                              msn = true;
                              fnFont.addElement("");
                            }
                            else
                            {
                              fnFont.addElement(escapeHtml(""+columnNames[m]));
                            }
                            fvFont = new Font();
                            fvFont.setClass("OV_IndexContent");

                            // A node with null values adds no field rows at all, even when column
                            // names exist, because the add sits inside this block.
                            if (null != objArr)
                            {
                                // A node with fewer values than the header has column names shows
                                // empty values for the extra ones.
                                if (objArr.length > m)
                                {
                                  if (null == objArr[m])
                                  {
                                    msv = true;
                                    fvFont.addElement("");
                                  }
                                  else
                                  {
                                    fvFont.addElement(processString(objArr[m].toString()));
                                  }
                                }
                                else
                                {
                                  // no value for this column
                                  msv = true;
                                  fvFont.addElement("");
                                }
                                // skip rows where both name and value are missing
                                if (!msn || !msv)
                                {
                                  nme.addElementToColumn(fnFont,1);
                                  nme.addElementToColumn(fvFont,2);
                                  table.addElement(nme);
                                }
                            }
                        }
                    }

                    NCSimpleComponent tabElement = new NCSimpleComponent(table);

                    subPan.add(spacingSimp);
                    subPan.add(tabElement);

                    tabs.addTab(objName,subPan);
                }
            }

            mainPan.add(tabs);
            simp = new NCSimpleComponent(mainPan);
            simp.elementLayout();

            return simp.toString();
        } else {

            // The model keeps the row/column rule of this layout: a KEY column appears when the
            // first node's key is non-empty.
            OpviewInfoPanelTableModel dtm = new OpviewInfoPanelTableModel(_nodes,
                                                                           _session);
            NCDynamicTable dt = new NCDynamicTable(dtm);

            // set the configuration
            dt.configLayout();

            String retval = dt.toString();
            // The lowercase copy is only searched, so <TD and <td match alike; the positions found
            // are used to cut the original string.
            String tmp = retval.toLowerCase();

            // replace everything from the first <td up to the inner <table
            // with a top/left aligned cell of fixed width

            int colPos = tmp.indexOf("<td");

            int nColPos = tmp.indexOf("<table");

            // Text between the first <td and the first <table is replaced by one fixed cell. If
            // either tag is absent, indexOf gives -1 and substring throws
            // StringIndexOutOfBoundsException.
            String returnRet = retval.substring(0,colPos)+
                               "<td valign=\"top\" align=\"left\" width=\"100\">"+
                               retval.substring(nColPos);

            return returnRet;
        }
    }

    public static String processString(String str)
    {
      if (null == str)
        return "";

      if (str.startsWith("http://"))
      {
        // Splits on spaces only, so tabs and newlines stay inside tokens.
        StringTokenizer tok = new StringTokenizer(str," ");
        StringBuffer buff = new StringBuffer();
        String tmp = null;
        // the first token will be the req url which goes into the HREF
        tmp = escapeHtml(tok.nextToken());
        buff.append("<A HREF=\"").append(tmp).append("\" TARGET=\"_new\">")
            .append(tmp).append("</A>");
        while (tok.hasMoreTokens())
        {
          // original spacing will be lost here, a single space is
          // substituted between tokens
          tmp = tok.nextToken();
          buff.append(" ").append(escapeHtml(tmp));
        }
        return buff.toString();
      }
      else
      {
        return escapeHtml(str);
      }
    }

    /**
     * Escapes the five HTML-special characters. For example, a<b & "c" becomes a&lt;b &amp;
     * &quot;c&quot;.
     */
    private static String escapeHtml(String str)
    {
      // Null gives "", the same as in processString.
      if (null == str)
        return "";
      StringBuffer out = new StringBuffer(str.length());
      for (int i = 0; i < str.length(); i++)
      {
        char c = str.charAt(i);
        switch (c)
        {
          case '<': out.append("&lt;"); break;
          case '>': out.append("&gt;"); break;
          case '&': out.append("&amp;"); break;
          case '"': out.append("&quot;"); break;
          case '\'': out.append("&#39;"); break;
          default: out.append(c);
        }
      }
      return out.toString();
    }

    /**
     * Only the table layout passes this session on; the tabbed layout ignores it.
     */
    public void setSession(HttpSession session)
    {
      _session = session;
    }

    private void createArrays(Object[] o)
    {
        // Throws ClassCastException if element 0 is not an OpviewInfoSet. The format is read once
        // here, so later setFormat calls on the set do not affect this viewer.
        _infoset = (OpviewInfoSet)o[0];
        _nodes = _infoset.getData();
        _format = _infoset.getFormat();
        if (_nodes != null)
          Debug.println(_PREFIX+"created SoapOrgNodeMemento array is length "+_nodes.length);
    }
}
