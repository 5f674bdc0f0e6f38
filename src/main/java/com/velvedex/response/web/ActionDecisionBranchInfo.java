/*
 * Renders an HTML fragment describing one branch of an action tree, either a decision branch or an
 * exception-handler branch, as chosen by the Boolean request attribute "isBranch". _jspService
 * reads the matching memento from request attributes and pulls out the next action name, the test
 * expression, the mapping expression and the active flag. It then writes a bordered two-column
 * table, leaving out the rows whose expression is empty. Free text passes through escapeHtml
 * before output, and any Throwable is passed to the page context's exception handling.
 */
package com.velvedex.response.web;

import com.velvedex.response.memento.ActionDecisionBranchMemento;
import com.velvedex.response.memento.ExceptionHandlerDecisionBranchMemento;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import javax.servlet.jsp.JspException;

public class ActionDecisionBranchInfo extends org.apache.jasper.runtime.HttpJspBase {

    public ActionDecisionBranchInfo( ) {
    }

    /**
     * Static, so it is shared by every instance; it guards the one-time call to _jspx_init in
     * _jspService.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
        return "Netcool/Impact - Configuration Documenter (ActionDecisionBranchInfo.jsp) - Copyright (C) 2001, Example Corp.";
    }

    /**
     * Escapes the characters that are special in HTML text and attribute values, so expressions
     * and names render literally. For example, a<b becomes a&lt;b. A null input is returned as
     * null.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // The 16 extra characters leave room for a few entity expansions before the buffer has to
        // grow; the output is the same either way.
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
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
            // Check, lock, then check again, so _jspx_init runs once even when the first requests
            // arrive together, and later requests skip the lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // Sets "ErrorPage.jsp" as the error page, enables the session and uses an 8192-byte
            // autoflush buffer, which is the buffer the catch block clears on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"ErrorPage.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


      out.write("\n\n");

      out.write("\n\n\n\n\n");

request.setAttribute("sourcePage", request.getRequestURI());

      out.write("\n\n\n\n");

    // This boolean decides if this is a DecisionBranch
    String bgColor = new String("lightblue");
    // The request must carry a Boolean under "isBranch"; if it is absent, unboxing throws
    // NullPointerException, which lands in the catch below.
    boolean isBranch = ((Boolean)request.getAttribute("isBranch")).booleanValue();
    
    String testExpression       = null;
    String nextActionName       = null;
    String mappingExpression    = null;
    String isActiveImage        = null;

    
    if (isBranch) {
    
        ActionDecisionBranchMemento decisionBranch = 
            (ActionDecisionBranchMemento)request.getAttribute("decisionBranch");
            
        nextActionName       = decisionBranch.getNextActionNodeMemento().getName();
        testExpression       = decisionBranch.getTestExpression();
        mappingExpression    = decisionBranch.getMappingExpression();
        // A null mapping becomes "", so the equals check before the mapping row cannot throw and
        // the row is simply omitted.
        if (mappingExpression == null) {
            mappingExpression = "";
        }
        // The flag picks the image, so true gives "/images/true.gif" and false gives
        // "/images/false.gif".
        String isActive = (new Boolean(decisionBranch.isActive())).toString();
        isActiveImage   = "/images/" + isActive + ".gif";
        
    } else {
    
        ExceptionHandlerDecisionBranchMemento decisionBranch = 
              (ExceptionHandlerDecisionBranchMemento) request.getAttribute("exceptionHandlerDecisionBranch");
            
        nextActionName    = decisionBranch.getNextActionNodeMemento().getName();
        testExpression    = decisionBranch.getTestExpression();
        // A non-empty filter is wrapped for display, so "Timeout" becomes "ActionTreeError like
        // *Timeout*"; a null or empty filter stays as it is and its row is skipped.
        if((testExpression != null) && (testExpression.length() > 0))
            testExpression    = "ActionTreeError like *" + decisionBranch.getTestExpression() + "*";
        
        // Exception-handler branches never show a mapping row.
        mappingExpression = "";
        String isActive = (new Boolean(decisionBranch.isActive())).toString();
        isActiveImage   = "/images/" + isActive + ".gif";
    }
    
    
    
    

      out.write("\n");
      out.write("\n\n");
      out.write("\n\n  <!-- Netcool/Impact - Configuration Documenter (ActionDecisionBranchInfo) -->\n\n  <TABLE COLS=\"2\" WIDTH=\"100%\">\n    <TR> \n      <TD WIDTH=\"9\"> </TD>\n      <TD>\n      ");
      
        if (isBranch) {
        
      out.write("\n        <STRONG><FONT SIZE=\"+1\"> Decision Branch: </FONT></STRONG><BR>\n      ");

        } else {
        
      out.write("\n\t<STRONG><FONT SIZE=\"+1\"> Exception Handler Branch: </FONT></STRONG><BR>\n      ");

        }
        
      out.write("\n        <TABLE BORDER=\"1\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\">\n        ");

          // The expression row is written only for a non-empty expression; its header reads
          // "Condition Expression" or "Exception Handler Filter" depending on the branch type.
          if (testExpression != null && !testExpression.equals("")) {
       
      out.write("\n          <TR>\n\t    ");

                if (isBranch) {
                
      out.write("\n                <TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Condition Expression </TH>\n\t    ");
 
                } else {
                
      out.write("\n\t\t<TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Exception Handler Filter </TH>\n\t    ");
  
                }
            
      out.write("\n            <TD WIDTH=\"60%\"> <CODE>");
      out.print( escapeHtml(testExpression) );
      out.write("</CODE> </TD>\n          </TR>\n        ");
  
          }
        
      out.write("\n        <TR>\n          <TH BGCOLOR=\"");
      out.print(bgColor);
      // The escaped name is used both as the in-page anchor target "#name" and as the link text.
      out.write("\" WIDTH=\"40%\"> Next Action Node </TH>\n          <TD WIDTH=\"60%\"> <A HREF=\"#");
      out.print( escapeHtml(nextActionName) );
      out.write("\"> ");
      out.print( escapeHtml(nextActionName) );
      out.write("</A> </TD>\n        </TR>\n        ");

          if (!mappingExpression.equals("")) {
       
      out.write("\n          <TR>\n            <TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Mapping Expression </TH>\n            <TD WIDTH=\"60%\"> <CODE>");
      out.print( escapeHtml(mappingExpression) );
      out.write("</CODE> </TD>\n          </TR>\n        ");
  
          }
        
      out.write("\n        <TR>\n          <TH BGCOLOR=\"");
      out.print(bgColor);
      out.write("\" WIDTH=\"40%\"> Active </TH>\n          <TD WIDTH=\"60%\"> <IMG SRC=\"");
      // Not escaped, since it is built only from "/images/", "true" or "false", and ".gif".
      out.print( isActiveImage );
      out.write("\"> </TD>\n        </TR>\n        </TABLE>\n      </TD>\n    </TR>\n  </TABLE>\n\n");
      out.write("\n");
    } catch (Throwable t) {
        // Discards any partly written table before the error is handled; with a zero-size buffer
        // there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Runs on success and on failure, so the page context obtained from the factory is always
        // released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
