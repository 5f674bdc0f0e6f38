/*
 * Reads and writes the SOAP-encoded setProcessWakeupsImmediately request struct as two child
 * elements: SoapObjectId_1 followed by boolean_2. initialize must run first to look up the member
 * serializers. Reading accepts each child only in that order and allows either one to be absent.
 * If the id comes as an unresolved reference, a RequestStruct_SOAPBuilder is registered and a
 * deserialization state is returned instead of the struct. Writing always emits both children in
 * the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(qName, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Both lookups use the SOAP-encoding style, keyed by Java class and XML type. A failed lookup
    // would leave a null field and cause an exception on first use.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (Class)java.lang.Boolean.TYPE, ns3_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct();
    SOAPInstanceBuilder builder = null;
    boolean isComplete = true;
    Object member = null;
    QName elementName = null;

    reader.nextElementContent();

    elementName = reader.getName();

    // Checking for START first means that an end tag here skips this member. For example,
    // `<SoapObjectId_1 href="#id1"/><boolean_2>true</boolean_2>` gives a state for the id, sets
    // the flag to true, and returns the state.
    if (reader.getState() == reader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // The builder is created only on the first deferred member and is reused for any later
        // one.
        if (builder == null) {
          builder = new SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPBuilder();
        }
       state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      // Advances past the member so the next check sees the following sibling or the closing tag.
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if (reader.getState() == reader.START && elementName.equals(ns1_boolean_2_QNAME)) {
      // The boolean has no deferred path: its result is cast to Boolean and unboxed. If the
      // element is absent, the field stays false.
      instance.setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    }

    // An element left over here, for example boolean_2 placed before SoapObjectId_1 or an unknown
    // child, makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete?(Object)instance:state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct)obj;

      // The id is passed on even when it is null, so how null is encoded is decided by the
      // SoapObjectId serializer.
      ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

      // The primitive flag is boxed, because the boolean serializer works on objects.
      ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);

  }

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer; 
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer; 

  /**
   * The child element names have an empty namespace URI, so they are matched and written without
   * qualification.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
  /**
   * The flag uses the XML Schema boolean type rather than a type from the service's own namespace.
   */
  private static final QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;
}
