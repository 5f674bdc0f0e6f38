/*
 * Converts the isInStandby request wrapper to and from SOAP-encoded XML; its single child element,
 * SoapObjectId_1, has no namespace. initialize must run before any other call, since it fetches
 * the SoapObjectId serializer that both directions use. Reading creates an empty struct and
 * decodes the child if present. When the id is complete it is set directly; when it refers to data
 * not yet read, the struct is registered with a builder that sets the id later, and the pending
 * state is returned. Writing emits only that one child and no attributes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable 
{

  private static final QName soapObjectId1QName =
      new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName =
      new QName("http://response.velvedex.com/types", "SoapObjectId");
  /**
   * Assigned only by initialize and null until then, so serializing or deserializing before that
   * call fails.
   */
  private CombinedSerializer soapObjectIdSerializer;

  public SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(QName type, 
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    soapObjectIdSerializer = (CombinedSerializer)
        registry.getSerializer(
          SOAPConstants.NS_SOAP_ENCODING, 
          com.velvedex.response.common.soap.SoapObjectId.class, 
          soapObjectIdTypeQName);
  }

  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  public Object doDeserialize(SOAPDeserializationState state, 
                      XMLReader reader,
                      SOAPDeserializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct instance = 
                    new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct();
    SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder builder = null;
    Object obj, member;
    int state_next = 0;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The child is optional. If the next event is not a start tag with exactly this name, nothing
    // is read and the id stays null, and the closing-tag check below decides whether the input is
    // accepted.
    if (reader.getState() == 1 && elementName.equals(soapObjectId1QName)) {
      obj = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
      if (obj instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
        // The builder is created only when a forward reference appears, and it receives the id
        // through setMember at index 0.
        state = ObjectSerializerBase.registerWithMemberState(instance, 
                                              state, 
                                              obj, 
                                              SOAP_OBJECT_ID_1_INDEX,
                                              builder);
        // The value -1 marks the result as incomplete, so the method returns the state rather than
        // the struct.
        state_next = -1;
      } else {
        member = (com.velvedex.response.common.soap.SoapObjectId) obj;
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                state_next = SOAP_OBJECT_ID_1_INDEX + 1;
      }
      reader.nextElementContent();
    }
    // The reader must now be on the wrapper's closing tag; an unexpected extra child fails here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // For example, a fully decoded id returns the filled struct, while a pending one returns the
    // state, which later yields the struct.
    return (state_next == -1) ? state : instance;
  }

  /**
   * Writes no attributes; the cast only enforces the instance type and throws ClassCastException
   * for any other class.
   */
  public void doSerializeAttributes(Object instance, 
                                            XMLWriter writer, 
                                            SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct obj =
            (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, 
                                            XMLWriter writer, 
                                            SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct obj =
                (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct)instance;
    // The id is written under the unqualified SoapObjectId_1 element, and a null id is passed on
    // to the id serializer as is.
    soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), 
                 soapObjectId1QName, null, writer, context);
  }
}
