/*
 * Serves an HTML tree browser of the items linked to a SoapOrgNodeMemento that the session holds
 * under a name given in the request. doGet first checks the user and the server connection. It
 * then finds or creates a DynamicLinksPopulator and an NCTreeComponent, caching both in two
 * instance Hashtables keyed by that name and shared by every request this servlet handles. Based
 * on the action and generate parameters, it forwards to a read-only data item view, forwards to
 * the tree servlet for a rebuild, or writes the tree itself. At the end of each fully handled
 * request, expired populators and their trees are dropped from both caches.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.tree.NCTreeComponent;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class DynamicLinksTreeViewerServlet extends HttpServlet implements
		Debuggable, SoapClientMsgIds {

	private final static String SOAP_ORGNODE_MEMENTO = "soapOrgNodeMemento";

	private final static String VIEWMODE = "VIEWMODE";

	private final static String SONIM = "SONIM";

	private final static String NONEDITABLE = "nonEditable";

	public static int EDITOR_WIDTH = 680;

	public static int EDITOR_HEIGHT = 450;

	/**
	 * Maps the source-node parameter value to its tree component; each entry is removed together
	 * with the populator under the same key.
	 */
	private Hashtable treeHash = new Hashtable();

	/**
	 * Maps the same keys to populators; whether a key is present decides if this request is the
	 * first for that tree.
	 */
	private Hashtable populatorHash = new Hashtable();

	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		// Must run before any parameter is read, since the encoding only applies to parameters
		// read afterwards.
		request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		response.setContentType("text/html;charset="
				+ NCComponentsConstants.CHAR_ENCODING);

		if (DEBUG) {
			SoapClientUtil.printOutRequestParams(
					"DynamicLinksTreeViewerServlet:", request);
		}

		PrintWriter out = response.getWriter();
		// get the app root directory
		String root = getServletContext().getRealPath("/");

		// get context
		String contextPath = request.getContextPath();

		HttpSession session = request.getSession();

		String action = SoapClientUtil.getRequestActionParameter(request);

		// An invalid user gets an error page and nothing is cached or changed.
		if (!SoapClientUtil.validateUser(session)) {
			HttpServletUtils.outputErrorPage(out, SoapClientUtil
					.getErrMsg("general.errmsg.invaliduseracct"));
			out.close();
			return;
		}

		SoapClientUtil.setupSoapORBClient(session);
		// check the server is running and return error to user
		// if server is not running, or is not connected
		if (!SoapClientUtil.isResponseServerAlive(session)) {

			Debug.println("ScheduleMemberSelectServlet: "
					+ "ResponseServer is down !");

			// Resetting the client means the next request sets up a fresh connection instead of
			// reusing the dead one.
			SoapClientUtil.resetSoapORBClient(session);
			SoapClientUtil.outputReconnectServerPage(request, response);
			return;
		}

		SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(session);
		if (orbClient == null) {
			HttpServletUtils.outputErrorPage(out, SoapClientUtil
					.getErrMsg("general.ermsg.nosoaporbclient"));
			return;
		}

		// The parameter holds the name of a session attribute, not the node itself; the same name
		// is the key into both caches.
		String srcOrgNodeVar = request
				.getParameter(SoapClientUtil.LINK_SOURCE_VAR);
		if (srcOrgNodeVar == null) {
			Debug.log("Url parameter " + SoapClientUtil.LINK_SOURCE_VAR
					+ " is missing");
			HttpServletUtils.outputErrorPage(out, "Url parameter "
					+ SoapClientUtil.LINK_SOURCE_VAR + " is missing");
			return;
		}

		SoapOrgNodeMemento srcOrgNode = (SoapOrgNodeMemento) session
				.getAttribute(srcOrgNodeVar);

		if (srcOrgNode == null) {
			HttpServletUtils.outputErrorPage(out,
					"SoapOrgNodeMemento for root of tree is null!");
			return;
		}

		DynamicLinksPopulator populator;

		boolean isPopulatorNewlyCreated = false;

		// srcOrgNode is already known to be non-null here, so the branch depends only on whether
		// the key is cached. A cached populator is rebound to this request's client, node and
		// session, because those can differ from when it was created.
		if ((srcOrgNode != null) && !populatorHash.containsKey(srcOrgNodeVar)) {
			Debug.log("Created DynamicLinksPopulator for: " + srcOrgNodeVar);

			// create a populator for the first time
			populator = new DynamicLinksPopulator(orbClient, srcOrgNode,
					session, srcOrgNodeVar);
			populator.setContextPath(contextPath);
			populatorHash.put(srcOrgNodeVar, populator);
			isPopulatorNewlyCreated = true;
		} else {
			populator = (DynamicLinksPopulator)populatorHash.get(srcOrgNodeVar);
			Debug.log("Got populator out of populatorHash for: "
					+ srcOrgNodeVar);

			populator.setOrbClient(orbClient);
			populator.setSrcOrgNode(srcOrgNode);
			populator.setHttpSession(session);
			populator.updateLastAccessTime();
		}

		String refresh = request.getParameter("refresh");
		String generate = request.getParameter("generate");
		String idOfSubmenuToExpand = request.getParameter("submenu_id");

		// refresh and generate only overwrite the populator's settings when present, so earlier
		// values persist. submenu_id is always set, so its absence clears it.
		if (refresh != null) {
			populator.setRefreshOption(refresh);
		}
		if (generate != null) {
			populator.setGenerateOnOutput(generate);
		}
		populator.setIdOfSubmenuToExpand(idOfSubmenuToExpand);

		NCTreeComponent treeComp = null;

		// If the constructor throws, nothing is cached and treeComp stays null, so the next
		// request tries to build it again.
		if (!treeHash.containsKey(srcOrgNodeVar)) {
			try {
				treeComp = new NCTreeComponent(populator);
				treeComp.getHeader().setPageTitle("Linked Data Items Browser");
				treeHash.put(srcOrgNodeVar, treeComp);
				Debug.log("Created treeComponent: " + srcOrgNodeVar);
			} catch (NCException ex) {
				Debug.printStackTrace(ex);
			}
		} else {
			treeComp = (NCTreeComponent)treeHash.get(srcOrgNodeVar);
			Debug.log("Got treeComponent " + srcOrgNodeVar + " from treeCache");
		}

		if ((action != null) && action.equals("viewDataItemFromLinks")) {

			viewDataItemFromLinks(request, response, populator, treeComp,
					isPopulatorNewlyCreated);
		} else if (isPopulatorNewlyCreated && "branch".equals(generate)) {
			RequestDispatcher dispatcher = request.getRequestDispatcher(
					"/servlet/"
					+ populator.getTreeServlet() + "&generate=code");
			if (dispatcher != null) {
				dispatcher.forward(request, response);
			}
		} else {

			treeComp.output(out);

		}
		// Runs only on paths that reach this point; the early error returns skip expiry.
		expireCachedObjects();
		out.close();
	}

	/**
	 * Handles POST requests by delegating to doGet.
	 * 
	 * @param request
	 *            an HttpServletRequest object that contains the request the
	 *            client has made of the servlet
	 * @param response
	 *            an HttpServletResponse object that contains the response the
	 *            servlet sends to the client
	 * @exception IOException
	 *                if an I/O error occurs during servicing of the POST
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		doGet(request, response);
	}

	/**
	 * Shows one linked data item read-only by resolving its SONIM key through the populator and
	 * forwarding to DataItemServlet. This only works when the populator is the same one that built
	 * the tree the key came from.
	 */
	public void viewDataItemFromLinks(HttpServletRequest request,
			HttpServletResponse response, DynamicLinksPopulator populator,
			NCTreeComponent treeComp, boolean isPopulatorNewlyCreated)
			throws ServletException, IOException {

		String vkey = request.getParameter(SONIM);
		String nonEditable = request.getParameter(NONEDITABLE);

		// Items flagged nonEditable=true get a short notice page instead of a lookup.
		if ((nonEditable != null) && nonEditable.equals("true")) {
			NCConfigPage page = new NCConfigPage("", false);
			NCSimpleComponent errSpaceLine = new NCSimpleComponent();
			errSpaceLine.getInnerTD().setNoWrap(true);
			errSpaceLine.getInnerTD().addElement("Not an editable data item.");
			page.add(errSpaceLine);

			page.output(response.getWriter());
			return;
		}

		// A fresh populator cannot resolve keys from an earlier tree. The page instead
		// auto-submits its form into the "code" target to regenerate the tree, and shows the
		// expiry message.
		if (isPopulatorNewlyCreated) {
			NCConfigPage page = new NCConfigPage("", false);
			page.getForm().setTarget("code");
			page.getForm().setAction(
					populator.getTreeServlet() + "&generate=code");
			page.getBody().setOnLoad("document.mainForm.submit();");
			page.setPopupErrorMsg("Tree has expired cannot access "
					+ "dynamic branch. Reloading....");
			page.output(response.getWriter());
			return;
		}

		SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(request
				.getSession());
		Vector values = null;
		Vector typeValues = null;

		SoapOrgNodeMemento linkedNodeMemento = null;

		// Looks up the key in the populator's cache and then fetches the memento from the server.
		// Any failure, including a missing key, produces an error page with the key and message
		// escaped.
		try {
			linkedNodeMemento = orbClient
					.getSoapOrgNodeMementoFromSONIM(populator
							.getFromSONIMCache(vkey));
		} catch (Exception ex) {
			Debug.log("Failed to get SONIM " + vkey + ": " + ex.getMessage());
			Debug.printStackTrace(ex);
			HttpServletUtils.outputErrorPage(response, "Failed to get SONIM "
					+ escapeHtml(vkey) + ": " + escapeHtml(ex.getMessage()));
			return;
		}

		// The memento travels to DataItemServlet as a request attribute, which survives the
		// forward below.
		request.setAttribute(SOAP_ORGNODE_MEMENTO, linkedNodeMemento);

		RequestDispatcher dispatcher = request
				.getRequestDispatcher("/servlet/com.velvedex.response.client.soapclient.DataItemServlet?"
						+ VIEWMODE + "=true");
		if (dispatcher != null) {
			dispatcher.forward(request, response);
		}
	}

	/**
	 * Replaces the five HTML-special characters with entities and keeps all others, for example
	 * "a<b" becomes "a&lt;b"; null returns null.
	 */
	private static String escapeHtml(String s) {
		if (s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '&':
				sb.append("&amp;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Collects expired keys in a first pass and removes them in a second, so the Hashtable is not
	 * changed while its keys are being enumerated. Values that are not populators are skipped.
	 */
	private void expireCachedObjects() {
		Enumeration keys = populatorHash.keys();

		Vector v = new Vector();
		while (keys.hasMoreElements()) {
			try {
				String k = (String)keys.nextElement();
				if (((DynamicLinksPopulator)populatorHash.get(k)).isExpired()) {
					v.add(k);
				}
			} catch (ClassCastException ex) {

			}
		}

		for (int i = 0; i < v.size(); i++) {
			Debug.log("Removing cached objects for: " + (String)v.get(i));

			// Each populator's SONIM cache is cleared before it is dropped, so keys from the
			// expired tree can no longer be resolved through it.
			if (populatorHash.containsKey((String)v.get(i))) {
				((DynamicLinksPopulator)populatorHash.get((String)v.get(i)))
						.clearSONIMCache();
			}
			populatorHash.remove((String)v.get(i));
			treeHash.remove((String)v.get(i));
		}

	}
}
