/*
 * Converts a getCollectReport request struct to and from SOAP-encoded XML, with its one member as
 * an element named SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer,
 * which doDeserialize and doSerializeInstance both use. When the nested value is still pending,
 * doDeserialize returns a state instead of the struct. A request-struct builder then fills the
 * member once the value resolves.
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

public class SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The member element has no namespace, so a same-named element in any namespace does not match.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
  }

  /**
   * Builds the struct first and fills it in place. The member is optional: if the reader is not in
   * state 1 at an element named SoapObjectId_1, the struct keeps a null member, as long as the
   * reader then passes the state 2 check.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct();
    SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPBuilder memberState = null;
    boolean isComplete = true;
    Object memberValue_1 = null;
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      memberValue_1 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (memberValue_1 instanceof SOAPDeserializationState) {
        // The builder is created only when the member is pending; with one member this happens at
        // most once.
        if (memberState == null) {
          memberState = new SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPBuilder();
        }
        // Index 0 is the one index the builder's setMember accepts; the returned state replaces
        // the incoming one and is what this method returns.
        state = registerWithMemberState(instance, state, memberValue_1, 0, memberState);
        isComplete = false;
      }
      else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue_1);
      }
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    if (isComplete) {
      return instance;
    }
    else {
      return state;
    }
  }

  /**
   * Writes no attributes, since the struct's only member is written as a child element.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct) obj;
    // The member is passed on as is, even when it is null, under the unqualified member name.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class class$(String x0) {
    try {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }

  static Class class$com$velvedex$response$common$soap$SoapObjectId;
}
