package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/*
* This servlet filter acts as a wrapper for all the 
* Opview entry pages. It records an error when no licensed
* session is available and wraps the response so that the tags
* in the produced output get replaced.
*/


public class OpviewResponseFilter implements Filter, OpviewConstants, SoapClientMsgIds {

    private FilterConfig _filconf;

    private String _PREFIX = "OpviewDisplay- ResponseFilter-";

    public void init(FilterConfig filterconf) {
        _filconf = filterconf;
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException {

        Debug.println(_PREFIX + " doFilter() entered.");
        String errmsg = "";
        // A missing license does not stop the chain. It only adds to the request error, and that
        // makes replaceContent return the page unmodified.
        if (OpviewLicenseListener.getLicensedSession((HttpServletRequest)request) == null) {
            Debug.println(_PREFIX + "license unavailable.");
            errmsg = (String)request.getAttribute("ErrorMsg");
            if (null == errmsg) {
                errmsg = "";
            }
            request.setAttribute("ErrorMsg", (errmsg + SoapClientUtil.getErrMsg("opview.display.errmsg.nolicenses")));
        }

        // The wrapper holds the servlet's output so that tags can be replaced before it reaches
        // the client.
        OpviewResponseWrapper wrapper = new OpviewResponseWrapper(request, response);
        chain.doFilter(request, wrapper );
        // What a page wrote through the wrapper's writer is flushed into the stream first.
        // contentLength is assigned in replaceContent, so the length is read only after the stream
        // has been closed.
        wrapper.getWriter().flush();
        wrapper.getOutputStream().close();
        // The cast holds because OpviewResponseWrapper always returns its
        // OpviewModifyResponseOutputStream.
        response.setContentLength(((OpviewModifyResponseOutputStream) wrapper.getOutputStream()).getContentLength());
        Debug.println("Opview Display Content length : " + ((OpviewModifyResponseOutputStream) wrapper.getOutputStream()).getContentLength());

        Debug.println(_PREFIX + " doFilter() exited.");

    } // end do filter


    /**
     * The filter config is included only after init has run.
     */
    public String toString() {
        if(_filconf == null) {
            return ("OpviewResponseFilter");
        }

        StringBuffer resFilStr=new StringBuffer("OpviewResponseFilter(");
        resFilStr.append(_filconf);
        resFilStr.append(")");
        return (resFilStr.toString());
    }

    public void destroy() {
    }

} // end class
