/*
 * Reads and writes the getLog request struct as SOAP-encoded XML whose one child element,
 * SoapObjectId_1, holds the object id. initialize must run first: it fetches the SoapObjectId
 * serializer from the type-mapping registry, and both doDeserialize and doSerializeInstance
 * delegate to it. If the child comes back as a pending deserialization state rather than a
 * finished object, doDeserialize registers a builder against that state. It then returns the state
 * instead of the struct, so the runtime fills in the member later.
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

/**
 *  com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer Serializer
 */
public class SoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  // manager QNames
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  /**
   * XML type under which the registry is asked for the SoapObjectId serializer.
   */
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");

  /**
   * Null until initialize runs; every read and write of the member depends on it.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
  // Constructors
  public SoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                          boolean encodeType,
                                                                          boolean isNillable,
                                                                          String encodingStyle) {
    super(type, encodeType, isNillable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks the serializer up by SOAP encoding namespace, Java class and XML type; the class is
    // loaded once and cached in the static soapObjectIdClass.
    ns2_mySoapObjectId_SOAPSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        ns2_SoapObjectId_TYPE_QNAME
      );
  }

  /**
   * Deserialize this object from the given <code>XMLReader</code>.
   *
   * @param   state           deserialization state
   * @param   reader          reader to read object from
   * @param   context         context for deserialization
   *
   * @return  deserialized object
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    SoapJabberReaderInterfaceIfc_getLog_RequestStruct instance = new SoapJabberReaderInterfaceIfc_getLog_RequestStruct();
    // Stays null unless the member turns out to be pending, so a builder is only created when
    // needed.
    SoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object v;
    
    // Moves past the struct's start tag to its first child element or its end tag.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The child is optional: if the next item is not a SoapObjectId_1 start tag, the member stays
    // null and the reader must already be on the end tag.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      v = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState here means the member's value is not complete yet.
      if (v instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
        }
        // Records that member index 0 of instance is to be set through the builder when the value
        // completes; the returned state replaces the incoming one.
        state = registerWithMemberState(instance, state, v, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)v);
      }
      // Steps past the child so the end-tag check below sees what follows it.
      reader.nextElementContent();
    }

    // A second child element or an unexpected element makes this check fail with an exception.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // The caller gets either the finished struct or the state that will produce it.
    return isComplete ? instance : state;
  }

  /**
   * Serialize this object as an XML attributes.
   *
   * @param   instance        instance to serialize
   * @param   writer          writer
   * @param   context         context for serialization
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
    SoapJabberReaderInterfaceIfc_getLog_RequestStruct obj = (SoapJabberReaderInterfaceIfc_getLog_RequestStruct)instance;
  }

  /**
   * Serialize this object as an XML element.
   *
   * @param   instance        instance to serialize
   * @param   writer          writer
   * @param   context         context for serialization
   */
  public void doSerializeInstance(Object instance, XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
    SoapJabberReaderInterfaceIfc_getLog_RequestStruct obj = (SoapJabberReaderInterfaceIfc_getLog_RequestStruct)instance;

    // Delegates writing the member to the SoapObjectId serializer under the element name
    // SoapObjectId_1.
    ns2_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(),
                                                ns1_SoapObjectId_1_QNAME, null,
                                                writer, context);
  }

  static Class soapObjectIdClass;
  /**
   * Turns a missing class into NoClassDefFoundError, so initialize fails at lookup time without
   * declaring ClassNotFoundException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
