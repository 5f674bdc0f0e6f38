/*
 * Converts a getUsername response struct to and from SOAP-encoded XML; its single member is a
 * string written as element result in no namespace. initialize must run first, because it fetches
 * the xsd:string serializer for java.lang.String. Unlike the request serializer, doDeserialize
 * does not check the child's name, so the first child element found is read as the result.
 * verifyName is overridden with an empty body, so the wrapper element's own name is not checked
 * either.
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

public class SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  private static final int myRESULT_INDEX = 0;


  private static final QName ns1_result_QNAME = new QName("", "result");
  /**
   * The xsd:string type name, used as the key for the registry lookup.
   */
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.
      QNAME_TYPE_STRING;

////////////////////////////////////////////////////////////////////////////////

  public SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

////////////////////////////////////////////////////////////////////////////////

//  Public methods
////////////////////////////////////////////////////////////////////////////////

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // java.lang.String is loaded once into the static cache and reused on later calls.
    ns3_myns3_string__java_lang_String_String_Serializer = (
        CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null ?
            (stringClass = classForName("java.lang.String")) : stringClass,
        ns3_string_TYPE_QNAME);
  }


////////////////////////////////////////////////////////////////////////////////

//  Protected overriding methods.
////////////////////////////////////////////////////////////////////////////////

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext
                              context) throws Exception {
    SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct obj = new
        SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct();
    SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPBuilder bldr = null;
    boolean processAsFlat = true;
    Object memberValue = null;
    QName elementName = null;

    reader.nextElementContent();

    // Any child start tag is taken as the result; the value is read with null passed as the
    // expected name rather than ns1_result_QNAME.
    if (reader.getState() == XMLReader.START) {
      memberValue = ns3_myns3_string__java_lang_String_String_Serializer.
          deserialize(null, reader,
                      context);
      // A pending string is registered with a lazily created builder, and the state is returned in
      // place of the struct.
      if (memberValue instanceof SOAPDeserializationState) {
        if (bldr == null) {
          bldr = new
              SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(
            obj, state, memberValue, myRESULT_INDEX,
            bldr);
        processAsFlat = false;
      }
      else {
        obj.setResult((
            String) memberValue);
      }
      // Steps past the child's end tag; a second child leaves the reader on a start tag, and the
      // END check below then fails.
      reader.nextElementContent();
    }

    elementName = reader.getName();

    // The wrapper must close here, so at most one child is accepted; an empty wrapper gives a
    // struct with a null result.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return processAsFlat ? obj : state;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext
                                    context) throws Exception {
    SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct instance =
        (SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext
                                  context) throws Exception {
    SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct instance =
        (SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct) obj;
    // Writes the result as element result through the string serializer, with no callback.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.
        getResult(), ns1_result_QNAME, null, writer, context);
  }

  static Class stringClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Replaces the inherited name check with an empty body, so the response wrapper is accepted
   * under any element name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws
      Exception {
  }

}
