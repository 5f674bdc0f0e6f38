/*
 * Converts a two-member request struct to and from SOAP-encoded XML: a SoapObjectId under
 * SoapObjectId_1, then an int under int_2. initialize must run first, because both member
 * serializers are fetched from the type mapping registry there and stay null until then.
 * doDeserialize fills a new instance from the children in that fixed order. If the object id is
 * still pending, it registers a builder and returns the deserialization state instead of the
 * instance. doSerializeInstance writes the children in the same order.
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

public class SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   /**
    * Member element names have an empty namespace, so children are written and matched
    * unqualified.
    */
   private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
   private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");


   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName("", "int_2");
   private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

   private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;

   public SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                  boolean encodeType,
                                                                                  boolean isNullable,
                                                                                  String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);

   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      // Looked up by SOAP encoding URI, Java class and XML type; the cast fails if the registry
      // returns a serializer of another kind.
      ns2_mySoapObjectId_SOAPSerializer =
              (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
      ns3_myns3__int__int_Int_Serializer =
              (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);

   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
                               SOAPDeserializationContext context) throws Exception {

      SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct instance = new SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct();
      SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      javax.xml.namespace.QName elementName = null;
      Object value = null;
      // Steps from the struct's start tag to its first child, or to its end tag when the struct is
      // empty.
      reader.nextElementContent();

      elementName = reader.getName();


      // Members are matched by position and name only; if the first child is not SoapObjectId_1
      // the field stays null and the reader stays put for the int_2 test.
      if ((reader.getState() == XMLReader.START) && 
          elementName.equals(ns1_SoapObjectId_1_QNAME)) {

            value = 
                ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

				// A SOAPDeserializationState means the value is not complete yet, for example a
				// reference whose target has not been read; the member is then filled later
				// through the builder at index 0, and the returned state replaces the caller's.
				if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
						builder = new SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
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
          elementName.equals(ns1_int_2_QNAME)) {

            // The int serializer yields an Integer that is unboxed; with no int_2 element the
            // field keeps its default 0.
            instance.setInt_2(((Integer)ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
        reader.nextElementContent();
      }

		// Fails unless the end tag is next, so an extra child or the wrong order is rejected: with
		// int_2 first, the first test misses, int_2 is read, and the reader then sits on the
		// SoapObjectId_1 start tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Callers get the filled instance, or the state while a member is still pending.
		return isComplete ? (Object)instance : (Object)state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                     SOAPSerializationContext context) throws Exception {

      SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct instance = (SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, 
                                   SOAPSerializationContext context) throws Exception {

      SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct instance = (SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct)obj;

      // Children are written in the order doDeserialize reads them; swapping these two calls would
      // produce input it rejects.
      ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
      ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
   }

   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int myINT_2_INDEX = 1;
}
