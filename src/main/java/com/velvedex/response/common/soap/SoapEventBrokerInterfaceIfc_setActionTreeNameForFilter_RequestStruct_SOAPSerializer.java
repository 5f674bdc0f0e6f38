/*
 * Converts the setActionTreeNameForFilter request struct to and from SOAP-encoded XML with the
 * children SoapObjectId_1, int_2 and String_3, in that order. initialize must run first, because
 * it fetches one serializer for each member from the registry. doDeserialize reads each child if
 * present, in that fixed order. When an object member comes back as a deferred state,
 * doDeserialize registers the struct with one shared builder and returns the state instead of the
 * struct. doSerializeInstance always writes all three children in the same order.
 */
package com.velvedex.response.common.soap;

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

/**
 * SOAP serializer for the setActionTreeNameForFilter request structure.
 */

public class SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Both classes are loaded on the first initialize and cached statically for all instances.
     */
    static Class classSoapObjectId; 
    static Class classString; 

    //-------------------------------------------------------------------------------------------
    // instance fields

    private static final  javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new  javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * The three serializer fields stay null until initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final  javax.xml.namespace.QName ns1_int_2_QNAME = new  javax.xml.namespace.QName("", "int_2");
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;

    private static final  javax.xml.namespace.QName ns1_String_3_QNAME = new  javax.xml.namespace.QName("", "String_3");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    //-------------------------------------------------------------------------------------------
    // private constants

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;



    //-------------------------------------------------------------------------------------------
    // public constructors

    public SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer(
                                    javax.xml.namespace.QName type,
                                    boolean encodeType,
                                    boolean isNullable,
                                    java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    //-------------------------------------------------------------------------------------------
    // implements method Initializable.initialize

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with its XML type under SOAP encoding.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            classSoapObjectId == null ? (classSoapObjectId = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : classSoapObjectId,
            ns2_SoapObjectId_TYPE_QNAME);
        // Registered for the primitive int class, so values are exchanged as boxed Integer.
        ns3_myns3__int__int_Int_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Integer.TYPE,
                ns3_int_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            classString == null ? (classString = loadClass("java.lang.String")) : classString,
            ns3_string_TYPE_QNAME);
    }


    public java.lang.Object doDeserialize(
                    SOAPDeserializationState state,
                    XMLReader reader,
                    SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct();
    // One builder serves both deferrable members and is created only when the first deferral
    // happens.
    SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        reader.nextElementContent();
        // At a closing tag, the name read here is the struct's own name, so no member check
        // matches it.
        javax.xml.namespace.QName fieldName = reader.getName();

        // Members are optional but must follow the fixed order; for example, if String_3 comes
        // before SoapObjectId_1, String_3 is read by the third check, and then verifyReaderState
        // throws on SoapObjectId_1.
        if(reader.getState() == XMLReader.START && fieldName.equals(ns1_SoapObjectId_1_QNAME))
        {
            // read value of member variable
            java.lang.Object value = null;

                value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                // A deferred value registers the struct with the state under index 0, so the
                // builder sets SoapObjectId_1 after the referenced content is read.
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) 
                        builder = new SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPBuilder();
                    isComplete = false;
                    state = ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        value, 
                        mySOAPOBJECTID_1_INDEX,
                        builder);
                }
                else {

                    instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                }
            // Advances to the next sibling element or to the closing tag.
            reader.nextElementContent();
        }
        fieldName = reader.getName();

        if(reader.getState() == XMLReader.START && fieldName.equals(ns1_int_2_QNAME))
        {
            // read simple value of member variable
            java.lang.Integer value;
            // The int is unboxed and stored at once, so it is never deferred.
            value = (java.lang.Integer)ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
            instance.setInt_2(value.intValue());

            reader.nextElementContent();
        }
        fieldName = reader.getName();

        if(reader.getState() == XMLReader.START && fieldName.equals(ns1_String_3_QNAME))
        {
            // read value of member variable
            java.lang.Object value = null;

                value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                // Same deferral path as SoapObjectId_1, registered under index 2.
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) 
                        builder = new SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPBuilder();
                    isComplete = false;
                    state = ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        value, 
                        mySTRING_3_INDEX,
                        builder);
                }
                else {

                    instance.setString_3((java.lang.String)value);
                }
            reader.nextElementContent();
        }
        // Throws if any element is left unconsumed, such as an unknown or out-of-order child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct when every member was resolved, else the state that completes it
        // later.
        Object returnValue = (isComplete) ?  instance: state;
        return returnValue;
    }

    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct)obj_;
    }

    public void doSerializeInstance(Object obj_, XMLWriter writer, SOAPSerializationContext context)
        throws Exception{
        SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct) obj_;
        {
            // Children are written in the order doDeserialize expects, and the getter values are
            // passed to the member serializers as they are.
            ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        }
        {
            // The primitive is boxed because the serializer works on objects.
            ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
        }
        {
            ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        }
        }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error thrown from
     * initialize.
     */
    static  Class  loadClass(String className)  {
        try {
            return  java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new  java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
