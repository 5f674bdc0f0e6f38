/*
 * Runs a named action tree for each HTTP GET or POST and writes the tree's "ThePage" result as the
 * response body. handle gathers the request into a VarList: the method, query string, URI, remote
 * address, a per-session wrapper and a nested VarList of parameters. It then loads the tree named
 * by PRTL_action, executes it, and prints either the result or an HTML-escaped exception message.
 * HttpSessionVGWrapper exposes the servlet session to the tree as variables, adds read-only
 * SESSIONID and LASTACCESSEDTIME, and lets a tree end the session by setting INVALIDATE to true.
 */
package com.velvedex.response.servlet;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.action.ActionTreeExecutor;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.server.ObjectRetriever;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This is the servlet that handles HTTP POST and GET requests.
 *
 */
public class HTTPActionTreeServlet extends HttpServlet {
	/**
	 * Wrapper for http session to implement VarGetSettable.
	 *
	 */
	static class HttpSessionVGWrapper implements VarGetSettable {
		/**
		 * One wrapper is stored per session under the ImpactHTTPSessionWrapper attribute, so it
		 * lives exactly as long as that session.
		 */
		HttpSession session;

		HttpSessionVGWrapper(HttpSession session) {
			this.session = session;
		}

		public Object getVar(String name) {
			// Only the two built-in names match regardless of case; every other name is looked up
			// as a session attribute with its case unchanged.
			String uname = name.toUpperCase();
			if (uname.equals("SESSIONID")) {
				return session.getId();
			} else if (uname.equals("LASTACCESSEDTIME")) {
				// Milliseconds are divided down to whole seconds and narrowed to int, e.g. 5999 ms
				// becomes 5.
				return new Integer((int)(session.getLastAccessedTime()/1000));
			} else {
				return session.getAttribute(name);
			}
		}

		public int getSQLType(String varName) throws Exception {
			return Utils.getSQLType(this, varName);
		}

		public Enumeration enumerateVarNames() {
			CompositeEnumeration en = new CompositeEnumeration();
			// Attribute names come first and the two built-in names last; the built-in names are
			// listed even though no attribute holds them.
			en.add(Util.getSizedEnumeration(session.getAttributeNames()));
			en.add(Utils.enumerateArray(new String[] {"SESSIONID", "LASTACCESSEDTIME"}));
			return en;
		}

		public void setVar(String varName, Object value) {
			// INVALIDATE in any case, set to Boolean true, ends the session instead of storing an
			// attribute; any other value, such as the string "true", is stored as an ordinary
			// attribute.
			if (varName.toUpperCase().equals("INVALIDATE") && value instanceof Boolean && ((Boolean) value).booleanValue() == true) {
				session.invalidate();
				return;
			}

			session.setAttribute(varName, value);
		}

