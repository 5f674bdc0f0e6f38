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
 * Server-side tie for ImpactConfigService. It finds the operation from the name of the first SOAP
 * body element, reads that element into a request struct, and stores it as the request body for
 * dispatch. Adding an operation means a QName constant, a branch in peekFirstBodyElement, a case
 * in readFirstBodyElement and a deserialize_ method, all using the same operation code.
 */
public class ImpactConfigService_Tie extends TieBase implements SerializerConstants {
   
   
   /**
    * Each request element is named after its operation, and all of them share one WSDL namespace.
    * QName.equals compares the namespace URI and the local part but not the prefix, so a request
    * may use any prefix for this namespace. A request with the right local name in another
    * namespace is rejected.
    */
   private static final QName ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getJNDITypeMemento");

   private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameters");

   private static final QName ns1_setDataSource_setDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSource");

   private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getCorbaTypeMemento");

   private static final QName ns1_dataTypeExists_dataTypeExists_QNAME = new QName("http://response.velvedex.com/wsdl", "dataTypeExists");

   private static final QName ns1_removeDataType_removeDataType_QNAME = new QName("http://response.velvedex.com/wsdl", "removeDataType");

   private static final QName ns1_getActionMetaInfo_getActionMetaInfo_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionMetaInfo");

   private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSource");

   private static final QName ns1_getActionList_getActionList_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionList");

   private static final QName ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptSQLTypeMemento");

   private static final QName ns1_getPolicyList_getPolicyList_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyList");

   private static final QName ns1_dataSourceExists_dataSourceExists_QNAME = new QName("http://response.velvedex.com/wsdl", "dataSourceExists");

   private static final QName ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getInternalTypeMemento");

   private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME = new QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnection");

   private static final QName ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTemplateList");

   private static final QName ns1_policyExists_policyExists_QNAME = new QName("http://response.velvedex.com/wsdl", "policyExists");

   private static final QName ns1_getDataSourceList_getDataSourceList_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceList");

   private static final QName ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLTypeMemento");

   private static final QName ns1_login_login_QNAME = new QName("http://response.velvedex.com/wsdl", "login");

   private static final QName ns1_getTableSchema_getTableSchema_QNAME = new QName("http://response.velvedex.com/wsdl", "getTableSchema");

   private static final QName ns1_getCatalogSeparator_getCatalogSeparator_QNAME = new QName("http://response.velvedex.com/wsdl", "getCatalogSeparator");

   private static final QName ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptJNDITypeMemento");

   private static final QName ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSource");

   private static final QName ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptCorbaTypeMemento");

   private static final QName ns1_acceptPolicy_acceptPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicy");

