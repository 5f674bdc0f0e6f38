/*
 * Reads and writes the setLogToFile request structure in SOAP encoding, with a SoapObjectId member
 * and a boolean member. initialize must run first, because it fetches both member serializers from
 * the registry. doDeserialize reads the optional children in a fixed order. When SoapObjectId_1 is
 * not resolved yet, it registers a RequestStruct_SOAPBuilder and returns the state in place of the
 * instance. doSerializeInstance writes both members in that same order.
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

/**
 * setLogToFile complex type 
 * serializer. 
 */
public class SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Both member names have an empty namespace, so the child elements are expected unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    public SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The SoapObjectId class is loaded once and cached in the static soapObjectIdClass.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct instance = new SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct();
        SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder initializer = null;
        boolean isComplete = true;

        // Step onto the first child element, or onto the end tag when there are no children.
        reader.nextElementContent();

        QName elementName = reader.getName();

        // Children are optional but must come in the order SoapObjectId_1 then boolean_2; a
        // missing child leaves its field at null or false. If boolean_2 comes first, the first
        // test fails and boolean_2 is read, but the reader then sits on the SoapObjectId_1 start
        // tag and the END check throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                // The builder is created lazily, only when a member has to be deferred.
                if (initializer == null) {
                    initializer = new SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, initializer);
                isComplete = false;
            }
            else {
                instance.setSoapObjectId_1((SoapObjectId)obj);
            }
              // Advance past the member just read so the next check sees the following sibling.
              reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(ns1_boolean_2_QNAME)) {
            instance.setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
              reader.nextElementContent();
        }

        // Any extra or out-of-order child leaves the reader on a start tag, and this check then
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the state when SoapObjectId_1 was deferred, so the caller completes the instance
        // later.
        return (isComplete) ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct obj = (SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct obj = (SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct)instance;
        // Members are written in the order doDeserialize expects them. The primitive is boxed into
        // a Boolean because serialize takes an Object.
        ns2_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(obj.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }

    static Class classForName(
        String typeName)
    {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    static Class soapObjectIdClass = null;
}
