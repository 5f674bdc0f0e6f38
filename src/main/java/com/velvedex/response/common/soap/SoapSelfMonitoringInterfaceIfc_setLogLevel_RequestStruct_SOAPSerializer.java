/*
 * Converts the setLogLevel request struct to and from SOAP-encoded form, with child elements
 * SoapObjectId_1 and int_2 in that order. initialize must run before use: it fetches from the
 * registry the serializers for the SoapObjectId type and for xsd:int. Reading accepts each child
 * only in its place, so a missing child leaves its field at the default. An object id that is not
 * ready yet hands the struct to the builder, and the deserialization state is returned instead.
 * Writing always emits both children in the same order.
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

public class SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int myINT_2_INDEX = 1;
  static Class soapObjectIdClass;

  public SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    this.ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct();
    boolean isComplete = true;
    SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder builder = null;
    QName elementName = null;
    reader.nextElementContent();
    elementName = reader.getName();
    // A child with another name, or no child at all, skips this block and leaves the id null. For
    // example, content holding only int_2 yields a null id with the given level.
    if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      Object member = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // When the id depends on data not yet read, the builder gets index 0 and will set the id
      // later. isComplete becomes false, so the state rather than the struct is returned.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
        }

        state = this.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }

      reader.nextElementContent();
    }

    QName nextElementName = reader.getName();
    // The level is read directly as an Integer and unboxed, never deferred; if int_2 is absent the
    // level stays 0.
    if (reader.getState() == 1 && nextElementName.equals(ns1_int_2_QNAME)) {
      instance.setInt_2(((Integer)this.ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }

    // Any element left after the two known children makes this check fail. Children out of order
    // fail too: with int_2 before SoapObjectId_1, the first block is skipped, int_2 is read, and
    // SoapObjectId_1 is still pending here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct)obj;
    this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    // The level is boxed because the int serializer works on objects.
    this.ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
}
