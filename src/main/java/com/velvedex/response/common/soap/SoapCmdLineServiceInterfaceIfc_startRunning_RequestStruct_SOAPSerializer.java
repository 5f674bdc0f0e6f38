/*
 * Converts the startRunning request struct to and from SOAP-encoded XML. initialize must run
 * before either direction, because it fetches the SoapObjectId serializer. Reading expects at most
 * one child, SoapObjectId_1, and defers it through a startRunning request builder when its value
 * is not ready. Writing emits that one child.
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

import javax.xml.namespace.QName;

public class SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(xmlType, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the SoapObjectId serializer by class and type QName under the SOAP encoding URI.
      // The class is loaded on first use and cached in the static field.
      ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.soapObjectIdClass = SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapObjectId")) : SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlReader, SOAPDeserializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct();
      SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      xmlReader.nextElementContent();
      QName elementName = xmlReader.getName();
      // If the argument is missing, the reader is already at END and the field stays null. A child
      // with another name is not consumed, so the END check below throws.
      if (xmlReader.getState() == XMLReader.START) {
         if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlReader, context);
            if ((obj instanceof SOAPDeserializationState)) {
               // The builder is created only when a value is actually deferred.
               if (builder == null) { 
                  builder = new SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
               } 
               // The instance is registered with the pending state, so the builder sets member 0
               // once the value resolves. The state is returned in place of the struct.
               state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, builder);
               isComplete = false;
            } else {
               instance.setSoapObjectId_1((SoapObjectId) obj);
            }
            // Moves past the child's end tag so that the struct's own end tag can be checked.
            xmlReader.nextElementContent();
         }
      }
      XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
      return (isComplete ? instance : state);
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct)obj;
      // Writes the argument as an unqualified SoapObjectId_1 element, the same name that reading
      // expects.
      ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
   }  

   /**
    * The namespace is empty, so the member element is unqualified.
    */
   private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
   private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
   private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   static Class soapObjectIdClass;

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, so the static lookup needs no checked
    * exception.
    */
   static Class loadClass(String className) {
      try {
              return Class.forName(className);
      } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
