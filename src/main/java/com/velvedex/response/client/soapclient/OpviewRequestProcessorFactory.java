package com.velvedex.response.client.soapclient;

import java.util.Vector;

/*
* This class acts as a factory for the correctly initialized OpviewRequestProcessor
* objects.
*/

public class OpviewRequestProcessorFactory implements
OpviewRequestProcessorFactoryIF, SoapClientMsgIds {

    /**
     * Matching ignores case, so "ShowData" works. Any other name, including "", throws instead of
     * returning null.
     */
    public OpviewRequestProcessor createRequestProcessor(String pt)
                                throws OpviewNoRequestProcessorException {
        if ((pt.equalsIgnoreCase("showdata"))) {
            return new OpviewShowDataRequestProcessor();
        }
        else
        if ((pt.equalsIgnoreCase("internal"))) {
            return new OpviewInternalRequestProcessor();
        }
        else
        if ((pt.equalsIgnoreCase("property"))) {
            return new OpviewPropertyRequestProcessor();
        }
        else {
            throw new OpviewNoRequestProcessorException(SoapClientUtil.getErrMsg("opview.display.errmsg.noreqproc"));
        }
    }

    /**
     * this function is called by other classes and must return the 
     * names of tags that this request processor processes. Ensure that 
     * this returns all the tags that will be used.
     */
    public static Vector getTagList() {
        // This order is the order in which replaceContent processes tags. Every name here must
        // also be accepted by createRequestProcessor, or that pass records a no-processor error.
        Vector list = new Vector();
        list.addElement("property");
        list.addElement("internal");
        list.addElement("showdata");
        return list;
    }

}
