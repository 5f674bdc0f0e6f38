package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for SoapEventBrokerInterfaceIfc, built on the JAX-RPC StubBase. Each operation has a
 * fixed pair: a static QName for its response element and a per-instance serializer for its
 * response struct. Each _deserialize_ method uses that pair to read one response. The reader and
 * the serializer must always come from the same operation. A serializer handed another operation's
 * element name would misread the body or reject it.
 */
public class SoapEventBrokerInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc, Remote
{
    /**
     * All response element names share the one namespace, and the local part is the operation name
     * plus "Response". A name that does not match what the service sends makes deserialization
     * fail for that operation.
     */
    private static final QName ns1_getOrderEvents_getOrderEventsResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getOrderEventsResponse" );
    /**
     * Not final and not static, so each stub instance holds its own serializer. It must be
     * assigned before any getOrderEvents response is read, because the deserialize call
     * dereferences it without a null check.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer;

    /**
     * Same pairing as getOrderEvents: this QName and the serializer below belong only to
     * setOrderbyExpr.
     */
    private static final QName ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setOrderbyExprResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getOrderbyExprResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer;

    /**
     * The password operation uses the same response handling as the others. Only its response
     * struct passes through this stub's deserializer.
     */
    private static final QName ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setObjectServerPasswordResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getGetUpdatesStateResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer;

