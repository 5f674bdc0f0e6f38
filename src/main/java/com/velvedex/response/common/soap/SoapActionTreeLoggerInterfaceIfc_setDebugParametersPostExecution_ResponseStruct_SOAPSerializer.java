/*
 * Reads and writes the setDebugParametersPostExecution response, which has no members.
 * Deserializing checks that the element has no children and returns a new response struct.
 * Serializing adds no attributes or content of its own.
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

public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName elementName,
      boolean explicitType,
      boolean encodeType, java.lang.String encodingStyle) {
    super(elementName, explicitType, encodeType, encodingStyle);
  }

  /**
   * There are no member serializers to look up; the method only satisfies Initializable.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {

    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct myInstance = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct();
    boolean callPostConstruct = true;


    // Moves to the next element or end tag; any child element leaves the reader at a start tag,
    // and the end check that follows then throws.
    reader.nextElementContent();

// Verify that we are at the end of element
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // callPostConstruct never changes here, so the new struct is always the result.
    return (callPostConstruct ? myInstance : (Object) state);

  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    // Writes nothing; the cast only rejects an object of another type with ClassCastException.
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct myInstance = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct myInstance = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct) obj;
  }


  /**
   * Overridden with an empty body, so this serializer makes no check of the element name it is
   * given.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws
      Exception {

  }
}
