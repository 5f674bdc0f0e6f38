/*
 * Converts a loadPolicyScript request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 then String_2, both in the empty namespace. initialize must run first: it looks
 * up the registry's serializers for SoapObjectId and xsd:string, which both directions delegate
 * to. Reading fills a new struct directly, but if either member cannot be completed yet it
 * registers a builder and returns the deserialization state instead of the struct. Writing emits
 * both members in the order the reader expects.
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

public class SoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  // XML Schema constants
  private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
      new javax.xml.namespace.QName("", "SoapObjectId_1");
  private final static javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                    "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_String_2_QNAME =
      new javax.xml.namespace.QName("", "String_2");
  private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;


  // myMembers Serialization\Deserialization data
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;
  /**
   * Class objects cached on the first initialize call and reused afterwards.
   */
  static Class soapObjectIdClass;
  static Class stringClass;

  public SoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               (soapObjectIdClass !=
                                null) ? soapObjectIdClass
                                      : (soapObjectIdClass = classForName(
        "com.velvedex.response.common.soap.SoapObjectId")),
                               ns3_SoapObjectId_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               (stringClass !=
                                null) ? stringClass
                                      : (stringClass = classForName("java.lang.String")),
                               ns2_string_TYPE_QNAME);
  }

  /**
   * Each member is optional, but order matters: String_2 followed by SoapObjectId_1 leaves the
   * reader on a start tag, which fails the final END check.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_loadPolicyScript_RequestStruct myObj = new
        SoapManagerFacadeIfc_loadPolicyScript_RequestStruct();
    Object obj = null;
    Object obj1 = null;
    // Created lazily and shared by both members, so one builder completes whichever members were
    // deferred.
    SoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPBuilder myBuilder = null;
    boolean returnValue = true;

    reader.nextElementContent();

    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(
        ns1_SoapObjectId_1_QNAME)) {
      obj = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
          reader, context);
      if (obj instanceof SOAPDeserializationState) {
        if (myBuilder == null) {
          myBuilder = new SoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPBuilder();
        }
        // The struct is registered as waiting for member index 0, and from here on the state, not
        // the struct, is the result.
        state = ObjectSerializerBase.registerWithMemberState(myObj, state, obj,
            mySOAPOBJECTID_1_INDEX, myBuilder);
        returnValue = false;
      }
      else {
        myObj.
            setSoapObjectId_1( (com.velvedex.response.common.soap.SoapObjectId)
                              obj);
      }
      // Moves past the member so the next check sees the following element or the struct's end
      // tag.
      reader.nextElementContent();
    }

    QName elementName2 = reader.getName();
    if (reader.getState() == XMLReader.START && elementName2.equals(
        ns1_String_2_QNAME)) {
      obj1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          ns1_String_2_QNAME, reader, context);
      if (obj1 instanceof SOAPDeserializationState) {
        if (myBuilder == null) {
          myBuilder = new SoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPBuilder();
        }
        // Same deferral as for the first member, at index 1 and with the same builder.
        state = ObjectSerializerBase.registerWithMemberState(myObj, state, obj1,
            mySTRING_2_INDEX, myBuilder);
        returnValue = false;
      }
      else {
        myObj.setString_2( (java.lang.String) obj1);
      }
      reader.nextElementContent();
    }

    // A leftover element, unknown or out of order, fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // The struct is returned only when both members were ready; otherwise the state that completes
    // it later.
    return (returnValue == true) ? myObj : state;
  }

  /**
   * The struct has no attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {

    SoapManagerFacadeIfc_loadPolicyScript_RequestStruct myObj =
        (SoapManagerFacadeIfc_loadPolicyScript_RequestStruct) obj;
  }

  /**
   * Members are written in the order doDeserialize reads them; null members are passed to the
   * member serializers as they are.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {

    SoapManagerFacadeIfc_loadPolicyScript_RequestStruct myObj =
        (SoapManagerFacadeIfc_loadPolicyScript_RequestStruct) obj;

    ns3_mySoapObjectId_SOAPSerializer.serialize(myObj.getSoapObjectId_1(),
                                                ns1_SoapObjectId_1_QNAME, null,
                                                writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.
        serialize(myObj.getString_2(), ns1_String_2_QNAME, null, writer,
                  context);
  }

  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError, which callers need not declare.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
