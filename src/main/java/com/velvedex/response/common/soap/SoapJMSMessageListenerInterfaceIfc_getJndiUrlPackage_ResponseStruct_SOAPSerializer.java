/*
 * Converts the getJndiUrlPackage response struct to and from SOAP-encoded XML with one string
 * child, result. initialize must run first to fetch the xsd:string serializer. The reader is
 * lenient about element names: the struct element's name is never checked, and the first child
 * element is read as the result whatever it is called. The writer always emits the child under the
 * name result.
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

public class SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  /**
   * The result is typed as xsd:string.
   */
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  public SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
  }
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,        SOAPDeserializationContext context)        throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct();
    Object member = null;
    SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPBuilder memberBuilder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // Passing null as the name lets the string serializer accept a child of any name; when there
      // is no child, the result stays null.
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      if (member instanceof SOAPDeserializationState) {
        isComplete = false;
        if (memberBuilder == null) {
          memberBuilder = new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPBuilder();
        }
        // A forward-referenced string registers the struct at index 0 so that the builder sets the
        // result later.
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
      }
      else {
        instance.setResult((String)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    // Only one child is read; a second child element leaves the reader on START and fails this
    // check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    if (isComplete) {
      return instance;
    }
    else {
      return (Object)state;
    }
  }
  /**
   * The response struct writes no XML attributes.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct)obj;
  }
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct)obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer,context);
  }
  /**
   * Overrides the base check with a no-op, so this serializer rejects no element name.
   */
  protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
  }
  private static final int myRESULT_INDEX = 0;
  static Class class$(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
