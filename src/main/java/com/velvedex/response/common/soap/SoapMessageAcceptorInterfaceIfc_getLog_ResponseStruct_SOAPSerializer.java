/*
 * Converts a getLog response struct to and from SOAP-encoded XML, with its String[] result as the
 * one child element. initialize fetches a serializer registered for the ArrayOfstring schema type
 * and the String[] class. Reading and writing both depend on that serializer, so initialize must
 * run first. Reading accepts any single child element and sets the result directly when it is
 * complete; otherwise it registers a builder and returns the pending state. Writing emits the
 * array under the unqualified name result.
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

public class SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


  private static final QName ns1_result_QNAME = new QName("","result");
  private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
  private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;
  /**
   * Class cache shared by all instances, filled on the first initialize call; the JVM class name
   * used below denotes String[].
   */
  static Class stringArrayClass;

  public SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // The serializer is keyed by the SOAP encoding URI, String[] and the ArrayOfstring type name.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                         stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,
                                         ns2_ArrayOfstring_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {

    SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct();
    boolean memberDeserialized = true;
    SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPBuilder memberState = null;

    java.lang.Object memberValue = null;

    reader.nextElementContent();

    // An empty struct skips this block and is returned with a null result.
    if (reader.getState() == XMLReader.START) {

      // the result element is read regardless of its name
      memberValue = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
      if (memberValue instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
        }
        // The array is not complete yet: the struct, slot 0 and the builder are registered with
        // the returned state so the result is set later, and the caller receives that state.
        state = registerWithMemberState(instance, state, memberValue, myRESULT_INDEX, memberState);
        memberDeserialized = false;
        memberValue = null;
      }
      else {
        instance.setResult((java.lang.String[]) memberValue);
      }
      // Moves past the array element so the reader should sit on the struct's end tag, which the
      // check below requires; a second child element makes that check throw.
      reader.nextElementContent();
    }

    reader.getName();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return memberDeserialized ? instance : state;
  }

  public void doSerializeAttributes(
    java.lang.Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {

    // The cast only checks the type; no attributes are written.
    SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct myInstance = (SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct)instance;

  }

  public void doSerializeInstance(
    java.lang.Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {

    SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct myInstance = (SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct)instance;

      ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(myInstance.getResult(), ns1_result_QNAME, null, writer, context);

  }

  /**
   * Empty, so a call makes no check of the element name and throws nothing.
   */
  protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception {

  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
