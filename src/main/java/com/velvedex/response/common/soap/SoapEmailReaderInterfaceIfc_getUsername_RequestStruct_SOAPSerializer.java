/*
 * Converts a getUsername request struct to and from SOAP-encoded XML, with one child element
 * SoapObjectId_1 in no namespace. initialize must run first, because it fetches the SOAP-encoding
 * serializer for SoapObjectId from the registry. doDeserialize creates the struct and reads an
 * optional SoapObjectId_1 child. It either sets the child directly or, when the child is still
 * unresolved, registers it with a builder and returns the deserialization state instead of the
 * struct. doSerializeInstance writes the member back under the same element name, and
 * doSerializeAttributes writes nothing.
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

public class SoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  /**
   * Member index shared with the request builder; the pending value is registered under it and
   * routed back to setSoapObjectId_1.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;


  /**
   * The member element is unqualified, so its namespace is the empty string.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
      "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapObjectId");

////////////////////////////////////////////////////////////////////////////////

  public SoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

////////////////////////////////////////////////////////////////////////////////

//  Public methods
////////////////////////////////////////////////////////////////////////////////

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The SoapObjectId class is loaded once into the static cache; the registry key is the SOAP
    // encoding namespace, that class and the types-namespace XML name.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      soapObjectIdClass == null ?
        (soapObjectIdClass = classForName(
            "com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        ns2_SoapObjectId_TYPE_QNAME);
  }


////////////////////////////////////////////////////////////////////////////////

//  Protected overriding methods.
////////////////////////////////////////////////////////////////////////////////

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext
                              context) throws Exception {
    SoapEmailReaderInterfaceIfc_getUsername_RequestStruct obj = new
        SoapEmailReaderInterfaceIfc_getUsername_RequestStruct();
    SoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPBuilder bldr = null;
    boolean processAsFlat = true;
    Object memberValue = null;
    QName elementName = null;

    // Moves to the first child or straight to the wrapper's end tag; the name is only used when
    // the reader stands on a start tag.
    reader.nextElementContent();
    elementName = reader.getName();

    // The child is optional: the wrapper with no children yields a struct whose id is null, and a
    // child with another name is not consumed, so the end-tag check below fails on it.
    if ((reader.getState() == XMLReader.START) &&
        (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
      memberValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);
      if (memberValue instanceof SOAPDeserializationState) {
        // The builder is created only when a member is still pending, so fully resolved input
        // never allocates one.
        if (bldr == null) {
          bldr = new
              SoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPBuilder();
        }
        // registerWithMemberState links the struct to the pending member and returns the state the
        // struct now waits on; the builder later delivers the resolved value.
        state = ObjectSerializerBase.registerWithMemberState(
            obj, state, memberValue, mySOAPOBJECTID_1_INDEX,
            bldr);
        processAsFlat = false;
      }
      else {
        obj.setSoapObjectId_1((
            SoapObjectId) memberValue);
      }
      // Steps past the child's end tag, so the reader should now stand on the wrapper's end tag.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // The caller receives the finished struct, or the state when the member is still pending.
    return processAsFlat ? obj : state;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext
                                    context) throws Exception {
    SoapEmailReaderInterfaceIfc_getUsername_RequestStruct instance =
        (SoapEmailReaderInterfaceIfc_getUsername_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext
                                  context) throws Exception {
    SoapEmailReaderInterfaceIfc_getUsername_RequestStruct instance =
        (SoapEmailReaderInterfaceIfc_getUsername_RequestStruct) obj;
    // Writes the member as element SoapObjectId_1 through the registry serializer, with no
    // callback.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
                                                ns1_SoapObjectId_1_QNAME,
                                                null, writer,
                                                context);
  }

  /**
   * Static Class cache; classForName turns a missing class into NoClassDefFoundError.
   */
  static Class soapObjectIdClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
