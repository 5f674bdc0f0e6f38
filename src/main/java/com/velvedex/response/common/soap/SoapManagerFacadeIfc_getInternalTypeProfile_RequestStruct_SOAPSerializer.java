/*
 * Reads and writes the SOAP-encoded request wrapper. Its only member is a SoapObjectId carried in
 * an unqualified SoapObjectId_1 element. initialize must run first, because both reading and
 * writing hand the member to the serializer it fetches from the registry. When reading, a member
 * whose value is not yet complete is handed to a builder through registerWithMemberState. In that
 * case the caller receives a deserialization state instead of the finished struct.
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

public class SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    public SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer(
    QName name,
    boolean isNullable,
    boolean encodeType,
    String encodingStyle) { super(name, isNullable, encodeType, encodingStyle); }
    /**
     * Looks up the SoapObjectId serializer by the SOAP encoding namespace, the class and the XML
     * type. The class is loaded once and then kept in the static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null)
                ? (soapObjectIdClass = classForName(
                        "com.velvedex.response.common.soap.SoapObjectId"))
                : soapObjectIdClass,
                soapObjectIdTypeQName);
    }
    public Object doDeserialize(SOAPDeserializationState state,
                                          XMLReader reader,
                                          SOAPDeserializationContext context) throws Exception
    {
        SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPBuilder memberBuilder = null;
        Object member = null;
        SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct instance =
            new SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct();
        boolean memberState = false;

        // Moves to the first child of the struct element. If the struct is empty, the reader is
        // already at its end tag and the member stays null.
        reader.nextElementContent();
        QName name1 = reader.getName();
        // The member is optional. Any other child skips this block and then fails the end-tag
        // check below.
        if (reader.getState() == XMLReader.START &&
            name1.equals(soapObjectId1QName))    {
          member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
          // A SOAPDeserializationState means the value is still pending, so the builder will set
          // it on the instance once it completes.
          if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null) {
              memberBuilder = new SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member,
                                            SOAP_OBJECT_ID_1_INDEX, memberBuilder);
            memberState = true;
          } else {
            instance.setSoapObjectId_1((SoapObjectId)member);
          }
          reader.nextElementContent();
        }
        // The struct's closing tag is required here, so a second child element is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, a SoapObjectId_1 whose value is not yet complete returns state, while an
        // inline value returns the filled instance.
        return memberState ? (Object) state : (Object) instance;
    }
    /**
     * Writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj,
                                                XMLWriter writer,
                                                SOAPSerializationContext context) throws Exception
    {
        SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct instance =
            (SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct)obj;
    }
    /**
     * Emits exactly one SoapObjectId_1 element, with no type override, through the delegate
     * serializer.
     */
    public void doSerializeInstance(Object obj,
                                              XMLWriter writer,
                                              SOAPSerializationContext context) throws Exception
    {
        SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct instance =
            (SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct)obj;
        soapObjectIdSerializer.serialize(
            instance.getSoapObjectId_1(),
            soapObjectId1QName, null, writer, context);
    }
    private static final QName soapObjectId1QName =
        new QName("", "SoapObjectId_1");
    private static final QName soapObjectIdTypeQName =
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    /**
     * Member position that this serializer registers for a pending SoapObjectId_1 value.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;


    /**
     * Stays null until the first initialize call loads the class.
     */
    static Class soapObjectIdClass;

   /**
    * Loads a class by name and turns a ClassNotFoundException into an unchecked
    * NoClassDefFoundError that carries the exception's message.
    */
   static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
