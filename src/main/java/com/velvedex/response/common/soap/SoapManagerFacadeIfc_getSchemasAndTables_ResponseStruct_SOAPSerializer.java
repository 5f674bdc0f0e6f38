/*
 * Reads and writes the getSchemasAndTables response struct, whose single member is an array of
 * HashData written as element result with the ArrayOfHashData schema type. initialize must run
 * first to obtain the array serializer from the registry. doDeserialize reads at most one child
 * element into a new struct, deferring to the response builder when the array is not yet
 * available. doSerializeInstance writes the array back under the name result.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.HashData;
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

public class SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Used only when writing; reading passes a null name to the array serializer.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME =
    new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_ArrayOfHashData_TYPE_QNAME =
    new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                  "ArrayOfHashData");
  /**
   * Null until initialize runs, so both reading and writing depend on that call.
   */
  private CombinedSerializer hashDataArraySerializer;
  private static final int myRESULT_INDEX = 0;
  /**
   * Cached after the first load; the string handed to classForName is the JVM binary name of
   * HashData[].
   */
  static Class hashDataArrayClass;

  public SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName xmlType,
                                                                                boolean encodeType,
                                                                                boolean isNullable,
                                                                                String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up the SOAP-encoding serializer registered for HashData[] paired with the
   * ArrayOfHashData schema type.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    hashDataArraySerializer =
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                   hashDataArrayClass ==
                                                   null ? (hashDataArrayClass =
                                                           classForName(
                                                               "[Lcom.velvedex.common.util.HashData;")) :
                                                   hashDataArrayClass,
                                                   ns3_ArrayOfHashData_TYPE_QNAME);
  }

  /**
   * Returns the struct when the array was read directly, or the state when the array is still
   * pending.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct instance =
        new SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct();
    Object member = null;
    SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    // The result element is accepted under any name.

    reader.nextElementContent();
    // If the struct has no child, the reader is already on the end tag, this block is skipped and
    // result stays null.
    if (reader.getState() ==
        XMLReader.START)
    {
      member = hashDataArraySerializer.deserialize(null, reader, context);
      // A pending array is registered with the response builder at index 0, whose setMember later
      // stores it through setResult.
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder =
              new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPBuilder();
        }
        state =
            registerWithMemberState(instance, state,
                                    member,
                                    myRESULT_INDEX,
                                    builder);
        isComplete = false;
      }
      else
      {
        instance.setResult( (HashData[])member);
      }

      reader.nextElementContent();
    }

    reader.getName();
    // Only one child is allowed: a second child element leaves the reader on START and this check
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete?instance:state;
  }

  /**
   * No attributes are written; the array goes out as a child element.
   */
  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct instance_ =
        (SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct instance_ =
        (SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct)instance;
    // Writes the element under the name result, though doDeserialize does not require that name
    // when reading it back.
    hashDataArraySerializer.serialize(instance_.getResult(), ns1_result_QNAME, null,
                                      writer, context);
  }

  /**
   * Performs no check, so a reader positioned on any element name passes this hook.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  /**
   * A missing class surfaces as NoClassDefFoundError with the original message instead of a
   * checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

  }
}
