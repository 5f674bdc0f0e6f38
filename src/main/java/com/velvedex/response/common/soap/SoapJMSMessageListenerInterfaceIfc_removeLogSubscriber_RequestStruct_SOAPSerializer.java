/*
 * Converts the removeLogSubscriber request struct to and from SOAP-encoded XML with two members,
 * SoapObjectId_1 and SoapORBSubscriber_2. Each member is handled by a serializer that initialize
 * looks up, so initialize must run before any other call. Deserialization reads the members in
 * that fixed order and lets either be absent. If a member cannot be finished at once, the method
 * registers it with a shared request-struct builder and returns the pending state instead of the
 * struct. Serialization writes both members in the same order as unqualified elements.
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

import javax.xml.namespace.QName;

/** 
 * SOAP serializer for the request struct of the removeLogSubscriber operation.
 */
public class SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private final static QName soapObjectId1QName =
    new javax.xml.namespace.QName("", "SoapObjectId_1");
  private final static QName soapObjectIdTypeQName =
    new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private final static QName soapORBSubscriber2QName =
    new javax.xml.namespace.QName("", "SoapORBSubscriber_2");
  private final static QName soapORBSubscriberTypeQName =
    new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer soapORBSubscriberSerializer;
  public SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(QName type,
    boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each member class is loaded by name on first use and then cached in a static field.
    soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer(
                               "http://schemas.xmlsoap.org/soap/encoding/",
                               soapObjectIdClass == null ? (soapObjectIdClass = _loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                               soapObjectIdTypeQName);
    soapORBSubscriberSerializer = (CombinedSerializer)registry.getSerializer(
                                    "http://schemas.xmlsoap.org/soap/encoding/",
                                    soapORBSubscriberClass == null ? (soapORBSubscriberClass = _loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass,
                                    soapORBSubscriberTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct();
    // Created only when a member is deferred, and one builder serves both members of this
    // instance.
    SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean instantiated = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Deserialize member: com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1
    if ((reader.getState() == XMLReader.START) && elementName.equals(soapObjectId1QName)) {
      Object objValue = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
      if (objValue instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        // The instance and member index are recorded with the pending state, so the builder can
        // set the value once it is resolved. instantiated is cleared so that the caller receives
        // the state.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, objValue, mySOAPOBJECTID_1_INDEX, memberBuilder);
        instantiated = false;
      } else
	  	  {
		    instance.setSoapObjectId_1((SoapObjectId)objValue);
		  }
      reader.nextElementContent();
    }
    // Deserialize member: com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals(soapORBSubscriber2QName)) {
      Object objValue = soapORBSubscriberSerializer.deserialize(soapORBSubscriber2QName, reader, context);
      if (objValue instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, objValue, mySOAPORBSUBSCRIBER_2_INDEX, memberBuilder);
        instantiated = false;
      } else
	  	  {
		    instance.setSoapORBSubscriber_2((SoapORBSubscriber)objValue);
		  }
      reader.nextElementContent();
    }
    // Order matters. If SoapORBSubscriber_2 comes before SoapObjectId_1, the first check fails and
    // the second member is read. The reader then sits on the SoapObjectId_1 start tag, so this
    // check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instantiated ? (Object)instance : state;
  }

  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
    // Serialize member: com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
      soapObjectId1QName,
      null,
      writer,
      context);
    // Serialize member: com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2
    soapORBSubscriberSerializer.serialize(instance.getSoapORBSubscriber_2(),
      soapORBSubscriber2QName,
      null,
      writer,
      context);
  }

  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySOAPORBSUBSCRIBER_2_INDEX = 1;
  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;

  /**
   * Converts the checked lookup failure into an Error that carries the same message.
   */
  static Class _loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
