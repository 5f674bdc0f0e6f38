/*
 * Converts the wrapPolicyResult response struct to and from SOAP-encoded XML. Its single result
 * member is handled by a SoapObjectMemento serializer, which initialize must fetch from the
 * registry before doDeserialize or doSerializeInstance can delegate to it. When the member cannot
 * be resolved yet, doDeserialize does not return a finished struct. It hands the struct to a
 * builder through the deserialization state instead.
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

public class SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Cached by initialize on first use, so later initialize calls skip the lookup by name.
   */
  static Class soapObjectMementoClass;
  private CombinedSerializer ns3_mySoapObjectMemento_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
  private final static javax.xml.namespace.QName ns3_SoapObjectMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectMemento");
  // index used in member gates
  private final static int myRESULT_INDEX = 0;

  public SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The member serializer is looked up under the SOAP encoding style. A missing class surfaces as
   * NoClassDefFoundError from loadClass.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // get the serializers for all member types
    ns3_mySoapObjectMemento_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectMementoClass != null ? soapObjectMementoClass : (soapObjectMementoClass = loadClass("com.velvedex.response.common.soap.SoapObjectMemento")), ns3_SoapObjectMemento_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    boolean counted = true;
    QName name = null;
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct();
    SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPBuilder instanceBuilder = null;
    reader.nextElementContent();
    // the result member is only read when an element follows
    if (reader.getState() == XMLReader.START) {
      // Any child element here is taken as the result, since no name check is made and the member
      // serializer gets a null name.
      Object member_0 = ns3_mySoapObjectMemento_SOAPSerializer.deserialize(null, reader, context);
      // A SOAPDeserializationState means the value is not available yet, for example a reference
      // whose target comes later in the message. The builder then sets result once it resolves,
      // and the state is returned in place of the instance.
      if (member_0 instanceof SOAPDeserializationState) {
        if (instanceBuilder == null) {
          instanceBuilder = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPBuilder();
        }
        // use member builder
        state = (SOAPDeserializationState) ObjectSerializerBase.registerWithMemberState(instance, state, member_0, myRESULT_INDEX, instanceBuilder);
        counted = false; // instance will be created by the builder
      } else {
        instance.setResult((com.velvedex.response.common.soap.SoapObjectMemento) member_0);
      }
      reader.nextElementContent();
    }
    {
      name = reader.getName();
    }
    // Only one member element is allowed. A second child leaves the reader at START, and this
    // check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return counted ? (Object) instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct instance2 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct instance2 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct) instance;
    // Writes result as an unqualified result element, the shape doDeserialize reads back.
    ns3_mySoapObjectMemento_SOAPSerializer.serialize(instance2.getResult(), ns1_result_QNAME, null, writer, context);
  }

  /**
   * The empty override means no check is made on the element name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  /**
   * A missing class is turned into NoClassDefFoundError, so initialize fails with an error rather
   * than returning.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
