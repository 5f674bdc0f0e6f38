/*
 * Converts a request struct to and from SOAP-encoded XML as two children in fixed order:
 * SoapObjectId_1, holding an object id, and boolean_2, holding a flag. initialize fetches both
 * member serializers and must run before any reading or writing. doDeserialize builds a new
 * struct. If the object id comes back pending, the id is handed to a builder at index 0 and the
 * state is returned in place of the struct. doSerializeInstance emits the same two children in the
 * same order.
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

public class SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   /**
    * Unqualified child name, matched exactly when reading.
    */
   private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
   private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");


   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_boolean_2_QNAME = new javax.xml.namespace.QName("", "boolean_2");
   private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

   private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

   public SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                   boolean encodeType,
                                                                                   boolean isNullable,
                                                                                   String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);

   }

   /**
    * Both member serializers come from the registry under the SOAP encoding style; until this runs
    * the two fields are null and reading or writing fails.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      ns2_mySoapObjectId_SOAPSerializer =
              (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
      ns3_myns3__boolean__boolean_Boolean_Serializer =
              (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);

   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
                               SOAPDeserializationContext context) throws Exception {

      SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct instance = new SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct();
      // Allocated only if the object id comes back pending.
      SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      javax.xml.namespace.QName elementName = null;
      Object value = null;
      // Moves to the first child, or to the end tag of an empty struct.
      reader.nextElementContent();

      elementName = reader.getName();


      // A missing or differently named first child leaves SoapObjectId_1 null and the reader
      // unmoved.
      if ((reader.getState() == XMLReader.START) && 
          elementName.equals(ns1_SoapObjectId_1_QNAME)) {

            value = 
                ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

				// A pending value is not set now; registering with index 0 lets the builder put it
				// into this same instance later, and the returned state replaces the caller's.
				if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
						builder = new SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                    }
					state = registerWithMemberState(instance, state, value, mySOAPOBJECTID_1_INDEX, builder);
					isComplete = false;
                }
                else {
					instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                }
        reader.nextElementContent();
      }

      elementName = reader.getName();


      if ((reader.getState() == XMLReader.START) && 
          elementName.equals(ns1_boolean_2_QNAME)) {

            // The Boolean result is unboxed; with no boolean_2 element the flag stays false.
            instance.setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
        reader.nextElementContent();
      }

		// Anything left before the end tag fails here: with children boolean_2 then
		// SoapObjectId_1, boolean_2 is read by the second test and the reader stops on the
		// SoapObjectId_1 start tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? (Object)instance : (Object)state;
   }

   /**
    * No attributes are written; the cast only rejects objects of another type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                     SOAPSerializationContext context) throws Exception {

      SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct instance = (SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, 
                                   SOAPSerializationContext context) throws Exception {

      SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct instance = (SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct)obj;

      // Written in the order doDeserialize reads them; swapping these calls would produce input it
      // rejects.
      ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
      ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
   }

   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int myBOOLEAN_2_INDEX = 1;
}
