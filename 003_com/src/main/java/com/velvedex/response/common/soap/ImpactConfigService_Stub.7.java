package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for ImpactConfigService. One _deserialize_ method per operation turns its response
 * element into the body block. Faults are routed by operation code in _readBodyFaultElement. The
 * encoding style is fixed to SOAP encoding and cannot be changed.
 */
public class ImpactConfigService_Stub extends StubBase implements ImpactConfigService, Remote {

  /**
   * Fault serializers are final, built once per stub and reused for every call that faults. There
   * is one per operation, picked by operation code in _readBodyFaultElement; this one serves code
   * 0.
   */
  private final CombinedSerializer myImpactConfigService_getPolicyList_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new ImpactConfigService_getPolicyList_Fault_SOAPSerializer( true, false ) );

  private final CombinedSerializer myImpactConfigService_getPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new ImpactConfigService_getPolicy_Fault_SOAPSerializer( true, false ) );

  private final CombinedSerializer myImpactConfigService_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new ImpactConfigService_getTableSchema_Fault_SOAPSerializer( true, false ) );

  private final CombinedSerializer myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new ImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer( true, false ) );

  private final CombinedSerializer myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new ImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer( true, false ) );

  /**
   * Element name of the getDataSourceTypeForDataType response in the wsdl namespace. Each response
   * QName below is used both to read its element and to label its body block.
   */
  private static final QName ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getDataSourceTypeForDataTypeResponse" );

  /**
   * This field is not final and is not set at its declaration, unlike the fault serializers above.
   * It must be non-null before _deserialize_getDataSourceTypeForDataType runs. The same holds for
   * every ResponseStruct serializer below.
   */
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer;
  private static final QName ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "acceptInternalTypeMementoResponse" );

  private CombinedSerializer ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getSchemasAndTablesResponse" );

  private CombinedSerializer ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer;
  private static final QName ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "acceptPolicyUserParameterFileResponse" );

  private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeDataSource_removeDataSourceResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "removeDataSourceResponse" );

  private CombinedSerializer ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getDataTypeClassNameResponse" );

  private CombinedSerializer ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getHasConnection_getHasConnectionResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getHasConnectionResponse" );

  private CombinedSerializer ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer;
  private static final QName ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "loadPolicyTemplateResponse" );

  private CombinedSerializer ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getIsSupportsTableDiscoveryResponse" );

  private CombinedSerializer ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getPolicyUserParametersResponse" );

  private CombinedSerializer ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
  private static final QName ns1_deletePolicy_deletePolicyResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "deletePolicyResponse" );

  private CombinedSerializer ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer;

  /**
   * Prefix and namespace pairs with the prefix first, so the length stays even; ns0 binds to the
   * types namespace. _getNamespaceDeclarations hands this static array out as is, so every stub
   * shares it and callers must not modify it.
   */
  private static final String[] myNamespace_declarations = new String[]{ "ns0", "http://response.velvedex.com/types" };


  /**
   * Reads the getDataSourceTypeForDataTypeResponse element and installs it as the response body.
   * The same QName constant names both the element read and the body block, and the two must stay
   * the same. This is the response side of operation code 30 in _readBodyFaultElement.
   */
  private void _deserialize_getDataSourceTypeForDataType( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer.deserialize( ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME );

    // The value is set on the block before the block is handed to the response, so the body is
    // never installed without its value.
    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Response side of operation code 31. It has the same shape as
   * _deserialize_getDataSourceTypeForDataType.
   */
  private void _deserialize_acceptInternalTypeMemento( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer.deserialize( ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Response side of operation code 32. It has the same shape as
   * _deserialize_getDataSourceTypeForDataType.
   */
  private void _deserialize_getSchemasAndTables( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer.deserialize( ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Response side of operation code 33. It has the same shape as
   * _deserialize_getDataSourceTypeForDataType.
   */
  private void _deserialize_acceptPolicyUserParameterFile( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer.deserialize( ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Response side of operation code 34. It has the same shape as
   * _deserialize_getDataSourceTypeForDataType.
   */
  private void _deserialize_removeDataSource( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer.deserialize( ns1_removeDataSource_removeDataSourceResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_removeDataSource_removeDataSourceResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Response side of operation code 35. It has the same shape as
   * _deserialize_getDataSourceTypeForDataType.
   */
  private void _deserialize_getDataTypeClassName( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer.deserialize( ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Response side of operation code 36. It has the same shape as
   * _deserialize_getDataSourceTypeForDataType.
   */
  private void _deserialize_getHasConnection( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer.deserialize( ns1_getHasConnection_getHasConnectionResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getHasConnection_getHasConnectionResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Response side of operation code 37. It has the same shape as
   * _deserialize_getDataSourceTypeForDataType.
   */
  private void _deserialize_loadPolicyTemplate( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer.deserialize( ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Response side of operation code 38. It has the same shape as
   * _deserialize_getDataSourceTypeForDataType.
   */
  private void _deserialize_getIsSupportsTableDiscovery( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer.deserialize( ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Response side of operation code 39. It has the same shape as
   * _deserialize_getDataSourceTypeForDataType.
   */
  private void _deserialize_getPolicyUserParameters( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer.deserialize( ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Response side of operation code 40, the highest code in the fault switch. It has the same
   * shape as _deserialize_getDataSourceTypeForDataType.
   */
  private void _deserialize_deletePolicy( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer.deserialize( ns1_deletePolicy_deletePolicyResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_deletePolicy_deletePolicyResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Picks the fault serializer by the operation code on the outgoing request, so a fault is read
   * with the serializer of the call that raised it. Codes 0 to 40 each map to one operation.
   * Renumbering an operation means changing its request code and its case here together, or its
   * faults are read with another operation's serializer.
   */
  protected Object _readBodyFaultElement( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = null;
    switch( state.getRequest().getOperationCode() ) {
      case 0: // getPolicyList
        // No element name is passed here, unlike the response path, so the fault element is not
        // checked against a fixed QName at this point.
        bodyblock = myImpactConfigService_getPolicyList_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 1: // getPolicy
        bodyblock = myImpactConfigService_getPolicy_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 2: // getTableSchema
        bodyblock = myImpactConfigService_getTableSchema_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 3: // checkPolicySyntaxError
        bodyblock = myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 4: // acceptPolicyUserParameters
        bodyblock = myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 5: // acceptPolicy
        bodyblock = myImpactConfigService_acceptPolicy_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 6: // getDataTypesForDataSource
        bodyblock = myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 7: // removeDataType
        bodyblock = myImpactConfigService_removeDataType_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 8: // getCorbaTypeMemento
        bodyblock = myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 9: // dataSourceExists
        bodyblock = myImpactConfigService_dataSourceExists_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 10: // getInternalTypeMemento
        bodyblock = myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 11: // getJNDITypeMemento
        bodyblock = myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 12: // acceptCorbaTypeMemento
        bodyblock = myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 13: // optimizePolicy
        bodyblock = myImpactConfigService_optimizePolicy_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 14: // dataTypeExists
        bodyblock = myImpactConfigService_dataTypeExists_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 15: // setDataSource
        bodyblock = myImpactConfigService_setDataSource_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 16: // getSQLTypeMemento
        bodyblock = myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 17: // getCatalogSeparator
        bodyblock = myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 18: // getActionMetaInfo
        bodyblock = myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 19: // getActionList
        bodyblock = myImpactConfigService_getActionList_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 20: // acceptSQLTypeMemento
        bodyblock = myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 21: // getDataSourceTypeForDataSource
        bodyblock = myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 22: // acceptJNDITypeMemento
        bodyblock = myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 23: // runPolicy
        bodyblock = myImpactConfigService_runPolicy_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 24: // policyExists
        bodyblock = myImpactConfigService_policyExists_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 25: // getPolicyTemplateList
        bodyblock = myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 26: // getDataSourceList
        bodyblock = myImpactConfigService_getDataSourceList_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 27: // login
        bodyblock = myImpactConfigService_login_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 28: // canGetDataSourceConnection
        bodyblock = myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 29: // getDataSource
        bodyblock = myImpactConfigService_getDataSource_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 30: // getDataSourceTypeForDataType
        bodyblock = myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 31: // acceptInternalTypeMemento
        bodyblock = myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 32: // getSchemasAndTables
        bodyblock = myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 33: // acceptPolicyUserParameterFile
        bodyblock = myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 34: // removeDataSource
        bodyblock = myImpactConfigService_removeDataSource_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 35: // getDataTypeClassName
        bodyblock = myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 36: // getHasConnection
        bodyblock = myImpactConfigService_getHasConnection_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 37: // loadPolicyTemplate
        bodyblock = myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 38: // getIsSupportsTableDiscovery
        bodyblock = myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 39: // getPolicyUserParameters
        bodyblock = myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 40: // deletePolicy
        bodyblock = myImpactConfigService_deletePolicy_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      default:
        // Codes outside 0 to 40 skip the local variable and return whatever StubBase yields.
        return super._readBodyFaultElement( reader, context, state );
    }
    return bodyblock;
  }

  /**
   * The envelope uses SOAP 1.1 encoding. _getEncodingStyle returns the same value, and the two
   * must stay equal because the setter refuses any change.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }


  /**
   * The empty string means no implicit encoding style is assumed for the envelope.
   */
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * This must match _getDefaultEnvelopeEncodingStyle.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Always throws, so the encoding style stays fixed for the life of the stub.
   */
  public void _setEncodingStyle( String encodingStyle ) {
    throw new UnsupportedOperationException( "cannot set encoding style" );
  }

  /**
   * Returns the shared static array itself rather than a copy.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the array as is, with no copy, so callers must not modify it.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
}
