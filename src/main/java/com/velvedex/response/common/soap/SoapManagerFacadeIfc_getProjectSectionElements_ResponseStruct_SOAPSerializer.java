/*
 * Converts the getProjectSectionElements response struct, which holds one string array, to and
 * from a SOAP-encoded element. initialize must run first to obtain the ArrayOfstring serializer
 * from the registry. doDeserialize reads at most one child as the array without checking its name.
 * It either stores the array or, while the array is still pending, registers the struct with a
 * builder and returns the deserialization state. doSerializeInstance writes the array as a child
 * named result.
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

public class SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

  public SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The binary name [Ljava.lang.String; resolves to String[]; the Class is cached in the static
    // field after the first lookup.
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, ns3_ArrayOfstring_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

    SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct instance = new SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct();
    SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPBuilder bld = null;
    boolean instanceIsState = true;

    reader.nextElementContent();

    // Any start tag here is taken as the array, whatever its name, and null is passed as the
    // expected name; a struct with no child leaves result null.
    if (reader.getState() == XMLReader.START) {

      Object member = (Object) ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (bld == null) {
          bld = new SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPBuilder();
        }
        // The pending array is registered at index 0, which the builder maps to setResult, and the
        // state is returned in place of the struct.
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, bld);
        instanceIsState = false;
      } else {
        instance.setResult((java.lang.String[]) member);
      }
      reader.nextElementContent();
    }
    reader.getName();

    // Only one child is allowed; a second child leaves the reader on a start tag and this check
    // fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instanceIsState ? (Object) instance : (Object) state;
  }


  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct instance1 = (SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct instance1 = (SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct) instance;
    // The array is always written under the unqualified name result, while reading accepts any
    // name.
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance1.getResult(), ns1_result_QNAME, null, writer, context);

  }
  private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");

  private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");

  private static final int myRESULT_INDEX = 0;
  /**
   * Utility method used to return the class object corresponding to name
   */
  static Class classForName(String className) {
    // A missing class becomes NoClassDefFoundError, an unchecked Error, instead of a checked
    // ClassNotFoundException.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class stringArrayClass;
  /**
   * With an empty body no element name is checked through this hook, in line with the name-free
   * reading in doDeserialize.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
