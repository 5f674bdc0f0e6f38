/*
 * Renders an HTML page for one action tree: it looks up the tree's root node through the web
 * facade by the actionTreeName request parameter, prints the escaped name as a heading, then
 * includes ActionNodeInfo.jsp once per node of the tree. visit and traverse walk the tree depth
 * first and record each node in the shared table and list. The walk runs under the servlet
 * instance lock, and the includes then iterate a copy of the list outside that lock. The table is
 * keyed by node name, so a node reached along several branches is listed once.
 */
package com.velvedex.response.web;

import com.velvedex.response.memento.ActionDecisionBranchMemento;
import com.velvedex.response.memento.ActionNodeMemento;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

public class ActionTreeInfo$jsp extends HttpJspBase {

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (ActionTreeInfo.jsp) - Copyright (C) 2001-2005 Velvedex Inc.";
    }



    /**
     * These fields belong to the servlet instance, so all requests share one table and one list;
     * _jspService clears and fills both under the instance lock and then walks a copy of the list.
     */
    WebFacadeIfc webFacadeIfc = WebFacadeImpl.getInstance();
    Hashtable actionNodeHash = new Hashtable();
    Vector	actionNodes = new Vector();


    /**
     * Decides whether a branch target joins the list. Root nodes and names already recorded are
     * skipped, which stops the walk from looping back through the root or a repeated node. Leaf
     * nodes with no branches are recorded directly, and any other node goes to visit to be
     * recorded and expanded.
     */
    private void traverse(ActionNodeMemento actionNode) {
        if (actionNode.getRoot())
            return;

        if (actionNodeHash.containsKey(actionNode.getName()))
            return;

        int n = actionNode.getNumBranches();
        if (n == 0) {
            actionNodeHash.put(actionNode.getName(), actionNode);
            actionNodes.addElement(actionNode);
            return;
        }

        visit(actionNode);
    }



    /**
     * Records the node before walking its branches, so the list is in depth-first pre-order. For a
     * root R branching to leaf A and to B, where B branches back to A, the order is R, A, B, and
     * the second A is skipped by name. It does not check getRoot, which lets _jspService pass the
     * root itself.
     */
    private void visit(ActionNodeMemento node) {
        actionNodeHash.put(node.getName(), node);
        actionNodes.addElement(node);

        Enumeration nodeEnum = node.enumerateBranches();
        while (nodeEnum.hasMoreElements()) {
            ActionDecisionBranchMemento mem = (ActionDecisionBranchMemento)
                    nodeEnum.nextElement();
            traverse(mem.getNextActionNodeMemento());
        }
    }


    // Escapes HTML special characters of text written into the page
    private static String escapeHtml(String text) {
        // Null passes through unchanged rather than becoming an empty string.
        if (text == null)
            return null;
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                // Each character is replaced once, so existing entities are escaped again; for
                // example "a&lt;" becomes "a&amp;lt;".
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }



    private static java.util.Vector _jspx_includes;

    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // The page context uses ErrorPage.jsp as its error page, joins a session, and buffers
            // 8192 characters with auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      
    // Stores the requested URI where other code handling this request can read it.
    request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

      String actionTreeName = (String) request.getParameter("actionTreeName");
      ActionNodeMemento actionNodeRoot = (ActionNodeMemento) webFacadeIfc.getActionNodeMemento(actionTreeName);
      Vector nodeList;
      // The lock covers the clearing, the walk and the heading output, so a concurrent request
      // cannot mix its nodes into this one's table and list.
      synchronized (this) {
      actionNodes.removeAllElements();
      actionNodeHash.clear();

      out.write("\n");
      out.write("\n\n");
      out.write("\n\n  ");
      out.write("<!-- Netcool/Impact - Configuration Documenter (ActionTree Info) -->\n\n  ");
      out.write("<IMG SRC=\"/images/trees2.gif\" width=30 height=30> &nbsp;&nbsp;\n    ");
      out.write("<FONT SIZE=\"+2\"> ");
      out.print(escapeHtml(actionTreeName));
      out.write("</FONT>");
      out.write("<BR>");
      out.write("<BR>\n\n  ");
      
	visit(actionNodeRoot);
	// The shallow copy lets the includes below run after the lock is released, even while another
	// request clears and refills the shared list.
	nodeList = (Vector) actionNodes.clone();
      }

      out.write("\n\n  ");
      out.write("\n  ");

	Enumeration nodeEnum = nodeList.elements();
	while (nodeEnum.hasMoreElements())
	{
            // Includes run one after another, so each one reads only the node stored just before
            // it under actionNode.
            request.setAttribute("actionNode", (ActionNodeMemento) nodeEnum.nextElement());

      out.write("\n    ");
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ActionNodeInfo.jsp", out, false);
      out.write("\n  ");
          }

      out.write("\n\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      
        } catch (Throwable t) {
            // Buffered partial output is dropped before handlePageException passes the error on;
            // the finally block releases the page context on every path.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
