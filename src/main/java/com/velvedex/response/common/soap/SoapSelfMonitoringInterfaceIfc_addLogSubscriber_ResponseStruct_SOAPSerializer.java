/*
 * Maps the empty addLogSubscriber response struct to and from SOAP. Nothing is read or written
 * besides the enclosing element, so no member serializers are needed and initialize does nothing.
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

import javax.xml.namespace.QName;

public class SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
   public SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   /**
    * Advances once and then requires reader state 2, so the element must have no child elements.
    * flag never changes, so a fresh struct is always returned and never the state.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext deserializationContext) throws Exception {
      SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct();
      boolean flag = true;
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, 2);
      return flag ? instance : state;
   }

   /**
    * Casts only; no attributes are written.
    */
   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct instance1 = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct)instance;
   }

   /**
    * Writes no child content.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct instance1 = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct)instance;
   }

   /**
    * Left empty, so the incoming element's name is not checked against the expected one.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }
}
