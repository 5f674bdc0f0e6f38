/*
 * Converts a getProjectsList response struct, which has one String[] result, to and from SOAP
 * encoding. initialize must run first, since it fetches the registered serializer for the
 * ArrayOfstring type. On reading, the first child element, whatever its name, is taken as the
 * array. On writing, the array goes under an unqualified result element.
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

public class SoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer(QName xmlType,
                                                                            boolean encodeType, boolean isNullable, String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // "[Ljava.lang.String;" is the JVM name for String[], so Class.forName yields the array class;
    // it is resolved once and cached in the static field.
    arrayOfStringSerializer =
            (CombinedSerializer) registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", __StringArray_Class == null ?
                    (__StringArray_Class = classForName("[Ljava.lang.String;")) : __StringArray_Class, ARRAY_OF_STRING_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context)
          throws Exception {
    SoapManagerFacadeIfc_getProjectsList_ResponseStruct instance =
            new SoapManagerFacadeIfc_getProjectsList_ResponseStruct();
    Object member = null;
    SoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    QName elementName;
    reader.nextElementContent();
    // No name check is made here: the first start element is read as the array, and a null name is
    // passed to the array serializer. If the struct has no child, result stays null.
    if (reader.getState() == XMLReader.START) {
      member = arrayOfStringSerializer.deserialize(null, reader, context);
      // A state result means the array is not complete yet. A builder is made and registered at
      // index 0, and the state is returned in place of the struct so the result can be set later.
      if (member instanceof SOAPDeserializationState) {
        isComplete = false;
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member,
                RESULT_INDEX, builder);
      } else {
        instance.setResult((String[]) member);
      }
      // Moves past the array element; only the struct's END may follow, or the verify call throws.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object) instance : (Object) state;
  }

  /**
   * The struct has no XML attributes to write.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
          throws Exception {
    SoapManagerFacadeIfc_getProjectsList_ResponseStruct instance =
            (SoapManagerFacadeIfc_getProjectsList_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context)
          throws Exception {
    SoapManagerFacadeIfc_getProjectsList_ResponseStruct instance =
            (SoapManagerFacadeIfc_getProjectsList_ResponseStruct) obj;
    // Always written under the name result, even when the array is null; how a null is rendered is
    // up to the registered array serializer.
    arrayOfStringSerializer.serialize(
            instance.getResult(), RESULT_QNAME, null, writer, context);
  }

  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so initialize fails
   * immediately.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // The element name is accepted without checking.
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }

  private CombinedSerializer arrayOfStringSerializer;
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
  private static final int RESULT_INDEX = 0;
  static Class __StringArray_Class;
}
