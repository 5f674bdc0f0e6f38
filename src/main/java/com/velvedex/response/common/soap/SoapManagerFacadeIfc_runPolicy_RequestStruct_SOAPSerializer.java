/*
 * Converts the runPolicy request struct to and from SOAP-encoded XML. The struct has two members:
 * a SoapObjectId under SoapObjectId_1 and a string under String_2. initialize must run first,
 * because it fetches the member serializers from the registry into fields that both directions
 * use. Reading walks the child elements in that fixed order and sets each value on a new struct.
 * When a member is still a pending reference, reading hands it to a builder instead. Writing emits
 * the same two elements in the same order, so both directions agree.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  /**
   * Member element names have an empty namespace, while member type names use the types namespace.
   * Incoming element names are compared against these with equals.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  /**
   * Member positions; the literals 0 and 1 passed to registerWithMemberState below follow these
   * values.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  
  public SoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up SOAP-encoding serializers by Java class and XML type. The Class objects are loaded
    // once through class$ and then cached in the static fields.
    ns3_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME));
    ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_RequestStruct instance = new SoapManagerFacadeIfc_runPolicy_RequestStruct();
    
    // Created only when a member arrives as a pending reference, and shared by both registrations.
    SoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPBuilder builder = null;
    
    boolean isComplete = true;
    
    // Moves to the first child. Each member is optional, so an absent element leaves that field
    // unset and reading goes on to the next check.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      Object obj = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not yet available, for example a reference
      // to an element later in the message. The struct is registered under index 0, and the
      // returned state takes the place of the finished instance.
      if ((obj instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPBuilder();
        }
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, obj, 0, builder);
        
        isComplete = false;
      }
      else
      {
        instance.setSoapObjectId_1((SoapObjectId)obj);
      }
      reader.nextElementContent();
    }
    QName elementName_1 = reader.getName();
    if ((reader.getState() == 1) && (elementName_1.equals(ns1_String_2_QNAME)))
    {
      Object obj_1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if ((obj_1 instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPBuilder();
        }
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, obj_1, 1, builder);
        
        isComplete = false;
      }
      else
      {
        instance.setString_2((String)obj_1);
      }
      reader.nextElementContent();
    }
    // Requires the struct's end tag next, so an extra or out-of-order child fails. For example,
    // with String_2 before SoapObjectId_1, the first check misses and String_2 is read. The reader
    // then sits on SoapObjectId_1 instead of the end tag.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_RequestStruct instance = (SoapManagerFacadeIfc_runPolicy_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_RequestStruct instance = (SoapManagerFacadeIfc_runPolicy_RequestStruct)obj;
    
    // Writes members in the order doDeserialize expects, passing no explicit type name for either
    // member.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
  }
  
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$java$lang$String;
/**
 * Loads a class by name for the cached Class fields and turns a missing class into
 * NoClassDefFoundError.
 */
static Class class$(String x) {
    try {
      return Class.forName(x);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
}
}
