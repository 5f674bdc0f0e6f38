/*
 * Converts the isPolicyExist response struct, a single boolean result, to and from SOAP-encoded
 * XML. initialize fetches the boolean serializer used by both directions, so it must be called
 * first. Deserialization reads at most one child element, without checking its name, and never
 * defers a member, so it always returns the finished instance.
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

public class SoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{
	/**
	 * Written as the child element name on serialization; deserialization never compares against
	 * it.
	 */
	private static final QName resultQName = new QName("", "result");
	private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
	
	private CombinedSerializer booleanSerializer;
	

	
	private static final int RESULT_INDEX = 0;
	
	
	public SoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle )
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {   
    	booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, booleanTypeQName);
    }
    
    
 
	public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        SoapManagerFacadeIfc_isPolicyExist_ResponseStruct instance = new SoapManagerFacadeIfc_isPolicyExist_ResponseStruct();
      
        boolean noMemberForwardRefs = true;
        // Moves to the first child; if there is none, result keeps the struct's default.
        reader.nextElementContent();
        
        /** Deserialize member #0 */
        if(reader.getState() == XMLReader.START)
        {
        	// Any start element is taken as the result, since a null name is passed and no name
        	// test is made.
        	boolean result = ((Boolean)booleanSerializer.deserialize(null, reader, context));
            instance.setResult(result);

            reader.nextElementContent();
        }
         
        QName id = reader.getName();        
        
        // Fails unless the closing tag follows, so a second child element is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // The flag is never cleared in this method, so this returns the instance.
        return noMemberForwardRefs ? ((Object) (instance)) : ((Object) (state));
    }
    
	public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context )
        throws Exception
    {
        SoapManagerFacadeIfc_isPolicyExist_ResponseStruct instance = (SoapManagerFacadeIfc_isPolicyExist_ResponseStruct)obj;
    }
    
	
	public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context )
        throws Exception
    {
        SoapManagerFacadeIfc_isPolicyExist_ResponseStruct instance = (SoapManagerFacadeIfc_isPolicyExist_ResponseStruct)obj;
        
        // The primitive is boxed because the serializer takes an Object.
        booleanSerializer.serialize(new Boolean(instance.isResult()), resultQName, null, writer, context);
    }
    
    /**
     * Overrides the base hook with an empty body, so no element-name check runs here.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception
    {
    }
    
}
