/*
 * Converts the setLogLevel request struct to and from SOAP-encoded XML; the struct holds a
 * SoapObjectId member followed by an int member. initialize must run first to fetch the two member
 * serializers from the registry. Reading checks each child element in a fixed order and returns
 * the filled struct, or, if the SoapObjectId value is still pending, the deserialization state
 * with a builder registered to complete it. Writing emits the two members in the same order.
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

public class SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  /**
   * Constructs a new instance.
   */
  public SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Unqualified name: a member element must have no namespace to match.
   */
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName INT_2_QNAME = new QName("", "int_2");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId class is looked up once and cached in the static field; both serializers
    // are requested for the SOAP encoding style.
    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
    intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct instance = new SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct();
    SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder builder = null;
    // Set to false only when the SoapObjectId member is left pending.
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // A missing or differently named element leaves the member null and falls through to the int
    // check.
    if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      Object memberValue = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      if (memberValue instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
        
        // The pending value is linked to this struct under index 0, the only index the builder
        // accepts.
        state = registerWithMemberState(instance, state, memberValue, SOAP_OBJECT_ID_1_INDEX, builder);
        isComplete = false;
      }
      else
        
        instance.setSoapObjectId_1((SoapObjectId) memberValue);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // If int_2 is absent the field keeps 0; for an int_2 element holding 3 it is set to 3.
    if (reader.getState() == XMLReader.START && elementName.equals(INT_2_QNAME)) {
      instance.setInt_2(((Integer) intSerializer.deserialize(INT_2_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }
    // Requires the struct's end tag; an extra element, or the members in reverse order, leaves the
    // reader on a start tag and fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct) obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct instance = (SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct) obj;
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    // The int is boxed because the serializer takes an Object.
    intSerializer.serialize(new Integer(instance.getInt_2()), INT_2_QNAME, null, writer, context);
  }
  
  static Class soapObjectIdClass;
  
  /**
   * A missing class becomes an unchecked NoClassDefFoundError.
   */
  static Class classForName(String x0) {
    
    try {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
  
}
