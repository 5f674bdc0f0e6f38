/*
 * Reads and writes the setDebugAllActionParameters request wrapper as two child elements,
 * SoapObjectId_1 then boolean_2. initialize must run first to fetch both member serializers from
 * the registry under SOAP encoding. On reading, each child may be absent but must come in that
 * order. An id that is still pending is left to a builder registered on the deserialization state,
 * and the state is returned instead of the struct. On writing, both members are always written.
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

public class SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer
extends ObjectSerializerBase
implements Initializable
{
    /**
     * Member names have an empty namespace URI, so a child element that carries a namespace does
     * not match.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    
    public SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        // Looks up the id serializer by Java class and XML type; class$ loads the Class into the
        // static field on first use only.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
        // Boolean.TYPE is the primitive boolean class, paired with the schema boolean type.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct();
        // Created only when the id turns out to be pending, so a complete read allocates no
        // builder.
        SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        QName name;
        
        // Moves to the first child or to the end tag. Each member is read only when the reader is
        // on a start tag with the expected name, so a missing member keeps its default.
        reader.nextElementContent();
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(ns1_SoapObjectId_1_QNAME)) {
            /* SoapObjectId_1/SoapObjectId_1 */
            Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending id is registered at index 0, and the builder's setMember later sets it on
            // this same instance. isComplete turns false, so the state is returned in place of the
            // struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            reader.nextElementContent();
        }
        
        name = reader.getName();
        // Checked only after the id step. For example, if boolean_2 comes before SoapObjectId_1,
        // the flag is read, the reader then rests on the id's start tag, and verifyReaderState
        // below throws.
        if (reader.getState() == XMLReader.START && name.equals(ns1_boolean_2_QNAME)) {
            /* boolean_2/boolean_2 */
            instance.setBoolean_2(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        
        // Any leftover child, such as an unknown or repeated element, fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? (Object) instance : (Object) state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct) obj;
    }
    
    /**
     * Writes the id before the flag, the same order doDeserialize expects; the flag is boxed
     * because serialize takes an Object.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct) obj;
        /* SoapObjectId_1 */
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        /* boolean_2 */
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