    private static final QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "clearMessageQueueResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getSelectedFieldsResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "isInStandbyResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setObjectServerPortsResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getOSDataSourceNameResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setObjectServerHosts_setObjectServerHostsResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setObjectServerHostsResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setDeleteActionTreeName_setDeleteActionTreeNameResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setDeleteActionTreeNameResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "startRunningResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getLogToFileResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getQueueSize_getQueueSizeResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getQueueSizeResponse" );
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer;

    /**
     * Reads the getOrderEvents response element from the reader and stores it as the body of the
     * pending response in state. The reader is expected to be positioned at the
     * getOrderEventsResponse element when this is called. If the serializer field has not been
     * set, the call below throws NullPointerException. Any parse failure is passed straight up as
     * an Exception, and state's response body is then left unset by this method.
     */
    private void _deserialize_getOrderEvents( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        // The element name passed here must equal the name on the block built next. The serializer
        // reads the element under this name, and the block reports the same name to whatever reads
        // the response body.
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer.deserialize( ns1_getOrderEvents_getOrderEventsResponse_QNAME, reader, context );
        // The block is keyed by the response element's QName rather than the operation name,
        // because callers look up the result by that element name.
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getOrderEvents_getOrderEventsResponse_QNAME );

        // The value is stored as a plain Object. Casting it to the struct type is left to whoever
        // reads the body, so a serializer that returns a different struct shows up only there.
        _bi.setValue( _value );
        // This block becomes the body of the current response in state. The result is visible only
        // through state, and nothing is returned from this method.
        state.getResponse().setBody( _bi );
    }

    /**
     * Same steps as _deserialize_getOrderEvents, with the setOrderbyExpr serializer and QName.
     * Swapping either one for another operation's breaks only this operation's responses.
     */
    private void _deserialize_setOrderbyExpr( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer.deserialize( ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getOrderbyExpr( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer.deserialize( ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * Handles only the response to setObjectServerPassword, using the same serializer/QName
     * pairing rule as every other method here.
     */
    private void _deserialize_setObjectServerPassword( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer.deserialize( ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getGetUpdatesState( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer.deserialize( ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_clearMessageQueue( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer.deserialize( ns1_clearMessageQueue_clearMessageQueueResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_clearMessageQueue_clearMessageQueueResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getSelectedFields( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer.deserialize( ns1_getSelectedFields_getSelectedFieldsResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getSelectedFields_getSelectedFieldsResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * The standby flag arrives inside the response struct. This method does not unwrap it; the
     * whole struct is stored as the body.
     */
    private void _deserialize_isInStandby( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize( ns1_isInStandby_isInStandbyResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_isInStandby_isInStandbyResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * The ports and hosts setters (below) each have their own response element, so their responses
     * are read separately. One serializer cannot stand in for both.
     */
    private void _deserialize_setObjectServerPorts( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer.deserialize( ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setObjectServerPorts_setObjectServerPortsResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getOSDataSourceName( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer.deserialize( ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getOSDataSourceName_getOSDataSourceNameResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setObjectServerHosts( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer.deserialize( ns1_setObjectServerHosts_setObjectServerHostsResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setObjectServerHosts_setObjectServerHostsResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setDeleteActionTreeName( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer.deserialize( ns1_setDeleteActionTreeName_setDeleteActionTreeNameResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setDeleteActionTreeName_setDeleteActionTreeNameResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * Like the others, this only records the startRunning response in state. Any effect of the
     * call happened on the service before this reply was read.
     */
    private void _deserialize_startRunning( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize( ns1_startRunning_startRunningResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_startRunning_startRunningResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getLogToFile( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize( ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getLogToFile_getLogToFileResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * The queue size comes back inside the response struct. It is stored unconverted, so range or
     * type checks are up to the reader of the body.
     */
    private void _deserialize_getQueueSize( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer.deserialize( ns1_getQueueSize_getQueueSizeResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getQueueSize_getQueueSizeResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * From here on, each method depends on a serializer field and a QName constant named the same
     * way as those above. Each method is usable only once its pair exists and the serializer has
     * been assigned.
     */
    private void _deserialize_getCollectReport( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer.deserialize( ns1_getCollectReport_getCollectReportResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getCollectReport_getCollectReportResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setObjectServerPollTime( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct_SOAPSerializer.deserialize( ns1_setObjectServerPollTime_setObjectServerPollTimeResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setObjectServerPollTime_setObjectServerPollTimeResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setCollectReport( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer.deserialize( ns1_setCollectReport_setCollectReportResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setCollectReport_setCollectReportResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_addStateChangeSubscriber( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize( ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * The removal result is read like any other response. A fault from the service surfaces as the
     * exception thrown from deserialize, not as a value in the body.
     */
    private void _deserialize_removeActionTreeNameForFilter( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer.deserialize( ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilterResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilterResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_runAllFilters( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer.deserialize( ns1_runAllFilters_runAllFiltersResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_runAllFilters_runAllFiltersResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setEventLockingExpression( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer.deserialize( ns1_setEventLockingExpression_setEventLockingExpressionResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setEventLockingExpression_setEventLockingExpressionResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setObjectServerUser( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer.deserialize( ns1_setObjectServerUser_setObjectServerUserResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setObjectServerUser_setObjectServerUserResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setSelectedFields( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer.deserialize( ns1_setSelectedFields_setSelectedFieldsResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setSelectedFields_setSelectedFieldsResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_isFilterActive( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer.deserialize( ns1_isFilterActive_isFilterActiveResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_isFilterActive_isFilterActiveResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_getGetStatusEventsState( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer.deserialize( ns1_getGetStatusEventsState_getGetStatusEventsStateResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getGetStatusEventsState_getGetStatusEventsStateResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    private void _deserialize_setOrderEvents( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer.deserialize( ns1_setOrderEvents_setOrderEventsResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_setOrderEvents_setOrderEventsResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

    /**
     * Last of the response readers. Adding an operation means adding a matching QName, a
     * serializer field and a method shaped like this one, with all three using the same operation
     * name.
     */
    private void _deserialize_getServiceInstanceName( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws java.lang.Exception
    {
        Object           _value = ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPSerializer.deserialize( ns1_getServiceInstanceName_getServiceInstanceNameResponse_QNAME, reader, context );
        SOAPBlockInfo _bi = new SOAPBlockInfo( ns1_getServiceInstanceName_getServiceInstanceNameResponse_QNAME );

        _bi.setValue( _value );
        state.getResponse().setBody( _bi );
    }

}
