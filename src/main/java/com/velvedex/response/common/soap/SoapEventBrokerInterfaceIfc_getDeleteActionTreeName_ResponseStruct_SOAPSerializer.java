/*
 * Converts a getDeleteActionTreeName response struct, which holds one string result, to and from
 * SOAP-encoded XML. initialize fetches the xsd:string serializer, and both directions hand the
 * result to it. Reading accepts any names: the child's name is not compared with result, and
 * verifyName is overridden to do nothing. Writing always uses the element name result.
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

public class SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;private static final int myRESULT_INDEX = 0;

  /**
   * Cached Class for String, set by the first initialize call and shared by all instances.
   */
  static Class stringClass;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  public SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer(QName type,
       boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The type QName is the schema string type from SchemaConstants, looked up under the SOAP
    // encoding namespace.
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct instance =
        new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct();
    SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPBuilder memberState =
        null;
    boolean memberRegistered = false;
    Object member;
    // If the wrapper has no child, the reader sits at END and result stays null.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // The first child is taken as the result whatever its name, with null passed as the expected
      // name. A second child would leave the reader at START and fail the END check.
      member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      // An unfinished result is handed to a builder at index 0, and the pending state is returned
      // in place of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState =
              new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberState);
        memberRegistered = true;
      } else {
        instance.setResult((String)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return memberRegistered ? state : instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct instance =
        (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct instance =
        (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct)obj;
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Empty, so the enclosing element's name is accepted without comparison.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    }
  }
