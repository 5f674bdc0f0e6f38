/*
 * Reads and writes the optimizeEventReaderFields response struct, whose only member is an array of
 * EventReaderFieldsOptimizeMemento. initialize must run first, because it looks up the
 * SOAP-encoding array serializer that both directions delegate to. On reading, a finished array is
 * set straight on a new struct. If the array serializer returns a pending
 * SOAPDeserializationState, a SOAPBuilder is registered at index 0 to fill the struct later, and
 * that state is returned instead of the struct.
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

public class SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element name of the array on output, in an empty namespace.
   */
  private static final QName resultQName = new QName("", "result");
  private static final QName arrayOfEventReaderFieldsOptimizeMementoTypeQName = new QName("http://response.velvedex.com/types", "ArrayOfEventReaderFieldsOptimizeMemento");

  /**
   * Set by initialize and null until then, and both reading and writing dereference it.
   */
  private CombinedSerializer eventReaderFieldsArraySerializer;
  private static final int RESULT_INDEX = 0;
  /**
   * Caches the Class for EventReaderFieldsOptimizeMemento[] after its first lookup through class$.
   */
  static Class array$Lcom$velvedex$response$common$soap$EventReaderFieldsOptimizeMemento;

  public SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Fetches the serializer registered for the SOAP encoding namespace, the array class and the
    // ArrayOf type name. The class is loaded by name only on first use and then kept in the static
    // field.
    this.eventReaderFieldsArraySerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", array$Lcom$velvedex$response$common$soap$EventReaderFieldsOptimizeMemento == null ? (array$Lcom$velvedex$response$common$soap$EventReaderFieldsOptimizeMemento = class$("[Lcom.velvedex.response.common.soap.EventReaderFieldsOptimizeMemento;")) : array$Lcom$velvedex$response$common$soap$EventReaderFieldsOptimizeMemento, arrayOfEventReaderFieldsOptimizeMementoTypeQName));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct instance = new SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct();
    SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPBuilder instanceBuilder = null;
    boolean isComplete = true;
    // Moves to the first child. A result element is read only when the reader is at state 1;
    // otherwise the struct keeps a null result. No element name is matched here.
    reader.nextElementContent();
    if (reader.getState() == 1) {
      Object member = this.eventReaderFieldsArraySerializer.deserialize(null, reader, context);

      // A SOAPDeserializationState means the array is not complete yet. The builder records it for
      // member index 0, and the method returns the state rather than the struct.
      if ((member instanceof SOAPDeserializationState))
      {
        if (instanceBuilder == null) {
          instanceBuilder = new SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, instanceBuilder);

        isComplete = false;
      }
      else {
        instance.setResult((EventReaderFieldsOptimizeMemento[])member);
      }

      // Steps past the array so that the reader can be checked for state 2 below.
      reader.nextElementContent();
    }
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Callers get the struct when it is complete, and otherwise the state that will complete it.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct instance = (SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct instance = (SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct)obj;
    // Only the result member is written, as element result, through the array serializer. A null
    // result is passed on as it is.
    this.eventReaderFieldsArraySerializer.serialize(instance.getResult(), resultQName, null, writer, context);
  }

  /**
   * Left empty, so the outer element name is not checked when reading.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }

  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so a
   * missing class makes initialize fail with an Error.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
