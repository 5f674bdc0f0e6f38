/*
 * Converts the request struct to and from a SOAP-encoded element with two unqualified children,
 * SoapObjectId_1 and then boolean_2. initialize must run first to fetch the nested serializers for
 * the id type and for primitive boolean as xsd:boolean. Reading accepts each child only in that
 * order; a missing child keeps the struct's default. When the id is an unresolved multi-ref, a
 * builder finishes the struct later, and the method returns the deserialization state instead of
 * the instance. Writing emits both children in the same order.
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

public class SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable  {

  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

  /**
   * Member indexes shared with the builder; the id uses 0, which is the value passed to
   * registerWithMemberState below.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;

  public SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable,encodingStyle);
  }

  public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
    // The id class is loaded by name once and cached in the static field.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass== null ? (soapObjectIdClass= classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME );
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME );
  }

  public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
    SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct();
    boolean isComplete_ = true;
    SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder builder = null;
    Object tempObjectV=null;
    // Advances to the first child, or to the end tag if the element is empty.
    reader.nextElementContent();
    QName eltName=reader.getName();
    // For example, if boolean_2 comes before SoapObjectId_1, this test fails, the boolean is read,
    // and the verify below then rejects the trailing SoapObjectId_1 start tag.
    if (reader.getState()==XMLReader.START && eltName.equals(ns1_SoapObjectId_1_QNAME)){
     tempObjectV= ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,reader,context);
      // Unresolved reference: one builder is created and registered for member 0, and the struct
      // is marked incomplete.
      if (tempObjectV instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
        }
        isComplete_ = false;
        state= ObjectSerializerBase.registerWithMemberState( instance,state, tempObjectV,0,builder);
      } else {
        instance.setSoapObjectId_1( (SoapObjectId) tempObjectV );
      }
     reader.nextElementContent();
    }
    eltName=reader.getName();
    if (reader.getState()==XMLReader.START && eltName.equals(ns1_boolean_2_QNAME)){
     tempObjectV= ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME,reader,context);
        // The nested result is cast to Boolean and unboxed.
        instance.setBoolean_2( ((Boolean) tempObjectV ).booleanValue() );
     reader.nextElementContent();
    }
    // Any extra or out-of-order child leaves the reader on a start tag, and this check throws.
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
    return isComplete_ ? instance : state;
  }

  /**
   * Writes no attributes; the cast only rejects objects of the wrong type.
   */
  public void doSerializeAttributes( Object instance, XMLWriter writer, final SOAPSerializationContext context ) throws Exception {
    SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct instance_ = (SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct) instance;
  }

  public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
    SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct instance_ = (SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct) instance;
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    // The flag is boxed because the nested serializer takes an Object.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance_.isBoolean_2() ), ns1_boolean_2_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;

  /**
   * A missing class becomes NoClassDefFoundError, so initialize fails at once.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
