/*
 * Encodes and decodes the getLog response struct, whose one member is a String array. The array
 * work goes to a serializer taken from the type mapping registry, so initialize must run before
 * any serialize or deserialize call. When decoding, an array that is not yet available, such as
 * one referenced from elsewhere in the message, comes back as a deserialization state. In that
 * case the struct is registered with a builder and the state is returned in place of the finished
 * struct.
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

public class SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_result_QNAME = new QName("", "result");

  private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");

  private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;

  private static final int myRESULT_INDEX = 0;

  public SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup key is the SOAP encoding style, the String[] class and the ArrayOfstring type
    // name. The class is loaded once and kept in the static stringArrayClass field.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ns2_ArrayOfstring_TYPE_QNAME);
  }

  /**
   * Reads at most one child element as the result, then requires the closing tag. It returns the
   * struct if the result was set directly, or the state if the result is still pending.
   */
  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct instance = new SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct();
    SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child, or to its end tag if the struct is
    // empty.
    reader.nextElementContent();

    // The child's name is not checked, because null is passed as the expected name. If there is no
    // child, setResult is never called.
    if (reader.getState() == XMLReader.START) {
      java.lang.Object tmp_result = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);

      // A state object here means the array is not resolved yet, so it cannot be assigned now.
      if (tmp_result instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();

        // Member index 0 matches the case the builder's setMember handles. The returned state
        // replaces the incoming one, and the method must hand it back to its caller.
        state = (SOAPDeserializationState) registerWithMemberState(instance, state, tmp_result, myRESULT_INDEX, builder);
        isComplete = false;
      }
      else
        instance.setResult((java.lang.String[]) tmp_result);

      // Steps past the result element so that the reader should now sit on the struct's end tag.
      reader.nextElementContent();
    }

    QName elementName = reader.getName();
    // A second child element leaves the reader on START, not END, so this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (java.lang.Object) instance : state;
  }

  /**
   * This override is empty, so no element-name check is made here.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  /**
   * No attributes are written. The cast only enforces the argument's type.
   */
  public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct obj = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct) instance;
  }

  public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct obj = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct) instance;
    // Writes the array as an unqualified "result" element, with no explicit type name passed.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(obj.getResult(), ns1_result_QNAME, null, writer, context);
  }

  static java.lang.Class stringArrayClass;

  /**
   * A missing class becomes NoClassDefFoundError. That is an Error, so it is not caught by callers
   * that catch Exception.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
