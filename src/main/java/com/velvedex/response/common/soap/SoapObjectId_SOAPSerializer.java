/*
 * Reads and writes a SOAP-encoded SoapObjectId, a pair of strings named clientId and objectId.
 * Both members go through one string serializer that initialize fetches from the registry, so
 * initialize must run before either direction is used. doDeserialize reads clientId and then
 * objectId, deferring any that come back as unresolved states to a SoapObjectId_SOAPBuilder.
 * doSerializeInstance writes them in that same order.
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

public class SoapObjectId_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapObjectId_SOAPSerializer(QName encodingStyle, boolean encodeType, boolean isNullable, String parentElementTargetNamespace) {
    super(encodingStyle, encodeType, isNullable, parentElementTargetNamespace);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), stringTypeQName);
    
  }

  /**
   * Each member is optional, but the order is fixed: clientId must come before objectId. Example:
   * an element with only objectId yields an instance whose clientId keeps the constructor's value.
   * If clientId comes back as a SOAPDeserializationState, objectId is still set directly, clientId
   * is registered under index 0, and the method returns the state.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapObjectId instance = new SoapObjectId();
    SoapObjectId_SOAPBuilder builder = null;
    Object member = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(clientIdQName)) {
      member = stringSerializer.deserialize(clientIdQName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // One builder serves both members. It is created the first time a member is deferred.
        if (builder == null) {
          builder = new SoapObjectId_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, clientIdIndex, builder);
        isComplete = false;
      } else {
        instance.setClientId((String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(objectIdQName)) {
      member = stringSerializer.deserialize(objectIdQName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapObjectId_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, objectIdIndex, builder);
        isComplete = false;
      } else {
        instance.setObjectId((String)member);
      }
      reader.nextElementContent();
    }
    // Fails unless the reader is now at state 2, the end of the SoapObjectId element, so an extra
    // or misordered child makes deserialization fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return (isComplete) ? ((Object)(instance)) : ((Object)(state));
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapObjectId instance = (SoapObjectId)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapObjectId instance = (SoapObjectId)obj;
    // The same string serializer writes both members, clientId first, as doDeserialize expects.
    stringSerializer.serialize(instance.getClientId(), clientIdQName, null, writer, context);
    stringSerializer.serialize(instance.getObjectId(), objectIdQName, null, writer, context);
  }

  private static final QName clientIdQName = new QName("", "clientId");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer = null;
  private static final QName objectIdQName = new QName("", "objectId");
  /**
   * Must match the index constants in SoapObjectId_SOAPBuilder, which routes index 0 to
   * setClientId and index 1 to setObjectId.
   */
  private static final int clientIdIndex = 0;
  private static final int objectIdIndex = 1;
  static Class stringClass = null;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage()); 
    }
  }

}
