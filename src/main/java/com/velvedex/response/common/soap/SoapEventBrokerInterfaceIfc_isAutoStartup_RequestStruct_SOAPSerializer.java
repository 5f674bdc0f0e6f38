/*
 * Converts the isAutoStartup request wrapper to and from SOAP-encoded XML, the wrapper holding a
 * single SoapObjectId_1 child. initialize must be called first, because it fetches the
 * SoapObjectId serializer that both doDeserialize and doSerializeInstance use. Reading creates a
 * new request struct and either sets the child at once or, when the child still waits on
 * references, registers a RequestStruct builder that sets it later. Writing emits only the child
 * element and no attributes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The child element is unqualified, so it is matched by an empty namespace plus the local name.
   */
  private static final QName ns1_SoapObjectId_1_QNAME =
                                       new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME =
                                       new QName("http://response.velvedex.com/types",
                                                 "SoapObjectId");
  /**
   * Serializer for the SoapObjectId schema type; null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  /**
   * Index handed to the builder, whose setMember routes it to setSoapObjectId_1.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
  public SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(name, encodeType, isNullable, encodingStyle);
  }

  /**
   * The class lookup is cached in the static field and reused when the field is already set.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // schema type is http://response.velvedex.com/types:SoapObjectId
    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct instance = new SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct();
    SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean deserializationComplete = true;
    // Moves from the wrapper's start tag to its first child or to its closing tag.
    reader.nextElementContent();
    QName elementName = reader.getName();

    // The child is optional: if it is absent, the struct is returned with SoapObjectId_1 left
    // null.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      Object cx_nn1 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A state result means the SoapObjectId refers to data not yet read, so the field is filled
      // in later by the builder.
      if (cx_nn1 instanceof SOAPDeserializationState) {
        // If we don't have a member builder...
        if (memberBuilder == null) {
          memberBuilder = new SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
        }
        // The returned state replaces the caller's, and it is what this method returns instead of
        // the instance.
        state = registerWithMemberState((Object)instance, state, cx_nn1, mySOAPOBJECTID_1_INDEX, memberBuilder);
        deserializationComplete = false;
      }
      else { 
        instance.setSoapObjectId_1((SoapObjectId)cx_nn1);
      }
      reader.nextElementContent();
    }
    // Anything after the optional child, such as a second or unknown element, makes this check
    // fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return deserializationComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct)obj;

    // serialize element "SoapObjectId_1" with type "http://response.velvedex.com/types:SoapObjectId"
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;

  /**
   * Wraps a ClassNotFoundException in NoClassDefFoundError so a missing class surfaces as an Error
   * from initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
