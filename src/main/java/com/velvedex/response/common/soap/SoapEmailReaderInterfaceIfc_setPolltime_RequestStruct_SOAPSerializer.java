/*
 * Converts a setPolltime request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 then int_2. initialize must run first: it looks up the two member serializers
 * from the registry, and both fields stay null until then. doDeserialize walks the children in
 * that fixed order and fills the struct directly. When the object id comes back as an unresolved
 * reference, it registers a builder so the value is filled in later. doSerializeInstance writes
 * the members in the same order that doDeserialize reads them.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {
  private static final QName ns1_SoapObjectId_1_QNAME =
    new QName("",
              "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME =
    new QName("http://response.velvedex.com/types",
              "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_int_2_QNAME =
    new QName("",
              "int_2");
  private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;

  public SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // The SoapObjectId class is loaded by name only once and cached in the static field, so later
    // initialize calls reuse it.
    ns2_mySoapObjectId_SOAPSerializer = (
                                        (CombinedSerializer)
                                        registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapObjectIdClass == null ? (soapObjectIdClass = loadClass(
    "com.velvedex.response.common.soap.SoapObjectId")) :
      soapObjectIdClass,
      ns2_SoapObjectId_TYPE_QNAME));
    ns3_myns3__int__int_Int_Serializer = (
                                         (CombinedSerializer)
                                         registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      int.class,
      ns3_int_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception {
    // The struct is created up front so that members parsed now and members filled in later
    // through the builder land on the same object.
    SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct myRef =
      new
      SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct();
    SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPBuilder myBuilder = null;
    boolean isComplete = true;
    Object member;
    QName elementName;

    reader.nextElementContent();
    elementName = reader.getName();
    // Each child element is optional. If the current element is not SoapObjectId_1, the field
    // stays null and the int_2 check runs with the reader unmoved.
    if (reader.getState() == com.sun.xml.rpc.streaming.
        XMLReader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
        ns1_SoapObjectId_1_QNAME,
        reader,
        context);
      // A state result means the object id is a reference not yet resolved. The builder, created
      // at most once, is registered to set index 0 later, and the method then returns the state
      // rather than the struct.
      if (member instanceof SOAPDeserializationState) {
        if (myBuilder == null) {
          myBuilder =
            new
            SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPBuilder();
        }
        state =
          ObjectSerializerBase.registerWithMemberState(
            myRef, state, member, mySOAPOBJECTID_1_INDEX, myBuilder);
        isComplete = false;
      } else {
        myRef.setSoapObjectId_1((SoapObjectId) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.
        XMLReader.START &&
        elementName.equals(ns1_int_2_QNAME)) {
      member = ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME,
        reader,
        context);
      // The int serializer yields an Integer that is unboxed here; when int_2 is absent the field
      // keeps 0.
      myRef.setInt_2(((Integer) member).intValue());
      reader.nextElementContent();
    }
    // Any extra or out-of-order child, such as int_2 before SoapObjectId_1, leaves the reader
    // short of the end tag, so this check throws.
    XMLReaderUtil.verifyReaderState(reader,
                                    com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? (Object) myRef : (Object) state;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception {
    SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct myObj =
      (SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
    throws Exception {
    SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct myObj =
      (SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct) obj;
    ns2_mySoapObjectId_SOAPSerializer.serialize(myObj.getSoapObjectId_1(),
      ns1_SoapObjectId_1_QNAME,
      null,
      writer,
      context);
    // Written after the object id, matching the order doDeserialize accepts.
    ns3_myns3__int__int_Int_Serializer.serialize(new Integer(myObj.getInt_2()),
      ns1_int_2_QNAME,
      null,
      writer,
      context);
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so callers need no
   * checked handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class soapObjectIdClass;
}
