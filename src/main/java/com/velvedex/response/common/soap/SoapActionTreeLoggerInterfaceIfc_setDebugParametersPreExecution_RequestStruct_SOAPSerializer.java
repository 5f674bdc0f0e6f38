/*
 * Converts the setDebugParametersPreExecution request struct to and from SOAP-encoded XML with two
 * child elements, SoapObjectId_1 and boolean_2, in that order. initialize must run first: it
 * fetches the member serializers from the type registry, and they stay null until then.
 * Deserialization reads each member only if its element appears in that order. It can return a
 * pending deserialization state instead of the struct when the id refers to a value not yet read,
 * and the companion builder then fills the id in. Serialization writes both members every time.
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

public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable { 

  /**
   * Member element names have an empty namespace, so they are written and matched unqualified.
   */
  private static final QName ns1_SoapObjectId_1_QNAME =
    new QName("", "SoapObjectId_1"); 
  private static final QName ns2_SoapObjectId_TYPE_QNAME =
    new QName("http://response.velvedex.com/types", "SoapObjectId"); 
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer; 
  private static final QName ns1_boolean_2_QNAME =
    new QName("", "boolean_2"); 
  private static final QName ns3_boolean_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_BOOLEAN; 
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer; 

  private static final int mySOAPOBJECTID_1_INDEX = 0; 
  private static final int myBOOLEAN_2_INDEX = 1; 

  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) { 
    super(type, encodeType, isNullable, encodingStyle); 
  } 

   /**
    * Both lookups use the SOAP encoding namespace. The id serializer is found by the SoapObjectId
    * class and its types-namespace QName, and the flag serializer by the primitive boolean class
    * and the XML Schema boolean type.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME); 
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME); 
  } 

  public Object doDeserialize(SOAPDeserializationState state, 
                              XMLReader reader, 
                              SOAPDeserializationContext context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct(); 
    Object member = null; 
    QName elementName; 
    boolean isComplete = true; 
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPBuilder memberBuilder1 = 
      null; 

    // Moves to the first child. If the struct element is empty, the reader is already at its end
    // and both members are skipped, which leaves the id null and the flag false.
    reader.nextElementContent(); 
    elementName = reader.getName(); 

    // process member SoapObjectId_1 
    if (reader.getState() == XMLReader.START && 
        elementName.equals(ns1_SoapObjectId_1_QNAME)) { 
      member =  
        ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context); 
      // A state object rather than a value means the id refers to an element not yet read. The
      // struct is registered with that state so the builder sets member index 0 later, and the
      // method returns the state instead of the struct.
      if (member instanceof SOAPDeserializationState) { 
        if (memberBuilder1 == null) { 
          memberBuilder1 = 
            new 
            SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPBuilder(); 
        } 
        state = registerWithMemberState(instance, 
                                        state, 
                                        member, 
                                        mySOAPOBJECTID_1_INDEX, 
                                        memberBuilder1); 
        isComplete = false; 
      } else { 
        instance.setSoapObjectId_1((SoapObjectId)member); 
      } 

      reader.nextElementContent(); 
    } 

    elementName = reader.getName(); 

    // process member boolean_2 
    if (reader.getState() == XMLReader.START && 
        elementName.equals(ns1_boolean_2_QNAME)) { 
      // The flag is never deferred; the serializer result is cast to Boolean and unboxed directly.
      instance.setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue()); 

      reader.nextElementContent(); 
    } 

    // After the optional members, the reader must sit on the struct's end tag, so an unexpected or
    // out-of-order child is rejected here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END); 
    return isComplete ? instance : state; 
  } 

  public void doSerializeAttributes(Object instance, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct
      sInstance = 
      (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct)instance; 
  } 

  public void doSerializeInstance(Object instance, 
                                  XMLWriter writer, 
                                  SOAPSerializationContext context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct
      sInstance = 
      (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct)instance; 
    // Both members are written even when the id is null, which leaves null handling to the id
    // serializer. The flag is boxed for the generic serializer.
    ns2_mySoapObjectId_SOAPSerializer.serialize(sInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context); 
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(sInstance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context); 
  } 

}
