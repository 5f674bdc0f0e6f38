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
 * Client-side stub for SoapGenericEventReaderInterfaceIfc. It extends StubBase and also implements
 * Remote, so callers use it as the remote interface. Each _deserialize_ method below turns one
 * operation's SOAP reply body back into an object and hands it to the streaming state.
 */
public class SoapGenericEventReaderInterfaceIfc_Stub extends StubBase implements SoapGenericEventReaderInterfaceIfc, Remote
{
    /**
     * Every response QName shares one namespace, and each local name is the operation name
     * followed by "Response". Both parts must match the element the service writes into the reply
     * body exactly. If one differs, that operation's reply fails to deserialize even though the
     * call itself reached the service.
     */
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.vendor.example/wsdl", "stopRunningResponse");
    private static final QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new QName("http://response.vendor.example/wsdl", "runAllFiltersResponse");
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getLogResponse");
    private static final QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getNumOfFiltersResponse");

    private static final QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setNumOfFiltersResponse");
    /**
     * Serializers are per-instance fields, while the QNames are static constants shared by every
     * stub instance. Each serializer field is read by exactly one _deserialize_ method and must be
     * assigned before that operation's first reply arrives. If it is still null, the deserialize
     * call throws a NullPointerException.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.vendor.example/wsdl", "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME = new QName("http://response.vendor.example/wsdl", "isPolicyInChainForFilterResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.vendor.example/wsdl", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.vendor.example/wsdl", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;


    /**
     * Reads the stopRunning reply. The value is deserialized completely before anything is put on
     * the response. So if the serializer throws, the response body is never set by this method,
     * and the exception propagates to the caller unchanged through the throws clause.
     */
    private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        // The QName tells the serializer which element it should find at the reader's current
        // position. The reader is consumed as it goes, so this must be the only read of the body
        // element for this reply.
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, reader, context);
        // The block is tagged with the same QName that was passed to deserialize. Keep the two in
        // step, so the body block names the element that was actually read.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        bodyBlock.setValue(object);
        // Sets the deserialized value as the body of the response held by the state. This is the
        // only result this method produces; it returns nothing.
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence as _deserialize_stopRunning (read, wrap, store), keyed by the runAllFilters
     * response QName and serializer.
     */
    private void _deserialize_runAllFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_runAllFilters_runAllFiltersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_runAllFilters_runAllFiltersResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reads the getLog reply. The deserialized object is stored as-is; any conversion to the
     * interface's return type is left to the caller of the stub.
     */
    private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same read, wrap and store sequence for addLogSubscriber. The serializer and QName must both
     * belong to this operation; swapping either pairs the reply with the wrong element.
     */
    private void _deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reads the isPolicyInChainForFilter reply. Its serializer field is declared further down the
     * class, which Java permits for instance fields used inside methods.
     */
    private void _deserialize_isPolicyInChainForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence for setNumOfFilters, using its own serializer and response QName.
     */
    private void _deserialize_setNumOfFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence for isInStandby.
     */
    private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence for getNumOfFilters.
     */
    private void _deserialize_getNumOfFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence for removeStateChangeSubscriber.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Serializer and QName for getPolicyNameForFilter. They are declared here, away from the other
     * fields; field order has no effect on behaviour.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getPolicyNameForFilterResponse");


    /**
     * Same read, wrap and store sequence for setAutoStartup.
     */
    private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence for setRunAllFilters.
     */
    private void _deserialize_setRunAllFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence for isAutoStartup.
     */
    private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence for getLogToFile.
     */
    private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence for addStateChangeSubscriber.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * More response QNames. Like the ones above, each must name exactly the element its
     * operation's reply carries.
     */
    private static final QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getGetUpdatesStateResponse");
    private static final QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setPolicyInChainForFilterResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new QName("http://response.vendor.example/wsdl", "isFilterActiveResponse");


    /**
     * Same sequence for getGetUpdatesState. The doubled "Get" is part of the operation name and
     * must appear in the QName exactly as written.
     */
    private void _deserialize_getGetUpdatesState(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer.deserialize(ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getDataTypeName_getDataTypeNameResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getDataTypeNameResponse");
    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://response.vendor.example/wsdl", "removeRestrictionClauseForFilterResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;


    /**
     * Same sequence for getPollTime.
     */
    private void _deserialize_getPollTime(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer.deserialize(ns1_getPollTime_getPollTimeResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPollTime_getPollTimeResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence for clearState.
     */
    private void _deserialize_clearState(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer.deserialize(ns1_clearState_clearStateResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_clearState_clearStateResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence for getTimeStampField.
     */
    private void _deserialize_getTimeStampField(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer.deserialize(ns1_getTimeStampField_getTimeStampFieldResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTimeStampField_getTimeStampFieldResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence for isFilterActive.
     */
    private void _deserialize_isFilterActive(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer.deserialize(ns1_isFilterActive_isFilterActiveResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isFilterActive_isFilterActiveResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence for getDataSourceName.
     */
    private void _deserialize_getDataSourceName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer.deserialize(ns1_getDataSourceName_getDataSourceNameResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataSourceName_getDataSourceNameResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence for setPollTime.
     */
    private void _deserialize_setPollTime(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer.deserialize(ns1_setPollTime_setPollTimeResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPollTime_setPollTimeResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence for setActiveForFilter.
     */
    private void _deserialize_setActiveForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence for removePolicyNameForFilter.
     */
    private void _deserialize_removePolicyNameForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence for removeActiveForFilter.
     */
    private void _deserialize_removeActiveForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence for getRestrictionClauseForFilter.
     */
    private void _deserialize_getRestrictionClauseForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;


    /**
     * Same sequence for getDataTypeName.
     */
    private void _deserialize_getDataTypeName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer.deserialize(ns1_getDataTypeName_getDataTypeNameResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataTypeName_getDataTypeNameResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence for getPolicyNameForFilter, using the fields declared near the middle of the
     * class.
     */
    private void _deserialize_getPolicyNameForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence for setPolicyInChainForFilter.
     */
    private void _deserialize_setPolicyInChainForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence for removeRestrictionClauseForFilter.
     */
    private void _deserialize_removeRestrictionClauseForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }
}
