/*
 * Renders an action list as an HTML table of links, each calling executeAction with the escaped
 * action name and two literal false arguments. The list comes from the first constructor argument.
 * If setSession is called before getHtml, the table also carries hidden form fields holding the
 * session's display event pairs. The list's orientation flag decides whether all cells share one
 * row or each action gets its own row.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCLink;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTable;

import java.util.ArrayList;

import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Input;
import org.apache.ecs.html.P;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class OpviewActionPanelViewer extends OpviewHtmlViewer implements OpviewConstants {

    private OpviewActionList _list = null;
    private HttpSession session = null;
    private String _cluster = null;
    private String _PREFIX = "OpviewDisplay- ActPnlViewer- ";


    /**
     * objs must hold at least one element, and the first must be an OpviewActionList, because
     * createArrays casts it directly.
     */
    public OpviewActionPanelViewer(Object[] objs) {

        createArrays(objs);

    }


    public void setSession(HttpSession session) {

        this.session = session;
    }

    public String getHtml() {

        // With no list the result is empty markup rather than an empty table.
        if (_list == null)
            return "";

        NCTable table = new NCTable(0, 0, 0);

        table.setWidth("100%");

        table.setStyle("border: solid; border-width: 2 1 1 2;");

        TR row = null;
        TD col = null;

        StringBuffer tmp = null;
        NCLink link = null;

        Object[] l = _list.toArray();
        boolean orient = _list.getOrientation();

        // Without a session no hidden fields are emitted. Each pair becomes two inputs numbered
        // from 0, and __EventPairCount tells the form how many to read; a missing attribute writes
        // a count of 0.
        if (session != null) {
            int eventPairCount = 0;
            ArrayList eventPairs = (ArrayList)session.getAttribute("DisplayEventPairs");
            if (null!=eventPairs)
                eventPairCount = eventPairs.size();
            table.addElement(
                 new Input("HIDDEN","__EventPairCount",eventPairCount));
            for (int ii=0; ii<eventPairCount; ii++){
               OpviewEventPair oEp = (OpviewEventPair)eventPairs.get(ii);
               table.addElement(
                    new Input("HIDDEN","__EventPairName"+ii,oEp.getName()));
               table.addElement(
                    new Input("HIDDEN","__EventPairValue"+ii,oEp.getValue()));
            }
        }

        
        for (int i = 0; i < l.length; i++) {

            // With orientation true, the row is created on the first action and reused, so all
            // cells sit in one row; otherwise every action starts a new row. An empty list adds no
            // rows.
            if (orient) {
                if (row == null) {
                    row = new TR();
                    table.addElement(row);
                }
            } else {
                row = new TR();
                table.addElement(row);

            }

            tmp = new StringBuffer("javascript:executeAction('");
            tmp.append(jsEscape((String) l[i]) + "','");
            tmp.append("false" + "','");
            tmp.append("false" + "');");

            link = new NCLink(tmp.toString(), OpviewConfigInfoTableModel.htmlEscape((String) l[i]));
            link.setClass("OV_ActionLink");
            link.setStyle("");

            P cont = new P();
            cont.setClass("OV_ActionContent");

            cont.addElement(link);

            col = new TD(cont);

            // Cells alternate between OV_ActionCellColor0 and OV_ActionCellColor1 by index parity,
            // so the third action (i = 2) gets class 0.
            col.setClass("OV_ActionCellColor" + (i % 2));

            row.addElement(col);
        }

        NCSimpleComponent contentPane = new NCSimpleComponent(table);
        contentPane.elementLayout();

        return contentPane.toString();
    }

    public void setCluster(String cluster) {

        _cluster = cluster;
    }

    private void createArrays(Object[] objs) {

        _list = (OpviewActionList) objs[0];
    }

    private static String jsEscape(String s) {
        String str = String.valueOf(s);
        StringBuffer sb = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c == '%' || c == '\u2028' || c == '\u2029') {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    sb.append('0');
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


}
