/*
 * Reads and writes the stopRunning request struct as SOAP-encoded XML whose only content is one
 * SoapObjectId child element. initialize must run first because it fetches the SoapObjectId
 * serializer from the registry, and both directions go through that serializer. When reading, a
 * member that is not ready yet is handed to a builder, and the call returns the pending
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

public class SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  /**
   * The namespace is empty, so the member element is written and matched unqualified.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName(
      "", "SoapObjectId_1");

  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  public SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // Looked up for SOAP encoding. Until this runs the field is null, and any serialize or
    // deserialize call fails.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                       SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);

  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {

    SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct myInstance = new SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct();

    SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct instance = myInstance;
    SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder myState = null;

    Object member = null;
    QName elementName = null;
    boolean isComplete = true;

    // Moves from the struct's start tag to its first child or to its end tag.
    reader.nextElementContent();

    // Deserializing member soapObjectId_1

    elementName = reader.getName();

    // The member is optional: if the next item is not a SoapObjectId_1 start tag, the member stays
    // unset and the end-tag check below decides whether the input is accepted.
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer
          .deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      // A state object means the value is a reference not yet resolved. The builder registered
      // here sets it on the struct later, so the struct is marked incomplete.
      if (member instanceof SOAPDeserializationState) {

        if (myState == null)
          myState = new SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();

        state = registerWithMemberState(myInstance, state, member,
                                        mySOAPOBJECTID_1_INDEX, myState);
        isComplete = false;
      }
      else
        myInstance.setSoapObjectId_1((SoapObjectId) member);

      // Steps past the member so the reader should now sit on the struct's end tag.
      reader.nextElementContent();
    }
    // Throws unless the reader is at an end tag, so any extra or unknown child element is
    // rejected.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // If not delayed, then return it.
    return (isComplete ? instance : state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct instance = (SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {
    SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct instance = (SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct) obj;

    // write member
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
        ns1_SoapObjectId_1_QNAME, null, writer, context);

  }

}
