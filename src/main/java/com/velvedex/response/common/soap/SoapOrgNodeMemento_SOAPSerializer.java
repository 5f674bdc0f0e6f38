/*
 * Converts SoapOrgNodeMemento objects to and from SOAP-encoded XML with the JAX-RPC runtime,
 * writing one child element per member. initialize looks up a serializer for each member type in
 * the registry and keeps it in a field. Both directions hand every member to those serializers, so
 * initialize has to run before any call to serialize or deserialize. doSerializeInstance writes
 * ten elements in a fixed order, and doDeserialize reads them back in that same order in one pass.
 * A member whose value is not ready while reading is handed to a SoapOrgNodeMemento_SOAPBuilder,
 * and the pending deserialization state is returned instead of the memento.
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

/**
 * The QName constants name the child elements, all in the empty namespace, and their schema types.
 * The CombinedSerializer fields stay null until initialize fills them.
 */
public class SoapOrgNodeMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_canWrite_QNAME = new QName("", "canWrite");
  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final QName ns1_displayName_QNAME = new QName("", "displayName");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_fieldNames_QNAME = new QName("", "fieldNames");
  /**
   * The array and nested memento types use the service's own types namespace, while boolean and
   * string use the built-in XML Schema type names from SchemaConstants.
   */
  private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final QName ns1_fieldValues_QNAME = new QName("", "fieldValues");
  private static final QName ns3_ArrayOfanyType_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfanyType");
  private CombinedSerializer ns3_myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1;
  private static final QName ns1_key_QNAME = new QName("", "key");
  private static final QName ns1_linksMemento_QNAME = new QName("", "linksMemento");
  private static final QName ns3_SoapOrgNodeIdentifierBagSetMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapOrgNodeIdentifierBagSetMemento");
  private CombinedSerializer ns3_mySoapOrgNodeIdentifierBagSetMemento_SOAPSerializer;
  private static final QName ns1_orgNodeClassName_QNAME = new QName("", "orgNodeClassName");
  private static final QName ns1_soapOrgNodeIdentifierMemento_QNAME = new QName("", "soapOrgNodeIdentifierMemento");
  private static final QName ns3_SoapOrgNodeIdentifierMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapOrgNodeIdentifierMemento");
  private CombinedSerializer ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer;
  private static final QName ns1_soapTypeIdentifierMemento_QNAME = new QName("", "soapTypeIdentifierMemento");
  private static final QName ns3_SoapTypeIdentifierMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapTypeIdentifierMemento");
  private CombinedSerializer ns3_mySoapTypeIdentifierMemento_SOAPSerializer;
  private static final QName ns1_userParameters_QNAME = new QName("", "userParameters");
  private static final QName ns3_SoapUserParametersMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapUserParametersMemento");
  private CombinedSerializer ns3_mySoapUserParametersMemento_SOAPSerializer;
  /**
   * These are member positions passed to registerWithMemberState, so a deferred value can be
   * matched to its member. They follow the element order used when writing, from 0 for canWrite to
   * 9 for userParameters.
   */
  private static final int myCANWRITE_INDEX = 0;
  private static final int myDISPLAYNAME_INDEX = 1;
  private static final int myFIELDNAMES_INDEX = 2;
  private static final int myFIELDVALUES_INDEX = 3;
  private static final int myKEY_INDEX = 4;
  private static final int myLINKSMEMENTO_INDEX = 5;
  private static final int myORGNODECLASSNAME_INDEX = 6;
  private static final int mySOAPORGNODEIDENTIFIERMEMENTO_INDEX = 7;
  private static final int mySOAPTYPEIDENTIFIERMEMENTO_INDEX = 8;
  private static final int myUSERPARAMETERS_INDEX = 9;
  /**
   * All four settings go straight to ObjectSerializerBase. This class keeps no state of its own
   * apart from the member serializers.
   */
  public SoapOrgNodeMemento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Fetches one serializer per member type, all under the SOAP encoding namespace. The string
   * serializer is shared by displayName, key and orgNodeClassName. Each cast throws
   * ClassCastException if the registry returns a serializer that is not a CombinedSerializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
      ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
      ns3_myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Object[].class, ns3_ArrayOfanyType_TYPE_QNAME);
      ns3_mySoapOrgNodeIdentifierBagSetMemento_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapOrgNodeIdentifierBagSetMemento.class, ns3_SoapOrgNodeIdentifierBagSetMemento_TYPE_QNAME);
      ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento.class, ns3_SoapOrgNodeIdentifierMemento_TYPE_QNAME);
      ns3_mySoapTypeIdentifierMemento_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapTypeIdentifierMemento.class, ns3_SoapTypeIdentifierMemento_TYPE_QNAME);
      ns3_mySoapUserParametersMemento_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapUserParametersMemento.class, ns3_SoapUserParametersMemento_TYPE_QNAME);
    }
  
  /**
   * Reads the child elements of one encoded memento in a single forward pass. Each member block
   * looks only at the current element, decodes it if the name matches, and then advances the
   * reader. An element may be absent, and then its setter is not called. Elements that are present
   * must come in the order doSerializeInstance writes them; one that is out of order or repeated
   * matches no later block and fails the END check.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapOrgNodeMemento memento;
    SoapOrgNodeMemento_SOAPBuilder builder;
    boolean doneReading;
    QName elementName;

    memento = new com.velvedex.response.common.soap.SoapOrgNodeMemento();
    builder = null;
    // This stays true only while every member decoded so far was set directly; any deferred member
    // sets it to false.
    doneReading = true;

    // iterate over members
    reader.nextElementContent();

    // dispatch member deserializers in a single pass
    for (;;) {

      // process canWrite member
      elementName = reader.getName();

      // canWrite is unboxed at once, so unlike the other members it never takes the builder path.
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_canWrite_QNAME)) {
        ((com.velvedex.response.common.soap.SoapOrgNodeMemento)memento).setCanWrite(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_canWrite_QNAME, reader, context)).booleanValue());
        // Steps past the member just read, so the next block sees the following sibling element.
        reader.nextElementContent();
      }


      // process displayName member
      elementName = reader.getName();

      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_displayName_QNAME)) {
        // The result is either the finished String or a SOAPDeserializationState when the value
        // cannot be completed yet, for example when it refers to an element decoded later in the
        // message.
        Object tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_displayName_QNAME, reader, context);

        if (tmp instanceof SOAPDeserializationState) {
          // The builder is created at most once per call and is shared by every deferred member of
          // this memento.
          if (builder == null)
            builder = new SoapOrgNodeMemento_SOAPBuilder();

          // Links the pending member state to this memento, so the runtime can set displayName
          // through the builder at myDISPLAYNAME_INDEX once the value resolves. The returned state
          // replaces the one passed in, so later deferred members and the final return all use the
          // same state.
          state = registerWithMemberState(memento, state, tmp, myDISPLAYNAME_INDEX, builder);
          doneReading = false;
        } else {

          ((com.velvedex.response.common.soap.SoapOrgNodeMemento)memento).setDisplayName((java.lang.String)tmp);
        }
        reader.nextElementContent();
      }


      // process fieldNames member
      elementName = reader.getName();

      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_fieldNames_QNAME)) {
        // fieldNames and fieldValues are decoded independently, and nothing here checks that the
        // two arrays have the same length.
        Object tmp = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_fieldNames_QNAME, reader, context);

        if (tmp instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapOrgNodeMemento_SOAPBuilder();

          state = registerWithMemberState(memento, state, tmp, myFIELDNAMES_INDEX, builder);
          doneReading = false;
        } else {

          ((com.velvedex.response.common.soap.SoapOrgNodeMemento)memento).setFieldNames((java.lang.String[])tmp);
        }
        reader.nextElementContent();
      }


      // process fieldValues member
      elementName = reader.getName();

      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_fieldValues_QNAME)) {
        Object tmp = ns3_myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1.deserialize(ns1_fieldValues_QNAME, reader, context);

        if (tmp instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapOrgNodeMemento_SOAPBuilder();

          // This follows the same deferral pattern as displayName; the index tells the builder
          // that the pending value is fieldValues.
          state = registerWithMemberState(memento, state, tmp, myFIELDVALUES_INDEX, builder);
          doneReading = false;
        } else {

          ((com.velvedex.response.common.soap.SoapOrgNodeMemento)memento).setFieldValues((java.lang.Object[])tmp);
        }
        reader.nextElementContent();
      }


      // process key member
      elementName = reader.getName();

      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_key_QNAME)) {
        // key reuses the string serializer that was fetched once for displayName.
        Object tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_key_QNAME, reader, context);

        if (tmp instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapOrgNodeMemento_SOAPBuilder();

          state = registerWithMemberState(memento, state, tmp, myKEY_INDEX, builder);
          doneReading = false;
        } else {

          ((com.velvedex.response.common.soap.SoapOrgNodeMemento)memento).setKey((java.lang.String)tmp);
        }
        reader.nextElementContent();
      }


      // process linksMemento member
      elementName = reader.getName();

      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_linksMemento_QNAME)) {
        // A nested memento goes through its own registered serializer, which may itself return a
        // pending state instead of an object.
        Object tmp = ns3_mySoapOrgNodeIdentifierBagSetMemento_SOAPSerializer.deserialize(ns1_linksMemento_QNAME, reader, context);

        if (tmp instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapOrgNodeMemento_SOAPBuilder();

          state = registerWithMemberState(memento, state, tmp, myLINKSMEMENTO_INDEX, builder);
          doneReading = false;
        } else {

          ((com.velvedex.response.common.soap.SoapOrgNodeMemento)memento).setLinksMemento((com.velvedex.response.common.soap.SoapOrgNodeIdentifierBagSetMemento)tmp);
        }
        reader.nextElementContent();
      }


      // process orgNodeClassName member
      elementName = reader.getName();

      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_orgNodeClassName_QNAME)) {
        Object tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_orgNodeClassName_QNAME, reader, context);

        if (tmp instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapOrgNodeMemento_SOAPBuilder();

          state = registerWithMemberState(memento, state, tmp, myORGNODECLASSNAME_INDEX, builder);
          doneReading = false;
        } else {

          ((com.velvedex.response.common.soap.SoapOrgNodeMemento)memento).setOrgNodeClassName((java.lang.String)tmp);
        }
        reader.nextElementContent();
      }


      // process soapOrgNodeIdentifierMemento member
      elementName = reader.getName();

      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_soapOrgNodeIdentifierMemento_QNAME)) {
        Object tmp = ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer.deserialize(ns1_soapOrgNodeIdentifierMemento_QNAME, reader, context);

        if (tmp instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapOrgNodeMemento_SOAPBuilder();

          state = registerWithMemberState(memento, state, tmp, mySOAPORGNODEIDENTIFIERMEMENTO_INDEX, builder);
          doneReading = false;
        } else {

          ((com.velvedex.response.common.soap.SoapOrgNodeMemento)memento).setSoapOrgNodeIdentifierMemento((com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento)tmp);
        }
        reader.nextElementContent();
      }


      // process soapTypeIdentifierMemento member
      elementName = reader.getName();

      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_soapTypeIdentifierMemento_QNAME)) {
        Object tmp = ns3_mySoapTypeIdentifierMemento_SOAPSerializer.deserialize(ns1_soapTypeIdentifierMemento_QNAME, reader, context);

        if (tmp instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapOrgNodeMemento_SOAPBuilder();

          state = registerWithMemberState(memento, state, tmp, mySOAPTYPEIDENTIFIERMEMENTO_INDEX, builder);
          doneReading = false;
        } else {

          ((com.velvedex.response.common.soap.SoapOrgNodeMemento)memento).setSoapTypeIdentifierMemento((com.velvedex.response.common.soap.SoapTypeIdentifierMemento)tmp);
        }
        reader.nextElementContent();
      }


      // process userParameters member
      elementName = reader.getName();

      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_userParameters_QNAME)) {
        Object tmp = ns3_mySoapUserParametersMemento_SOAPSerializer.deserialize(ns1_userParameters_QNAME, reader, context);

        if (tmp instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapOrgNodeMemento_SOAPBuilder();

          state = registerWithMemberState(memento, state, tmp, myUSERPARAMETERS_INDEX, builder);
          doneReading = false;
        } else {

          ((com.velvedex.response.common.soap.SoapOrgNodeMemento)memento).setUserParameters((com.velvedex.response.common.soap.SoapUserParametersMemento)tmp);
        }
        reader.nextElementContent();
      }


      // check if we have reached the end of our children
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // The loop always exits here after one pass. verifyReaderState above throws unless the
      // reader is at the end tag, so an unknown or misplaced child element ends deserialization
      // with an error.
      break;
    }

    // Example: if only fieldNames came back as a pending state, doneReading is false, and the
    // caller gets the state holding this partly filled memento rather than the memento itself.
    return doneReading ? memento : state;
  }
  
  /**
   * Writes no attributes; every member goes out as a child element in doSerializeInstance.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapOrgNodeMemento instanceValue = (com.velvedex.response.common.soap.SoapOrgNodeMemento)instance;

  }
  
  /**
   * Writes the ten members in the order doDeserialize reads them. Reordering these calls without
   * reordering the read blocks would make round-tripped messages fail the END check. Null member
   * values are passed to the member serializers unchanged.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapOrgNodeMemento instanceValue = (com.velvedex.response.common.soap.SoapOrgNodeMemento)instance;
    // The primitive canWrite is boxed into a Boolean because serialize takes an Object.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instanceValue.getCanWrite()), ns1_canWrite_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getDisplayName(), ns1_displayName_QNAME, null, writer, context);
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instanceValue.getFieldNames(), ns1_fieldNames_QNAME, null, writer, context);
    ns3_myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1.serialize(instanceValue.getFieldValues(), ns1_fieldValues_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getKey(), ns1_key_QNAME, null, writer, context);
    ns3_mySoapOrgNodeIdentifierBagSetMemento_SOAPSerializer.serialize(instanceValue.getLinksMemento(), ns1_linksMemento_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getOrgNodeClassName(), ns1_orgNodeClassName_QNAME, null, writer, context);
    ns3_mySoapOrgNodeIdentifierMemento_SOAPSerializer.serialize(instanceValue.getSoapOrgNodeIdentifierMemento(), ns1_soapOrgNodeIdentifierMemento_QNAME, null, writer, context);
    ns3_mySoapTypeIdentifierMemento_SOAPSerializer.serialize(instanceValue.getSoapTypeIdentifierMemento(), ns1_soapTypeIdentifierMemento_QNAME, null, writer, context);
    ns3_mySoapUserParametersMemento_SOAPSerializer.serialize(instanceValue.getUserParameters(), ns1_userParameters_QNAME, null, writer, context);
  }
}
