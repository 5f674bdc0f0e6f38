/*
 * Reads and writes a getNickname request struct in SOAP encoding, handing its one SoapObjectId
 * member to a serializer looked up from the registry. initialize must run before any other call,
 * because reading and writing both use that cached member serializer. When reading, the member is
 * set on the struct directly if its value is ready. If the value is still pending, a builder is
 * registered and the deserialization state is returned, so callers get either the struct or a
 * state object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public SoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer for the SoapObjectId class and type name; the class is
     * loaded on the first call and kept in the static field after that.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                                : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapJabberServiceInterfaceIfc_getNickname_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getNickname_RequestStruct();
        SoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPBuilder _instanceBuilder = null;
        QName elementName;
        Object memberValue;
        boolean _memberRegistered;
        // read the instance value from the wire
        // deserialize each member and set it on the instance
        reader.nextElementContent();
        _memberRegistered = true;
        elementName = reader.getName();
        // The member is optional: it is read only when the next event is a start tag named
        // SoapObjectId_1 with no namespace; otherwise the struct keeps a null member.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            memberValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                    ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending value cannot be set yet, so a builder is created on first need and
            // registered under member index 0; the struct is finished once the value resolves.
            if (memberValue instanceof SOAPDeserializationState) {
                if (_instanceBuilder == null) {
                    _instanceBuilder = new SoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, memberValue, mySOAPOBJECTID_1_INDEX,
                        _instanceBuilder);
                _memberRegistered = false;
            } else {
                instance
                        .setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue);
            }
            // Moves past the member element so that the enclosing end tag can be checked.
            reader.nextElementContent();
        }
        // An extra or misnamed child leaves the reader at START rather than END, and this check
        // then throws.
        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the state rather than the struct whenever the member was registered as pending.
        if (_memberRegistered) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * The struct has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getNickname_RequestStruct instance_ = (SoapJabberServiceInterfaceIfc_getNickname_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getNickname_RequestStruct instance_ = (SoapJabberServiceInterfaceIfc_getNickname_RequestStruct) instance;
        // Writes the member as element SoapObjectId_1 with no namespace.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
                instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
                writer, context);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // cached serializers not known until initialize() called
    // one per unique (namespace, class) for each member
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    // member name, type information
    // one element qname per member
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName(
            "", "SoapObjectId_1");

    // all type qnames
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "SoapObjectId");

    // one local part index field per member of the instance
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Null until initialize first loads the class; later calls reuse it.
     */
    static Class soapObjectIdClass;

}
