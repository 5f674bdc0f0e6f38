/*
 * Converts the request struct to and from SOAP-encoded XML as two unqualified child elements,
 * SoapObjectId_1 followed by String_2. initialize must run first; it fetches the registry's
 * serializers for SoapObjectId and for String under their schema types. doDeserialize reads the
 * children in that fixed order, each one optional, and sets each finished value directly. A value
 * that is still pending is registered with a shared builder, and the deserialization state is
 * returned instead of the struct. doSerializeInstance writes both children in the same order.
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

public class SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Empty namespace, so the child element name is unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    
   
    /**
     * XML Schema string type, the registry key for the String member's serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    

    /**
     * These indexes go through registerWithMemberState to the builder's setMember, so they must
     * match the builder's constants.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    private static final int mySTRING_2_INDEX = 1;
    

    public SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
     
        // Each Class is loaded on the first call only and cached in a static field.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",    
            (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass),  
            ns3_SoapObjectId_TYPE_QNAME);

        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
            ns2_string_TYPE_QNAME);
          }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct();
        Object member = null;
        // Created lazily and shared by both members, so at most one builder exists per struct.
        SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        
        // Both children are optional; if the first child is String_2, this block is skipped and
        // SoapObjectId_1 stays null.
        QName elementName_4_0 = reader.getName();

        // State 1 is the start of an element; a matching name hands the element to the
        // SoapObjectId serializer.
        if (reader.getState() == 1 && elementName_4_0.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending value means the struct is not complete, so the deserialization state will
            // be returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
              instance.setSoapObjectId_1((SoapObjectId)member);
              member = null;
            }
            // Moves on to the next sibling or to the end of the struct.
            reader.nextElementContent();
        }
        
        QName elementName_4_1 = reader.getName();

        // Example: with String_2 first, it is read here, and a SoapObjectId_1 that follows it is
        // never read and makes the end check below throw.
        if (reader.getState() == 1 && elementName_4_1.equals(ns1_String_2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
              instance.setString_2((String)member);
              member = null;
            }
            reader.nextElementContent();
        }
        
        // An unread or unexpected child leaves the reader away from the end of the element, and
        // this call throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the struct when every member was set directly, otherwise the state through which
        // the framework completes it.
        return (isComplete ? instance : state);
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct)obj;
        // Writes the children in the same order doDeserialize expects, passing the getter values
        // as they stand.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

	
	/**
	 * Caches for Class lookups shared by all instances.
	 */
	static Class soapObjectIdClass;
	
	static Class stringClass;
	
	  /**
	   * Turns ClassNotFoundException into NoClassDefFoundError.
	   */
	  static Class classForName(String className) {
        	try {
           	    return Class.forName(className);
       		} catch (ClassNotFoundException e) {
            		throw new NoClassDefFoundError(e.getMessage());
            	}
	}

}
