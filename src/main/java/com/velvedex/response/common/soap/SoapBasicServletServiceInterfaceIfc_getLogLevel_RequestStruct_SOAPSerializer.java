/*
 * Converts a getLogLevel request struct to and from SOAP-encoded XML; the struct's only content is
 * an optional SoapObjectId_1 element. initialize must run first to fetch the SoapObjectId
 * serializer from the registry, and both directions pass the member to it. If the member's value
 * is still unresolved, reading registers the new struct with a request builder and returns the
 * framework state instead of the struct, so the id is set later.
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

public class SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Member element name with no namespace; reading requires an exact match.
   */
  private static final QName soapObjectId1QName = new QName( "", "SoapObjectId_1");

  private static final QName soapObjectIdTypeQName = new QName( "http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer soapObjectIdSerializer;

  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null
        ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId"))
        : soapObjectIdClass, soapObjectIdTypeQName);
  }
  
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {

    SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct instance =
      new SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct();
    Object member = null;
    SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder builder = null;
    QName elementName;
    boolean setInstance = true;
    reader.nextElementContent();
    elementName = reader.getName();
    // The member is optional. If the next event is the struct's end tag, the id stays null. Any
    // other element leaves the reader on a start tag, and the end check below then throws.
    if (reader.getState() == XMLReader.START && elementName.equals(soapObjectId1QName)) {
      member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
      // A state result means the id is a forward reference. The builder is created only in this
      // case, and it receives the value through setMember once the reference resolves.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
        setInstance = false;
      } else
        instance.setSoapObjectId_1((SoapObjectId) member);
      // Steps past the member's end tag so that the reader can reach the struct's closing tag.
      reader.nextElementContent();
    }

// At most one member is read, so the reader must now be on the struct's closing tag.
XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the filled struct, or the pending state when the id is deferred.
    return setInstance ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
     SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct instance = (SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct) obj;
  }  

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct instance = (SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct) obj;

    // Always writes the member, even when the id is null; the SoapObjectId serializer decides how
    // to write a null.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
  } 

  static Class soapObjectIdClass;

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message.
   */
  static Class loadClass(String name) {
    try {
      Class clas = Class.forName(name);
      return clas;
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
