/*
 * Converts a loadPolicyScript response struct to and from SOAP-encoded XML holding one string
 * member. Writing always names the child element result, while reading takes whatever child comes
 * first and accepts any outer element name through the empty verifyName. initialize must run
 * before either direction, since both use the xsd:string serializer it looks up.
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

public class SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  // XML Schema constants
  private final static javax.xml.namespace.QName ns1_result_QNAME =
      new javax.xml.namespace.QName("", "result");
  private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;


  // myMembers Serialization\Deserialization data
  private final static int myRESULT_INDEX = 0;
  /**
   * Cached on the first initialize call and reused afterwards.
   */
  static Class stringClass;

  public SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               (stringClass !=
                                null) ? stringClass
                                      : (stringClass = classForName("java.lang.String")),
                               ns2_string_TYPE_QNAME);
  }

  /**
   * An empty struct element leaves result unset, and a second child element fails the END check.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct myObj = new
        SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct();
    Object obj1 = null;
    SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPBuilder myBuilder = null;
    boolean returnValue = true;

    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // No expected name is passed here, unlike doSerializeInstance, which always writes result.
      obj1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null,
          reader, context);
      if (obj1 instanceof SOAPDeserializationState) {
        if (myBuilder == null) {
          myBuilder = new SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPBuilder();
        }
        // A deferred value registers the struct at index 0 with a builder, and the state is
        // returned instead of the struct.
        state = ObjectSerializerBase.registerWithMemberState(myObj, state, obj1,
            myRESULT_INDEX, myBuilder);
        returnValue = false;
      }
      else {
        myObj.setResult( (java.lang.String) obj1);
      }
      reader.nextElementContent();
    }

    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // The struct when the string was ready; otherwise the state that completes it later.
    return (returnValue == true) ? myObj : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {

    SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct myObj =
        (SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {

    SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct myObj =
        (SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct) obj;

    ns2_myns2_string__java_lang_String_String_Serializer.
        serialize(myObj.getResult(), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Overrides the base check of the struct's own element name, so the response is read whatever
   * element wraps it.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
    // any element name is accepted
  }

  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError, which callers need not declare.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
