/*
 * Reads and writes the setResource request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and String_2, in that order. initialize must run first, since it looks up the
 * member serializers from the type registry. On reading, each member is optional. A member whose
 * value is not yet available comes back as a deferral state and is handed to a shared builder,
 * which completes the struct later. On writing, both members are always emitted.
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

public class SoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  
  private CombinedSerializer soapObjectIdSerializer;
  
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer stringSerializer;
  
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  
  public SoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Both lookups use the SOAP encoding namespace. Until this runs, both serializer fields are null
   * and any read or write fails.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    soapObjectIdSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, SOAP_OBJECT_ID_TYPE_QNAME));
    
    stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME));
  }
  
  /**
   * The struct is built eagerly and members are matched only in declared order. A member that is
   * absent keeps its default, null for both fields.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapJabberServiceInterfaceIfc_setResource_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setResource_RequestStruct();
    
    SoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPBuilder memberStates = null;
    
    // This stays true unless a member's value is deferred. In that case the method returns the
    // deserialization state instead of the half-filled struct.
    boolean sawParticles = true;
    reader.nextElementContent();
    
    QName memberName = reader.getName();
    
    // State 1 is a start tag, so this matches only when the next child element is SoapObjectId_1.
    if ((reader.getState() == 1) && (memberName.equals(SOAP_OBJECT_ID_1_QNAME)))
    {
      Object member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      
      if ((member instanceof SOAPDeserializationState)) {
        // The builder is created at most once and shared by both members, so a deferred
        // SoapObjectId_1 and a deferred String_2 fill the same struct.
        if (memberStates == null) {
          memberStates = new SoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPBuilder();
        }
        // Index 0 tells the builder's setMember to put the resolved value into SoapObjectId_1.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, memberStates);
        sawParticles = false;
      }
      else
      {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
      }
      // This moves past the member's end tag, so the String_2 check below sees the next sibling.
      reader.nextElementContent();
    }
    
    memberName = reader.getName();
    if ((reader.getState() == 1) && (memberName.equals(STRING_2_QNAME)))
    {
      Object member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
      
      if ((member instanceof SOAPDeserializationState)) {
        if (memberStates == null) {
          memberStates = new SoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPBuilder();
        }
        // Index 1 routes the resolved value to String_2 through the builder.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 1, memberStates);
        sawParticles = false;
      }
      else
      {
        instance.setString_2((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    
    // State 2 is the struct's end tag. Reversed order fails here: if String_2 comes first, the
    // first check is skipped and String_2 is read, which leaves the reader on the SoapObjectId_1
    // start tag.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return sawParticles ? instance : state;
  }
  
  /**
   * The struct has no attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapJabberServiceInterfaceIfc_setResource_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setResource_RequestStruct)obj;
  }
  
  /**
   * Both members are written in schema order, even when null, and the member serializers decide
   * how a null value is encoded.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapJabberServiceInterfaceIfc_setResource_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setResource_RequestStruct)obj;
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
  }
}
