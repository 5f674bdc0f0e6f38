/*
 * Converts a request holding an object id and an int to and from SOAP-encoded XML for the JAX-RPC
 * runtime. initialize must run first to fetch the two member serializers from the registry. Both
 * directions handle the members in the fixed order SoapObjectId_1, then int_2. Only the object id
 * can be deferred: if it is not yet resolved, the instance is registered with a builder and the
 * state is returned. The int is always set at once.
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

public class SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_int_2_QNAME = new QName( "", "int_2" );
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize; null before it, so serializing earlier throws a NullPointerException.
     */
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    
        
    private static final int mySOAPOBJECTID_1_INDEX = 0 ;
    private static final int myINT_2_INDEX = 1 ;
    /**
     * Static cache filled by the first initialize call and shared by every instance.
     */
    static Class soapObjectIdClass;
    public SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass==null) ? (soapObjectIdClass=loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        // The primitive's class is a literal, so no lazy loading is needed here.
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
    }

    /**
     * Both members are optional, matched by element name in order; a missing int_2 leaves the
     * field at 0. An element out of order or extra makes the end-tag check throw.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct();
        Object member=null;
        SOAPInstanceBuilder builder = null;
        boolean isComplete=true;
        QName elementName;
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // An unresolved object id is registered with a builder that sets it later, and
            // isComplete false makes the method return the state.
            if (member instanceof SOAPDeserializationState) {
              if (builder == null) {
                builder = new SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPBuilder();
              }
              state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
              isComplete = false;
            } else {
            instance.setSoapObjectId_1( (SoapObjectId)member);
            }
            // Steps past the member to the next sibling or the struct's end tag.
            reader.nextElementContent();
        } 


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
            // The result is cast straight to Integer and unboxed, so this member has no deferred
            // path. For example, an int_2 element holding 5 sets the field to 5.
            instance.setInt_2(((Integer)ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        } 


        // After the optional members the reader must be at the struct's end tag, or this throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? instance : state);
    }

    /**
     * The struct has no attributes; the cast is the only step.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct)obj;


    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct)obj;


        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        // The int is boxed into an Integer because the member serializer takes an Object; a field
        // never set is written as 0.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    }

    /**
     * Converts a missing class into NoClassDefFoundError so initialize needs no try block.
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
