/*
 * Converts an action-tree-name response struct to and from its SOAP-encoded form, a single string
 * carried in a result element. initialize must run before either direction, because it fetches
 * from the type-mapping registry the string serializer that both doDeserialize and
 * doSerializeInstance use. When the string is still a pending reference, doDeserialize registers
 * the struct with a builder and returns the deserialization state instead of the struct.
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

public class SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  private static final QName resultQName = new QName("", "result");

  private static final int RESULT_INDEX = 0;

  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer stringSerializer;

  public SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Looks up the serializer under the SOAP encoding namespace; the String class is cached in
    // stringClass on first use.
    stringSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        stringClass == null ? (stringClass = class$("java.lang.String"))
            : stringClass, stringTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState ds,
      XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct();
    SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder builder = null;
    boolean ref = true;
    Object member;
    QName elementName;
    reader.nextElementContent();
    // The result element is optional and its name is not compared, so any first child is read as
    // the string; with no child, setResult is never called.
    if (reader.getState() == 1) {
      member = stringSerializer.deserialize(null, reader, context);
      // A SOAPDeserializationState marks a reference not yet resolved; the builder registered for
      // index 0 sets it later, and ref becomes false so ds is returned.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder();
        }
        ds = ObjectSerializerBase.registerWithMemberState(instance, ds,
            member, RESULT_INDEX, builder);
        ref = false;
      }
      else {
        instance.setResult((String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Only one child is consumed, so the reader must now be on the struct's end tag; a second
    // child element fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return ref ? instance : ds;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct obj = (SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct obj = (SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct) instance;
    stringSerializer.serialize(obj.getResult(), resultQName, null, writer,
        context);
  }

  /**
   * Empty override, so the outer element's name is not checked when reading.
   */
  protected void verifyName(XMLReader reader, QName name)
      throws Exception {
  }

  static Class class$(String className) {
    Class clazz;
    try {
      clazz = Class.forName(className);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
    return clazz;
  }

  static Class stringClass;

}
