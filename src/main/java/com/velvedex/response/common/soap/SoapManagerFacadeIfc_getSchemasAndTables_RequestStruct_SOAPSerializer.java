/*
 * Reads and writes the getSchemasAndTables request struct as SOAP-encoded XML with two child
 * elements, SoapObjectId_1 and String_2, handled in that fixed order. initialize must run first:
 * it looks up the two member serializers from the registry, and the other methods use them.
 * doDeserialize fills a new struct from the reader, handing any member whose value is not yet
 * available to a builder. doSerializeInstance writes the members back in the same order that
 * doDeserialize expects.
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

public class SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Both member element names use the empty namespace, so QName.equals in doDeserialize matches
   * only unqualified child elements with these local names.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
    new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME =
    new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                  "SoapObjectId");
  /**
   * Set by initialize and null until then, so serializing or deserializing before initialize fails
   * with a NullPointerException.
   */
  private CombinedSerializer soapObjectIdSerializer;
  private static final javax.xml.namespace.QName ns1_String_2_QNAME =
    new javax.xml.namespace.QName("", "String_2");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  /**
   * Member indexes passed to registerWithMemberState, identifying which field a pending value
   * belongs to.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  /**
   * Class objects cached here by the first initialize call through classForName and reused on
   * later calls.
   */
  static Class soapObjectIdClass;
  static Class stringClass;

  public SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer(javax.xml.namespace.QName xmlType,
                                                                               boolean encodeType,
                                                                               boolean isNullable,
                                                                               String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  /**
   * Asks the registry for the SOAP-encoding serializers of SoapObjectId, paired with its schema
   * type, and of String, paired with xsd:string. Each Class is loaded only while its cached static
   * field is still null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    soapObjectIdSerializer =
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                   soapObjectIdClass ==
                                                   null ? (soapObjectIdClass =
                                                           classForName(
                                                               "com.velvedex.response.common.soap.SoapObjectId")) :
                                                   soapObjectIdClass,
                                                   ns3_SoapObjectId_TYPE_QNAME);

    stringSerializer =
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                   stringClass == null ?
                                                   (stringClass =
                                                    classForName(
                                                        "java.lang.String")) :
                                                   stringClass,
                                                   ns2_string_TYPE_QNAME);
  }

  /**
   * Returns the filled struct when both members were read directly, or the deserialization state
   * when at least one member is still pending and will be set later.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct instance =
        new SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct();
    Object member = null;
    // Created lazily and shared by both members, so at most one builder exists per struct.
    SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPBuilder builder = null;
    // Cleared as soon as any member comes back pending; it decides the return value.
    boolean isComplete = true;
    javax.xml.namespace.QName elementName = null;

    // Deserialize parts in accessor order.

    reader.nextElementContent();
    // Each member is optional: if the current element is not SoapObjectId_1, that field stays null
    // and the same element is tested against String_2.
    elementName = reader.getName();
    if (reader.getState() ==
        XMLReader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME))
    {
      member =
          soapObjectIdSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader,
                                             context);
      // A SOAPDeserializationState instead of a value means the member is not available yet;
      // registering ties this struct, the member index and the builder to that state so the field
      // can be set once it resolves.
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder =
              new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPBuilder();
        }
        state =
            registerWithMemberState(instance, state,
                                    member,
                                    mySOAPOBJECTID_1_INDEX,
                                    builder);
        isComplete = false;
      }
      else
      {
        instance.setSoapObjectId_1( (SoapObjectId)member);
      }

      // Moves past the member so the next check sees the following sibling or the struct's end
      // tag.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() ==
        XMLReader.START &&
        elementName.equals(ns1_String_2_QNAME))
    {
      member =
          stringSerializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder =
              new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPBuilder();
        }
        state =
            registerWithMemberState(instance, state,
                                    member,
                                    mySTRING_2_INDEX,
                                    builder);
        isComplete = false;
      }
      else
      {
        instance.setString_2( (String)member);
      }

      reader.nextElementContent();
    }

    // Anything other than the end tag here makes this throw. Example: children in the order
    // String_2, SoapObjectId_1 — the first check misses, String_2 is read, then the reader sits on
    // SoapObjectId_1 instead of END and verification fails. An unknown extra child fails the same
    // way.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete?instance:state;
  }

  /**
   * Writes no attributes; both members go out as child elements in doSerializeInstance.
   */
  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct instance_ =
        (SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct)instance;
  }

  /**
   * Member order here must match doDeserialize, which accepts SoapObjectId_1 only before String_2.
   * Null is passed as the type argument to both calls.
   */
  public void doSerializeInstance(Object instance,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct instance_ =
        (SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct)instance;
    soapObjectIdSerializer.serialize(instance_.getSoapObjectId_1(),
                                     ns1_SoapObjectId_1_QNAME, null, writer,
                                     context);

    stringSerializer.serialize(instance_.getString_2(), ns1_String_2_QNAME, null,
                               writer, context);
  }

  /**
   * Turns a missing class into NoClassDefFoundError carrying the original message, so the failure
   * surfaces as an Error rather than a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

  }
}
