/*
 * Converts SoapCorbaTypeCustomization to and from SOAP-encoded XML. initialize fetches the nested
 * type's serializer from the registry. Deserializing reads one optional child,
 * soapAbstractDynamicTypeCustomization, and either sets it directly or defers it through a builder
 * when it is still pending. Serializing always writes that child from the getter.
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

public class SoapCorbaTypeCustomization_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  /**
   * Unqualified member element name, with an empty namespace.
   */
  private static final javax.xml.namespace.QName ns1_soapAbstractDynamicTypeCustomization_QNAME = new
      javax.xml.namespace.QName("",
                                "soapAbstractDynamicTypeCustomization");
  private static final javax.xml.namespace.QName
      ns3_SoapAbstractDynamicTypeCustomization_TYPE_QNAME = new javax.xml.
      namespace.QName(
      "http://response.velvedex.com/types",
      "SoapAbstractDynamicTypeCustomization");

  /**
   * Filled by initialize; both directions fail with a NullPointerException if it has not run.
   */
  private CombinedSerializer
      ns3_mySoapAbstractDynamicTypeCustomization_SOAPSerializer;
  private static final int mySOAPABSTRACTDYNAMICTYPECUSTOMIZATION_INDEX = 0;
  /**
   * Static class cache filled on the first initialize call.
   */
  static Class soapAbstractDynamicTypeCustomizationClass;

  public
      SoapCorbaTypeCustomization_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    ns3_mySoapAbstractDynamicTypeCustomization_SOAPSerializer =
        (CombinedSerializer) registry.
        getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (soapAbstractDynamicTypeCustomizationClass != null)
            ? soapAbstractDynamicTypeCustomizationClass
            : (soapAbstractDynamicTypeCustomizationClass = classForName("com.velvedex.response.common.soap.SoapAbstractDynamicTypeCustomization")),
        ns3_SoapAbstractDynamicTypeCustomization_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    boolean isComplete = true;
    // A new instance already holds a default nested customization, so a missing member element
    // leaves that default in place instead of null.
    SoapCorbaTypeCustomization _myInstance = new SoapCorbaTypeCustomization();
    // Allocated only when the nested value comes back pending.
    SoapCorbaTypeCustomization_SOAPBuilder builder = null;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();

    // The member is optional: if the first child is absent or has another name, nothing is read
    // and the reader must already be at the struct's END.
    if (reader.getState() == reader.START &&
        elementName.equals(ns1_soapAbstractDynamicTypeCustomization_QNAME)) {
      {
        Object member;
        member =
            ns3_mySoapAbstractDynamicTypeCustomization_SOAPSerializer.
            deserialize(
            ns1_soapAbstractDynamicTypeCustomization_QNAME, reader, context);
        // A state result means the nested object is not complete yet, so it is registered against
        // this instance at index 0 and the builder sets it later; the method then returns the
        // state instead of the instance.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new SoapCorbaTypeCustomization_SOAPBuilder();
          }
          state =
              (SOAPDeserializationState)
              ObjectSerializerBase.
              registerWithMemberState(
              _myInstance, state, member,
              mySOAPABSTRACTDYNAMICTYPECUSTOMIZATION_INDEX, builder);
          isComplete = false;

        }
        else {
          _myInstance.
              setSoapAbstractDynamicTypeCustomization((com.velvedex.response.common.soap.
              SoapAbstractDynamicTypeCustomization)
              member);
        }
      }
      {
        // Moves past the member element so the END check below applies to the struct itself; any
        // extra child makes it throw.
        reader.nextElementContent();
      }
    }
    XMLReaderUtil.verifyReaderState(reader, reader.END);

    // If the state is complete return the instance
    // else return the (incomplete) state.
    return isComplete ? _myInstance : state;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapCorbaTypeCustomization _myInstance;
    _myInstance = (SoapCorbaTypeCustomization) obj;

  }

  /**
   * The nested value is written under the element name soapAbstractDynamicTypeCustomization,
   * including when the getter gives null.
   */
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapCorbaTypeCustomization _myInstance;
    _myInstance = (SoapCorbaTypeCustomization) obj;
    ns3_mySoapAbstractDynamicTypeCustomization_SOAPSerializer.serialize(
        _myInstance.getSoapAbstractDynamicTypeCustomization(),
        ns1_soapAbstractDynamicTypeCustomization_QNAME, null, writer,
        context);

  }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
