/*
 * Reads and writes the getLog response structure, whose only member is a string array named
 * result. initialize looks up the array serializer from the type registry and must run before
 * either direction is used. On reading, doDeserialize decodes the optional result element and sets
 * it at once. When the array is still pending, it instead defers the value through the builder and
 * returns the pending state in place of the object. On writing, doSerializeInstance emits the
 * result element.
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

public class SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final int myRESULT_INDEX = 0;
    /**
     * Cached String[] class, filled on the first call to initialize through classForName.
     */
    static Class stringArrayClass;

    public SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, ns2_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct instance = new SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct();
        SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // State 1 is the start of an element. If the struct is empty, the reader is already at its
        // end tag and result stays null. Any element at this position is taken as result, whatever
        // its name.
        if (reader.getState() == 1) {
            Object member = this.ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // member not yet resolved: defer assignment through the builder
                if (builder == null) {
                    builder = new SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
                }

                // Example: a result given as a reference to a multi-ref array that is read later
                // yields a state object. Index 0 tells the builder to call setResult when that
                // array resolves, and returning state tells the caller the instance is still
                // incomplete.
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setResult((String[])member);
            }

            reader.nextElementContent();
        }

        QName elementName = reader.getName();
        // The struct must end right after its one member, so a further element fails this check.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct)obj;
        this.ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Left empty, so the name of the enclosing element is not checked.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
