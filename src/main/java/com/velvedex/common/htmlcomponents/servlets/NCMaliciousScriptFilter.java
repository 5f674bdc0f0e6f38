/*
 * Servlet filter that checks each request's URI and query string for an opening script tag, in
 * plain or URL-encoded form. On a match it invalidates the session and forwards to /index.html
 * instead of continuing the chain. The query string is checked only when the URI is clean.
 */
package com.velvedex.common.htmlcomponents.servlets;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Locale;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class NCMaliciousScriptFilter implements Filter
{
    public void init(FilterConfig filterConfig) {
	System.out.println( "NCMaliciousScriptFilter.init()" );
    }

    public void doFilter(ServletRequest request, 
			 ServletResponse response,
			 FilterChain chain) 
	throws IOException, ServletException
    {
	try {
	    HttpServletRequest httpServletRequest = (HttpServletRequest) request;
	    String requestURI = httpServletRequest.getRequestURI();
	    String queryString = httpServletRequest.getQueryString();
	    
	    boolean foundMaliciousScript = false;
	    String requestStr = "";
	    
	    if (containsScript( requestURI )) {
		requestStr = requestURI;
		foundMaliciousScript = true;
	    }
	    else if (queryString != null) {
		requestStr = queryString;
		if (containsScript( queryString )) {
		    foundMaliciousScript = true;
		}
	    }
	    if (foundMaliciousScript) {
		System.out.println( "NCMaliciousScriptFilter.doFilter: Found potentally malicious script in request: " + requestStr );
		System.out.println( "NCMaliciousScriptFilter.doFilter: Invalidating session and redirecting back to default." );
		// getSession() creates a session if none exists, so there is always one to invalidate
		// here.
		httpServletRequest.getSession().invalidate();
		
		httpServletRequest.getRequestDispatcher( "/index.html" ).forward( request, response );
	    }
	    else {
		chain.doFilter( request, response );
	    }
	}
	catch (Exception e) {
	    System.out.println( e.getMessage() );
	    e.printStackTrace( System.out );
	    // Precise rethrow lets this compile under the declared IOException and ServletException.
	    throw e;
	}
    }

    private static boolean containsScript(String s) throws IOException {
	String lower = s.toLowerCase( Locale.ENGLISH );
	// The encoded needle is "%3Cscript", lowercased to "%3cscript", so "?q=%3CSCRIPT" still
	// matches after both sides are lowercased.
	return lower.indexOf( "<script" ) >= 0
	    || lower.indexOf( URLEncoder.encode( "<script", "UTF-8" ).toLowerCase( Locale.ENGLISH ) ) >= 0;
    }

    public void destroy() {
	System.out.println( "NCMaliciousScriptFilter.destroy()" );
    }

}
