/*
 * Converts a request holding an object id and a string to and from SOAP-encoded XML for the
 * JAX-RPC runtime. initialize must run first, because it fetches from the registry the two member
 * serializers that every other method uses. doDeserialize and doSerializeInstance both handle the
 * members in the fixed order SoapObjectId_1, then String_2, and pass each one to its serializer.
 * If a member's value is not yet resolved while reading, the half-built instance is handed to a
 * builder, and the deserialization state is returned instead of the instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so the incoming child elements must be
     * unqualified to match.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Set only by initialize and null before it, so serializing or deserializing first ends in a
     * NullPointerException.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName( "", "String_2" );
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    
        
    /**
     * Indexes passed to registerWithMemberState so the builder knows which member a late value
     * belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0 ;
    private static final int mySTRING_2_INDEX = 1 ;
    /**
     * Static caches shared by all instances, filled the first time initialize runs.
     */
    static Class soapObjectIdClass;
    static Class stringClass;
    public SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The ternary loads each class only once; loadClass turns a missing class into
        // NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass==null) ? (soapObjectIdClass=loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
    }

    /**
     * Each member is optional: if the next element's name does not match, that member stays null
     * and the next check runs. For example, with String_2 before SoapObjectId_1, the first check
     * fails and the second takes String_2. The reader is then left on SoapObjectId_1's start tag,
     * so the final state check throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct();
        Object member=null;
        SOAPInstanceBuilder builder = null;
        boolean isComplete=true;
        QName elementName;
        
        // Moves from the struct's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state object instead of a value means the member is not resolved yet, so the
            // instance is registered to be filled later and the method returns the state.
            if (member instanceof SOAPDeserializationState) {
              // One builder is shared by both members, so it is created only the first time a
              // member is deferred.
              if (builder == null) {
                builder = new SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPBuilder();
              }
              state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
              isComplete = false;
            } else {
            instance.setSoapObjectId_1( (SoapObjectId)member);
            }
            // Steps past the member so the next check sees the following sibling or the struct's
            // end tag.
            reader.nextElementContent();
        } 


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                builder = new SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPBuilder();
              }
              state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
              isComplete = false;
            } else {
            instance.setString_2( (String)member);
            }
            reader.nextElementContent();
        } 


        // After the optional members the reader must sit on the struct's end tag; any extra or
        // out-of-order element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? instance : state);
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct)obj;


    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct)obj;


        // Writes the members in the order doDeserialize reads them; a null member is passed on to
        // its serializer as it is.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

    /**
     * Wraps the checked ClassNotFoundException in an error so the static field initializers in
     * initialize need no try block.
     */
    static Class loadClass(String name) { 
       try {
         return java.lang.Class.forName(name); 
       } 
       catch (java.lang.ClassNotFoundException exception) { 
         throw new java.lang.NoClassDefFoundError(exception.getMessage());
       }
    }
}
