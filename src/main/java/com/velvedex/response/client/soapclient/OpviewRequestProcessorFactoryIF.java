package com.velvedex.response.client.soapclient;

/*
* This interface declares one method that's used for acquiring 
* the correct instance of an OpviewRequestProcessor object.
*
*/

public interface OpviewRequestProcessorFactoryIF {
    /**
     * Returns a processor for the tag name. The shown factory throws for an unknown name instead
     * of returning null.
     */
    public OpviewRequestProcessor createRequestProcessor(String processorType)
                                    throws OpviewNoRequestProcessorException;
}
