package com.velvedex.response.client.soapclient;

/*
* This class is an exception to indicate that a 
* certain class that attempted to retrieve a particular
* output module (or, as we call it "viewer") but could not do so.
*
*/
public class OpviewNoViewerException extends Exception {
    /**
     * replaceTag catches this and appends a no-viewer message to the session error.
     */
    public OpviewNoViewerException(String msg) {
        super(msg);
    }
}
