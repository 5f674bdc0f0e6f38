package com.velvedex.response.client.soapclient;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/*
* This interface defines the methods that any
* request processor should implement.
*
*/

public interface OpviewRequestProcessor {
    /*
    * This method operates on the servlet request
    * to divine information in addition to the one 
    * that came from the user.
    *
    */
    public void processRequest(HttpServletRequest request)
                                        throws ServletException;
}
