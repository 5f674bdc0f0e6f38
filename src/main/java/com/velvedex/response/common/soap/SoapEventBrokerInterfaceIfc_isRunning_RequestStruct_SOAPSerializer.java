/*
 * Converts the isRunning request struct to and from its SOAP-encoded element. The struct's single
 * child, SoapObjectId_1, is handled by the SoapObjectId serializer that initialize takes from the
 * registry, so initialize must come before any reading or writing. When the child's value is still
 * pending, the struct is tied to that state through an isRunning request builder, which sets the
 * member once it resolves. The method then returns the state instead of the struct. Writing
 * produces only the child element.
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

public class SoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
  /**
   * An unqualified element name, matched exactly against the child's name.
   */
  private static final QName ns1_SoapObjectId_1_QNAME
      = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME
      = new QName("http://response.velvedex.com/types", "SoapObjectId");

  /**
   * Null until initialize; shared by doDeserialize and doSerializeInstance.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;


  // ----- individual state --------------------------------------------------

  private static final int mySOAPOBJECTID_1_INDEX = 0;


  // ----- constructors ------------------------------------------------------

  public SoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, java.lang.String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }


  // ----- Initializable methods ---------------------------------------------

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
  {
    // The registry key combines the SOAP encoding URI, the SoapObjectId class and its XML type.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapObjectId.class,
        ns2_SoapObjectId_TYPE_QNAME);
  }


  // ---- SOAPDeserializer methods -------------------------------------------

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws java.lang.Exception
  {
    SoapEventBrokerInterfaceIfc_isRunning_RequestStruct instance =
        new SoapEventBrokerInterfaceIfc_isRunning_RequestStruct();
    SoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder
        builder = null;
    // Decides whether the caller receives the struct or the pending state.
    boolean memberDeserialized = false;

    // start of building instance
    reader.nextElementContent();
    QName elementName = reader.getName();
    // For a struct with one SoapObjectId_1 child, the member is read and the reader ends on the
    // struct's END. If the first child has another name, it is not consumed, and the END check
    // below rejects it.
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME))
    {
      Object instance_1 = ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);

      // The member cannot be set yet, so the struct and builder are registered at index 0 to be
      // completed when the state resolves.
      if (instance_1 instanceof SOAPDeserializationState) {
        if(builder == null) {
          builder
              = new SoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
        }
        state = (SOAPDeserializationState)
            ObjectSerializerBase.registerWithMemberState(
            instance, state, instance_1, mySOAPOBJECTID_1_INDEX, builder);
        memberDeserialized = true;
      } else {
        // A finished value is set at once, with no builder involved.
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.
                                    SoapObjectId) instance_1);
      }

      // Runs once, advancing to the struct's closing tag.
      member_1_loop:
      while (true) {
        reader.nextElementContent();
        break member_1_loop;

      }

    }

    // state assert:
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


    // The state, when the member was pending; otherwise the complete struct.
    return memberDeserialized? state: instance;
  } // end of doDeserialize(SOAPDeserializationState, XMLReader, SOAPDeserializationContext) throws java.lang.Exception :


  /**
   * No attributes belong to this struct.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_isRunning_RequestStruct instance
        = (SoapEventBrokerInterfaceIfc_isRunning_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_isRunning_RequestStruct instance
        = (SoapEventBrokerInterfaceIfc_isRunning_RequestStruct) obj;

    // Written under the unqualified SoapObjectId_1 name, with the member passed on even if null.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
        ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
