/*
 * Turns a request processor and its tag variables into HTML or JavaScript. It chooses the output
 * by the processor's exact class. Show-data requests fetch the display data for a group, build a
 * viewer from it and the HTTP session, give the viewer the group and the processor's session, and
 * return the viewer's HTML.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;

import java.util.Hashtable;

import javax.servlet.http.HttpSession;

public class OpviewHtmlFormatter implements OpviewConstants {
    private OpviewRequestProcessor req_proc;
    private Hashtable tagvars;
    private OpviewHtmlViewerFactoryIF hvf;
    private OpviewHtmlViewer viewer;

    /**
     * Prefix that marks this class's debug lines.
     */
    private String _PREFIX = "OpviewDisplay- HtmlFormatter- ";

    public OpviewHtmlFormatter(OpviewRequestProcessor req_proc,
	Hashtable tagvars) {
	this.req_proc = req_proc;
	this.tagvars = tagvars;
	hvf = new OpviewHtmlViewerFactory();
    }

    public String getFormattedHtml(HttpSession s) throws OpviewNoViewerException {

	// Classes are compared with equals, so a subclass of a listed processor matches no branch.
	if (req_proc.getClass().equals(classForName("com.velvedex.response.client.soapclient.OpviewInternalRequestProcessor"))) {
            return ((OpviewInternalRequestProcessor)req_proc).getJavaScript((String)tagvars.get("group"));

	} else if (req_proc.getClass().equals(classForName("com.velvedex.response.client.soapclient.OpviewPropertyRequestProcessor"))) {
            return ((OpviewPropertyRequestProcessor)req_proc).storeProps(tagvars);

	} else if (req_proc.getClass().equals(classForName("com.velvedex.response.client.soapclient.OpviewShowDataRequestProcessor"))) {
	    String groupname = (String)tagvars.get("group");
	    Debug.println(_PREFIX + "getFormattedHtml() groupname: " + groupname);	    
	    // The order matters: data first, then the viewer built from it, then group and session,
	    // and only then getHtml.
	    Object[] object = ((OpviewShowDataRequestProcessor)req_proc).getDisplayData(groupname, tagvars);
	    viewer = hvf.createViewer(object, s);
	    viewer.setGroup(groupname);
	    Debug.println(_PREFIX + "viewer.setGroup to " + groupname);
	    viewer.setSession(((OpviewShowDataRequestProcessor)req_proc).getSession());
	    return viewer.getHtml();
	}
	// Any other processor class yields an empty string.
	return "";
    }

/**
 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup can sit
 * inside a condition without a try block.
 */
static Class classForName(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}

}
