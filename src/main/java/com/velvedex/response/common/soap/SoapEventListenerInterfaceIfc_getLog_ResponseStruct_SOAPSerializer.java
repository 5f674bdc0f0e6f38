/*
 * Converts the getLog response struct, whose single member is a String array named result, to and
 * from SOAP-encoded XML. initialize gets from the registry the serializer for String[] under the
 * ArrayOfstring type, and both directions delegate to it. While reading, an array that still
 * depends on values not yet parsed turns the return value into a SOAPDeserializationState. A
 * SoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder is registered with that state to
 * set the array later.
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

public class SoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName resultQName
    = new QName("", "result");
  /**
   * XML type of the array, in the types namespace. It is passed to the registry together with the
   * Java class.
   */
  private static final javax.xml.namespace.QName arrayOfStringTypeQName
    = new QName("http://response.velvedex.com/types", "ArrayOfstring");
  private CombinedSerializer stringArraySerializer;
  private static final int resultIndex = 0;

  public SoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up String[] by its JVM array name and caches the Class after the first call.
    stringArraySerializer
      = (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        stringArrayClass==null ?
                        (stringArrayClass =
                         classForName("[Ljava.lang.String;")) :
                        stringArrayClass,
                        arrayOfStringTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object instance = null;
    SoapEventListenerInterfaceIfc_getLog_ResponseStruct instance_Inline = new SoapEventListenerInterfaceIfc_getLog_ResponseStruct();
    instance = instance_Inline;
    SoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder instanceBuilder = null;
    reader.nextElementContent();
    // The first child element is taken as the result without a name check. With no children, the
    // struct is returned with its result unset.
    if (reader.getState() == XMLReader.START) {
      Object member_Inline = null;
      member_Inline = stringArraySerializer.deserialize(null, reader, context);
      // A deferred array makes this method return the state, and the builder sets the result on
      // the same struct once the array is complete.
      if (member_Inline instanceof SOAPDeserializationState) {
        if (instanceBuilder == null) instanceBuilder = new SoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member_Inline, resultIndex, instanceBuilder);
        // member is deferred, so the state is returned instead of the instance
        instance = null;
      } else {
        instance_Inline.setResult((java.lang.String[])member_Inline);
      }
      // Advances past the array element so that the end-tag check below applies to the struct
      // itself.
      reader.nextElementContent();
    }
    reader.getName();
    // Throws if more than one child element is present.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    if (instance == null) instance = state;
    return instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventListenerInterfaceIfc_getLog_ResponseStruct instanceType = (SoapEventListenerInterfaceIfc_getLog_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventListenerInterfaceIfc_getLog_ResponseStruct instanceType = (SoapEventListenerInterfaceIfc_getLog_ResponseStruct)instance;
    // Writes the array as an element named result, and the nested serializer handles the array's
    // own encoding.
    stringArraySerializer.serialize(
      instanceType.getResult(),
      resultQName,
      null,
      writer,
      context);
  }
  /**
   * Empty, so the name of the outer element is not checked when reading.
   */
  protected void verifyName(XMLReader reader, QName expName) throws Exception {
  }
  static Class stringArrayClass;

  /**
   * A missing class becomes a NoClassDefFoundError thrown from initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
