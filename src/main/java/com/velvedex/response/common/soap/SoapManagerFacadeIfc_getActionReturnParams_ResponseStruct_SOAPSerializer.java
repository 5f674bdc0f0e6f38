/*
 * Converts the getActionReturnParams response struct to and from SOAP-encoded XML as one child
 * element holding a String[][] array. initialize fetches the array serializer from the registry
 * and must come before the other calls. Reading accepts the single child under any element name,
 * and the struct's own name goes unchecked because verifyName has an empty body. Writing always
 * names the child result.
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

public class SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName ARRAY_OF_ARRAY_OF_STRING_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfArrayOfstring");
    private CombinedSerializer arrayOfArrayOfStringSerializer;
    private static final int RESULT_INDEX = 0;
    /**
     * Holds the class for String[][], loaded lazily by its JVM binary name, which Class.forName
     * accepts for array types.
     */
    static Class stringArrayClass;
    
    public SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        arrayOfArrayOfStringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringArrayClass == null ? (stringArrayClass = loadClass("[[Ljava.lang.String;")) : stringArrayClass, ARRAY_OF_ARRAY_OF_STRING_TYPE_QNAME);
    }
    
    /**
     * Returns the struct with result set, the struct with result left null when there is no child,
     * or the deserialization state when the array is still pending. A second child element makes
     * the END check throw.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct instance = new SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct();
        SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        reader.nextElementContent();
        if (reader.getState() == 1) {
            // A null name means the child's element name is not compared, so any name is read as
            // the result.
            Object member = arrayOfArrayOfStringSerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPBuilder();
                // The builder receives the struct and index 0, and later stores the resolved array
                // through setMember.
                state = registerWithMemberState(instance, state, member, RESULT_INDEX, memberState);
                isComplete = false;
            } else
                instance.setResult((String[][])member);
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct instanceCast = (SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct instanceCast = (SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct)instance;
        arrayOfArrayOfStringSerializer.serialize(instanceCast.getResult(), RESULT_QNAME, null, writer, context);
    }
    
    /**
     * The empty body means the base class's element-name check does not run for this struct.
     */
    protected void verifyName(XMLReader reader, QName qname) throws Exception {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
