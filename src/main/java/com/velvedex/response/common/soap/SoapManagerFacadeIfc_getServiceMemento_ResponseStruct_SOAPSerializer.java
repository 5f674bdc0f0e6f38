/*
 * Converts the getServiceMemento response struct, whose single member is a SoapServiceMemento, to
 * and from SOAP-encoded XML. initialize must run first to fetch the memento serializer from the
 * registry, which both directions use. On read, the first child element, whatever its name,
 * becomes the result. If that value is still pending, the struct is tied to the deserialization
 * state through a response builder and the state is returned. On write, the result goes out as an
 * unqualified result element.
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

public class SoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The memento class is loaded once through classForName and cached in the static field for later
   * calls.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_mySoapServiceMemento_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapServiceMementoClass != null) ? soapServiceMementoClass : (soapServiceMementoClass = classForName("com.velvedex.response.common.soap.SoapServiceMemento")), ns3_SoapServiceMemento_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct();
    Object member = null;
    SoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();
    // The child is taken by position, with no expected name passed to the member serializer; with
    // no child start tag, the result stays null.
    if (reader.getState() == reader.START) {
      member = ns3_mySoapServiceMemento_SOAPSerializer.deserialize(null, reader, context);
      // A pending member registers the struct under index 0 with a new builder, and the state is
      // returned to the caller instead of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, (SOAPDeserializationState) member, myRESULT_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setResult((com.velvedex.response.common.soap.SoapServiceMemento) member);
      }
      reader.nextElementContent();
    }

    reader.getName();

    // Only one child is read, so any second child makes this end-tag check fail.
    XMLReaderUtil.verifyReaderState(reader, reader.END);

    if (isComplete) {
      return instance;
    }

    return state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct instance_ = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct instance_ = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct) instance;
    // Writes the element name result, which doDeserialize does not require since it reads by
    // position.
    ns3_mySoapServiceMemento_SOAPSerializer.serialize(instance_.getResult(), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Overridden to do nothing, so whatever name the enclosing element has is accepted.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  // Loads a class by name, turning a missing class into an error.
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_SoapServiceMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapServiceMemento");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapServiceMemento_SOAPSerializer;
  private static final int myRESULT_INDEX = 0;
  static Class soapServiceMementoClass; //reflection: com.velvedex.response.common.soap.SoapServiceMemento
}
