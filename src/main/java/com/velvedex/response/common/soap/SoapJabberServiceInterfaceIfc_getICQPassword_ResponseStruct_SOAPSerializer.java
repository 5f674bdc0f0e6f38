/*
 * Converts a getICQPassword response struct to and from SOAP-encoded XML holding one string, the
 * result. initialize fetches the xsd:string serializer from the registry and must run before use.
 * doDeserialize reads the first child element as the result without checking its name.
 * doSerializeInstance writes it back as an unqualified result element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_result_QNAME = new QName("", "result");
  /**
   * XML Schema string type, used with the SOAP encoding to pick the String serializer.
   */
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  private static final int myRESULT_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) 
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct();
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPBuilder inst = null;
    Object tempobj = null;
    boolean hasForwardRefs = false;
    // Steps to the first child, or to the END tag when the response holds no element.
    reader.nextElementContent();
    QName elementName = null;


    if (reader.getState() == XMLReader.START) {
      // The first child is read as the result without a name check here; for example,
      // <result>abc</result> yields the String "abc".
      tempobj = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      // A reference to a string defined elsewhere yields a state, and the builder then sets the
      // result once that string has been read.
      if (tempobj instanceof SOAPDeserializationState) {
        if (inst == null) inst = new SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, tempobj, myRESULT_INDEX, inst);
        hasForwardRefs = true;
      }
      else {
        instance.setResult((String)tempobj);
      }
      reader.nextElementContent();
    }




    elementName = reader.getName();
    // Only one child is allowed; a second element makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // The caller receives the state and not the struct while the result is still pending.
    return hasForwardRefs ? state : instance;
  }

  /**
   * Accepts any element name; no check is made.
   */
  protected void verifyName(XMLReader reader, QName expectedName) 
    throws Exception {
    return;
  }

  /**
   * No attributes are written for this struct.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct)obj;

    // Writes the result under the unqualified name result using the string serializer, with no
    // callback.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }

  static Class stringClass;
  /**
   * A missing class surfaces as NoClassDefFoundError, an unchecked error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
