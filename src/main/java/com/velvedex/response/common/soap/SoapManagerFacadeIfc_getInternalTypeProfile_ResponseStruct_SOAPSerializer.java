/*
 * Reads and writes the response wrapper that holds one InternalTypeProfile array under a result
 * element. initialize fetches the array serializer that both directions delegate to, so it must
 * run before any other call. Reading takes the first child whatever its name. A pending array goes
 * to the response builder through registerWithMemberState; a finished one is stored directly. The
 * caller gets either that state or the filled struct.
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

public class SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    public SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer(
    QName name,
    boolean isNullable,
    boolean encodeType,
    String encodingStyle) { super(name, isNullable, encodeType, encodingStyle); }
    /**
     * The class name is the JVM binary name of InternalTypeProfile[], so Class.forName returns the
     * array class. That class is part of the key the registry uses to find the serializer. It is
     * cached in the static field after the first call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        arrayOfInternalTypeProfileSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (internalTypeProfileArrayClass == null)
                ? (internalTypeProfileArrayClass = classForName(
                        "[Lcom.velvedex.response.common.soap.InternalTypeProfile;"))
                : internalTypeProfileArrayClass,
                arrayOfInternalTypeProfileTypeQName);
    }
    public Object doDeserialize(SOAPDeserializationState state,
                                          XMLReader reader,
                                          SOAPDeserializationContext context) throws Exception
    {
        SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPBuilder memberBuilder = null;
        Object member = null;
        SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct instance =
            new SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct();
        boolean memberState = false;
        QName name1 = null;

        reader.nextElementContent();
        // Unlike the request side, the child's name is not compared here, and null is passed as
        // the expected name. If there is no child, result stays null.
        if (reader.getState() == XMLReader.START) {
          member = arrayOfInternalTypeProfileSerializer.deserialize(null, reader, context);
          if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null) {
              memberBuilder = new SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPBuilder();
            }
            // The builder later receives the finished array at RESULT_INDEX and sets it on this
            // instance.
            state = registerWithMemberState(instance, state, member,
                                            RESULT_INDEX, memberBuilder);
            memberState = true;
          } else {
            instance.setResult((InternalTypeProfile[])member);
          }
          reader.nextElementContent();
        }
        name1 = reader.getName();
        // Only one child is allowed; anything after it fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberState ? (Object) state : (Object) instance;
    }
    public void doSerializeAttributes(Object obj,
                                                XMLWriter writer,
                                                SOAPSerializationContext context) throws Exception
    {
        SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct instance =
            (SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct)obj;
    }
    public void doSerializeInstance(Object obj,
                                              XMLWriter writer,
                                              SOAPSerializationContext context) throws Exception
    {
        SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct instance =
            (SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct)obj;
        // Writes the array as an unqualified result element. This name matters only on output,
        // since reading does not check it.
        arrayOfInternalTypeProfileSerializer.serialize(
            instance.getResult(),
            resultQName, null, writer, context);
    }

    // Any element name is accepted for the response wrapper.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    private static final QName resultQName =
        new QName("", "result");
    private static final QName arrayOfInternalTypeProfileTypeQName =
        new QName("http://response.velvedex.com/types", "ArrayOfInternalTypeProfile");
    private CombinedSerializer arrayOfInternalTypeProfileSerializer;
    /**
     * Matches the index the response builder handles, so registerWithMemberState routes the
     * pending array to setResult.
     */
    private static final int RESULT_INDEX = 0;

    static Class internalTypeProfileArrayClass;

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
