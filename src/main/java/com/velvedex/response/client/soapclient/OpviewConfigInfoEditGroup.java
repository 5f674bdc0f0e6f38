/*
 * Edits one information group from the session list "InfoList" in a popup form. loadRequest either
 * checks a submitted form and writes it into the matching OpviewConfigInfoItem, or preloads the
 * form from that item; in both cases it keeps every field as an "EditGroup..." session attribute.
 * displayPanel reads those attributes back and writes, through the PrintWriter stored by
 * setWriter, either the form page or, once "EditGroupClose" is "T", a script that reloads the
 * opener and closes the popup. Errors pile up in "ErrorMsg" and are shown once. The class also
 * acts as a case-insensitive Comparator for data-type names.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class OpviewConfigInfoEditGroup
    implements OpviewConstants, OpviewConfigIfc, SoapClientMsgIds, Comparator
{

    public OpviewConfigInfoEditGroup()
    {
    }

    /**
     * Resets the form's session state to default strings and drops the writer, so setWriter must
     * run again before displayPanel can produce output.
     */
    public void clearPanel(HttpSession session)
    {
        session.setAttribute("EditGroupClose", "F");
        session.setAttribute("EditGroupName", "");
        session.setAttribute("EditGroupType", "10");
        session.setAttribute("EditGroupDataType", "");
        session.setAttribute("EditGroupKey", "");
        session.setAttribute("EditGroupFilter", "");
        session.setAttribute("EditGroupStyle", "20");
        session.setAttribute("EditGroupWriter", null);
    }

    public void setWriter(HttpSession session, PrintWriter out)
    {
        session.setAttribute("EditGroupWriter", out);
    }

    public void loadRequest(HttpServletRequest req, HttpSession session)
    {
        // A missing list is replaced by an empty one, so any group ID then falls through to the
        // "nogroup" error below.
        ArrayList aPolList = (ArrayList)session.getAttribute("InfoList");
        if(aPolList == null)
        {
            aPolList = new ArrayList();
            session.setAttribute("InfoList", aPolList);
        }
        String act = req.getParameter("UserAct");
        String objid = req.getParameter("EditGroupID");
        OpviewConfigInfoItem obj = null;
        Object objlist[] = aPolList.toArray();
        // Items are matched through getId, which is the URL-encoded name, so the request must
        // carry that encoded form; a null ID never matches and gives -1.
        int pos = getItemIdIndex(objlist, objid);
        if(pos < 0)
        {
            String errmsg = (String)session.getAttribute("ErrorMsg");
            if(errmsg == null)
                errmsg = "";
            session.setAttribute("ErrorMsg", errmsg + SoapClientUtil.getErrMsg("opview.config.errmsg.nogroup"));
            // Setting close to "T" makes displayPanel reload the opener and close the popup
            // instead of showing a form for a group that is not there.
            session.setAttribute("EditGroupClose", "T");
            return;
        }
        obj = (OpviewConfigInfoItem)objlist[pos];
        session.setAttribute("EditGroupID", objid);
        // "UpdateGroup" applies a submitted form; any other action only preloads the form from the
        // stored item.
        if(act.equals("UpdateGroup"))
        {
            String name = req.getParameter("EditGroupName");
            if(name != null)
            {
                name = name.trim();
                session.setAttribute("EditGroupName", name);
            }
            // An absent type falls back to TYPE_FILTER, but a non-numeric value makes parseInt
            // throw NumberFormatException out of this method.
            int type = TYPE_FILTER;
            String tmp = req.getParameter("EditGroupType");
            if(tmp != null)
                type = Integer.parseInt(tmp);
            // The submitted values are stored before any check runs, so a rejected form is shown
            // again with what the user typed.
            session.setAttribute("EditGroupType", "" + type);
            String datatype = null;
            datatype = req.getParameter("EditGroupDataType");
            if(datatype != null)
                session.setAttribute("EditGroupDataType", "" + datatype);
            String input = null;
            // Only the key or the filter parameter is read, chosen by type; the session value of
            // the other field is left as it was.
            if(type == TYPE_KEY)
            {
                input = req.getParameter("EditGroupKey");
                if(input != null)
                    session.setAttribute("EditGroupKey", "" + input);
            } else
            {
                input = req.getParameter("EditGroupFilter");
                if(input != null)
                    session.setAttribute("EditGroupFilter", "" + input);
            }
            int style = STYLE_TABBED;
            tmp = req.getParameter("EditGroupStyle");
            if(tmp != null)
                style = Integer.parseInt(tmp);
            session.setAttribute("EditGroupStyle", "" + style);
            // The checks run in this order: empty name, bad characters, missing key, duplicate
            // name. Each one appends a localized message, keeps the popup open and returns without
            // touching the item.
            if(name == null || name.length() < 1)
            {
                String errmsg = (String)session.getAttribute("ErrorMsg");
                if(errmsg == null)
                    errmsg = "";
                session.setAttribute("ErrorMsg", errmsg + SoapClientUtil.getErrMsg("opview.config.errmsg.nogrpname"));
                session.setAttribute("EditGroupClose", "F");
                return;
            }
            // Only letters, digits (Unicode ones too, through Character.isLetterOrDigit) and
            // underscores are allowed; for example "my_group1" passes and "my group" fails at the
            // space.
            char tmpchars[] = name.toCharArray();
            for(int i = 0; i < tmpchars.length; i++)
                if(!Character.isLetterOrDigit(tmpchars[i]) && tmpchars[i] != '_')
                {
                    String errmsg = (String)session.getAttribute("ErrorMsg");
                    if(errmsg == null)
                        errmsg = "";
                    session.setAttribute("ErrorMsg", errmsg + SoapClientUtil.getErrMsg("opview.config.errmsg.grpnamechars"));
                    session.setAttribute("EditGroupClose", "F");
                    return;
                }

            // Only key-type groups need a non-empty input; a filter may be empty or absent.
            if(type == TYPE_KEY && (input == null || input.length() < 1))
            {
                String errmsg = (String)session.getAttribute("ErrorMsg");
                if(errmsg == null)
                    errmsg = "";
                session.setAttribute("ErrorMsg", errmsg + SoapClientUtil.getErrMsg("opview.config.errmsg.nokeyfield"));
                session.setAttribute("EditGroupClose", "F");
                return;
            }
            // The name may equal the edited item's own name (nameindex == pos) but not another
            // item's name, which also keeps the name-derived ids unique.
            int nameindex = getItemNameIndex(objlist, name);
            if(nameindex > -1 && nameindex != pos)
            {
                String errmsg = (String)session.getAttribute("ErrorMsg");
                if(errmsg == null)
                    errmsg = "";
                errmsg += SoapClientUtil.getErrMsg("opview.config.errmsg.grpexists.1");
                errmsg += name;
                errmsg += SoapClientUtil.getErrMsg("opview.config.errmsg.grpexists.2");
                session.setAttribute("ErrorMsg", errmsg);
                session.setAttribute("EditGroupClose", "F");
                return;
            }
            // toArray copies references, so this item is the same object held in InfoList and the
            // change shows in the list; renaming also changes its id.
            obj.name = name;
            obj.type = type;
            // A datatype parameter that is absent stays null here and replaces the old value.
            obj.datatype = datatype;
            obj.filterkey = input;
            obj.style = style;
            session.setAttribute("EditGroupClose", "T");
        } else
        {
            session.setAttribute("EditGroupClose", "F");
            // "" + null gives the text "null", so an item whose datatype or filterkey is null
            // preloads that text.
            session.setAttribute("EditGroupName", obj.name);
            session.setAttribute("EditGroupType", "" + obj.type);
            session.setAttribute("EditGroupDataType", "" + obj.datatype);
            session.setAttribute("EditGroupStyle", "" + obj.style);
            // Only the field that matches the item's type is filled; every type other than
            // TYPE_FILTER goes to the key field.
            if(obj.type == TYPE_FILTER)
                session.setAttribute("EditGroupFilter", "" + obj.filterkey);
            else
                session.setAttribute("EditGroupKey", "" + obj.filterkey);
        }
    }

    public void loadPolicy(String polname, HttpSession session)
        throws Exception
    {
    }

    public NCSubContentPane displayPanel(HttpSession session)
    {
        // The context path is the prefix for both servlet URLs built below.
        String context = (String)session.getAttribute("ContextPath");
        String content = null;
        // All output goes to the writer stored by setWriter; both branches return null.
        PrintWriter out = (PrintWriter)session.getAttribute("EditGroupWriter");
        String finished = (String)session.getAttribute("EditGroupClose");
        // Any value that starts with "t" or "T" counts as finished.
        if(finished != null && finished.toUpperCase().startsWith("T"))
        {
            content = "\n<SCRIPT LANGUAGE=\"Javascript\">\n";
            // Points the opener's mainForm at the servlet's Reload action, selects every
            // SelectedPolicies option so that all of them are posted, and submits; only after that
            // does the second script close this popup.
            content = content + "window.opener.document.mainForm.action=\"" + context + "/servlet/" + "com.velvedex.response.client.soapclient." + "OpviewConfigServlet" + "?" + "ConfigType" + "=" + "OpviewConfigInfo" + "&" + "UserAct" + "=" + "Reload" + "\";\n";
            content = content + "sel = window.opener.document.mainForm." + "SelectedPolicies" + ";\n";
            content = content + "for (i = 0; i < sel.length; i++) {\n";
            content = content + "  sel.options[i].selected = true;\n";
            content = content + "}\n\n";
            content = content + "window.opener.document.mainForm.submit();\n";
            content = content + "</SCRIPT>\n";
            String content2 = "\n<SCRIPT LANGUAGE=\"Javascript\">\n";
            content2 = content2 + "self.close();\n";
            content2 = content2 + "</SCRIPT>\n";
            out.println(content);
            out.println(content2);
            return null;
        }
        NCConfigPage page = new NCConfigPage("Edit Information Group", true);
        String error = (String)session.getAttribute("ErrorMsg");
        // The error is removed once it is shown, so it is not repeated on the next display.
        if(error != null && error.length() > 0)
        {
            page.setPopupErrorMsg(error);
            session.removeAttribute("ErrorMsg");
        }
        NCSeparatorComponent sepComp = new NCSeparatorComponent("Edit Group Settings: ");
        NCLabeledInputFieldComponent input = new NCLabeledInputFieldComponent("EditGroupName", "Group Name:", true, 30);
        content = (String)session.getAttribute("EditGroupName");
        if(content != null && content.length() > 0)
            input.setText(content);
        // The data-type list is fetched over SOAP every time the form is displayed.
        NCComboBoxComponent datatypelist = new NCComboBoxComponent("EditGroupDataType", "Data Type:", getAvailableDataTypes(session));
        content = (String)session.getAttribute("EditGroupDataType");
        if(content != null && content.length() > 0)
            datatypelist.setSelectedItem(content);
        // A missing or non-numeric stored type falls back to TYPE_FILTER here instead of throwing.
        int typevalue = TYPE_FILTER;
        try
        {
            typevalue = Integer.parseInt((String)session.getAttribute("EditGroupType"));
        }
        catch(Exception e)
        {
            typevalue = TYPE_FILTER;
        }
        NCLabeledInputFieldComponent input2 = null;
        if(typevalue == TYPE_KEY)
        {
            input2 = new NCLabeledInputFieldComponent("EditGroupKey", "Key:", true, 30);
            content = (String)session.getAttribute("EditGroupKey");
        } else
        {
            input2 = new NCLabeledInputFieldComponent("EditGroupFilter", "Filter:", false, 30);
            content = (String)session.getAttribute("EditGroupFilter");
        }
        if(content != null && content.length() > 0)
        {
            // Double quotes become &quot; so the value can sit inside a quoted HTML attribute; for
            // example a="b" becomes a=&quot;b&quot;. No other character is escaped.
            StringBuffer tmpbuff = new StringBuffer();
            char[] tmpchars = content.toCharArray();
            for(int i = 0; i < tmpchars.length; i++)
                if(tmpchars[i] == '"')
                    tmpbuff.append("&quot;");
                else
                    tmpbuff.append(tmpchars[i]);

            input2.setText(tmpbuff.toString());
        }
        NCComboBoxComponent stylelist = new NCComboBoxComponent("EditGroupStyle", "Style:");
        // styles and stylevals are parallel arrays, so "Tabbed" posts "20" and "Table" posts "21";
        // the stored style string selects the matching entry.
        stylelist.addItems(styles, stylevals);
        content = (String)session.getAttribute("EditGroupStyle");
        if(content != null && content.length() > 0)
            stylelist.setSelectedItem(content);
        NCInput hidden = null;
        // The hidden field sends the group ID back when the form is submitted.
        hidden = new NCInput("EditGroupID", true);
        String objid = (String)session.getAttribute("EditGroupID");
        hidden.setValue(objid);
        // The form has no type field, so the OK URL carries the shown type and the group ID as
        // query parameters, and loadRequest takes the type from there.
        content = context + "/servlet/" + "com.velvedex.response.client.soapclient." + "OpviewConfigServlet" + "?" + "ConfigType" + "=" + "OpviewConfigInfoEditGroup" + "&" + "UserAct" + "=" + "UpdateGroup" + "&" + "EditGroupType" + "=" + typevalue + "&" + "EditGroupID" + "=" + objid;
        NCTailButtonBar tailBar = new NCTailButtonBar(OpviewConstants.HELP_FILE);
        NCButton okButton = NCButton.create("ok", "button_ok.png");
        okButton.setHref("javascript:submitForm('mainForm','" + content + "')");
        NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
        cancelButton.setHref("javascript:self.close()");
        tailBar.addButton(okButton);
        tailBar.addButton(cancelButton);
        page.add(sepComp);
        page.add(input);
        page.add(datatypelist);
        page.add(input2);
        page.add(stylelist);
        page.add(new NCSimpleComponent(hidden));
        page.addTailButtonBar(tailBar);
        page.output(out);
        return null;
    }

    /**
     * Always returns an empty string; edits are applied to the session list by loadRequest.
     */
    public String savePolicy(HttpSession session)
    {
        return "";
    }

    private String[] getAvailableDataTypes(HttpSession session)
    {
        SoapORBClient client = null;
        client = SoapClientUtil.getSoapORBClient(session);
        SoapTypeIdentifierMemento list[] = null;
        try
        {
            // Any exception from the SOAP call returns a single placeholder entry, so the combo
            // box still gets one item.
            list = client.getSoapTypeIdentifierMemento();
            System.out.println("TypeList Size : " + list.length);
        }
        catch(Exception e)
        {
            return (new String[] {
                "No data types retrieved"
            });
        }
        String some[] = new String[list.length];
        for(int i = 0; i < list.length; i++)
            some[i] = list[i].getName();

        // Sorts case-insensitively through compare below.
        Arrays.sort(some, this);
        return some;
    }

    /**
     * Upper-cases both strings before comparing them. For example "alpha" against "Beta" compares
     * "ALPHA" with "BETA", so alpha sorts first, while plain compareTo would put "Beta" first.
     * Arguments that are not Strings throw ClassCastException.
     */
    public int compare(Object s1, Object s2)
    {
        String s1str = ((String)s1).toUpperCase();
        String s2str = ((String)s2).toUpperCase();
        return s1str.compareTo(s2str);
    }

    /**
     * Linear, case-sensitive search that returns the first exact name match, or -1 when there is
     * none or the array is null.
     */
    private int getItemNameIndex(Object objlist[], String name)
    {
        if(objlist == null)
            return -1;
        for(int i = 0; i < objlist.length; i++)
            if(((OpviewConfigInfoItem)objlist[i]).name.equals(name))
                return i;

        return -1;
    }

    /**
     * Linear search on getId, the URL-encoded name; returns the first match or -1.
     */
    private int getItemIdIndex(Object objlist[], String objid)
    {
        if(objlist == null)
            return -1;
        for(int i = 0; i < objlist.length; i++)
            if(((OpviewConfigInfoItem)objlist[i]).getId().equals(objid))
                return i;

        return -1;
    }

    String styles[] = {"Tabbed", "Table"};
    String stylevals[] = {"20", "21"};

}
