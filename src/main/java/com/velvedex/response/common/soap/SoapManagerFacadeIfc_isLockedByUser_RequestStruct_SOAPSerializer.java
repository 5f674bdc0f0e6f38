/*
 * Converts the isLockedByUser request bean to and from SOAP-encoded XML as four child elements in
 * a fixed order: SoapObjectId_1, int_2, String_3, String_4. initialize must run first, since it
 * looks up the member serializers from the type registry and both directions depend on them.
 * Reading returns either a finished bean or, when some object member is still pending, the
 * deserialization state that the request builder later completes. Writing always emits all four
 * elements, in the same order that reading expects.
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

public class SoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up one serializer per member type under the SOAP encoding namespace; the string
   * serializer is shared by String_3 and String_4. Until this runs, the serializer fields are null
   * and any read or write fails.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns3_SoapObjectId_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
  }

  /**
   * Reads the child elements in declaration order, and each one is optional. A member is read only
   * when the reader sits on a start tag with exactly that element name; otherwise the member keeps
   * its default. Take String_3 placed before SoapObjectId_1: the first two checks fail, String_3
   * is read, and the String_4 check fails. That leaves the reader on the SoapObjectId_1 start tag,
   * so the END check at the end rejects it.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_isLockedByUser_RequestStruct instance = new SoapManagerFacadeIfc_isLockedByUser_RequestStruct();
    SoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPBuilder builder = null;
    Object member = null;
    // Stays true unless some member comes back pending, and decides whether the bean or the state
    // is returned.
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState in place of a value means the member is not resolved yet. The
      // builder is created lazily, so a message with no pending members never makes one, and a
      // single builder serves all pending members of this bean.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPBuilder();
        }
        // Registers the pending member under index 0, which the builder maps to setSoapObjectId_1.
        // The returned state replaces the one passed in and is what this method returns.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) member);
      }
      // Advances past the member so the next check sees the following element or the closing tag.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // The int member has no pending branch: the result is unboxed from Integer at once, and an
    // absent int_2 leaves the field at zero.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
      member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
      instance.setInt_2(((java.lang.Integer) member).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
        isComplete = false;
      } else {
        instance.setString_3((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_4_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_4_INDEX, builder);
        isComplete = false;
      } else {
        instance.setString_4((String) member);
      }
      reader.nextElementContent();
    }
    // Requires the reader to be on the struct's end tag, which fails for any unmatched,
    // out-of-order or extra child element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    Object returnObj = null;
    if (isComplete) {
      returnObj = instance;
    } else {
      returnObj = state;
    }
    return returnObj;
  }

  /**
   * Member element names are unqualified, with an empty namespace, while the SoapObjectId type
   * name lives in the types namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  /**
   * These index constants match the ones in the request builder; if they differed, setMember would
   * fill the wrong field.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final int myINT_2_INDEX = 1;
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int mySTRING_3_INDEX = 2;
  private static final QName ns1_String_4_QNAME = new QName("", "String_4");
  private static final int mySTRING_4_INDEX = 3;

  /**
   * Writes no attributes for this type; the cast only enforces the object's class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_isLockedByUser_RequestStruct instance = (SoapManagerFacadeIfc_isLockedByUser_RequestStruct) obj;
  }

  /**
   * Writes the members in the same order doDeserialize reads them, always all four; a null object
   * or string member is passed on to its serializer as is.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_isLockedByUser_RequestStruct instance = (SoapManagerFacadeIfc_isLockedByUser_RequestStruct) obj;
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    // The int is boxed because the member serializer takes an Object.
    ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
  }
}
