/*
 * Static helpers for servlets that write small HTML pages (close the window, or show an error
 * popup, optionally followed by a redirect), look up error messages in configuration with a
 * readable fallback, and read typed request parameters with defaults. Each overload that takes an
 * HttpServletResponse gets its writer and hands off to the PrintWriter overload of the same name.
 * The three-argument error and redirect overloads pass a null context path. The class holds no
 * mutable state, so calls need no order.
 */
package com.velvedex.common.htmlutil;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.util.Debug;

import java.util.Enumeration;

/**
 * This is a collection of static utilities commonly used in Servlets.
 *
 */

public class HttpServletUtils
{
    // error message translation
    public static final String MSG_NOTFOUND1 = "Error message: ";
    public static final String MSG_NOTFOUND2 = " not found in: ";
    public static final String UNKNOWN_ERROR = "An unknown error has occurred.";

    // out put html page to close the window
    public static void outputWindowClosePage(java.io.PrintWriter writer)
    {
        NCBasicPage page = new NCBasicPage();
        // The onload script closes the top-level browser window as soon as the page has loaded.
        page.getBody().setOnLoad("top.close();");
        page.output(writer);
        // The writer is closed here, unlike in the error-page methods, so a caller cannot write
        // anything more to this response.
        writer.close();
    }

    // get a message out of the given config section
    public static String getErrMsg(String section,String key)
    {
        // Concatenating with "" turns null into the text "null", so nothing below gets a null;
        // e.g. getErrMsg(null, "E1") looks up section "null" and, if the key is absent, returns
        // "Error message: E1 not found in: null".
        String szSection = "" + section;
        String szKey = "" + key;
        return GenericConfigRepository.getProperty(szSection, szKey,
                MSG_NOTFOUND1 + szKey + MSG_NOTFOUND2 + szSection );
    }

    // output error message in HTML page
    public static void outputErrorPage(java.io.PrintWriter writer,
                                          String errorMsg)
    {
        outputErrorPage(writer, errorMsg, null);
    }
    public static void outputErrorPage(java.io.PrintWriter writer,
                                          String errorMsg,
                                          String contextPath)
    {
        NCConfigPage page = new NCConfigPage();

        // A null or empty message falls back to UNKNOWN_ERROR, so the popup always has text to
        // show.
        if (errorMsg != null && errorMsg.length() > 0)
        {
            page.setPopupErrorMsg(errorMsg);
        }
        else
        {
            page.setPopupErrorMsg(UNKNOWN_ERROR);
        }

        // The context path is set only when one is given; the shorter overload passes null, which
        // leaves the page's own setting untouched.
        if (contextPath != null)
        {
            page.setContextPath(contextPath);
        }

        page.output(writer);
    }

    public static void outputErrorPage(javax.servlet.http.HttpServletResponse response,
                                          String errorMsg)
    {
        outputErrorPage(response, errorMsg, null);
    }
    public static void outputErrorPage(javax.servlet.http.HttpServletResponse response,
                                          String errorMsg,
                                          String contextPath)
    {
        try
        {
            // getWriter can throw, for example IllegalStateException if the output stream was
            // already taken. Any exception is only logged, so the caller is not told that no page
            // was written.
            outputErrorPage(response.getWriter(), errorMsg, contextPath);
        }
        catch ( Exception e )
        {
            Debug.printStackTrace(e);
        }
    }

    // output error message in HTML page and redirect to another page
    public static void outputErrorPageWithRedirect(java.io.PrintWriter writer,
                                                 String errorMsg,
                                                 String redirectURL)
    {
        outputErrorPageWithRedirect(writer, errorMsg, redirectURL, null);
    }
    public static void outputErrorPageWithRedirect(java.io.PrintWriter writer,
                                                 String errorMsg,
                                                 String redirectURL,
                                                 String contextPath)
    {
        NCConfigPage page = new NCConfigPage();
        if (errorMsg != null && errorMsg.length() > 0)
        {
            page.setPopupErrorMsg(errorMsg);
        }
        else
        {
            page.setPopupErrorMsg(UNKNOWN_ERROR);
        }

        if (contextPath != null)
        {
            page.setContextPath(contextPath);
        }

        // Null or empty redirectURL gives a plain error page with no refresh.
        if (redirectURL != null && redirectURL.length() > 0)
        {
            org.apache.ecs.html.Meta meta = new org.apache.ecs.html.Meta();
            meta.setHttpEquiv("Refresh");
            // A Refresh meta tag with content "1;URL=..." makes the browser load the URL after one
            // second, which leaves the popup time to appear; e.g. "/login" gives "1;URL=/login".
            meta.setContent("1;URL=" + redirectURL);

            page.getHeader().addElement(meta);
        }

        page.output(writer);
    }

