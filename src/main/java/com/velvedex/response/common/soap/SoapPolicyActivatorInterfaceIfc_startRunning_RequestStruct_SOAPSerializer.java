/*
 * Converts a startRunning request struct to and from its SOAP-encoded form, whose single child is
 * an unqualified SoapObjectId_1 element. initialize must run before use, fetching the SoapObjectId
 * serializer from the registry. Reading creates the struct first and then fills the member, either
 * directly or through a builder when the member value is still pending. Writing emits no
 * attributes and hands the member to the SoapObjectId serializer.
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

public class SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
            /**
             * The empty namespace makes the child element unqualified.
             */
            private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
            /**
             * Looked up in initialize; null until then.
             */
            private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
        
    /**
     * Index used when a pending member is registered with the builder.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }



    public void initialize(InternalTypeMappingRegistry typeRegistry) throws Exception {
            ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)typeRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean returnValue = true;
		SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct myStruct;
        SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPBuilder myBuilder = null;
        java.lang.Object member = null;
        // The struct is created before the child is read, so a pending member can be registered
        // against it.
        myStruct = new SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct();
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A missing SoapObjectId_1 element leaves the member null. Any other child leaves the
        // reader on a start tag, which fails the END check below.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                        member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state result means the value is not available yet. The builder is created only in
            // this case, and the returned state stands in for the struct until the member
            // resolves.
            if (member instanceof SOAPDeserializationState) {
                if (myBuilder == null) {
                    myBuilder = new SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
                }
                                state = ObjectSerializerBase.registerWithMemberState(myStruct, state, member, mySOAPOBJECTID_1_INDEX, myBuilder);
                                returnValue = false;
            } else {
                                myStruct.setSoapObjectId_1((SoapObjectId)member);
            }
            // Moves past the member so the reader can reach the struct's end tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when it is complete, and the deserialization state otherwise.
        return returnValue ? myStruct : state;
    }

    /**
     * The struct has no attributes to write.
     */
    public void doSerializeAttributes(Object type, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct myStruct = (SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct)type;
                    }

    public void doSerializeInstance(Object type, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct myStruct = (SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct)type;
            // The member is written under the unqualified element name, with no explicit type
            // argument.
            ns2_mySoapObjectId_SOAPSerializer.serialize(myStruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        }

                static Class class$(String className) {
                try {
                           return Class.forName(className);
                         }catch(ClassNotFoundException e) {
                              throw new NoClassDefFoundError(e.getMessage());
                         }
              }
    }
