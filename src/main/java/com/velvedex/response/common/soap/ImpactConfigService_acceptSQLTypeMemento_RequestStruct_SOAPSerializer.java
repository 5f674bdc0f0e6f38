/*
 * Converts the acceptSQLTypeMemento request struct to and from SOAP-encoded XML as two child
 * elements, String_1 then WSSQLTypeMemento_2. initialize fetches the two member serializers from
 * the type-mapping registry. It must run before any other call, because both serializer fields
 * start null. Deserializing fills a new struct from the elements it finds. When a member comes
 * back as a pending deserialization state instead of a value, the struct is registered with that
 * state, and the state is returned in place of the struct. Serializing writes the same two members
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

public class ImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Element names are unqualified: the empty namespace URI means the child elements carry no
   * namespace.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer stringSerializer;

  private static final QName ns1_WSSQLTypeMemento_2_QNAME = new QName("", "WSSQLTypeMemento_2");

  private static final QName ns3_WSSQLTypeMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSSQLTypeMemento");

  private CombinedSerializer sqlTypeMementoSerializer;

  /**
   * Member positions passed to registerWithMemberState so that a pending value is tied to the
   * right field: 0 is String_1 and 1 is WSSQLTypeMemento_2.
   */
  private static final int myString_1_INDEX = 0;

  private static final int myWSSQLTypeMemento_2_INDEX = 1;

  public ImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
      
    }

  /**
   * Both lookups pair the SOAP encoding namespace with the Java class and XML type. The results
   * are cast to CombinedSerializer because the deserialize and serialize calls below go through
   * that type.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class, ns2_string_TYPE_QNAME);

      sqlTypeMementoSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        WSSQLTypeMemento.class, ns3_WSSQLTypeMemento_TYPE_QNAME);

    }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
      ImpactConfigService_acceptSQLTypeMemento_RequestStruct instance = new ImpactConfigService_acceptSQLTypeMemento_RequestStruct();
      // The builder is created lazily, only when a member is still pending, and one instance is
      // shared by both members of this struct.
      ImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPBuilder member = null;
      Object m;
      boolean isComplete = true;

      // Moves to the first child element, or to the struct's end tag if it has no children.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Each member is optional but must appear in this order. If String_1 is absent, the field
      // stays null and the reader is left in place for the next check.
      if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_String_1_QNAME)) {
          m = stringSerializer.deserialize(
            ns1_String_1_QNAME,
            reader,
            context);
          // A SOAPDeserializationState result means the value is not yet available. The struct is
          // linked to that state under index 0 and is no longer complete.
          if (m instanceof SOAPDeserializationState) {
            if (member == null) {
              member = new ImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPBuilder();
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

          // Steps past the String_1 element so the next check sees whatever follows it.
          reader.nextElementContent();
        }

      elementName = reader.getName();
      // Same pattern for the second member, checked against the reader position left by the first.
      if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_WSSQLTypeMemento_2_QNAME)) {
          m = sqlTypeMementoSerializer.deserialize(
            ns1_WSSQLTypeMemento_2_QNAME,
            reader,
            context);
          if (m instanceof SOAPDeserializationState) {
            if (member == null) {
              member = new ImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(
              instance,
              state,
              m,
              myWSSQLTypeMemento_2_INDEX,
              member);
            isComplete = false;
          } else
            instance.setWSSQLTypeMemento_2((com.velvedex.response.common.soap.WSSQLTypeMemento)m);

          reader.nextElementContent();
        }

      // Any element still unread here, such as an unknown name or members in the wrong order,
      // leaves the reader off the end tag, and this check fails.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Example: if WSSQLTypeMemento_2 came back pending, isComplete is false and the caller gets
      // the state instead of the struct; otherwise the fully set struct is returned.
      return (isComplete) ? (Object)instance : (Object)state;
    }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
      // The struct has no XML attributes, so nothing is written; the cast only requires obj to be
      // this struct type.
      ImpactConfigService_acceptSQLTypeMemento_RequestStruct instance = (ImpactConfigService_acceptSQLTypeMemento_RequestStruct)obj;
    }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
      ImpactConfigService_acceptSQLTypeMemento_RequestStruct instance = (ImpactConfigService_acceptSQLTypeMemento_RequestStruct)obj;

      // Members are written in the order doDeserialize reads them, String_1 before
      // WSSQLTypeMemento_2; swapping them would produce XML this class cannot read back.
      stringSerializer.serialize(instance.getString_1(),
        ns1_String_1_QNAME,
        null,
        writer,
        context);

      sqlTypeMementoSerializer.serialize(instance.getWSSQLTypeMemento_2(),
        ns1_WSSQLTypeMemento_2_QNAME,
        null,
        writer,
        context);

    }

}
