/*
 * Shared base for the response wizard steps: it extends WizardServlet and exposes the wizard
 * constants. Every wizard sequence keeps its state in session attributes whose names are a fixed
 * prefix followed by the sequence's unique key, and the helpers here depend on that naming.
 * saveEventReaderInfo writes the event reader choice, and cleanup later removes every attribute
 * ending in the same key. removeFromArray lets subclasses show only the options not yet chosen.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.wizard.WizardServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapORBClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * <p>Base class for the response wizard steps, with helpers for session attributes shared by all the wizards.
 *
 */

public abstract class AbstractResponseWizard extends WizardServlet implements ResponseWizardConstants {

    public AbstractResponseWizard() {
    }

    public String getServletInfo() {
        return getClass().getName();
    }

    public SoapORBClient getSoapORBClient(HttpSession session) {
        return SoapClientUtil.getSoapORBClient(session);
    }

    /**
     * Copies strArr into a Vector and deletes each entry of removeThese once; for example
     * {"A","B","C"} minus {"B"} gives {"A","C"}. A null removeThese returns the original array
     * itself, not a copy.
     */
    protected String[] removeFromArray(String strArr[], String removeThese[]) {
        if (removeThese == null)
            return strArr;
        Vector v = new Vector();
        for (int i = 0; i < strArr.length; i++)
            v.add(strArr[i]);

        // Vector.remove deletes only the first match, so a value that appears twice in strArr
        // loses one copy for each time it appears in removeThese.
        for (int i = 0; i < removeThese.length; i++) {
            if (v.contains(removeThese[i]))
                v.remove(removeThese[i]);
        }

        return Utils.vectorToArrayOfStrings(v);
    }


    /**
     * Removes wizard attribute data stored in session whose attribute names end with the given unique key.
     *
     * @param request   request object
     * @param response  response object
     * @param uniqueKey each wizard sequence in the session is uniquely identified by a unique key. The suffix uniquely identifies the wizard to cleanup.
     */
    public void cleanup(HttpServletRequest request, HttpServletResponse response, String uniqueKey)
            throws ServletException, IOException {
        Debug.log("ResponseWizard. cleaning up.");

        // Passing false means no new session is created just to be cleaned up.
        HttpSession session = request.getSession(false);
        if (session == null) {
            Debug.log("ResponseWizard. session is null. no cleanup necessary");
            return;
        }
        // Matching names are gathered first and removed only after the enumeration has finished,
        // so the session's attribute set is never changed while it is being walked.
        Enumeration names = session.getAttributeNames();
        ArrayList toRemove = new ArrayList();
        String keyItem;
        do {
            if (!names.hasMoreElements())
                break;
            keyItem = (String) names.nextElement();
            if (keyItem != null && keyItem.endsWith(uniqueKey))
                toRemove.add(keyItem);
        } while (true);
        String key;
        // The loop's update clause removes each key after the body has read it from the iterator.
        for (Iterator it = toRemove.iterator(); it.hasNext(); session.removeAttribute(key))
            key = (String) it.next();

        Debug.log("ResponseWizard: successfully cleanedup");
    }

    /**
     * Stores the chosen event reader and its restriction filter under the key for this sequence.
     * The filter key also includes the reader name, so each reader keeps its own filter.
     */
    public void saveEventReaderInfo(HttpServletRequest request, HttpSession session, String uniqueKey) {
        String eventReaderName = request.getParameter("wizardeventreader");
        if (eventReaderName != null) {
            session.setAttribute("wizardeventreader" + uniqueKey, eventReaderName);
        }
        String selectedFilter = request.getParameter("wizardrestrictionFilter");
        if (selectedFilter != null) {
            session.setAttribute("wizardeventreaderfilter" + eventReaderName + uniqueKey, selectedFilter);
        }

    }
}
