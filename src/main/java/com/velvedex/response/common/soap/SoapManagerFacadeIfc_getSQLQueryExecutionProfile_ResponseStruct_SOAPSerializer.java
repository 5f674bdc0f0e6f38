/*
 * Reads and writes the response wrapper for the execution-profile call, whose single member is an
 * array of SQLQueryExecutionProfile written under the element name result. initialize looks up the
 * SOAP-encoded array serializer, which doDeserialize and doSerializeInstance both rely on. On
 * input, the first child element is taken as the array whatever its name, and the struct's own
 * name check is replaced by a no-op. An unfinished array makes doDeserialize return a pending
 * state tied to a response-struct SOAPBuilder.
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

public class SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ARRAY_OF_SQL_QUERY_EXECUTION_PROFILE_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfSQLQueryExecutionProfile");
  /**
   * Stays null until initialize runs.
   */
  private CombinedSerializer arrayOfSQLQueryExecutionProfileSerializer;

  /**
   * Slot number that the builder maps to setResult.
   */
  private static final int RESULT_INDEX = 0;

  public SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The string is the JVM binary name of the SQLQueryExecutionProfile array type, which
    // Class.forName accepts. The result is cached in a static field.
    arrayOfSQLQueryExecutionProfileSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SQLQueryExecutionProfileArrayClass == null ? (SQLQueryExecutionProfileArrayClass = loadClass("[Lcom.velvedex.response.common.soap.SQLQueryExecutionProfile;")) : SQLQueryExecutionProfileArrayClass, ARRAY_OF_SQL_QUERY_EXECUTION_PROFILE_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct instance = new SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct();
    SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object member;

    reader.nextElementContent();
    // Any start element counts as the result, and with none the result stays null.
    if (reader.getState() == XMLReader.START) {
      // Passing null as the name means the array element's name is not matched against result.
      member = arrayOfSQLQueryExecutionProfileSerializer.deserialize(null, reader, context);
      // An unfinished array, such as one that refers to data read later, is handed to the builder
      // through registerWithMemberState, and the struct is returned incomplete.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
        isComplete = false;
      } else {
        instance.setResult((com.velvedex.response.common.soap.SQLQueryExecutionProfile[]) member);
      }
      reader.nextElementContent();
    }

    reader.getName();
    // Throws if anything but the struct's closing tag follows, such as a second child element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete ? (Object) instance : (Object) state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct instance = (SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct instance = (SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct) obj;
    // Writes the array under the element name result, even though reading accepts any name.
    arrayOfSQLQueryExecutionProfileSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
  }

  /**
   * Replaces the name check with a no-op, so this serializer rejects no element name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class SQLQueryExecutionProfileArrayClass;
}
