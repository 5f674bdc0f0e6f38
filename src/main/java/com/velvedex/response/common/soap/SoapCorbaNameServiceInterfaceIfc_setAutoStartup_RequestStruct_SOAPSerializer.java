/*
 * Converts the request struct to and from SOAP-encoded XML as two unqualified child elements,
 * SoapObjectId_1 then boolean_2. initialize must be called before any conversion, because it
 * fetches the id and boolean serializers from the registry. Reading fills a new struct in that
 * fixed order and writing emits both children in the same order. If the id cannot be resolved yet,
 * a pending state is returned and a builder sets the id later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(
            type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
    {
        
        soapObjectIdSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                SOAP_OBJECT_ID_TYPE_QNAME);
        
        booleanSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                BOOLEAN_TYPE_QNAME);
        
    }
    
    /**
     * Returns the filled struct, or the deserialization state while the id is pending; a member
     * whose element is absent keeps the struct's default, a null id or false.
     */
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception
    {
        
        com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct 
        instance = new com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct();
        SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder objectBuilder = null;
        boolean ignoreThisObject = false;
        
        Object obj = null;
        
        // Moves from the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();
        QName name1 = reader.getName();
        if (reader.getState() == XMLReader.START && name1.equals(SOAP_OBJECT_ID_1_QNAME)) {
            obj = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A SOAPDeserializationState means the id refers to a value not yet read, so the
            // struct is registered to receive it at index 0 through a builder and the state is
            // returned instead of the struct.
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                ignoreThisObject = true;
                objectBuilder =
                    objectBuilder != null ? objectBuilder :
                    new SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(
                        instance, state, obj, SOAP_OBJECT_ID_1_INDEX, objectBuilder);
            } else {
                instance.setSoapObjectId_1((SoapObjectId)obj);
            }
            // Advances past the id's end tag so the boolean check sees the next child.
            reader.nextElementContent();
        }
        
        QName name2 = reader.getName();
        if (reader.getState() == XMLReader.START && name2.equals(BOOLEAN_2_QNAME)) {
            instance.setBoolean_2(
                ((Boolean)booleanSerializer.deserialize(
                    BOOLEAN_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        
        // Each child is optional but must come in order; for example, a lone boolean_2 with text
        // true yields a null id and a true flag, whereas boolean_2 before SoapObjectId_1 leaves
        // the reader on the SoapObjectId_1 start tag and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return ignoreThisObject ? state : instance;
    }
    
    /**
     * Writes no attributes; the cast only rejects objects of another type with ClassCastException.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception
    {
        com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct 
        instance =
            (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct)obj;
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception
    {
        com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct 
        instance =
            (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct)obj;
        
        // Writes the id first and the flag second, the order doDeserialize expects; the id is
        // passed as it is, even when null.
        soapObjectIdSerializer.serialize(
            instance.getSoapObjectId_1(),
            SOAP_OBJECT_ID_1_QNAME,
            null, writer, context);
        
        // Boxes the flag because the combined serializer takes an Object.
        booleanSerializer.serialize(
            (instance.isBoolean_2()) ? Boolean.TRUE : Boolean.FALSE,
            BOOLEAN_2_QNAME,
            null, writer, context);
    }
    
    /**
     * Both member element names have an empty namespace, so they are written and matched
     * unqualified, while the id's XML type lives in the types namespace.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName BOOLEAN_2_QNAME = new QName("", "boolean_2");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    
    private final static int SOAP_OBJECT_ID_1_INDEX = 0;
    private final static int BOOLEAN_2_INDEX = 1;
    
    
    static Class soapObjectIdClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
