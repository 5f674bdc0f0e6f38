package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the SOAP manager facade. Each public method wraps its arguments in a request
 * struct, sends it to the endpoint, and unwraps the matching response struct.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote
{
    /**
     * The response element name is the operation name plus "Response". The deserializer at the end
     * of the file reads the body under this name.
     */
    private static final QName ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableEventBrokersResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTriggerChoiceTypeHtmlBlock");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableServiceNames");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "getWizardStepInfoClassName");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_removeService_removeService_QNAME = new QName("http://response.velvedex.com/wsdl", "removeService");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer;
    
    public String getPolicyTriggerChoiceTypeHtmlBlock(SoapObjectId soapObjectId, String string2, String string3) throws SoapResponseServerException, RemoteException 
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage internalMessage = _state.getRequest();
            // This code is how _readFirstBodyElement picks the deserializer for the reply, so it
            // must equal the case label 110 there. If the two drift apart, the reply is parsed
            // with another operation's serializer or rejected as unrecognized.
            internalMessage.setOperationCode(110);
            // The positional setters follow the order of the method's parameters, so soapObjectId
            // is always the first field.
            SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct _myStruct = new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct();
            _myStruct.setSoapObjectId_1(soapObjectId);
            _myStruct.setString_2(string2);
            _myStruct.setString_3(string3);
            // The body element is named after the operation. The serializer set below must be the
            // one for this request struct, or the body cannot be written.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME);
            bodyBlock.setValue(_myStruct);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer);
            internalMessage.setBody(bodyBlock);
            
            // Set on the message context before _send so the transport can include it with this
            // request.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read on every call, so a change to the stub property takes
            // effect on the next request.
            _send(((String) (_getProperty("javax.xml.rpc.service.endpoint.address"))), _state);
            
            // The response body is not parsed here. It is filled in during _send through
            // _readFirstBodyElement, using the operation code set above.
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            String _result_tmp = null;
            Object obj = _responseBlock.getValue();
            SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct _myResponseStruct;
            // If deserialization was deferred, the body value is a SOAPDeserializationState and
            // the struct has to be taken from it. Otherwise the value is already the struct.
            if (obj instanceof SOAPDeserializationState)
                _myResponseStruct = ((SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct) ((SOAPDeserializationState) obj).getInstance());
            else
                _myResponseStruct = ((SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct) obj);
            return _myResponseStruct.getResult();
        }
        catch (SoapResponseServerException ex)
        {
            // Caught first so the declared server exception propagates unchanged and never reaches
            // the generic handler below.
            throw ex;
        }
        catch (JAXRPCException ex)
        {
            // Keeps the message and the cause, so callers see only the RemoteException declared in
            // the throws clause.
            throw new RemoteException(ex.getMessage(), ex);
        } 
        catch (RemoteException ex)
        {
            if (ex.detail instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerblockinfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object _fault_tmp = _headerblockinfo.getValue();
            }
            // A RemoteException, including one carrying a header fault, is rethrown as it is.
            throw ex;
        }
        catch (Exception ex)
        {
            // Unchecked exceptions pass through unchanged, including a ClassCastException from an
            // unexpected response type. Checked ones are wrapped because the method may only throw
            // the two declared types.
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            } else
            {
                throw new RemoteException(ex.getMessage(), ex);
            }
            
        }
    }
    
    /**
     * Same request and response steps as getPolicyTriggerChoiceTypeHtmlBlock, with one argument
     * and an array result.
     */
    public String[] getAvailableServiceNames(SoapObjectId soapObjectId) throws SoapResponseServerException, RemoteException 
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage internalMessage = _state.getRequest();
            // Must equal case label 111 in _readFirstBodyElement.
            internalMessage.setOperationCode(111);
            SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct _myStruct = new SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct();
            _myStruct.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME);
            bodyBlock.setValue(_myStruct);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer);
            internalMessage.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) (_getProperty("javax.xml.rpc.service.endpoint.address"))), _state);
            
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            String _result_tmp[] = null;
            Object obj = _responseBlock.getValue();
            SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct _myResponseStruct;
            // The value may be a deferred deserialization state or the struct itself, as above.
            if (obj instanceof SOAPDeserializationState)
                _myResponseStruct = ((SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct) ((SOAPDeserializationState) obj).getInstance());
            else
                _myResponseStruct = ((SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct) obj);
            // The array comes from the response struct and is handed to the caller as it is.
            return _myResponseStruct.getResult();
        }
        catch (SoapResponseServerException ex)
        {
            throw ex;
        }
        catch (JAXRPCException ex)
        {
            throw new RemoteException(ex.getMessage(), ex);
        } 
        catch (RemoteException ex)
        {
            if (ex.detail instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerblockinfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object _fault_tmp = _headerblockinfo.getValue();
            }
            throw ex;
        }
        catch (Exception ex)
        {
            // Runtime exceptions pass through. Checked ones are wrapped to fit the throws clause.
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            } else
            {
                throw new RemoteException(ex.getMessage(), ex);
            }
            
        }
    }
    
    /**
     * Same steps as the other operations, with two arguments and a String result.
     */
    public String getWizardStepInfoClassName(SoapObjectId soapObjectId, String string2) throws SoapResponseServerException, RemoteException 
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage internalMessage = _state.getRequest();
            // Must equal case label 112 in _readFirstBodyElement.
            internalMessage.setOperationCode(112);
            SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct _myStruct = new SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct();
            _myStruct.setSoapObjectId_1(soapObjectId);
            _myStruct.setString_2(string2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME);
            bodyBlock.setValue(_myStruct);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer);
            internalMessage.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) (_getProperty("javax.xml.rpc.service.endpoint.address"))), _state);
            
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            String _result_tmp = null;
            Object obj = _responseBlock.getValue();
            SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct _myResponseStruct;
            // The value may be a deferred deserialization state or the struct itself, as above.
            if (obj instanceof SOAPDeserializationState)
                _myResponseStruct = ((SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct) ((SOAPDeserializationState) obj).getInstance());
            else
                _myResponseStruct = ((SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct) obj);
            return _myResponseStruct.getResult();
        }
        catch (SoapResponseServerException ex)
        {
            throw ex;
        }
        catch (JAXRPCException ex)
        {
            throw new RemoteException(ex.getMessage(), ex);
        } 
        catch (RemoteException ex)
        {
            if (ex.detail instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerblockinfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object _fault_tmp = _headerblockinfo.getValue();
            }
            throw ex;
        }
        catch (Exception ex)
        {
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            } else
            {
                throw new RemoteException(ex.getMessage(), ex);
            }
            
        }
    }
    
    
    /**
     * Returns nothing, but still sends the request and reads the reply. Any failure reaches the
     * caller as an exception.
     */
    public void removeService(SoapObjectId soapObjectId, String string2) throws SoapResponseServerException, RemoteException 
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage internalMessage = _state.getRequest();
            // Must equal case label 113 in _readFirstBodyElement.
            internalMessage.setOperationCode(113);
            SoapManagerFacadeIfc_removeService_RequestStruct _myStruct = new SoapManagerFacadeIfc_removeService_RequestStruct();
            _myStruct.setSoapObjectId_1(soapObjectId);
            _myStruct.setString_2(string2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeService_removeService_QNAME);
            bodyBlock.setValue(_myStruct);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer);
            internalMessage.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) (_getProperty("javax.xml.rpc.service.endpoint.address"))), _state);
            
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            // The response struct carries no result. The cast still fails with a
            // ClassCastException if the body holds some other type, and that exception reaches the
            // caller unchanged.
            Object obj = _responseBlock.getValue();
            SoapManagerFacadeIfc_removeService_ResponseStruct _myResponseStruct;
            if (obj instanceof SOAPDeserializationState)
                _myResponseStruct = ((SoapManagerFacadeIfc_removeService_ResponseStruct) ((SOAPDeserializationState) obj).getInstance());
            else
                _myResponseStruct = ((SoapManagerFacadeIfc_removeService_ResponseStruct) obj);
            return ;
        }
        catch (SoapResponseServerException ex)
        {
            throw ex;
        }
        catch (JAXRPCException ex)
        {
            throw new RemoteException(ex.getMessage(), ex);
        } 
        catch (RemoteException ex)
        {
            if (ex.detail instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerblockinfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                Object _fault_tmp = _headerblockinfo.getValue();
            }
            throw ex;
        }
        catch (Exception ex)
        {
            // Runtime exceptions pass through. Checked ones are wrapped to fit the throws clause.
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException) ex;
            } else
            {
                throw new RemoteException(ex.getMessage(), ex);
            }
            
        }
    }
    
    
    // Deserializes the response body according to the operation code of the request.
    protected void _readFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState _state) throws Exception
    {
        // The operation code is taken from the request in the same state object. This ties each
        // reply to the call that sent it, not to anything in the response XML.
        int opcode = _state.getRequest().getOperationCode();
        // Each case label must match the code its sending method passes to setOperationCode. Codes
        // run contiguously from 0 to 113, so a new operation added at the end would take 114.
        switch (opcode)
        {
            case 0:
                _deserialize_getAvailableEventBrokers(xmlreader, soapdeserializationcontext, _state);
                break;
            case 1:
                _deserialize_getSoapProfileMemento(xmlreader, soapdeserializationcontext, _state);
                break;
            case 2:
                _deserialize_getJRExecActionProfile(xmlreader, soapdeserializationcontext, _state);
                break;
            case 3:
                _deserialize_runPolicy(xmlreader, soapdeserializationcontext, _state);
                break;
            case 4:
                _deserialize_getAvailablePolicyNames(xmlreader, soapdeserializationcontext, _state);
                break;
            case 5:
                _deserialize_acceptSoapTypeMemento(xmlreader, soapdeserializationcontext, _state);
                break;
            case 6:
                _deserialize_deployProject(xmlreader, soapdeserializationcontext, _state);
                break;
            case 7:
                _deserialize_getTableSchema(xmlreader, soapdeserializationcontext, _state);
                break;
            case 8:
                _deserialize_getSoapTypeMemento(xmlreader, soapdeserializationcontext, _state);
                break;
            case 9:
                _deserialize_isProfileEnabled(xmlreader, soapdeserializationcontext, _state);
                break;
            case 10:
                _deserialize_wrapPolicyResult(xmlreader, soapdeserializationcontext, _state);
                break;
            case 11:
                _deserialize_unCheckOut(xmlreader, soapdeserializationcontext, _state);
                break;
            case 12:
                _deserialize_savePolicy(xmlreader, soapdeserializationcontext, _state);
                break;
            case 13:
                _deserialize_getDataSourceType2(xmlreader, soapdeserializationcontext, _state);
                break;
            case 14:
                _deserialize_isLocked(xmlreader, soapdeserializationcontext, _state);
                break;
            case 15:
                _deserialize_renameProject(xmlreader, soapdeserializationcontext, _state);
                break;
            case 16:
                _deserialize_addServiceInVersionControl(xmlreader, soapdeserializationcontext, _state);
                break;
            case 17:
                _deserialize_migrateActionTreeToPolicy(xmlreader, soapdeserializationcontext, _state);
                break;
            case 18:
                _deserialize_getNumLocks(xmlreader, soapdeserializationcontext, _state);
                break;
            case 19:
                _deserialize_deployService(xmlreader, soapdeserializationcontext, _state);
                break;
            case 20:
                _deserialize_checkOut(xmlreader, soapdeserializationcontext, _state);
                break;
            case 21:
                _deserialize_getProperty(xmlreader, soapdeserializationcontext, _state);
                break;
            case 22:
                _deserialize_getSoapOrgNodeMementos(xmlreader, soapdeserializationcontext, _state);
                break;
            case 23:
                _deserialize_mementoSoapCall(xmlreader, soapdeserializationcontext, _state);
                break;
            case 24:
                _deserialize_getIsSupportsTableDiscovery(xmlreader, soapdeserializationcontext, _state);
                break;
            case 25:
                _deserialize_getServiceClassList(xmlreader, soapdeserializationcontext, _state);
                break;
            case 26:
                _deserialize_getProjectMemento(xmlreader, soapdeserializationcontext, _state);
                break;
            case 27:
                _deserialize_getProjectSectionNumElements(xmlreader, soapdeserializationcontext, _state);
                break;
            case 28:
                _deserialize_savePolicyUserParameterFile(xmlreader, soapdeserializationcontext, _state);
                break;
            case 29:
                _deserialize_getActionArgParams(xmlreader, soapdeserializationcontext, _state);
                break;
            case 30:
                _deserialize_isDataSourceExists(xmlreader, soapdeserializationcontext, _state);
                break;
            case 31:
                _deserialize_setPolicySyntaxOk(xmlreader, soapdeserializationcontext, _state);
                break;
            case 32:
                _deserialize_isEditableService(xmlreader, soapdeserializationcontext, _state);
                break;
            case 33:
                _deserialize_isProjectChangedWithRemove(xmlreader, soapdeserializationcontext, _state);
                break;
            case 34:
                _deserialize_removeProject(xmlreader, soapdeserializationcontext, _state);
                break;
            case 35:
                _deserialize_runPolicy2(xmlreader, soapdeserializationcontext, _state);
                break;
            case 36:
                _deserialize_removeDataType(xmlreader, soapdeserializationcontext, _state);
                break;
            case 37:
                _deserialize_enableProfile(xmlreader, soapdeserializationcontext, _state);
                break;
            case 38:
                _deserialize_getSoapCacheStatsOrgNodeMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 39:
                _deserialize_setProperty(xmlreader, soapdeserializationcontext, _state);
                break;

            case 40:
                _deserialize_isProjectChangedWithAdd(xmlreader, soapdeserializationcontext, _state);
                break;

            case 41:
                _deserialize_addPolicy(xmlreader, soapdeserializationcontext, _state);
                break;

            case 42:
                _deserialize_getProjectsList(xmlreader, soapdeserializationcontext, _state);
                break;

            case 43:
                _deserialize_removeProjectSectionElement(xmlreader, soapdeserializationcontext, _state);
                break;

            case 44:
                _deserialize_getInternalTypeProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 45:
                _deserialize_getSoapOrgNodeMementoFromSONIM(xmlreader, soapdeserializationcontext, _state);
                break;

            case 46:
                _deserialize_getAllLockedFiles(xmlreader, soapdeserializationcontext, _state);
                break;

            case 47:
                _deserialize_getSQLQueryExecutionProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 48:
                _deserialize_getSQLQueryReturnRowProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 49:
                _deserialize_getDataSourceList(xmlreader, soapdeserializationcontext, _state);
                break;

            case 50:
                _deserialize_optimizeEventReaderFields(xmlreader, soapdeserializationcontext, _state);
                break;

            case 51:
                _deserialize_getDataTypesForDataSource(xmlreader, soapdeserializationcontext, _state);
                break;

            case 52:
                _deserialize_deletePolicy(xmlreader, soapdeserializationcontext, _state);
                break;

            case 53:
                _deserialize_getDataSource(xmlreader, soapdeserializationcontext, _state);
                break;

            case 54:
                _deserialize_getDataSourceType(xmlreader, soapdeserializationcontext, _state);
                break;

            case 55:
                _deserialize_getActionDescription(xmlreader, soapdeserializationcontext, _state);
                break;

            case 56:
                _deserialize_isMultipleService(xmlreader, soapdeserializationcontext, _state);
                break;

            case 57:
                _deserialize_getActionReturnParams(xmlreader, soapdeserializationcontext, _state);
                break;

            case 58:
                _deserialize_addProjectSectionElement(xmlreader, soapdeserializationcontext, _state);
                break;

            case 59:
                _deserialize_acceptSoapProfileMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 60:
                _deserialize_acceptProjectMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 61:
                _deserialize_getSoapTypeIdentifierMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 62:
                _deserialize_addService(xmlreader, soapdeserializationcontext, _state);
                break;

            case 63:
                _deserialize_parseExpression(xmlreader, soapdeserializationcontext, _state);
                break;

            case 64:
                _deserialize_resetProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 65:
                _deserialize_getCatalogSeparator(xmlreader, soapdeserializationcontext, _state);
                break;

            case 66:
                _deserialize_canGetDataSourceConnection(xmlreader, soapdeserializationcontext, _state);
                break;

            case 67:
                _deserialize_getDataTypeClassName(xmlreader, soapdeserializationcontext, _state);
                break;

            case 68:
                _deserialize_checkpoint(xmlreader, soapdeserializationcontext, _state);
                break;

            case 69:
                _deserialize_deployPolicy(xmlreader, soapdeserializationcontext, _state);
                break;

            case 70:
                _deserialize_unCheckOutAll(xmlreader, soapdeserializationcontext, _state);
                break;

            case 71:
                _deserialize_checkSyntax(xmlreader, soapdeserializationcontext, _state);
                break;

            case 72:
                _deserialize_isPolicySyntaxOk(xmlreader, soapdeserializationcontext, _state);
                break;

            case 73:
                _deserialize_setDataSource(xmlreader, soapdeserializationcontext, _state);
                break;

            case 74:
                _deserialize_deployDataType(xmlreader, soapdeserializationcontext, _state);
                break;

            case 75:
                _deserialize_loadPolicyTemplate(xmlreader, soapdeserializationcontext, _state);
                break;

            case 76:
                _deserialize_acceptSoapOrgNodeMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 77:
                _deserialize_isPolicyExist(xmlreader, soapdeserializationcontext, _state);
                break;

            case 78:
                _deserialize_addProject(xmlreader, soapdeserializationcontext, _state);
                break;

            case 79:
                _deserialize_getPolicy(xmlreader, soapdeserializationcontext, _state);
                break;

            case 80:
                _deserialize_getHasConnection(xmlreader, soapdeserializationcontext, _state);
                break;

            case 81:
                _deserialize_deployDataSource(xmlreader, soapdeserializationcontext, _state);
                break;

            case 82:
                _deserialize_getReport(xmlreader, soapdeserializationcontext, _state);
                break;

            case 83:
                _deserialize_invalidateServicesCache(xmlreader, soapdeserializationcontext, _state);
                break;

            case 84:
                _deserialize_getAvailableWizardNames(xmlreader, soapdeserializationcontext, _state);
                break;

            case 85:
                _deserialize_getSQLQueryCountProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 86:
                _deserialize_loadPolicyScript(xmlreader, soapdeserializationcontext, _state);
                break;

            case 87:
                _deserialize_removeDataSource(xmlreader, soapdeserializationcontext, _state);
                break;

            case 88:
                _deserialize_optimizePolicy(xmlreader, soapdeserializationcontext, _state);
                break;

            case 89:
                _deserialize_addProjectSectionElement2(xmlreader, soapdeserializationcontext, _state);
                break;

            case 90:
                _deserialize_getPolicyUserParameters(xmlreader, soapdeserializationcontext, _state);
                break;

            case 91:
                _deserialize_updateProjectSectionElements(xmlreader, soapdeserializationcontext, _state);
                break;

            case 92:
                _deserialize_isProjectExists(xmlreader, soapdeserializationcontext, _state);
                break;

            case 93:
                _deserialize_isDataTypeExists(xmlreader, soapdeserializationcontext, _state);
                break;

            case 94:
                _deserialize_destroySoapOrgNode(xmlreader, soapdeserializationcontext, _state);
                break;

            case 95:
                _deserialize_getSchemasAndTables(xmlreader, soapdeserializationcontext, _state);
                break;

            case 96:
                _deserialize_getProjectSectionElements(xmlreader, soapdeserializationcontext, _state);
                break;

            case 97:
                _deserialize_getInsertEventProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 98:
                _deserialize_getServiceMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 99:
                _deserialize_isProjectChangedWithUpdate(xmlreader, soapdeserializationcontext, _state);
                break;

            case 100:
                _deserialize_getActionNodeNamesWithAttributes(xmlreader, soapdeserializationcontext, _state);
                break;

            case 101:
                _deserialize_acceptPolicyUserParameters(xmlreader, soapdeserializationcontext, _state);
                break;

            case 102:
                _deserialize_runPolicy3(xmlreader, soapdeserializationcontext, _state);
                break;

            case 103:
                _deserialize_getAvailablePolicyTemplates(xmlreader, soapdeserializationcontext, _state);
                break;

            case 104:
                _deserialize_getSQLInsertProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 105:
                _deserialize_removeProjectSectionElements(xmlreader, soapdeserializationcontext, _state);
                break;

            case 106:
                _deserialize_getAvailableActionNames(xmlreader, soapdeserializationcontext, _state);
                break;

            case 107:
                _deserialize_getUpdateEventProfile(xmlreader, soapdeserializationcontext, _state);
                break;

            case 108:
                _deserialize_getSoapLinkTypeIdentifierMemento(xmlreader, soapdeserializationcontext, _state);
                break;

            case 109:
                _deserialize_isLockedByUser(xmlreader, soapdeserializationcontext, _state);
                break;

            // Matches setOperationCode(110) in getPolicyTriggerChoiceTypeHtmlBlock.
            case 110:
                _deserialize_getPolicyTriggerChoiceTypeHtmlBlock(xmlreader, soapdeserializationcontext, _state);
                break;

            // Matches setOperationCode(111) in getAvailableServiceNames.
            case 111:
                _deserialize_getAvailableServiceNames(xmlreader, soapdeserializationcontext, _state);
                break;

            // Matches setOperationCode(112) in getWizardStepInfoClassName.
            case 112:
                _deserialize_getWizardStepInfoClassName(xmlreader, soapdeserializationcontext, _state);
                break;

            // Matches setOperationCode(113) in removeService.
            case 113:
                _deserialize_removeService(xmlreader, soapdeserializationcontext, _state);
                break;

            default:
                // Any code without a case ends the call here. The code is passed as text, so an
                // operation code of 200 produces "200" in the error.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Reads the reply for operation code 0 and stores it as the response body.
     */
    private void _deserialize_getAvailableEventBrokers(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState _state)
        throws Exception
    {
        // Deserializes under the response element name. Depending on the serializer, the result
        // may be the struct or a SOAPDeserializationState, which the calling method unwraps.
        Object obj = ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer.deserialize(ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME);
        _bodyBlock.setValue(obj);
        // Replaces the response body. This is what the sending method later reads with
        // getResponse().getBody(), so it must happen before _send returns.
        _state.getResponse().setBody(_bodyBlock);
    }
    
    
}
