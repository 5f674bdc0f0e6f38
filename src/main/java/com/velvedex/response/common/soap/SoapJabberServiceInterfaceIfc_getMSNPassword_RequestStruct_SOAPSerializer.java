/*
 * Converts a getMSNPassword request struct to and from SOAP-encoded XML with one child element,
 * SoapObjectId_1, in no namespace. initialize must run first to fetch the SoapObjectId serializer,
 * which both directions delegate to. Reading builds a new struct and either sets the id at once
 * or, when the id is still pending, registers the struct with a builder and returns the pending
 * state instead. Writing emits only the child element and no attributes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child element name with an empty namespace URI, matched exactly when reading.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer(javax.xml.namespace.QName _name, boolean _isNullable, boolean _encodeType, java.lang.String encodingStyle) {
        super(_name, _isNullable, _encodeType, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetches the SOAP-encoding serializer registered for SoapObjectId and its types-namespace
        // QName. The Class is looked up once and cached.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = classForName("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct();
        SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPBuilder builder = null;
        java.lang.Object member;
        java.lang.Object returnValue = instance;
        // True means the struct is complete and is returned. It is set false when the member is
        // pending, so that the pending state is returned instead.
        boolean deferred = true;
        java.lang.Object deferredState = null;
        // Moves into the struct's content. State 1 means a child element starts; an empty struct
        // leaves the reader at its end.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == 1) {
            // An element with any other name is not consumed, so the end-state check below throws
            // for it.
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created only when a member is pending.
                    if (builder == null) {
                        builder = new SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPBuilder();
                    }
                    // Links the pending id to index 0 of this struct, so the builder sets it once
                    // it is resolved.
                    deferredState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                    deferred = false;
                } else {
                    instance.setSoapObjectId_1((SoapObjectId) member);
                }
                // Steps past the child, so the reader should now be on the struct's end.
                reader.nextElementContent();
            }
        }
        // Requires the end of the struct element. Any extra child causes an exception.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
        return deferred ? returnValue : deferredState;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Casts the object but writes no attributes.
        SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct) obj;
        // Writes the id under the element name SoapObjectId_1, using the serializer cached by
        // initialize.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    // Cached class, looked up by name on first use.
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, keeping the message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
