/*
 * Reads and writes a setLogToFile request struct as SOAP-encoded XML with two unqualified
 * children, SoapObjectId_1 followed by boolean_2. initialize fetches the registry serializers for
 * SoapObjectId and primitive boolean, which doDeserialize and doSerializeInstance then use, so it
 * must run first. When the id cannot be produced yet, the request is registered with a
 * SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder, and the deserialization
 * state is returned in place of the object so the library can fill the member in later.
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

public class SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The empty namespace matches child elements that carry no namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    // Lazily resolved class used for the serializer lookup
    static Class soapObjectIdClass;
    
    public SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, this.ns2_SoapObjectId_TYPE_QNAME);
        // Boolean.TYPE selects the serializer registered for the primitive boolean class.
        this.ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, this.ns3_boolean_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The instance is created up front, so a value set directly and one set later by the
        // builder land on the same object.
        SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct();
        SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each child is optional but their order is fixed: if boolean_2 comes first, it is read,
        // the reader then stops at SoapObjectId_1 instead of in state 2, and verifyReaderState
        // throws.
        if (reader.getState() == 1 && elementName.equals((Object)this.ns1_SoapObjectId_1_QNAME)) {
            Object memberValue = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(this.ns1_SoapObjectId_1_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                isComplete = false;
                if (builder == null) {
                    builder = new SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                }
                // Member index 0 is the only index the builder's setMember accepts.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 0, builder);
            } else {
                instance.setSoapObjectId_1((SoapObjectId)memberValue);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals((Object)this.ns1_boolean_2_QNAME)) {
            // The boolean is never deferred; the Boolean result is unboxed for the setter, so a
            // null result would throw NullPointerException.
            instance.setBoolean_2((Boolean)this.ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(this.ns1_boolean_2_QNAME, reader, context));
            reader.nextElementContent();
        }
        // After the known children, the reader must be at the end of the struct element; any other
        // child makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // For example, if SoapObjectId_1 is still pending, the caller receives the state, and the
        // instance is completed later through the builder.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The struct has no XML attributes, so only the cast happens here.
        SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct)obj;
        // Members are written in the same order that doDeserialize expects.
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), this.ns1_SoapObjectId_1_QNAME, null, writer, context);
        // The primitive is boxed because the serializer API takes an Object.
        this.ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), this.ns1_boolean_2_QNAME, null, writer, context);
    }
    
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
