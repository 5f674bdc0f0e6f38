/*
 * Builds a two-row frameset page for the user editor, with a toolbar frame on top and the editor
 * content below. Both frames load their servlets with the same mode and userId taken from this
 * request, so the toolbar and the form always describe the same user. An expired session is sent
 * to relogin instead.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class UserEditorFramesServlet extends SecurityServlet
	implements SecureAdminConstants
{
	// CONSTANTS --------------------------------------------------------------
	
	/** Frame names. */
	protected static final String USEREDITOR_TOOLBAR_FRAMENAME = "userEditorToolBarFrame";
	protected static final String USEREDITOR_CONTENT_FRAMENAME = "userEditorContentFrame";


	// PUBLIC METHODS ---------------------------------------------------------

    public void doPost(HttpServletRequest request, HttpServletResponse response)
                  throws ServletException, IOException
    {
        // POST is handled exactly like GET.
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException 
    {
	    // set some basic attributes
	    response.setContentType(CONTENT_TYPE_I18N);
	    request.setCharacterEncoding(CHAR_ENCODE_I18N);
	    
	    // check session expired
	    if (this.isSecure(request) == false) {
	    	Debug.log("UserEditorFramesServlet: session is expired!!");
	    	SecureAdminUtil.relogin(request,response);
	    	return;
	    }
	    
	    PrintWriter out = response.getWriter();
	    String contextpath = request.getContextPath();
	    // mode and userId are passed on to both frames as text without validation; a missing mode
	    // becomes edit and a missing userId becomes empty.
	    String mode = request.getParameter("mode");
	    String userid = request.getParameter("userId");
	    
	    // nc frame set page
		NCFrameSetPage ncfspg = new NCFrameSetPage("NETCOOL/Security Manager");
		
		// includes
		NCFrameSet ncfs = ncfspg.getMainFrameSet();
		// The rows value "36,*" gives the toolbar 36 pixels and the content frame all the
		// remaining height.
		ncfs.setRows( "36,*" );
		
		// toolbar frame
		NCFrame ncf = new NCFrame( USEREDITOR_TOOLBAR_FRAMENAME, contextpath + "/servlet/" + 
				"com.velvedex.common.security.secureadmin.UserEditorToolBarServlet" + "?" +
				"mode" + "=" +
				((mode != null) ? mode : "edit") + "&" +
				"userId" + "=" + 
				((userid != null) ? userid : "") );
		ncf.setScrolling( "no" );
		// Both frames can be resized, and only the content frame scrolls.
		ncf.setNoResize(false);
		ncf.setMarginWidth(0);
		ncf.setMarginHeight(0);
		ncf.setBorders(0,0,1,0);
		ncfs.addElement( ncf );
		
		// content frame
	    ncf = new NCFrame( USEREDITOR_CONTENT_FRAMENAME, contextpath + "/servlet/" + 
	        "com.velvedex.common.security.secureadmin.UserEditorServlet" + "?" +
	        "mode" + "=" +
	        ((mode != null) ? mode : "edit") + "&" +
	        "userId" + "=" + 
	        ((userid != null) ? userid : "") );
		ncf.setScrolling( "auto" );
		ncf.setNoResize(false);
		ncf.setMarginWidth( 0 );
		ncf.setMarginHeight( 0 );
		ncfs.addElement( ncf );
		
		// output results
		ncfspg.output(out);
			    
		// close
		out.close();
	}
}
