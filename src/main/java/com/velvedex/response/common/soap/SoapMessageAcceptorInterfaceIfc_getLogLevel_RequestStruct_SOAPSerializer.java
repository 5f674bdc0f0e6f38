/*
 * Converts the getLogLevel request struct, which holds one SoapObjectId_1 element, to and from
 * SOAP-encoded XML. initialize has to be called before any read or write, because it loads the
 * SoapObjectId serializer into the field that both directions use. When that member cannot be
 * built at once, the companion builder is registered and the caller receives the deserialization
 * state instead of the struct, to be completed later.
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

public class SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
  }

  /**
   * Takes at most one child, and only if it is a start tag (state 1) named SoapObjectId_1; if it
   * is absent, the struct keeps a null field. The reader must then be on the struct's end tag
   * (state 2), so any other child makes verifyReaderState fail.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct();
    SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder builder = null;
    boolean immediate = true;
    reader.nextElementContent();
    javax.xml.namespace.QName elemName = reader.getName();
    if (reader.getState() == 1 && elemName.equals(ns1_SoapObjectId_1_QNAME)) {
      Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A state object means the value is unfinished. The builder records index 0 so the framework
      // can call setMember once the value is done, and immediate turns false so that state is
      // returned.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        immediate = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) member);
      }
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return immediate ? instance : state;
  }

  /**
   * No attributes belong to this struct, so nothing is written.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct) obj;
    // Writes one SoapObjectId_1 element, unqualified as in the QName below, with no type override.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
}
