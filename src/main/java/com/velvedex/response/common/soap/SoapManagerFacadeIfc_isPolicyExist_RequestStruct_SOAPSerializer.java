/*
 * Converts the isPolicyExist request struct, a SoapObjectId and a String, to and from SOAP-encoded
 * XML. initialize must run before either direction, because it fetches both member serializers
 * from the registry and caches the member classes in static fields. Deserialization reads the
 * optional members in fixed order, SoapObjectId_1 then String_2. A member that arrives as a
 * not-yet-resolved reference is registered with a shared builder, and the method then returns the
 * pending state instead of the instance. Serialization writes both members in that same order.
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

public class SoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Element name of member 0, with an empty namespace; incoming element names are matched
     * against it and serialization writes it.
     */
    private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
    private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName string2QName = new QName("", "String_2");
    /**
     * Set to the XML Schema string type in the static block at the end of the class.
     */
    private static final QName stringTypeQName;
    private CombinedSerializer stringSerializer;
  
    
	/**
	 * Member indexes handed to registerWithMemberState so the builder knows which field a resolved
	 * reference fills.
	 */
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    
    /**
     * Class cache shared by all instances, filled on the first initialize call and reused
     * afterwards.
     */
    static Class soapObjectIdClass;
    static Class stringClass;
    
    public SoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
 
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Both lookups use the SOAP encoding namespace; until this runs both member serializers
        // are null and every conversion fails.
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), soapObjectIdTypeQName);               
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), stringTypeQName);
    }
    
    
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        SoapManagerFacadeIfc_isPolicyExist_RequestStruct instance = new SoapManagerFacadeIfc_isPolicyExist_RequestStruct();
        SoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPBuilder builder = null;
        
        // Cleared as soon as any member is a forward reference; decides whether the caller gets
        // the finished instance or the pending state.
        boolean noMemberForwardRefs = true;
        
        // Moves to the first child; for an empty struct the reader is already at the end tag, both
        // member blocks are skipped and the fields stay null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        
        
        /** Deserialize member #0 */
        if(reader.getState() == XMLReader.START && elementName.equals(soapObjectId1QName))
        {
            // Member 0 is optional: it is read only when the reader is on a start tag named
            // SoapObjectId_1; otherwise the field stays null and the String_2 check runs on the
            // same element.
            Object member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);            
            // A SOAPDeserializationState means the value is a reference not resolved yet; one
            // builder is created lazily and shared by both members, so the setter runs later
            // through index 0.
            if(member instanceof SOAPDeserializationState)
            {
                if(builder == null)
                    builder = new SoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
                noMemberForwardRefs = false;
            }
            else
            {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Steps past the consumed element so the next check sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        
        
        
        // This local hides the static field of the same name, which is why the static one is
        // referenced with the class name below.
        QName string2QName;
        string2QName = reader.getName();
        /** Deserialize member #1 */
        if(reader.getState() == XMLReader.START && string2QName.equals(SoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer.string2QName))
        {
            Object member = stringSerializer.deserialize(SoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer.string2QName, reader, context);            
            if(member instanceof SOAPDeserializationState)
            {
                if(builder == null)
                    builder = new SoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPBuilder();
                // Same deferral as member 0, with index 1.
                state = registerWithMemberState(instance, state, member, STRING_2_INDEX, builder);
                noMemberForwardRefs = false;
            }
            else
            {
                instance.setString_2((String)member); 
            }
            reader.nextElementContent();
        }
        // Fails unless the reader is now at the struct's end tag, so an unknown or out-of-order
        // child element is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if only String_2 was a forward reference, the flag is false and the state is
        // returned for the framework to finish.
        return ((noMemberForwardRefs) ? ((Object) (instance)) : ((Object) (state)));
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_isPolicyExist_RequestStruct instance = (SoapManagerFacadeIfc_isPolicyExist_RequestStruct)obj;
      
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_isPolicyExist_RequestStruct instance = (SoapManagerFacadeIfc_isPolicyExist_RequestStruct)obj;
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
        // Both members are always written, in the order the deserializer expects; null values are
        // left to the member serializers.
        stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
    }
   

    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the registry lookups
     * need no ClassNotFoundException handling.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs once when the class loads, before any instance can call initialize.
     */
    static 
    {
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    }
}
