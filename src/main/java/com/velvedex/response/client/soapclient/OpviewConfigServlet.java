/*
 * Runs the web page for configuring an operator view: a three-tab form (layout, action panel,
 * information groups) whose state is kept in the HTTP session. Each request reads a UserAct
 * parameter (Init when absent) and either loads a stored policy script into the panels, re-reads
 * the form into them, or drives the new-group and edit-group dialogs. On Save, the panels' policy
 * text is written back through the SOAP ORB client, with check-out and un-check-out around an
 * existing policy. An HTML display file is then built from a template and the request is forwarded
 * to TaskPaneServlet. Error text builds up in the session attribute ErrorMsg, and displayPanels
 * shows it once as a popup and then removes it.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCVerticalSpacer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapResponseServerException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.H2;

/**
 * One servlet instance serves every request, so these fields are set only in init and are shared
 * by all users; per-user data reaches the panel objects through the session passed to each call.
 */
public class OpviewConfigServlet extends HttpServlet implements OpviewConstants, SoapClientMsgIds, Debuggable {
    String opview_path = null;
    String display_path = null;
    String template_path = null;
    OpviewConfigLayout config_layout = null;
    OpviewConfigAction config_action = null;
    OpviewConfigInfo config_info = null;
    OpviewConfigInfoNewGroup config_info_new_group = null;
    OpviewConfigInfoEditGroup config_info_edit_group = null;

    public void init(ServletConfig config) {
        // Every path is the opview.base system property (defaulting to ".") followed by constants,
        // with no separator added here; later file names are appended straight onto template_path
        // and display_path, so any separator has to come from the constants.
        String imp_base = new StringBuffer().append(System.getProperty("opview.base", ".")).append(DISPLAY_WEBAPP_PATH).toString();
        opview_path = new StringBuffer().append(imp_base).append(DISPLAY_PATH).toString();
        display_path = new StringBuffer().append(imp_base).append(DISPLAY_OUTPUT_PATH).toString();
        template_path = new StringBuffer().append(imp_base).append(DISPLAY_TEMPLATE_PATH).toString();

        Debug.println(new StringBuffer().append("OpviewConfig- opview_path='").append(opview_path).append("'").toString());
        Debug.println(new StringBuffer().append("OpviewConfig- display_path='").append(display_path).append("'").toString());
        Debug.println(new StringBuffer().append("OpviewConfig- template_path='").append(template_path).append("'").toString());

        //create the config panels
        config_layout = new OpviewConfigLayout();
        // The panel objects are built once and reused for every session, so each of their methods
        // is given the session to read and write its state.
        config_action = new OpviewConfigAction();
        config_info = new OpviewConfigInfo();
        config_info_new_group = new OpviewConfigInfoNewGroup();
        config_info_edit_group = new OpviewConfigInfoEditGroup();
    }

    /**
     * Handles every HTTP method the same way, since service is overridden directly instead of
     * doGet or doPost.
     */
    public void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
        //set encoding type while retrieving arguments
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        
        // The content type, including its charset, is set before getWriter so the writer encodes
        // output in that charset.
        response.setContentType(new StringBuffer().append("text/html;charset=").append(NCComponentsConstants.CHAR_ENCODING).toString());
        PrintWriter pw = response.getWriter();
        response.setStatus(HttpServletResponse.SC_OK);
        response.setHeader("Cache-Control", "no-cache");

        if (DEBUG) {
            SoapClientUtil.printOutRequestParams("OpviewConfigServlet", request);
        }

        //get the action that the user wants to perform
        String user_action = request.getParameter("UserAct");
        // A missing or blank UserAct counts as Init, the first entry to the page.
        if (user_action == null || user_action.trim().length() < 1) {
            user_action = "Init";
        }

        // getSession(false) separates a first visit (no session, action Init) from an expired
        // session (no session, any other action).
        HttpSession sess = request.getSession(false);
        if (sess == null) {
            // With no session, Init starts normally; any other action gets a new session plus a
            // stored "session expired" message, and processing goes on with empty panel state, so
            // the message pops up on the page that follows.
            if (user_action.equals("Init")) {
                // get new session for 'never been here before esque' entrance
                sess = request.getSession(true);
            } else {
                // the user's session timed out, error now.
                sess = request.getSession(true);
                String session_expired = SoapClientUtil.getErrMsg("opview.config.errmsg.sessionexp");
                sess.setAttribute("ErrorMsg", session_expired);
                Debug.println(new StringBuffer().append("OpviewConfig- ").append(session_expired).toString());
            }
        } else if (!SoapClientUtil.validateUser(sess)) {
            // An existing session that fails validateUser gets only this plain-text line, and no
            // panel is loaded or shown.
            pw.println("Invalid user account. Please login again.");
            pw.close();
            return;
        }

