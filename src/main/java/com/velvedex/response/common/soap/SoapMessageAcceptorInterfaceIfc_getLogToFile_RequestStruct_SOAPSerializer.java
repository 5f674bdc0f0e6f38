/*
 * Reads and writes the getLogToFile request wrapper, whose only member is a SoapObjectId element
 * named SoapObjectId_1. initialize must run first: it loads the SoapObjectId class once into a
 * static field and looks up its SOAP-encoding serializer in the registry. Reading builds a new
 * request struct and fills it directly when the member arrives complete. When the member is still
 * pending, the struct goes to a request builder instead. Writing passes the member to the same
 * serializer under the fixed element name.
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

public class SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

  private static final QName ns1_SoapObjectId_1_QNAME =
      new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType,
      boolean isNullable, 
      String encodingStyle) { 
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                               ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct();
    Object member = null;
	// Created only when a member is pending, so a complete read allocates no builder.
	SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder instanceBuilder = null;

    boolean isComplete = true;
    QName elementName;

    reader.nextElementContent();
    elementName = reader.getName();

    // A child is read only when its name is SoapObjectId_1. Any other child leaves the reader on a
    // start tag, and the END check below then fails.
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME) ) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      // For a pending member, the struct, member index 0 and the builder are registered with the
      // deserialization state. The state is returned in place of the struct, so the member is set
      // once it is ready.
      if (member instanceof SOAPDeserializationState) {
        if (instanceBuilder == null)
          instanceBuilder = new SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();

        state = (SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, instanceBuilder);

        isComplete = false;
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
      }

      // Steps past the member so the reader can reach the wrapper's end tag.
      reader.nextElementContent();
    }
    // With no child at all, the struct is returned with a null SoapObjectId_1.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct)obj;

  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct)obj;
    // A null SoapObjectId_1 is passed as it is to the member serializer.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
   * message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class soapObjectIdClass;
}
