/*
 * Converts the getDataSource request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and String_2, in no namespace. initialize fetches the member serializers from the
 * registry and must come before any other call. doDeserialize builds the struct and fills each
 * member it finds; a member that still waits on multi-reference data is registered with a shared
 * builder, and the method then returns the pending deserialization state rather than the struct.
 * doSerializeInstance writes both members in the same order.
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

public class SoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {
    /**
     * Member element names have an empty namespace, so a SoapObjectId_1 element in some namespace
     * does not match when reading.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME =
	new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
      
    public SoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups pass the SOAP encoding namespace together with the Java class and the schema
     * type, and the results are cast to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        ns3_mySoapObjectId_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                    SoapObjectId.class,
                                                                ns3_SoapObjectId_TYPE_QNAME);
        
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                    String.class,
                                                                ns2_string_TYPE_QNAME);

    	
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getDataSource_RequestStruct SoapManagerFacadeIfc_getDataSource_RequestStruct_1 =
            new SoapManagerFacadeIfc_getDataSource_RequestStruct();
        boolean isComplete = true;
        SoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPBuilder memberBuilder = null;
        Object memberValue = null;
 QName elementName;

        
        // skip over prolog  
        reader.nextElementContent();
	    elementName = reader.getName();

        // Each member is optional and is read only in this order. A missing SoapObjectId_1 stays
        // null and reading moves on to String_2. For example, String_2 followed by SoapObjectId_1
        // reads String_2 and then fails the end check, because SoapObjectId_1 is still unread.
        if (reader.getState() == XMLReader.START &&
	    elementName.equals(ns1_SoapObjectId_1_QNAME)) {
    	

    	    memberValue = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
    	    // One builder is created lazily and reused for both members, so a struct with two
    	    // pending members registers twice with the same builder, at indices 0 and 1.
    	    if (memberValue instanceof SOAPDeserializationState) {
                // multiref value
                if (memberBuilder == null)
    	            memberBuilder = new SoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
    	            SoapManagerFacadeIfc_getDataSource_RequestStruct_1,
                    state,
                    memberValue,
		            mySOAPOBJECTID_1_INDEX,
		            memberBuilder);
                isComplete = false;
            } else
        	    // non-multiref value
                SoapManagerFacadeIfc_getDataSource_RequestStruct_1.setSoapObjectId_1((SoapObjectId) memberValue);
    	    
    	    // skip over epilog
    	    reader.nextElementContent();
	    }
        // The name is read again because the reader may have moved past the first member.
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START &&
	    elementName.equals(ns1_String_2_QNAME)) {
    	

    	    memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
    	    if (memberValue instanceof SOAPDeserializationState) {
                // multiref value
                if (memberBuilder == null)
    	            memberBuilder = new SoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
    	            SoapManagerFacadeIfc_getDataSource_RequestStruct_1,
                    state,
                    memberValue,
		            mySTRING_2_INDEX,
		            memberBuilder);
                isComplete = false;
            } else
        	    // non-multiref value
                SoapManagerFacadeIfc_getDataSource_RequestStruct_1.setString_2((String) memberValue);
    	    
    	    // skip over epilog
    	    reader.nextElementContent();
	    }

         // After the members the reader must be on the struct's end tag, so an extra or
         // out-of-order child makes this throw.
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state tells the caller that the struct is complete only once its pending
        // members are resolved.
        return isComplete ? (Object) SoapManagerFacadeIfc_getDataSource_RequestStruct_1 : (Object) state;
    }

    /**
     * These indices match the request builder's setMember cases; changing one without the other
     * puts values into the wrong member.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    /**
     * The struct has no attributes to write; the cast only rejects an object of the wrong type
     * with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	    SoapManagerFacadeIfc_getDataSource_RequestStruct SoapManagerFacadeIfc_getDataSource_RequestStruct_2 = (SoapManagerFacadeIfc_getDataSource_RequestStruct) obj;
        
    }
    /**
     * Members are written in the order doDeserialize expects, each by its registry serializer, and
     * null values are passed on as they are.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	    SoapManagerFacadeIfc_getDataSource_RequestStruct SoapManagerFacadeIfc_getDataSource_RequestStruct_3 = (SoapManagerFacadeIfc_getDataSource_RequestStruct) obj;
        
        // Serialize fields
        ns3_mySoapObjectId_SOAPSerializer.serialize(SoapManagerFacadeIfc_getDataSource_RequestStruct_3.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,null,writer, context);
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(SoapManagerFacadeIfc_getDataSource_RequestStruct_3.getString_2(),
            ns1_String_2_QNAME,null,writer, context);
        
    }

}
