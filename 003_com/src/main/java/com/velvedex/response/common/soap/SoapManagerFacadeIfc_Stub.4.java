package com.velvedex.response.common.soap;

/**
 * Client proxy for SoapManagerFacadeIfc. Every method follows the same steps: it packs its
 * arguments into a request struct and sends that struct as the only SOAP body block to the address
 * in the endpoint property. It then unpacks the matching response struct and maps failures onto
 * the checked exceptions the interface declares. A change to one method's steps or exception
 * mapping usually has to be made in all of them.
 */
public class SoapManagerFacadeIfc_Stub extends com.sun.xml.rpc.client.StubBase implements com.velvedex.response.common.soap.SoapManagerFacadeIfc, java.rmi.Remote {
    /**
     * Each operation has a qualified body element name here. The local part equals the method
     * name, and all of them share one namespace. The name written into the request body is what
     * identifies the operation to the service, so it must match what the service expects for that
     * operation.
     */
    private static final javax.xml.namespace.QName ns1_getProjectMemento_getProjectMemento_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getProjectMemento");
    /**
     * Each operation has its own serializer instance field, next to its QName. The body block
     * writes the request struct with it, so the serializer has to suit that operation's request
     * struct type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getProjectSectionNumElements");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "savePolicyUserParameterFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getActionArgParams_getActionArgParams_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getActionArgParams");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isDataSourceExists_isDataSourceExists_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "isDataSourceExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "setPolicySyntaxOk");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isEditableService_isEditableService_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "isEditableService");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "isProjectChangedWithRemove");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer;
    
    public com.velvedex.response.common.soap.SoapProjectMemento getProjectMemento(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Each call starts from a new sender state. The request is built on that state and the
            // response is read back from it, so calls do not share message objects.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Each method here sets its own operation code before the body. The codes run 26
            // through 33 in the order the methods appear, and no two methods use the same value.
            _request.setOperationCode(26);
            // Arguments are copied into the request struct by position. The setter numbers follow
            // parameter order, so reordering parameters changes which field each value lands in.
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_RequestStruct aSoapManagerFacadeIfc_getProjectMemento_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_RequestStruct();
            aSoapManagerFacadeIfc_getProjectMemento_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_getProjectMemento_RequestStruct_1.setString_2(string_2);
            // The body block pairs three things: the element name, the struct to write and the
            // serializer that writes it. Mixing these across operations would write one
            // operation's struct under another's name.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProjectMemento_getProjectMemento_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_getProjectMemento_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets the same SOAPAction value. The operation therefore is told
            // apart only by the body element's qualified name.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call, so changing
            // that property affects later calls. If the property holds a value that is not a
            // String, the cast throws ClassCastException. That exception is a RuntimeException, so
            // the final catch rethrows it unchanged.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            // The response body value is either the finished response struct or a deserialization
            // state that still wraps it.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_ResponseStruct soapManagerFacadeIfc_getProjectMemento_ResponseStruct_1 = null;
            // When the deserializer returns a state object, getInstance yields the struct built
            // from it. Otherwise the value is cast directly. A body of any other type throws
            // ClassCastException, which reaches the caller as itself.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_getProjectMemento_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_getProjectMemento_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_ResponseStruct)_responseObj;
            }
            
            // If the response body value was null, both branches leave the struct null. This line
            // then throws NullPointerException, which passes through the RuntimeException branch
            // unchanged.
            return soapManagerFacadeIfc_getProjectMemento_ResponseStruct_1.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // A RemoteException is rethrown unchanged whether or not it carries a header fault.
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends three arguments and returns the int carried in the response struct.
     */
    public int getProjectSectionNumElements(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2, java.lang.String string_3) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 27. It must stay distinct from the codes of the other methods here.
            _request.setOperationCode(27);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct aSoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct();
            aSoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_1.setString_2(string_2);
            aSoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_1.setString_3(string_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct soapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct)_responseObj;
            }
            
            // The result is a primitive int. A null response struct therefore fails with
            // NullPointerException here instead of yielding a default value.
            return soapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_1.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends three arguments and returns nothing. The response struct is still read, so a malformed
     * body fails the call.
     */
    public void savePolicyUserParameterFile(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2, java.lang.String string_3) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 28.
            _request.setOperationCode(28);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct aSoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct();
            aSoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_1.setString_2(string_2);
            aSoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_1.setString_3(string_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct soapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_1 = null;
            // The struct is cast even though nothing is taken from it. A response body of the
            // wrong type still throws ClassCastException.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct)_responseObj;
            }
            
            // No result is read here, so a null response body ends the call normally. In the
            // value-returning methods, the same null body throws NullPointerException instead.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends two arguments and returns a two-dimensional String array from the response struct.
     */
    public java.lang.String[][] getActionArgParams(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 29.
            _request.setOperationCode(29);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_RequestStruct aSoapManagerFacadeIfc_getActionArgParams_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_RequestStruct();
            aSoapManagerFacadeIfc_getActionArgParams_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_getActionArgParams_RequestStruct_1.setString_2(string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActionArgParams_getActionArgParams_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_getActionArgParams_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_ResponseStruct soapManagerFacadeIfc_getActionArgParams_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_getActionArgParams_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_getActionArgParams_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_ResponseStruct)_responseObj;
            }
            
            // The array is returned as getResult gives it, and this method does not check it for
            // null.
            return soapManagerFacadeIfc_getActionArgParams_ResponseStruct_1.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends two arguments and returns the boolean from the response struct.
     */
    public boolean isDataSourceExists(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 30.
            _request.setOperationCode(30);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_RequestStruct aSoapManagerFacadeIfc_isDataSourceExists_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_RequestStruct();
            aSoapManagerFacadeIfc_isDataSourceExists_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_isDataSourceExists_RequestStruct_1.setString_2(string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isDataSourceExists_isDataSourceExists_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_isDataSourceExists_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct soapManagerFacadeIfc_isDataSourceExists_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_isDataSourceExists_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_isDataSourceExists_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct)_responseObj;
            }
            
            // Boolean results are read through isResult, not getResult. A null response struct
            // throws NullPointerException here.
            return soapManagerFacadeIfc_isDataSourceExists_ResponseStruct_1.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends two arguments and a boolean flag, and returns nothing. As with
     * savePolicyUserParameterFile, a null response body ends the call normally.
     */
    public void setPolicySyntaxOk(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2, boolean boolean_3) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 31.
            _request.setOperationCode(31);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct aSoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct();
            aSoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_1.setString_2(string_2);
            // The flag is a primitive, so the request always carries a true or false value and
            // never an absent one.
            aSoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_1.setBoolean_3(boolean_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct soapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct)_responseObj;
            }
            
            // The call completes without reading any field of the response struct.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Sends two arguments and returns the boolean from the response struct.
     */
    public boolean isEditableService(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 32.
            _request.setOperationCode(32);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_RequestStruct aSoapManagerFacadeIfc_isEditableService_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_RequestStruct();
            aSoapManagerFacadeIfc_isEditableService_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_isEditableService_RequestStruct_1.setString_2(string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isEditableService_isEditableService_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_isEditableService_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_ResponseStruct soapManagerFacadeIfc_isEditableService_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_isEditableService_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_isEditableService_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_ResponseStruct)_responseObj;
            }
            
            // A null response struct throws NullPointerException here, as in the other boolean
            // methods.
            return soapManagerFacadeIfc_isEditableService_ResponseStruct_1.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * The only method here with four arguments. It returns the boolean from the response struct.
     */
    public boolean isProjectChangedWithRemove(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2, java.lang.String string_3, java.lang.String string_4) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 33, the highest among these methods.
            _request.setOperationCode(33);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct();
            aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1.setSoapObjectId_1(soapObjectId_1);
            aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1.setString_2(string_2);
            aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1.setString_3(string_3);
            // The fourth string goes into the struct's fourth field. Callers depend on the order
            // string_2, string_3, string_4 matching the service's parameter order.
            aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1.setString_4(string_4);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME);
            _bodyBlock.setValue(aSoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_1);
            _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct soapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_1 = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                soapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                soapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_1 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct)_responseObj;
            }
            
            // The result is read through isResult. A null response struct throws
            // NullPointerException and passes through unchanged.
            return soapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_1.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _faultInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                Object _value = _faultInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
}
