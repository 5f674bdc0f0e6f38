/*
 * Backs the information-panel section of the configuration pages, holding an ordered ArrayList of
 * OpviewConfigInfoItem entries under the InfoList session attribute. Depending on the UserAct
 * request parameter, loadRequest edits that list in place: it moves one item up or down or deletes
 * several by index. displayPanel renders a form for adding a group and a table with one row per
 * item, each linking to an edit popup. loadPolicy and savePolicy convert the list to and from
 * pairs of InfoPanel lines, one for the lookup call and one for the display style. The class is
 * also its own Comparator, used to order deletion indexes.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComboBox;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLink;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class OpviewConfigInfo implements OpviewConstants, OpviewConfigIfc, Comparator {

    public OpviewConfigInfo() {
    }

    /*
     * Clears all fields in this panel to prepare for loading a policy.
     * Does not make API calls.
     *
     * (non-Javadoc)
     * @see com.velvedex.response.client.soapclient.OpviewConfigIfc#clearPanel(javax.servlet.http.HttpSession)
     */
    public void clearPanel(HttpSession session) {
        // Assigns a new empty list rather than clearing the old one, so a list obtained earlier
        // from the session keeps its contents.
        session.setAttribute("InfoList", new ArrayList());
    }

    public void loadRequest(HttpServletRequest req, HttpSession session) {
        // The action falls back to the session's UserAct and then to Reload. Reload matches none
        // of the branches below, so the list is left as is.
        String action = req.getParameter("UserAct");
        if (null==action) {
            // can be null when user navigates between group management and this page without losing session
            action = (String)session.getAttribute("UserAct");
            if (null==action) {
                action = "Reload";
            }
        }
        String pos_item_idx = null;
        int pos_item_idx_i = -1;
        ArrayList posInfoList = null;
        
        // A missing list is created and stored before any branch runs, so later edits act on the
        // session's own object.
        posInfoList = (ArrayList)session.getAttribute("InfoList");
        if (null == posInfoList) {
        	posInfoList = new ArrayList();
        	session.setAttribute("InfoList", posInfoList);
        }
        
        if (action.equals("GroupDown")){
            pos_item_idx = req.getParameter("ItemIdx");
            // ItemIdx must parse as an integer, or parseInt throws NumberFormatException.
            pos_item_idx_i = Integer.parseInt(pos_item_idx);
            // Moves the item one place later when a later item exists: in [A, B, C] with index 0,
            // removing A leaves [B, C], and inserting at 1 gives [B, A, C]. The last item stays
            // put.
            if ((pos_item_idx_i + 1 < posInfoList.size()) && (posInfoList.size() > 1)) {
                posInfoList.add(pos_item_idx_i + 1, posInfoList.remove((pos_item_idx_i)));
            }
        } else if (action.equals("GroupUp")){
            pos_item_idx = req.getParameter("ItemIdx");
            pos_item_idx_i = Integer.parseInt(pos_item_idx);
            // Moves the item one place earlier: in [A, B, C] with index 2, removing C leaves [A,
            // B], and inserting at 1 gives [A, C, B]. Index 0 and indexes past the end are
            // ignored.
            if ((pos_item_idx_i > 0) && (pos_item_idx_i < posInfoList.size()) && (posInfoList.size() > 1)) {
                posInfoList.add(pos_item_idx_i - 1, posInfoList.remove(pos_item_idx_i));
            }
        } else if (action.equals("GroupDelete")){
        	String[] deleteUids = req.getParameterValues("deleteUID");
        	if ((null!=deleteUids) && (deleteUids.length>0)) {
        		// Remove indexes from the highest down, so that earlier removals do not shift the later ones
        		Arrays.sort(deleteUids, this);
        		for (int ii=0; ii<deleteUids.length; ii++) {
        			// The argument is an int, so remove(int) applies and the list deletes by
        			// position, not by object.
        			posInfoList.remove(Integer.parseInt(deleteUids[ii]));	
        		}
        	}
        } 
    }

    /**
     * Sorts strings that are positive numbers in reverse order, i.e. largest value = idx 0, smallest = idx len-1.
     */
    public int compare(Object obj0, Object obj1) {
        // Returns a positive result when obj1 is the larger number, which puts larger values
        // first. Both arguments must be numeric strings.
        return (Integer.parseInt((String)obj1) - Integer.parseInt((String)obj0));
    }
    
    /*
     * Returns the NCSubContentPane of the config panel based on the user attributes.
     */
    public NCSubContentPane displayPanel(HttpSession session) {
        NCSubContentPane pane = new NCSubContentPane();
        NCSeparatorComponent section = null;
        NCExpandableComponent rowWidg = null;
        NCLabel enblLabel = null;
        NCComboBox posDestCb = null;
        NCButton newButton = null;
        StringBuffer uiString = null;
        String fieldName = "NewGroupType";
        String[] list = null;
        String[] show_list = null;
        
        section = new NCSeparatorComponent("Information Panel Settings: ");
        pane.add (section);

        // ContextPath must be set in the session here, because new StringBuffer(null) throws
        // NullPointerException.
        String context_path = (String)session.getAttribute("ContextPath");
        
        enblLabel = new NCLabel("New Information Group:");
        enblLabel.setNoWrap(true).setAlign("right");
        
        posDestCb = new NCComboBox(fieldName);
        // The combo shows By Filter and By Key but submits 10 and 11 as the group type.
        list = new String[2]; show_list = new String[2];
        list[0] = "10"; show_list[0] = "By Filter"; 
        list[1] = "11"; show_list[1] = "By Key";
        posDestCb.addItems(show_list, list);

        newButton = new NCButton("newinfo", "button_asterisk.png");

        uiString = new StringBuffer(context_path);
        uiString.append("/servlet/com.velvedex.response.client.soapclient.").append("OpviewConfigServlet");
        uiString.append("?").append("ConfigType").append("=").append("OpviewConfigInfoNewGroup");
        uiString.append("&").append("UserAct").append("=").append("NewGroup");
        // The URL stops at NewGroupType= because the value is appended in the browser from the
        // combo's selected option when the button is clicked.
        uiString.append("&").append("NewGroupInit").append("=").append("T");
        uiString.append("&").append(fieldName).append("=");
        // the selected group type is appended on the client side
        StringBuffer hrefString = new StringBuffer();
        // The generated javascript joins the URL prefix with the selected value of
        // document.mainForm.NewGroupType, then opens a 550 by 300 popup named infonewgroup.
        hrefString.append("javascript:").append("minimal_popup('").append(uiString.toString( )).append("' + document.mainForm.").append(fieldName).append(".options[document.mainForm.").append(fieldName).append(".selectedIndex].value, 'infonewgroup', 550, 300, true)");
        newButton.setHref(hrefString.toString( ));
        
        rowWidg = new NCExpandableComponent();
        rowWidg.addElement(ComponentsUtil.getIndentCell());
        rowWidg.addElement(enblLabel);
        rowWidg.addColumn(posDestCb);
        // The add button goes into the same column as the combo box, so the two sit together.
        rowWidg.getColumn(1).addElement(newButton);
        pane.add (rowWidg);    

        ArrayList posInfoList = (ArrayList)session.getAttribute("InfoList");
        // Same fallback as loadRequest, so an InfoList is always in the session after rendering.
        if (null == posInfoList) {
        	posInfoList = new ArrayList();
        	session.setAttribute("InfoList", posInfoList);
        }
        
        Object[][] data = populateTable(posInfoList, context_path);
        OpviewConfigInfoTableModel ncModel = new OpviewConfigInfoTableModel(context_path, data);

        NCDynamicTable ncTable = new NCDynamicTable(ncModel);

        pane.add(ncTable);
        
        return pane;
    }

    /**
     * Builds one row per list item with INFO_COL_SIZE cells addressed by the INFO_COL_* indexes;
     * an empty list gives a zero-row array.
     */
    private Object[][] populateTable(ArrayList poslist, String context_path) {

        Object[] po = poslist.toArray();
        Object[][] data = new Object[po.length][INFO_COL_SIZE];

        // These four images are shared across rows: every filter row points at the same img1
        // instance, and likewise for the others.
        NCImage img1 = new NCImage("icon_filter.png");
        NCImage img2 = new NCImage("icon_key.png");
        NCImage img3 = new NCImage("icon_tab.png");
        NCImage img4 = new NCImage("icon_events_selected.png");
        
        StringBuffer uiString = null;
        NCLink uiHelpLink = null;
        String dispName = null;
        String fouid = null;

        for(int i=0; i<data.length; i++){
        	dispName = OpviewConfigInfoTableModel.htmlEscape(((OpviewConfigInfoItem)po[i]).name);
        	fouid = ((OpviewConfigInfoItem)po[i]).getId();
            uiString = new StringBuffer(context_path);
            uiString.append("/servlet/com.velvedex.response.client.soapclient.").append("OpviewConfigServlet");
            uiString.append("?").append("ConfigType").append("=").append("OpviewConfigInfoEditGroup");
            uiString.append("&").append("UserAct").append("=").append("EditGroup");
            // Each row's edit popup is addressed by the item's getId value, not by its list
            // position.
            uiString.append("&").append("EditGroupID").append("=").append(fouid);
            
            StringBuffer uiStringTmp = new StringBuffer();
            uiStringTmp.append("javascript:").append("minimal_popup('").append(uiString.toString( )).append("', 'infoeditgroup', 550, 300, true)");
            
            uiHelpLink = new NCLink(uiStringTmp.toString( ), dispName);
            uiHelpLink.setClass("OV_InfoLink");
            uiHelpLink.setStyle("");
            
            data[i][INFO_COL_NAME] = uiHelpLink;

            // A type other than TYPE_FILTER or TYPE_KEY leaves the type cell null, so no icon
            // shows; the style cell below follows the same rule.
            if (((OpviewConfigInfoItem)po[i]).type == TYPE_FILTER)
                //filter
                data[i][INFO_COL_TYPE] = img1;
            else if (((OpviewConfigInfoItem)po[i]).type == TYPE_KEY)
                //key
                data[i][INFO_COL_TYPE] = img2;
            else
                data[i][INFO_COL_TYPE] = null;

            // The value is HTML-escaped for display, while datatype is placed as it stands.
            data[i][INFO_COL_VALUE] = OpviewConfigInfoTableModel.htmlEscape(((OpviewConfigInfoItem)po[i]).filterkey);
            data[i][INFO_COL_DATATYPE] = ((OpviewConfigInfoItem)po[i]).datatype;
            if (((OpviewConfigInfoItem)po[i]).style == STYLE_TABBED) {
                //tabbed
                data[i][INFO_COL_STYLE] = img3;
            } else if (((OpviewConfigInfoItem)po[i]).style == STYLE_TABLE) {
                //table
                data[i][INFO_COL_STYLE] = img4;
            } else {
                data[i][INFO_COL_STYLE] = null;
            }
        }

        return data;
    }
    
    /**
     * Loads the info panel policy into the fields for this config panel.
     * Clears the current info groups and replaces them with the ones
     * found in the policy.
     * 
     * @see com.velvedex.response.client.soapclient.OpviewConfigIfc#loadPolicy(java.lang.String, javax.servlet.http.HttpSession)
     */
    public void loadPolicy(String policy, HttpSession session) throws Exception {
        // Each item is read from two consecutive lines.
        // InfoPanelHosts=GetByFilter("filter.1","abc",null); followed by
        // InfoPanelHosts_style="table"; yields an item named Hosts of TYPE_FILTER with datatype
        // filter.1, value abc and STYLE_TABLE. Other lines are skipped.
        StringTokenizer st = new StringTokenizer(policy, "\n");
        String line = null;
        final String STR_infopanel = "InfoPanel";

        String infoName = null;
        String infoArgType = null;
        String infoArgVal = null;
        int typeKeyIdx = 0;
        int typeFilterIdx = 0;
        int infoTypeInt = 0;
        int infoStyleInt = 0;
        ArrayList al_list = new ArrayList();
        int idx = 0;
        
        while (st.hasMoreTokens()) {
            line = st.nextToken();
            if (line.startsWith(STR_infopanel)) {
                // InfoPanelpanelname=GetByFilter("filter.1","keyvalue",null);
                // InfoPanelpanelname=GetByKey("filter.2","keyvalue",null);
                // InfoPanelpanelname_style="table"
                // InfoPanelpanelname_style="tabbed"
                typeKeyIdx = line.indexOf("=GetByKey");
                typeFilterIdx = line.indexOf("=GetByFilter");
                // The type is chosen by comparing the two marker indexes. With only =GetByFilter
                // present, the key index is -1 and smaller, so the type is TYPE_FILTER. With only
                // =GetByKey present, the filter index is -1, so it is TYPE_KEY. A line with
                // neither marker also ends as TYPE_KEY.
                if (typeKeyIdx < typeFilterIdx) {
                    if (typeKeyIdx == -1) {
                        infoTypeInt = TYPE_FILTER;
                    } else {
                        infoTypeInt = TYPE_KEY;
                    }
                } else {
                    if (typeFilterIdx == -1) {
                        infoTypeInt = TYPE_KEY;
                    } else {
                        infoTypeInt = TYPE_FILTER;
                    }
                }

                // The datatype lies between (" and the first ","; the value runs from 3 past that
                // separator up to ",null);, and its \" pairs are turned back into quotes. A
                // missing "," or ",null); makes substring throw, leaving the session unchanged.
                int dtFrom = line.indexOf("(\"") + 2;
                int dtTo = line.indexOf("\",\"");
                infoArgType = line.substring(dtFrom, dtTo);
                
                dtFrom = dtTo + 3;
                dtTo = line.indexOf("\",null);");
                infoArgVal = unslashEscape(line.substring(dtFrom, dtTo));
                
                // The style line must follow directly; if the lookup line is the last token,
                // nextToken throws NoSuchElementException.
                line = st.nextToken(); // read next line: InfoPanelpanelname_style="table"
                // The name is read from the style line, from just after InfoPanel (index 9) up to
                // _style=. For InfoPanelHosts_style= that is indexes 9 to 14, giving Hosts.
                dtFrom = STR_infopanel.length();
                dtTo = line.indexOf("_style=", dtFrom);
                infoName = unslashEscape(line.substring(dtFrom, dtTo));
                // The character four past "tab tells the two values apart: table has l there and
                // tabbed has b, so anything but l counts as tabbed.
                if (line.charAt(line.indexOf("\"tab") + 4) != 'l') {
                    infoStyleInt = STYLE_TABBED;
                } else {
                    infoStyleInt = STYLE_TABLE;
                }

                al_list.add(new OpviewConfigInfoItem(infoName, infoTypeInt, infoArgType, infoArgVal, infoStyleInt));
                idx++;
            }
        }
        // The parsed list replaces the session's InfoList object, dropping the previous groups.
        session.setAttribute("InfoList", al_list);
    }

    /**
     * Saves the info panel settings into a String.
     * This does NOT save anything on the server.
     * 
     * @see com.velvedex.response.client.soapclient.OpviewConfigIfc#savePolicy(javax.servlet.http.HttpSession)
     */
    public String savePolicy(HttpSession session) {
        StringBuffer policy = new StringBuffer();
        // START of params
        policy.append("// INFO PANEL").append("\n");

        ArrayList al_list = (ArrayList)session.getAttribute("InfoList");
        if (null == al_list) {
            // Empty list, can not save
            return policy.toString();
        }
        Object[] info_list = al_list.toArray();
        OpviewConfigInfoItem info_item = null;
        String infoStr = null;
        String infoStyleStr = null;
        for (int i = 0; i < info_list.length; i++) {
            info_item = (OpviewConfigInfoItem)info_list[i];
            policy.append("InfoPanel").append(info_item.name).append("=");
            // Any type other than TYPE_FILTER is written as GetByKey, and any style other than
            // STYLE_TABBED as table, so unknown values come back from loadPolicy as key and table.
            if (info_item.type == TYPE_FILTER) {
                infoStr = "Filter";
            } else {
                infoStr = "Key";
            }
            // Writes the lookup line in the shape loadPolicy parses:
            // InfoPanel<name>=GetBy<type>("<datatype>","<filterkey>",null);
            policy.append("GetBy").append(infoStr).append("(\"").append(info_item.datatype).append("\",").append("\"").append(info_item.filterkey).append("\",null);\n");
            
            if (info_item.style == STYLE_TABBED) {
                infoStyleStr = "tabbed";
            } else {
                infoStyleStr = "table";
            }
            // The style line follows immediately, which loadPolicy relies on when it reads the
            // next token.
            policy.append("InfoPanel").append(info_item.name).append("_style=\"").append(infoStyleStr).append("\";\n");
        }
        return policy.toString();
    }

    /**
     * Puts a backslash before every double quote, so a"b becomes a\"b; all other characters,
     * including existing backslashes, are copied unchanged. A null argument throws on toCharArray.
     */
    public static String slashEscape(String strVal){
        final char[] double_q = {'\"'};
        StringBuffer sb = new StringBuffer();
        char[] value = strVal.toCharArray();
        for (int i = 0; i < value.length; i++) {
            if (value[i] == double_q[0]) {
                sb.append("\\\"");
            } else {
                sb.append(value[i]);
            }
        }
        return sb.toString( );
    }

    /**
     * Reverses slashEscape by replacing each \" pair with a single double quote and skipping past
     * both characters, so a\"b becomes a"b. A backslash not followed by a quote is kept.
     */
    public static String unslashEscape(String strVal){
        final String slash_q = "\\\"";
        final char value_q = '\"';
        StringBuffer sb = new StringBuffer();
        int index = 0;
        int idxOld = 0;
        while ((index= strVal.indexOf(slash_q, idxOld)) != -1) {
            sb.append(strVal.substring(idxOld, index)).append(value_q);
            idxOld = index + 2;
        }
        sb.append(strVal.substring(idxOld));
        return sb.toString( );
    }
}
