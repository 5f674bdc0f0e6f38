/*
 * Converts the setLogToFile request struct, which holds a SoapObjectId and a boolean, to and from
 * SOAP-encoded XML. initialize must run first, because it fetches both member serializers from the
 * type registry. Deserializing reads the children in a fixed order onto a new struct. If the
 * object id is not complete yet, it returns a pending state and the paired builder sets the id
 * later. Serializing writes the same two elements in the same order with no attributes.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    /**
     * Cache for the SoapObjectId Class, filled by class$ on first use and reused afterwards.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
        // Boolean.TYPE selects the primitive boolean mapping for xsd:boolean, so deserialize
        // yields a Boolean that is unboxed below.
        this.ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object memberValue;
        SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct instance = new SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct();
        boolean noDeferredMembers = true;
        SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder instanceBuilder = null;
        // Moves from the struct's start tag to its first child, or straight to its end tag when
        // there are no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is a start element; a missing or differently named first child leaves
        // SoapObjectId_1 null, and that same element is then tried as boolean_2.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            memberValue = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending state means the id is not complete yet; the builder is registered under
            // index 0 to set it on this instance later, and the state is returned instead of the
            // instance.
            if (memberValue instanceof SOAPDeserializationState) {
                if (instanceBuilder == null) {
                    instanceBuilder = new SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 0, instanceBuilder);
                noDeferredMembers = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) memberValue);
            }
            reader.nextElementContent();
        }
        QName elementName2 = reader.getName();
        // Example: children arriving as boolean_2 then SoapObjectId_1 match only here, leave
        // SoapObjectId_1 unread, and the end-state check then throws.
        if (reader.getState() == 1 && elementName2.equals(ns1_boolean_2_QNAME)) {
            // An absent boolean_2 leaves false; a null Boolean here would throw
            // NullPointerException on booleanValue.
            instance.setBoolean_2(((Boolean) this.ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        // State 2 is the struct's end tag; an extra or misordered child leaves the reader
        // elsewhere, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return noDeferredMembers ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct instance = (SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct instance = (SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct) obj;
        // Writes both members every time, in the order doDeserialize reads them; the boolean is
        // boxed for the generic serializer.
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        this.ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
