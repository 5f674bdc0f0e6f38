/*
 * Reads and writes a response struct holding one string, result, using the registry's
 * SOAP-encoding serializer for xsd:string. initialize must run first to fetch that serializer.
 * Reading takes the first child element whatever its name, then either sets result directly or
 * registers a pending value through the builder. Writing emits the string under the element
 * result.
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

public class SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Unqualified element name used only when writing; reading does not compare names.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");
  /**
   * Schema string type used to look up the string serializer.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The String class is loaded once by name and cached in the static field.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct();
    SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPBuilder builder = null;

    Object obj = null; // tmp object

    boolean mustRegister = true;

    reader.nextElementContent();

    // Unlike the request struct, no element name is checked here: any first child is read as the
    // result, and a missing child leaves result null.
    if (reader.getState() == XMLReader.START) {
      obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      if (obj instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPBuilder();
        }
        // A pending string is registered at index 0 with a new builder, and the state is returned
        // in place of the struct.
        state = ObjectSerializerBase.registerWithMemberState(
                  instance, state, obj, myRESULT_INDEX, builder);
        mustRegister = false;
      } else {
        instance.setResult((String) obj);
      }
      reader.nextElementContent();
    }

    reader.getName();

    // At most one child is allowed; a second child element makes this end check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return mustRegister ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct) obj;

    String result = instance.getResult();
    // Writes result under the unqualified name result, passing a null value on unchanged.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(result,
              ns1_result_QNAME,
              null,
              writer,
              context);
  }

// Accepts any element name.
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  static Class stringClass;

  /**
   * A missing class becomes NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