        // UserAct and ContextPath are stored in the session so code that holds only the session
        // can read them; generateTemplate reads ContextPath back.
        sess.setAttribute("UserAct", user_action);
        String context_path = request.getContextPath();
        sess.setAttribute("ContextPath", context_path);

        //PolicyField takes precedence over policyName
        String policy_file_name = request.getParameter("PolicyField");
        // PolicyField is trimmed and wins when non-blank; policyName is used untrimmed and only
        // tested for blankness. For example, PolicyField "  " with policyName "Sales" gives
        // "Sales", and both blank gives "".
        if (policy_file_name != null && policy_file_name.trim().length() >= 1) {
            policy_file_name = policy_file_name.trim();
        } else {
            policy_file_name = request.getParameter("policyName");
            if (policy_file_name == null || policy_file_name.trim().length() < 1) {
                policy_file_name = "";
            }
        }

        // store policy name for display purposes
        sess.setAttribute("policyName", policy_file_name);

        // generateTemplate later reads the name back from the policyName session attribute, not
        // from this local.
        Debug.println(new StringBuffer().append("OpviewConfig- Opview Request: PolicyName, Action=").append(policy_file_name).append(",").append(user_action).toString());


        //get type of action
        String configLayoutClass = request.getParameter("ConfigType");
        if (configLayoutClass == null || configLayoutClass.length() < 1) {
            configLayoutClass = "OpviewConfigLayout";
        }


