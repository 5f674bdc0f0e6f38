/*
 * Converts the getSQLQueryReturnRowProfile response structure to and from SOAP-encoded XML. Its
 * single member, result, is an array of SQLQueryReturnRowProfile handled by an array serializer
 * that initialize fetches from the registry. initialize must run before either direction. Reading
 * is looser than for the request: the first child element is taken as the result whatever its
 * name, and verifyName is overridden with an empty body. A pending array makes doDeserialize
 * return the deserialization state, which the response builder later completes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    static final private javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName ("", "result");
    static final private javax.xml.namespace.QName ns3_ArrayOfSQLQueryReturnRowProfile_TYPE_QNAME = new javax.xml.namespace.QName ("http://response.velvedex.com/types","ArrayOfSQLQueryReturnRowProfile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfSQLQueryReturnRowProfile__SQLQueryReturnRowProfileArray_SOAPSerializer1;

    public SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer (
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
        super(type, encodeType, isNullable, encodingStyle);
	}
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
	{
        // Class.forName needs the JVM binary name "[L...;" to load an array type, so the cached
        // class is SQLQueryReturnRowProfile[] rather than the element class.
        ns3_myns3_ArrayOfSQLQueryReturnRowProfile__SQLQueryReturnRowProfileArray_SOAPSerializer1 = (CombinedSerializer)        registry.getSerializer
            ("http://schemas.xmlsoap.org/soap/encoding/",
	     sqlQueryReturnRowProfileArrayClass == null ?
                (sqlQueryReturnRowProfileArrayClass = loadClass(
                    "[Lcom.velvedex.response.common.soap.SQLQueryReturnRowProfile;")) :
                sqlQueryReturnRowProfileArrayClass,
                     ns3_ArrayOfSQLQueryReturnRowProfile_TYPE_QNAME);
    }

    public Object doDeserialize (
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct instance = new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct ();
        Object member;
        SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberMustBeUnmarshalled = true;
        java.lang.Object myresult = null;
	// This moves from the struct's start tag to its first child or end tag. An empty struct skips
	// the block and leaves result null.
	reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        {
            // A null element name is passed, so the child's name is not checked. For example, both
            // <result> and any other tag name are decoded as the array.
            member = ns3_myns3_ArrayOfSQLQueryReturnRowProfile__SQLQueryReturnRowProfileArray_SOAPSerializer1.deserialize
                (null, reader, context);
	    // A pending array registers the instance under index 0 with a new response builder, and
	    // the method then returns the state instead of the instance.
	    if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                    instance, state, member,
                    myRESULT_INDEX, memberBuilder);
                memberMustBeUnmarshalled = false;
	    }
	    else {
                myresult = (SQLQueryReturnRowProfile[])member;
	    }
            reader.nextElementContent();
        }
        reader.getName();
        // After at most one child, the reader must be on the struct's end tag. A second child
        // element fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        if (!memberMustBeUnmarshalled) return (Object)state;
        instance.setResult((SQLQueryReturnRowProfile[])myresult);
        return (Object)instance;
    }


    private static final int myRESULT_INDEX = 0;


    public void doSerializeAttributes (
        Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct instance = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct)obj;
    }
    
    public void doSerializeInstance (
        Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct instance = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct)obj;
        // The array is always written under the element name result, even though reading accepts
        // any name.
        ns3_myns3_ArrayOfSQLQueryReturnRowProfile__SQLQueryReturnRowProfileArray_SOAPSerializer1.serialize (
            instance.getResult(), 
            ns1_result_QNAME, 
            null,
            writer, 
            context);
    }
    static Class sqlQueryReturnRowProfileArrayClass;
    /**
     * The empty body makes any name check routed through verifyName accept whatever element name
     * the reader is on.
     */
    protected void verifyName (
        XMLReader reader, QName expectedName)
        throws Exception
    {
    }
    
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
