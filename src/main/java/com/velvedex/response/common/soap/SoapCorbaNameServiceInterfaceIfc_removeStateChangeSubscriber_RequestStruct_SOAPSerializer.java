/*
 * Converts the removeStateChangeSubscriber request struct to and from SOAP-encoded XML as two
 * unqualified child elements, SoapObjectId_1 then SoapORBSubscriber_2. initialize must run first
 * to fetch the member serializers from the registry. Reading takes the children in that fixed
 * order. It sets each resolved member directly and defers pending ones through the request
 * builder. Writing emits both members in the same order.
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

public class SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Member names have no namespace, so incoming elements must carry none to match.
   */
  private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;

  private static final javax.xml.namespace.QName SOAP_ORB_SUBSCRIBER_2_QNAME = new javax.xml.namespace.QName("", "SoapORBSubscriber_2");
  private static final javax.xml.namespace.QName SOAP_ORB_SUBSCRIBER_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer soapORBSubscriberSerializer;

  /**
   * These must match the builder's indexes, or a pending value reaches the wrong setter.
   */
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int SOAP_ORB_SUBSCRIBER_2_INDEX = 1;

  public SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each member class is loaded once into its static cache, then used with its schema type to
    // select the SOAP-encoding serializer.
    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
    soapORBSubscriberSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber") : soapORBSubscriberClass, SOAP_ORB_SUBSCRIBER_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = new SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
    SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
    boolean attempt = true;
    Object tmp0, tmp1;
    // Each member is read only when the reader is on a start tag with the expected name, so a
    // missing element leaves that field null. An unknown or misplaced element is left unread, and
    // the end-tag check below then throws.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      tmp0 = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      if (tmp0 instanceof SOAPDeserializationState) {
        // One builder is created on first need and shared by both members, so both pending values
        // complete the same struct.
        if (builder == null)
          builder = new SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
        // Once any member is pending, the state is returned instead of the struct. For example, a
        // resolved subscriber is set now, while a pending id is set later through the builder at
        // index 0.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, tmp0, SOAP_OBJECT_ID_1_INDEX, builder);
        attempt = false;
      } else
        instance.setSoapObjectId_1((SoapObjectId) tmp0);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SOAP_ORB_SUBSCRIBER_2_QNAME)) {
      tmp1 = soapORBSubscriberSerializer.deserialize(SOAP_ORB_SUBSCRIBER_2_QNAME, reader, context);
      if (tmp1 instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, tmp1, SOAP_ORB_SUBSCRIBER_2_INDEX, builder);
        attempt = false;
      } else
        instance.setSoapORBSubscriber_2((SoapORBSubscriber) tmp1);
      reader.nextElementContent();
    }
    // After the last member the reader must be on the struct's end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return attempt ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast only checks the argument's type.
    SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
    // Members are written in the order doDeserialize expects them.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    soapORBSubscriberSerializer.serialize(instance.getSoapORBSubscriber_2(), SOAP_ORB_SUBSCRIBER_2_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;

  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked Error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
