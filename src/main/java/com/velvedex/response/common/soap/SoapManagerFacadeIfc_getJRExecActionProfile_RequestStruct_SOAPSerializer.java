/*
 * Converts the getJRExecActionProfile request struct, which holds one SoapObjectId, to and from
 * SOAP-encoded XML. initialize must run before use, since it fetches the SoapObjectId serializer
 * that both directions call. Reading fills the struct directly. If the id is not yet available, it
 * registers the struct with a request SOAPBuilder and returns the pending state instead.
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

public class SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
   
   private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
   
   private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
   /**
    * Position passed to registerWithMemberState; it matches the builder's index for
    * SoapObjectId_1.
    */
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   
   public SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer(QName elementName, boolean isNillable, boolean ignoreType, String encodingStyle) {
      super(elementName, isNillable, ignoreType, encodingStyle);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Loads and caches the SoapObjectId class on the first call, then looks up its serializer
      // under the SOAP encoding namespace.
      ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
   }
   
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct value = new SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct();
      SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPBuilder memberBuilder = null;
      boolean isComplete = true;
      // deserializing elemento: SoapObjectId_1 of type:SoapObjectId class:com/velvedex/response/common/soap/SoapObjectId
      reader.nextElementContent();
      QName elementName1 = reader.getName();
      // The member is optional. If the first child is missing or has another name, SoapObjectId_1
      // stays null, and the END check below decides whether the input is accepted.
      if (reader.getState() == XMLReader.START && elementName1.equals(ns1_SoapObjectId_1_QNAME)) {
         Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
         // Example: an id whose value is not yet resolved comes back as a
         // SOAPDeserializationState. isComplete then becomes false, and the state, not the struct,
         // is returned.
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(value, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
            isComplete = false;
         } else {
            value.setSoapObjectId_1((SoapObjectId)member);
         }
         // Advances past the member so that only the struct's end tag should remain.
         reader.nextElementContent();
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? (Object)value : (Object)state;
   }
   
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct instance = (SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct)obj;
   }
   
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct instance = (SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct)obj;
      // Writes the id under the unqualified name SoapObjectId_1, the same name the reader matches.
      ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
   }
   
   
   
   /**
    * A missing class surfaces as NoClassDefFoundError with the original message.
    */
   static Class loadClass(String name) {
      try {
         return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   static Class soapObjectIdClass;
}
