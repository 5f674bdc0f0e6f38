/*
 * Converts a getDataSourceList RequestStruct to and from SOAP encoding as a SoapObjectId_1 element
 * followed by a String_2 element, both unqualified. initialize fetches the member serializers from
 * the registry and must run before any conversion. Reading fills a new struct directly. If a
 * member is still pending, the struct is handed to a builder through the deserialization state,
 * and that state is returned. Writing emits both members in the same fixed order and writes no
 * attributes.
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

public class SoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * The element names have an empty namespace, so only unqualified child elements match them.
   */
  private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private final static javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_String_2_QNAME = new QName("", "String_2");
  /**
   * The string member uses the XML Schema string type.
   */
  private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  /**
   * Member indices shared with the builder's setMember: 0 is the object id and 1 is the string.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;

  public SoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Both lookups use the SOAP encoding URI, and each Class is resolved once and cached in a
    // static field.
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // A fresh struct is made on each call; a member whose element is absent stays null.
    SoapManagerFacadeIfc_getDataSourceList_RequestStruct instance = new SoapManagerFacadeIfc_getDataSourceList_RequestStruct();
    // Created only when a member turns out to be pending, then shared by both members so that one
    // builder completes the struct.
    SoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPBuilder builder = null;
    boolean setDetail = true;
    reader.nextElementContent();
    QName elementName = reader.getName();

    // Each member is optional, but the order is fixed. If String_2 came first, this check would
    // fail and String_2 would be read below. A following SoapObjectId_1 start tag would then make
    // the final END check throw.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      Object value = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A state result means the value is not complete yet. The struct is registered under index 0
      // so the builder sets the member later, and the method then returns the state instead of the
      // struct.
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, mySOAPOBJECTID_1_INDEX, builder);
        setDetail = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) value);
      }
      // Steps past this member so that the next check sees the following element or the struct's
      // end tag.
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
      Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, mySTRING_2_INDEX, builder);
        setDetail = false;
      } else {
        instance.setString_2((String) value);
      }
      reader.nextElementContent();
    }

    // Any extra or unknown child leaves the reader on a start tag, so this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the struct when every member was set directly; otherwise it returns the state that
    // now owns the struct.
    return setDetail ? (Object) instance : (Object) state;
  }

  /**
   * The struct has no attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    SoapManagerFacadeIfc_getDataSourceList_RequestStruct instance = (SoapManagerFacadeIfc_getDataSourceList_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    SoapManagerFacadeIfc_getDataSourceList_RequestStruct instance = (SoapManagerFacadeIfc_getDataSourceList_RequestStruct) obj;
    // Members are written in the same order that doDeserialize expects to read them.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
  }

  // <editor-fold defaultstate="collapsed" desc="Generated Class Util">
  static Class class$(String class_) {
    Class clazz = null;
    try {
      clazz = Class.forName(class_);
    }
    catch (ClassNotFoundException classUtilCNFE) {
      throw new NoClassDefFoundError(classUtilCNFE.getMessage());
    }
    return clazz;
  }
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$java$lang$String;

  // </editor-fold>
}
