/*
 * Reads and writes the data source existence request: an object id element SoapObjectId_1 followed
 * by a string element String_2, both with no namespace. initialize must run first, to fetch a
 * SOAP-encoding serializer for each member. Each member is then handed to its serializer in that
 * fixed order. During reading, a member that cannot be built yet is passed to a shared builder,
 * and the pending state is returned in place of the struct.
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

public class SoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer
     extends ObjectSerializerBase 
    implements Initializable {

  public SoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer(
          QName xmlTagName, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(xmlTagName,encodeType,isNullable,encodingStyle);
  }

  /**
   * Both serializer fields stay null until this runs, so reading or writing before it throws
   * NullPointerException. The string serializer is looked up by the XML Schema string type.
   */
  public void initialize(InternalTypeMappingRegistry registry)
  throws Exception {
    // initialize SoapObjectId_1
    this.soapObjectIdSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
        class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                                  : class$com$velvedex$response$common$soap$SoapObjectId

    , soapObjectIdTypeQName);
          // initialize String_2
    this.stringSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                                  : class$java$lang$String

    , stringTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
  throws Exception {
    int index = -1;
    Object memobj_tmp = null;

      // Set to false as soon as either member is pending. In that case the state, not the struct,
      // is returned.
      boolean completed = true;
      SoapManagerFacadeIfc_isDataSourceExists_RequestStruct instance = new SoapManagerFacadeIfc_isDataSourceExists_RequestStruct();
      // Created at most once and shared by both members, each registered under its own index.
      SoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPBuilder memberStateBuilder = null;

      reader.nextElementContent();

    // parse SoapObjectId_1
    {
      QName elementName = reader.getName();
      // Each member is optional, but order matters. With only String_2 present, this test fails,
      // the id stays null and the next block reads the string. With String_2 before
      // SoapObjectId_1, the string is read, SoapObjectId_1 is left unread and the end check
      // throws.
      if (reader.getState() == XMLReader.START && elementName.equals(soapObjectId1QName)) {
        memobj_tmp = this.soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
        if (memobj_tmp instanceof SOAPDeserializationState) {
          completed = false;
          if (memberStateBuilder == null)
            memberStateBuilder = new SoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPBuilder();
          index = SOAP_OBJECT_ID_1_INDEX;
          state = registerWithMemberState(instance, state, memobj_tmp, 
                                          index, memberStateBuilder);
        } else {
          instance.setSoapObjectId_1((SoapObjectId)memobj_tmp);
        }
        // Steps past the member so the next block sees the following element.
        reader.nextElementContent();
      } 
    }

    // parse String_2
    {
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(string2QName)) {
        memobj_tmp = this.stringSerializer.deserialize(string2QName, reader, context);
        if (memobj_tmp instanceof SOAPDeserializationState) {
          completed = false;
          if (memberStateBuilder == null)
            memberStateBuilder = new SoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPBuilder();
          index = STRING_2_INDEX;
          state = registerWithMemberState(instance, state, memobj_tmp, 
                                          index, memberStateBuilder);
        } else {
          instance.setString_2((String)memobj_tmp);
        }
        reader.nextElementContent();
      } 
    }

    // Any element left over, such as a repeated or unknown member, makes this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (completed ? instance : state);
  }

  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
  throws Exception {

    SoapManagerFacadeIfc_isDataSourceExists_RequestStruct instance = (SoapManagerFacadeIfc_isDataSourceExists_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
  throws Exception {

    SoapManagerFacadeIfc_isDataSourceExists_RequestStruct instance = (SoapManagerFacadeIfc_isDataSourceExists_RequestStruct)obj;

    // Both members are written every time, in the order that reading expects.
    this.soapObjectIdSerializer.serialize(
    instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);


    this.stringSerializer.serialize(
    instance.getString_2(), string2QName, null, writer, context);

  }

  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Member element names have an empty namespace, while the id's type name is in the types
   * namespace.
   */
  private static final QName soapObjectId1QName = 
    new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName = 
    new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName string2QName = 
    new QName("", "String_2");
  private static final QName stringTypeQName = 
    SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  // SoapObjectId_1
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  // String_2
  private static final int STRING_2_INDEX = 1;
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$java$lang$String;
}
