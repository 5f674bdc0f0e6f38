package com.velvedex.response.client.soapclient;

/*
* This class is an exception to indicate that a 
* certain class that attempted to retrieve a particular
* request processor could not do so.
*
*/
public class OpviewNoRequestProcessorException extends Exception {
    /**
     * The factory throws this for a tag name it has no processor for.
     */
    public OpviewNoRequestProcessorException(String msg) {
        super(msg);
    }
}
