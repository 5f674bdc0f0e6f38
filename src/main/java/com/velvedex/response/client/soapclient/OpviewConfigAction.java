/*
 * Backs the action-panel section of the configuration pages and keeps its state in two session
 * attributes: AvailablePolicies, a sorted array of server policy names, and SelectedPolicies, an
 * ArrayList of chosen names. clearPanel and loadRequest refresh the available names from the SOAP
 * client, then reset or refill the selection. displayPanel reads both attributes to build an
 * accumulator widget with the unselected names on the left. loadPolicy and savePolicy convert the
 * selection to and from policy lines of the form ActionPanel<i>="<name>";, so a saved string loads
 * back into the same list.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.response.common.soap.SoapResponseServerException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class OpviewConfigAction implements OpviewConstants, OpviewConfigIfc, SoapClientMsgIds {

    /**
     * Retreives/refreshes from the server a list of all available output policies.
     * Returns the list as a String array.
     */
    private String[] getAvailablePolicies(HttpSession session) {
        // Fetch failures never propagate. Either exception leaves an empty array, so the sort and
        // filter below still run, the caller sees no policies, and the reason is stored under
        // ErrorMsg.
        SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(session);
        String[] avail_pols = null;
        try {
            avail_pols = orbClient.getAvailablePolicyNames();
        } catch (RemoteException re) {
            String err_msg = (String)session.getAttribute("ErrorMsg");
            if (null == err_msg) {
                err_msg = "";
            }
            // A remote failure sets ErrorMsg to its own message.
            session.setAttribute("ErrorMsg", SoapClientUtil.getErrMsg("opview.config.errmsg.noloadpolsremote"));
            avail_pols = new String[0];
        } catch (SoapResponseServerException sre) {
            String err_msg = (String)session.getAttribute("ErrorMsg");
            if (null == err_msg) {
                err_msg = "";
            }
            // A SOAP server failure appends its message to whatever ErrorMsg already held.
            session.setAttribute("ErrorMsg", err_msg + SoapClientUtil.getErrMsg("opview.config.errmsg.noloadpolssoap"));
            avail_pols = new String[0];
        }
        // Sorting before filtering keeps the result ordered: {"b", "Opview_x", "a"} sorts to
        // {"Opview_x", "a", "b"}, and dropping names that start with Opview_ returns {"a", "b"}.
        Arrays.sort(avail_pols);
        ArrayList avail_pol_al = new ArrayList();
        for (int i = 0; i < avail_pols.length; i++) {
            if (!avail_pols[i].startsWith("Opview_")) {
                avail_pol_al.add(avail_pols[i]);
            }
        }
        // The ArrayList is copied element by element into a String[], because the session
        // attribute is read back as a String array.
        Object[] avail_arr = avail_pol_al.toArray();
        String[] avail_policies = new String[avail_arr.length];
        for (int i = 0; i < avail_policies.length; i++) {
            avail_policies[i] = (String)avail_arr[i];
        }
        return avail_policies;
    }

    /*
     * Clears all fields in this panel to prepare for loading a policy.
     * Also reloads the list of available policies.
     *
     * (non-Javadoc)
     * @see com.velvedex.response.client.soapclient.OpviewConfigIfc#clearPanel(javax.servlet.http.HttpSession)
     */
    public void clearPanel(HttpSession session) {
        // A fresh empty list replaces the previous selection object rather than clearing it.
        session.setAttribute("SelectedPolicies", new ArrayList());
        session.setAttribute("AvailablePolicies", getAvailablePolicies(session));
    }

    /*
     * Loads the fields in this panel from the attributes in the request.
     * Also initializes the lists of policies, before selection.
     */
    public void loadRequest(HttpServletRequest req, HttpSession session) {
        // get the list of available output policies, do NOT cache, always get a fresh list.
        String[] avail_policies = getAvailablePolicies(session);
        session.setAttribute("AvailablePolicies", avail_policies);
        // get the list of selected output policies
        String[] selected_policies = req.getParameterValues("SelectedPolicies");
        // An existing list is cleared in place, so the same object stays in the session. The
        // request's values are then appended in the order submitted, and a missing
        // SelectedPolicies parameter leaves the selection empty.
        ArrayList selected_policies_al = (ArrayList)session.getAttribute("SelectedPolicies");
        if (null == selected_policies_al) {
            selected_policies_al = new ArrayList();
            session.setAttribute("SelectedPolicies", selected_policies_al);
        } else {
            selected_policies_al.clear();
        }

        if (null != selected_policies) {
            for (int i = 0; i < selected_policies.length; i++) {
                selected_policies_al.add(selected_policies[i]);
            }
        }
    }

    public NCSubContentPane displayPanel(HttpSession session) {
        // This is the main content pane for this panel.
        NCSubContentPane pane = new NCSubContentPane();
        // Displays this as a section with an NCSeparatorComponent
        NCSeparatorComponent section = new NCSeparatorComponent("Action Panel Settings:");

        NCAccumulator action_accumulator = NCAccumulator.create("Available Policies:", "Action Panel Policies:", "Add policy to panel", "Remove policy from panel", 10, "AvailablePolicies", "SelectedPolicies");
        action_accumulator.setWidth(210);
        
        ArrayList selected_policies_al = (ArrayList)session.getAttribute("SelectedPolicies");
        String[] avail_pol_strs = (String[])session.getAttribute("AvailablePolicies");
        if (null == avail_pol_strs) {
            avail_pol_strs = new String[0];
        }

        // With nothing selected, every available name goes on the left.
        if ((null == selected_policies_al) || (selected_policies_al.size() < 1)) {
            action_accumulator.addItems(avail_pol_strs, new String[0]);
        } else {
            // Names already selected are left out of the available side by equals matching:
            // available {a, b, c} with selected [b] shows {a, c} on the left and {b} on the right.
            // Selected names missing from the server list still appear on the right.
            ArrayList avail_pol_al = new ArrayList();
            for (int i = 0; i < avail_pol_strs.length; i++) {
                if (selected_policies_al.indexOf(avail_pol_strs[i]) < 0) {
                    avail_pol_al.add(avail_pol_strs[i]);
                }
            }

            Object[] avail_pols = avail_pol_al.toArray();
            Object[] selected_pols = selected_policies_al.toArray();
            String[] avail_policies_strs2 = new String[avail_pols.length];
            for (int i = 0; i < avail_pols.length; i++) {
                avail_policies_strs2[i] = (String)avail_pols[i];
            }
            String[] selected_policies_strs = new String[selected_pols.length];
            for (int i = 0; i < selected_pols.length; i++) {
                selected_policies_strs[i] = (String)selected_pols[i];
            }
            action_accumulator.addItems(avail_policies_strs2, selected_policies_strs);
        }

        pane.add(section);
        pane.add(new NCSimpleComponent(action_accumulator));

        return pane;
    }

    /**
     * Loads the action panel policy into the fields for this config panel.
     * Does NOT load the available policies list from the server,
     * clears all fields in the panel, except the available policies, and
     * then loads the selected fields with the policy from the server.
     * 
     * @see com.velvedex.response.client.soapclient.OpviewConfigIfc#loadPolicy(java.lang.String, javax.servlet.http.HttpSession)
     */
    public void loadPolicy(String policy, HttpSession session) throws Exception {
        // Each line starting with ActionPanel contributes the text between the first =" and the
        // first ";. For ActionPanel0="Alerts"; the =" is at index 12, so the name runs from 14 up
        // to the "; at 20, giving Alerts. A matching line that has =" but no "; makes substring
        // throw, and the session is then left unchanged.
        StringTokenizer st = new StringTokenizer(policy, "\n");
        String line = null;
        int ssl_index = -1;
        final String STR_ssl = "=\"";
        final String STR_ssl_end = "\";";
        final int ssl_pos = STR_ssl.length();
        ArrayList al_list = new ArrayList();
        while (st.hasMoreTokens()) {
            line = st.nextToken();
            if (line.startsWith("ActionPanel")) {
                ssl_index = line.indexOf(STR_ssl);
                if (ssl_index > -1) {
                    al_list.add(line.substring(ssl_index + ssl_pos, line.indexOf(STR_ssl_end)));
                }
            }
        }
        // The parsed list replaces the selection object outright. Names keep their policy order,
        // and all other lines are ignored.
        session.setAttribute("SelectedPolicies", al_list);
    }

    /**
     * Saves the action panel policy into a String.
     * This does NOT save anything on the server.
     * 
     * @see com.velvedex.response.client.soapclient.OpviewConfigIfc#savePolicy(javax.servlet.http.HttpSession)
     */
    public String savePolicy(HttpSession session) {
        StringBuffer policy = new StringBuffer();
        // START of params
        policy.append("// ACTION PANEL").append("\n");

        ArrayList al_list = (ArrayList)session.getAttribute("SelectedPolicies");
        // The header line is always written; a missing selection yields only that line.
        if (null == al_list) {
            // Empty list, can not save
            return policy.toString();
        }
        Object[] action_list = al_list.toArray();
        String action_name = null;
        for(int i=0; i < action_list.length; i++){
            action_name = (String)action_list[i];
            // The number after ActionPanel is the list position, so the saved order is the order
            // loadPolicy reads back.
            policy.append("ActionPanel").append(i).append("=\"").append(action_name).append("\";\n");
        }
        return policy.toString();
    }
}
