package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side JAX-RPC stub for SoapEmailReaderInterfaceIfc over SOAP. It implements the service
 * interface and Remote, so callers can use it in place of the remote object. For every operation
 * it keeps three serializers: one for the request struct, one for the response struct and one for
 * the fault. The fault serializers are created with the stub, while the request and response
 * serializers are only assigned when _initialize runs.
 */
public class SoapEmailReaderInterfaceIfc_Stub
  extends StubBase
  implements SoapEmailReaderInterfaceIfc, Remote {
  /**
   * Fault serializer for stopRunning. Each operation's fault serializer is wrapped in a
   * ReferenceableSerializerImpl and built with the same flags as all the others, so every fault is
   * written and read the same way. Changing the flags for one operation makes its faults differ
   * from the rest. These fields are final and are created at construction, but they only become
   * usable once _initialize has passed them the registry.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Type name of the stopRunning request message. The local part must equal the operation's
   * element name, and the namespace must match the types namespace the service uses. Either
   * mismatch makes the lookup for stopRunning_RequestStruct miss. Response type names follow the
   * same rule with a Response suffix, as in stopRunningResponse. This constant is static and is
   * set when the class is loaded, so it is already set when any instance field, and any later
   * _initialize call, reads it.
   */
  private static final QName ns2_stopRunning_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types",
      "stopRunning");
  /**
   * Fault serializer for isInStandby. Its position after the static QName has no effect. Static
   * fields are set when the class loads, and each instance field here builds its own serializer
   * without reading the others.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer(
                                          true, false));
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(
                                          true, false));

  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base stub is initialized from the same registry before any serializer of this class is
    // looked up. Keep this call first, so the base stub and this class work from one set of type
    // mappings.
    super._initialize(registry);
    // Every lookup follows this pattern. The registry is asked by encoding style, Java class and
    // XML type name, and the result is cast to CombinedSerializer, so an entry of another
    // serializer type fails here with ClassCastException. The class argument is resolved from its
    // fully qualified name on first use and stored in a field, and later calls find the field
    // non-null and reuse it. That name is a string literal, so the compiler does not check it.
    // Renaming or moving a struct class without changing the string only shows up when this method
    // runs. The QName must name the same message as the class. stopRunning_RequestStruct goes with
    // the stopRunning type, and its response struct, looked up further down, goes with
    // stopRunningResponse. Pairing a class with the wrong QName gives that operation another
    // message's serializer, or none.
    ns2_mySoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.
        getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct == null ?
        (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct, ns2_stopRunning_TYPE_QNAME);
    // The lookups are not grouped by operation: the request and response of one operation sit
    // apart in this list. Each assignment reads only its own class field and a constant QName, so
    // the order among these lookups does not matter. When adding or removing an operation, search
    // for both its RequestStruct and its ResponseStruct names.
    ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct, ns2_setActionTreeName_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct, ns2_removeLogSubscriber_TYPE_QNAME);
    // Response lookups take the operation name plus Response as the type name.
    // getUsername_ResponseStruct is paired with getUsernameResponse, not with getUsername, which
    // belongs to the request lookup further down.
    ns2_mySoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct, ns2_getUsernameResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct, ns2_setLogLevel_TYPE_QNAME);
    // Response serializer for stopRunning, paired with stopRunningResponse. Its request
    // counterpart is the first lookup in this method.
    ns2_mySoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct, ns2_stopRunningResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct, ns2_getPOPHostResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct, ns2_isInStandby_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct, ns2_addLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct, ns2_isRunningResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_RequestStruct, ns2_startRunning_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct, ns2_isInStandbyResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct, ns2_getActionTreeName_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct, ns2_setPOPHost_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct, ns2_getPOPHost_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct, ns2_getLogLevelResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct, ns2_setPolltime_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct, ns2_getPolltimeResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct, ns2_removeStateChangeSubscriber_TYPE_QNAME);
    // Request serializer for setPassword. The same class and type-name pairing rule applies as for
    // every other operation.
    ns2_mySoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPassword_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_RequestStruct, ns2_setPassword_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct, ns2_setAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLog_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_ResponseStruct, ns2_getLogResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getStatus_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_RequestStruct, ns2_getStatus_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isRunning_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_RequestStruct, ns2_isRunning_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct, ns2_getLogToFileResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct, ns2_setPasswordResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct, ns2_setPOPHostResponse_TYPE_QNAME);
    // Response serializer for setUsername. Its request counterpart is looked up later, next to the
    // setLogToFile lookups. Keep both in step when the operation changes.
    ns2_mySoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct, ns2_setUsernameResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct, ns2_getLogToFile_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct, ns2_removeLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct, ns2_getActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct, ns2_startRunningResponse_TYPE_QNAME);
    // Request serializer for isAutoStartup. The matching response lookup sits further down and
    // uses isAutoStartupResponse.
    ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct, ns2_isAutoStartup_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getUsername_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_RequestStruct, ns2_getUsername_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct, ns2_setAutoStartup_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct, ns2_getLogLevel_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct, ns2_getPolltime_TYPE_QNAME);
    // Request serializer for addStateChangeSubscriber. Its fault serializer is also initialized in
    // the final block, so all three of its entries need updating together.
    ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct, ns2_addStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct, ns2_setLogLevelResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct, ns2_getStatusResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLog_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_RequestStruct, ns2_getLog_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct, ns2_isAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct, ns2_setActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_RequestStruct, ns2_setUsername_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct, ns2_setLogToFileResponse_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct, ns2_addLogSubscriber_TYPE_QNAME);
    ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct, ns2_setLogToFile_TYPE_QNAME);
    // Last of the 50 request and response lookups. The fault initialize calls that follow run only
    // after every request and response serializer has been assigned. A failure in any of them
    // therefore leaves the lookups done but some fault serializers without the registry.
    ns2_mySoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct, ns2_setPolltimeResponse_TYPE_QNAME);

    ( (Initializable) mySoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)
     mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)
     mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer).
        initialize(registry);
  }
}
