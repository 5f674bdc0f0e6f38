/*
 * Reads and writes the addLogSubscriber request struct as SOAP-encoded XML with two child
 * elements, SoapObjectId_1 followed by SoapORBSubscriber_2. initialize must run first, because it
 * fetches both member serializers from the type mapping registry and the fields stay null until
 * then. doDeserialize fills the struct directly when each member resolves at once. When a member
 * serializer instead returns a pending SOAPDeserializationState, it registers the struct with a
 * builder so the member is set later, and it returns that state instead of the struct.
 * doSerializeInstance writes the two members through the same serializers.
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

public class SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
    // Each member serializer is looked up for the SOAP encoding namespace by Java class and XML
    // type; the class object is loaded by name on first use and cached in its static field.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber, ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  /**
   * Members are matched by position. Each optional element is consumed only when the reader is in
   * state 1 and the name matches, so an absent first element leaves the reader for the second
   * check. A member that is absent stays null.
   */
  public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
    SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct = new SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct();
    // Created only when a member turns out to be pending, and shared by both members so one
    // builder completes the struct.
    SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct_soapbuilder = null;
    // Stays true while every member has been set directly; cleared as soon as either member is
    // deferred.
    boolean flag = true;
    xmlreader.nextElementContent();
    QName qname = xmlreader.getName();
    if (xmlreader.getState() == 1) {
      if (qname.equals(ns1_SoapObjectId_1_QNAME)) {
        Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
        // A state result means the member value is not available yet; it is recorded against
        // member index 0 so that the builder's setMember(0, value) assigns it later.
        if (obj instanceof SOAPDeserializationState) {
          if (soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct_soapbuilder == null)
            soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct_soapbuilder = new SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
          soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct, soapdeserializationstate, obj, 0, soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct_soapbuilder);
          flag = false;
        } else {
          soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct.setSoapObjectId_1((SoapObjectId) obj);
        }
        // Advances past the member so the reader is positioned at the next sibling or at the end
        // of the struct.
        xmlreader.nextElementContent();
      }
    }
    qname = xmlreader.getName();
    if (xmlreader.getState() == 1) {
      if (qname.equals(ns1_SoapORBSubscriber_2_QNAME)) {
        Object obj = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, xmlreader, soapdeserializationcontext);
        if (obj instanceof SOAPDeserializationState) {
          if (soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct_soapbuilder == null)
            soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct_soapbuilder = new SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
          soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct, soapdeserializationstate, obj, 1, soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct_soapbuilder);
          flag = false;
        } else {
          soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct.setSoapORBSubscriber_2((SoapORBSubscriber) obj);
        }
        xmlreader.nextElementContent();
      }
    }
    // The reader must be in state 2 here, so an unmatched or extra element inside the struct makes
    // this check fail.
    XMLReaderUtil.verifyReaderState(xmlreader, 2);
    // Example: if SoapORBSubscriber_2 came back pending, flag is false and the caller receives the
    // state that will finish the struct, not the partly filled struct.
    return !flag ? soapdeserializationstate : soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct;
  }

  public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
    SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct = (SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
    SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct = (SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct) obj;
    // Both members are written unconditionally, in the same order doDeserialize reads them.
    ns2_mySoapObjectId_SOAPSerializer.serialize(soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(soapeventbrokerinterfaceifc_addlogsubscriber_requeststruct.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, xmlwriter, soapserializationcontext);
  }

  public SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s) {
    super(qname, flag, flag1, s);
  }

  /**
   * Loads a class by name for the cached class fields and turns ClassNotFoundException into
   * NoClassDefFoundError.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException _ex) {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }

  /**
   * Member element names have an empty namespace, while their XML types live in the types
   * namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");

  private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");

  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  static Class class$com$velvedex$response$common$soap$SoapObjectId;

  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
}
