/*
 * Serves the browser pages for one "basicservletservice" service. Each GET or POST first checks
 * the session user, sets up the session's SOAP ORB client and confirms the response server
 * answers. It then looks up the service memento named by the servicename parameter and dispatches
 * on the action parameter. Handlers read and set the service's log-to-file flag through the
 * memento's interface and object id, render config and log pages, and pass checkout, version
 * control and cancel work to ServiceManagementServlet. Every handler except cancel closes the
 * writer itself, so doGet writes nothing after dispatch.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Meta;

/**
 * This is the servlet that handles the "basicservletservice" Service Imp Type
 * from the Browser
 */
public class BasicServletServiceServlet extends HttpServlet
{

	/**
	 * Read once per servlet instance from the help properties, with null when the key is absent;
	 * it is handed to the config page's button bar.
	 */
	private String helpId = GenericConfigRepository.getProperty("help.props", "services.basicservletmanager", null);

	public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		// POST is handled exactly like GET, so the config form submitted by the OK and Cancel
		// buttons reaches the same dispatcher.
		doGet(req, resp);
	}

	public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		// The request encoding must be set before any parameter is read, or the servlet container
		// ignores it and service names with non-ASCII characters decode wrongly.
		req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		resp.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
		resp.setHeader("Cache-Control", "no-cache");
		PrintWriter writer = resp.getWriter();
		// A session is created if none exists, and validateUser then decides whether it belongs to
		// a logged-in user.
		HttpSession session = req.getSession(true);
		if (!SoapClientUtil.validateUser(session))
		{
			writer.println("Invalide user account, try log in again. ");
			writer.close();
			return;
		}

		// The client is set up before the liveness check; when the server is down it is reset, so
		// the next request sets up a fresh one.
		SoapClientUtil.setupSoapORBClient(session);
		if (!SoapClientUtil.isResponseServerAlive(session))
		{
			Debug.println("BasicServletServiceServlet: ResponseServer is down !");
			SoapClientUtil.resetSoapORBClient(session);
			SoapClientUtil.outputReconnectServerPage(req, resp);
			return;
		}

		String serviceName = req.getParameter("servicename");
		String action = SoapClientUtil.getRequestActionParameter(req);
		// Both parameters are required; either one being null ends the request with a plain-text
		// error.
		if (serviceName == null || action == null)
		{
			outputErrorMessage(writer, "Error: URL parameter, servicename, performAction or action, is missing ");
		} else
		{
			// A null memento means the lookup threw, since getBasicServletServiceMemento logs the
			// exception and returns null; the name is escaped because it comes straight from the
			// request.
			SoapBasicServletServiceMemento memento = getBasicServletServiceMemento(session, serviceName);
			if (memento == null)
			{
				writer.println("Internal server error, can not get valid SoapBasicServletServiceMemeno for service " + escapeHtml(serviceName));
				writer.close();
				return;
			}

			// Any unrecognised action falls through to defaultPage, which outputs an empty basic
			// page; only "cancel" gets the response instead of the writer.
			if (action.equals("start"))
				startService(req, writer, memento);
			else
			if (action.equals("stop"))
				stopService(req, writer, memento);
			else
			if (action.equals("freezelog"))
				freezeLog(req, writer, memento);
			else
			if (action.equals("config"))
				showConfigPage(req, writer, memento);
			else
			if (action.equals("configok"))
				configOk(req, writer, memento);
			else
			if (action.equals("showlog"))
				showLog(req, writer, memento);
			else
			if (action.equals("cancel"))
				configCancel(req, resp);
			else
				defaultPage(req, writer, memento);
		}
	}

	/**
	 * Applies the submitted config, then checks the service out and records it in version control,
	 * then closes the popup window. A failure to apply the config ends the request with an error;
	 * a failed checkout is only logged and the later steps still run.
	 */
	void configOk(HttpServletRequest req, PrintWriter writer, SoapBasicServletServiceMemento memento)
	{
		SoapBasicServletServiceInterfaceIfc objectIfc = memento.getBasicServletServiceIfc();
		SoapObjectId objectId = memento.getBasicServletServiceObjectId();
		String trueString = "on";
		// Browsers send "on" for a checked checkbox that has no value attribute and send nothing
		// for an unchecked one, so a missing parameter reads as false; the name matches the
		// checkbox built in showConfigPage.
		boolean logToFile = trueString.equals(req.getParameter("logtofile"));
		System.out.println("logToFile is " + logToFile);
		try
		{
			System.out.println("geLlogToFile() is " + objectIfc.getLogToFile(objectId));
			// The setter is called only when the submitted value differs from the server's current
			// value.
			if (objectIfc.getLogToFile(objectId) != logToFile)
			{
				System.out.println("setLogFile is called");
				objectIfc.setLogToFile(objectId, logToFile);
			}
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			outputErrorMessage(writer, "Failed to save the BasicServletService configuration");
			return;
		}

		try
		{
			ServiceManagementServlet.checkoutService(req);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}
		ServiceManagementServlet.addServiceInVersionControl(req, false);
		SoapClientUtil.outputWindowClosePage(writer);
		writer.close();
	}

	public void configCancel(HttpServletRequest req, HttpServletResponse resp)
	{
		// The Cancel button submits here and then closes its window on the client side.
		ServiceManagementServlet.unCheckOutService(req, resp);
	}

	void showConfigPage(HttpServletRequest req, PrintWriter writer, SoapBasicServletServiceMemento memento)
	{
		SoapBasicServletServiceInterfaceIfc objectIfc = memento.getBasicServletServiceIfc();
		SoapObjectId objectId = memento.getBasicServletServiceObjectId();
		SoapORBClient client = getSoapORBClient(req.getSession());
		String serviceName = memento.getServiceName();
		// Stays false when the read fails, so the page still renders with the box unchecked.
		boolean isLogToFile = false;
		try
		{
			isLogToFile = objectIfc.getLogToFile(objectId);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}
		NCConfigPage page = new NCConfigPage(serviceName + " Configuration", false);
		setConfigWindowSize(page);
		page.add(new NCSeparatorComponent(serviceName + " Service:   "));
		HttpSession session = req.getSession();
		page.includeScript("script.js");
		String sViewOnly = req.getParameter("viewOnly");
		// Boolean.valueOf gives true only for "true" in any case; a missing or other value leaves
		// the form editable.
		if (Boolean.valueOf(sViewOnly).booleanValue())
		{
			// The key joins the current cluster name, "service_checkout_error" and the service
			// name with colons, e.g. "c1:service_checkout_error:web", and the stored value is
			// passed to the page's makeFormViewOnly script.
			String sCheckedOut = (String)session.getAttribute(SoapClientUtil.getCurrentClusterName(session) + ":" + "service_checkout_error" + ":" + serviceName);
			page.getBody().setOnLoad("javascript:makeFormViewOnly('" + sCheckedOut + "')");
		}
		page.enableJSForButtons(true);
		NCCheckBoxComponent checkbox = new NCCheckBoxComponent("logtofile", "Write to file", "Service Log:");
		checkbox.setChecked(isLogToFile);
		page.add(checkbox);
		NCTailButtonBar bar = new NCTailButtonBar(helpId);
		NCButton b = NCButton.create("ok", "button_ok.png");
		// The service name is URL-encoded so spaces or ampersands cannot break the query string;
		// with UTF-8, "my svc" becomes "my+svc".
		b.setHref("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient.BasicServletServiceServlet?servicename="+encodeUrlParam(serviceName)+"&action=configok');");
		bar.addButton(b);
		b = NCButton.create("cancel", "button_cancel.png");
		b.setHref("javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.BasicServletServiceServlet?servicename="+encodeUrlParam(serviceName)+"&action=cancel');window.close()");
		bar.addButton(b);
		page.addTailButtonBar(bar);
		page.output(writer);
		writer.close();
	}

	/**
	 * Only closes the writer, so the response body is empty.
	 */
	void startService(HttpServletRequest req, PrintWriter writer, SoapBasicServletServiceMemento memento)
	{
		writer.close();
	}

	void showLog(HttpServletRequest req, PrintWriter writer, SoapBasicServletServiceMemento memento)
	{
		SoapBasicServletServiceInterfaceIfc objectIfc = memento.getBasicServletServiceIfc();
		SoapObjectId objectId = memento.getBasicServletServiceObjectId();
		NCLogPage page = new NCLogPage(memento.getServiceName() + " Log Page");
		Meta m = new Meta();
		m.setHttpEquiv("refresh");
		// The refresh meta tag makes the browser reload the log page every LOGPAGE_REFRESH_RATE
		// seconds.
		m.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
		page.getHeader().addElement("meta", m);
		Ring log = memento.getLog();
		if (log != null)
		{
			// The countdown marks the last entry: with 3 entries it goes 2, 1, 0, and only the
			// third gets the anchor.
			int logSize = log.size();
			synchronized (log)
			{
				Enumeration enumeration = log.elements();
				while (enumeration.hasMoreElements())
					// the last line gets an anchor so the page can scroll to it
					if (--logSize == 0)
					{
						page.addLogMessage((String)enumeration.nextElement());
						A anchor = new A("anyUrl", "lastline", "");
						anchor.setOnKeyDown("return false");
						anchor.setOnKeyPress("return false");
						page.addElementToBodyByPosition(anchor);
					} else
					{
						page.addLogMessage((String)enumeration.nextElement());
					}
				
			}
		}
		// On load, the first anchor on the page, which is the last-line anchor whenever the log
		// has entries, gets focus so the view scrolls to the newest line.
		page.getBody().setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
		page.output(writer);
		writer.close();
	}

	void defaultPage(HttpServletRequest req, PrintWriter writer, SoapBasicServletServiceMemento memento)
	{
		NCBasicPage page = new NCBasicPage();
		page.output(writer);
		writer.close();
	}

	/**
	 * Only closes the writer, so the response body is empty.
	 */
	void stopService(HttpServletRequest req, PrintWriter writer, SoapBasicServletServiceMemento memento)
	{
		writer.close();
	}

	/**
	 * Builds the same log listing as showLog but without the refresh meta tag, so the page stays
	 * still; its anchor also cancels clicks.
	 */
	void freezeLog(HttpServletRequest req, PrintWriter writer, SoapBasicServletServiceMemento memento)
	{
		SoapBasicServletServiceInterfaceIfc objectIfc = memento.getBasicServletServiceIfc();
		SoapObjectId objectId = memento.getBasicServletServiceObjectId();
		NCLogPage page = new NCLogPage("BasicServletService Log Page");
		Ring log = memento.getLog();
		if (log != null)
		{
			int logSize = log.size();
			synchronized (log)
			{
				Enumeration enumeration = log.elements();
				while (enumeration.hasMoreElements())
					// the last line gets an anchor so the page can scroll to it
					if (--logSize == 0)
					{
						page.addLogMessage((String)enumeration.nextElement());
						A anchor = new A("anyUrl", "lastline", "");
						anchor.setOnKeyDown("return false");
						anchor.setOnKeyPress("return false");
						anchor.setOnClick("return false");
						page.addElementToBodyByPosition(anchor);
					} else
					{
						page.addLogMessage((String)enumeration.nextElement());
					}
				
			}
		}
		page.getBody().setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
		page.output(writer);
		writer.close();
	}

	private SoapORBClient getSoapORBClient(HttpSession session)
	{
		return SoapClientUtil.getSoapORBClient(session);
	}

	private SoapBasicServletServiceMemento getBasicServletServiceMemento(HttpSession session, String serviceNm)
	{
		SoapBasicServletServiceMemento memento = null;
		SoapORBClient client = getSoapORBClient(session);
		try
		{
			// The true flag is passed through to getServiceMemento; any exception is logged and
			// leaves the result null.
			memento = (SoapBasicServletServiceMemento)client.getServiceMemento(serviceNm, true);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}
		return memento;
	}

	/**
	 * Closing the writer ends the response, so callers must return right after this.
	 */
	private void outputErrorMessage(PrintWriter writer, String errorMsg)
	{
		writer.println(errorMsg);
		writer.close();
	}
	
	private void setConfigWindowSize(NCBasicPage p)
	{
		// Adds the shared resize script to the page with the fixed dimensions 400 and 250.
		SoapClientUtil.addWindowResizeScript(p, 400, 250);
	}

	private static String encodeUrlParam(String value)
	{
		// Null and encoding failures both give an empty string, so the URL still builds, with an
		// empty service name.
		if (value == null)
			return "";
		try
		{
			return URLEncoder.encode(value, NCComponentsConstants.CHAR_ENCODING);
		}
		catch (UnsupportedEncodingException e)
		{
			Debug.printStackTrace(e);
			return "";
		}
	}

	/**
	 * Null gives "". Example: <a href="x"> becomes &lt;a href=&quot;x&quot;&gt;.
	 */
	private static String escapeHtml(String value)
	{
		if (value == null)
			return "";
		// The buffer starts at the input length and grows when entities expand characters.
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
