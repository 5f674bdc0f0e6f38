/*
 * Handles project create, edit, delete and configuration actions for the client, choosing the
 * action from a request parameter. Edits are staged in a SoapProjectMemento that must already be
 * in the session under ATTR_PROJMEMENTO, and ATTR_PREVSECTION names the section whose list the
 * form last showed. Before the edit page is shown again and before the project is saved,
 * changeProjectSection writes the submitted members of that section into the memento, keeping only
 * names the server still offers. Saving checks out the project, sends the memento to the server,
 * records the project name in the session and returns a page that reloads the opener's task pane
 * and closes itself. Cancelling releases the user's lock and drops the memento.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.NCNameserverHelper;
import com.velvedex.response.common.soap.SoapProjectMemento;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ProjectControllerServlet extends HttpServlet
	implements Debuggable, SoapClientMsgIds
{
	public static final String      PROJECT_SERVLET = "ProjectServlet";
	/**
	 * Session key of the memento being edited; it is removed after a save or a cancel, so the next
	 * edit starts without it.
	 */
	protected static final String   ATTR_PROJMEMENTO = "nciProjMementoAttr";
	/**
	 * Session key naming the section whose elements the submitted members_to list belongs to.
	 */
	protected static final String   ATTR_PREVSECTION = "nciProjSectionAttr";


	protected static final String  PREFIX_DATASRC  = "datasrc";
	protected static final String  PREFIX_DATATYPE = "datatype";
	protected static final String  PREFIX_POLICY  = "policy";
	protected static final String  PREFIX_OPVIEW = "opview";
	protected static final String  PREFIX_SERVICE = "service";

	/**
	 * POST is handled exactly like GET, so both verbs share one dispatch path.
	 */
	public void doPost(HttpServletRequest request,
                      HttpServletResponse response)
		throws ServletException, IOException
   {
      doGet(request,response);
   }

	public void doGet(HttpServletRequest request,
							HttpServletResponse response)
		throws ServletException, IOException
	{
		// Must run before any parameter is read, because the servlet API ignores the request
		// encoding once parameters have been parsed.
		request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
	   response.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);

		String action;

		if (DEBUG)
			SoapClientUtil.printOutRequestParams("ProjectControllerServlet", request);

		SoapClientUtil.validate(request, response);

		// performAction takes precedence over action, and a request with neither falls through to
		// newProject.
		action	= request.getParameter ("performAction");

		if (action == null)
			action	= request.getParameter ("action");

		try {
			if (action == null || action.equals("newProject"))
			{
				newProject(request, response);
			}
			else
			if (action.equals("editProject"))
			{
				editProject(request, response);
			}
			else
			if (action.equals("deleteProject"))
			{
				deleteProject(request, response);
			}
			else
			if (action.equals("changeSection"))
			{
				// Saves the selections of the section being left before the edit page is shown
				// again, so switching sections keeps them.
				changeProjectSection(request, response);
				editProject(request, response);
			}
			else
			if (action.equals("configOk") || action.equals("createProject") || action.equals("updateProject"))
			{
				// The last visible section is saved into the memento first, otherwise its edits
				// would be lost when the memento is sent to the server.
				changeProjectSection(request, response);
				configOk(request, response);
			}
			else
			if (action.equals("configCancel"))
			{
				configCancel(request, response);
			}
			else
			{
				// Unknown actions are only logged and nothing is written to the response.
				Debug.log("ProjectControllerServlet: URL parameter error: "+action);
			}
		}
		catch (Exception exc)
		{
			// Any failure from an action ends here and becomes an error page built from the
			// exception message.
			Debug.printStackTrace(exc);
			HttpServletUtils.outputErrorPage(response.getWriter(), exc.getMessage());
		}
	}

	/**
	 * Checks out the named project, or the task pane's selected project when the name is missing
	 * or empty. Nothing is done when the user already holds the lock or when the server does not
	 * know the project, as with a project not yet created. Server errors propagate to the caller.
	 */
	public static void checkoutProject(HttpServletRequest request) throws Exception
	{
		HttpSession session = request.getSession();
		SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(session);
		String projectName;

		projectName	= request.getParameter("projectName");

		if (projectName == null || projectName.equals(""))
		{
			projectName	= TaskPaneServlet.getSelectedProject(request);
		}

		if (isProjectLockedByUser(session, projectName))
		{
			//no need to check it out again
			Debug.log("current user has locked project "+projectName+" no checking out is necessary");
		}
		else
		if (orbClient.isProjectExists(projectName))	//check out only if project exists already
		{
			orbClient.checkOutProject(projectName);
		}
	}

	/**
	 * Releases the project only when the current user holds its lock. A failed release is not
	 * thrown; it is reported to the browser as a script alert written into the response.
	 */
	public static void unCheckoutProject(HttpServletRequest request,
													 HttpServletResponse response)
		throws ServletException, IOException
	{
		HttpSession session = request.getSession();
		SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(session);
		String errMsg;
		String projectName;

		projectName	= request.getParameter("projectName");

		if (isProjectLockedByUser(session, projectName))
		{
			try
			{
				orbClient.unCheckoutProject(projectName);
			}
			catch (Exception ex)
			{
				errMsg	= SoapClientUtil.getErrMsg("project.checkout.errmsg")+projectName;

				//escape the message for use inside a JavaScript string literal
				errMsg	= errMsg.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");

				try
				{
					response.getWriter().print("<script>javascript:alert('"+ errMsg +"');</script>");
				}
				catch (Exception exc) {Debug.printStackTrace(exc);}
			}
		}
	}

   /**
    * Returns false both when the server says no and when the query fails. A failure therefore
    * makes checkoutProject try a checkout and makes unCheckoutProject skip the release.
    */
   public static boolean isProjectLockedByUser(HttpSession session, String projectName)
   {
		boolean isLockedInServer = false;
      try
      {
			//ask the server for the current lock status of the project
			isLockedInServer = SoapClientUtil.getSoapORBClient(session).isLockedByUser(SoapClientUtil.PROJECT_VC_MODULE_ID, projectName, SoapClientUtil.getLoginUsername(session));
      }
      catch (Exception ex)
      {
			Debug.log("Failed to check if user has locked project: "+projectName);
         Debug.printStackTrace(ex);
      }

		return isLockedInServer;
   }

	/**
	 * The query string of the forward path takes precedence over same-named request parameters, so
	 * ProjectServlet sees performAction=newProject even if the request carried another value.
	 */
	private void newProject(HttpServletRequest request,
									HttpServletResponse response)
		throws ServletException, IOException
	{
		String url = "/ProjectServlet?performAction=newProject";
		RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(url);

		dispatcher.forward(request, response);
	}

	private void editProject(HttpServletRequest request,
									HttpServletResponse response)
		throws ServletException, IOException
	{
		String url = "/ProjectServlet?performAction=editProject";
		RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(url);

		dispatcher.forward(request, response);
	}

	/**
	 * Removes the project on the server, then shows the task pane in the same response. A server
	 * failure propagates to doGet's error page and skips the forward.
	 */
	private void deleteProject(HttpServletRequest request,
										HttpServletResponse response)
		throws NCException, SoapResponseServerException, RemoteException , ServletException, IOException
	{
		SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(request.getSession());
		String projectName;

		projectName	= request.getParameter("projectName");

		orbClient.removeProject(projectName);

		//goto to taskpane
		String url = "/TaskPaneServlet";
		RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(url);

		dispatcher.forward(request, response);
	}

	/**
	 * Replaces the memento's element list for the previous section with the submitted members_to
	 * values that the server still lists for that section. Throws NCException when the ORB client,
	 * the projectName parameter or the memento is missing.
	 */
	private void changeProjectSection(HttpServletRequest request,
												HttpServletResponse response)
		throws NCException
	{
		SoapORBClient		orbClient = SoapClientUtil.getSoapORBClient(request.getSession());
		String	   		projectName;
		String[]				members_to;
		// Stays empty when no members_to values are submitted, which clears that section in the
		// memento.
		String[]				newElems	= {};

		projectName	= request.getParameter("projectName");
		members_to	= request.getParameterValues("members_to");

		request.getParameter("section");
		String previousSection = (String) request.getSession().getAttribute(ATTR_PREVSECTION);

		SoapProjectMemento memento = (SoapProjectMemento) request.getSession().getAttribute(ATTR_PROJMEMENTO);

		if (orbClient == null)
			throw new NCException("ProjectControllerServlet: Cannot get SoapORBClient");

		if (projectName == null)
			throw new NCException("ProjectControllerServlet: Project name cannot be null");

		if (memento == null)
			throw new NCException("ProjectControllerServlet: ProjectMemento cannot be null");


		// Global names for the previous section, used as the filter for the submitted members.
		Hashtable globalElems = getAllSectionElements(orbClient, ProjectServlet.getSectionNumber(previousSection));

		//keep only the submitted elements that are still available globally
		if (members_to != null)
		{
			// Sized to the full input and padded with empty strings, so dropped entries leave ""
			// at the end rather than null. For example, {"a", "", "b"} with only "a" still global
			// gives {"a", "", ""}.
			newElems	= new String[members_to.length];

			for (int i = 0; i < newElems.length; i++)
				newElems[i] = "";

			int j = 0;
			for (int i = 0; i < members_to.length; i++)
			{
				if (members_to[i].length() > 0)
				{
					if (globalElems.containsKey(members_to[i]))
					{
						newElems[j++] = members_to[i];

						if (DEBUG) Debug.println("Added: "+members_to[i]+" to list of new section elems for: "+projectName);
					}
					else
					{
						if (DEBUG) Debug.println("Ignorning: "+members_to[i]+" since it is no longer global element.");
					}
				}
			}
		}

		if (DEBUG)
		{
			Debug.log("Updating memento for section: "+((previousSection != null) ? previousSection : "")+" with: ");
			for (int i = 0; i < newElems.length; i++)
				Debug.log("newElem"+i+": "+newElems[i]);
		}

		//replace the old elems with the new elems in the memento
		memento.setProjectSectionElements(SoapProjectMemento.SECTIONS[ProjectServlet.getSectionNumber(previousSection)], newElems);
	}

	/**
	 * Saves the edited memento on the server under the submitted project name and answers with a
	 * page that refreshes the opener and closes the window.
	 */
	private void configOk(HttpServletRequest request, HttpServletResponse response)
		throws NCException, SoapResponseServerException, RemoteException, IOException
	{
		PrintWriter	out = response.getWriter();
		SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(request.getSession());
		String	   		projectName;

		projectName	= request.getParameter("projectName");

		SoapProjectMemento memento = (SoapProjectMemento) request.getSession().getAttribute(ATTR_PROJMEMENTO);

		if (orbClient == null)
			throw new NCException("ProjectControllerServlet: Cannot get SoapORBClient");

		if (projectName == null)
			throw new NCException("ProjectControllerServlet: Project name cannot be null");

		if (memento == null)
			throw new NCException("ProjectControllerServlet: ProjectMemento cannot be null");

		try
		{
			// A failed checkout is only logged, so the save still goes ahead without a lock.
			checkoutProject(request);
		}
		catch (Exception ex)
		{
			//only log, go ahead without a checked out project
			String errMsg	= SoapClientUtil.getErrMsg("project.checkout.errmsg")+" "+projectName;
			Debug.log(errMsg);
		}

		//memento set with new project name but with updated selected elems
		memento.setName(projectName);
		orbClient.acceptProjectMemento(memento);

		String defaultCluster = (String)request.getSession().getAttribute(NCNameserverHelper.DEFAULT_CLUSTERNAME_ATTRIBUTE);
		if (defaultCluster == null)
			defaultCluster	= "taskpaneComponent";
		// Key is the cluster name plus "_project", for example "taskpaneComponent_project" when no
		// default cluster is stored.
		request.getSession().setAttribute(defaultCluster+"_project", projectName);	//to save current project name

		// Removed only after the server accepted it; if acceptProjectMemento throws, the memento
		// stays in the session.
		request.getSession().removeAttribute(ATTR_PROJMEMENTO);

		//reload the taskpane frame in the opener and close this window
		NCBasicPage currentPage = new NCBasicPage();

		// The flag makes the opener's reload happen once even if the function runs again.
		currentPage.addScriptElement("var refreshTaskPane = true;");

		currentPage.addScriptElement
			("function onUnloadProjectWin() {"
			+"  if (refreshTaskPane) {"
			+"    var taskpaneFrame = findFrameObjInOpener('taskpane_tabs');"
			+"    if (taskpaneFrame != null) {"
			+"      taskpaneFrame.location.reload(true);"
			+"    } else {"
			+"      alert('Cannot find taskpaneFrame to reload it.');"
			+"    }"
			+"    refreshTaskPane = false;"
			+"  }"
			+"}");

		// On load the page reloads the task pane frame found in the opener, then closes its own
		// window.
		currentPage.getBody().setOnLoad("onUnloadProjectWin();window.close();");

		currentPage.output(out);
	}

	/**
	 * Releases the lock if the user holds it and drops the staged memento; nothing else is written
	 * unless the release fails.
	 */
	private void configCancel(HttpServletRequest request,
									  HttpServletResponse response)
		throws Exception
	{
		unCheckoutProject(request, response);
		request.getSession().removeAttribute(ATTR_PROJMEMENTO);
	}

	/**
	 * Builds the set of names the server currently offers for a section, stored as Hashtable keys
	 * with "" values. A failed server call is logged and yields an empty table, which drops every
	 * submitted member; an unrecognised section number also yields an empty table.
	 */
	private Hashtable getAllSectionElements(SoapORBClient orbClient, int sectionNum)
	{
		Hashtable		globalElems = new Hashtable();
		String[]						list;
		SoapTypeIdentifierMemento[]	typeList;


		switch (sectionNum)
		{
			case 0:	//data sources
				try
				{
					list	= orbClient.getDataSourceList();

					for (int i = 0; list != null && i < list.length; i++)
					{
						globalElems.put(list[i], "");
					}
				}
				catch (Exception exc)
				{
					Debug.log(exc.getMessage());
					Debug.printStackTrace(exc);
				}

				break;

			case 1:	//data types
				try
				{
					typeList	= orbClient.getSoapTypeIdentifierMemento();

					for (int i = 0; typeList != null && i < typeList.length; i++)
					{
						// Data types are matched by each type memento's name.
						globalElems.put(typeList[i].getName(), "");
					}
				}
				catch (Exception exc)
				{
					Debug.log(exc.getMessage());
					Debug.printStackTrace(exc);
				}

				break;

			case 2:	//Policy
				try
				{
					list	= orbClient.getAvailablePolicyNames();

					for (int i = 0; list != null && i < list.length; i++)
					{
						globalElems.put(list[i], "");
					}
				}
				catch (Exception exc)
				{
					Debug.log(exc.getMessage());
					Debug.printStackTrace(exc);
				}

				break;

			case 3:	//OpView
				try
				{
					// OpView entries come from the policy list: only names starting with "Opview_"
					// are kept, with that prefix removed, so "Opview_Main" becomes "Main".
					list	= orbClient.getAvailablePolicyNames();

					for (int i = 0; list != null && i < list.length; i++)
					{
						if (list[i].startsWith("Opview_"))
							globalElems.put(list[i].substring("Opview_".length()), "");
					}
				}
				catch (Exception exc)
				{
					Debug.log(exc.getMessage());
					Debug.printStackTrace(exc);
				}

				break;

			case 4:	//Service
				try
				{
					list	= orbClient.getAvailableServiceNames();

					for (int i = 0; list != null && i < list.length; i++)
					{
						globalElems.put(list[i], "");
					}
				}
				catch (Exception exc)
				{
					Debug.log(exc.getMessage());
					Debug.printStackTrace(exc);
				}

				break;
		}

		return globalElems;
	}
}
