/*
 * Converts the canGetDataSourceConnection request struct to and from SOAP-encoded XML as three
 * child elements in fixed order: String_1, WSDataSource_2, boolean_3. initialize must run first,
 * because it fetches the three member serializers from the registry. Deserializing fills a new
 * struct from the elements present. A string or data source that comes back as a pending
 * deserialization state is registered with a shared builder, and the state is returned instead of
 * the struct. The boolean is always read as a finished value. Serializing writes all three members
 * in the same order.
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

public class ImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Unqualified element names: the empty namespace URI puts the members in no namespace.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer stringSerializer;

  private static final QName ns1_WSDataSource_2_QNAME = new QName("", "WSDataSource_2");

  private static final QName ns3_WSDataSource_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSDataSource");

  private CombinedSerializer dataSourceSerializer;

  private static final QName ns1_boolean_3_QNAME = new QName("", "boolean_3");

  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer booleanSerializer;

  /**
   * Member positions passed to registerWithMemberState and matched by the builder's setMember: 0
   * is String_1 and 1 is WSDataSource_2.
   */
  private static final int myString_1_INDEX = 0;

  private static final int myWSDataSource_2_INDEX = 1;

  private static final int myBoolean_3_INDEX = 2;

  public ImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
      
    }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
      // Lookups pair the SOAP encoding namespace with each Java class and XML type; the boolean
      // lookup uses the primitive boolean class.
      stringSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class, ns2_string_TYPE_QNAME);

      dataSourceSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        WSDataSource.class, ns3_WSDataSource_TYPE_QNAME);

      booleanSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        boolean.class, ns2_boolean_TYPE_QNAME);

    }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
      ImpactConfigService_canGetDataSourceConnection_RequestStruct instance = new ImpactConfigService_canGetDataSourceConnection_RequestStruct();
      // Created only once a member is pending, then shared by both members that can be pending.
      ImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPBuilder member = null;
      Object m;
      boolean isComplete = true;

      reader.nextElementContent();
      QName elementName = reader.getName();
      // A missing String_1 leaves the field null and the reader in place for the next check;
      // members must arrive in this order.
      if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_String_1_QNAME)) {
          m = stringSerializer.deserialize(
            ns1_String_1_QNAME,
            reader,
            context);
          // A pending string is linked to the struct under index 0, and the struct is no longer
          // returned as complete.
          if (m instanceof SOAPDeserializationState) {
            if (member == null) {
              member = new ImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(
              instance,
              state,
              m,
              myString_1_INDEX,
              member);
            isComplete = false;
          } else
            instance.setString_1((java.lang.String)m);

          reader.nextElementContent();
        }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_WSDataSource_2_QNAME)) {
          m = dataSourceSerializer.deserialize(
            ns1_WSDataSource_2_QNAME,
            reader,
            context);
          if (m instanceof SOAPDeserializationState) {
            if (member == null) {
              member = new ImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(
              instance,
              state,
              m,
              myWSDataSource_2_INDEX,
              member);
            isComplete = false;
          } else
            instance.setWSDataSource_2((com.velvedex.response.common.soap.WSDataSource)m);

          reader.nextElementContent();
        }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_boolean_3_QNAME)) {
          // The result is cast to Boolean and unboxed with no pending-state check. If boolean_3 is
          // absent, the field keeps false. Example: an element with the text true sets boolean_3
          // to true.
          instance.setBoolean_3(((java.lang.Boolean)booleanSerializer.deserialize(
            ns1_boolean_3_QNAME,
            reader,
            context)).booleanValue());

          reader.nextElementContent();
        }

      // An unread element, such as an unknown name or a member out of order, leaves the reader off
      // the end tag, and this check fails.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Example: if only WSDataSource_2 was pending, the caller receives the state, and that
      // member is set later through the builder; otherwise the filled struct is returned.
      return (isComplete) ? (Object)instance : (Object)state;
    }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
      ImpactConfigService_canGetDataSourceConnection_RequestStruct instance = (ImpactConfigService_canGetDataSourceConnection_RequestStruct)obj;
    }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
      ImpactConfigService_canGetDataSourceConnection_RequestStruct instance = (ImpactConfigService_canGetDataSourceConnection_RequestStruct)obj;

      stringSerializer.serialize(instance.getString_1(),
        ns1_String_1_QNAME,
        null,
        writer,
        context);

      dataSourceSerializer.serialize(instance.getWSDataSource_2(),
        ns1_WSDataSource_2_QNAME,
        null,
        writer,
        context);

      // The primitive is boxed because the serializer takes an Object; the order here matches
      // doDeserialize.
      booleanSerializer.serialize(new Boolean(instance.isBoolean_3()),
        ns1_boolean_3_QNAME,
        null,
        writer,
        context);

    }

}
