/*
 * Reads and writes the getLogLevel response struct, which carries one int result. initialize must
 * run first, because it looks up the registry's SOAP-encoding serializer for the schema int type.
 * doDeserialize and doSerializeInstance then use that serializer for the single result element.
 * Nothing is ever deferred, because the flag is never cleared, so doDeserialize always returns the
 * built struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * The schema int type name under which the int serializer is looked up.
     */
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int myRESULT_INDEX = (int) 0;

    public SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState __state, com.sun.xml.rpc.streaming.XMLReader __reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext __context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct _instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct();
        Object _memberValue;
        boolean __clientHandled = true;
        __reader.nextElementContent();
        // Any start tag is taken as the result whatever its name, since the int serializer is
        // called with a null name. If no child is present, setResult is never called.
        if (__reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            _memberValue = ns3_myns3__int__int_Int_Serializer.deserialize(null, __reader, __context);
            // The returned value is cast to Integer and unboxed. A null result here would throw
            // NullPointerException.
            _instance.setResult(((Integer) _memberValue).intValue());
            __reader.nextElementContent();
        }
        __reader.getName();
        // The struct's end tag must come next, so a second child element fails this check.
        XMLReaderUtil.verifyReaderState(__reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (__clientHandled ? (Object) _instance : (Object) __state);
    }

    public void doSerializeAttributes(Object __obj, com.sun.xml.rpc.streaming.XMLWriter __writer, com.sun.xml.rpc.encoding.SOAPSerializationContext __context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct _myObj = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct) __obj;
    }

    public void doSerializeInstance(Object __obj, com.sun.xml.rpc.streaming.XMLWriter __writer, com.sun.xml.rpc.encoding.SOAPSerializationContext __context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct _myObj = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct) __obj;
        // Boxes the int result and writes it as the unqualified result element.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(_myObj.getResult()), ns1_result_QNAME, null, __writer, __context);
    }

    /**
     * Overrides the base method with an empty body, so no element name check is made here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName type) throws Exception {
    }    
}
