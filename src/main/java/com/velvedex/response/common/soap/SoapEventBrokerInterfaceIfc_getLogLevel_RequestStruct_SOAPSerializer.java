/*
 * Reads and writes the getLogLevel request struct, whose only member is a SoapObjectId carried in
 * an unqualified SoapObjectId_1 element. initialize must run first, because it fetches from the
 * registry the SOAP-encoding serializer for SoapObjectId that both doDeserialize and
 * doSerializeInstance delegate to. When reading, a member that is complete at once is set directly
 * on the struct. A member that is still pending is registered with the shared deserialization
 * state, together with a builder that sets it later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    /**
     * The element name has no namespace, while the type name below lives in the types namespace.
     * When reading, the element name must match exactly.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_1_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_1_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = (int) 0;

    public SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Loads the SoapObjectId class once and caches it in the static field, then looks up the
        // serializer registered for that class under SOAP encoding and the types QName. A missing
        // class surfaces as NoClassDefFoundError.
        ns2_mySoapObjectId_1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId), ns2_SoapObjectId_1_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState __state, com.sun.xml.rpc.streaming.XMLReader __reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext __context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct _instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct();
        Object _memberValue;
        SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder _soapBuilder = null;
        boolean __clientHandled = true;
        __reader.nextElementContent();
        javax.xml.namespace.QName __elementName = __reader.getName();
        // The member is optional. If the next item is not a SoapObjectId_1 start tag, the member
        // stays null, and the reader must already be at the struct's end tag.
        if ((__reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (__elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            _memberValue = ns2_mySoapObjectId_1_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, __reader, __context);
            // A SOAPDeserializationState result means the value is not complete yet. The struct is
            // registered so that the builder can fill index 0 once the value resolves, and the
            // flag is cleared so that the state is returned instead of the struct.
            if (_memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (_soapBuilder == null) {
                    _soapBuilder = new SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
                }
                __state = registerWithMemberState(_instance, __state, _memberValue, mySOAPOBJECTID_1_INDEX, _soapBuilder);
                __clientHandled = false;
            } else {
                _instance.setSoapObjectId_1((SoapObjectId) _memberValue);
            }
            __reader.nextElementContent();
        }
        // Any element left over, such as a second child or a misnamed first child, fails this
        // end-tag check.
        XMLReaderUtil.verifyReaderState(__reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // For example, if the member arrived complete, the caller receives the struct itself. If
        // it was deferred, the caller receives __state instead.
        return (__clientHandled ? (Object) _instance : (Object) __state);
    }

    public void doSerializeAttributes(Object __obj, com.sun.xml.rpc.streaming.XMLWriter __writer, com.sun.xml.rpc.encoding.SOAPSerializationContext __context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct _myObj = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct) __obj;
    }

    public void doSerializeInstance(Object __obj, com.sun.xml.rpc.streaming.XMLWriter __writer, com.sun.xml.rpc.encoding.SOAPSerializationContext __context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct _myObj = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct) __obj;
        // Writes the member as the SoapObjectId_1 element, passing it to the SoapObjectId
        // serializer as it stands, with no check for null.
        ns2_mySoapObjectId_1_SOAPSerializer.serialize(_myObj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, __writer, __context);
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
