package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCSubContentPane;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Interface for all configuration elements.  This allows a standard way for
 * each of the elements to be used by the configuration pages.
 * 
 * This interface requires these methods for each configuration element:
 *  - clearPanel() - clears fields to default, and reloads available lists from servers if needed
 *    -- the reload of available lists, such as drop-downs, is necessary before the new values can be selected
 *  - loadRequest() - sets this configuration element's fields based on the request
 *  - displayPanel() - is used to display the form elements
 *  - loadPolicy() - loads this configuration element's fields from the response policy
 *  - savePolicy() - builds the response policy String from the fields in the session
 * 
 * NOTE: all of the above methods access the fields from the session only.
 * 
 * @see com.velvedex.response.client.soapclient.OpviewConfigAction
 * @see com.velvedex.response.client.soapclient.OpviewConfigInfo
 */

public interface OpviewConfigIfc {
    /*
     * Clears all fields in this panel to prepare for loading a policy.
     * If needed, reloads server lists for comboboxes, accumulators, etc.
     */
    public void clearPanel(HttpSession session);

    /*
     * Loads the fields in this panel from the parameters in the request.
     */
    public void loadRequest(HttpServletRequest req, HttpSession session);

    /*
     * Returns the NCSubContentPane of the config panel based on the user attributes.
     */
    public NCSubContentPane displayPanel(HttpSession session);

    /*
     * Loads the fields for this config panel.
     * Does NOT load the available items list from the server,
     * clears all fields in the panel, except the available items, and
     * then loads the selected fields with the policy param.
     * 
     * Throws an exception if there is a problem parsing the policy.
     */
    public void loadPolicy(String policy, HttpSession session) throws Exception;

    /*
     * Saves the fields for this panel into a response policy.
     * This does NOT save anything on the server.
     * Returns the policy or an empty string
     */
    public String savePolicy(HttpSession session);
}
