package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the SoapManagerFacadeIfc operations. For each operation it holds one request
 * QName and one request serializer, and one private method that decodes that operation's request
 * body. The QName, the serializer and the method must all name the same operation. Pairing one
 * operation's serializer with another's QName would decode the request into the wrong struct.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Request element names for each operation. They all share the one namespace, and the local
     * part is the bare operation name (for example "getAllLockedFiles"). QName equality checks
     * both the namespace and the local part. Changing either part here changes which incoming
     * element this tie expects. These are static, final and immutable, so every instance of the
     * tie shares them.
     */
    private static final javax.xml.namespace.QName ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSoapOrgNodeMementoFromSONIM");

    /**
     * Request-struct serializers, one per operation. These fields are neither final nor static.
     * Each must be assigned before a request for its operation reaches the matching deserialize_
     * method, or that method fails with a NullPointerException.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAllLockedFiles_getAllLockedFiles_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getAllLockedFiles");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLQueryExecutionProfile");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLQueryReturnRowProfile");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDataSourceList_getDataSourceList_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceList");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "optimizeEventReaderFields");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSource");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deletePolicy_deletePolicy_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deletePolicy");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDataSource_getDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSource");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDataSourceType_getDataSourceType_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceType");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getActionDescription_getActionDescription_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionDescription");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isMultipleService_isMultipleService_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isMultipleService");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getActionReturnParams_getActionReturnParams_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionReturnParams");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_addProjectSectionElement_addProjectSectionElement_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addProjectSectionElement");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptSoapProfileMemento");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_acceptProjectMemento_acceptProjectMemento_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptProjectMemento");

    /**
     * Decodes a getSoapOrgNodeMementoFromSONIM request from the reader. It then stores the result
     * as the request body in the streaming handler state. Every other deserialize_ method in this
     * class follows the same steps with its own operation's QName and serializer. Any exception
     * from decoding passes straight to the caller.
     */
    private void deserialize_getSoapOrgNodeMementoFromSONIM(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        // The serializer is passed the same QName that labels the body block below. Using
        // different names in these two places would label the body with an element the serializer
        // did not read.
        value = ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer.deserialize(ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME, reader, context);
        // The body block is keyed by the operation's request QName, so whatever consumes the body
        // can tell which operation's struct the value holds.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME);
        info.setValue(value);
        // Setting the body is deliberately the last step. If decoding throws, this method never
        // touches the request in the state.
        state.getRequest().setBody(info);
    }

    /**
     * Same steps as the method above. The serializer and both QName uses must all be the
     * getAllLockedFiles pair.
     */
    private void deserialize_getAllLockedFiles(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer.deserialize(ns1_getAllLockedFiles_getAllLockedFiles_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAllLockedFiles_getAllLockedFiles_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; everything here must refer to getSQLQueryExecutionProfile. Its sibling
     * getSQLQueryReturnRowProfile below has a similar name but a separate QName and serializer, so
     * the two must not be swapped.
     */
    private void deserialize_getSQLQueryExecutionProfile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the getSQLQueryReturnRowProfile pair only, kept separate from the
     * execution-profile pair above.
     */
    private void deserialize_getSQLQueryReturnRowProfile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the getDataSourceList pair. Its QName differs from getDataSource and
     * getDataSourceType, so each of those three has its own method.
     */
    private void deserialize_getDataSourceList(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceList_getDataSourceList_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDataSourceList_getDataSourceList_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_optimizeEventReaderFields(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer.deserialize(ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getDataTypesForDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the deletePolicy pair. Only the request is decoded here; nothing in this method
     * acts on the policy.
     */
    private void deserialize_deletePolicy(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer.deserialize(ns1_deletePolicy_deletePolicy_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deletePolicy_deletePolicy_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the getDataSource pair, distinct from getDataSourceList, getDataSourceType and
     * setDataSource.
     */
    private void deserialize_getDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSource_getDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the getDataSourceType pair.
     */
    private void deserialize_getDataSourceType(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceType_getDataSourceType_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDataSourceType_getDataSourceType_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getActionDescription(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer.deserialize(ns1_getActionDescription_getActionDescription_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActionDescription_getActionDescription_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_isMultipleService(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.deserialize(ns1_isMultipleService_isMultipleService_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isMultipleService_isMultipleService_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getActionReturnParams(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer.deserialize(ns1_getActionReturnParams_getActionReturnParams_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActionReturnParams_getActionReturnParams_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the addProjectSectionElement pair.
     */
    private void deserialize_addProjectSectionElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer.deserialize(ns1_addProjectSectionElement_addProjectSectionElement_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addProjectSectionElement_addProjectSectionElement_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the acceptSoapProfileMemento pair. Whatever struct its serializer produces is
     * stored as an untyped Object in the body block.
     */
    private void deserialize_acceptSoapProfileMemento(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the acceptProjectMemento pair.
     */
    private void deserialize_acceptProjectMemento(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptProjectMemento_acceptProjectMemento_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_acceptProjectMemento_acceptProjectMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the getSoapTypeIdentifierMemento pair.
     */
    private void deserialize_getSoapTypeIdentifierMemento(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the addService pair.
     */
    private void deserialize_addService(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer.deserialize(ns1_addService_addService_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addService_addService_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the parseExpression pair. The expression stays inside the decoded struct and is
     * not parsed or checked here.
     */
    private void deserialize_parseExpression(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer.deserialize(ns1_parseExpression_parseExpression_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_parseExpression_parseExpression_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the resetProfile pair.
     */
    private void deserialize_resetProfile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer.deserialize(ns1_resetProfile_resetProfile_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_resetProfile_resetProfile_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getCatalogSeparator(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer.deserialize(ns1_getCatalogSeparator_getCatalogSeparator_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparator_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_canGetDataSourceConnection(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer.deserialize(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getDataTypeClassName(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer.deserialize(ns1_getDataTypeClassName_getDataTypeClassName_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassName_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the checkpoint pair.
     */
    private void deserialize_checkpoint(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer.deserialize(ns1_checkpoint_checkpoint_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkpoint_checkpoint_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the deployPolicy pair, distinct from deployDataType below.
     */
    private void deserialize_deployPolicy(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_deployPolicy_deployPolicy_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deployPolicy_deployPolicy_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the unCheckOutAll pair.
     */
    private void deserialize_unCheckOutAll(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer.deserialize(ns1_unCheckOutAll_unCheckOutAll_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unCheckOutAll_unCheckOutAll_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the checkSyntax pair, kept separate from isPolicySyntaxOk.
     */
    private void deserialize_checkSyntax(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer.deserialize(ns1_checkSyntax_checkSyntax_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkSyntax_checkSyntax_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the isPolicySyntaxOk pair.
     */
    private void deserialize_isPolicySyntaxOk(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer.deserialize(ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the setDataSource pair. Its QName differs from getDataSource, so a mix-up
     * between the two would go unnoticed at compile time.
     */
    private void deserialize_setDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_setDataSource_setDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDataSource_setDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the deployDataType pair.
     */
    private void deserialize_deployDataType(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer.deserialize(ns1_deployDataType_deployDataType_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deployDataType_deployDataType_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
}
