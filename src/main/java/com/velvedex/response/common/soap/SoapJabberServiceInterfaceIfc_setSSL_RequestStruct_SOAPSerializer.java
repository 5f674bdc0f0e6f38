/*
 * Converts the setSSL request structure, an object id plus a boolean flag, to and from
 * SOAP-encoded XML. initialize looks up the two member serializers from the type registry. It must
 * run first, because both serializer fields stay null until then. doDeserialize walks the struct's
 * child elements in a fixed order and fills a new request instance. When the object id arrives as
 * an unresolved reference, it returns the deserialization state instead. doSerializeInstance
 * writes both members back in the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element names carry no namespace, so doDeserialize matches children only by the local names
     * SoapObjectId_1 and boolean_2.
     */
    private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

    private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_boolean_2_QNAME = new QName("", "boolean_2");

    private final static javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    /**
     * Index of the object id member, passed to registerWithMemberState when that member is
     * deferred.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int myBOOLEAN_2_INDEX = 1;

    public SoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setSSL_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setSSL_RequestStruct();
        SoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty; both members are optional, and a missing one leaves the instance field at its
        // default.
        reader.nextElementContent();
        elementName = reader.getName();
        // Children are matched strictly in order: if boolean_2 came before SoapObjectId_1, this
        // test fails and the next one consumes boolean_2. The trailing SoapObjectId_1 then leaves
        // the reader on a START tag, and the END check throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the id is a reference not yet resolved. The
            // instance is registered with a builder under index 0 so it can be filled later, and
            // the caller receives the state instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                // The builder is created lazily, only when a member is deferred.
                if (sb == null) sb = new SoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, sb);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_boolean_2_QNAME)) {
            // The boolean result is unboxed and stored at once, with no deferred path like the one
            // the id has.
            instance.setBoolean_2(((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        // Any extra or out-of-order child leaves the reader on a START tag here, and this check
        // throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setSSL_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setSSL_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setSSL_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setSSL_RequestStruct) obj;
        // Both members are written every time, id first, mirroring the order doDeserialize
        // expects.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        // The primitive flag is boxed because the member serializer works on objects.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }
}
