/*
 * Reads and writes a SOAP-encoded SoapORBSubscriber made of an endpoint string and a SoapObjectId.
 * initialize fetches the string and SoapObjectId serializers from the registry into fields that
 * both directions use, so it must run first. doDeserialize reads subscriberEndPoint and then
 * subscriberObjectId in that order. Any member that comes back as an unresolved state is
 * registered with a SoapORBSubscriber_SOAPBuilder, which sets it later by index.
 * doSerializeInstance writes the two elements in the same order.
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

public class SoapORBSubscriber_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapORBSubscriber_SOAPSerializer(QName encodingStyle, boolean encodeType, boolean isNullable, String parentElementTargetNamespace) {
    super(encodingStyle, encodeType, isNullable, parentElementTargetNamespace);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Both Class objects are cached in static fields after the first lookup. A missing class
    // surfaces as a NoClassDefFoundError from classForName.
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), stringTypeQName);
    
    soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), soapObjectIdTypeQName);
    
  }

  /**
   * Example: if subscriberObjectId comes back as a SOAPDeserializationState, the endpoint is set
   * directly and the object id is registered under index 1. The caller then receives the state
   * instead of the subscriber. A missing element leaves its field at the constructor's value. If
   * the elements arrive in reverse order they are not matched, and the end-state check fails.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapORBSubscriber instance = new SoapORBSubscriber();
    SoapORBSubscriber_SOAPBuilder builder = null;
    Object member = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is an element start. A start with any other name leaves the endpoint unset and falls
    // through to the next check.
    if (reader.getState() == 1 && elementName.equals(subscriberEndPointQName)) {
      member = stringSerializer.deserialize(subscriberEndPointQName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapORBSubscriber_SOAPBuilder();
        }
        // The builder's setMember switches on this index to call setSubscriberEndPoint later on
        // the registered instance.
        state = registerWithMemberState(instance, state, member, subscriberEndPointIndex, builder);
        isComplete = false;
      } else {
        instance.setSubscriberEndPoint((String)member);
      }
      // Advances past the endpoint element so the object-id check sees the next sibling or the
      // subscriber's end.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(subscriberObjectIdQName)) {
      member = soapObjectIdSerializer.deserialize(subscriberObjectIdQName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapORBSubscriber_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, subscriberObjectIdIndex, builder);
        isComplete = false;
      } else {
        instance.setSubscriberObjectId((SoapObjectId)member);
      }
      reader.nextElementContent();
    }
    // After both optional members, the reader must sit at state 2, the end of the subscriber
    // element.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return (isComplete) ? ((Object)(instance)) : ((Object)(state));
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapORBSubscriber instance = (SoapORBSubscriber)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapORBSubscriber instance = (SoapORBSubscriber)obj;
    // The endpoint is written before the object id, matching the order doDeserialize requires.
    stringSerializer.serialize(instance.getSubscriberEndPoint(), subscriberEndPointQName, null, writer, context);
    soapObjectIdSerializer.serialize(instance.getSubscriberObjectId(), subscriberObjectIdQName, null, writer, context);
  }

  private static final QName subscriberEndPointQName = new QName("", "subscriberEndPoint");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer = null;
  private static final QName subscriberObjectIdQName = new QName("", "subscriberObjectId");
  private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer = null;
  /**
   * These must equal the builder's own index constants, 0 for the endpoint and 1 for the object
   * id, or deferred values reach the wrong setter.
   */
  private static final int subscriberEndPointIndex = 0;
  private static final int subscriberObjectIdIndex = 1;
  static Class stringClass = null;
  static Class soapObjectIdClass = null;

  /**
   * Rethrows a missing class as a NoClassDefFoundError with the same message.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage()); 
    }
  }

}