		/**
		 * The caseSensitive flag is ignored, so this behaves exactly like the two-argument form.
		 */
		public void setVar(String varName, Object value, boolean caseSensitive) {
			setVar(varName, value);
		}

		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("(");
			Enumeration en = enumerateVarNames();
			Object obvarName = null;
			Object obvalue = null;
			String varName;
			Object value;
			while (en.hasMoreElements()) {
				varName = (String) en.nextElement();
				// Skipping the wrapper's own attribute stops toString from printing this wrapper
				// inside itself, which would recurse without end.
				if (varName.equals("ImpactHTTPSessionWrapper")) {
					continue;
				}
				value = getVar(varName);
				sb.append(varName + " = " + value);
				if (en.hasMoreElements()) {
					sb.append(", ");
				}
			}
			sb.append(")");
			return sb.toString();
		}
	}

	/**
	 * Handles the POST request.
	 *
	 * @param	request	The HTTP request.
	 * @param	response	The HTTP response.
	 *
	 * @exception	ServletException	Thrown if there is a problem with the servlet.
	 * @exception	IOException	Thrown if there is a problem with the I/O.
	 *
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		handle(request, response, true);
	}

	/**
	 * Handles the GET request.
	 *
	 * @param	request	The HTTP request.
	 * @param	response	The HTTP response.
	 *
	 * @exception	ServletException	Thrown if there is a problem with the servlet.
	 * @exception	IOException	Thrown if there is a problem with the I/O.
	 *
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		handle(request, response, false);
	}

	/**
	 * Handles the HTTP request.
	 *
	 * @param	request	The HTTP request.
	 * @param	response	The HTTP response.
	 * @param	isPOST	Whether this is a POST or not.
	 *
	 * @exception	ServletException	Thrown if there is a problem with the servlet.
	 * @exception	IOException	Thrown if there is a problem with the I/O.
	 *
	 */
	private void handle(HttpServletRequest request, HttpServletResponse response, boolean isPOST) throws ServletException,
	            IOException {
		Object res = null;
		Debug.println("HTTPActionTreeServlet.handle from: " + request.getRemoteAddr() + " for: " + request.getRequestURI() + " query: " +
		                   request.getQueryString());

		// Returning here writes nothing, so a request that arrives before initialization gets an
		// empty response.
		if(!ObjectRetriever.isInitialized()) {
			Debug.println("HTTPActionTreeServlet.handle ignoring request from: " + request.getRemoteAddr() + " for " +
			                   request.getRequestURI() + ". Server not initialized yet.");
			return;
		}
		try {
			String azActionName = request.getParameter("PRTL_action");
			VarList vl = new VarList("HTTPActionTreeServlet");

			// doGet passes the real method name, so a HEAD request that HttpServlet routes through
			// doGet is recorded as HEAD.
			if (isPOST)
				vl.setVar("Method", "POST");
			else
				vl.setVar("Method", request.getMethod());

			String q = request.getQueryString();

			if (q != null) {
				vl.setVar("QueryString", q);
			}
			vl.setVar("RequestURI", request.getRequestURI());
			vl.setVar("RemoteAddr", request.getRemoteAddr());

			// A session is created if none exists, so every request that passes the initialization
			// check leaves a session, even one that later fails.
			HttpSession session = request.getSession(true);
			Object objectWrapper = session.getAttribute("ImpactHTTPSessionWrapper");

			// The wrapper is built once per session and reused, so all requests in that session
			// share one wrapper object.
			if (objectWrapper == null) {
				objectWrapper = new HttpSessionVGWrapper(session);
				session.setAttribute("ImpactHTTPSessionWrapper", objectWrapper);
			}
			vl.setVar("HTTPSession", objectWrapper);

			// Set the in parameters. We put them as namevalue pairs within a varlist of their own.
			// To be passed within the vl.
			VarList vlParams = new VarList("HTTP IN Parameters");
			Enumeration enParams = request.getParameterNames();
			Object ob = null;
			Object obParam;
			String param_name;
			String param_value;
			while (enParams.hasMoreElements()) {
				obParam = enParams.nextElement();
				// getParameter keeps only the first value of a repeated parameter, e.g. a=1&a=2
				// stores a as "1"; names with no value are skipped.
				param_value = request.getParameter("" + obParam);

				if(param_value == null) continue;
				param_name = "" + obParam;
				vlParams.setVar(param_name, param_value);
			}
			vl.setVar("Parameters", vlParams);

			// The check comes after the session and VarList are built, and the thrown exception is
			// caught below, so a missing PRTL_action is reported in the page body rather than as
			// an HTTP error.
			if (azActionName == null) {
				throw new ServletException("PRTL_action parameter must be set to the action tree handler");
			}

			ActionNode azAction = ObjectRetriever.getTransientActionNodeRepository().getActionNode(azActionName);

			if (azAction == null)
				throw new ServletException("action tree: " + azActionName + " cannot be loaded");

			VarList resultVarList = ActionTreeExecutor.executeActionTreeStatic(0,
			                                                                   0,
			                                                                   vl,
			                                                                   ObjectRetriever.getMessageAcceptor().
			                                                                   getImmediateMessageProcessor(),
			                                                                   azAction,
			                                                                   false
			                                                                  );

			res = resultVarList.getVar("ThePage");
		} catch (Exception e) {
			Debug.printStackTrace(e);
			// Every failure, including a missing or unloadable tree, is written as the body text,
			// and no error status is set on the response.
			res = "Exception occurred: " + SoapClientUtil.escapeHTML(e.getMessage());
		}

		OutputStream os = response.getOutputStream();
		PrintWriter pw = new PrintWriter(os);
		// PrintWriter.print(Object) writes "null" when the tree left no ThePage value, and no
		// content type is set before writing.
		pw.print(res);
		pw.flush();
		os.flush();
	}
}
