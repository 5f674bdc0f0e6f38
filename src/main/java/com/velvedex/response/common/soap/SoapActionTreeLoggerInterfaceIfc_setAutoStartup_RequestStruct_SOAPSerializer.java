/*
 * Converts the setAutoStartup request struct to and from SOAP-encoded XML with two unqualified
 * child elements, SoapObjectId_1 then boolean_2. initialize fetches the two member serializers
 * from the registry and has to run first, because doDeserialize and doSerializeInstance both call
 * through those fields. When the SoapObjectId serializer reports an incomplete member, a builder
 * is registered and the pending state is returned in place of the struct. Writing always emits
 * both members and no attributes.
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

public class SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    static Class soapObjectIdClass;

    public SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by SOAP encoding URI, Java class and XML type; the static Class is loaded on
        // first use and reused by later initialize calls.
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
        this.ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct();
        Object member = null;
        SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Members are optional but order-dependent: if boolean_2 came first, this test fails and
        // the next test reads boolean_2. The reader is then left on the SoapObjectId_1 start tag,
        // so the end-tag check below throws.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // member is not resolved yet; the builder sets it once it is
                if (memberBuilder == null) {
                    memberBuilder = new SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
                }

                // Index 0 names the SoapObjectId member for the builder; the returned state
                // replaces the incoming one and becomes this method's result.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_boolean_2_QNAME)) {
            instance.setBoolean_2((Boolean)this.ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context));
            reader.nextElementContent();
        }

        // Requires the struct's end tag, so any unknown or extra child makes reading fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct)obj;
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        // The primitive is boxed because serialize takes an Object.
        this.ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, an Error, rather than as a checked
            // exception from initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
