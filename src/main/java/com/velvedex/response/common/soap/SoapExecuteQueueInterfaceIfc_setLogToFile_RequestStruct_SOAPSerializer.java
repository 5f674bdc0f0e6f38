/*
 * Converts the setLogToFile request struct to and from SOAP-encoded XML as two child elements in
 * fixed order, SoapObjectId_1 then boolean_2. initialize must run before use, because it fetches
 * the serializers for the SoapObjectId type and for xsd:boolean from the registry. Reading fills a
 * new struct and defers the id through the request builder when its value is not complete yet.
 * Writing always emits both members in that order.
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

public class SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer
         extends ObjectSerializerBase
         implements Initializable {

    /**
     * Member element names have an empty namespace, so they are unqualified in the XML.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
                                                                    "SoapObjectId_1");

    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                       "SoapObjectId");

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");

    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    /**
     * Index 0 matches the builder's only case; index 1 is never passed to a builder.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    public SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                  boolean encodeType, boolean isNullable,
                                                                                  java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    } 

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding style URI with the Java class and XML type as keys.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",

                                                                                             com.velvedex.response.common.soap.SoapObjectId.class,
                                                                                             ns2_SoapObjectId_TYPE_QNAME);

        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                                    boolean.class,
                                                                                                    ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
                                                                                                               throws Exception {
        // Holds the request struct being built, despite the variable name.
        SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct myResponse = new SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct();

        boolean isComplete = true;

        SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder builder = null;

        // Move to the first member element
        reader.nextElementContent();

        // At an end tag the reader still reports a name, so the START state check below is needed
        // as well.
        QName elementName = reader.getName();

        // Each member is optional, and an absent one keeps its default (null id, false flag). The
        // order is fixed: if boolean_2 comes first, the flag is read, SoapObjectId_1 is then left
        // unread, and the END check fails.
        if (reader.getState() == XMLReader.START
             && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
                                                                         reader, context);
            // Pending id: the struct is registered with the builder at index 0, and this call
            // returns the state instead of the struct.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                } 
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(myResponse, state, value, mySOAPOBJECTID_1_INDEX,
                                                                     builder);
            } else {
                myResponse.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
            } 
            // Advances to the next sibling or to the enclosing end tag.
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START
             && elementName.equals(ns1_boolean_2_QNAME)) {
            // The result is cast to Boolean and unboxed onto the struct directly, without going
            // through the builder.
            myResponse.setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME,
                                                                                                            reader, context))
                                                .booleanValue());

            reader.nextElementContent();
        } 

        // Verify End
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The struct when the id was decoded at once, otherwise the state from registration.
        return (isComplete ? (Object)myResponse : (Object)state);
    }


    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct myResponse = (SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct myResponse = (SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct)obj;

        // The id is passed as it is, even if null; how null is written is left to that serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(myResponse.getSoapObjectId_1(),
                                                    ns1_SoapObjectId_1_QNAME,
                                                    null, writer, context);

        // The flag is boxed and always written, as false when it was never set.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(myResponse.isBoolean_2()),
                                                                 ns1_boolean_2_QNAME,
                                                                 null, writer, context);
    }
}