    public static void outputErrorPageWithRedirect(javax.servlet.http.HttpServletResponse response,
                                                 String errorMsg,
                                                 String redirectURL)
    {
        outputErrorPageWithRedirect(response, errorMsg, redirectURL, null);
    }
    public static void outputErrorPageWithRedirect(javax.servlet.http.HttpServletResponse response,
                                                 String errorMsg,
                                                 String redirectURL,
                                                 String contextPath)
    {
        try
        {
            outputErrorPageWithRedirect(response.getWriter(), errorMsg, redirectURL, contextPath);
        }
        catch ( Exception e )
        {
            Debug.printStackTrace(e);
        }
    }

    // output error message in HTML page and redirect to another page in top frame
    public static void outputErrorPageWithRedirectToTop(java.io.PrintWriter writer,
                                                 String errorMsg,
                                                 String redirectURL)
    {
        NCConfigPage page = new NCConfigPage();
        if (errorMsg != null && errorMsg.length() > 0)
        {
            page.setPopupErrorMsg(errorMsg);
        }
        else
        {
            page.setPopupErrorMsg(UNKNOWN_ERROR);
        }

        if (redirectURL != null && redirectURL.length() > 0)
        {
            // This redirect is done by script on body load and sets top.location.href, so the
            // whole window moves, not just the current frame, and there is no delay. The URL is
            // placed inside single quotes in the script.
            page.getBody().setOnLoad("top.location.href='" + redirectURL + "'");
        }

        page.output(writer);
    }
    public static void outputErrorPageWithRedirectToTop(javax.servlet.http.HttpServletResponse response,
                                                 String errorMsg,
                                                 String redirectURL)
    {
        try
        {
            outputErrorPageWithRedirectToTop(response.getWriter(), errorMsg, redirectURL);
        }
        catch ( Exception e )
        {
            Debug.printStackTrace(e);
        }
    }

    /*******************************************/
    /*      Parameter handling functions       */
    /*******************************************/
    // returns the default if the request does not contain this parameter or it is not a number, otherwise the first value
    public static int getIntParameter(javax.servlet.http.HttpServletRequest request,
                               String key, int nDefault)
    {
        // When a parameter has several values, getParameter returns only the first.
        String strValue = request.getParameter(key);
        if (null == strValue)
        {
            return nDefault;
        }
        else
        {
            int r = nDefault;
            try
            {
                // parseInt accepts only a plain signed integer: "12" gives 12, while " 12", "1.5"
                // or a value beyond int range throw and give nDefault.
                r = Integer.parseInt(strValue);
            }
            catch(NumberFormatException ex)
            {
                r = nDefault;
            }
            return r;
        }
    }

    public static boolean getBooleanParameter(javax.servlet.http.HttpServletRequest request,
                               String key, boolean bDefault)
    {
        String strValue = request.getParameter(key);
        if (null == strValue)
        {
            return bDefault;
        }
        else
        {
            boolean b = bDefault;
            try
            {
                // new Boolean(String) is true only for "true" in any case, and any other text
                // gives false rather than bDefault; e.g. "yes" returns false. bDefault applies
                // only when the parameter is absent.
                b = (new Boolean(strValue)).booleanValue();
            }
            catch(Exception ex)
            {
                b = bDefault;
            }
            return b;
        }
    }

    public static void printOutRequestParams(String header, javax.servlet.http.HttpServletRequest request)
    {
        Debug.log(header + ": enumerate request prameters :");
        // Each value of a parameter with several values is logged on its own line.
        Enumeration paramNames = request.getParameterNames();
        while (paramNames.hasMoreElements())
        {
            String paramName = (String)paramNames.nextElement();
            String paramValues[] = request.getParameterValues(paramName);
            if (paramValues != null)
            {
                for (int i = 0; i < paramValues.length; i++)
                {
                    Debug.log("parameter name: " + paramName + ", value: " + paramValues[i]);
                }
            }
        }
    }
}
