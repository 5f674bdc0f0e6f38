/*
 * Converts the getAvailableWizardNames response struct, whose one member is a string array, to and
 * from SOAP encoded XML. initialize looks up the array serializer registered for String[] with the
 * ArrayOfstring type, and it must run before reading or writing. Reading accepts the member
 * element under any name and either sets it directly or hands a pending array to a builder and
 * returns the deserialization state. Writing emits the member as an element named result.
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

public class SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName resultQName = new QName("", "result");
    private static final QName arrayOfStringTypeQName = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer stringArraySerializer;
    private static final int resultIndex = 0;
    /**
     * String[] class cache, filled through Class.forName with the JVM binary array name.
     */
    static Class stringArrayClass;

    public SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, arrayOfStringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct instance = new SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct();
        SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPBuilder builder = null;
        boolean returnPrimary = true;
        Object resultNew;
        reader.nextElementContent();
        // Any element in state 1 is taken as the result, because a null name is passed and
        // verifyName below checks nothing; otherwise the result stays null.
        if (reader.getState() == 1) {
            resultNew = stringArraySerializer.deserialize(null, reader, context);
            if (resultNew instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPBuilder();
                // Records member index 0 on this struct so the builder can set the array once it
                // resolves, and the state replaces the struct as the return value.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, resultNew, resultIndex, builder);
                returnPrimary = false;
            } else {
                instance.setResult((String[]) resultNew);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // After the optional result the reader must be in state 2, so a second child element fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return returnPrimary ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct instance0 = (SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct instance0 = (SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct) instance;
        // Writes the array under the fixed name result, even though reading accepts any name.
        stringArraySerializer.serialize(instance0.getResult(), resultQName, null, writer, context);
    }

    /**
     * Empty override, so no element name check is applied through this method.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
