/*
 * Converts a getLog response struct to and from SOAP-encoded XML, where the struct holds one
 * string array written as the element result. initialize must run first, because both directions
 * delegate to the array serializer it looks up from the type mapping registry. When an array is
 * still pending on reading, it goes to a builder so the struct can be completed later. In that
 * case the caller gets a deserialization state instead of the struct.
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

public class SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
  /**
   * Set by initialize; until then every read or write fails with a NullPointerException.
   */
  private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;

  // memberIndex constants
  private static final int myRESULT_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer by the SOAP encoding namespace, the Java class String[] and the XML
    // type ArrayOfstring. The class is loaded once and cached in stringArrayClass.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ns2_ArrayOfstring_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState member_state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

    SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct instance = new SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct();
    SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;

    boolean isComplete = true;

    Object state;

    // Moves to the first child of the struct element, or to its end tag if the struct is empty, in
    // which case result is left unset.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.START) {

      // Passes a null name, so the child element is read as the array whatever it is called.
      state = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
      // A deserialization state means the array is not complete yet. Registering it with a builder
      // under index 0 lets the framework set it on the struct once it resolves.
      if (state instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
        member_state = ObjectSerializerBase.registerWithMemberState(instance, member_state, state, myRESULT_INDEX, builder);
        isComplete = false;
      } else
        instance.setResult((String[])state);

      reader.nextElementContent();
    }

    QName currentName = reader.getName();


    // Only one child is allowed, because a second one leaves the reader on a start tag and this
    // check fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    if (isComplete)
      return instance;
    else
      return member_state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct instance = (SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct instance = (SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct)obj;
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Left empty, so the name of the struct element itself is not checked when reading.
   */
  protected void verifyName(XMLReader reader, QName parentName) throws Exception {
  }
  static Class stringArrayClass;

  /**
   * "[Ljava.lang.String;" is the JVM name of String[]. A missing class becomes a
   * NoClassDefFoundError, which callers need not declare.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
