/*
 * Reads and writes the getLogToFile request struct as SOAP-encoded XML with one child element,
 * SoapObjectId_1. initialize must be called first to fetch the SoapObjectId serializer, and both
 * directions delegate to it. Reading returns either the filled struct or, when the member is not
 * yet complete, a deserialization state. That state carries a builder which sets the member later.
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

public class SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  
  /**
   * Child element name with no namespace; reading compares against it and writing emits it.
   */
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME =
    new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;

  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  public SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(QName xmlType,
          boolean encodeType,
          boolean isNullable,
          String encodingStyle)
  {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {

    // The Class is cached in soapObjectIdClass after the first lookup. The serializer is keyed by
    // SOAP encoding, the Java class and the schema type.
    soapObjectIdSerializer = (CombinedSerializer)
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
         (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
    : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception 
  {
    SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct instance = new SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct();
    SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder builder = null;
    boolean completed = true;
    Object thing;

    // Moves to the struct's first child, or to its end tag if the struct is empty.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // If the element is absent, the member stays null and reading goes straight to the end-tag
    // check.
    if (((reader.getState() == XMLReader.START)
          && elementName.equals(SOAP_OBJECT_ID_1_QNAME))) {
            thing = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      // An incomplete member is registered against instance at index 0. The builder is created
      // only on first need, and completed is cleared so the caller gets the state instead of the
      // struct.
      if (thing instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();
        }
        state =
          ObjectSerializerBase.registerWithMemberState(instance,
                                    state, thing,
                                    SOAP_OBJECT_ID_1_INDEX,
                                    builder);
        completed = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) thing);
      }
      // Advances past the member's end tag so the next check sees what follows it.
      reader.nextElementContent();
    }
            // Any further child, or a first child with another name, fails this check and throws.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return completed ? instance : state;
  }

  public void doSerializeAttributes(Object instance, 
  XMLWriter writer, SOAPSerializationContext context) throws Exception 
  {
    SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct obj =
      (SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, 
  XMLWriter writer, SOAPSerializationContext context) throws Exception 
  {
    
    SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct obj =
      (SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct)instance;
    
    // The getter's value is passed as given, null included, with no xsi:type override.
    soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(),
  SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so callers need no checked-exception
   * handling.
   */
  static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
      }
    /**
     * Lazily filled Class cache shared by every instance of this serializer.
     */
    static Class soapObjectIdClass;

}
