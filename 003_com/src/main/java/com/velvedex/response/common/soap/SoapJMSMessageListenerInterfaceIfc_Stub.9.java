package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for the JMS message listener SOAP interface.
 */
public class SoapJMSMessageListenerInterfaceIfc_Stub extends StubBase implements SoapJMSMessageListenerInterfaceIfc,
        Remote {
    private static final QName ns2_getMessageSelectorResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getMessageSelectorResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer;
    /**
     * Entries alternate prefix then URI, binding "ns0" to the same types namespace as the response
     * QName.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};
    /**
     * Empty, so this stub declares no SOAP header as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
}
