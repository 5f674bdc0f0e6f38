/*
 * Reads and writes the SOAP-encoded getLog request struct, whose one member is a SoapObjectId in
 * an unqualified SoapObjectId_1 element. initialize must run first: it resolves the SoapObjectId
 * class once and fetches its serializer from the registry under the SOAP encoding namespace.
 * Deserialization sets a complete member value directly on a new struct. When the value is still
 * pending, it registers the struct with a builder and returns the deserialization state instead.
 * Serialization writes the member under the same element name.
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

public class SoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new
      javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://response.velvedex.com/types",
          "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ?
        (soapObjectIdClass = classForName(
        "com.velvedex.response.common.soap.SoapObjectId")) :
        soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapJabberServiceInterfaceIfc_getLog_RequestStruct instance = new
        SoapJabberServiceInterfaceIfc_getLog_RequestStruct();
    Object memberValue = null;

    SoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPBuilder
        memberBuilder = null;
    boolean storedStruct = true;

    // Moves to the first child or, for an empty struct, to its end tag, which leaves the member
    // unset.
    reader.nextElementContent();
    // the member is only read when the element carries its expected name
    javax.xml.namespace.QName elementName = reader.getName();

    if (reader.getState() == reader.START) {
      // A child with any other name is not consumed, so the end-tag check below throws for it.
      if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
        memberValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(
            ns1_SoapObjectId_1_QNAME, reader, context);
        // A pending value is set at index 0 by the builder once it is resolved, and the caller
        // then receives the state rather than the struct.
        if (memberValue instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new
                SoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
          state = ObjectSerializerBase.
              registerWithMemberState(instance, state, memberValue,
                                      mySOAPOBJECTID_1_INDEX, memberBuilder);
          storedStruct = false;
        }
        else
          instance.setSoapObjectId_1( (SoapObjectId) memberValue);
        // Steps past the member so the reader can reach the struct's end tag.
        reader.nextElementContent();
      }
    }

    XMLReaderUtil.verifyReaderState(reader, reader.END);
    return storedStruct ? instance : state;
  }

  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapJabberServiceInterfaceIfc_getLog_RequestStruct instance_ =
        (SoapJabberServiceInterfaceIfc_getLog_RequestStruct)
        instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapJabberServiceInterfaceIfc_getLog_RequestStruct instance_ =
        (SoapJabberServiceInterfaceIfc_getLog_RequestStruct)
        instance;

    // Passes the member as it is, null included, to the SoapObjectId serializer under the
    // SoapObjectId_1 name.
    ns2_mySoapObjectId_SOAPSerializer.
        serialize(instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME,
                  null, writer, context);
  }



  /**
   * Cached Class for SoapObjectId, set on the first initialize call.
   */
  static Class soapObjectIdClass;

  /**
   * Turns a missing class into NoClassDefFoundError.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException t) {
      throw new NoClassDefFoundError(t.getMessage());
    }
  }
}
