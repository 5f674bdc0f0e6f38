/*
 * Writes a two-row frameset: a logo bar frame above a login frame. Each frame loads a servlet
 * addressed through the context's /servlet/ path by its fully qualified class name,
 * NCLogoBarServlet on top and LoginServlet below. POST is answered the same way as GET, and init
 * and destroy add nothing beyond the base servlet's behaviour.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet which generates the login frameset: a logo bar frame above the
 * login frame.
 */
public class NCLoginFramesServlet extends HttpServlet
{
	private static final String CONTENT_TYPE = "text/html";

	public String getServletInfo()
	{
		return "NCLoginFramesServlet";
	}

	public void init(ServletConfig config) throws ServletException
	{
		super.init(config);
	}

	/** Process the HTTP Get request */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws
	  ServletException, IOException
	{
		request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );

		response.setContentType( CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING );

		PrintWriter out = response.getWriter();

		String contextPath = request.getContextPath();

		NCFrameSetPage page =
		  new NCFrameSetPage("The NETCOOL Suite");

		NCFrameSet   ncfs = page.getMainFrameSet();

		// 43, * gives the logo bar a fixed 43-pixel strip and lets the login frame take all the
		// remaining height.
		page.setRows("43, *");

		// The frame name is what HTML target attributes refer to when they load content into this
		// frame.
		NCFrame ncf = new NCFrame("logo_bar_frame", contextPath +
		  "/servlet/com.velvedex.common.htmlcomponents.servlets.NCLogoBarServlet");

		ncf.setScrolling("no");

		ncf.setMarginWidth(0);

		ncf.setMarginHeight(0);

		// Removes whatever style attribute NCFrame set; together with zero margins and no
		// scrolling, this keeps the bar flush inside its 43-pixel row.
		ncf.removeAttribute("style");

		ncfs.addElement(ncf);

		NCFrame ncf2 = new NCFrame("login_frame", contextPath +
		  "/servlet/com.velvedex.common.htmlcomponents.servlets.LoginServlet");

		ncf2.setScrolling("no");

		ncf2.setMarginWidth(0);

		ncf2.setMarginHeight(0);

		// The login frame gets the same treatment as the logo bar, so neither frame adds margins
		// or scroll bars.
		ncf2.removeAttribute("style");

		ncfs.addElement(ncf2);

		page.output(out);

		// Closing the writer finishes the response once the frameset is written.
		out.close();

	}



	/** Process the HTTP Post request */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws
	  ServletException, IOException
	{
		// Always call doGet HTML form method doGet, since calling either
		// form method should yield same results

		doGet(request, response);

	}


	/** Clean up resources */
	public void destroy()

	{}

}
