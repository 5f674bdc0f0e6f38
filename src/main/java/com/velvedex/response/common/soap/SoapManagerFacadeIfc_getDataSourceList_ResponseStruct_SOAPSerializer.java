/*
 * Converts the getDataSourceList response struct to and from SOAP encoding; its only member is a
 * string array of type ArrayOfstring, named result. initialize must run first to fetch the array
 * serializer from the registry. Reading takes the first child element as the array and stores it
 * on a new struct. If the array is pending, the struct is registered with a builder and the
 * deserialization state is returned instead. Writing emits the array under the result element and
 * writes no attributes.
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

public class SoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {
  /**
   * Unqualified element name, used only when writing.
   */
  private final static QName ns1_result_QNAME;
  private final static QName ns3_ArrayOfstring_TYPE_QNAME;

  /**
   * Array serializer looked up for String[] with the ArrayOfstring type; it is null until
   * initialize runs.
   */
  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

  private final static int myRESULT_INDEX = 0;

  public SoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The String[] class is loaded by its JVM binary name and cached in stringArrayClass.
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass,
        ns3_ArrayOfstring_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_getDataSourceList_ResponseStruct instance = new
        SoapManagerFacadeIfc_getDataSourceList_ResponseStruct();
    SoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPBuilder builder = null;
    boolean setDetail = true;

    // For an empty struct the reader lands on the end tag, so result stays null and the struct
    // itself is returned.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.START) {
      // No name is passed and none is checked before this call, so whatever the first child
      // element is called, it is read as the result.
      Object value = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader,
          context);
      // A pending array registers the struct under index 0 with a builder, and the state is
      // returned instead of the struct.
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, myRESULT_INDEX,
            builder);
        setDetail = false;
      }
      else {
        instance.setResult((String []) value);
      }
      reader.nextElementContent();
    }
    reader.getName();

    // Only one child element is consumed, so a second child makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return setDetail ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws
      Exception {
    SoapManagerFacadeIfc_getDataSourceList_ResponseStruct instance = (
        SoapManagerFacadeIfc_getDataSourceList_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws
      Exception {
    SoapManagerFacadeIfc_getDataSourceList_ResponseStruct instance = (
        SoapManagerFacadeIfc_getDataSourceList_ResponseStruct) obj;

    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);

  }

  /**
   * Overrides the name check with one that accepts any element name.
   */
  protected void verifyName(XMLReader reader, QName named) throws Exception {
  }

  // <editor-fold defaultstate="collapsed" desc="Generated Class Util">
  static Class class$(String class_) {
    Class clazz = null;
    try {
      clazz = Class.forName(class_);
    }
    catch (ClassNotFoundException classUtilCNFE) {
      throw new NoClassDefFoundError(classUtilCNFE.getMessage());
    }
    return clazz;
  }

  static Class stringArrayClass;

  static {
    ns1_result_QNAME = new QName("", "result");
    ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                             "ArrayOfstring");
  }

  // </editor-fold>
}
