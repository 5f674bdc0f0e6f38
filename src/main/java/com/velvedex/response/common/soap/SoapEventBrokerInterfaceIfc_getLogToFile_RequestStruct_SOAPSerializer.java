/*
 * Reads and writes the getLogToFile request struct, whose one member is a SoapObjectId held in an
 * unqualified SoapObjectId_1 element. initialize has to run before any read or write, since it
 * supplies the SOAP-encoding SoapObjectId serializer that both directions delegate to. A member
 * that deserializes completely is stored on the struct at once. A member that is still pending is
 * registered with the shared deserialization state, along with a builder that stores it once it
 * resolves.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    /**
     * The element name is unqualified, while the type name below is in the types namespace.
     * Reading requires an exact match on the element name.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_1_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_1_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = (int) 0;

    public SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Resolves the SoapObjectId class once and caches it statically, then asks the registry
        // for its SOAP-encoding serializer under the types QName. If the class cannot be found,
        // NoClassDefFoundError is thrown.
        ns2_mySoapObjectId_1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId), ns2_SoapObjectId_1_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState __state, com.sun.xml.rpc.streaming.XMLReader __reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext __context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct _instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct();
        Object _memberValue;
        SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder _soapBuilder = null;
        boolean __clientHandled = true;
        __reader.nextElementContent();
        javax.xml.namespace.QName __elementName = __reader.getName();
        // The member may be absent. If the next item is not a SoapObjectId_1 start tag, the member
        // stays null, and the reader has to be sitting on the struct's end tag.
        if ((__reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (__elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            _memberValue = ns2_mySoapObjectId_1_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, __reader, __context);
            // A SOAPDeserializationState result marks a value that is still incomplete. The struct
            // is registered so the builder can set index 0 later, and the flag is cleared so that
            // the state is returned instead of the struct.
            if (_memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (_soapBuilder == null) {
                    _soapBuilder = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();
                }
                __state = registerWithMemberState(_instance, __state, _memberValue, mySOAPOBJECTID_1_INDEX, _soapBuilder);
                __clientHandled = false;
            } else {
                _instance.setSoapObjectId_1((SoapObjectId) _memberValue);
            }
            __reader.nextElementContent();
        }
        // Any extra or misnamed child element makes this end-tag check fail.
        XMLReaderUtil.verifyReaderState(__reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // For example, with a complete member the caller gets the struct itself. With a deferred
        // member the caller gets __state.
        return (__clientHandled ? (Object) _instance : (Object) __state);
    }

    public void doSerializeAttributes(Object __obj, com.sun.xml.rpc.streaming.XMLWriter __writer, com.sun.xml.rpc.encoding.SOAPSerializationContext __context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct _myObj = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct) __obj;
    }

    public void doSerializeInstance(Object __obj, com.sun.xml.rpc.streaming.XMLWriter __writer, com.sun.xml.rpc.encoding.SOAPSerializationContext __context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct _myObj = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct) __obj;
        // Writes the member as the SoapObjectId_1 element, handing it to the SoapObjectId
        // serializer without a null check.
        ns2_mySoapObjectId_1_SOAPSerializer.serialize(_myObj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, __writer, __context);
    }

    /**
     * Resolves a class by name and converts ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
