/*
 * Converts the setRunAllFilters request struct to and from SOAP-encoded XML with an object-id
 * member and a boolean member. Both use serializers fetched from the type mapping registry in
 * initialize, which must run first. Reading fills a new struct. If the object id is still pending,
 * the struct is registered with the deserialization state and a SOAPBuilder, and the state is
 * returned instead of the struct. The boolean member is always read directly and never deferred.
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

public class SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");

  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int myBOOLEAN_2_INDEX = 1;

  public SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    // The boolean serializer is looked up by the primitive boolean class, and the code boxes and
    // unboxes the Boolean values it handles.
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct();
    SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPBuilder builder = null;
    boolean hasNullMemberValue = false;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is the start of an element; an absent SoapObjectId_1 leaves the field null.
    if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPBuilder(); 
        // Index 0 is the only index the builder accepts, and it matches this member.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
        hasNullMemberValue = true;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      } 
      reader.nextElementContent();
    } 
    elementName = reader.getName();
    // If boolean_2 is absent, the field keeps its default of false. If boolean_2 appears before
    // SoapObjectId_1, that later element is left unread, and verifyReaderState below throws.
    if (reader.getState() == 1 && elementName.equals(ns1_boolean_2_QNAME)) {
      // The deserialized value is cast to Boolean and unboxed into the primitive field.
      instance.setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    } 
    // Requires the reader to sit on the struct's end tag (state 2).
    XMLReaderUtil.verifyReaderState(reader, 2);
    return hasNullMemberValue ? state : instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct instance_ = (SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct instance_ = (SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct)instance;
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    // The flag is boxed for the Boolean serializer, and members are written in the order
    // doDeserialize expects.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance_.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;

  /**
   * Lazily loads classes for initialize and reports a missing class as NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
