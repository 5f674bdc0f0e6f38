/*
 * Converts the setAutoStartup request struct to and from SOAP-encoded XML as two unqualified child
 * elements, SoapObjectId_1 then boolean_2. initialize must run before use, to obtain the
 * serializers for the object id type and for xsd boolean. Reading fills a fresh struct in element
 * order. If the object id is still pending on other parts of the message, a builder is registered
 * to set it later, and the deserialization state is returned instead of the struct. Writing emits
 * both members in the same order.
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

public class SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  /**
   * Both are set by initialize and stay null until then, so reading or writing before it fails.
   */
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName BOOLEAN_2_QNAME = new QName("", "boolean_2");

  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer booleanSerializer;

  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  private static final int BOOLEAN_2_INDEX = 1;

  /**
   * Class object for SoapObjectId, loaded by name through class$ on first use and reused
   * afterwards.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;

  public SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.soapObjectIdSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$velvedex$response$common$soap$SoapObjectId == null) ? SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId = SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapObjectId") : SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId), SOAP_OBJECT_ID_TYPE_QNAME));

    // Boolean.TYPE asks for the serializer of the primitive boolean, paired with the xsd boolean
    // type.
    this.booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
  }

  /**
   * Each member is optional: an element is read only when the reader is at a start tag with the
   * expected name, so a missing element leaves a null id or a false flag. Order matters: boolean_2
   * followed by SoapObjectId_1 reads the flag, then fails the final state check.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct();

    SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder builder = null;

    boolean returnStart = true;

    reader.nextElementContent();

    QName _qname_SOAP_OBJECT_ID_1 = reader.getName();

    if ((reader.getState() == 1) && (_qname_SOAP_OBJECT_ID_1.equals(SOAP_OBJECT_ID_1_QNAME)))
    {
      Object value = this.soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);

      // The builder is created at most once. returnStart turns false so the caller receives the
      // state to resolve later, not the half-filled struct.
      if ((value instanceof SOAPDeserializationState)) {
        // member not yet resolved; the builder fills it in later
        if (builder == null) {
          builder = new SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, builder);

        returnStart = false;
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId)value);
      }

      // Advances past the id element so the flag check sees the next sibling.
      reader.nextElementContent();
    }

    QName _qname_BOOLEAN_2 = reader.getName();

    if ((reader.getState() == 1) && (_qname_BOOLEAN_2.equals(BOOLEAN_2_QNAME)))
    {
      // The flag is read as a Boolean and unboxed. It never goes through the builder, so it is set
      // on the struct at once.
      instance.setBoolean_2(((Boolean)this.booleanSerializer.deserialize(BOOLEAN_2_QNAME, reader, context)).booleanValue());

      reader.nextElementContent();
    }

    // Any element left after the two members, or one out of order, makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return returnStart ? instance : state;
  }

  /**
   * No attributes are written; the cast only rejects an object of the wrong type with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct instance1 = (SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct instance1 = (SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct)instance;

    // A null id is passed to the object id serializer as it is. The flag is boxed for its
    // serializer, so false is written as an element too.
    this.soapObjectIdSerializer.serialize(instance1.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);

    this.booleanSerializer.serialize(new Boolean(instance1.isBoolean_2()), BOOLEAN_2_QNAME, null, writer, context);
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the same
   * message.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
