package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the database listener SOAP interface. For each operation it pairs a fixed
 * element name with a serializer for that operation's request structure. The QNames are static and
 * shared by all instances. The serializers are per instance and stay null until assigned, so they
 * must be set before readFirstBodyElement runs.
 */
public class SoapDatabaseListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * All operation names share one namespace, and only the local part tells them apart. The local
     * part has to equal the element name clients send for that operation, or the incoming element
     * will not match.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                       "addLogSubscriber");
    /**
     * Each serializer field goes with the QName declared just above it, matched by operation name.
     * If the field is still null when its operation arrives, the deserialize call on it throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_runAllFilters_runAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                 "runAllFilters");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                         "isRunning");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                           "setActiveForFilter");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                         "removePolicyNameForFilter");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                               "setLogToFile");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                   "getLog");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                             "getLogLevel");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                             "isInStandby");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                         "getStatus");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                     "setNumOfFilters");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                                       "removeRestrictionClauseForFilter");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                             "stopRunning");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                       "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                             "setLogLevel");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                             "removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * TieBase calls this once the request's operation code is known and the reader is positioned
     * on the first SOAP body element. Every branch either stores a decoded body on the request or
     * throws, so no path returns normally with the body left unset.
     */
    protected void readFirstBodyElement(XMLReader xmlreader,
                                        SOAPDeserializationContext soapdeserializationcontext,
                                        StreamingHandlerState streaminghandlerstate) throws Exception {
        // Read once into a local so that the same value drives the switch and, on a miss, the
        // error text.
        int operationCode = streaminghandlerstate.getRequest().getOperationCode();

        // The case labels are out of numeric order, but the switch matches by value, so their
        // order has no effect. Every code from 0 to 28 has a branch, 29 in all. Each code must
        // equal the one the request carries for that operation, and a code may appear only once,
        // because Java rejects duplicate case labels.
        switch (operationCode) {
        case 1:
            deserialize_runAllFilters(xmlreader, soapdeserializationcontext,
                                      streaminghandlerstate);

            break;

        case 2:
            deserialize_isRunning(xmlreader, soapdeserializationcontext,
                                  streaminghandlerstate);

            break;

        case 3:
            deserialize_setActiveForFilter(xmlreader,
                                           soapdeserializationcontext,
                                           streaminghandlerstate);

            break;

        case 5:
            deserialize_setLogToFile(xmlreader, soapdeserializationcontext,
                                     streaminghandlerstate);

            break;

        case 8:
            deserialize_isInStandby(xmlreader, soapdeserializationcontext,
                                    streaminghandlerstate);

            break;

        case 10:
            deserialize_setNumOfFilters(xmlreader,
                                        soapdeserializationcontext,
                                        streaminghandlerstate);

            break;

        case 12:
            deserialize_stopRunning(xmlreader, soapdeserializationcontext,
                                    streaminghandlerstate);

            break;

        case 13:
            deserialize_addStateChangeSubscriber(xmlreader,
                                                 soapdeserializationcontext,
                                                 streaminghandlerstate);

            break;

        case 14:
            deserialize_setLogLevel(xmlreader, soapdeserializationcontext,
                                    streaminghandlerstate);

            break;

        case 15:
            deserialize_removeStateChangeSubscriber(xmlreader,
                                                    soapdeserializationcontext,
                                                    streaminghandlerstate);

            break;

        case 16:
            deserialize_isAutoStartup(xmlreader, soapdeserializationcontext,
                                      streaminghandlerstate);

            break;

        case 17:
            deserialize_isFilterActive(xmlreader, soapdeserializationcontext,
                                       streaminghandlerstate);

            break;

        case 18:
            deserialize_startRunning(xmlreader, soapdeserializationcontext,
                                     streaminghandlerstate);

            break;

        case 19:
            deserialize_removeLogSubscriber(xmlreader,
                                            soapdeserializationcontext,
                                            streaminghandlerstate);

            break;

        case 20:
            deserialize_getRestrictionClauseForFilter(xmlreader,
                                                      soapdeserializationcontext,
                                                      streaminghandlerstate);

            break;

        case 21:
            deserialize_getNumOfFilters(xmlreader,
                                        soapdeserializationcontext,
                                        streaminghandlerstate);

            break;

        case 22:
            deserialize_getPolicyNameForFilter(xmlreader,
                                               soapdeserializationcontext,
                                               streaminghandlerstate);

            break;

        case 23:
            deserialize_setRunAllFilters(xmlreader,
                                         soapdeserializationcontext,
                                         streaminghandlerstate);

            break;

        case 24:
            deserialize_removeActiveForFilter(xmlreader,
                                              soapdeserializationcontext,
                                              streaminghandlerstate);

            break;

        case 25:
            deserialize_setRestrictionClauseForFilter(xmlreader,
                                                      soapdeserializationcontext,
                                                      streaminghandlerstate);

            break;

        case 26:
            deserialize_setPolicyNameForFilter(xmlreader,
                                               soapdeserializationcontext,
                                               streaminghandlerstate);

            break;

        case 27:
            deserialize_getLogToFile(xmlreader, soapdeserializationcontext,
                                     streaminghandlerstate);

            break;

        case 28:
            deserialize_setAutoStartup(xmlreader, soapdeserializationcontext,
                                       streaminghandlerstate);

            break;

        // Code 0 is a real operation even though it is listed late. Without this branch it would
        // fall to the default and be rejected as unrecognized.
        case 0:
            deserialize_addLogSubscriber(xmlreader, soapdeserializationcontext,
                                         streaminghandlerstate);

            break;

        case 6:
            deserialize_getLog(xmlreader, soapdeserializationcontext,
                               streaminghandlerstate);

            break;

        case 7:
            deserialize_getLogLevel(xmlreader, soapdeserializationcontext,
                                    streaminghandlerstate);

            break;

        case 9:
            deserialize_getStatus(xmlreader, soapdeserializationcontext,
                                  streaminghandlerstate);

            break;

        case 4:
            deserialize_removePolicyNameForFilter(xmlreader,
                                                  soapdeserializationcontext,
                                                  streaminghandlerstate);

            break;

        case 11:
            deserialize_removeRestrictionClauseForFilter(xmlreader,
                                                         soapdeserializationcontext,
                                                         streaminghandlerstate);

            break;

        // Any other value ends the request here, including negatives and anything from 29 up. The
        // code goes into the exception as a decimal string beside the message key, so code 31 is
        // reported as "31".
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                     Integer.toString(operationCode));
        }
    }

    /**
     * Every deserialize_ method below follows the same steps for its own operation. It reads the
     * request struct under the operation's QName, wraps the result in a SOAPBlockInfo named by
     * that same QName, and stores it as the request body. This one is reached for code 0.
     */
    private void deserialize_addLogSubscriber(XMLReader xmlreader,
                                              SOAPDeserializationContext soapdeserializationcontext,
                                              StreamingHandlerState streaminghandlerstate) throws Exception {
        // Nothing is caught here. If reading fails, the exception leaves the method before setBody
        // runs, so no partially read value is stored for this operation.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        // The block name is the same constant used for reading, not a name taken from the parsed
        // element. Both uses must change together if the operation is renamed.
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
        soapblockinfo.setValue(obj);
        // Storing the body is the last step, so it only happens after the whole struct has been
        // read.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 1; same steps as deserialize_addLogSubscriber.
     */
    private void deserialize_runAllFilters(XMLReader xmlreader,
                                           SOAPDeserializationContext soapdeserializationcontext,
                                           StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer.deserialize(ns1_runAllFilters_runAllFilters_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 2.
     */
    private void deserialize_isRunning(XMLReader xmlreader,
                                       SOAPDeserializationContext soapdeserializationcontext,
                                       StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 3.
     */
    private void deserialize_setActiveForFilter(XMLReader xmlreader,
                                                SOAPDeserializationContext soapdeserializationcontext,
                                                StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setActiveForFilter_setActiveForFilter_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilter_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 4.
     */
    private void deserialize_removePolicyNameForFilter(XMLReader xmlreader,
                                                       SOAPDeserializationContext soapdeserializationcontext,
                                                       StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 5.
     */
    private void deserialize_setLogToFile(XMLReader xmlreader,
                                          SOAPDeserializationContext soapdeserializationcontext,
                                          StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 6.
     */
    private void deserialize_getLog(XMLReader xmlreader,
                                    SOAPDeserializationContext soapdeserializationcontext,
                                    StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME,
                                                                                                                   xmlreader,
                                                                                                                   soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 7.
     */
    private void deserialize_getLogLevel(XMLReader xmlreader,
                                         SOAPDeserializationContext soapdeserializationcontext,
                                         StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 8.
     */
    private void deserialize_isInStandby(XMLReader xmlreader,
                                         SOAPDeserializationContext soapdeserializationcontext,
                                         StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 9.
     */
    private void deserialize_getStatus(XMLReader xmlreader,
                                       SOAPDeserializationContext soapdeserializationcontext,
                                       StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 10.
     */
    private void deserialize_setNumOfFilters(XMLReader xmlreader,
                                             SOAPDeserializationContext soapdeserializationcontext,
                                             StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.deserialize(ns1_setNumOfFilters_setNumOfFilters_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFilters_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 11.
     */
    private void deserialize_removeRestrictionClauseForFilter(XMLReader xmlreader,
                                                              SOAPDeserializationContext soapdeserializationcontext,
                                                              StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 12.
     */
    private void deserialize_stopRunning(XMLReader xmlreader,
                                         SOAPDeserializationContext soapdeserializationcontext,
                                         StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 13.
     */
    private void deserialize_addStateChangeSubscriber(XMLReader xmlreader,
                                                      SOAPDeserializationContext soapdeserializationcontext,
                                                      StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 14.
     */
    private void deserialize_setLogLevel(XMLReader xmlreader,
                                         SOAPDeserializationContext soapdeserializationcontext,
                                         StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 15.
     */
    private void deserialize_removeStateChangeSubscriber(XMLReader xmlreader,
                                                         SOAPDeserializationContext soapdeserializationcontext,
                                                         StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 16.
     */
    private void deserialize_isAutoStartup(XMLReader xmlreader,
                                           SOAPDeserializationContext soapdeserializationcontext,
                                           StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 17.
     */
    private void deserialize_isFilterActive(XMLReader xmlreader,
                                            SOAPDeserializationContext soapdeserializationcontext,
                                            StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer.deserialize(ns1_isFilterActive_isFilterActive_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 18.
     */
    private void deserialize_startRunning(XMLReader xmlreader,
                                          SOAPDeserializationContext soapdeserializationcontext,
                                          StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 19.
     */
    private void deserialize_removeLogSubscriber(XMLReader xmlreader,
                                                 SOAPDeserializationContext soapdeserializationcontext,
                                                 StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 20.
     */
    private void deserialize_getRestrictionClauseForFilter(XMLReader xmlreader,
                                                           SOAPDeserializationContext soapdeserializationcontext,
                                                           StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 21.
     */
    private void deserialize_getNumOfFilters(XMLReader xmlreader,
                                             SOAPDeserializationContext soapdeserializationcontext,
                                             StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer.deserialize(ns1_getNumOfFilters_getNumOfFilters_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFilters_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 22.
     */
    private void deserialize_getPolicyNameForFilter(XMLReader xmlreader,
                                                    SOAPDeserializationContext soapdeserializationcontext,
                                                    StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Reached for operation code 23.
     */
    private void deserialize_setRunAllFilters(XMLReader xmlreader,
                                              SOAPDeserializationContext soapdeserializationcontext,
                                              StreamingHandlerState streaminghandlerstate) throws Exception {
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer.deserialize(ns1_setRunAllFilters_setRunAllFilters_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFilters_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }
}
