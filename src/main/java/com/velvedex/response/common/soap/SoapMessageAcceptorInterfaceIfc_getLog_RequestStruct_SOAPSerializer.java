/*
 * Converts a getLog request struct to and from SOAP-encoded XML, with one child element
 * SoapObjectId_1 in no namespace. initialize fetches the SoapObjectId serializer from the type
 * registry, and doDeserialize and doSerializeInstance both use it, so initialize must run first.
 * Reading builds the struct and sets its member directly when the child value is complete.
 * Otherwise it registers a builder so the member is set later and returns the pending state
 * instead. Writing emits the member through the same serializer.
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

public class SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


  private static final QName ns1_SoapObjectId_1_QNAME = new QName("","SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  /**
   * Class cache shared by all instances, filled on the first initialize call.
   */
  static Class soapObjectIdClass;

  public SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // The serializer is keyed by the SOAP encoding URI, the SoapObjectId class and its schema type
    // name.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                         soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                                         ns2_SoapObjectId_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {

    SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct();
    boolean memberDeserialized = true;
    SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPBuilder memberState = null;

    java.lang.Object memberValue = null;

    // Moves from the struct's start tag to its first child, or to its end tag when the struct is
    // empty.
    reader.nextElementContent();

    QName elemName = reader.getName();
    // With no child the member stays null and the struct is returned as it is; if the child has
    // another name, the reader is not advanced and the END check below throws.
    if (reader.getState() == XMLReader.START) {

      if (elemName.equals(ns1_SoapObjectId_1_QNAME))
      {
        memberValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        if (memberValue instanceof SOAPDeserializationState) {
          if (memberState == null) {
            memberState = new SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
          }
          // The member is not complete yet: registration links the struct, slot 0 and the builder
          // to the returned state so the value is set later, and the caller gets the state instead
          // of the struct.
          state = registerWithMemberState(instance, state, memberValue, mySOAPOBJECTID_1_INDEX, memberState);
          memberDeserialized = false;
          memberValue = null;
        }
        else {
          instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue);
        }
        // Steps past the member element so that the reader should now sit on the struct's end tag.
        reader.nextElementContent();
      }
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the finished struct, or the pending state when the member was deferred.
    return memberDeserialized ? instance : state;
  }

  public void doSerializeAttributes(
    java.lang.Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {

    // The cast only checks the type; no attributes are written.
    SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct myInstance = (SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct)instance;

  }

  public void doSerializeInstance(
    java.lang.Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {

    SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct myInstance = (SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct)instance;

    // Writes the member under the SoapObjectId_1 element name, with no extra type name passed.
    ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }


  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
