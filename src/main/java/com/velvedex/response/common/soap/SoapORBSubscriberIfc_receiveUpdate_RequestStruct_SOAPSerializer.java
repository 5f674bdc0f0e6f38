/*
 * Reads and writes the SOAP-encoded request struct for a receiveUpdate call, which carries an
 * object id, subscription info and a string. initialize must run first: it fetches from the
 * registry the SOAP-encoding serializers for the three member types and keeps them in instance
 * fields that both directions use. doDeserialize walks the child elements in a fixed order and
 * hands each one to its member serializer, and doSerializeInstance writes the same three elements
 * in that same order. Members whose values come back as unresolved states are handed to a builder
 * by index, so they can be set later.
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

public class SoapORBSubscriberIfc_receiveUpdate_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapORBSubscriberIfc_receiveUpdate_RequestStruct_SOAPSerializer(QName encodingStyle, boolean encodeType, boolean isNullable, String parentElementTargetNamespace) {
    super(encodingStyle, encodeType, isNullable, parentElementTargetNamespace);
  }

  /**
   * Each lookup caches its Class in a static field on first use, so later serializer instances
   * skip Class.forName. A serialize or deserialize call made before this method finds null
   * serializer fields and fails with a NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), soapObjectIdTypeQName);
    
    soapSubscriptionInfoSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapSubscriptionInfoClass == null) ? (soapSubscriptionInfoClass = classForName("com.velvedex.response.common.soap.SoapSubscriptionInfo")) : soapSubscriptionInfoClass), soapSubscriptionInfoTypeQName);
    
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), stringTypeQName);
    
  }

  /**
   * Members are matched strictly in the order SoapObjectId_1, SoapSubscriptionInfo_2, String_3. An
   * absent element is skipped, and its field keeps the no-argument constructor's value. An element
   * out of order is not matched, and the final end-state check then fails. Example: if only member
   * 2 comes back as a SOAPDeserializationState, members 1 and 3 are set directly and member 2 is
   * registered under index 1. isComplete then becomes false, and the caller gets the state rather
   * than the instance.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapORBSubscriberIfc_receiveUpdate_RequestStruct instance = new SoapORBSubscriberIfc_receiveUpdate_RequestStruct();
    // Created only when a member is deferred, and then shared by every later deferred member of
    // this struct.
    SoapORBSubscriberIfc_receiveUpdate_RequestStruct_SOAPBuilder builder = null;
    Object member = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is an element start. The name must also equal the expected member name, or this
    // member is treated as absent.
    if (reader.getState() == 1 && elementName.equals(soapObjectId1QName)) {
      member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
      // A state instead of a value means the member is not ready yet. registerWithMemberState
      // records the instance, the member index and the builder so the value can be set later, and
      // it returns the state that this method hands back.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapORBSubscriberIfc_receiveUpdate_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, soapObjectId1Index, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      // Moves past this member so the next check sees the following sibling or the struct's end.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(soapSubscriptionInfo2QName)) {
      member = soapSubscriptionInfoSerializer.deserialize(soapSubscriptionInfo2QName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapORBSubscriberIfc_receiveUpdate_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, soapSubscriptionInfo2Index, builder);
        isComplete = false;
      } else {
        instance.setSoapSubscriptionInfo_2((SoapSubscriptionInfo)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(string3QName)) {
      member = stringSerializer.deserialize(string3QName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapORBSubscriberIfc_receiveUpdate_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, string3Index, builder);
        isComplete = false;
      } else {
        instance.setString_3((String)member);
      }
      reader.nextElementContent();
    }
    // The reader must now be at state 2, the end of the struct element. A leftover or misordered
    // child makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return (isComplete) ? ((Object)(instance)) : ((Object)(state));
  }

  /**
   * Writes no attributes. The cast only rejects an object of another type with a
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapORBSubscriberIfc_receiveUpdate_RequestStruct instance = (SoapORBSubscriberIfc_receiveUpdate_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapORBSubscriberIfc_receiveUpdate_RequestStruct instance = (SoapORBSubscriberIfc_receiveUpdate_RequestStruct)obj;
    // Writes the three members in the order doDeserialize expects them, under the same unqualified
    // element names.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
    soapSubscriptionInfoSerializer.serialize(instance.getSoapSubscriptionInfo_2(), soapSubscriptionInfo2QName, null, writer, context);
    stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
  }

  /**
   * Member element names use an empty namespace, so they are written and matched as unqualified
   * names. The type names sit in the service's types namespace instead.
   */
  private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer = null;
  private static final QName soapSubscriptionInfo2QName = new QName("", "SoapSubscriptionInfo_2");
  private static final QName soapSubscriptionInfoTypeQName = new QName("http://response.velvedex.com/types", "SoapSubscriptionInfo");
  private CombinedSerializer soapSubscriptionInfoSerializer = null;
  private static final QName string3QName = new QName("", "String_3");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer = null;
  /**
   * These are the indexes passed to registerWithMemberState. The builder uses them to pick which
   * setter receives a deferred value, so they must stay in step with it.
   */
  private static final int soapObjectId1Index = 0;
  private static final int soapSubscriptionInfo2Index = 1;
  private static final int string3Index = 2;
  static Class soapObjectIdClass = null;
  static Class soapSubscriptionInfoClass = null;
  static Class stringClass = null;

  /**
   * Converts a ClassNotFoundException into the unchecked NoClassDefFoundError and keeps the
   * original message.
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
