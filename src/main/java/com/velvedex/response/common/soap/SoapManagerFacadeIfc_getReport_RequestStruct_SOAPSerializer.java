/*
 * Converts the getReport request struct to and from SOAP-encoded XML as three child elements,
 * SoapObjectId_1, String_2 and String_3, in that fixed order. initialize must run before either
 * direction, since it fetches from the registry the member serializers that both paths delegate
 * to. On reading, any member that is not yet available is handed to a
 * SoapManagerFacadeIfc_getReport_RequestStruct_SOAPBuilder, which sets it on the struct later. In
 * that case the deserialization state is returned instead of the struct.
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

public class SoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    /**
     * Member element names have an empty namespace, so the XML children must be unqualified to
     * match on reading.
     */
    private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
    private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName string2QName = new QName("","String_2");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One String serializer serves both String_2 and String_3.
     */
    private CombinedSerializer stringSerializer;
    private static final QName string3QName = new QName("","String_3");
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    
    public SoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Both lookups use the SOAP encoding namespace together with the Java class and the XML type.
     * Until this runs both fields are null, so serializing or deserializing first fails with
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, soapObjectIdTypeQName);
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    /**
     * Each block runs only when the reader is on a start tag whose name matches the expected
     * member, so an absent member is simply left unset. For example, a struct carrying only
     * String_2 and String_3 skips the first block and fills the last two. A child that is out of
     * order or has another name stays unread, and the final END check then fails.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        
        SoapManagerFacadeIfc_getReport_RequestStruct instance = 
            new SoapManagerFacadeIfc_getReport_RequestStruct();
        Object member = null;
        SoapManagerFacadeIfc_getReport_RequestStruct_SOAPBuilder builder = null;
        // Moves from the struct's own start tag to its first child, or to its end tag when it has
        // none.
        reader.nextElementContent();
        boolean isComplete = true;
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
               
            if(elementName.equals(soapObjectId1QName)) {
                
                member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
                // A SOAPDeserializationState instead of a value means the member is not finished
                // yet, as with a multi-reference href in SOAP encoding. One builder is created
                // lazily and shared by all three members, and the state returned by
                // registerWithMemberState replaces the incoming one.
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null) {
                        builder = new SoapManagerFacadeIfc_getReport_RequestStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
                   isComplete = false;
                } 
                else {
                     
                         instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                } 
                // Steps past the member so the next check sees the following child or the struct's
                // end tag.
                reader.nextElementContent();
            }
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
               
            if(elementName.equals(string2QName)) {
                
                member = stringSerializer.deserialize(string2QName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null) {
                        builder = new SoapManagerFacadeIfc_getReport_RequestStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_2_INDEX, builder);
                   isComplete = false;
                } 
                else {
                     
                         instance.setString_2((java.lang.String)member);
                } 
                reader.nextElementContent();
            }
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
               
            if(elementName.equals(string3QName)) {
                
                member = stringSerializer.deserialize(string3QName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null) {
                        builder = new SoapManagerFacadeIfc_getReport_RequestStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_3_INDEX, builder);
                   isComplete = false;
                } 
                else {
                     
                         instance.setString_3((java.lang.String)member);
                } 
                reader.nextElementContent();
            }
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers get the struct itself only when every member read was complete. Otherwise they
        // get the state that completes it later.
        return isComplete ? instance : state;
    }
    
    /**
     * No attributes are written, and the cast only rejects a wrongly typed argument.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getReport_RequestStruct instance = 
            (SoapManagerFacadeIfc_getReport_RequestStruct)obj;
        
    }
    
    /**
     * Writes all three members every time, in the order doDeserialize expects them.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getReport_RequestStruct instance = 
            (SoapManagerFacadeIfc_getReport_RequestStruct)obj;
        
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
        
        stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
        
        stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
        
    }
    
}
