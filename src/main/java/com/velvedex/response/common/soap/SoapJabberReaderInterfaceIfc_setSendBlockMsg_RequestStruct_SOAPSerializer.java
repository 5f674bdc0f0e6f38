/*
 * Converts the two-member request struct to and from SOAP-encoded XML with unqualified child
 * elements. initialize must run first, fetching the serializers for the object id and the boolean
 * from the registry. Reading takes each child only when it appears in the expected order, and
 * defers the object id through a builder when it cannot yet be resolved. Writing always emits both
 * children, in order.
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

public class SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Empty namespace, so the child elements are unqualified.
     */
    private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
    private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName boolean2QName = new QName("", "boolean_2");
    private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;

    public SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, soapObjectIdTypeQName);
        booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, booleanTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct instance = new SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct();
        SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPBuilder memberBuilder = null;
        Object member = null;
        boolean isComplete = true;
        QName name = null;
        
        // Each child is optional: its block runs only if the reader is on a start tag with the
        // matching name.
        reader.nextElementContent();
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(soapObjectId1QName)){
            member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
            // The id could not be resolved yet, so the struct is registered with the builder at
            // index 0 and the state is returned; the caller gets the struct once the id resolves.
            if (member instanceof SOAPDeserializationState){
                if(memberBuilder == null){
                    memberBuilder =  new SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, memberBuilder);
                isComplete = false;
            }else{
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(boolean2QName)){
            // The boolean is unboxed at once and never deferred.
            instance.setBoolean_2(((Boolean)booleanSerializer.deserialize(boolean2QName, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        // Example: boolean_2 followed by SoapObjectId_1 skips the first block, reads the boolean,
        // then stops on the id's start tag here, so the check throws; any unknown or extra child
        // fails the same way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance:(Object)state;
    }

    public void doSerializeAttributes(Object obj,  XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct instance = (SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj,  XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct instance = (SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct)obj;
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
        // The primitive is boxed because the serializer takes an Object.
        booleanSerializer.serialize(new Boolean(instance.isBoolean_2()), boolean2QName, null, writer, context);
    }

    /**
     * Loads the class by name for initialize, turning ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static Class class$ ( String s) {
        Class class1 = null;
        try {
        class1 = Class.forName(s);
        } catch ( ClassNotFoundException classnotfoundexception ) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Cache for the loaded class, filled on first use.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

}
