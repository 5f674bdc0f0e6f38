/*
 * Converts the getEventFetchRate request struct, with its one SoapObjectId_1 element, to and from
 * SOAP-encoded XML. initialize must run first, because it fetches the SoapObjectId serializer from
 * the registry, and every read or write goes through that field. When reading, a member that
 * cannot be finished at once is handed to the companion builder, and the caller gets the
 * deserialization state instead of the struct.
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

public class SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
  }

  /**
   * Reads at most one child. When the next content is a start tag (state 1) named SoapObjectId_1
   * it is deserialized, and otherwise the field stays null. In both cases the reader must then be
   * on the struct's end tag (state 2), so any other child element makes verifyReaderState fail.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct();
    SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPBuilder builder = null;
    boolean immediate = true;
    reader.nextElementContent();
    javax.xml.namespace.QName elemName = reader.getName();
    if (reader.getState() == 1 && elemName.equals(ns1_SoapObjectId_1_QNAME)) {
      Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not complete yet. Registering the builder at
      // index 0 lets the framework set the value on the instance later, and returning state tells
      // the caller to wait for it.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPBuilder();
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
   * The struct has no XML attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct) obj;
    // Writes the SoapObjectId_1 element without a type override, and the field's value is passed
    // to the serializer as it is.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
}
