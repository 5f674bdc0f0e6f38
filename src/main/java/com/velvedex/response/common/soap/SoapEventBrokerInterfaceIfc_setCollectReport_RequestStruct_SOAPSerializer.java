/*
 * Converts a setCollectReport request struct to and from SOAP-encoded XML. initialize must run
 * first, because it fetches from the type mapping registry the serializers for the object id type
 * and for boolean, and both directions delegate to them. Reading accepts an optional
 * SoapObjectId_1 element followed by an optional boolean_2 element, in that order. Writing always
 * emits both. When the object id value is not yet available, deserialization returns the pending
 * state instead of the instance, and a builder fills the id in later.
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

public class SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Both element names have an empty namespace, so doDeserialize matches only unqualified
   * SoapObjectId_1 and boolean_2 elements.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
  
  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;
  /**
   * Caches the SoapObjectId Class; initialize fills it through class$ on first use and reuses it
   * afterwards.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  
  public SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Both lookups use the SOAP encoding style together with the Java class and the XML type, so
    // each must have been registered in the registry under that combination.
    ns2_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME));
    


    ns3_myns3__boolean__boolean_Boolean_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME));
  }
  


  /**
   * Returns either the filled instance or, if the id member is still pending, the deserialization
   * state that the builder will complete.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct();
    SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPBuilder instanceBuilder = null;
    boolean returnInstance = true;
    Object member;
    // Moves to the first child. If that child is not SoapObjectId_1 in state 1, the id stays null
    // and the same position is then tested for boolean_2.
    reader.nextElementContent();
    QName elementName = reader.getName();
    
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {


      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      
      if ((member instanceof SOAPDeserializationState))
      {
        if (instanceBuilder == null) {
          instanceBuilder = new SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPBuilder();
        }
        // Registers the instance with the pending member at index 0, so that the builder's
        // setMember fills in the id once it resolves. Setting returnInstance to false makes the
        // caller receive the state instead of the instance.
        state = registerWithMemberState(instance, state, member, 0, instanceBuilder);
        


        returnInstance = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      reader.nextElementContent();
    }
    
    QName elementName1 = reader.getName();
    
    if ((reader.getState() == 1) && (elementName1.equals(ns1_boolean_2_QNAME)))
    {

      // Unboxes the Boolean returned by the boolean serializer; if boolean_2 is absent, the field
      // keeps its default of false.
      instance.setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    
    // Throws unless the reader is in state 2. As a result, any extra child element, or the two
    // children in the opposite order, makes deserialization fail here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return returnInstance ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct)obj;
    // Writes SoapObjectId_1 first and boolean_2 second, matching the order doDeserialize reads
    // them in.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    







    // The flag is boxed because the member serializer accepts an Object.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
  }
  









  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
   * initialize does not have to handle a checked exception for the lookup.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) { throw new NoClassDefFoundError(x1.getMessage()); }
  }
}
