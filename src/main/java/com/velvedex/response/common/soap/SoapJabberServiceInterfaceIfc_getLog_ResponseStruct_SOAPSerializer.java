/*
 * Reads and writes the SOAP-encoded getLog response struct, whose single member is a string array
 * in an unqualified result element, typed as ArrayOfstring. initialize must run first to fetch the
 * array serializer from the registry. Deserialization takes the first child as the result whatever
 * its name. It either sets the array on a new struct or, when the array is still pending,
 * registers the struct with a builder and returns the state. Serialization writes the array back
 * under result.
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

public class
    SoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName ns1_result_QNAME = new
      javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns2_ArrayOfstring_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://response.velvedex.com/types",
          "ArrayOfstring");

  /**
   * Set by initialize; the one serializer used in both directions.
   */
  private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;

  public
      SoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(
          javax.xml.namespace.QName type, boolean encodeType,
          boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    // "[Ljava.lang.String;" is the JVM binary name for String[], and the resolved class is cached
    // in stringArrayClass for later calls.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        stringArrayClass == null ?
        (stringArrayClass = classForName("[Ljava.lang.String;")) :
        stringArrayClass, ns2_ArrayOfstring_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapJabberServiceInterfaceIfc_getLog_ResponseStruct instance = new
        SoapJabberServiceInterfaceIfc_getLog_ResponseStruct();
    Object memberValue = null;

    SoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder
        memberBuilder = null;
    boolean storedStruct = true;

    reader.nextElementContent();


    if (reader.getState() == reader.START) {
      // No expected name is passed, so the first child is taken as the result whatever it is
      // called.
      memberValue = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.
          deserialize(null, reader, context);
      // A pending array is attached at index 0 by the builder later, and the caller then receives
      // the state instead of the struct.
      if (memberValue instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new
              SoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
        state = ObjectSerializerBase.
            registerWithMemberState(instance, state, memberValue,
                                    myRESULT_INDEX, memberBuilder);
        storedStruct = false;
      }
      else
        instance.setResult( (String[]) memberValue);
      // Moves past the member; an extra child element after it makes the end-tag check throw.
      reader.nextElementContent();
    }
    reader.getName();


    XMLReaderUtil.verifyReaderState(reader, reader.END);
    return storedStruct ? instance : state;
  }

  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapJabberServiceInterfaceIfc_getLog_ResponseStruct instance_ =
        (SoapJabberServiceInterfaceIfc_getLog_ResponseStruct)
        instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapJabberServiceInterfaceIfc_getLog_ResponseStruct instance_ =
        (SoapJabberServiceInterfaceIfc_getLog_ResponseStruct)
        instance;

    // Passes the array as getResult returns it, null included, to the array serializer.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.
        serialize(instance_.getResult(), ns1_result_QNAME,
                  null, writer, context);
  }


  /**
   * Empty override, so the wrapper element name is accepted whatever it is.
   */
  protected void verifyName(XMLReader reader,
                            javax.xml.namespace.QName expectedName)
      throws Exception {
  }


  static Class stringArrayClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException t) {
      throw new NoClassDefFoundError(t.getMessage());
    }
  }
}
