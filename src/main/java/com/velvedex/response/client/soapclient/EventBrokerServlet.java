/*
 * Serves the HTML dialogs that configure, start, stop and show the log of an event broker
 * (EventReader) service, reaching the server through the session's SoapORBClient and the service's
 * SoapEventBrokerInterfaceIfc. doGet picks a handler from the action parameter, or from the table
 * edit parameters when any is present. While the configuration dialog is open, its edits (filter
 * list, chosen fields, page number) live in the HTTP session under keys made of the service name
 * plus a fixed suffix. Popup dialogs change that session state and then make the opener resubmit
 * its form. The server sees the changes only when configok writes everything back and clears the
 * session keys.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCErrorPage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCRadioBoxComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.DynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.EventReaderFieldsOptimizeMemento;
import com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Meta;
import org.apache.ecs.html.Script;

public class EventBrokerServlet extends HttpServlet
{
	/**
	 * Help topic id passed to every tail button bar so each dialog's help button opens the same
	 * topic.
	 */
	private String helpId = GenericConfigRepository.getProperty ("help.props","services.eventreader",null);
    /**
     * Fields that are always part of the selected ObjectServer field list: fieldsOk and
     * showFieldsDlg merge these into whatever the user picks.
     */
    private static String[] requiredFields = {"Identifier", "Serial", "ServerName", "StateChange", "ServerSerial", "Tally"};
    /**
     * Column headers of the filter table; its length must stay equal to EventFilter.getValueCount
     * so getValueAt is never asked for a column that has no header.
     */
    private static String[] FILTER_COL_NAMES = {"Restriction Filter", "Policy Name", "Active"};
    /**
     * Suffix of the session key that holds the full ObjectServer field list between showFieldsDlg
     * and fieldsOk.
     */
    private static String OBJECTSERVER_FIELDS = "_EventBrokerServlet_ObjectServerFields_";
    /**
     * Suffix of the session key holding the ArrayList of EventFilter being edited; every filter
     * handler reads and changes this one list.
     */
    private static String EVENT_FILTERS = "_EventBrokerServlet_Event_Filters";
	private static String ACTIONTREE_LIST = "_EventBrokerServlet_ActionTree_list";
    /**
     * Stands in as the service name while a service is being created, so session keys and URLs
     * work before the user has typed a real name.
     */
    private static String NEW_SERVICE = "_EventBrokerServlet_NewService__";
    /**
     * Suffix of the session key holding the fields chosen in the fields dialog until configOk
     * sends them to the server.
     */
    private static String SELECTED_OS_FIELDS = "_EventBrokerServlet_SelectedOSFields";
	/**
	 * Suffix of the optimize-fields session key; it does not start with "_EventBrokerServlet_", so
	 * clearSessionVariable leaves it in place.
	 */
	private static String OPTIMIZE_FIELDS = "_EventBrokerOptimizeFields";

	
	/**
	 * Radio labels for event matching; the submitted value is compared with element 0, so choosing
	 * the first label means all filters run and any other value or none means stopping at the
	 * first match.
	 */
	private static String[] eventMatchingChoices = {"Test events with all filters", "Stop testing after first match"};
	/**
	 * Rows per filter table page. Page p covers list indexes 10000*(p-1) up to 10000*p - 1, so
	 * page 2 starts at index 10000.
	 */
	private int ROWS_PER_FILTERTABLE_PAGE = 10000;

	/**
	 * POST and GET requests are handled the same way.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		doGet(request, response);
	}
	
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// The encoding must be set before any parameter is read, or parameters are decoded with
		// the container default.
		request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
		response.setHeader("Cache-Control","no-cache");
		
		PrintWriter writer = response.getWriter();
        HttpSession session = request.getSession(true);
        
        // An invalid session gets a plain text message and no page at all.
        if (!SoapClientUtil.validateUser(session))
        {
        	writer.println("Invalide user account, try log in again. ");
        	writer.close();
        	return;
        }
	
		// The ORB client must exist in the session before the liveness check and before any
		// handler calls getSoapORBClient.
		SoapClientUtil.setupSoapORBClient(session);
        
		// When the server is down, the client is reset so the next request builds it again, and a
		// reconnect page replaces the normal output.
		if (!SoapClientUtil.isResponseServerAlive(session))
		{
			Debug.println("EventBrokerServlet: ResponseServer is down !");
			SoapClientUtil.resetSoapORBClient(session);
			SoapClientUtil.outputReconnectServerPage(request, response);
			return;
		}

		// Filter table actions (delete, move, edit, new, update, paging) post the form without an
		// action parameter, so they are caught here and answered with the configuration page built
		// again from session state.
		if(isEventMappingEditRequest(request))
		{
			showConfigPage(request, writer);
			writer.close();
			return;
		}

		String action = SoapClientUtil.getRequestActionParameter(request);
		
        if(action.equals("start"))
        {
            startService(request, writer);
        }
        else if(action.equals("stop"))
        {
            stopService(request, writer);
        }
        else if(action.equals("showlog"))
        {
            showLog(request, writer);
        }
        else if(action.equals("freezelog"))
        {
            freezeLog(request, writer);
        }
        else if (action.equals("config"))
        {
            showConfigPage(request, writer);
        }
        else if (action.equals( "configok" ))
        {
            configOk(request, writer, response);
        }
		else if(action.equals("choosefields"))
		{
			showFieldsDlg(request, writer);
		}
		else if(action.equals("newfilter"))
		{
			showNewFilter(request, writer);
		}
		else if(action.equals("fieldsok"))
		{
			fieldsOk(request, writer);
		}
		else if(action.equals("newfilterok"))
		{
			newFilterOk(request, writer);
		}
		else if(action.equals("editfilter"))
		{
			showEditFilter(request, writer);
		}
		else if (action.equals("editfilterok"))
		{
			editFilterOk(request, writer);
		}
        else if ("addnewservice".equals (action))
        {
            addNewService(request, writer);
        }
		else if (action.equals ("cancel"))
		{
			configCancel(request, response);
		}
        else if ("optimize".equals (action))
        {
            optimizeEventReaderFields (request,writer);
        }
        else if ("removeunusedfields".equals (action))
        {
            removeUnusedFields (request, writer);
        }
		else if (action.equals( "clearstate" ))
		{
			clearState(request, writer);
		}
		else
		{
			// Any action not matched above ends here; the action value is escaped before it is
			// echoed into the page.
			outputErrorMessage(writer, "Missing URL parameter, servicename, action or performAction " + SoapClientUtil.escapeHTML(action));
		}
		// Closing again after a handler has already closed the writer is harmless, because
		// PrintWriter.close does nothing on a closed writer.
		writer.close();
    }

    /**
     * A new service uses the same configuration page; showConfigPage switches to NEW_SERVICE when
     * no servicename parameter is present.
     */
    private void addNewService(HttpServletRequest request, PrintWriter writer)
    {
        showConfigPage(request, writer);
    }



    /**
     * Handles OK in the edit-filter popup: the filter at index filternum in the session list is
     * changed in place, and nothing goes to the server until configok.
     */
    private void editFilterOk(HttpServletRequest request, PrintWriter writer)
	{
		SoapORBClient orbClient = getSoapORBClient(request.getSession());
		String serviceName = request.getParameter("servicename");

		// filternum is the list index that showEventMapping put into the popup URL, already
		// shifted by the table page.
		int index = Integer.parseInt(request.getParameter("filternum"));

		// The edit page wrote the expression HTML-escaped into its input, so the submitted text is
		// unescaped before storing.
		String restrictexpr = SoapClientUtil.unescapeHTML( request.getParameter("restrictexpr"));
		String actionTree = request.getParameter("filteractiontree");
		String activefilter = request.getParameter("filteractive");
		
		// The flag is true only when the submitted checkbox value is exactly "on"; an unchecked
		// box sends nothing and gives false.
		boolean active = "on".equals(activefilter);

		HttpSession session = request.getSession(false);
		
		Object obj = null;
		ArrayList filters  = (ArrayList)session.getAttribute(serviceName + EVENT_FILTERS);
	
		((EventFilter)filters.get(index)).restrictExpr = restrictexpr;
		((EventFilter)filters.get(index)).policyName = actionTree;
		((EventFilter)filters.get(index)).isActive = active;

		NCBasicPage resPage = new NCBasicPage();
		// The reply page makes the opener resubmit its main form with updateUID, which doGet sends
		// to showConfigPage; that rebuilds the table from the changed session list, and the popup
		// then closes.
		resPage.getBody().setOnLoad("opener.submitForm('mainForm', '" +
						"com.velvedex.response.client.soapclient.EventBrokerServlet" +
						"?servicename=" + jsString(serviceName) +  "&updateUID=update" +
						"'); window.close() " );
		
		resPage.output(writer);
		writer.close();
	}
	
	/**
	 * Renders the edit popup for one filter, filled in from the session list entry at filternum;
	 * OK posts to editfilterok with the same index.
	 */
	private void showEditFilter(HttpServletRequest request, PrintWriter writer)
	{
		SoapORBClient orbClient = getSoapORBClient(request.getSession());
		String serviceName = request.getParameter("servicename");

		int index = Integer.parseInt(request.getParameter("filternum"));
        HttpSession session = request.getSession(false);
		Object obj = null;
		ArrayList filters = (ArrayList)session.getAttribute(serviceName + EVENT_FILTERS);

		String[] availablePolicies = null;
		try
		{
			// If the policy list can't be fetched, availablePolicies stays null and the combo is
			// built with no items.
			availablePolicies = orbClient.getAvailablePolicyNames();
        }
        catch (Exception ex)
        {
        	Debug.printStackTrace (ex);
        }
        NCConfigPage editFilterPg = new NCConfigPage("Edit Event Filter", false);
        editFilterPg.add(new NCSeparatorComponent("Edit Event Filter:"));

		String filterStr = ((EventFilter)filters.get(index)).restrictExpr;
		String policyStr = ((EventFilter)filters.get(index)).policyName;
		boolean isActive = ((EventFilter)filters.get(index)).isActive;
		NCLabeledInputFieldComponent filter = new NCLabeledInputFieldComponent("restrictexpr", "Filter expression:", true);
		
		filter.setText( SoapClientUtil.escapeHTML( filterStr ));
		
		editFilterPg.add(filter);
		
		NCComboBoxComponent policies = new NCComboBoxComponent("filteractiontree", "Policy to run:");
		policies.addItems(availablePolicies);
		
		// The stored policy is preselected only when it is non-empty and there are policies to
		// choose from.
		if ((policyStr != null) && (!policyStr.equals("")))
		{
			if (availablePolicies != null && availablePolicies.length > 0)
			{
				policies.setSelectedItem(policyStr);
			}
		}
		editFilterPg.add(policies);
		NCCheckBoxComponent actives = new NCCheckBoxComponent("filteractive", "", "Active:");
		actives.setChecked(isActive);
		editFilterPg.add(actives);

        NCTailButtonBar okbar = new NCTailButtonBar(helpId);
		NCButton ok = NCButton.create("ok", "button_ok.png");
		// The index is put into the OK URL so editFilterOk changes the same list entry that this
		// page showed.
		ok.setHref("javascript:submitForm('mainForm', '" +
					"com.velvedex.response.client.soapclient.EventBrokerServlet" +
					"?servicename=" + jsString(serviceName) +  "&action=editfilterok" +
					"&filternum=" + index + "');" );

		okbar.addButton(ok);

		NCButton cancel = NCButton.create("cancel_1", "button_cancel.png");
		cancel.setHref("javascript:self.close()");
		okbar.addButton(cancel);
		
		editFilterPg.addTailButtonBar(okbar);
		editFilterPg.output(writer);
		writer.close();
	}
	
	/**
	 * Renders the new-filter popup: empty expression, sorted policy list with the first one
	 * preselected, inactive by default; OK posts to newfilterok.
	 */
	private void showNewFilter(HttpServletRequest request, PrintWriter writer)
	{
		SoapORBClient orbClient = getSoapORBClient(request.getSession());
		String serviceName = request.getParameter("servicename");
		String[] availablePolicies = null;
		try
		{
			availablePolicies = orbClient.getAvailablePolicyNames();
		}
		catch (Exception ex) { Debug.printStackTrace(ex); }
		
		if (availablePolicies != null)
		{
			Arrays.sort(availablePolicies);
		}
	
		NCConfigPage fieldPg = new NCConfigPage("Create New Mapping", false);
		fieldPg.add(new NCSeparatorComponent("Create a New Event Filter:"));
		fieldPg.add(new NCLabeledInputFieldComponent("restrictexpr", "Filter Expression:", false));
		
		NCComboBoxComponent policies = new NCComboBoxComponent("filteractiontree", "Policy to Run:");
		policies.addItems(availablePolicies);
		if (availablePolicies != null && availablePolicies.length > 0)
		{
			policies.setSelectedIndex(0);
        }
		fieldPg.add(policies);
		NCCheckBoxComponent active = new NCCheckBoxComponent("filteractive", "", "Active:");
		active.setChecked(false);
        fieldPg.add(active);
		NCTailButtonBar okbar = new NCTailButtonBar(helpId);
		NCButton ok = NCButton.create("ok", "button_ok.png");
		ok.setHref("javascript:submitForm('mainForm', '" +
					"com.velvedex.response.client.soapclient.EventBrokerServlet" +
					"?servicename=" + jsString(serviceName) +  "&action=newfilterok" +
					"');" );
		okbar.addButton(ok);
		NCButton cancel = NCButton.create("cancel_2", "button_cancel.png");
		cancel.setHref("javascript:self.close()");
		okbar.addButton(cancel);
	
		fieldPg.addTailButtonBar(okbar);
		fieldPg.output(writer);
		writer.close();
	}
	
	/**
	 * Handles OK in the new-filter popup by appending a new EventFilter to the end of the session
	 * list, then makes the opener reload the configuration page as editFilterOk does.
	 */
	private void newFilterOk(HttpServletRequest request, PrintWriter writer)
	{
		SoapORBClient orbClient = getSoapORBClient(request.getSession());
		String serviceName = request.getParameter("servicename");

		String restrictexpr = SoapClientUtil.unescapeHTML(request.getParameter("restrictexpr"));
		String actionTree = request.getParameter("filteractiontree");
		String activefilter = request.getParameter("filteractive");
	
		boolean active = "on".equals(activefilter);

        HttpSession session = request.getSession(false);
		
		Object obj = null;
		ArrayList filters = (ArrayList)session.getAttribute(serviceName + EVENT_FILTERS);
		
		filters.add(new EventFilter(restrictexpr,actionTree, active));

		NCBasicPage resPage = new NCBasicPage();
		resPage.getBody().setOnLoad("opener.submitForm('mainForm', '" +
						"com.velvedex.response.client.soapclient.EventBrokerServlet" +
						"?servicename=" + jsString(serviceName) +  "&updateUID=update" +
						"'); window.close() " );
		
		resPage.output(writer);
		writer.close();
	}

	/**
	 * True when any filter table parameter is present; doGet then builds the configuration page
	 * again instead of looking at the action parameter.
	 */
	private boolean isEventMappingEditRequest(HttpServletRequest request)
	{
		 if ((request.getParameterValues("deleteUID") == null) &&
			(request.getParameter("moveUpUID") == null) &&
			(request.getParameter("page") == null) &&
			(request.getParameter("editUID") == null) &&
			(request.getParameter("moveDownUID") == null) &&
			(request.getParameter("page") == null) &&
			(request.getParameter("newFilterUID") == null) &&
			(request.getParameter("updateUID") == null))
		 {
		 	 return false;
		 }
		 else
		 {
			return true;
		 }
	}


    /**
     * Writes the event mapping settings and the session filter list to the server, replacing all
     * filters held there. It returns false only when a server call fails, in which case an error
     * line has been written; configOk then stops.
     */
    private boolean eventMappingOk (HttpServletRequest request,
                                 PrintWriter writer,
                                 SoapEventBrokerMemento ebMemento)
    {
        SoapEventBrokerInterfaceIfc ebService = ebMemento.getEventBrokerIfc ();
        SoapObjectId ebObjId = ebMemento.getEventBrokerObjectId ();

        String serviceName = request.getParameter("servicename");

		String eventMatchingChoice = request.getParameter("eventmatchchoice");
		// runAllFilters is true only when the first matching choice was submitted.
		boolean runAllFilters = eventMatchingChoices[0].equals(eventMatchingChoice);

        HttpSession session = request.getSession(false);

        ArrayList filters = (ArrayList)session.getAttribute(serviceName + EVENT_FILTERS);

        // With no filter list in the session there is nothing to save; returning true lets
        // configOk go on as if the save had worked.
        if (filters == null)
        {
            Debug.println("EventBrokerServlet: could not find " + serviceName + EVENT_FILTERS +
                              " attribute from session. Failed to get propertys for " + serviceName);
            return true;
        }

        String orderbyExpr = request.getParameter("orderby");

		Iterator iter;
		iter = filters.iterator();
		EventFilter filter = null;
		int index = 0, count = 0;
		// Copies the table's active checkboxes back into the filters. Box names follow
		// buildFilterTable, so filter 3 of service S reads parameter S_active_3_2; a box that is
		// unchecked or not on the form makes its filter inactive.
		while (iter.hasNext())
		{

			boolean isfilteractive = "on".equals(request.getParameter(serviceName + "_active_" + index + "_2"));
			filter = (EventFilter)iter.next();
			filter.isActive = isfilteractive;
			index++;
		}

        try
        {
            // Every filter slot the server holds now is removed first, so slots beyond the new
            // list size do not linger. For example, 5 old filters and 3 new ones leave no trace of
            // old slots 3 and 4.
            int num = ebService.getNumOfFilters (ebObjId);

            for (index = 0; index < num; index++)
            {
                ebService.removeActionTreeNameForFilter (ebObjId, index);
                ebService.removeRestrictionClauseForFilter (ebObjId, index);
                ebService.removeActiveForFilter(ebObjId, index);
            }

            ebService.setRunAllFilters(ebObjId, runAllFilters);

            ebService.setNumOfFilters (ebObjId, filters.size ());

            ebService.setOrderbyExpr (ebObjId, orderbyExpr);

            // Filters are written in list order, so the order set with move up and move down
            // becomes the slot order on the server.
            iter = filters.iterator ();
            filter = null;
            index = 0;
            while (iter.hasNext ())
            {
                filter = (EventFilter) iter.next ();
                ebService.setActionTreeNameForFilter (ebObjId, index, filter.policyName);
                ebService.setRestrictionClauseForFilter (ebObjId, index, filter.restrictExpr);
                ebService.setActiveForFilter(ebObjId, index, filter.isActive);
                index++;
            }
        }
        catch (Exception ex)
        {
            Debug.println("EventBrokerServlet: could not set properties for " +
                              ebMemento.getServiceName ());
           Debug.printStackTrace (ex);
           writer.println("Error: could not save the event filters for service " + SoapClientUtil.escapeHTML(ebMemento.getServiceName ()));
           return false;
        }
       
		// Only after a successful save are the session copies dropped, so the next open of the
		// dialog reads fresh values from the server.
		clearSessionVariable(request, serviceName);
		return true;
    }

	/**
	 * Removes every session attribute whose name starts with the service name plus
	 * "_EventBrokerServlet_", which covers the filter list, field lists and page number of that
	 * service.
	 */
	private void clearSessionVariable(HttpServletRequest request, String serviceName)
	{
		HttpSession session = request.getSession(false);
		if (session != null)
		{
			Enumeration names = session.getAttributeNames();
			String name = null;
			String prefix = serviceName + "_EventBrokerServlet_";
			ArrayList needClearNames = new ArrayList();
			// Names are collected first and removed afterwards, so the session is not changed
			// while its attribute names are still being enumerated.
			while(names.hasMoreElements())
			{
				name = (String)names.nextElement();
				if (name.startsWith(prefix))
				{
					needClearNames.add(name);
				}
			}
			
			for(Iterator iter=needClearNames.iterator(); iter.hasNext(); )
			{
				session.removeAttribute((String)iter.next());
			}
		}
	}

    /**
     * Handles OK in the fields popup: stores the chosen fields, joined with the required fields,
     * in the session until configOk sends them. It returns with no output when the field list from
     * showFieldsDlg is not in the session.
     */
    private void fieldsOk(HttpServletRequest request, PrintWriter writer)
    {
        String serviceName = request.getParameter("servicename");
        String[] selectedFields = request.getParameterValues("to");

        HttpSession session = request.getSession(false);
		
		String[] osfields = null;
		if (session != null)
		{
			osfields = (String[])session.getAttribute(getOSFieldsAttributeName(serviceName));
			// The full field list is read once and removed, so a second submit without a fresh
			// showFieldsDlg falls into the early return.
			session.removeAttribute(getOSFieldsAttributeName(serviceName));
		}

		if (osfields == null)
		{
			return;
		}
		
		// With nothing selected, only the required fields are kept.
		if ( selectedFields == null)
		{
			selectedFields = requiredFields;
		}
		else
		{
			selectedFields = SoapClientUtil.mergeStringArray(selectedFields, requiredFields);
	
			// When the merged selection is as long as the whole field list, it is stored as the
			// single entry "*", which showFieldsDlg reads as all fields. For example, 4 picked
			// plus 6 required against 10 available gives "*".
			if (selectedFields.length == osfields.length)
			{
				selectedFields = new String[]{"*"};
			}
		}

       	session.setAttribute(serviceName + SELECTED_OS_FIELDS, selectedFields);
		
		SoapClientUtil.outputWindowClosePage( writer );
    }

    /**
     * Returns the memento for the service that configOk should save to, creating the service first
     * when the dialog was opened for a new one. It returns null after writing an error page or
     * message, and the caller must then stop.
     */
    private SoapEventBrokerMemento getMementoForChangedService (HttpServletRequest request,
                                                                HttpServletResponse response,
                                                                PrintWriter writer,
                                                                String serviceName)
    {
        HttpSession session = request.getSession(false);

        SoapEventBrokerMemento memento = null;
        SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(session);

        if (NEW_SERVICE.equals (serviceName))
        {
            // For a new service the real name is the one typed into the Service Name field.
            String currentServiceName = request.getParameter ("currentservicename");

            if (SoapClientUtil.isExistingService (request, currentServiceName))
            {
                // A name already in use gets an error page and null, so no service is added or
                // overwritten.
                SoapClientUtil.displayServiceExistsError(request, response, getServletContext (), currentServiceName);

                return null;
            }

            try
            {
                // On failure memento stays null after the message is written, which makes configOk
                // return.
                orbClient.addService (SoapORBClient.EVENTBROKER_CLASS, currentServiceName, false);
                memento = getEventBrokerMemento (session, currentServiceName);
            }
            catch (Exception ex)
            {
                String msg = "EventBrokerServlet: could not add a new EventBroker service named " +
                        currentServiceName;
                Debug.println (msg);
                Debug.printStackTrace (ex);
                writer.println (msg);
            }
        }
        else
        {
            memento = getEventBrokerMemento (session, serviceName);
        }

        return memento;
    }

    /**
     * Handles OK in the configuration dialog. It gets or creates the service, writes the general
     * settings, then writes the event mapping through eventMappingOk, and finally records the
     * change for version control and closes the window. Any failing step writes an error and
     * returns before the later steps.
     */
    private void configOk (HttpServletRequest request, PrintWriter writer,
                           HttpServletResponse response)
    {
        String serviceName = request.getParameter("servicename");
        HttpSession session = request.getSession(false);

        SoapEventBrokerMemento ebMemento = getMementoForChangedService (request, response, writer, serviceName);

        if (ebMemento == null)
        {
            return;
        }

        SoapEventBrokerInterfaceIfc ebService = ebMemento.getEventBrokerIfc ();
        SoapObjectId ebObjId = ebMemento.getEventBrokerObjectId ();

        boolean logToFile = "on".equals (request.getParameter ("logtofile"));
        boolean autostartup = "on".equals (request.getParameter ("autostartup"));
        String pollTimeStr = request.getParameter ("polltime");
        boolean getUpdatesState = "on".equals (request.getParameter ("getupdatestate"));
		boolean getStatusEvents = "on".equals (request.getParameter ("getstatusevents"));
        boolean getDeletesState = "on".equals (request.getParameter ("getdeletestate"));
		String deleteActionTreeName = request.getParameter ("deleteactiontree");
		boolean orderEvents = "on".equals (request.getParameter ("getorderevents"));
		String lockingexpr = SoapClientUtil.unescapeHTML( request.getParameter ("lockingexpr"));
		boolean collectReport = "on".equals (request.getParameter ("collectreport"));
		String dataSourceName = request.getParameter ("datasource");
		
		// A missing data source or locking expression is sent as an empty string rather than null.
		if (dataSourceName == null)
		{
			dataSourceName = "";
		}
		
		if (lockingexpr == null)
		{
			lockingexpr = "";
		}
			
        // -1 marks a poll time that could not be parsed; the setter further down is skipped for
        // it, so the server keeps its current value.
        int pollTime = -1;
        try
        {
            pollTime = Integer.parseInt (pollTimeStr);
        }
        catch (NumberFormatException ex)
        {
            Debug.println("EventBrokerServlet: Invalid polltime parameter. polltime value is " + pollTime);
            Debug.printStackTrace (ex);
        }

		
        // Fields chosen in the fields dialog during this edit, or null if it was never confirmed,
        // in which case the server's field list is left as is.
        String[] selectedOSFields = (String[])session.getAttribute(serviceName + SELECTED_OS_FIELDS);

        try
        {
            if (pollTime >= 0)
            {
                ebService.setObjectServerPollTime (ebObjId, pollTime);
            }

            ebService.setGetUpdatesState (ebObjId, getUpdatesState);
			ebService.setGetStatusEventsState(ebObjId, getStatusEvents);
            ebService.setGetDeletesState (ebObjId, getDeletesState);
			ebService.setDeleteActionTreeName(ebObjId, deleteActionTreeName);
            ebService.setOrderEvents(ebObjId, orderEvents);
			ebService.setEventLockingExpression(ebObjId, lockingexpr);
            // Log-to-file and auto-startup are written only when they differ from the server
            // value.
            if (ebService.getLogToFile (ebObjId) != logToFile)
            {
                ebService.setLogToFile (ebObjId, logToFile);
            }

            if (ebService.isAutoStartup (ebObjId) != autostartup)
            {
                ebService.setAutoStartup (ebObjId, autostartup);
            }

            ebService.setCollectReport(ebObjId, collectReport);
			
			ebService.setOSDataSourceName(ebObjId, dataSourceName);
			
			if (selectedOSFields != null)
			{
				ebService.setSelectedFields(ebObjId, selectedOSFields);
			}
        }
        catch (Exception ex)
        {
            Debug.printStackTrace (ex);
            outputErrorMessage (writer, "Failed to save the EventBroker service configuration");
            return;
        }

       // The event mapping is saved only after the general settings succeeded; if it fails, the
       // version control steps below are skipped.
       if (!eventMappingOk (request, writer, ebMemento))
           return;

		int handle = 0;

        // serviceName is still the NEW_SERVICE marker here when the dialog created a service; the
        // real name comes from the memento.
        if (NEW_SERVICE.equals (serviceName))
        {
			boolean okBtnPressed = true;
			Debug.println("adding service inversion control");
			ServiceManagementServlet.addServiceInVersionControl( request, okBtnPressed );

			// send done page
            NCBasicPage resPage = new NCBasicPage();
            Body body = resPage.getBody();
            // add the new service to the task pane and refresh the status frame

			String newUserServiceName = ebMemento.getServiceName();

			// Adds the new service to the opener's task pane when that frame is found; the name is
			// escaped with jsString so it can't break the quoted script.
			String taskPaneScript = "var frameObj = findFrameObjInOpener('taskpane_tabs_content');" +
									"if (frameObj != null) { "+
									"frameObj.addTask('services','servicesForm','" + jsString(newUserServiceName) + "');"+
									"}";

            String statusReloadScript = "var f=findFrameObjInOpener('controlFrame');";

            statusReloadScript += "if(f != null){" +
                                  "f.location.href='../servlet/com.velvedex.response.client.soapclient.ServiceStatusContentServlet?performAction=refresh';" +
                                  "}";

            // The status frame is reloaded before the task pane is updated, and the window closes
            // last.
            body.setOnLoad(statusReloadScript + taskPaneScript + "window.close();");

			resPage.output(writer);

            writer.close ();
        }
        else
        {
            try
            {
                // A failing checkout is only logged; the change is still recorded for version
                // control and the window closes.
                ServiceManagementServlet.checkoutService(request);
            }
            catch (Exception ex)
            {
                Debug.printStackTrace( ex );
            }
			
			ServiceManagementServlet.addServiceInVersionControl( request, false );
			SoapClientUtil.outputWindowClosePage(writer);
        }
    }

	/**
	 * Runs when the dialog's cancel button submits; the service is unchecked out so it is not left
	 * checked out by a dialog that saved nothing.
	 */
	public void configCancel(HttpServletRequest request, HttpServletResponse response)
	{
		ServiceManagementServlet.unCheckOutService( request, response);
	}

    /**
     * Renders the popup for choosing ObjectServer fields for the data source in dsname. Both lists
     * are filled from the alerts.status schema, and the full list is kept in the session for
     * fieldsOk.
     */
    private void showFieldsDlg(HttpServletRequest request, PrintWriter writer)
    {
		HttpSession session = request.getSession(false);
        SoapORBClient orbClient = getSoapORBClient(request.getSession());
        String serviceName = request.getParameter("servicename");

        NCConfigPage fieldPg = new NCConfigPage("Choose ObjectServicer fields for EventReader", false);
        fieldPg.add(new NCSeparatorComponent("Alert Status Fields"));

        NCAccumulator accum = NCAccumulator.create ("Available", "Selected", "add field",
                               "remove field", 10);
        
        String[] username_params = null;

        String dsName = request.getParameter("dsname");
        try
        {
            // The full field list is kept in the session only when the schema read succeeds;
            // fieldsOk returns early without it.
            username_params = orbClient.getTableSchema(dsName, "alerts.status").getUserParameterNames();
			session.setAttribute(getOSFieldsAttributeName(serviceName), username_params);
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
        }

        // No fields means the data source could not be reached, so an error page is shown instead
        // of the lists.
        if(username_params == null || username_params.length == 0)
        {
            NCErrorPage errPage = new NCErrorPage("Error");
            errPage.addMessage("Failed to access ObjectServer defined by datasource " + SoapClientUtil.escapeHTML(dsName) + ". " +
                                "Check if your datasource definition is correct or ObjectServer is still running.");
            errPage.addTailButtonBar();
            errPage.output(writer);
            return;
        }

        String[] selectedFields = (String[])session.getAttribute(serviceName + SELECTED_OS_FIELDS);

        // When this edit has no selection yet, an existing service's saved selection is read from
        // the server; a new service has none.
        if (!NEW_SERVICE.equals(serviceName) && (selectedFields == null))
        {
            SoapEventBrokerMemento ebMemento = getEventBrokerMemento (session, serviceName);
            SoapEventBrokerInterfaceIfc ebService = ebMemento.getEventBrokerIfc ();
            SoapObjectId ebObjId = ebMemento.getEventBrokerObjectId ();

            try
            {
                selectedFields = ebService.getSelectedFields (ebObjId);
            }
            catch (Exception ex)
            {
                Debug.printStackTrace (ex);
            }
        }

        // An empty selection and the "*" entry both mean all fields, so every available field
        // starts out as selected.
        if(selectedFields ==  null || selectedFields.length == 0)
        {
        	String[] fieldsCopy = new String[username_params.length];

			for(int i = 0; i < username_params.length; i++)
			{
				fieldsCopy[i] = username_params[i];
			}

        	selectedFields = fieldsCopy;
        }
        else if ("*".equals(selectedFields[0]))
        {
			String[] fieldsCopy = new String[username_params.length];

			for(int i = 0; i < username_params.length; i++)
			{
				fieldsCopy[i] = username_params[i];
			}
				
        	selectedFields = fieldsCopy;
        }
		else
		{
			// Required fields are always shown as selected, even if the saved selection left them
			// out.
			selectedFields = SoapClientUtil.mergeStringArray(selectedFields, requiredFields);
		}

        List available = new LinkedList(Arrays.asList(username_params));

        int index = -1;

        // Selected names are removed from the available list, so each field shows in only one
        // list; a selected name that is not in the schema stays only in the selected list.
        for (index = 0; index < selectedFields.length; index++)
        {
        	available.remove(selectedFields[index]);
        }
        
        Collections.sort(available);
        
        List selected = new LinkedList(Arrays.asList(selectedFields));
        Collections.sort(selected);
        
        accum.addItems((String[])available.toArray(new String[]{}),(String[])selected.toArray(new String[]{}));
		
        NCSimpleComponent swingComp = new NCSimpleComponent (accum);
        fieldPg.add (swingComp);

		NCButton optimize = NCButton.create("optimize", "button_optimize_list.png");
		// selectAll marks every entry of the selected list before submitting, so all of them are
		// sent as "to" values to the optimize action.
		String optimizeStr = "javascript:javascript:selectAll(document.mainForm.to);" + 
							 "submitForm('mainForm', '" +
							  "../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet" +
							  "?servicename=" + jsString(serviceName) +  "&action=optimize');";
		
		optimize.setHref(optimizeStr);
		
		fieldPg.add(new NCOptionalLabeledEZComponent(optimize));

        NCTailButtonBar okbar = new NCTailButtonBar(helpId);
        NCButton ok = NCButton.create("ok", "button_ok.png");
        // As with optimize, the selected list is fully marked first, so fieldsOk gets the whole
        // selection as "to" values.
        String okStr = "javascript:selectAll(document.mainForm.to);submitForm('mainForm', " +
            "'../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet" +
            "?servicename=" + jsString(serviceName) +  "&action=fieldsok" +
            "');";
        ok.setHref(okStr);
        okbar.addButton(ok);
        NCButton cancel = NCButton.create("cancel_3", "button_cancel.png");
        cancel.setHref("javascript:self.close()");
        okbar.addButton(cancel);

        fieldPg.addTailButtonBar(okbar);
        fieldPg.output(writer);
    }

    /**
     * One filter row of the table: restriction expression, policy to run and active flag. These
     * objects are changed in place by the edit, sync and move handlers while they sit in the
     * session list.
     */
    private static class EventFilter
    {
		String restrictExpr;
		String policyName;
		boolean isActive;
        EventFilter(String restrictExpr, String policyName, boolean isActive)
        {
            this.restrictExpr = restrictExpr;
            this.policyName = policyName;
	    this.isActive = isActive;
        }

		/**
		 * Must match the length of FILTER_COL_NAMES, since the table asks for this many columns.
		 */
		static int getValueCount()
		{
			return 3;
		}

		/**
		 * Column 0 is the expression, 1 the policy, 2 the active flag as a Boolean (which
		 * getValueAt turns into a checkbox); any other column gives null.
		 */
		Object getValue(int col)
		{
			Object obj = null;
			if (col == 0)
			{
				obj = restrictExpr;
			}
			else if (col == 1)
			{
				obj = policyName;
			}
			else if(col == 2)
			{
				obj = new Boolean(isActive);
			}
			return obj;
		}
    }

	/**
	 * Fills the Event Mapping tab. On a fresh open it reads values and filters from the server and
	 * seeds the session list. On a resubmission it takes values from the form and applies one
	 * table action (delete, move, edit, new) to the session list. It writes an error and returns
	 * if the policy list can't be fetched.
	 */
	private void showEventMapping(HttpServletRequest request, PrintWriter writer, NCSubContentPane subContentPane, String serviceName, boolean getfromserver, Body body)
	{
		boolean getUpdatesState = false;
		boolean getStatusEvents = false;
		HttpSession session = request.getSession();
		
		int pageNum = 0;
		ArrayList eventFilters = new ArrayList();
		
		boolean runAllFilters = false;
		
		boolean getDeletesState = false;
		String deleteActionTreeName = "";
		String orderbyExpr = "";

		Object obj = null;
		boolean orderEvents = false;
        String lockingExpr = "";
		
		String[] availablePolicies = null;
		try
		{
			String[] temp;
			temp = SoapClientUtil.getSoapORBClient(session).getAvailablePolicyNames();
			
			if (temp == null)
			{
				availablePolicies = new String[0];
			}
			else
			{
				availablePolicies = SoapClientUtil.sortStringArray(temp);
			}				
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			outputErrorMessage(writer, e.toString());
			return;
		}
			
	
		// Fresh open: a new service starts with an empty filter list, and either way the list
		// shown is put into the session as the working copy.
		if (getfromserver)
		{
			if (!NEW_SERVICE.equals(serviceName))
			{
				SoapEventBrokerMemento ebMemento = getEventBrokerMemento (request.getSession(false), serviceName);
				SoapEventBrokerInterfaceIfc ebService = ebMemento.getEventBrokerIfc ();
				SoapObjectId ebObjId = ebMemento.getEventBrokerObjectId ();
			
				try
				{	
					getUpdatesState = ebService.getGetUpdatesState(ebObjId);	
					getStatusEvents = ebService.getGetStatusEventsState(ebObjId);
					getDeletesState = ebService.getGetDeletesState(ebObjId);
					deleteActionTreeName = ebService.getDeleteActionTreeName(ebObjId);
					int filterNum = ebService.getNumOfFilters(ebObjId);
					runAllFilters = ebService.runAllFilters(ebObjId);
					orderbyExpr = ebService.getOrderbyExpr(ebObjId);
					
					orderEvents = ebService.getOrderEvents(ebObjId);
                    
					lockingExpr = ebService.getEventLockingExpression(ebObjId);
				}
				catch(Exception e)
				{
					Debug.printStackTrace(e);
				}
				
				// Filters are read even if a setting read above failed; getEventFiltersFromServer
				// returns whatever it managed to read.
				eventFilters = getEventFiltersFromServer(ebService, ebObjId);
			}

			session.setAttribute(serviceName + EVENT_FILTERS,eventFilters);
		
		}
		else
		{
			// Resubmission: the working copy from the session is used, or a new empty list is
			// stored when it is missing.
			eventFilters = (ArrayList)session.getAttribute(serviceName + EVENT_FILTERS);
	
			if (eventFilters == null)
			{
				eventFilters = new ArrayList();
				session.setAttribute(serviceName + EVENT_FILTERS,eventFilters);
			}
			
			getUpdatesState = "on".equals(request.getParameter("getupdatestate"));
			getStatusEvents = "on".equals(request.getParameter("getstatusevents"));
			getDeletesState = "on".equals(request.getParameter("getdeletestate"));
			deleteActionTreeName = request.getParameter("deleteactiontree");
			orderbyExpr = request.getParameter("orderby");
			orderEvents = "on".equals (request.getParameter ("getorderevents"));
			lockingExpr = SoapClientUtil.unescapeHTML( request.getParameter("lockingexpr") );
			
			if (lockingExpr == null)
			{
				lockingExpr = "";
			}

			String eventMatchingChoice = request.getParameter("eventmatchchoice");
			if (eventMatchingChoices[0].equals(eventMatchingChoice))
			{
				runAllFilters = true;
			}
                        
			obj = null;
            
			int currentPage = 0;
			// currentPage is the page that was on screen when the form was posted, kept in the
			// session; pageNum is the page to show next, from the page parameter.
			String pageNumStr = (String)session.getAttribute(serviceName + "_EventBrokerServlet_PageNum");
			
			if (pageNumStr != null)
			{
				currentPage = Integer.parseInt(pageNumStr);
			}

			pageNumStr = request.getParameter("page");
			
			if(pageNumStr != null)
			{
				pageNum = Integer.parseInt(pageNumStr);
				session.setAttribute(serviceName + "_EventBrokerServlet_PageNum",pageNum + "");			
			}

			// No page parameter: show the stored page, or page 1 when none is stored. For example,
			// stored "2" and no parameter show page 2 again; nothing stored gives page 1 for both.
			if (pageNum == 0)
			{
				if (currentPage == 0)
				{
					pageNum = 1;
					currentPage = 1;
				}
				else
				{
					pageNum = currentPage;
				}
			}
			else
			{
				// A page parameter with nothing stored yet means the posted form showed page 1.
				if (currentPage == 0)
				{
					currentPage = 1;
				}
			}

			Iterator iter =eventFilters.iterator();
			int index = 0, count = 0;

			// Skipped on updateUID, which comes from a popup that has already set the active flag;
			// reading the posted boxes would overwrite that flag and leave a just-added filter,
			// which has no box on the form, inactive.
			if (request.getParameter("updateUID") == null)
			{
			
				// Only rows of the posted page are synced, since only their checkboxes were on the
				// form. For currentPage 2 that is indexes 10000 to 19999.
				int start =  ROWS_PER_FILTERTABLE_PAGE * (currentPage - 1);
				int end = ROWS_PER_FILTERTABLE_PAGE * currentPage;
			
				while (iter.hasNext())
				{
					EventFilter filter = (EventFilter)iter.next();
					if (index >= start && index < end)
					{
						boolean isfilteractive = "on".equals(request.getParameter(serviceName + "_active_" + index + "_2"));
						filter.isActive = isfilteractive;
					}
					index++;
				}
			}
			obj = null;
			
			String[] deleteUIDs;
			if ((deleteUIDs = request.getParameterValues("deleteUID")) != null)
			{
				int len = deleteUIDs.length;

				// Indexes are removed from the last one to the first, so with ascending values
				// each removal leaves the lower indexes in place. For example, deleting 1 and 3
				// removes 3 first, then 1.
				for(int i = len - 1; i >= 0; i--)
				{
					eventFilters.remove(Integer.parseInt(deleteUIDs[i]));
				}
			}
			else if ( (request.getParameter("moveUpUID")) != null)
			{
				int moveUpuid = Integer.parseInt(request.getParameter("moveUpUID")); 
				// Row 0 can't move up; any other row swaps with the one above.
				if(0 < moveUpuid)
				{
					obj = eventFilters.get(moveUpuid - 1);
					eventFilters.set(moveUpuid - 1, eventFilters.get(moveUpuid));
					eventFilters.set(moveUpuid, obj);
				}
			}
			else if((request.getParameter("moveDownUID")) != null)
			{
				int moveDownuid = Integer.parseInt(request.getParameter("moveDownUID"));
				// The last row can't move down; any other row swaps with the one below.
				if(moveDownuid + 1 < eventFilters.size())
				{
					obj = eventFilters.get(moveDownuid + 1);
					eventFilters.set(moveDownuid + 1, eventFilters.get(moveDownuid));
					eventFilters.set(moveDownuid, obj);
				}
			}
			else if((request.getParameter("editUID")) != null)
			{
				// Turns the page-relative row into a list index: row 2 is index 2 on page 1 and
				// index 10002 on page 2. The edit popup opens when the page loads.
				int uid = Integer.parseInt(request.getParameter("editUID")) + (pageNum - 1) * ROWS_PER_FILTERTABLE_PAGE;
				body.setOnLoad("javascript:showDialogWindow(" + 
							   "'../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet" +
							   "?servicename=" + jsString(serviceName) + "&action=editfilter&filternum=" + uid + "', " +
							   "'EventBrokerFilterEditor'," +
							   "500, 250);");
			}
			else if((request.getParameter("newFilterUID")) != null)
			{
				// The new-filter popup is also opened from the page load event; the list itself
				// changes only when that popup posts newfilterok.
				body.setOnLoad("javascript:showDialogWindow(" + 
							   "'../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet" +
							   "?servicename=" + jsString(serviceName) + "&action=newfilter', " +
							   "'EventBrokerFilterBuilder'," +
							   "500, 250);");
			}
			else if ((request.getParameter("updateUID")) != null)
			{
			}
		}
		
		subContentPane.add(new NCSeparatorComponent("Event Mapping:"));
		
		NCRadioBoxComponent radioElement = new NCRadioBoxComponent("eventmatchchoice", "Event Matching:", eventMatchingChoices);
		if (runAllFilters)
		{
			radioElement.setSelectedIndex(0);
		}
		else
		{
			radioElement.setSelectedIndex(1);
		}
		subContentPane.add(radioElement);
		
		NCCheckBoxComponent updates = new NCCheckBoxComponent("getupdatestate", "Get updated events", "Actions:");		
		updates.setChecked(getUpdatesState);
		subContentPane.add(updates);
		
		NCCheckBoxComponent getStatusEventsChkBox = new NCCheckBoxComponent("getstatusevents", "Get status events", "");
		getStatusEventsChkBox.setChecked(getStatusEvents);
		subContentPane.add(getStatusEventsChkBox);
		
		NCCheckBoxComponent deletes = new NCCheckBoxComponent("getdeletestate", "Run policy on deletes", "");
		deletes.setChecked(getDeletesState);
		// The delete policy combo is enabled only while the run-on-deletes box is checked.
		deletes.setOnClick("if (this.checked == true) {" 
						   + "document.mainForm.deleteactiontree.disabled = false;"
						   + "} else { "
						   + "document.mainForm.deleteactiontree.disabled = true;}");
        subContentPane.add(deletes);
		
		NCSubContentPane indentPane = subContentPane.createIndentedSubContentPane();
		NCComboBoxComponent deleteActionPolicies = new NCComboBoxComponent("deleteactiontree", "Policy:");                                          
		deleteActionPolicies.addItems(availablePolicies);                                                        
		if ((deleteActionTreeName !=null) && (!deleteActionTreeName.equals("")))
        {
			if (availablePolicies != null && availablePolicies.length > 0)
			{
				deleteActionPolicies.setSelectedItem(deleteActionTreeName);
			}
		}	
		deleteActionPolicies.setDisabled(!getDeletesState);
		indentPane.add(deleteActionPolicies);
        
		NCCheckBoxComponent order = new NCCheckBoxComponent("getorderevents", "Enable", "Event Locking:");		
		order.setChecked(orderEvents);
		// Unchecking event locking disables the expression field and clears it, so an empty
		// expression is posted.
		order.setOnClick("if (this.checked == true) {" 
						   + "document.mainForm.lockingexpr.disabled = false;"
						   + "} else { "
						   + "document.mainForm.lockingexpr.disabled = true;" +
                           "document.mainForm.lockingexpr.value='';} ");
        subContentPane.add(order);
		
		indentPane = subContentPane.createIndentedSubContentPane();
		NCLabeledInputFieldComponent lockingexpr = new NCLabeledInputFieldComponent("lockingexpr", 
																					"Expression:",
																					false);
		// The expression is HTML-escaped into the field, and configOk and the resubmission path
		// unescape it when reading it back.
		lockingexpr.setText( SoapClientUtil.escapeHTML( lockingExpr ) );
		
		if (!orderEvents)
		{
			lockingexpr.setDisabled(true);
		}
		indentPane.add(lockingexpr);

		NCButton newFilter = NCButton.create("button_new", "button_new.png");
		newFilter.setAlt("Click to build a new event filter");
		// Posts the whole form with newFilterUID, so the other settings typed so far are carried
		// into the rebuilt page together with the popup request.
		newFilter.setOnClick("javascript:submitForm('mainForm', '" + 
							   "../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet" +
							   "?servicename=" + jsString(serviceName) +  "&newFilterUID=newfilteruid" +
							   "');" );
		subContentPane.add(new NCOptionalLabeledEZComponent("New Mapping:", newFilter));

		NCDynamicTable table = buildFilterTable(eventFilters,serviceName);
		
		// A fresh open shows the table's default page; a resubmission shows the page worked out
		// above.
		if (!getfromserver)
		{
			table.setCurrentPage(pageNum);
		}

		subContentPane.add(table);
		NCLabeledInputFieldComponent orderby = new NCLabeledInputFieldComponent("orderby", "Order By:", false);
		orderby.setText(orderbyExpr == null ? null : SoapClientUtil.escapeHTML(orderbyExpr));
		subContentPane.add(orderby);
	}

	/**
	 * Builds the table model over the session filter list. Its script functions post the form back
	 * with editUID, moveUpUID or moveDownUID plus servicename, which isEventMappingEditRequest
	 * then routes to showConfigPage.
	 */
	private NCDynamicTable buildFilterTable(final ArrayList filters, final String serviceName)
	{

		DynamicTableModel model = new DefaultDynamicTableModel()
			{

				public String getEditRowHref()
				{
					return "../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet";
				}

				public String getPagingRequestURL() 
				{
					// The service name is URL-encoded here because it goes into a URL, while the
					// script functions below use jsString because they embed it in script strings.
					return "../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet" + "?" + 
							"servicename=" + urlParam(serviceName);
				}
                
                public String[] getColumnNames ()
                {
                    return FILTER_COL_NAMES;
                }

                public int getColorKey ()
                {
                    return 0;
                }

                public int getColorShadingKey ()
                {
                    return 0;
                }

                public int getRowsPerPage()
				{
					return ROWS_PER_FILTERTABLE_PAGE;
				}

                public boolean isCellMovable()
				{
					return true;
				}
				
				public String getEditCurrentRowFunctionDef()
				{
					return "function editCurrentRow" + "(row) {" +
							"var id = row;" +
							"document." + getFormName() + ".action=\"" + getEditRowHref() +
							"?editUID=\"+id+" + "\"&servicename=" + jsString(serviceName) + "\";" +
							"document." + getFormName() + ".submit();}";
				}
			
				// Posts the whole form to the paging URL, so any deleteUID values in the form
				// reach showEventMapping.
				public String getDeleteJSFunctionDef()
				{
					return "function deleteRows() {" + 
							"document." + getFormName() + ".action=\"" + getPagingRequestURL() +
							"\";" +
							"document." + getFormName() + ".submit();" + "}";
				}
			
				public String getMoveUpJSFunctionDef()
				{
					return "function moveUp(row) {" +
							"var id = row;" +
							"document." + getFormName() + ".action=\"" + getEditRowHref() +
							"?moveUpUID=\"+id+" +
							"\"&servicename=" + jsString(serviceName) + "\";" +
							"document." + getFormName() + ".submit();" +
						"}";
				}
		
				public String getMoveDownJSFunctionDef()
				{
					return "function moveDown(row) {" +
							"var id = row;" +
							"document." + getFormName() + ".action=\"" + getEditRowHref() +
							"?moveDownUID=\"+id+" + 
							"\"&servicename="+ jsString(serviceName) + "\";" +
							"document." + getFormName() + ".submit();" +
						"}";
				}

				// Returns the cell for a list index; the active column becomes a checkbox named
				// service_active_row_2, the name that eventMappingOk and showEventMapping read
				// back.
				public Object getValueAt(int row, int col)
				{
					EventFilter filter = (EventFilter)filters.get(row);
					Object obj = null;
					
					if(filter != null)
					{

						obj = filter.getValue(col);

                        if(obj instanceof Boolean)
						{
						    boolean flag = ((Boolean)obj).booleanValue();
						    NCCheckBox check = new NCCheckBox(serviceName + "_" + "active" + "_" + row + "_" + "2");
						    if (flag)
						    {
						    	check.check(true);
						    }
						    else
						    {
						    	check.check(false);
						    }
						    obj = check;
						}	
					}
					return obj;
				}

				public int getRowCount()
				{
					return filters.size();
				}

				public boolean isCellEditable()
				{
					return true;
				}

				public int getColumnCount()
				{
					return EventFilter.getValueCount();
				}
			};
		return new NCDynamicTable(model);
	}

	/**
	 * Fills the General Settings tab, from the server on a fresh open or from the posted form on a
	 * resubmission. It writes an error and returns, leaving the tab empty, when server values
	 * can't be read or the posted poll time is not a number.
	 */
	private void showGeneralSettings(HttpServletRequest request, final PrintWriter writer, NCSubContentPane subContentPane, String serviceName, boolean getfromserver)
	{
		SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(request.getSession(false));
		
        int pollTime = 0;
        String[] dataSources = new String[0];
		boolean logToFile = false;
		boolean autoStartup = false;
		String dataSourceName = "";
		boolean collectReport = false;
        try
        {
            // A failed data source lookup is only logged; the combo is then built with no items.
            dataSources = orbClient.getDataSourceList("ObjectServer");            
        }
        catch (Exception e)
        {
            Debug.println("Error to retrive ObjectServer datasource names from Impact server");
            Debug.printStackTrace(e);
        }
		
		if (getfromserver)
		{
			if (!NEW_SERVICE.equals(serviceName))
			{
				SoapEventBrokerMemento ebMemento = getEventBrokerMemento (request.getSession(false), serviceName);
				SoapEventBrokerInterfaceIfc ebService = ebMemento.getEventBrokerIfc ();
				SoapObjectId ebObjId = ebMemento.getEventBrokerObjectId ();
				
				try
				{	
					autoStartup = ebService.isAutoStartup(ebObjId);
					logToFile = ebService.getLogToFile(ebObjId);			
					pollTime = ebService.getObjectServerPollTime(ebObjId);
					dataSourceName = ebService.getOSDataSourceName(ebObjId);
					collectReport = ebService.getCollectReport(ebObjId);
				}
				catch( Exception e )
				{
					Debug.println("Error on retrieving service properites from Impact server");
					Debug.printStackTrace(e);
					outputErrorMessage(writer, e.toString());
					return;
				}
			}
		}
		else
		{
			autoStartup = "on".equals(request.getParameter("autostartup"));
			dataSourceName = request.getParameter("datasource");
			logToFile = "on".equals(request.getParameter("logtofile"));
			collectReport = "on".equals(request.getParameter("collectreport"));
			String pollTimeStr = request.getParameter("polltime");

			pollTime = -1;
			try
			{
				pollTime = Integer.parseInt (pollTimeStr);
			}
			catch (NumberFormatException ex)
			{
				Debug.println("EventBrokerServlet: Invalid polltime parameter. " +
								  "polltime value is " + pollTime);
				Debug.printStackTrace (ex);

					outputErrorMessage(writer, ex.toString());
					return;
			}
		}
	
		subContentPane.add(new NCSeparatorComponent("General Settings:"));
		
		NCLabeledInputFieldComponent inputField = new NCLabeledInputFieldComponent("currentservicename", "Service Name:",true);                  
		String currentServiceName = request.getParameter("currentservicename");
		// For a new service the name field starts empty on a fresh open and keeps the typed value
		// on resubmission; for an existing service it shows the name and is disabled.
		if (NEW_SERVICE.equals(serviceName))
		{
			if (getfromserver)
			{
				currentServiceName = "";
			}
		}
		else
		{
			currentServiceName = serviceName;
			inputField.setDisabled(true);
		}

		inputField.setText(currentServiceName == null ? null : SoapClientUtil.escapeHTML(currentServiceName));
		
		// The OK button's script looks this id up to stop submission when the name is empty.
		inputField.getInputField().setID("servicenameInputID");			
		subContentPane.add(inputField);
		
		if (dataSources != null && dataSources.length > 0)
		{
			dataSources = SoapClientUtil.sortStringArray(dataSources);
		}
			
		NCComboBoxComponent dsCombo = new NCComboBoxComponent("datasource", "ObjectServer Data Source:");
		dsCombo.addItems(dataSources);
		if ((dataSourceName != null) && (!dataSourceName.equals("")))
		{
			if (dataSources != null && dataSources.length > 0)
			{
		        dsCombo.setSelectedItem(dataSourceName);
			}
		}
		
		// The fields button's script reads the chosen data source through this id.
		dsCombo.getInnerCombo().getSelectObj().setID("dsInputID");
		subContentPane.add(dsCombo);
		
		NCLabeledIntegerOnlyInputFieldComponent pollTimeField =
                                 new NCLabeledIntegerOnlyInputFieldComponent (
                                                        "polltime", "Polling Interval:", true);
		pollTimeField.setValue (pollTime);
		pollTimeField.appendText ("(milliseconds)");
		subContentPane.add(pollTimeField);
		
		NCButton fields = NCButton.create("fields", "button_fields.png");
		fields.setAlt("Click to select ObjectServer fields");
		// The fields popup opens only when a data source is chosen, and that data source is passed
		// along as dsname.
		fields.setOnClick("javascript:var ds=document.getElementById('dsInputID'); " +
						  "if ((ds.value == null || ('' + ds.value).length == 0)) { " +
						  "alert('Please select an ObjectServer Data Source.');" +
						  "} else{ " +


							"showDialogWindow(" +
							"'../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet" +
							"?servicename=" + jsString(serviceName) + "&action=choosefields" +
							"&dsname=' + ds.value," +
							"'EventBrokerFieldsSelection'," +
							"600, 350);" +
							 "}");
		subContentPane.add(new NCOptionalLabeledEZComponent("Restrict Fields:", fields));
		
		NCCheckBoxComponent autostartup = new NCCheckBoxComponent("autostartup", "Automatically when server starts", "Startup:");		
		
		autostartup.setChecked(autoStartup);
		subContentPane.add(autostartup);
		NCCheckBoxComponent updates = new NCCheckBoxComponent("logtofile", "Write to file", "Service Log:");
		updates.setChecked(logToFile);
		subContentPane.add(updates);

		NCCheckBoxComponent collectReporter = new NCCheckBoxComponent("collectreport", "Enable", "Collect Reports:");
		collectReporter.setChecked(collectReport);
		subContentPane.add(collectReporter);

        NCButton clearStateBtn = NCButton.create("button_clear", "button_clear.png");
        clearStateBtn.setAlt("Clear Current Event Reader State");
        // A plain link rather than a form post, so unsaved edits in the dialog are not sent;
        // clearState builds the page again afterwards.
        clearStateBtn.setHref("../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet?servicename=" + urlParam(serviceName)
                                  + "&action=clearstate");
        subContentPane.add (new NCOptionalLabeledEZComponent ("Clear State:", clearStateBtn));
	}

	/**
	 * Renders the tabbed configuration dialog. getfromserver is true on a first open (no service
	 * name, or neither currentservicename nor datasource posted); the tabs then load from the
	 * server and the service's old session state is cleared, otherwise they reflect the posted
	 * form and session list.
	 */
	private void showConfigPage(HttpServletRequest request, PrintWriter writer)
	{
		boolean getfromserver = false;
					
		HttpSession session = request.getSession();
	
		String serviceName = request.getParameter("servicename");

		if (serviceName == null)
		{
			serviceName = NEW_SERVICE;
			getfromserver = true;
		}
		else
		{
		    // Both fields are checked because the name field is disabled for existing services,
		    // and disabled fields are not posted with the form.
		    if ( ( request.getParameter("currentservicename") == null )
			    &&
			     ( request.getParameter("datasource") == null )
		       )
		    {
			getfromserver = true;
		    }
		}
		
		if (getfromserver)
		{
			clearSessionVariable(request, serviceName);
		}

		NCTabbedConfigPage ntcp = new NCTabbedConfigPage("EventReader Configuration", "mainForm", "EventReader_" + serviceName );

		Script script = new Script();
		script.setLanguage("JavaScript");
		
		if (getfromserver)
		{
			// The window is resized only on first open, so resubmissions keep any size the user
			// has set.
			script.addElement("window.resizeTo(675,525);");
		}

		ntcp.addElement(script);
		ntcp.getTabbedPane().setSize(350,"100");
		ntcp.includeScript("script.js");

		String viewOnlyVal = request.getParameter("viewOnly");
		// Any value other than "true" (ignoring case) leaves the form editable.
		boolean viewOnly = Boolean.valueOf(viewOnlyVal).booleanValue();
		if(viewOnly)
		{
			String clusterName = SoapClientUtil.getCurrentClusterName(session);
			String errors_session_key = clusterName + ":" + "service_checkout_error" + ":" + serviceName;
			String errorMsg = (String)session.getAttribute(errors_session_key);
			Body body = ntcp.getBody();
			// The message shown by the view-only script is stored in the session under a key built
			// from cluster name and service name; when it is missing, jsString turns it into the
			// text null.
			body.setOnLoad("javascript:makeFormViewOnly('" + jsString(errorMsg) + "')");
		}	
		ntcp.enableJSForButtons(true);
		
		NCSubContentPane general = new NCSubContentPane();
		this.showGeneralSettings(request, writer, general, serviceName, getfromserver);		
		ntcp.addTab("General Settings", general);
		
		NCSubContentPane eventMapping = new NCSubContentPane();
		
		this.showEventMapping(request, writer, eventMapping, serviceName, getfromserver, ntcp.getBody());
		ntcp.addTab("Event Mapping", eventMapping, false);

		NCTailButtonBar okbar = new NCTailButtonBar(helpId);
		
		if(okbar.getHelpButton() != null)
		{
			okbar.getHelpButton().setOnClick("if(navigator.appName=='Netscape'){eval(this.href);}");
		}
		
		NCButton ok = NCButton.create("ok", "button_ok.png");
		// Blocks configok while the service name field is empty.
		ok.setOnClick("javascript:" +
		
                      "var sn=document.getElementById('servicenameInputID');" +
		      "if ( sn.value == null || ('' + sn.value).length == 0 ) { " +
		      "alert('Service Name field can not be empty.'); } else { " +

                      "submitForm('mainForm', " +
                      "'" +
                      "com.velvedex.response.client.soapclient.EventBrokerServlet" +
                      "?servicename=" + jsString(serviceName) + "&action=configok" +
		      "');"+
		      "}");
		okbar.addButton(ok);
		
		NCButton cancel = NCButton.create("cancel_4", "button_cancel.png");
		cancel.setOnClick("if(navigator.appName=='Netscape'){eval(this.href);}");
		// The cancel action is posted first so configCancel can uncheck the service out, then the
		// window closes.
		cancel.setHref( "javascript:submitForm('mainForm', '" +
                        "../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet" +
                        "?servicename=" + jsString(serviceName) + "&action=cancel" +
		                             "');self.close()");
		okbar.addButton(cancel);
		ntcp.addTailButtonBar(okbar);

		ntcp.output(writer);
		writer.close();
	}

	/**
	 * Starts the service only when it is not running; the page itself gets no output from this
	 * handler.
	 */
	private void startService(HttpServletRequest request, PrintWriter writer)
	{
		String serviceName = request.getParameter("servicename");
		SoapEventBrokerMemento memento = getEventBrokerMemento(request.getSession(false), serviceName);

		if (memento == null)
		{
			writer.println("EvnetBrokerServlet: Internal server error, can not get valid SoapEventBrokerMemeno for service " + SoapClientUtil.escapeHTML(serviceName));
			writer.close();
			return;
		}
		
		SoapEventBrokerInterfaceIfc service = memento.getEventBrokerIfc();
		SoapObjectId objectId = memento.getEventBrokerObjectId();

		boolean isRunning = false;
		boolean isInStandby = false;
		try
		{
			if (! service.isRunning(objectId))
			{
				service.startRunning(objectId);
			}
			isRunning = service.isRunning(objectId);
			isInStandby = service.isInStandby(objectId);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}
	}
    
    /**
     * Renders the service's log lines with a refresh meta tag, so the page reloads itself at
     * LOGPAGE_REFRESH_RATE.
     */
    private void showLog(HttpServletRequest request, PrintWriter writer)
    {
		String serviceName = request.getParameter("servicename");
		SoapEventBrokerMemento eventBrokerMemento = getEventBrokerMemento (request.getSession(false), serviceName);

		if (eventBrokerMemento == null)
		{
			writer.println("EvnetBrokerServlet: Internal server error, can not get valid SoapEventBrokerMemeno for service " + SoapClientUtil.escapeHTML(serviceName));
			writer.close();
			return;
		}
		
        SoapEventBrokerInterfaceIfc ebIfc = eventBrokerMemento.getEventBrokerIfc();
		SoapObjectId ebObjectId = eventBrokerMemento.getEventBrokerObjectId();

		NCLogPage logPage = new NCLogPage("EventBroker Log Page");
		Meta meta = new Meta();
		meta.setHttpEquiv("refresh");
		meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
		logPage.getHeader().addElement("meta", meta);
        Ring logRing = eventBrokerMemento.getLog();
        if (logRing != null)
        {
    		int logSize = logRing.size();
    		// The ring is locked while it is enumerated, so its elements are read together in one
    		// pass.
    		synchronized(logRing)
    		{
    			for (Enumeration e = logRing.elements() ; e.hasMoreElements() ; )
    			{
    				// The count reaches zero only on the last element: with 3 lines it goes 2, 1,
    				// 0. An anchor is added after that line so the onload focus below scrolls to
    				// the end.
    				if (--logSize == 0)
    				{
    					logPage.addLogMessage((String)e.nextElement());
    					A anchor = new A("anyUrl", "lastline", "");
    					anchor.setOnKeyDown("return false");
    					anchor.setOnKeyPress("return false");
    					anchor.setOnClick("return false");
    					logPage.addElementToBodyByPosition(anchor);
    				}
    				else
    				{
    					logPage.addLogMessage((String)e.nextElement());
    				}
    			}
    		}
        }
		logPage.getBody().setOnLoad( "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
		logPage.output(writer);
		writer.close();
    }
    
    /**
     * Writes an empty basic page and closes the writer.
     */
    private void defaultPage(HttpServletRequest request, PrintWriter writer)
    {
        (new NCBasicPage()).output(writer);
        writer.close();
    }

	/**
	 * Stops the service only when it is running; like startService, it writes nothing to the page.
	 */
	private void stopService(HttpServletRequest request, PrintWriter writer)
	{
		String serviceName = request.getParameter("servicename");

		SoapEventBrokerMemento memento = getEventBrokerMemento(request.getSession(), serviceName);
		
		if (memento == null)
		{
			writer.println("EvnetBrokerServlet: Internal server error, can not get valid SoapEventBrokerMemeno for service " + SoapClientUtil.escapeHTML(serviceName));
			writer.close();
			return;
		}
		
		SoapEventBrokerInterfaceIfc service = memento.getEventBrokerIfc();
		SoapObjectId objectId = memento.getEventBrokerObjectId();

		boolean isRunning = false;
		boolean isInStandby = false;
		try
		{
			if (service.isRunning(objectId))
			{
				Debug.println("Try to stop a EventBrokerr service");
				service.stopRunning(objectId);
			}
			isRunning = service.isRunning(objectId);
			isInStandby = service.isInStandby(objectId);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}
	}
	
    /**
     * Same as showLog but without the refresh meta tag, so the page stays fixed on the lines read
     * at request time.
     */
    private void freezeLog(HttpServletRequest request, PrintWriter writer)
    {
        String serviceName = request.getParameter("servicename");
		SoapEventBrokerMemento eventBrokerMemento = getEventBrokerMemento (request.getSession(false), serviceName);

		if (eventBrokerMemento == null)
		{
			writer.println("EvnetBrokerServlet: Internal server error, can not get valid SoapEventBrokerMemeno for service " + SoapClientUtil.escapeHTML(serviceName));
			writer.close();
			return;
		}
		
        SoapEventBrokerInterfaceIfc ebIfc = eventBrokerMemento.getEventBrokerIfc();
		SoapObjectId ebObjectId = eventBrokerMemento.getEventBrokerObjectId();

		NCLogPage logPage = new NCLogPage("EventBroker Log Page");
		
        Ring logRing = eventBrokerMemento.getLog();
        if (logRing != null)
        {
    		int logSize = logRing.size();
    		synchronized(logRing)
    		{
    			for (Enumeration e = logRing.elements() ; e.hasMoreElements() ; )
    			{
    				if (--logSize == 0)
    				{
    					logPage.addLogMessage((String)e.nextElement());
    					A anchor = new A("anyUrl", "lastline", "");
    					anchor.setOnKeyDown("return false");
    					anchor.setOnKeyPress("return false");
    					anchor.setOnClick("return false");
    					logPage.addElementToBodyByPosition(anchor);
    				}
    				else
    				{
    					logPage.addLogMessage((String)e.nextElement());
    				}
    			}
    		}
        }
		logPage.getBody().setOnLoad( "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
		logPage.output(writer);
		writer.close();
    }
    
    private SoapORBClient getSoapORBClient(HttpSession session)
    {
	return SoapClientUtil.getSoapORBClient(session);
    }

	/**
	 * Returns the event broker memento for a service, or null if the lookup throws; start, stop,
	 * log and clear-state write an error message on null.
	 */
	private SoapEventBrokerMemento getEventBrokerMemento(HttpSession session, String serviceName)
	{
	    SoapEventBrokerMemento memento = null;
	    SoapORBClient orbClient = getSoapORBClient(session);
	    
		try
		{
			memento = (SoapEventBrokerMemento)orbClient.getServiceMemento(serviceName, true);
		}
		catch(Exception e) 
		{
			Debug.printStackTrace(e);
		}
        return memento;
	}

	/**
	 * Closes the writer after the message, so anything written afterwards is dropped.
	 */
	private void outputErrorMessage(PrintWriter writer, String errorMsg)
        {
		writer.println(errorMsg);
       		writer.close();
        }

    private String getOSFieldsAttributeName(String serviceName)
    {
    	return serviceName + OBJECTSERVER_FIELDS;
    }

    private static String jsString(String value)
    {
        if (value == null)
        {
            return "null";
        }
        StringBuffer buf = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || c == '_' || c == '-' || c == '.' || c == ' ')
            {
                buf.append(c);
            }
            else
            {
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                {
                    buf.append('0');
                }
                buf.append(hex);
            }
        }
        return buf.toString();
    }

    /**
     * URL-encodes a value in the page encoding, falling back to the platform default if that
     * encoding is not supported. A null value becomes the text null.
     */
    private static String urlParam(String value)
    {
        if (value == null)
        {
            return "null";
        }
        try
        {
            return URLEncoder.encode(value, NCComponentsConstants.CHAR_ENCODING);
        }
        catch (UnsupportedEncodingException ex)
        {
            return URLEncoder.encode(value);
        }
    }

    /**
     * Handles Apply on the optimize page: the posted fieldstoremove values, merged with
     * EB_REQUIRED_FIELDS, are written to the server as the service's selected fields, and the
     * stored optimize list is dropped.
     */
    private void removeUnusedFields(HttpServletRequest request, PrintWriter writer)
    {
        String[] fields2remove = request.getParameterValues ("fieldstoremove");
        String serviceName = request.getParameter ("servicename");
        HttpSession session = request.getSession (false);
        SoapEventBrokerMemento ebMemento = getEventBrokerMemento (session, serviceName);
        SoapEventBrokerInterfaceIfc ebService = ebMemento.getEventBrokerIfc ();
        SoapObjectId ebObjId = ebMemento.getEventBrokerObjectId ();
        String[] restFields = Utils.mergeStringArray(fields2remove, SoapClientUtil.EB_REQUIRED_FIELDS);
        try
        {
            ebService.setSelectedFields (ebObjId, restFields);
        }
        catch (Exception ex)
        {
            Debug.printStackTrace (ex);
        }

        session.removeAttribute (serviceName + OPTIMIZE_FIELDS);
    }

    /**
     * Handles the optimize button of the fields dialog. It collects the policies of active filters
     * and asks the server which of the selected non-required fields they use. The result goes into
     * a table, with one fieldstoremove input per field for removeunusedfields. With no posted
     * selection it returns without output.
     */
    private void optimizeEventReaderFields(HttpServletRequest request, PrintWriter writer)
    {
        NCConfigPage resultPg = new NCConfigPage ("Event Reader Fields Optimization", false);
        String serviceName = request.getParameter ("servicename");
        String[] fields = request.getParameterValues ("to");
        HttpSession session = request.getSession (false);

        if (fields == null)
        {
            return;
        }

        session.setAttribute (serviceName + OPTIMIZE_FIELDS, fields);
        
        // Required fields are left out of the analysis because they stay selected anyway.
        String[] useFields =  Utils.diffArray (fields, SoapClientUtil.EB_REQUIRED_FIELDS);
        ArrayList alarmFilters = (ArrayList)session.getAttribute(serviceName + EVENT_FILTERS);
        Vector policyNames = new Vector();

        // Before the configuration dialog has seeded the session list, the filters are read from
        // the server.
        if (alarmFilters == null)
        {
            SoapEventBrokerMemento ebMemento = getEventBrokerMemento (request.getSession (false),
                                                                      serviceName);
            alarmFilters = getEventFiltersFromServer (ebMemento.getEventBrokerIfc (),
                                                      ebMemento.getEventBrokerObjectId ());
        }

        if (alarmFilters.size() == 0)
        {
            resultPg.add(new NCLabelAreaComponent("No actived policy configured"));
            NCButton closeButton = NCButton.create("close", "button_close.png");
            closeButton.setHref("javascript:self.close()");

            NCTailButtonBar closebar = new NCTailButtonBar();
            closebar.addButton(closeButton);

            resultPg.addTailButtonBar(closebar);
            resultPg.output(writer);

            return;
        }

        for (int i = 0; i < alarmFilters.size (); i++ )
        {

            // Only active filters add their policy, so inactive filters take no part in the
            // result.
            if (((EventFilter) alarmFilters.get (i)).isActive)
                policyNames.add (((EventFilter) alarmFilters.get (i)).policyName);
        }

        SoapORBClient orbClient = getSoapORBClient (request.getSession (false));
        EventReaderFieldsOptimizeMemento[] mementos = null;
        try
        {
            mementos = orbClient.optimizeEventReaderFields (useFields, Utils.vectorToArrayOfStrings(policyNames));
        }
        catch (Exception ex)
        {
            Debug.printStackTrace (ex);
        }
        NCTailButtonBar okbar = new NCTailButtonBar();

        // A null result (the call failed or found nothing) shows the no-optimization message with
        // a close button.
        if (mementos != null)
        {
            // The fields used by all policies are merged into one list, starting from the first
            // memento.
            String[] removeFields = mementos[0].getUsedFields ();
            for (int i = 1; i < mementos.length; i++)
            {
                removeFields = Utils.mergeStringArray (removeFields,
                                                           mementos[i].getUsedFields ());
            }

            DynamicTableModel tableModel = createEventReaderFieldsOptimizeTable (mementos);
            resultPg.add (new NCDynamicTable (tableModel));
            NCButton ok = NCButton.create("ok", "button_apply.png");
           
            // send the removeunused fields message
            ok.setHref ("javascript:submitForm('mainForm', " +
                            "'com.velvedex.response.client.soapclient.EventBrokerServlet" +
                            "?servicename=" + jsString(serviceName) + "&action=removeunusedfields');this.close();" 
                            );

            NCOptionalLabeledEZComponent labelLab =
                    new NCOptionalLabeledEZComponent ("Click Apply button to remove those fields from restrict fields:", ok);

            resultPg.add (labelLab);

            for (int i = 0; i < removeFields.length; i++)
            {
                NCInput in = new NCInput ("fieldstoremove", true);
                in.setValue (removeFields[i]);
                resultPg.add (new NCOptionalLabeledEZComponent (in));
            }
        }
        else
        {
            resultPg.add (new NCLabelAreaComponent ("No optimization necessary"));
            NCButton closeButton = NCButton.create("close", "button_close.png");
            closeButton.setHref("javascript:self.close()");

            okbar.addButton(closeButton);
        }

        resultPg.addTailButtonBar (okbar);
        resultPg.output (writer);
    }

	/**
	 * Clears the service's state on the server, then renders the configuration page again; the
	 * page comes back even when the clear was skipped or failed.
	 */
	void clearState( HttpServletRequest request, PrintWriter writer )
	{
		String serviceName = request.getParameter("servicename");
		SoapEventBrokerMemento memento = null;
		memento = getEventBrokerMemento(request.getSession(false), serviceName);			

		if (memento == null)
		{
			writer.println("EvnetBrokerServlet: Internal server error, can not get valid SoapEventBrokerMemeno for service " + SoapClientUtil.escapeHTML(serviceName));
			writer.close();
			return;
		}

		SoapEventBrokerInterfaceIfc ebService = memento.getEventBrokerIfc ();
		SoapObjectId ebObjId = memento.getEventBrokerObjectId ();

		try
		{
			// state can only be cleared while the service is stopped
			if ( ! ebService.isRunning(ebObjId ) )
			{
				ebService.clearState( ebObjId, serviceName );
			}

		}
		catch ( Exception e )
		{
			Debug.printStackTrace(e);
		}

		showConfigPage( request, writer );
	}

    /**
     * One row per returned memento, showing the policy name and its used fields as one string; no
     * row can be edited or deleted.
     */
    private DynamicTableModel createEventReaderFieldsOptimizeTable(final EventReaderFieldsOptimizeMemento[] mems)
    {
        return new DefaultDynamicTableModel()
        {
            public String[] getColumnNames()
            {
                return new String[]{"ActivePolicy", "Used EventReaderFields"};
            }

            public int getRowsPerPage()
			{
				// Large enough that every row fits on one page.
				return 1000000;
			}

            public Object getValueAt(int row, int col)
            {
                EventReaderFieldsOptimizeMemento mem = mems[row];
                String value = null;
                if (col == 0)
                {
                    value = mem.getPolicyName ();
                }
                else if (col == 1)
                {
                    value = Utils.arrayToString (mem.getUsedFields ());
                }
                else
                {
                    Debug.log("EventBrokerServlet. createEventReaderFieldsOptimizeTable(): failed to resolve column number " + col);
                }
                return value;
            }

            public int getRowCount()
            {
                return mems.length;
            }
            public boolean isCellEditable()
            {
                return false;
            }
            public boolean isCellDeletable()
            {
                return false;
            }

            public int getColumnCount()
            {
                return 2;
            }
        };
    }

    /**
     * Reads the server's filters slot by slot into new EventFilter objects. If a read fails, the
     * filters read before it are returned and the rest are dropped.
     */
    private ArrayList getEventFiltersFromServer(SoapEventBrokerInterfaceIfc ebService, SoapObjectId ebObjId)
    {
        ArrayList alarmFilters = new ArrayList();
        try
        {
            int num = ebService.getNumOfFilters(ebObjId);

            String policyName = null;
            String restrict = null;
            boolean isActive = false;



            for(int index = 0; index < num; index++)
            {

                policyName = ebService.getActionTreeNameForFilter(ebObjId, index);

                restrict = ebService.getRestrictionClauseForFilter(ebObjId, index);

                isActive = ebService.isFilterActive(ebObjId, index);

                alarmFilters.add(new EventFilter(restrict, policyName, isActive));
            }
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
        }

        return alarmFilters;
    }
		
}
