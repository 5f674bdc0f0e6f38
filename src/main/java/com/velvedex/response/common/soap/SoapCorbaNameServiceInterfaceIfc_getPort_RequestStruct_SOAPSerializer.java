/*
 * Encodes and decodes the getPort request struct, whose one member is a SoapObjectId. The member's
 * work goes to a registry-provided serializer, so initialize must run first. When decoding, an id
 * that is not yet resolved is registered with a builder, and the state is returned in place of the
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

public class SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId class is loaded on first use and kept in the static soapObjectIdClass
    // field.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  }

  /**
   * Reads an optional SoapObjectId_1 child and then requires the struct's end tag.
   */
  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct instance = new SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct();
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();

    // Unlike the getLog response, the child's name is checked here. For example, a child named
    // "id" is not read. The reader stays on START, so the END check below throws.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      // The expected name is passed on, so the inner serializer receives SoapObjectId_1.
      java.lang.Object tmp_SoapObjectId_1 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      if (tmp_SoapObjectId_1 instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPBuilder();

        // Member index 0 matches the builder's setMember case. The returned state must be handed
        // back in place of the struct.
        state = (SOAPDeserializationState) registerWithMemberState(instance, state, tmp_SoapObjectId_1, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      }
      else
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) tmp_SoapObjectId_1);

      // Steps past the member element toward the struct's end tag.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (java.lang.Object) instance : state;
  }

  public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct obj = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct) instance;
  }

  /**
   * Writes the id as an unqualified SoapObjectId_1 element, with no explicit type name.
   */
  public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct obj = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct) instance;
    ns2_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static java.lang.Class soapObjectIdClass;

  /**
   * A missing class is turned into NoClassDefFoundError.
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
