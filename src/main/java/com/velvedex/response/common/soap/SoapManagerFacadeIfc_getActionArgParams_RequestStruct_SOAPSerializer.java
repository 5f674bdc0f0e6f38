/*
 * Converts the getActionArgParams request struct to and from SOAP-encoded XML as two child
 * elements, SoapObjectId_1 then String_2. initialize must run first: it looks up one member
 * serializer per field from the type-mapping registry, and both doDeserialize and
 * doSerializeInstance delegate each member to them. When a member comes back as a pending
 * SOAPDeserializationState, the struct is registered with the framework together with a
 * request-struct builder, which sets that member later by its index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  
  public SoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) { super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up serializers under the SOAP encoding namespace. The Class objects are loaded once
    // and cached in static fields, so a missing class surfaces here as NoClassDefFoundError.
    ns3_mySoapObjectId_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME));
    ns2_myns2_string__java_lang_String_String_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME));
  }
  

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_getActionArgParams_RequestStruct instance_Holder = new SoapManagerFacadeIfc_getActionArgParams_RequestStruct();
    SoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPBuilder instanceBuilder_Holder = null;
    boolean return_Holder = true;
    
    // Moves to the first child. Each member is read only if the reader sits on a start element
    // (state 1) whose name matches, so an absent member stays null.
    reader.nextElementContent();
    QName name_1 = reader.getName();
    if (reader.getState() == 1) { if (name_1.equals(ns1_SoapObjectId_1_QNAME)) {
        Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        // A SOAPDeserializationState means the value is not available yet. One builder is created
        // lazily and shared by both members, and the method then returns the state instead of the
        // instance.
        if ((member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
          if (instanceBuilder_Holder == null)
            instanceBuilder_Holder = new SoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPBuilder();
          state = ObjectSerializerBase.registerWithMemberState(instance_Holder, state, member, 0, instanceBuilder_Holder);
          return_Holder = false;
        } else {
          instance_Holder.setSoapObjectId_1((SoapObjectId)member);
        }
        reader.nextElementContent();
      }
    }
    QName name_2 = reader.getName();
    // Members must appear in this order. For example, String_2 followed by SoapObjectId_1 matches
    // only String_2 here, which leaves the reader on SoapObjectId_1, so the end-state check below
    // throws.
    if (reader.getState() == 1) { if (name_2.equals(ns1_String_2_QNAME)) {
        Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
        if ((member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
          if (instanceBuilder_Holder == null)
            instanceBuilder_Holder = new SoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPBuilder();
          state = ObjectSerializerBase.registerWithMemberState(instance_Holder, state, member, 1, instanceBuilder_Holder);
          return_Holder = false;
        } else {
          instance_Holder.setString_2((String)member);
        }
        reader.nextElementContent();
      }
    }
    // Requires the reader to be at the struct's end element (state 2), so an unexpected extra
    // child fails deserialization.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return return_Holder ? instance_Holder : state;
  }
  


  /**
   * No attributes are written for this struct.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_getActionArgParams_RequestStruct instance_Holder = (SoapManagerFacadeIfc_getActionArgParams_RequestStruct)instance;
  }
  
  /**
   * Writes members in the same fixed order that doDeserialize expects; null member values are
   * handed to the member serializers as they are.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception { SoapManagerFacadeIfc_getActionArgParams_RequestStruct instance_Holder = (SoapManagerFacadeIfc_getActionArgParams_RequestStruct)instance;
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance_Holder.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_Holder.getString_2(), ns1_String_2_QNAME, null, writer, context);
  }
  
  static Class soapObjectIdClass;
  
  static Class stringClass;
  
  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError carrying the same message.
   */
  static Class classForName(String className) { try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
