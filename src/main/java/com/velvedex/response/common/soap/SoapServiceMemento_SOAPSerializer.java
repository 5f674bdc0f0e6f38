/*
 * Converts SoapServiceMemento objects to and from SOAP-encoded XML for JAX-RPC. initialize must
 * run first: it looks up in the registry the serializers for the member types (string array,
 * string, SoapObjectId, DataContainer), and every later call uses them. doSerializeInstance writes
 * the six members in a fixed order, each as its own unqualified child element. doDeserialize reads
 * them back in that same order and skips any that are absent. When a member value is not yet
 * available, the memento is registered with SoapServiceMemento_SOAPBuilder under that member's
 * index, so the value can be filled in later.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;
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

public class SoapServiceMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names use an empty namespace, so child elements are unqualified; the same
     * QName is used for writing and for matching on read.
     */
    private static final QName ns1_log_QNAME = new QName("", "log");

    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "ArrayOfstring");

    /**
     * Set in initialize and null until then, so serializing or deserializing before initialize
     * throws NullPointerException.
     */
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

    private static final QName ns1_serviceClass_QNAME = new QName("", "serviceClass");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * One string serializer is shared by serviceClass, serviceEndPoint and serviceName.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_serviceEndPoint_QNAME = new QName("", "serviceEndPoint");

    private static final QName ns1_serviceName_QNAME = new QName("", "serviceName");

    private static final QName ns1_serviceObjectId_QNAME = new QName("", "serviceObjectId");

    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "SoapObjectId");

    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_serviceProperties_QNAME = new QName("", "serviceProperties");

    private static final QName ns3_DataContainer_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "DataContainer");

    private CombinedSerializer ns3_myDataContainer_SOAPSerializer;

    /**
     * Member indices passed to registerWithMemberState; they must equal the
     * SoapServiceMemento_SOAPBuilder constants so that a pending value reaches the right setter.
     */
    private static final int myLOG_INDEX = 0;

    private static final int mySERVICECLASS_INDEX = 1;

    private static final int mySERVICEENDPOINT_INDEX = 2;

    private static final int mySERVICENAME_INDEX = 3;

    private static final int mySERVICEOBJECTID_INDEX = 4;

    private static final int mySERVICEPROPERTIES_INDEX = 5;

    public SoapServiceMemento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Static caches filled lazily by initialize, so later serializer instances reuse the loaded
     * Class objects instead of calling classForName again.
     */
    static Class arrayStringClass;

    static Class stringClass;

    static Class soapObjectIdClass;

    static Class dataContainerClass;

    /**
     * Each lookup asks the registry for the SOAP-encoding serializer that maps a Java class to a
     * schema type, for example String[] to ArrayOfstring. A class that cannot be loaded surfaces
     * as NoClassDefFoundError from classForName.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                arrayStringClass == null ? (arrayStringClass = classForName("[Ljava.lang.String;")) : arrayStringClass,
                ns3_ArrayOfstring_TYPE_QNAME);

        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);

        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                ns3_SoapObjectId_TYPE_QNAME);

        ns3_myDataContainer_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                dataContainerClass == null ? (dataContainerClass = classForName("com.velvedex.common.util.DataContainer")) : dataContainerClass,
                ns3_DataContainer_TYPE_QNAME);
    }

    /**
     * Reads the members strictly in serialization order. Each if-block consumes its element only
     * when the reader sits on a start tag with that exact name, so a missing member stays null. A
     * member out of order is not matched by its block and makes the final END check fail.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapServiceMemento instance = new SoapServiceMemento();
        // Reused for each element's result, which is either the decoded value or a
        // SOAPDeserializationState when that value is not yet complete.
        Object member = null;
        // Created lazily, at most once, and only when some member is pending; all pending members
        // of this memento share it.
        SoapServiceMemento_SOAPBuilder sBuilder = null;
        // Cleared as soon as any member is pending, which switches the return value from the
        // memento to the deserialization state.
        boolean isComplete = true;

        // Moves from the memento's start tag to its first child element, or to its end tag if
        // there are no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_log_QNAME)) {
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_log_QNAME, reader, context);
            // A pending member: the memento is registered with that state under myLOG_INDEX so the
            // builder can set the log once it resolves, and the returned state is kept as the one
            // handed back to the caller.
            if (member instanceof SOAPDeserializationState) {

                if (sBuilder == null)
                    sBuilder = new SoapServiceMemento_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myLOG_INDEX, sBuilder);
                isComplete = false;
            }
            else {
                instance.setLog((String[]) member);
            }
            // Steps past the consumed member to the next sibling or to the memento's end tag,
            // which the next block tests.
            reader.nextElementContent();
        }
        // Same pattern as the log block; the shared string serializer is used here and for the
        // next two members.
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_serviceClass_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_serviceClass_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {

                if (sBuilder == null)
                    sBuilder = new SoapServiceMemento_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySERVICECLASS_INDEX, sBuilder);
                isComplete = false;
            }
            else {
                instance.setServiceClass((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_serviceEndPoint_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_serviceEndPoint_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {

                if (sBuilder == null)
                    sBuilder = new SoapServiceMemento_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySERVICEENDPOINT_INDEX, sBuilder);
                isComplete = false;
            }
            else {
                instance.setServiceEndPoint((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_serviceName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_serviceName_QNAME, reader,
                    context);
            if (member instanceof SOAPDeserializationState) {

                if (sBuilder == null)
                    sBuilder = new SoapServiceMemento_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySERVICENAME_INDEX, sBuilder);
                isComplete = false;
            }
            else {
                instance.setServiceName((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_serviceObjectId_QNAME)) {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_serviceObjectId_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {

                if (sBuilder == null)
                    sBuilder = new SoapServiceMemento_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySERVICEOBJECTID_INDEX, sBuilder);
                isComplete = false;
            }
            else {
                instance.setServiceObjectId((SoapObjectId) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_serviceProperties_QNAME)) {
            // Last optional member; after it the reader must be at the memento's end tag.
            member = ns3_myDataContainer_SOAPSerializer.deserialize(ns1_serviceProperties_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {

                if (sBuilder == null)
                    sBuilder = new SoapServiceMemento_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySERVICEPROPERTIES_INDEX, sBuilder);
                isComplete = false;
            }
            else {
                instance.setServiceProperties((DataContainer) member);
            }
            reader.nextElementContent();
        }
        // Throws if anything other than the end tag remains, such as an unknown or out-of-order
        // child element.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // Example: if only serviceObjectId came back pending, the other five setters have already
        // run and the caller receives the state; the builder later calls setServiceObjectId on
        // this same memento.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; every member goes out as a child element in
        // doSerializeInstance.
        SoapServiceMemento instance = (SoapServiceMemento) obj;
    }

    /**
     * Writes each member with the same QNames and in the same order that doDeserialize expects, so
     * the two methods must be changed together.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapServiceMemento instance = (SoapServiceMemento) obj;
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getLog(), ns1_log_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getServiceClass(),
                ns1_serviceClass_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getServiceEndPoint(),
                ns1_serviceEndPoint_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getServiceName(),
                ns1_serviceName_QNAME, null, writer, context);

        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getServiceObjectId(), ns1_serviceObjectId_QNAME,
                null, writer, context);

        ns3_myDataContainer_SOAPSerializer.serialize(instance.getServiceProperties(),
                ns1_serviceProperties_QNAME, null, writer, context);

    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError and keeps only the
     * message, so initialize fails with an Error when a member class cannot be loaded.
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
