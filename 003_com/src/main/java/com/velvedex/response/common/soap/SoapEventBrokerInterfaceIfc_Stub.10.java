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
 * Client stub for SoapEventBrokerInterfaceIfc, built on the JAX-RPC runtime. Each _deserialize_
 * method below handles the reply to one operation. It turns the response body element into an
 * object and stores it in the call state, where the reply's value is then found.
 */
public class SoapEventBrokerInterfaceIfc_Stub extends StubBase implements SoapEventBrokerInterfaceIfc, Remote {

    private static final QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setActiveForFilterResponse");

    private static final QName ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setGetStatusEventsStateResponse");

    private static final QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setNumOfFiltersResponse");

    private static final QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setRunAllFiltersResponse");

    private static final QName ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setRestrictionClauseResponse");

    private static final QName ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getObjectServerPasswordResponse");

    private static final QName ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "setGetUpdatesStateResponse");

    private static final QName ns1_getNumProcessors_getNumProcessorsResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getNumProcessorsResponse");

    private static final QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getActionTreeNameResponse");

    private static final QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getNumOfFiltersResponse");

    private static final QName ns1_getObjectServerUser_getObjectServerUserResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getObjectServerUserResponse");

    private static final QName ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getRestrictionClauseResponse");

    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "addLogSubscriberResponse");

    private static final QName ns1_getStatus_getStatusResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getStatusResponse");

    private static final QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME =
                               new QName("http://response.velvedex.com/wsdl",
                                         "getActionTreeNameForFilterResponse");

    /**
     * One serializer per operation reply. These are instance fields and not final, so each stub
     * instance needs its own set assigned before the first reply of that operation is read. The
     * _deserialize_ methods dereference them directly, and a field that is still null there throws
     * a NullPointerException.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    /**
     * Reads the reply to setActiveForFilter. Every _deserialize_ method follows these same three
     * steps and differs only in which serializer and which QName it uses. A new operation needs
     * both a serializer field and a QName constant whose names line up with the method, because
     * nothing checks that pairing at run time.
     */
    private void _deserialize_setActiveForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        // The QName passed here is the element name the serializer expects at the reader's current
        // position. Any exception from parsing leaves the method unchanged, so on a malformed
        // reply the response body is never set.
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME, 
                                          reader, context);
        // The block is tagged with the same QName that was used for reading, so the body taken out
        // of the response still records which element it came from.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
        info.setValue(obj);
        // Setting the body comes last, so it only happens once the value has been read in full. It
        // replaces whatever body the response held before, which means one call state carries the
        // result of exactly one reply.
        state.getResponse().setBody(info);

    }

    private void _deserialize_setGetStatusEventsState (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer.deserialize(ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setGetStatusEventsState_setGetStatusEventsStateResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setNumOfFilters (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setRunAllFilters (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setRestrictionClause (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer.deserialize(ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRestrictionClause_setRestrictionClauseResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getObjectServerPassword (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectServerPassword_getObjectServerPasswordResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setGetUpdatesState (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer.deserialize(ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getNumProcessors (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumProcessors_getNumProcessorsResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNumProcessors_getNumProcessorsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getActionTreeName (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionTreeName_getActionTreeNameResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getNumOfFilters (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getObjectServerUser (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer.deserialize(ns1_getObjectServerUser_getObjectServerUserResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectServerUser_getObjectServerUserResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getRestrictionClause (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer.deserialize(ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRestrictionClause_getRestrictionClauseResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_addLogSubscriber (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getStatus (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getActionTreeNameForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setRestrictionClauseForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getRestrictionClauseForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_removeActiveForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_removeRestrictionClauseForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getDeleteActionTreeName (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_removeLogSubscriber (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setActionTreeNameForFilter (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getObjectServerPorts (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer.deserialize(ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getLogLevel (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_isAutoStartup (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_clearState (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer.deserialize(ns1_clearState_clearStateResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_clearState_clearStateResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_getObjectServerHosts (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer.deserialize(ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

    private void _deserialize_setLogToFile (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) 
        throws Exception { 

        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, 
                                          reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
        info.setValue(obj);
        state.getResponse().setBody(info);

    }

}
