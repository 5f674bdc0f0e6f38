/*
 * Converts the setICQServiceID request struct to and from SOAP-encoded XML as two unqualified
 * child elements, SoapObjectId_1 and then String_2. initialize must run before any other call,
 * since it looks up the member serializers from the type mapping registry by encoding style, Java
 * class and XML type. doDeserialize reads the members in that order and hands any member whose
 * value cannot yet be produced to a request-struct builder that fills it in later.
 * doSerializeInstance writes the members in the same order.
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

public class SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  /**
   * Member element names have an empty namespace, so only unqualified child elements match.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
      "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_String_2_QNAME = new QName("",
      "String_2");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.
      QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  public SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName qname, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(qname, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) internaltypemappingregistry.
        getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) internaltypemappingregistry.
        getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
        ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(
      SOAPDeserializationState soapdeserializationstate,
      XMLReader xmlreader,
      SOAPDeserializationContext soapdeserializationcontext) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct();
    SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPBuilder builder = null;
    // Stays true unless a member returns a deserialization state. It decides whether the instance
    // itself or the state is returned.
    boolean isComplete = true;
    xmlreader.nextElementContent();
    QName qname = xmlreader.getName();
    // Each member is optional. If the current element is not SoapObjectId_1, the field stays null
    // and the reader stays where it is for the next check.
    if ((xmlreader.getState() == XMLReader.START) &&
        (qname.equals(ns1_SoapObjectId_1_QNAME))) {
      Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
      if (member instanceof SOAPDeserializationState) {
        // The builder is made at most once and shared by both members, since each registration
        // passes its own member index.
        if (builder == null) {
          builder = new SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPBuilder();
        }
        isComplete = false;
        soapdeserializationstate = registerWithMemberState(instance,
            soapdeserializationstate, member,
            mySOAPOBJECTID_1_INDEX, builder);
      }
      else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
      }
      xmlreader.nextElementContent();
    }
    // Members must come in order. With String_2 first, the check above is skipped and String_2 is
    // read here, but a SoapObjectId_1 after it stays unread and the END check below fails.
    qname = xmlreader.getName();
    if ((xmlreader.getState() == XMLReader.START) &&
        (qname.equals(ns1_String_2_QNAME))) {
      Object member = ns3_myns3_string__java_lang_String_String_Serializer.
          deserialize(ns1_String_2_QNAME, xmlreader, soapdeserializationcontext);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPBuilder();
        }
        isComplete = false;
        soapdeserializationstate = registerWithMemberState(instance,
            soapdeserializationstate, member,
            mySTRING_2_INDEX, builder);
      }
      else {
        instance.setString_2((java.lang.String) member);
      }
      xmlreader.nextElementContent();
    }
    // Any child element not consumed above makes this check throw.
    XMLReaderUtil.verifyReaderState(xmlreader,
        XMLReader.END);
    return isComplete ? ((Object) (instance)) : ((Object) (soapdeserializationstate));
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter xmlwriter,
                                    SOAPSerializationContext soapserializationcontext) throws Exception {
    // No attributes are written; the cast only makes a wrong object type fail here.
    SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter xmlwriter,
                                  SOAPSerializationContext soapserializationcontext) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct) obj;
    // Both members are written even when null, in the same order doDeserialize expects.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
        ns1_SoapObjectId_1_QNAME, null,
        xmlwriter, soapserializationcontext);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.
        getString_2(), ns1_String_2_QNAME, null, xmlwriter,
        soapserializationcontext);
  }

  /**
   * These indexes must equal the ones in the request builder, whose setMember maps 0 and 1 to the
   * same fields.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
}
