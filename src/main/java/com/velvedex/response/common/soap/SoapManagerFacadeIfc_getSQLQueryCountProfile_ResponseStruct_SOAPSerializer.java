/*
 * Converts the getSQLQueryCountProfile response struct to and from SOAP-encoded XML; its only
 * member is the SQLQueryCountProfile array. initialize must run before reading or writing, because
 * it fetches the array serializer into the field both directions use. A deferred array value is
 * handed to SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPBuilder at member
 * index 0, and doDeserialize then returns the pending state instead of the struct.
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

public class SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  public SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer(
    QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // Looks the serializer up by the array class and the ArrayOfSQLQueryCountProfile type QName;
    // the class name is written in JVM array descriptor form, and the loaded Class is cached in a
    // static field.
    ns3_myns3_ArrayOfSQLQueryCountProfile__SQLQueryCountProfileArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",sqlQueryCountProfileArrayClass == null ? (sqlQueryCountProfileArrayClass = classForName("[Lcom.velvedex.response.common.soap.SQLQueryCountProfile;")) : sqlQueryCountProfileArrayClass,ns3_ArrayOfSQLQueryCountProfile_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct instance = new SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct();
    Object member = null;
    SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPBuilder dstate = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // Any child start element is taken as the result, whatever its name; with no child, the struct
    // is returned with a null result.
    if (reader.getState() == XMLReader.START) {
      member = ns3_myns3_ArrayOfSQLQueryCountProfile__SQLQueryCountProfileArray_SOAPSerializer1.deserialize(null, reader, context);
      // A pending state means the array is not complete yet; registering it with the builder lets
      // the value be set on the instance once available, and isComplete false makes the method
      // return the state.
      if (member instanceof SOAPDeserializationState) {
        if (dstate == null)
          dstate = new SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPBuilder();
        state = registerWithMemberState(instance,state,member,myRESULT_INDEX,dstate);
        isComplete = false;
      }
      else
        instance.setResult((com.velvedex.response.common.soap.SQLQueryCountProfile[])member);
      reader.nextElementContent();
    }
    QName elementName = reader.getName();
    // A second child or other unexpected content fails this END check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object)instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct instance = (SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct instance = (SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct)obj;
    // Writes the array under the unqualified element name result, the same layout doDeserialize
    // reads back.
    ns3_myns3_ArrayOfSQLQueryCountProfile__SQLQueryCountProfileArray_SOAPSerializer1.serialize(instance.getResult(),ns1_result_QNAME,null,writer,context);
  }
  
  private static final QName ns1_result_QNAME = new QName("","result");
  private static final QName ns3_ArrayOfSQLQueryCountProfile_TYPE_QNAME = new QName("http://response.velvedex.com/types","ArrayOfSQLQueryCountProfile");
  private CombinedSerializer ns3_myns3_ArrayOfSQLQueryCountProfile__SQLQueryCountProfileArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;
  
  /**
   * Empty override, so no check is made here against the element name the reader is on.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception {
  }
  static Class sqlQueryCountProfileArrayClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
