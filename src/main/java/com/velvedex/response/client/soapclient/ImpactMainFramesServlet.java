/*
 * Writes the top-level frameset page of the client: a logo bar frame, a main frame and a fixed
 * spacer, in that row order. The logo bar URL carries the URL-encoded username request parameter.
 * The main frame URL carries a cluster name only when the registry lists exactly one cluster. POST
 * requests are handled the same way as GET.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.util.NCRegistryHelper;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Builds the frameset which constitutes the UI of NCI: a logo bar,
 * the main frame and a spacer.
 */
public class ImpactMainFramesServlet extends HttpServlet implements NCComponentsConstants
{

    private static final String CONTENT_TYPE = "text/html";

    // --  Return a short description of the servlet.
    public String getServletInfo()
    {
        return "ImpactMainFramesServlet";
    }

    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException,
                                                                                       IOException
    {
        // The request encoding is set before any parameter is read, so the username below is
        // decoded in CHAR_ENCODING, the same charset the page is written in.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

        response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);

        request.getSession(false);

        PrintWriter output = response.getWriter();

        String contextPath = request.getContextPath();

        NCFrameSetPage page = new NCFrameSetPage("The NETCOOL Suite");
        NCFrameSet mainFrameSet = page.getMainFrameSet();
        // The rows match the frames added below, in order: 78 pixels for the logo bar, the rest
        // for the main frame and 8 pixels for the spacer.
        page.setRows("78,*,8");

        // String.valueOf turns a missing parameter into the text "null", so the logo bar always
        // gets a username value. Encoding keeps spaces or & in a name from breaking the query
        // string; for example, "a b" becomes "a+b".
        String username = URLEncoder.encode(String.valueOf(request.getParameter("username")), NCComponentsConstants.CHAR_ENCODING);
        NCFrame logo_bar = new NCFrame("logo_bar_frame", contextPath + "/servlet/com.velvedex.common.htmlcomponents.servlets.NCLogoBarServlet?" + "username=" + username);
        logo_bar.setScrolling("no");
        logo_bar.setMarginWidth(0);
        logo_bar.setMarginHeight(0);
        logo_bar.removeAttribute("style");

        mainFrameSet.addElement(logo_bar);

        // Pass the cluster name on only when exactly one cluster is configured

        String[] names = NCRegistryHelper.getImpactClusters();
        NCFrame main_frame = null;

        // A null list, zero clusters or two or more clusters all take the else branch, which
        // builds the URL without a cluster parameter. The single name is appended without URL
        // encoding.
        if (names != null && names.length == 1)
        {
            main_frame = new NCFrame("main_frame", contextPath +
                                     "/servlet/com.velvedex.response.client.soapclient.MainFramesServlet?" +
                                     NCRegistryHelper.CLUSTERNAME_PARAM + "=" + names[0]);
        }
        else
        {
            // Use no cluster name
            main_frame = new NCFrame("main_frame", contextPath +
                                     "/servlet/com.velvedex.response.client.soapclient.MainFramesServlet");
        }

        main_frame.setScrolling("no");
        main_frame.setMarginWidth(0);
        main_frame.setMarginHeight(0);
        main_frame.removeAttribute("style");
        mainFrameSet.addElement(main_frame);

        // The spacer is marked no-resize, which keeps its row at 8 pixels.
        NCFrame spacer = new NCFrame("spacer", new StringBuffer().append(HTML_PATH).append("spacer.html").toString());
        spacer.setMarginWidth(0);
        spacer.setMarginHeight(0);
        spacer.setScrolling("no");
        spacer.setNoResize(true);
        mainFrameSet.addElement(spacer);

        // The writer is closed once the whole page has been written.
        page.output(output);
        output.close();
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // POST reuses GET unchanged, so a form submission builds the same frameset.
        doGet(request, response);
    }

    public void destroy()
    {
    }
}
