package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side proxy for SoapEventBrokerInterfaceIfc, built on the JAX-RPC StubBase. Each remote
 * operation has four QName constants and two serializer slots. The constants are an element name
 * and an XML type name for the request, and the same pair for the response. Keep that grouping
 * together for every operation.
 */
public class SoapEventBrokerInterfaceIfc_Stub
   extends StubBase
   implements SoapEventBrokerInterfaceIfc, Remote {

   /**
    * Serializer slots are per-instance and not final, so each holds null until something assigns
    * it. Any code that serializes through a slot still holding null fails with a
    * NullPointerException, not a SOAP fault. Slot names follow
    * ns2_my<interface>_<operation>_RequestStruct or ResponseStruct, ending in _SOAPSerializer.
    * That pattern pairs each slot with the type constants of the same operation.
    */
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
   /**
    * The ns1 constants name message elements in the ".../wsdl" namespace. The ns2 constants name
    * schema types in the ".../types" namespace. Both the URI and the local part must match the
    * service description character for character. QName equality compares the namespace URI and
    * the local part, case included, and ignores any prefix.
    */
   private final static QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
   /**
    * An element and its type may share a local part, as "addLogSubscriberResponse" does here and
    * in the earlier constant. They stay distinct only because their namespaces differ, so the two
    * URIs must not be merged into one.
    */
   private final static
      QName ns2_addLogSubscriberResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
   /**
    * Response serializers pair with the "...Response" element and type constants of the same
    * operation. A mismatch between slot and QName only shows up at call time, as a failure to read
    * or write the message body.
    */
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
   /**
    * Request element names equal the operation name, and response element names append "Response".
    * The constant name encodes the operation and then the element. For example,
    * ns1_getStatus_getStatusResponse_QNAME belongs to operation getStatus and element
    * getStatusResponse.
    */
   private final static QName ns1_getStatus_getStatus_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getStatus");
   /**
    * QName is immutable, so these static final constants are shared by every stub instance and
    * every thread without copying. The serializer fields are not static and belong to a single
    * stub.
    */
   private final static
      QName ns2_getStatus_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getStatus");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
   private final static QName ns1_getStatus_getStatusResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
   private final static
      QName ns2_getStatusResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getStatusResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getActionTreeNameForFilter");
   private final static
      QName ns2_getActionTreeNameForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getActionTreeNameForFilter");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer;
   private final static QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getActionTreeNameForFilterResponse");
   private final static
      QName ns2_getActionTreeNameForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getActionTreeNameForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer;
   private final static QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");
   private final static
      QName ns2_setRestrictionClauseForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setRestrictionClauseForFilter");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
   private final static QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");
   private final static
      QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setRestrictionClauseForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
   private final static
      QName ns2_getRestrictionClauseForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getRestrictionClauseForFilter");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
   private final static QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
   private final static
      QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getRestrictionClauseForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
   private final static QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
   private final static
      QName ns2_removeActiveForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeActiveForFilter");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
   private final static QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");
   private final static
      QName ns2_removeActiveForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeActiveForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;
   private final static QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");
   private final static
      QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilter");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
   private final static QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse");
   private final static
      QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getDeleteActionTreeName");
   private final static
      QName ns2_getDeleteActionTreeName_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getDeleteActionTreeName");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer;
   private final static QName ns1_getDeleteActionTreeName_getDeleteActionTreeNameResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getDeleteActionTreeNameResponse");
   private final static
      QName ns2_getDeleteActionTreeNameResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getDeleteActionTreeNameResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer;
   private final static QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
   private final static
      QName ns2_removeLogSubscriber_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeLogSubscriber");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
   private final static QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
   private final static
      QName ns2_removeLogSubscriberResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
   private final static QName ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setActionTreeNameForFilter");
   private final static
      QName ns2_setActionTreeNameForFilter_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setActionTreeNameForFilter");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer;
   private final static QName ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setActionTreeNameForFilterResponse");
   private final static
      QName ns2_setActionTreeNameForFilterResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setActionTreeNameForFilterResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer;
   /**
    * Operation names here are case-sensitive wire names. "getObjectServerPorts" and
    * "getObjectServerHosts" differ only in their last word. When adding or editing a pair, check
    * that the element constant and the type constant use the identical local part.
    */
   private final static QName ns1_getObjectServerPorts_getObjectServerPorts_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getObjectServerPorts");
   private final static
      QName ns2_getObjectServerPorts_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getObjectServerPorts");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer;
   private final static QName ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getObjectServerPortsResponse");
   private final static
      QName ns2_getObjectServerPortsResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getObjectServerPortsResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getLogLevel_getLogLevel_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getLogLevel");
   private final static
      QName ns2_getLogLevel_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getLogLevel");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
   private final static QName ns1_getLogLevel_getLogLevelResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
   private final static
      QName ns2_getLogLevelResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getLogLevelResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
   /**
    * Operations with an "is" prefix use that prefix unchanged as the element local part.
    * "isAutoStartup" is not rewritten to a "get" form.
    */
   private final static QName ns1_isAutoStartup_isAutoStartup_QNAME =
      new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
   private final static
      QName ns2_isAutoStartup_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "isAutoStartup");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
   private final static QName ns1_isAutoStartup_isAutoStartupResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
   private final static
      QName ns2_isAutoStartupResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
   private final static QName ns1_clearState_clearState_QNAME =
      new QName("http://response.velvedex.com/wsdl", "clearState");
   private final static
      QName ns2_clearState_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "clearState");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer;
   private final static QName ns1_clearState_clearStateResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "clearStateResponse");
   private final static
      QName ns2_clearStateResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "clearStateResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getObjectServerHosts_getObjectServerHosts_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getObjectServerHosts");
   private final static
      QName ns2_getObjectServerHosts_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getObjectServerHosts");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer;
   private final static QName ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getObjectServerHostsResponse");
   private final static
      QName ns2_getObjectServerHostsResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getObjectServerHostsResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer;
   private final static QName ns1_setLogToFile_setLogToFile_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setLogToFile");
   private final static
      QName ns2_setLogToFile_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setLogToFile");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
   private final static QName ns1_setLogToFile_setLogToFileResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
   private final static
      QName ns2_setLogToFileResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setLogToFileResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getOrderEvents_getOrderEvents_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getOrderEvents");
   private final static
      QName ns2_getOrderEvents_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getOrderEvents");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer;
   private final static QName ns1_getOrderEvents_getOrderEventsResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getOrderEventsResponse");
   private final static
      QName ns2_getOrderEventsResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getOrderEventsResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer;
   /**
    * The lowercase "b" in "setOrderbyExpr" is part of the wire name. Respelling it to Java
    * conventions would change the QName, and the element would no longer match what the service
    * expects.
    */
   private final static QName ns1_setOrderbyExpr_setOrderbyExpr_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setOrderbyExpr");
   private final static
      QName ns2_setOrderbyExpr_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setOrderbyExpr");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer;
   private final static QName ns1_setOrderbyExpr_setOrderbyExprResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setOrderbyExprResponse");
   private final static
      QName ns2_setOrderbyExprResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setOrderbyExprResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer;
   /**
    * "getOrderbyExpr" keeps the same lowercase "b" as its setter, for the same reason.
    */
   private final static QName ns1_getOrderbyExpr_getOrderbyExpr_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getOrderbyExpr");
   private final static
      QName ns2_getOrderbyExpr_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getOrderbyExpr");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer;
   private final static QName ns1_getOrderbyExpr_getOrderbyExprResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getOrderbyExprResponse");
   private final static
      QName ns2_getOrderbyExprResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getOrderbyExprResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer;
   private final static QName ns1_setObjectServerPassword_setObjectServerPassword_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setObjectServerPassword");
   private final static
      QName ns2_setObjectServerPassword_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setObjectServerPassword");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer;
   private final static QName ns1_setObjectServerPassword_setObjectServerPasswordResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setObjectServerPasswordResponse");
   private final static
      QName ns2_setObjectServerPasswordResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "setObjectServerPasswordResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer;
   /**
    * The doubled "Get" in "getGetUpdatesState" is likewise part of the wire name and must stay as
    * written in both the element and the type constant.
    */
   private final static QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getGetUpdatesState");
   private final static
      QName ns2_getGetUpdatesState_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getGetUpdatesState");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer;
   private final static QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getGetUpdatesStateResponse");
   private final static
      QName ns2_getGetUpdatesStateResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getGetUpdatesStateResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer;
   private final static QName ns1_clearMessageQueue_clearMessageQueue_QNAME =
      new QName("http://response.velvedex.com/wsdl", "clearMessageQueue");
   private final static
      QName ns2_clearMessageQueue_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "clearMessageQueue");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;
   private final static QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "clearMessageQueueResponse");
   private final static
      QName ns2_clearMessageQueueResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "clearMessageQueueResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer;
   private final static QName ns1_getSelectedFields_getSelectedFields_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getSelectedFields");
   private final static
      QName ns2_getSelectedFields_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getSelectedFields");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;
   private final static QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getSelectedFieldsResponse");
   private final static
      QName ns2_getSelectedFieldsResponse_TYPE_QNAME = 
      new QName("http://response.velvedex.com/types", "getSelectedFieldsResponse");
   private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;

}
