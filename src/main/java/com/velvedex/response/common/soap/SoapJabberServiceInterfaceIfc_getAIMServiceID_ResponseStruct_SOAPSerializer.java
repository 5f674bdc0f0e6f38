/*
 * Converts a response struct that holds one string, result, to and from SOAP-encoded XML.
 * initialize must run before either direction, because it looks up the string serializer in the
 * type mapping registry and stores it in stringSerializer. Writing emits a single unqualified
 * result element. Reading takes the first child element as the result and returns the filled
 * struct. When that string is an unresolved reference, reading returns a deserialization state
 * instead, and a builder fills the struct later.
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

public class SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
      boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Resolves the String class once and caches it in the static stringClass field, then asks the
    // registry for the SOAP-encoding serializer bound to that class and to the xsd:string type.
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? (stringClass = SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer.classForName("java.lang.String")) : stringClass), stringTypeQName);
  }

  /**
   * Writes no attributes; the cast only makes a wrong object type fail with ClassCastException.
   */
  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct) obj;
  }

  /**
   * Expects the reader on the struct's start tag. For example, a struct with the child
   * <result>abc</result> yields an instance with result "abc". An empty struct yields an instance
   * whose result stays null.
   */
  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
    java.lang.Object retVal = null;
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct instance = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct();
    retVal = instance;
    SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPBuilder memberBuilders = null;
    java.lang.Object member = null;
    reader.nextElementContent();
    // Any first child element is read as the result: its name is never checked, and null is passed
    // as the expected name.
    if (reader.getState() == XMLReader.START) {
      member = stringSerializer.deserialize(null, reader, context);
      // A deserialization state means the string is a reference that is not yet resolved. The
      // builder registered at RESULT_INDEX sets it on the instance once it is resolved, and the
      // state replaces the instance as the return value.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilders == null) {
          memberBuilders = new SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, RESULT_INDEX, memberBuilders);
        retVal = state;
      } else {
        instance.setResult((java.lang.String)member);
      }
      // Steps past the result so the reader should stand on the struct's end tag; a second child
      // element makes the END check below throw.
      reader.nextElementContent();
    }
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return retVal;
  }

  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct) obj;
    stringSerializer.serialize(instance.getResult(), resultQName, null, writer, context);
  }

  /**
   * Overridden as empty, so the struct's own element name is accepted without checking when
   * reading.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }

  private CombinedSerializer stringSerializer;
  private static final QName resultQName = new QName("", "result");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private static final int RESULT_INDEX = 0;
  static Class stringClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
   * initialisation paths need no checked handling.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
