/*
 * Converts the getActionNodeNamesWithAttributes response struct to and from SOAP-encoded XML by
 * handing its one string-array member to the serializer the registry holds for ArrayOfstring.
 * initialize must run first to fetch that serializer. doDeserialize then reads at most one child
 * element and requires the struct's end tag after it, and doSerializeInstance writes the member
 * back. The String[] class is loaded once and cached in a static field shared by every instance. A
 * member that is still an unresolved reference is set later through the builder, and the
 * deserialization state is returned instead of the struct.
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

/**
 * Reads and writes the getActionNodeNamesWithAttributes response, which holds a single string
 * array written as result.
 */
public class SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
   private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfstring");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
   /**
    * Index for the result member, which doDeserialize passes as the literal 0 to
    * registerWithMemberState.
    */
   private static final int myRESULT_INDEX = 0;
   /**
    * Set on the first initialize call that finds it null and reused by later instances.
    */
   static Class stringArrayClass;

   public SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Must run before any serialize or deserialize call; until then the member serializer field
      // is null and both directions would fail.
      this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ns3_ArrayOfstring_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct instance = new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct();
      SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves from the struct's start tag to its first child, or to its end tag if the struct is
      // empty, in which case the block below is skipped and result stays null.
      reader.nextElementContent();
      // The first child is read as result whatever its name, since no name is checked here and a
      // null name is passed on.
      if (reader.getState() == 1) {
         Object member = this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize((javax.xml.namespace.QName)null, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPBuilder();
            }

            // An unresolved reference: the builder sets result once it resolves, and the state is
            // returned instead of the instance.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.setResult((String[])member);
         }

         // Advances past the member so the reader sits on the struct's end tag for the check
         // below.
         reader.nextElementContent();
      }

      reader.getName();
      // The struct's end tag must follow; a second child element makes this throw.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct struct = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct)instance;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct struct = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct)instance;
      // Writes the member under the element name result, the name that doDeserialize does not
      // check when reading it back.
      this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(struct.getResult(), ns1_result_QNAME, null, writer, context);
   }

   /**
    * Does nothing, so the element this serializer reads is not checked against an expected name.
    */
   protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class makes initialize
    * fail with an Error rather than a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
