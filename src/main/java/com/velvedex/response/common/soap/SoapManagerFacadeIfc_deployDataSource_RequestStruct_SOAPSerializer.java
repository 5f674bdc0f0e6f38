/*
 * SOAP-encoded serializer for the deployDataSource request struct, with members SoapObjectId_1,
 * DataContainer_2 and int_3 as unqualified elements in that order. initialize must run first to
 * resolve a serializer for each member type. Deserializing reads each element only if it appears
 * in its turn. The two object members may finish later, through a shared builder, and in that case
 * the deserialization state is returned instead of the struct. Serializing writes all three
 * elements in the same fixed order.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;

public class SoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer 
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase 
    implements com.sun.xml.rpc.encoding.Initializable {

    private final static javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName( "", "SoapObjectId_1");
    private final static javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName( "http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private final static javax.xml.namespace.QName DATA_CONTAINER_2_QNAME = new javax.xml.namespace.QName( "", "DataContainer_2");
    private final static javax.xml.namespace.QName DATA_CONTAINER_TYPE_QNAME = new javax.xml.namespace.QName( "http://response.velvedex.com/types", "DataContainer");
    private com.sun.xml.rpc.encoding.CombinedSerializer dataContainerSerializer;
    private final static javax.xml.namespace.QName INT_3_QNAME = new javax.xml.namespace.QName( "", "int_3");
    private final static javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int DATA_CONTAINER_2_INDEX = 1;

    public SoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer(javax.xml.namespace.QName encodingStyle, 
	    boolean encodeType, boolean isNullable, String encodingStyle2) {
        super(encodingStyle, encodeType, isNullable,encodingStyle2);
    }

    /**
     * Each member serializer is fetched by SOAP encoding namespace, Java class and XML type. Both
     * class lookups are cached in static fields after first use.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(com.sun.xml.rpc.encoding.soap.SOAPConstants.NS_SOAP_ENCODING, 
        	    (soapObjectIdClass == null)?(soapObjectIdClass=classForName("com.velvedex.response.common.soap.SoapObjectId")):soapObjectIdClass
		   , SOAP_OBJECT_ID_TYPE_QNAME);
        dataContainerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(com.sun.xml.rpc.encoding.soap.SOAPConstants.NS_SOAP_ENCODING, 
        	    (dataContainerClass == null)?(dataContainerClass=classForName("com.velvedex.common.util.DataContainer")):dataContainerClass
		   , DATA_CONTAINER_TYPE_QNAME);
	intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(com.sun.xml.rpc.encoding.soap.SOAPConstants.NS_SOAP_ENCODING, 
			int.class, INT_TYPE_QNAME);
    }

    public Object doDeserialize( com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                 com.sun.xml.rpc.streaming.XMLReader reader,
                                 com.sun.xml.rpc.encoding.SOAPDeserializationContext context ) throws Exception {
        SoapManagerFacadeIfc_deployDataSource_RequestStruct o = new SoapManagerFacadeIfc_deployDataSource_RequestStruct();
        Object value = null;
	boolean statefulMember = false;
        // The builder is created at most once, and only if some member value is still incomplete.
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        reader.nextElementContent();
        // SoapObjectId_1
        	javax.xml.namespace.QName soapObjectIdName = reader.getName();
	       	// Each member is optional but must appear in its turn. For example, with
	       	// SoapObjectId_1 followed by int_3, the DataContainer_2 test fails on the name int_3
	       	// and DataContainer_2 stays null, and then int_3 is read.
	       	if ( reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && soapObjectIdName.equals( SOAP_OBJECT_ID_1_QNAME ) ) {
                           value = soapObjectIdSerializer.deserialize( SOAP_OBJECT_ID_1_QNAME, reader, context );
                        // A state object means the id is not yet complete. The struct is
                        // registered so that the builder sets index 0 later, and the value is not
                        // assigned now.
                        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                          if (builder==null) {
                          builder = new SoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPBuilder();
                      }
                 	       state =  registerWithMemberState(o, state, value, SOAP_OBJECT_ID_1_INDEX, builder);
                      statefulMember = true;
                         } else {
                       		o.setSoapObjectId_1( (SoapObjectId)value );
                       }
                           // This moves the reader to the next sibling so that the following
                           // member test sees its element.
                           reader.nextElementContent();
		}                 
        // DataContainer_2
        	javax.xml.namespace.QName dataContainerName = reader.getName();
	       	if ( reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && dataContainerName.equals( DATA_CONTAINER_2_QNAME ) ) {
                           value = dataContainerSerializer.deserialize( DATA_CONTAINER_2_QNAME, reader, context );
                        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                          if (builder==null) {
                          builder = new SoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPBuilder();
                      }
                 	       state =  registerWithMemberState(o, state, value, DATA_CONTAINER_2_INDEX, builder);
                      statefulMember = true;
                         } else {
                       		o.setDataContainer_2( (DataContainer)value );
                       }
                           reader.nextElementContent();
		}                 
        // int_3
        	javax.xml.namespace.QName intName = reader.getName();
	       	// The int serializer yields an Integer, which is unboxed. If the element is absent,
	       	// the field stays 0.
	       	if ( reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && intName.equals( INT_3_QNAME ) ) {
                       o.setInt_3( ((Integer)intSerializer.deserialize( INT_3_QNAME, reader, context )).intValue() );
                           reader.nextElementContent();
		}                 
        // Elements that are unknown or out of order are never consumed, so they end up here and
        // fail this check for the closing tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // When any member was deferred, the state is returned so that the framework finishes the
        // struct.
        return (statefulMember)?state:o;
    }

    public void doSerializeInstance( Object ob, com.sun.xml.rpc.streaming.XMLWriter writer,
                                     com.sun.xml.rpc.encoding.SOAPSerializationContext context ) throws Exception {
        SoapManagerFacadeIfc_deployDataSource_RequestStruct obj = (SoapManagerFacadeIfc_deployDataSource_RequestStruct) ob;
        // Members are written unconditionally and in the order the reader expects, with no xsi
        // type name passed.
        soapObjectIdSerializer.serialize( obj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);	
        dataContainerSerializer.serialize( obj.getDataContainer_2(), DATA_CONTAINER_2_QNAME, null, writer, context);	
    	intSerializer.serialize( new Integer(obj.getInt_3()), INT_3_QNAME, null, writer, context);
    }

    public void doSerializeAttributes( Object ob, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context ) throws Exception {
        SoapManagerFacadeIfc_deployDataSource_RequestStruct obj = (SoapManagerFacadeIfc_deployDataSource_RequestStruct)ob;       
    }
    static private Class soapObjectIdClass;
    static private Class dataContainerClass;
    /**
     * ClassNotFoundException is turned into NoClassDefFoundError.
     */
    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
