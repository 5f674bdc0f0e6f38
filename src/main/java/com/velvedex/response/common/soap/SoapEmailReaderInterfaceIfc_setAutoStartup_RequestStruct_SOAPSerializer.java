/*
 * Converts a setAutoStartup request struct to and from its SOAP-encoded XML form. initialize must
 * run first: it fetches from the type mapping registry the serializers for the SoapObjectId member
 * and the boolean member, and both reading and writing go through them. doDeserialize reads the
 * child elements SoapObjectId_1 then boolean_2 into a new struct, and doSerializeInstance writes
 * them in that same order. When the id is not yet complete, reading returns a deserialization
 * state tied to a builder instead of the struct, so the id can be filled in later.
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

public  class SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer
    

    extends ObjectSerializerBase
    implements Initializable {
    

    /**
     * Member element names carry an empty namespace, so they are matched and written unqualified,
     * while the type name sits in the types namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME =
      new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapObjectId");


    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;


    private static final QName ns1_boolean_2_QNAME =
      new QName("", "boolean_2");
    private static final QName ns3_boolean_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;


    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    public SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this runs both serializer fields are null and every read or write would fail; the
     * SoapObjectId class is loaded once and kept in the static soapObjectIdClass.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

      ns2_mySoapObjectId_SOAPSerializer =
	(CombinedSerializer)registry.getSerializer(
	     "http://schemas.xmlsoap.org/soap/encoding/", 
	     ((soapObjectIdClass == null) ? 
	      (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
	      soapObjectIdClass), 
	    ns2_SoapObjectId_TYPE_QNAME);
      ns3_myns3__boolean__boolean_Boolean_Serializer =
	(CombinedSerializer)registry.getSerializer(
	     "http://schemas.xmlsoap.org/soap/encoding/", 
	     boolean.class, 
	     ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct instance = null;
        SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder builder = null;
        boolean returnInstance = true;

              instance = new SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct();

        // Deserialize member: SoapObjectId_1
        reader.nextElementContent();
        // Each member element is optional: if the current element is not the expected one, the
        // reader stays put and the next member check sees the same element.
        QName elementName0 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName0.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the id is not complete yet, so the struct is
            // registered with a builder that sets member index 0 later, and the call returns the
            // state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
                }     
                state = ObjectSerializerBase.registerWithMemberState(
                             instance, state, member, 
                             mySOAPOBJECTID_1_INDEX,builder);
                returnInstance = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Steps past the finished member to the next sibling or to the parent's end tag.
            reader.nextElementContent();
        }
        // Deserialize member: boolean_2
        QName elementName1 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName1.equals(ns1_boolean_2_QNAME)) {
            // The boolean is set directly and never deferred; if its element is absent the field
            // keeps its default false.
            instance.setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        // Members must come in this order: with boolean_2 first, the id check fails, boolean_2 is
        // read, and a SoapObjectId_1 that follows leaves the reader on a start tag, so this check
        // throws; any other extra element fails the same way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnInstance ? instance : state;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
      SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct obj = (SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct)instance;

    }

    /**
     * Writes the id first and the boxed flag second, the order doDeserialize requires.
     */
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
      SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct obj = (SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct)instance;

        // Serialize member: SoapObjectId_1
		ns2_mySoapObjectId_SOAPSerializer.serialize(
        obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        // Serialize member: boolean_2
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
        new Boolean(obj.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }
    static Class soapObjectIdClass;
    /**
     * A missing class is turned into NoClassDefFoundError, so initialize fails with an Error
     * rather than a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
