/*
 * Converts the one-member response struct to and from SOAP-encoded XML; the member is the result
 * array, handled by an array serializer taken from the registry. initialize must run first to look
 * that serializer up. doDeserialize reads at most one child element and either sets it as the
 * result or defers it through the matching builder when the array is not complete yet.
 * doSerializeInstance writes the array as the element "result".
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

public class SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer
extends ObjectSerializerBase implements Initializable {
    private static final QName resultQName = new QName("", "result");
    private static final QName arrayOfSoapTypeIdentifierMementoTypeQName = new QName("http://response.velvedex.com/types", "ArrayOfSoapTypeIdentifierMemento");
    private CombinedSerializer resultSerializer;

    private static final int RESULT_INDEX = 0;
    /**
     * Filled once from the JVM binary name of the array class. Class.forName needs the "[L...;"
     * form to load an array type.
     */
    static Class soapTypeIdentifierMementoArrayClass;

			public SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
			}

    /**
     * Must run before serialization; until it does, resultSerializer is null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        resultSerializer =
            (CombinedSerializer) registry.
            getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                          soapTypeIdentifierMementoArrayClass ==
                          null ?
                          (soapTypeIdentifierMementoArrayClass =
                           classForName(
                               "[Lcom.velvedex.response.common.soap.SoapTypeIdentifierMemento;")) :
                          soapTypeIdentifierMementoArrayClass,
                          arrayOfSoapTypeIdentifierMementoTypeQName);
			}

    public Object doDeserialize(SOAPDeserializationState
                                state,
                                XMLReader reader,
                                SOAPDeserializationContext
                                context)
        throws Exception {
        SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct instance =
						new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct();
        Object member;
        SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPBuilder builder =
            null;
        boolean memberRegistered = false;

        // begin "result" element (ArrayOfSoapTypeIdentifierMemento)
        reader.nextElementContent();
        // Any start tag is taken as the result: its name is not compared here, and null is passed
        // as the name to the array serializer.
        if (reader.getState() == XMLReader.START) {
            member =
                    resultSerializer.deserialize(null, reader, context);
            // A state object means the array is still pending, so it is handed to a new builder
            // under RESULT_INDEX.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPBuilder();
                }
                state =
                        ObjectSerializerBase.registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
                memberRegistered = true;
            }
                else {
                // A finished array is stored at once, with no builder.
                instance.setResult( (SoapTypeIdentifierMemento []) member);
					}
            // Moves past the result element toward the struct's end tag.
            reader.nextElementContent();
				}

        // Only one child is allowed; a second start tag after the result fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the state while the array is pending, and the finished struct otherwise.
        return memberRegistered ? state : instance;
			}

    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct obj =
						(SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct) instance;

			}

    /**
     * A null result is passed straight to the array serializer; this method does no null check.
     */
    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct obj =
						(SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct) instance;

        // result (ArrayOfSoapTypeIdentifierMemento)
        resultSerializer.serialize(obj.getResult(), resultQName, null, writer,
                                   context);

			}

    /**
     * Empty body, so whatever element name is given for this struct is accepted without a check.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
			}

    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails at once.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
			}
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
