/*
 * Converts a stopRunning request struct to and from SOAP-encoded XML. initialize fetches the
 * SoapObjectId serializer from the registry. Deserializing reads one optional child element,
 * SoapObjectId_1, and either sets it directly or defers it through a builder when its value is
 * still pending. Serializing always writes that one child.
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

public class SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  /**
   * Empty namespace, so the member element is matched and written without a namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new
      javax.xml.namespace.QName("",
                                "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new
      javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "SoapObjectId");

  /**
   * Null until initialize runs; both doDeserialize and doSerializeInstance depend on it.
   */
  private CombinedSerializer
      ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  /**
   * Static cache filled the first time initialize runs and reused by later instances.
   */
  static Class soapObjectIdClass;

  public
      SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    ns2_mySoapObjectId_SOAPSerializer =
        (CombinedSerializer) registry.
        getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (soapObjectIdClass != null)
            ? soapObjectIdClass
            : (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")),
        ns2_SoapObjectId_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    boolean isComplete = true;
    // The instance is created up front, so a pending member can be registered against it before
    // its value exists.
    SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct _myInstance =
        new
        SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct();
    // Created only when a member turns out to be pending, so fully resolved input never allocates
    // it.
    SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder builder =
        null;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();

    // The member is optional: if the first child is missing or named differently, the struct is
    // returned with SoapObjectId_1 still null, provided the reader is at END.
    if (reader.getState() == reader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      {
        Object member;
        member =
            ns2_mySoapObjectId_SOAPSerializer.deserialize(
            ns1_SoapObjectId_1_QNAME, reader, context);
        // A state result means the id is not complete yet (for example, it refers to an element
        // later in the message), so filling it in is deferred to the builder at index 0.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder =
                new
                SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
          }
          state =
              (SOAPDeserializationState)
              ObjectSerializerBase.
              registerWithMemberState(
              _myInstance, state, member, mySOAPOBJECTID_1_INDEX, builder);
          isComplete = false;

        }
        else {
          _myInstance.
              setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)
                                member);
        }
      }
      {
        // Moves past the member so that the END check below sees the struct's closing tag; an
        // extra child element makes that check throw.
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
    SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct _myInstance;
    _myInstance =
        (SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct) obj;

  }

  /**
   * The getter's value is passed on as is, and the member element is always written under the name
   * SoapObjectId_1.
   */
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct _myInstance;
    _myInstance =
        (SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct) obj;
    ns2_mySoapObjectId_SOAPSerializer.serialize(
        _myInstance.getSoapObjectId_1(),
        ns1_SoapObjectId_1_QNAME, null, writer, context);

  }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError.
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
