/*
 * Converts the acceptPolicyUserParameters request struct to and from SOAP-encoded XML. initialize
 * must run before either direction, since it fetches from the type registry the serializers for
 * the object id, the string and the parameter array. Reading walks the three child elements in a
 * fixed order, each optional; writing passes all three members, in that same order, to their
 * serializers. When a member refers to data not yet read, reading returns a pending state and the
 * builder fills that member in later.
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

public class SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member element names have an empty namespace, while their XML types live in the types
   * namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_arrayOfSoapPolicyUserParameter_3_QNAME = new QName("", "arrayOfSoapPolicyUserParameter_3");
  private static final QName ns3_ArrayOfSoapPolicyUserParameter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfSoapPolicyUserParameter");
  private CombinedSerializer ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX = 2;

  public SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each lookup is keyed by the SOAP encoding style URI, the Java class and the XML type; the
    // cast lets the result be called with an element name.
    this.ns3_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns3_SoapObjectId_TYPE_QNAME));

    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME));

    this.ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1 = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapPolicyUserParameter[].class, ns3_ArrayOfSoapPolicyUserParameter_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct struct = new SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct();
    // Created lazily and shared by all three members, so one builder receives every deferred
    // member of this struct.
    SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPBuilder builder = null;
    // drops to 0 once a member has to be resolved later through the returned state
    int complete = 1;

    // Moves from the struct's start tag to its first child, or to its end tag when it has no
    // children.
    reader.nextElementContent();
    QName name = reader.getName();
    // State 1 is a start tag; an element with another name or an end tag leaves this member unset
    // and the next check sees the same element.
    if ((reader.getState() == 1) && (name.equals(ns1_SoapObjectId_1_QNAME)))
    {
      Object member = this.ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      // A SOAPDeserializationState means the value is an unresolved reference; registering it with
      // index 0 makes the builder call setMember(0, …) once it resolves, and the struct is then
      // reachable only through state.
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPBuilder();
        }

        state = ObjectSerializerBase.registerWithMemberState(struct, state, member, 0, builder);

        complete = 0;
      }
      else {
        struct.setSoapObjectId_1((SoapObjectId)member);
      }

      // Steps past this member to the next child or the struct's end tag.
      reader.nextElementContent();
    }
    name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(ns1_String_2_QNAME)))
    {
      Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPBuilder();
        }

        state = ObjectSerializerBase.registerWithMemberState(struct, state, member, 1, builder);

        complete = 0;
      }
      else {
        struct.setString_2((String)member);
      }

      reader.nextElementContent();
    }
    name = reader.getName();
    // Example: if only arrayOfSoapPolicyUserParameter_3 is present, the first two checks fail on
    // its name and this one reads it, leaving the other two members null.
    if ((reader.getState() == 1) && (name.equals(ns1_arrayOfSoapPolicyUserParameter_3_QNAME)))
    {
      Object member = this.ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1.deserialize(ns1_arrayOfSoapPolicyUserParameter_3_QNAME, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPBuilder();
        }

        state = ObjectSerializerBase.registerWithMemberState(struct, state, member, 2, builder);

        complete = 0;
      }
      else {
        struct.setArrayOfSoapPolicyUserParameter_3((SoapPolicyUserParameter[])member);
      }

      reader.nextElementContent();
    }

    // State 2 is an end tag; an extra or out-of-order child element makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Returns the finished struct, or, if any member was deferred, the state that will complete
    // it.
    return complete != 0 ? struct : state;
  }

  /**
   * No attributes are written for this struct.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct struct = (SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct struct = (SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct)obj;
    // Writes the children in the same order doDeserialize reads them.
    this.ns3_mySoapObjectId_SOAPSerializer.serialize(struct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_2(), ns1_String_2_QNAME, null, writer, context);

    this.ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1.serialize(struct.getArrayOfSoapPolicyUserParameter_3(), ns1_arrayOfSoapPolicyUserParameter_3_QNAME, null, writer, context);
  }
}
