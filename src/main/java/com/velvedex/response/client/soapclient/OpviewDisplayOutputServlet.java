/*
 * Serves a stored display page to a licensed session, taking the file name from the last segment
 * of the request path. Unlicensed sessions are turned away first; then the file is loaded from the
 * display directory computed in init, the cluster name is derived from the file name and the query
 * string is parsed into event pairs. The cluster, the event pairs and the SOAP client are placed
 * on the request and session before the file text is written out. Each failure sets ErrorMsg on
 * the request, unless one is already there, and renders it through displayErrorPage.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCErrorPage;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class OpviewDisplayOutputServlet extends HttpServlet
implements OpviewConstants, SoapClientMsgIds {
    private ServletContext _sercon = null;
    private String _PREFIX = "OpviewDisplay- DispOutServ- ";

    String display_path = null;

    public void init(ServletConfig sc) {
        _sercon = sc.getServletContext();
	// Built once at init from the opview.base system property, defaulting to the working
	// directory, plus two path constants; resolveDisplayFile joins file names directly onto this
	// string.
	display_path = new StringBuffer(System.getProperty("opview.base", "."))
	    .append(DISPLAY_WEBAPP_PATH).append(DISPLAY_OUTPUT_PATH).toString();
	Debug.println(new StringBuffer()
	    .append(_PREFIX)
	    .append("display_path='")
	    .append(display_path)
	    .append("'").toString());
    }

    public void service(HttpServletRequest req, HttpServletResponse res)
    throws IOException, ServletException {
        // The request encoding must be set before any parameter is read and the content type
        // before getWriter, or they have no effect on decoding and output.
        req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        res.setContentType(new StringBuffer()
            .append("text/html;charset=")
            .append(NCComponentsConstants.CHAR_ENCODING).toString());
        PrintWriter out = res.getWriter();
        res.setStatus(HttpServletResponse.SC_OK);
        res.setHeader("Cache-Control","no-cache");

        // 1) Get http session from the http request
        HttpSession s = OpviewLicenseListener.getLicensedSession(req);
        if (s == null) {
	    Debug.println(_PREFIX + "license unavailable.");
	    // A message already placed on the request is kept rather than replaced.
	    if ((String)req.getAttribute("ErrorMsg") == null) {
		String msg = SoapClientUtil
		    .getErrMsg("opview.display.errmsg.nolicenses");
		
		Debug.println(_PREFIX + msg);
		req.setAttribute("ErrorMsg", msg);
	    }
	    displayErrorPage(req, out);
	    out.close();
	    return;
	}

	// 1a) get filename from url
	String requestedUrl = req.getRequestURI();
	// Takes the last path segment, e.g. /x/east-view.html gives east-view.html, whose text before
	// the last hyphen later becomes the cluster.
	String filename = requestedUrl.substring(requestedUrl.lastIndexOf("/")+1);
	int pos = filename.lastIndexOf("-");
	String filecontents = null;
	try {
	    Debug.println(_PREFIX + "Loading \"" + display_path + filename + "\"");
	    // Missing files and paths outside the display directory both arrive as
	    // FileNotFoundException and get the nofile message; that catch must precede the
	    // IOException one, which gets fileio, since it is a subclass.
	    filecontents = loadFile(resolveDisplayFile(filename));
	} catch (FileNotFoundException e) {
	    if ((String)req.getAttribute("ErrorMsg") == null) {
		String msg = SoapClientUtil
		    .getErrMsg("opview.display.errmsg.nofile") + filename;
		Debug.println(_PREFIX + msg);
		req.setAttribute("ErrorMsg", msg);
	    }
	    displayErrorPage(req, out);
	    out.close();
	    return;
	} catch (IOException e) {
	    if ((String)req.getAttribute("ErrorMsg") == null) {
		String msg = SoapClientUtil
		    .getErrMsg("opview.display.errmsg.fileio") + filename;
		Debug.println(_PREFIX + msg);
		req.setAttribute("ErrorMsg", msg);
	    }
	    displayErrorPage(req, out);
	    out.close();
	    return;
	}
	
	// Decoded only after a successful load, e.g. my%20site-view.html gives cluster "my site".
	String clusterName = URLDecoder.decode(filename.substring(0, pos));
	req.setAttribute("DisplayCluster", clusterName);
	Debug.println(_PREFIX + "display cluster is " + clusterName);

	// 1b) Retrieve event parameters from request
	// event parms are passed as A=a&B=b&C=c...&Z=z
	// if the value is empty it will be passed as A&B=b&...
	ArrayList eventpairs = new ArrayList();
	String querystring = req.getQueryString();
	Debug.println(_PREFIX + "Query String: " + querystring);
	// With no query string the list stays empty but is still stored, replacing any list left in
	// the session.
	if (querystring != null) {
	    StringTokenizer st1 = new StringTokenizer(querystring, "&");
	    String pair = "";
	    String n = "";
	    String v = "";
	    StringTokenizer st2;
	    while (st1.hasMoreTokens()) {
		pair = st1.nextToken();
		// Splits on =, so a=1 gives the pair (a, 1) and a bare flag gives (flag, empty string).
		st2 = new StringTokenizer(pair, "=");
		n = URLDecoder.decode(st2.nextToken());
		v = (st2.hasMoreTokens() ? URLDecoder.decode(st2.nextToken()) : "");
		eventpairs.add(new OpviewEventPair(n, v));
		Debug.println(_PREFIX + "event pair: " + n + "=" + v);
	    }
	}
	req.setAttribute("DisplayEventPairs", eventpairs);
	// Stored on both the request and the session, overwriting any list from an earlier request in
	// this session.
	s.setAttribute("DisplayEventPairs", eventpairs);

	// store the cluster name in the session object
	s.setAttribute(SoapClientUtil.DEFAULT_CLUSTERNAME_ATTRIBUTE, clusterName);

        // 2) Retrieve the SoapORBClient for the HttpSession
        SoapORBClient soapclient = SoapClientUtil.getOpviewSoapORBClient(s);
        // A null client is only logged; the page is still served, and storing null removes any
        // DisplaySoapClient request attribute.
        if (soapclient == null)
            Debug.println(_PREFIX + "soap client NOT RETRIEVED!");
        else
            Debug.println(_PREFIX + "soap client retrieved successfully!");

	// 2a) Store the soap client in the request
	req.setAttribute("DisplaySoapClient", soapclient);

        // println adds one more line break after the newline loadFile already puts at the end.
        out.println(filecontents);
	out.flush();
	Debug.println(_PREFIX + "output stream content-length: " + filecontents.length());
    }

    /**
     * Renders the ErrorMsg attribute, which every caller sets first, in an error page whose OK
     * button reopens /opview in the same window.
     */
    private void displayErrorPage(HttpServletRequest req, PrintWriter out) {
	String msg = (String)req.getAttribute("ErrorMsg");
	
	NCErrorPage page = new NCErrorPage("Netcool Error Page",
	    "NETCOOL/Error Page");
	NCTailButtonBar btnbar = new NCTailButtonBar(null);
	NCButton okbtn = NCButton.create("ok_error",
	    "button_ok.png");
	okbtn.setHref("javascript:window.open('/opview','_self');");
	btnbar.addButton(okbtn);
	page.addMessage(msg);
	page.addTailButtonBar(btnbar);
	page.output(out);
    }

    private String resolveDisplayFile(String filename) throws IOException {
	// Both paths are canonical, so .. segments and symbolic links are resolved before the prefix
	// test; e.g. ../secret resolves above the base and is refused as if missing, and the trailing
	// separator stops a sibling such as output2 from matching a base of output.
	String base = new File(display_path).getCanonicalPath();
	File target = new File(display_path + filename).getCanonicalFile();
	if (!target.getPath().startsWith(base + File.separator))
	    throw new FileNotFoundException(display_path + filename);
	return target.getPath();
    }

    private String loadFile(String filename) throws FileNotFoundException, IOException {
	BufferedReader in = new BufferedReader(new FileReader(filename));
	StringBuffer filecontents = new StringBuffer();
	String s = null;
	// Every line is rejoined with a newline whatever its original terminator; reading stops once
	// ready reports no more input available.
	while (in.ready()) {
	    s = in.readLine();
	    filecontents.append(s).append("\n");
	}
	in.close();
	return filecontents.toString();
    }
}
