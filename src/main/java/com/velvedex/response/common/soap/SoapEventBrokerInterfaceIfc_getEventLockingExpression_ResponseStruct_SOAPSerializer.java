/*
 * Converts the getEventLockingExpression response struct, which holds one string result, to and
 * from SOAP-encoded XML. initialize fetches the string serializer, and both reading and writing go
 * through it. Names are not checked when reading: verifyName is overridden to do nothing, and the
 * first child element is taken as the result whatever it is called. A pending value is handed to a
 * builder, and the state is returned in place of the struct.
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

public class SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  /**
   * Name written for the result element; reading never compares against it.
   */
  private static final QName RESULT_QNAME = new QName("", "result");
  
  /**
   * XML Schema string type, paired with java.lang.String in the registry lookup.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer stringSerializer;
  
  public SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer(QName elementQname, boolean writeXsiTypeFlag, boolean isSimpleType, String encodingStyle) {
    super(elementQname, writeXsiTypeFlag, isSimpleType, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
  }
  
  /**
   * Produces the struct with result set, or leaves result null when the struct has no child
   * element.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct();
    Object member = null;
    QName elementName = null;
    SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPBuilder memberBuilder = null;
    boolean readComplete = true;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // Passing null as the expected name is what lets a child of any name be read as the result.
      member = stringSerializer.deserialize(null, reader, context);
      // A pending string is tied to index 0 through the builder, which sets result once it
      // resolves.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, memberBuilder);
        readComplete = false;
      } else {
        instance.setResult((String) member);
      }
      // Advances to the struct's closing tag for the check below.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // A second child element makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return readComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct objValue = (SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct) instance;
  }
  
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct objValue = (SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct) instance;
    // Writes the result under the name result, and passes a null value on to the string serializer
    // unchanged.
    stringSerializer.serialize(objValue.getResult(), RESULT_QNAME, null, writer, context);
  }
  
  private static final int RESULT_INDEX = 0;
  
  /**
   * The empty body means no element-name comparison happens through this hook.
   */
  protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception {
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so initialize needs no checked handling.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
  
  /**
   * Lazily filled cache of the String class used in initialize.
   */
  static Class stringClass;
}
