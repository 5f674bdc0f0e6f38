/*
 * Builds the domain editor frameset: a toolbar row 36 pixels high on top and a content row filling
 * the rest. Both frames load servlets under the context's /servlet/ path and get the request's
 * mode, defaulting to edit, so toolbar and content show the same mode. It is reached from
 * DomainControllerServlet's display action.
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

public class DomainEditorFramesServlet extends SecurityServlet
        implements SecureAdminConstants {
    /**
     * Frame name of the toolbar row in the generated frameset.
     */
    protected static final String DOMAINEDITOR_TOOLBAR_FRAMENAME = "domainEditorToolBarFrame";
    /**
     * Frame name of the content row that holds DomainEditorServlet.
     */
    protected static final String DOMAINEDITOR_CONTENT_FRAMENAME = "domainEditorContentFrame";

    public DomainEditorFramesServlet() {
    }

    /**
     * handles POST from DomainEditorFramesServlet
     *
     * @param request  The Request
     * @param response The Response
     *
     * @throws ServletException
     * @throws IOException
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        doGet(request, response);
    }

    /**
     * handles GET from DomainEditorFramesServlet
     *
     * @param request  The Request
     * @param response The Response
     *
     * @throws ServletException
     * @throws IOException
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType(CONTENT_TYPE_I18N);
        request.setCharacterEncoding(CHAR_ENCODE_I18N);

        // An expired session is sent to relogin before any frameset is written.
        if (!isSecure(request)) {
            Debug.log(
                    "DomainEditorFramesServlet: session is expired!!");
            SecureAdminUtil.relogin(request, response);
            return;
        }

        PrintWriter writer = response.getWriter();
        String ctx = request.getContextPath();
        String mode = request.getParameter("mode");
        NCFrameSetPage page = new NCFrameSetPage("NETCOOL/Security Manager");
        NCFrameSet mainset = page.getMainFrameSet();

        // Frameset row sizes: 36 pixels for the toolbar, "*" for the remaining height.
        mainset.setRows("36,*");

        // For example, with context "/app" and no mode parameter, the URL is
        // "/app/servlet/com.velvedex.common.security.secureadmin.DomainEditorToolBarServlet?mode=edit".
        NCFrame toolbarFrame = new NCFrame(DOMAINEDITOR_TOOLBAR_FRAMENAME, new StringBuffer().append(
                ctx).append("/servlet/").append(
                        "com.velvedex.common.security.secureadmin.DomainEditorToolBarServlet").append("?")
                                .append("mode").append("=").append(
                                        (mode != null) ? mode : "edit")
                                                .toString());

        toolbarFrame.setScrolling("no");
        toolbarFrame.setNoResize(false);
        toolbarFrame.setMarginWidth(0);
        toolbarFrame.setMarginHeight(0);
        toolbarFrame.setBorders(0, 0, 1, 0);
        mainset.addElement(toolbarFrame);

        // Built the same way as the toolbar URL, so both frames always carry the same mode value.
        NCFrame contentFrame = new NCFrame(DOMAINEDITOR_CONTENT_FRAMENAME, new StringBuffer().append(
                ctx).append("/servlet/").append(
                        "com.velvedex.common.security.secureadmin.DomainEditorServlet").append("?").append(
                                "mode").append("=").append(
                                        (mode != null) ? mode : "edit")
                                                .toString());

        contentFrame.setScrolling("auto");
        contentFrame.setNoResize(false);
        contentFrame.setMarginWidth(0);
        contentFrame.setMarginHeight(0);
        mainset.addElement(contentFrame);

        // Writes the whole page, then closes the writer so the response ends here.
        page.output(writer);
        writer.close();
    }
}
