/*
 * Reads and writes a SoapResponseServerException as a SOAP element with one optional child,
 * detail, using a string serializer that initialize looks up. The exception accepts its detail
 * only through its constructor, so doDeserialize collects the value first and builds the instance
 * at the end. If the string is still pending, it registers a
 * SoapResponseServerException_SOAPBuilder with the deserialization state and returns that state.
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

public class SoapResponseServerException_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final QName             ns1_detail_QNAME = new QName("", "detail");
  private static final QName             ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer             ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int               myDETAIL_INDEX = 0;
  static Class                      stringClass;

  public SoapResponseServerException_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(name, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Must run before either direction of conversion, since both use this delegate.
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // Stays null until the end, so registerWithMemberState receives null as the object and the
    // builder is left to create the exception.
    SoapResponseServerException instance = null;
    String detail = null;
    SoapResponseServerException_SOAPBuilder builder = null;
    int useInstance = 1;
    reader.nextElementContent();
      QName name = reader.getName();
    // If detail is absent, detail stays null and the exception is built with a null detail and
    // message.
    if (reader.getState() == 1 && name.equals(ns1_detail_QNAME)) {
      Object o = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_detail_QNAME, reader, context);
      if (o instanceof SOAPDeserializationState) {
        if (builder == null) builder = new SoapResponseServerException_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, o, myDETAIL_INDEX, builder);
        useInstance = 0;
      } else detail = (String) o;
      reader.nextElementContent();
    }
    // In the pending case detail is still null here, so the builder receives null now and gets the
    // real string later through setMember.
    if (useInstance != 0) instance = new SoapResponseServerException(detail); else builder.setDetail(detail);
    // The reader must be on the end tag; any extra child makes this throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return (useInstance != 0) ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapResponseServerException instance = (SoapResponseServerException) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapResponseServerException instance = (SoapResponseServerException) obj;
     // Writes the single child. An exception built with the no-argument constructor writes an
     // empty detail.
     ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDetail(), ns1_detail_QNAME, null, writer, context);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
