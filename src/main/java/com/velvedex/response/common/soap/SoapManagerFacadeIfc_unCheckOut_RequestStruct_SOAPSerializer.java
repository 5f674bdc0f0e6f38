/*
 * Converts the unCheckOut request struct to and from SOAP-encoded XML as three child elements in a
 * fixed order: SoapObjectId_1, int_2 and String_3. initialize must run first: it looks up, under
 * the SOAP encoding style, the registry serializer for each member type. Writing emits the members
 * in that order through those serializers. Reading walks the same order and treats each element as
 * optional. It returns the finished struct or, when a member value is still pending, the
 * deserialization state, together with a builder that completes the struct later.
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

public class SoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Member element names use an empty namespace, so they match only unqualified child elements.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  /**
   * The int and string members map to the standard XML Schema int and string types.
   */
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;

  public SoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId), ns3_SoapObjectId_TYPE_QNAME);
    // The primitive int serializer is looked up by Integer.TYPE and works with boxed Integer
    // values.
    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), ns2_string_TYPE_QNAME);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_unCheckOut_RequestStruct instance = (SoapManagerFacadeIfc_unCheckOut_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_unCheckOut_RequestStruct instance = (SoapManagerFacadeIfc_unCheckOut_RequestStruct) obj;
    // Each getter's value is passed as it is, so an unset object id or string reaches its
    // serializer as null.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    // The int is boxed before it is written, so a field that was never set is written as 0.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_unCheckOut_RequestStruct instance = new SoapManagerFacadeIfc_unCheckOut_RequestStruct();
    SoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPBuilder builder = null;
    boolean isLast_1 = true;
    // Steps from the struct's start tag to its first child. Each block below checks that a start
    // tag is present and that its name matches, so a missing member is skipped and keeps its
    // default.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      Object instance_2_ = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (instance_2_ instanceof SOAPDeserializationState) {
        // One builder is shared by both members that can be pending, and it is created by the
        // first one that needs it.
        if (builder == null) {
          builder = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPBuilder();
        }
        // Registers the half-built struct with the pending member's state under index 0, so the
        // builder sets the object id once it resolves.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, instance_2_, mySOAPOBJECTID_1_INDEX, builder);
        isLast_1 = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) instance_2_);
      }
      reader.nextElementContent();
    }
    // The int member is read immediately and never deferred, so it needs no builder. If int_2 is
    // absent, the field stays 0.
    int instance_3_ = 0;
    QName elementName_1 = reader.getName();
    if (reader.getState() == XMLReader.START && elementName_1.equals(ns1_int_2_QNAME)) {
      instance_3_ = ((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue();
      instance.setInt_2(instance_3_);
      reader.nextElementContent();
    }
    QName elementName_2 = reader.getName();
    if (reader.getState() == XMLReader.START && elementName_2.equals(ns1_String_3_QNAME)) {
      Object instance_4_ = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if (instance_4_ instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPBuilder();
        }
        // Registers the struct under index 2, so the builder sets the string once it resolves.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, instance_4_, mySTRING_3_INDEX, builder);
        isLast_1 = false;
      } else {
        instance.setString_3((String) instance_4_);
      }
      reader.nextElementContent();
    }
    // After the last matching member the reader must be at the struct's end tag. For example, if
    // String_3 comes before SoapObjectId_1, the first two checks fail and String_3 is read. The
    // reader then stops on SoapObjectId_1, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isLast_1 turns false as soon as any member is deferred, and the state is then returned
    // instead of the struct.
    return isLast_1 ? instance : (Object) state;
  }

  /**
   * Loads the classes for the cached static Class fields by name and turns ClassNotFoundException
   * into NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$java$lang$String;
}
