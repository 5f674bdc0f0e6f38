/*
 * Servlet that serves an HTML page describing one rota member's org node. doGet checks that the
 * SessionId parameter names the caller's own session. It then finds that session in the list
 * stored under the context attribute "totalUsers_" and reads the RotaMember kept there under the
 * RotaMemberName parameter, answering 404 on any miss. The private getHtml asks
 * OpviewHtmlViewerFactory for a viewer over the member's single org node and wraps its output in a
 * full html page. The public getHtml does the same from the rotaMember and session fields instead.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.RotaMember;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Body;
import org.apache.ecs.html.Head;
import org.apache.ecs.html.Html;
import org.apache.ecs.html.Title;

public class OpviewHtmlRotaMemberViewer extends HttpServlet {
    private static final String CONTENT_TYPE = "text/html";

    RotaMember rotaMember;
    HttpSession session;

    /**
    * Process the HTTP Get request.
    */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType(new StringBuffer()
            .append("text/html;charset=")
            .append(NCComponentsConstants.CHAR_ENCODING).toString());
        PrintWriter out = response.getWriter();
	String sessionID = request.getParameter("SessionId");
	// The context attribute is treated as a Vector whose elements are HttpSession objects.
	Vector vec = (Vector)getServletContext().getAttribute("totalUsers_");
	RotaMember member = null;
	HttpSession memberSession = null;
	// only the requester's own session is looked up
	HttpSession own = request.getSession(false);
	
	// If any check fails, member stays null and the request ends with 404, so one caller cannot
	// read another session's members.
	if (vec != null && own != null && own.getId().equals(sessionID)) {
	    for (int i=0; i < vec.size(); i++) {
		// The loop has no break, so if several entries share the id, the last match decides
		// member.
		if (sessionID.equals(((HttpSession)vec.elementAt(i)).getId())) {
		    memberSession = ((HttpSession)vec.elementAt(i));
		    member = (RotaMember)memberSession.getAttribute(request.getParameter("RotaMemberName"));
		}
	    }
	}
	if (member == null) {
	    response.sendError(HttpServletResponse.SC_NOT_FOUND);
	    return;
	}
        out.println(getHtml(member, memberSession));
    }

    public String getRotaMemberDetails() {
	return getHtml();
    }

    public String getHtml() {
	return getHtml(rotaMember, session);
    }

    private String getHtml(RotaMember rotaMember, HttpSession session) {
	OrgNodeIdentifier memberIdentifier = rotaMember.getMemberIdentifier();
	String details = null;

	// Any exception while building the viewer is only logged. details then stays null and the page
	// is still assembled around it.
	try {
	    OrgNode[] nodes = {memberIdentifier.getOrgNode()};
	    OpviewHtmlViewerFactory hvf = new OpviewHtmlViewerFactory();
	    OpviewHtmlViewer viewer = hvf.createViewer(nodes, session);
	    viewer.setGroup("");
	    viewer.setSession(session);
	    details = viewer.getHtml();
	} catch (Exception ex) {
	    Debug.printStackTrace(ex);
	}

	// The head holds an empty Title, and the viewer's HTML goes inside the body.
	Html html = new Html().addElement(new Head().addElement(new Title()));
	Body body = new Body();
	html.addElement(body);
	body.addElement(details);
	return html.toString();
    }

}
