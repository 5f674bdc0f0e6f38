/*
 * Servlet that answers GET and POST alike by writing an HTML frameset page in two columns. The
 * left frame loads the links tree viewer servlet, passing on the request's link source name with
 * fixed options for framed output and a data refresh. The right frame, named linksContentFrame,
 * starts on an empty page.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DynamicLinksTreeViewerFrames extends HttpServlet
    implements Debuggable
{
  public static String TREEVIEWER_SERVLET =
      "com.velvedex.response.client.soapclient.DynamicLinksTreeViewerServlet";

  public static String LINK_SOURCE_VAR = "LinkSourceVar";

  public void doPost(HttpServletRequest req, HttpServletResponse res) throws
      ServletException, IOException
  {
    // POST gets exactly the same page as GET.
    doGet(req, res);
  }

  public void doGet(HttpServletRequest req, HttpServletResponse res) throws
      IOException, ServletException
  {
    // The encoding has to be set before any parameter is read, or getParameter below will decode
    // with the container default.
    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

    res.setContentType("text/html;charset=" +
                       NCComponentsConstants.CHAR_ENCODING);
    res.setStatus(HttpServletResponse.SC_OK);

    if (DEBUG)
    {
      SoapClientUtil.printOutRequestParams("DynamicLinksTreeViewerFrames", req);
    }

    req.getContextPath();

    PrintWriter w = res.getWriter();

    String sessionVarName = req.getParameter(LINK_SOURCE_VAR);

    // A missing parameter becomes an empty string so that URLEncoder.encode, which fails on null,
    // still works.
    if (sessionVarName == null)
    {
      sessionVarName = "";
    }

    // For example, context "/app" and link source "links1" give
    // /app/servlet/com.velvedex.response.client.soapclient.DynamicLinksTreeViewerServlet?action=viewlinks&LinkSourceVar=links1&generate=frames&refresh=data.
    StringBuffer urlBuf = new StringBuffer();
    urlBuf.append(req.getContextPath());
    urlBuf.append("/servlet/");
    urlBuf.append(TREEVIEWER_SERVLET);
    urlBuf.append("?");
    urlBuf.append("action=viewlinks&");
    urlBuf.append(LINK_SOURCE_VAR);
    urlBuf.append("=");
    //**** Encode the request value so it cannot break out of the frame URL.
    urlBuf.append(URLEncoder.encode(sessionVarName, NCComponentsConstants.CHAR_ENCODING));
    urlBuf.append("&");
    urlBuf.append("generate=frames&");
    urlBuf.append("refresh=data");

    //**** Set up the frames and layouts.
    NCFrameSetPage fsPage = new NCFrameSetPage("DynamicLinksTreeViewer");
    NCFrameSet fs = fsPage.getMainFrameSet();

    // The tree frame takes 35% of the width and the content frame takes the rest.
    fs.setCols("35%,*");

    //**** The View Frame.
    NCFrame viewerFrame = new NCFrame("linksViewerFrame",
                                      urlBuf.toString());
    viewerFrame.setMarginWidth(0);
    viewerFrame.setMarginHeight(0);
    viewerFrame.setScrolling("auto");
    viewerFrame.setNoResize(true);
    fs.addElement(viewerFrame);

    //**** Content Frame.
    NCFrame contentFrame = new NCFrame("linksContentFrame",
                                       NCComponentsConstants.HTML_PATH +
                                       "empty.html");

    contentFrame.setMarginWidth(0);
    contentFrame.setMarginHeight(0);
    contentFrame.setScrolling("auto");
    contentFrame.setNoResize(true);

    // Being added second puts it in the wide column; tree node links target this frame name, so it
    // must stay linksContentFrame.
    fs.addElement(contentFrame);
    fsPage.output(w);

    // Closing the writer ends the response once the page has been written.
    w.close();
  }
}