   private static final QName ns1_optimizePolicy_optimizePolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "optimizePolicy");

   private static final QName ns1_getPolicy_getPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicy");

   private static final QName ns1_runPolicy_runPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy");

   private static final QName ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME = new QName("http://response.velvedex.com/wsdl", "checkPolicySyntaxError");

   /**
    * Reads the getPolicyList request struct. It must be assigned before a getPolicyList request
    * reaches deserialize_getPolicyList, which dereferences it with no null check.
    */
   private CombinedSerializer ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer;

   // Maps the first body element's name to the operation code used by readFirstBodyElement.
   protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      // The reader must be on the start of the first body element. This method only reads its name
      // and does not advance the reader, so readFirstBodyElement can then deserialize the same
      // element from that position. The order of the branches does not change the result because
      // every name is distinct. The numbers, however, must match the switch in
      // readFirstBodyElement exactly: changing one side alone sends a request to the wrong
      // deserializer.
      if (reader.getName().equals(ns1_getPolicyList_getPolicyList_QNAME)) {
         state.getRequest().setOperationCode(0);
      } else if (reader.getName().equals(ns1_getPolicy_getPolicy_QNAME)) {
         state.getRequest().setOperationCode(1);
      } else if (reader.getName().equals(ns1_getTableSchema_getTableSchema_QNAME)) {
         state.getRequest().setOperationCode(2);
      } else if (reader.getName().equals(ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME)) {
         state.getRequest().setOperationCode(3);
      } else if (reader.getName().equals(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME)) {
         state.getRequest().setOperationCode(4);
      } else if (reader.getName().equals(ns1_acceptPolicy_acceptPolicy_QNAME)) {
         state.getRequest().setOperationCode(5);
      } else if (reader.getName().equals(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME)) {
         state.getRequest().setOperationCode(6);
      } else if (reader.getName().equals(ns1_removeDataType_removeDataType_QNAME)) {
         state.getRequest().setOperationCode(7);
      } else if (reader.getName().equals(ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(8);
      } else if (reader.getName().equals(ns1_dataSourceExists_dataSourceExists_QNAME)) {
         state.getRequest().setOperationCode(9);
      } else if (reader.getName().equals(ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(10);
      } else if (reader.getName().equals(ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME)) {
         state.getRequest().setOperationCode(11);
      } else if (reader.getName().equals(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(12);
      } else if (reader.getName().equals(ns1_optimizePolicy_optimizePolicy_QNAME)) {
         state.getRequest().setOperationCode(13);
      } else if (reader.getName().equals(ns1_dataTypeExists_dataTypeExists_QNAME)) {
         state.getRequest().setOperationCode(14);
      } else if (reader.getName().equals(ns1_setDataSource_setDataSource_QNAME)) {
         state.getRequest().setOperationCode(15);
      } else if (reader.getName().equals(ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(16);
      } else if (reader.getName().equals(ns1_getCatalogSeparator_getCatalogSeparator_QNAME)) {
         state.getRequest().setOperationCode(17);
      } else if (reader.getName().equals(ns1_getActionMetaInfo_getActionMetaInfo_QNAME)) {
         state.getRequest().setOperationCode(18);
      } else if (reader.getName().equals(ns1_getActionList_getActionList_QNAME)) {
         state.getRequest().setOperationCode(19);
      } else if (reader.getName().equals(ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(20);
      } else if (reader.getName().equals(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME)) {
         state.getRequest().setOperationCode(21);
      } else if (reader.getName().equals(ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME)) {
         state.getRequest().setOperationCode(22);
      } else if (reader.getName().equals(ns1_runPolicy_runPolicy_QNAME)) {
         state.getRequest().setOperationCode(23);
      } else if (reader.getName().equals(ns1_policyExists_policyExists_QNAME)) {
         state.getRequest().setOperationCode(24);
      } else if (reader.getName().equals(ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME)) {
         state.getRequest().setOperationCode(25);
      } else if (reader.getName().equals(ns1_getDataSourceList_getDataSourceList_QNAME)) {
         state.getRequest().setOperationCode(26);
      } else if (reader.getName().equals(ns1_login_login_QNAME)) {
         state.getRequest().setOperationCode(27);
      } else if (reader.getName().equals(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME)) {
         state.getRequest().setOperationCode(28);
      } else if (reader.getName().equals(ns1_getDataSource_getDataSource_QNAME)) {
         state.getRequest().setOperationCode(29);
      } else if (reader.getName().equals(ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME)) {
         state.getRequest().setOperationCode(30);
      } else if (reader.getName().equals(ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(31);
      } else if (reader.getName().equals(ns1_getSchemasAndTables_getSchemasAndTables_QNAME)) {
         state.getRequest().setOperationCode(32);
      } else if (reader.getName().equals(ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME)) {
         state.getRequest().setOperationCode(33);
      } else if (reader.getName().equals(ns1_removeDataSource_removeDataSource_QNAME)) {
         state.getRequest().setOperationCode(34);
      } else if (reader.getName().equals(ns1_getDataTypeClassName_getDataTypeClassName_QNAME)) {
         state.getRequest().setOperationCode(35);
      } else if (reader.getName().equals(ns1_getHasConnection_getHasConnection_QNAME)) {
         state.getRequest().setOperationCode(36);
      } else if (reader.getName().equals(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME)) {
         state.getRequest().setOperationCode(37);
      } else if (reader.getName().equals(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME)) {
         state.getRequest().setOperationCode(38);
      } else if (reader.getName().equals(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME)) {
         state.getRequest().setOperationCode(39);
      } else {
         // deletePolicy is tested last, inside the else, so any name that matches none of the 41
         // operations ends here. Such a request fails with the "soap.operation.unrecognized" key
         // and the element's qualified name, and no operation code is set.
         if (!reader.getName().equals(ns1_deletePolicy_deletePolicy_QNAME)) {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
         }

         state.getRequest().setOperationCode(40);
      }

   }

   /**
    * Dispatches on the code set by peekFirstBodyElement. Valid codes run from 0 to 40, one per
    * operation, and the order here follows the same numbering.
    */
   protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      // The code is read from the request state, not derived again from the reader. This step
      // therefore depends on peekFirstBodyElement having run first on the same request.
      int operationCode = state.getRequest().getOperationCode();
      switch(operationCode) {
      case 0:
         this.deserialize_getPolicyList(reader, context, state);
         break;
      case 1:
         this.deserialize_getPolicy(reader, context, state);
         break;
      case 2:
         this.deserialize_getTableSchema(reader, context, state);
         break;
      case 3:
         this.deserialize_checkPolicySyntaxError(reader, context, state);
         break;
      case 4:
         this.deserialize_acceptPolicyUserParameters(reader, context, state);
         break;
      case 5:
         this.deserialize_acceptPolicy(reader, context, state);
         break;
      case 6:
         this.deserialize_getDataTypesForDataSource(reader, context, state);
         break;
      case 7:
         this.deserialize_removeDataType(reader, context, state);
         break;
      case 8:
         this.deserialize_getCorbaTypeMemento(reader, context, state);
         break;
      case 9:
         this.deserialize_dataSourceExists(reader, context, state);
         break;
      case 10:
         this.deserialize_getInternalTypeMemento(reader, context, state);
         break;
      case 11:
         this.deserialize_getJNDITypeMemento(reader, context, state);
         break;
      case 12:
         this.deserialize_acceptCorbaTypeMemento(reader, context, state);
         break;
      case 13:
         this.deserialize_optimizePolicy(reader, context, state);
         break;
      case 14:
         this.deserialize_dataTypeExists(reader, context, state);
         break;
      case 15:
         this.deserialize_setDataSource(reader, context, state);
         break;
      case 16:
         this.deserialize_getSQLTypeMemento(reader, context, state);
         break;
      case 17:
         this.deserialize_getCatalogSeparator(reader, context, state);
         break;
      case 18:
         this.deserialize_getActionMetaInfo(reader, context, state);
         break;
      case 19:
         this.deserialize_getActionList(reader, context, state);
         break;
      case 20:
         this.deserialize_acceptSQLTypeMemento(reader, context, state);
         break;
      case 21:
         this.deserialize_getDataSourceTypeForDataSource(reader, context, state);
         break;
      case 22:
         this.deserialize_acceptJNDITypeMemento(reader, context, state);
         break;
      case 23:
         this.deserialize_runPolicy(reader, context, state);
         break;
      case 24:
         this.deserialize_policyExists(reader, context, state);
         break;
      case 25:
         this.deserialize_getPolicyTemplateList(reader, context, state);
         break;
      case 26:
         this.deserialize_getDataSourceList(reader, context, state);
         break;
      case 27:
         this.deserialize_login(reader, context, state);
         break;
      case 28:
         this.deserialize_canGetDataSourceConnection(reader, context, state);
         break;
      case 29:
         this.deserialize_getDataSource(reader, context, state);
         break;
      case 30:
         this.deserialize_getDataSourceTypeForDataType(reader, context, state);
         break;
      case 31:
         this.deserialize_acceptInternalTypeMemento(reader, context, state);
         break;
      case 32:
         this.deserialize_getSchemasAndTables(reader, context, state);
         break;
      case 33:
         this.deserialize_acceptPolicyUserParameterFile(reader, context, state);
         break;
      case 34:
         this.deserialize_removeDataSource(reader, context, state);
         break;
      case 35:
         this.deserialize_getDataTypeClassName(reader, context, state);
         break;
      case 36:
         this.deserialize_getHasConnection(reader, context, state);
         break;
      case 37:
         this.deserialize_loadPolicyTemplate(reader, context, state);
         break;
      case 38:
         this.deserialize_getIsSupportsTableDiscovery(reader, context, state);
         break;
      case 39:
         this.deserialize_getPolicyUserParameters(reader, context, state);
         break;
      case 40:
         this.deserialize_deletePolicy(reader, context, state);
         break;
      // This is reached only when the code is outside 0 to 40, for example if the request state
      // was not set by peekFirstBodyElement. The message carries the numeric code rather than an
      // element name, unlike the rejection in peekFirstBodyElement.
      default:
         throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
      }

   }

   /**
    * Every deserialize_ method follows the same three steps. It reads the element into the
    * operation's request struct, wraps that struct in a SOAPBlockInfo named with the same QName,
    * and makes that block the request body.
    */
   private void deserialize_getPolicyList(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      // The element name is passed in so the serializer reads the element the reader is positioned
      // on. Any exception from a malformed element propagates to the caller, and then no body is
      // set.
      Object request = this.ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyList_getPolicyList_QNAME, reader, context);
      // The block is named with the operation's QName so that later handling sees the same
      // operation name the request arrived with.
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getPolicyList_getPolicyList_QNAME);
      blockInfo.setValue(request);
      // This sets the request body to this single block, replacing any earlier value, so each
      // request carries exactly one body block.
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Same steps as deserialize_getPolicyList, using the getPolicy request serializer and QName.
    */
   private void deserialize_getPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicy_getPolicy_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getPolicy_getPolicy_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Same steps, for getTableSchema.
    */
   private void deserialize_getTableSchema(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer.deserialize(ns1_getTableSchema_getTableSchema_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getTableSchema_getTableSchema_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Same steps, for checkPolicySyntaxError.
    */
   private void deserialize_checkPolicySyntaxError(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer.deserialize(ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Same steps, for acceptPolicyUserParameters.
    */
   private void deserialize_acceptPolicyUserParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer.deserialize(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Same steps, for acceptPolicy.
    */
   private void deserialize_acceptPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_acceptPolicy_acceptPolicy_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_acceptPolicy_acceptPolicy_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Same steps, for getDataTypesForDataSource.
    */
   private void deserialize_getDataTypesForDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Same steps, for removeDataType.
    */
   private void deserialize_removeDataType(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer.deserialize(ns1_removeDataType_removeDataType_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeDataType_removeDataType_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Same steps, for getCorbaTypeMemento.
    */
   private void deserialize_getCorbaTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Same steps, for dataSourceExists.
    */
   private void deserialize_dataSourceExists(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer.deserialize(ns1_dataSourceExists_dataSourceExists_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_dataSourceExists_dataSourceExists_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Same steps, for getInternalTypeMemento.
    */
   private void deserialize_getInternalTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   
}
