/*
 * Reads and writes the getLog response struct, whose one member is a String array sent as the
 * ArrayOfstring type under the element name result. initialize must run before either direction so
 * the array serializer is fetched from the registry. On reading, the first child element is taken
 * as the result whatever it is called. If that array is still pending, a builder is registered so
 * the member is filled in later, and the state is returned instead of the struct.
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
 *  com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer Serializer
 */
public class SoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  // manager QNames
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns2_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfstring");

  /**
   * Set only by initialize and null until then.
   */
  private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;

  
  // Constructors
  public SoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                           boolean encodeType,
                                                                           boolean isNillable,
                                                                           String encodingStyle) {
    super(type, encodeType, isNillable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The name passed to Class.forName is the array-class form, so it yields the String[] class;
    // the result is cached in stringArrayClass after the first call.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = 
      (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,
        ns2_ArrayOfstring_TYPE_QNAME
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
    SoapJabberReaderInterfaceIfc_getLog_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_getLog_ResponseStruct();
    SoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object v;
    
    reader.nextElementContent();
    // If the struct has no child element, result stays null.
    if (reader.getState() == XMLReader.START) {
      // Passing null as the element name reads the child whatever its name, unlike the request
      // serializer, which requires SoapObjectId_1.
      v = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);

      if (v instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
        }
        // Member index 0 is set later through the builder, once the array completes.
        state = registerWithMemberState(instance, state, v, myRESULT_INDEX, builder);
        isComplete = false;
      } else {
        // A finished array is stored directly and the struct is returned complete.
        instance.setResult((String[])v);
      }
      reader.nextElementContent();
    }

    reader.getName();
    // A second child element after the array makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the finished struct, or the pending state when the array completes later.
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
    SoapJabberReaderInterfaceIfc_getLog_ResponseStruct obj = (SoapJabberReaderInterfaceIfc_getLog_ResponseStruct)instance;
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
    SoapJabberReaderInterfaceIfc_getLog_ResponseStruct obj = (SoapJabberReaderInterfaceIfc_getLog_ResponseStruct)instance;

    // Writes the array as a result element through the ArrayOfstring serializer.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(obj.getResult(), ns1_result_QNAME, null,
                                                writer, context);
  }

  /**
   * Accepts any element name; no name check is done.
   */
  protected void verifyName(XMLReader reader, QName bName) throws Exception {
  }
  static Class stringArrayClass;
  /**
   * Turns a missing class into NoClassDefFoundError so initialize needs no checked-exception
   * handling for the lookup.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