        //determine action here
        //Init is the default option -- the first time the user enters the config page
        if (user_action.equals("Init")) 
        {
            // Init resets the three tab panels and then fills them from the stored policy; with an
            // empty name no server call is made and the panels stay cleared.
            clearPanels(sess);
            loadPanelsByPolicy(policy_file_name, sess);
            displayPanels(sess, pw);
        }
        else if (user_action.equals("NewGroup")) 
        {
            // NewGroup clears the dialog's session state first, while AddGroup keeps it so entries
            // build up across requests. The dialog gets the writer through setWriter and renders
            // itself, and the return skips pw.close.
            config_info_new_group.clearPanel(sess);
            config_info_new_group.loadRequest(request, sess);
            config_info_new_group.setWriter(sess, pw);
            config_info_new_group.displayPanel(sess);
            //don't clear others to preserve data entry, etc.
            return;
        }
        else if (user_action.equals("AddGroup")) 
        {
            config_info_new_group.loadRequest(request, sess);
            config_info_new_group.setWriter(sess, pw);
            config_info_new_group.displayPanel(sess);
            //don't clear others to preserve data entry, etc.
            return;
        }
        else if (user_action.equals("EditGroup")) 
        {
            // EditGroup and UpdateGroup follow the same pattern as NewGroup and AddGroup: only the
            // first clears the edit dialog's state.
            config_info_edit_group.clearPanel(sess);
            config_info_edit_group.loadRequest(request, sess);
            config_info_edit_group.setWriter(sess, pw);
            config_info_edit_group.displayPanel(sess);
            //don't clear others to preserve data entry, etc.
            return;
        }
        else if (user_action.equals("UpdateGroup")) 
        {
            config_info_edit_group.loadRequest(request, sess);
            config_info_edit_group.setWriter(sess, pw);
            config_info_edit_group.displayPanel(sess);
            //don't clear others to preserve data entry, etc.
            return;
        }
        //Save -- store the policy, generate the template and hand over to the task pane
        else if (user_action.equals("Save")) 
        {
            // The form is read into the panels before saving, so savePolicy works on the values
            // just submitted and a failed save can redisplay them with the error.
            loadPanelsByRequest(request, sess);
            if (savePanelsToPolicy(policy_file_name, sess)) 
            {
                // generateTemplate reports its own failures only through ErrorMsg and returns
                // nothing, so the forward below happens even when the display file was not
                // written.
                generateTemplate(sess);
                // The task-pane URL carries the policy name URL-encoded in the servlet's charset;
                // for example, "My View" becomes taskId=My+View.
                String ss = new StringBuffer().append("/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet").
                    append("?").
                    append("paneId=operViews&").
                    append("performAction=addTaskWithAutoTabAndCloseSelected&").
                    append("taskId=").
                    append(URLEncoder.encode(policy_file_name, NCComponentsConstants.CHAR_ENCODING)).toString();

                RequestDispatcher dispatcher = request.getRequestDispatcher(ss);
                try
                {
                    // A ServletException from the forward is only logged, and pw.close below still
                    // runs.
                    dispatcher.forward(request, response);
                    Debug.log("OpviewConfigServlet: successfully dispatch request to " + ss);
                }
                catch(javax.servlet.ServletException e)
                {
                    Debug.log(e.getMessage());
                    Debug.printStackTrace(e);
                }
            }
            else
            {
                // A failed save redisplays the form; savePanelsToPolicy has already put the reason
                // into ErrorMsg for displayPanels to show.
                displayPanels(sess, pw);
            }
        }
        else if (user_action.equals("GroupUp") || user_action.equals("GroupDown") || user_action.equals("GroupDelete")) {
            // Moving or deleting a group and any unrecognised action all do the same work: re-read
            // the form into the panels and redisplay them.
            loadPanelsByRequest(request, sess);
            displayPanels(sess, pw);
        } else 
        {
            loadPanelsByRequest(request, sess);
            displayPanels(sess, pw);
        }
        // Reached only by the Init, Save and reload branches; the group-dialog branches return
        // before this point.
        pw.close();
    }

    /**
     * Clears only the three tab panels and leaves the new-group and edit-group dialogs as they
     * are.
     */
    private void clearPanels(HttpSession sess) {
        config_layout.clearPanel(sess);
        config_action.clearPanel(sess);
        config_info.clearPanel(sess);
    }


    private void loadPanelsByRequest(HttpServletRequest request, HttpSession sess) {
        config_layout.loadRequest(request, sess);
        config_action.loadRequest(request, sess);
        config_info.loadRequest(request, sess);
    }

    /**
     * Builds the tabbed page from the three panels' current session state, in the fixed tab order
     * layout, action, information groups.
     */
    private void displayPanels(HttpSession sess, PrintWriter pw) {
        //create the config panel html page
        NCTabbedConfigPage tab_config_pg = new NCTabbedConfigPage("Operator View", "mainForm", "opviewConfig");

        //add the panels to the config
        tab_config_pg.includeScript("modal_dialog.js");
        tab_config_pg.includeScript("opview.js");
        tab_config_pg.addStyleSheet("opview.css");
        tab_config_pg.addTab("Name & Layout", config_layout.displayPanel(sess));
        tab_config_pg.addTab("Action Panel", config_action.displayPanel(sess), false);
        tab_config_pg.addTab("Information Groups", config_info.displayPanel(sess), false);

        // Messages appended during the request are shown together in one popup, and removing the
        // attribute keeps them from appearing again on the next page.
        String error_msg = (String) sess.getAttribute("ErrorMsg");
        if (error_msg != null && error_msg.length() > 0) {
            tab_config_pg.setPopupErrorMsg(error_msg);
            sess.removeAttribute("ErrorMsg");
        }

        tab_config_pg.output(pw);
    }

    /**
     * Fetches the policy script named by policy_file_name and hands each marked section to its
     * panel. Any failure is appended to ErrorMsg, and the panels keep whatever they already hold.
     */
    private void loadPanelsByPolicy(String policy_file_name, HttpSession sess) {
        String policy_content = null;

        //connect to the ORB and get the result
        SoapORBClient client = SoapClientUtil.getSoapORBClient(sess);

        if (!"".equals(policy_file_name)) {
            //load the policy from the server...
            try {
                // Policies are stored on the server under an "Opview_" prefix; for example, name
                // "Sales" loads "Opview_Sales". savePanelsToPolicy uses the same prefix.
                policy_content = client.loadPolicyScript(new StringBuffer().append("Opview_").append(policy_file_name).toString());
            } catch (java.rmi.RemoteException re) {
                String msg = (String) sess.getAttribute("ErrorMsg");
                if (msg == null) {
                    msg = "";
                }
                String error_msg = new StringBuffer().append(msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.noloadremote")).toString();
                sess.setAttribute("ErrorMsg", error_msg);
                Debug.println(new StringBuffer().append("OpviewConfig- ").append(error_msg).append("\n").append(re.toString()).toString());
                policy_content = "";
            } catch (SoapResponseServerException sre) {
                if (!policy_file_name.equals("")) {
                    String msg = (String) sess.getAttribute("ErrorMsg");
                    if (msg == null) {
                        msg = "";
                    }
                    String error_msg = new StringBuffer().append(msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.noloadsoap.1")).toString() + policy_file_name;
                    error_msg = new StringBuffer().append(error_msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.noloadsoap.2")).toString();
                    sess.setAttribute("ErrorMsg", error_msg);
                    Debug.println(new StringBuffer().append("OpviewConfig- ").append(error_msg).append("\n").append(sre.toString()).toString());
                }
                policy_content = "";
            }

        }

        //parse the results from the file and load into the panel
        try {
            // Content is still null here when the policy name was empty and the server was never
            // called.
            if (policy_content == null) {
                policy_content = "";
            }

            //turn escaped "\n" sequences into real line breaks
            StringBuffer policy_sb = new StringBuffer();
            // Turns each two-character sequence backslash-n in the stored text into a real
            // newline. The scan resumes two characters past each match, and the tail after the
            // last match is appended once. For example, a\nb becomes "a", a newline, then "b".
            int fcr = 0;
            int index = 0;
            while ((fcr = policy_content.indexOf("\\n", index)) != -1) {
                policy_sb.append(policy_content.substring(index, fcr)).append("\n");
                index = fcr + 2;
            }
            policy_sb.append(policy_content.substring(index));
            policy_content = policy_sb.toString();

            //split into the layout, action and info sections
            int lp_start = policy_content.indexOf("// LAYOUT PANEL");
            int lp_start_len = "// LAYOUT PANEL".length();
            int la_start = policy_content.indexOf("// ACTION PANEL", lp_start + lp_start_len);
            int la_start_len = "// ACTION PANEL".length();
            int li_start = policy_content.indexOf("// INFO PANEL", la_start + la_start_len);
            int li_start_len = "// INFO PANEL".length();

            String data = null;
            if (lp_start > -1) {
                data = policy_content.substring(lp_start + lp_start_len, la_start);
                config_layout.loadPolicy(data, sess);
            }
            if (la_start > -1) {
                data = policy_content.substring(la_start + la_start_len, li_start);
                config_action.loadPolicy(data, sess);
            }
            if (li_start > -1) {
                data = policy_content.substring(li_start + li_start_len);
                config_info.loadPolicy(data, sess);
            }
        } catch (Exception e) {
            String msg = (String) sess.getAttribute("ErrorMsg");
            if (msg == null) {
                msg = "";
            }
            String error_msg = new StringBuffer().append(msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.noparsepol")).toString() + policy_file_name;
            sess.setAttribute("ErrorMsg", error_msg);
            Debug.println(new StringBuffer().append("OpviewConfig- ").append(error_msg).toString());
        }
    }

    /**
     * Returns true only when the policy text was written and, for an existing policy, its
     * check-out was released. Every failure path appends a message to ErrorMsg and returns false,
     * so service redisplays the form instead of forwarding.
     */
    private boolean savePanelsToPolicy(String policy_file_name, HttpSession sess) {
        String policy_content = "";

        //check the policy name
        if ("".equals(policy_file_name)) {
            String msg = (String) sess.getAttribute("ErrorMsg");
            if (msg == null) {
                msg = "";
            }
            String error_msg = new StringBuffer().append(msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.emptyname")).toString();
            sess.setAttribute("ErrorMsg", error_msg);
            Debug.println(new StringBuffer().append("OpviewConfig- ").append(error_msg).toString());
            return false;

        }

        //add header
        policy_content = new StringBuffer("// This policy generated by Impact Operator View.\n").append("// Modify at your own risk!\n").append("// Once modified, this policy may no longer be configurable\n").append("// through the Impact Operator View GUI.\n\n").
            append(config_layout.savePolicy(sess)).append(config_action.savePolicy(sess)).append(config_info.savePolicy(sess)).toString();

        //connect to the ORB and get the result
        SoapORBClient client = SoapClientUtil.getSoapORBClient(sess);

        String policy_id = new StringBuffer().append("Opview_").append(policy_file_name).toString();
        int result = 0;
        boolean exist = false;

        try {
            // Existence decides whether version control steps are needed: an existing policy is
            // checked out before it is overwritten and un-checked-out afterwards, while a new
            // policy is only added.
            exist = client.isPolicyExist(policy_id);
        } catch (RemoteException re) {
            String msg = (String) sess.getAttribute("ErrorMsg");
            if (msg == null) {
                msg = "";
            }
            String error_msg = new StringBuffer().append(msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.noupdateremote")).toString() + policy_file_name;
            sess.setAttribute("ErrorMsg", error_msg);
            Debug.println(new StringBuffer().append("OpviewConfig- ").append(error_msg).append("\n").append(re.toString()).toString());
            return false;
        } catch (SoapResponseServerException sre) {
            String msg = (String) sess.getAttribute("ErrorMsg");
            if (msg == null) {
                msg = "";
            }
            String error_msg = new StringBuffer().append(msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.noupdatesoap")).toString() + policy_file_name;
            sess.setAttribute("ErrorMsg", error_msg);
            Debug.println(new StringBuffer().append("OpviewConfig- ").append(error_msg).append("\n").append(sre.toString()).toString());
            return false;
        }
        
        if(exist == true)
        {
           try
           {
             // If check-out fails, nothing is written and the save stops.
             client.checkOut(SoapClientUtil.POLICY_VC_MODULE_ID, policy_id);
           }
           catch(Exception e)
           { 
             Debug.log("Failed to checkout policy \"" + policy_file_name + "\"");
             Debug.printStackTrace(e);
              
             String msg = (String) sess.getAttribute("ErrorMsg");
             if (msg == null) {
                msg = "";
             }
             
             sess.setAttribute("ErrorMsg", msg + SoapClientUtil.getErrMsg("opview.config.errmsg.checkoutfail") + policy_file_name);
             
             return false;
           }
        }

        try {
            // If writing fails after a check-out, releaseCheckOut undoes the check-out so the
            // failed save does not leave the policy checked out.
            client.addPolicy(new StringBuffer().append("Opview_").append(policy_file_name).toString(), policy_content, true, false);
        } catch (RemoteException re) {
            String msg = (String) sess.getAttribute("ErrorMsg");
            if (msg == null) {
                msg = "";
            }
            String error_msg = new StringBuffer().append(msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.noupdateremote")).toString() + policy_file_name;
            sess.setAttribute("ErrorMsg", error_msg);
            Debug.println(new StringBuffer().append("OpviewConfig- ").append(error_msg).append("\n").append(re.toString()).toString());
            if (exist) {
                releaseCheckOut(client, policy_id);
            }
            return false;
        } catch (SoapResponseServerException sre) {
            String msg = (String) sess.getAttribute("ErrorMsg");
            if (msg == null) {
                msg = "";
            }
            String error_msg = new StringBuffer().append(msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.noupdatesoap")).toString() + policy_file_name;
            sess.setAttribute("ErrorMsg", error_msg);
            Debug.println(new StringBuffer().append("OpviewConfig- ").append(error_msg).append("\n").append(sre.toString()).toString());
            if (exist) {
                releaseCheckOut(client, policy_id);
            }
            return false;
        }

        if(exist == true)
        {
           try
           {
             // An un-check-out failure returns false even though the new content has already been
             // written, so the page is redisplayed with the error and no template is generated.
             client.unCheckOut(SoapClientUtil.POLICY_VC_MODULE_ID, policy_id);
           }
           catch(Exception e)
           {
             Debug.log("Failed to uncheckout policy \"" + policy_file_name + "\"");
             Debug.printStackTrace(e);
             
             String msg = (String) sess.getAttribute("ErrorMsg");
             if (msg == null) {
               msg = "";
             }
             
             sess.setAttribute("ErrorMsg", msg + SoapClientUtil.getErrMsg("opview.config.errmsg.uncheckoutfail") + policy_file_name);
             
             return false;
           }
        }

        return true;
    }

    /**
     * Runs only on a path that is already failing, where the caller has already recorded an error,
     * so its own exceptions are only printed.
     */
    private void releaseCheckOut(SoapORBClient client, String policy_id) {
        try {
            client.unCheckOut(SoapClientUtil.POLICY_VC_MODULE_ID, policy_id);
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }
    }

    /**
     * Builds the HTML display file for the saved view from a template chosen by the EventPos and
     * ActionPos session attributes, fills in property comments and repeated information-group
     * blocks, and writes the result under display_path. A load or save failure adds to ErrorMsg
     * and returns.
     */
    private void generateTemplate(HttpSession sess) {

        //get all the necessary info
        String policy_name = (String) sess.getAttribute("policyName");
        if (policy_name == null || policy_name.length() < 1) {
            // DefaultOpview is used only if the session holds no policy name.
            policy_name = "DefaultOpview";
        }
        String group_name = (String) sess.getAttribute(SoapClientUtil.DEFAULT_CLUSTERNAME_ATTRIBUTE);
        if (group_name == null || group_name.length() < 1) {
            group_name = "";
        }
        String ctx = (String) sess.getAttribute("ContextPath");

        String poss_ev = (String) sess.getAttribute("EventPos");
        String poss_ac = (String) sess.getAttribute("ActionPos");
        // The template name follows from the two positions; for example, EventPos "1" and
        // ActionPos "2" select template_e1_a2.html in template_path.
        String template_file_name = new StringBuffer().append("template_e").append(poss_ev).append("_a").append(poss_ac).append(".html").toString();
        Debug.println(new StringBuffer().append("OpviewConfig- Generating template file using ").append(template_file_name).toString());

        String template_contents = null;
        //load the template file
        try {
            template_contents = loadFile(new StringBuffer().append(template_path).append(template_file_name).toString());
        } catch (Exception e) {
            String msg = (String) sess.getAttribute("ErrorMsg");
            if (msg == null) {
                msg = "";
            }
            String error_msg = new StringBuffer().append(msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.nogenandsave")).toString();
            sess.setAttribute("ErrorMsg", error_msg);
            Debug.println(new StringBuffer().append("OpviewConfig- ").append(error_msg).append("\n").append(e.toString()).toString());
            return;
        }
        Debug.println(new StringBuffer().append("OpviewConfig- Loaded template file. Contents length: ").append(template_contents.length()).toString());


        //change any properties
        int index = 0;
        int index_last = 0;
        // Replaces each property comment. The text after "property:" is split on "=" and its
        // second token names the property. For example, "x=policy" is rewritten to the comment
        // "property:policy=Sales" when the policy is Sales. For a name not listed below, only the
        // inner text is kept, without the comment delimiters. The next search starts at the old
        // end-marker position in the rebuilt string.
        while ((index = template_contents.indexOf("<!--property:", index_last)) > -1 && index >= 0) {
            index_last = template_contents.indexOf("-->", index);

            //can't use sb because writing to itself
            String first = template_contents.substring(0, index);
            String middle = template_contents.substring(index + "<!--property:".length(), index_last);
            String last = template_contents.substring(index_last + "-->".length());

            StringTokenizer st = new StringTokenizer(middle, "=");
            // Each property comment must contain "=" followed by more text, otherwise the second
            // nextToken throws NoSuchElementException.
            st.nextToken();
            String prop_type = st.nextToken();
            if (prop_type.equalsIgnoreCase("policy")) {
                middle = new StringBuffer().append("<!--property:policy=").append(policy_name).append("-->").toString();
            } else if (prop_type.equalsIgnoreCase(DISPLAY_PROP_CLUSTERGROUP)) {
                // The group name is URL-encoded here, matching its encoding in the output file
                // name.
                middle = new StringBuffer().append("<!--property:").append(DISPLAY_PROP_CLUSTERGROUP).append("=").append(URLEncoder.encode(group_name)).append("-->").toString();
            } else if (prop_type.equalsIgnoreCase("emptyinfomsg")) {
                //if there is no info group
                ArrayList display_groups = (ArrayList) sess.getAttribute("InfoList");
                // The emptyinfomsg comment becomes a notice when the InfoList attribute is missing
                // or empty, and is removed otherwise.
                if (display_groups == null || display_groups.size() < 1) {
                    middle = "No information groups were configured for this view!";
                } else {
                    middle = "";
                }
            }

            template_contents = new StringBuffer().append(first).append(middle).append(last).toString();
        }


        //generate the info groups
        index = template_contents.indexOf("<!--showdata:group=<information_panel_1> format=table-->");
        index_last = template_contents.indexOf("<!--showdata:group=<information_panel_n> format=table-->", index);
        String all_contents_first = template_contents.substring(0, index);
        String all_contents_middle = template_contents.substring(index + "<!--showdata:group=<information_panel_1> format=table-->".length(), index_last);
        String all_contents_last = template_contents.substring(index_last + "<!--showdata:group=<information_panel_n> format=table-->".length());

        String info_addon = generateInfoTags(sess, all_contents_middle);

        //add the info to the template
        template_contents = new StringBuffer().append(all_contents_first).append(info_addon).append(all_contents_last).toString();

        //write the generated template to the file system
        try {
            // The output name is display_path, then the encoded group, a hyphen, and the encoded
            // policy name with ".html". For example, an empty group and policy "Sales" give
            // display_path + "-Sales.html".
            saveFile(new StringBuffer().append(display_path).append(URLEncoder.encode(group_name)).append("-").append(URLEncoder.encode(policy_name)).append(".html").toString(), template_contents);
            Debug.println(new StringBuffer().append("OpviewConfig- Saved: ").append(display_path).append(URLEncoder.encode(group_name)).append("-").append(URLEncoder.encode(policy_name)).append(".html").toString());
        } catch (Exception e) {
            String msg = (String) sess.getAttribute("ErrorMsg");
            if (msg == null) {
                msg = "";
            }
            String error_msg = new StringBuffer().append(msg).append(SoapClientUtil.getErrMsg("opview.config.errmsg.nogenandsave")).toString();
            sess.setAttribute("ErrorMsg", error_msg);
            Debug.println(new StringBuffer().append("OpviewConfig- ").append(error_msg).append("\n").append(e.toString()).toString());
            return;
        }
    }


    /**
     * Emits one block per item in the InfoList session attribute, in list order: an H2 of class
     * tab with the group name, then a table holding a showdata comment and a spacer. The separator
     * template goes between consecutive blocks only, so three groups get two copies. A missing
     * list returns "" and an empty list also yields "".
     */
    private String generateInfoTags(HttpSession sess, String info_template) {
        StringBuffer sb = new StringBuffer();

        ArrayList display_groups = (ArrayList) sess.getAttribute("InfoList");
        if (display_groups == null) {
            return "";
        }

        //iterate through all info groups
        Object[] infogroups = display_groups.toArray();
        H2 h2 = null;
        for (int i = 0; i < infogroups.length; i++) {
            OpviewConfigInfoItem oci = (OpviewConfigInfoItem) infogroups[i];
            h2 = new H2(oci.name);
            h2.setClass("tab");
            sb.append(h2.toString());
            sb.append("\n<table cellspacing=\"0\" width=\"50\" border=\"0\" cellpadding=\"0\">");
            // The group name is URL-encoded inside the showdata comment, and the format is "table"
            // only when the item's style equals STYLE_TABLE, otherwise "tabbed".
            sb.append("\n<!--showdata:group=").append(URLEncoder.encode(oci.name)).append(" format=").append((oci.style == STYLE_TABLE) ? "table" : "tabbed").append("-->\n");

            // configLayout is called before toString so the spacer's markup is produced with
            // height 50.
            NCVerticalSpacer vert_spacer = new NCVerticalSpacer(50);
            vert_spacer.configLayout();
            sb.append(vert_spacer.toString());

            sb.append("\n</table>\n");

            if ((i + 1) < infogroups.length) {
                sb.append(info_template);
            }
        }

        return sb.toString();
    }


    /**
     * FileWriter replaces any existing file and uses the platform's default charset. The close
     * flushes the buffered writer; without it the contents could stay unwritten.
     */
    private void saveFile(String filename, String contents) throws FileNotFoundException, IOException {
        Debug.println(new StringBuffer().append("OpviewConfig- In saveFile() - filename: ").append(filename).append("with content length: ").append(contents.length()).toString());
        PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(filename)));
        Debug.println(new StringBuffer().append("OpviewConfig- created printwriter").toString());
        pw.write(contents);
        Debug.println(new StringBuffer().append("OpviewConfig- wrote contents").toString());
        pw.close();
        Debug.println(new StringBuffer().append("OpviewConfig- closed writer and leaving saveFile()!").toString());
        return;
    }


    /**
     * Reads the file with the platform's default charset and ends every line with "\n", so CRLF
     * endings become LF and a final newline is added even when the file lacks one.
     */
    private String loadFile(String filename) throws FileNotFoundException, IOException {
        BufferedReader in = new BufferedReader(new FileReader(filename));
        StringBuffer sb = new StringBuffer();

        String line = null;
        while (in.ready()) {
            line = in.readLine();
            sb.append(line).append("\n");
        }

        in.close();
        return sb.toString();
    }

}
