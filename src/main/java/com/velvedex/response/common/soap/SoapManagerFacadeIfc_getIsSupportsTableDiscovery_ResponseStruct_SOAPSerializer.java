/*
 * Converts the getIsSupportsTableDiscovery response struct, a single boolean result, to and from
 * SOAP-encoded XML. initialize fetches the xsd:boolean serializer that both directions use.
 * Writing boxes the flag into a Boolean under the element name result. Reading takes the first
 * child element, whatever its name, and unboxes it back into the struct.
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

public class SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_result_QNAME = new QName("", "result");
   
   private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
   
   private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
   private static final int myRESULT_INDEX = 0;
   
   public SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer(QName elementName, boolean isNillable, boolean ignoreType, String encodingStyle) {
      super(elementName, isNillable, ignoreType, encodingStyle);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looked up for the primitive boolean class, while the methods below pass and receive
      // Boolean wrappers.
      ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
   }
   
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct value = new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct();
      boolean isComplete = true;
      // deserializing elemento: result of type:boolean class:java/lang/Boolean
      reader.nextElementContent();
      // Any start tag is taken as the result, with no name comparison, and null is passed as the
      // expected name. An absent child leaves result at its default of false.
      if (reader.getState() == XMLReader.START) {
         value.setResult(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
         reader.nextElementContent();
      }
      reader.getName();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is never cleared in this method, so the filled struct is what comes back.
      return isComplete ? (Object)value : (Object)state;
   }
   
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct instance = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct)obj;
   }
   
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct instance = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct)obj;
      // The primitive is wrapped because the member serializer takes an Object.
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
   }
   
   /**
    * Empty body, so the element name is not checked when this struct is read.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
