/*
 * Converts the getInterval response struct, whose one member is an int result, to and from
 * SOAP-encoded XML. initialize fetches the registry's serializer for the primitive int and XML
 * Schema int, and it must run before either direction. Reading takes the first child element as
 * the result, whatever its name. Writing emits the result as an element named result.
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

public class SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
         implements Initializable {

   private static final QName RESULT_QNAME = new QName("", "result");

   /**
    * XML Schema int type name, taken from the library's schema constants.
    */
   private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

   private CombinedSerializer intSerializer;

   private final static int RESULT_INDEX = 0;

   public SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer(QName name, boolean isNullable,
            boolean encodeType, String encodingStyle) {
      super(name, isNullable, encodeType, encodingStyle);

   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Registered for Integer.TYPE, so values cross this serializer boxed as Integer.
      intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
               java.lang.Integer.TYPE, INT_TYPE_QNAME);

   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws java.lang.Exception {
      // create instance of java class
      SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct();

      // default deserialization code
      QName elementName;
      boolean isComplete = true;

      // move to first element inside complexType
      reader.nextElementContent();

      // Any child start tag is taken as the result, and its element name is not compared.
      if (reader.getState() == XMLReader.START) {
         Integer result = (Integer) intSerializer.deserialize(null, reader, context);
         // Requires a resolved, non-null Integer from the int serializer before unboxing.
         instance.setResult(result.intValue());
         reader.nextElementContent();
      }
      elementName = reader.getName();

      // The reader must now be on the closing tag, so at most one child element is allowed.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // isComplete is never cleared here, so the struct is always returned.
      return (isComplete) ? (Object) instance : state;
   }

   /**
    * This override is empty, so this serializer makes no element-name check on the response
    * struct.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {

   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws java.lang.Exception {
      SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws java.lang.Exception {
      SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct) obj;

      // Boxes the int for the serializer. Because an int cannot be null, the result element is
      // written every time.
      intSerializer.serialize(new java.lang.Integer(instance.getResult()), RESULT_QNAME, null, writer, context);

   }

}
