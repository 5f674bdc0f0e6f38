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
 * Server-side dispatcher for the policy activator's SOAP operations. Each operation has one opcode
 * from 0 to 19. That opcode must mean the same operation in getOpcodeForFirstBodyElementName,
 * readFirstBodyElement and processingHook, or a request is read as one operation and run as
 * another.
 */
public class SoapPolicyActivatorInterfaceIfc_Tie extends TieBase implements SerializerConstants {
  /**
   * Each operation's request element is named by a QName in this one namespace, with the operation
   * name as its local part. Renaming either part changes which incoming body elements match.
   */
  private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName( "http://response.velvedex.com/wsdl", "getLogToFile" );
  /**
   * Serializers are per-instance and not final, so each must be assigned before the first request
   * reaches its deserialize method. Otherwise that method throws NullPointerException.
   */
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl", "addStateChangeSubscriber" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_isRunning_isRunning_QNAME = new QName( "http://response.velvedex.com/wsdl", "isRunning" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
  private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl", "addLogSubscriber" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_setInterval_setInterval_QNAME = new QName( "http://response.velvedex.com/wsdl", "setInterval" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer;
  private static final QName ns1_stopRunning_stopRunning_QNAME = new QName( "http://response.velvedex.com/wsdl", "stopRunning" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName( "http://response.velvedex.com/wsdl", "setAutoStartup" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl", "removeLogSubscriber" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_isInStandby_isInStandby_QNAME = new QName( "http://response.velvedex.com/wsdl", "isInStandby" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
  private static final QName ns1_getStatus_getStatus_QNAME = new QName( "http://response.velvedex.com/wsdl", "getStatus" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  private static final QName ns1_getInterval_getInterval_QNAME = new QName( "http://response.velvedex.com/wsdl", "getInterval" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;
  private static final QName ns1_getLog_getLog_QNAME = new QName( "http://response.velvedex.com/wsdl", "getLog" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName( "http://response.velvedex.com/wsdl", "getLogLevel" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName( "http://response.velvedex.com/wsdl", "setLogToFile" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName( "http://response.velvedex.com/wsdl", "removeStateChangeSubscriber" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_setPolicyName_setPolicyName_QNAME = new QName( "http://response.velvedex.com/wsdl", "setPolicyName" );
  private CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer;
  private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName( "http://response.velvedex.com/wsdl", "setLogLevel" );
  
  
  /**
   * Reads the first body element using the opcode already stored on the request. So
   * getOpcodeForFirstBodyElementName must have picked a non-negative opcode that this switch
   * handles before this runs.
   */
  protected void readFirstBodyElement( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState helper ) throws Exception {
    int opcode = helper.getRequest().getOperationCode();

    // The case numbers must match the values returned by getOpcodeForFirstBodyElementName. Adding
    // an operation means adding it in all three places with the same number.
    switch( opcode ) {
      case 0:
        deserialize_getLogToFile( in, context, helper );
        break;

      case 1:
        deserialize_addStateChangeSubscriber( in, context, helper );
        break;

      case 2:
        deserialize_isRunning( in, context, helper );
        break;

      case 3:
        deserialize_addLogSubscriber( in, context, helper );
        break;

      case 4:
        deserialize_setInterval( in, context, helper );
        break;

      case 5:
        deserialize_stopRunning( in, context, helper );
        break;

      case 6:
        deserialize_setAutoStartup( in, context, helper );
        break;

      case 7:
        deserialize_removeLogSubscriber( in, context, helper );
        break;

      case 8:
        deserialize_isInStandby( in, context, helper );
        break;

      case 9:
        deserialize_getStatus( in, context, helper );
        break;

      case 10:
        deserialize_getInterval( in, context, helper );
        break;

      case 11:
        deserialize_getLog( in, context, helper );
        break;

      case 12:
        deserialize_getLogLevel( in, context, helper );
        break;

      case 13:
        deserialize_setLogToFile( in, context, helper );
        break;

      case 14:
        deserialize_removeStateChangeSubscriber( in, context, helper );
        break;

      case 15:
        deserialize_setPolicyName( in, context, helper );
        break;

      case 16:
        deserialize_setLogLevel( in, context, helper );
        break;

      case 17:
        deserialize_startRunning( in, context, helper );
        break;

      case 18:
        deserialize_getPolicyName( in, context, helper );
        break;

      case 19:
        deserialize_isAutoStartup( in, context, helper );
        break;

      // An opcode with no case fails the request with the "soap.operation.unrecognized" key and
      // the numeric opcode as text. Nothing is read from the stream.
      default:
        throw new SOAPProtocolViolationException( "soap.operation.unrecognized", Integer.toString( opcode ) );
    }
  }

  
  /**
   * Each deserialize method follows the same three steps: read the request struct from the stream,
   * wrap it in a block named by the same QName, and store it as the request body. The later invoke
   * step reads its arguments from that body, so skipping setBody would leave the invoke step with
   * no input.
   */
  private void deserialize_getLogToFile( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    // The QName passed here must be the element actually on the wire. A mismatch makes the
    // serializer fail instead of returning a partial value.
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize( ns1_getLogToFile_getLogToFile_QNAME, in, context );
    // The block carries the same QName as the element just read. This keeps the body's name
    // consistent with the opcode chosen from it.
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getLogToFile_getLogToFile_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_addStateChangeSubscriber( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize( ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_isRunning( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize( ns1_isRunning_isRunning_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_isRunning_isRunning_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_addLogSubscriber( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize( ns1_addLogSubscriber_addLogSubscriber_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_addLogSubscriber_addLogSubscriber_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_setInterval( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer.deserialize( ns1_setInterval_setInterval_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_setInterval_setInterval_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_stopRunning( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize( ns1_stopRunning_stopRunning_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_stopRunning_stopRunning_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_setAutoStartup( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize( ns1_setAutoStartup_setAutoStartup_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_setAutoStartup_setAutoStartup_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_removeLogSubscriber( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize( ns1_removeLogSubscriber_removeLogSubscriber_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_removeLogSubscriber_removeLogSubscriber_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_isInStandby( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize( ns1_isInStandby_isInStandby_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_isInStandby_isInStandby_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_getStatus( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize( ns1_getStatus_getStatus_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getStatus_getStatus_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_getInterval( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer.deserialize( ns1_getInterval_getInterval_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getInterval_getInterval_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_getLog( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize( ns1_getLog_getLog_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getLog_getLog_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_getLogLevel( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize( ns1_getLogLevel_getLogLevel_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getLogLevel_getLogLevel_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_setLogToFile( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize( ns1_setLogToFile_setLogToFile_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_setLogToFile_setLogToFile_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_removeStateChangeSubscriber( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize( ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_setPolicyName( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer.deserialize( ns1_setPolicyName_setPolicyName_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_setPolicyName_setPolicyName_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_setLogLevel( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize( ns1_setLogLevel_setLogLevel_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_setLogLevel_setLogLevel_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_startRunning( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize( ns1_startRunning_startRunning_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_startRunning_startRunning_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_getPolicyName( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer.deserialize( ns1_getPolicyName_getPolicyName_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_getPolicyName_getPolicyName_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  private void deserialize_isAutoStartup( XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state ) throws Exception {
    Object deserializedObject = ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize( ns1_isAutoStartup_isAutoStartup_QNAME, in, context );
    SOAPBlockInfo domInfo = new SOAPBlockInfo( ns1_isAutoStartup_isAutoStartup_QNAME );
    domInfo.setValue( deserializedObject );
    state.getRequest().setBody( domInfo );
  }

  
  /**
   * Runs the operation once the body has been read. The switch must use the same opcode and
   * numbering as readFirstBodyElement, so the invoke method picks up the body that the matching
   * deserialize method stored.
   */
  protected void processingHook( StreamingHandlerState helper ) throws Exception {
    // The opcode is read again from the request rather than passed in. Both switches therefore see
    // the same value, as long as nothing changes it between reading and processing.
    switch( helper.getRequest().getOperationCode() ) {
      case 0:
        invoke_getLogToFile( helper );
        break;

      case 1:
        invoke_addStateChangeSubscriber( helper );
        break;

      case 2:
        invoke_isRunning( helper );
        break;

      case 3:
        invoke_addLogSubscriber( helper );
        break;

      case 4:
        invoke_setInterval( helper );
        break;

      case 5:
        invoke_stopRunning( helper );
        break;

      case 6:
        invoke_setAutoStartup( helper );
        break;

      case 7:
        invoke_removeLogSubscriber( helper );
        break;

      case 8:
        invoke_isInStandby( helper );
        break;

      case 9:
        invoke_getStatus( helper );
        break;

      case 10:
        invoke_getInterval( helper );
        break;

      case 11:
        invoke_getLog( helper );
        break;

      case 12:
        invoke_getLogLevel( helper );
        break;

      case 13:
        invoke_setLogToFile( helper );
        break;

      case 14:
        invoke_removeStateChangeSubscriber( helper );
        break;

      case 15:
        invoke_setPolicyName( helper );
        break;

      case 16:
        invoke_setLogLevel( helper );
        break;

      case 17:
        invoke_startRunning( helper );
        break;

      case 18:
        invoke_getPolicyName( helper );
        break;

      case 19:
        invoke_isAutoStartup( helper );
        break;

      // This mirrors the read-side default. With both switches in step, it can only be reached if
      // the opcode was altered after the body was read.
      default:
        throw new SOAPProtocolViolationException( "soap.operation.unrecognized", Integer.toString( helper.getRequest().getOperationCode() ) );
    }
  }

  /**
   * Declares SOAP section-5 encoding for the envelope, so request and response structs use the
   * SOAP encoding rules rather than literal XML. Changing this would break clients built for the
   * encoded style.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }


  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }


  /**
   * Maps the first body element's qualified name to an opcode. QName equality compares namespace
   * URI and local part but ignores the prefix, so a client may use any prefix for the namespace.
   */
  public int getOpcodeForFirstBodyElementName( QName firstBodyElementName ) {
    // A body with no first element maps to -1. That value is not a case in either switch.
    if ( firstBodyElementName == null ) {
      return -1;
    }


    // All QNames share one namespace and have distinct local parts, so at most one test can match.
    // The order of the tests affects only how long the lookup takes, not the result.
    if ( firstBodyElementName.equals( ns1_getLogToFile_getLogToFile_QNAME ) ) {
      return 0;
    }


    if ( firstBodyElementName.equals( ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME ) ) {
      return 1;
    }


    if ( firstBodyElementName.equals( ns1_isRunning_isRunning_QNAME ) ) {
      return 2;
    }


    if ( firstBodyElementName.equals( ns1_addLogSubscriber_addLogSubscriber_QNAME ) ) {
      return 3;
    }


    if ( firstBodyElementName.equals( ns1_setInterval_setInterval_QNAME ) ) {
      return 4;
    }


    if ( firstBodyElementName.equals( ns1_stopRunning_stopRunning_QNAME ) ) {
      return 5;
    }


    if ( firstBodyElementName.equals( ns1_setAutoStartup_setAutoStartup_QNAME ) ) {
      return 6;
    }


    if ( firstBodyElementName.equals( ns1_removeLogSubscriber_removeLogSubscriber_QNAME ) ) {
      return 7;
    }


    if ( firstBodyElementName.equals( ns1_isInStandby_isInStandby_QNAME ) ) {
      return 8;
    }


    if ( firstBodyElementName.equals( ns1_getStatus_getStatus_QNAME ) ) {
      return 9;
    }


    if ( firstBodyElementName.equals( ns1_getInterval_getInterval_QNAME ) ) {
      return 10;
    }


    if ( firstBodyElementName.equals( ns1_getLog_getLog_QNAME ) ) {
      return 11;
    }


    if ( firstBodyElementName.equals( ns1_getLogLevel_getLogLevel_QNAME ) ) {
      return 12;
    }


    if ( firstBodyElementName.equals( ns1_setLogToFile_setLogToFile_QNAME ) ) {
      return 13;
    }


    if ( firstBodyElementName.equals( ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME ) ) {
      return 14;
    }


    if ( firstBodyElementName.equals( ns1_setPolicyName_setPolicyName_QNAME ) ) {
      return 15;
    }


    if ( firstBodyElementName.equals( ns1_setLogLevel_setLogLevel_QNAME ) ) {
      return 16;
    }


    if ( firstBodyElementName.equals( ns1_startRunning_startRunning_QNAME ) ) {
      return 17;
    }


    if ( firstBodyElementName.equals( ns1_getPolicyName_getPolicyName_QNAME ) ) {
      return 18;
    }


    if ( firstBodyElementName.equals( ns1_isAutoStartup_isAutoStartup_QNAME ) ) {
      return 19;
    }

    // Names outside this interface are left to the base class. Any opcode it returns that is not 0
    // to 19 ends in the unrecognized-operation exception in readFirstBodyElement.
    return super.getOpcodeForFirstBodyElementName( firstBodyElementName );
  }

}
