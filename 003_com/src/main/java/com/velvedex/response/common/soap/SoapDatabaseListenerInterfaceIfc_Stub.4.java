package com.velvedex.response.common.soap;

/**
 * Client-side JAX-RPC stub for SoapDatabaseListenerInterfaceIfc. Each call builds a request in a
 * fresh StreamingSenderState, sends it, and reads the reply back out of that same state object.
 * The operation code set on the request is the only link between a call and the response
 * deserializer chosen in _readFirstBodyElement.
 */
public class SoapDatabaseListenerInterfaceIfc_Stub extends com.sun.xml.rpc.client.StubBase
        implements com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc, java.rmi.Remote {
    /**
     * The names of the response body elements are all in the same namespace. Each response
     * deserializer reads its element under its QName and stores the reply under that same QName.
     */
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    /**
     * These serializer fields are per-instance and not final. Each one must be assigned before the
     * operation that uses it runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "runAllFiltersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setActiveForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setNumOfFiltersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    /**
     * For these three operations, the stub keeps the request element names and request
     * serializers, which are used when the call is written.
     */
    private static final javax.xml.namespace.QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    /**
     * Sends setPolicyNameForFilter with the object id, the int and the string, and waits for an
     * empty reply. Server faults arrive as SoapResponseServerException, and transport or encoding
     * failures arrive as RemoteException.
     */
    public void setPolicyNameForFilter(com.velvedex.response.common.soap.SoapObjectId in0,
            int in1,
            java.lang.String in2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // This code must match case 26 in _readFirstBodyElement. If the two disagree, the
            // reply is parsed with another operation's serializer and QName, and the cast below
            // fails.
            _request.setOperationCode(26);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME);

            // The request struct's setters are numbered by parameter position (1, 2, 3). This
            // keeps them in the order the request serializer writes them.
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(in0);
            _myRequestStruct.setInt_2(in1);
            _myRequestStruct.setString_3(in2);

            _bodyBlock.setValue(_myRequestStruct);

            // The block carries its own serializer, so the request is written with the
            // setPolicyNameForFilter request encoding rather than one looked up by type.
            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            // The SOAPAction header is sent as an empty string rather than left unset. The server
            // is expected to dispatch on the body element's QName instead.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the standard JAX-RPC endpoint property at every call. If
            // the property is changed between calls, the next call goes to the new address.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;
            _responseBlock = null;
            // The body set here is the SOAPBlockInfo that _deserialize_setPolicyNameForFilter
            // installed during _send. It is not the raw XML.
            _responseBlock = _state.getResponse().getBody();

            java.lang.Object _value;
            _value = _responseBlock.getValue();

            // The body value can arrive in two forms: a SOAPDeserializationState that still holds
            // the instance, or the deserialized struct itself. Both forms are unwrapped to the
            // response struct.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct _myResult;
                // The result is cast but not used, because the operation returns void. A reply of
                // the wrong type still throws ClassCastException here, and the RuntimeException
                // branch below rethrows it unchanged.
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance());
            } else {
                com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct _myResult;
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct) _value);
            }

            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The server-declared fault is rethrown as-is and skips the header-fault handling
            // below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // A header fault is unwrapped only as far as its header block. The exception is
            // rethrown unchanged whether or not that happens.
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {

                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _block;
                _block = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                _block.getValue();

            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked. It is converted to RemoteException so callers only
            // deal with the exceptions the interface declares, and the message and cause are kept.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception _x) {
            // Runtime exceptions pass through unchanged. Any other checked exception is wrapped in
            // RemoteException with its message and cause.
            if (_x instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _x;
            } else {
                throw new java.rmi.RemoteException(_x.getMessage(), _x);
            }
        }
    }

    /**
     * Sends getLogToFile for the given object id and returns the boolean carried in the response
     * struct.
     */
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId in0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // This code must match case 27 in _readFirstBodyElement, which routes the reply to
            // _deserialize_getLogToFile.
            _request.setOperationCode(27);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);

            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(in0);

            _bodyBlock.setValue(_myRequestStruct);

            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;
            _responseBlock = null;
            _responseBlock = _state.getResponse().getBody();

            java.lang.Object _value;
            _value = _responseBlock.getValue();

            // The variable is declared outside the branches because it is read after them to
            // produce the boolean result.
            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct _myResult;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance());
            } else {
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct) _value);
            }

            // If the body value is null, the cast yields null and this line throws
            // NullPointerException. That exception reaches the caller unchanged through the
            // RuntimeException branch.
            return ((boolean) (_myResult.isResult()));
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {

                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _block;
                _block = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                _block.getValue();

            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception _x) {
            if (_x instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _x;
            } else {
                throw new java.rmi.RemoteException(_x.getMessage(), _x);
            }
        }
    }

    /**
     * Sends setAutoStartup with the object id and flag. The reply carries no value, but it is
     * still read and checked through the same response path.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId in0,
            boolean in1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // This code must match case 28 in _readFirstBodyElement, which routes the reply to
            // _deserialize_setAutoStartup.
            _request.setOperationCode(28);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);

            com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(in0);
            // The boolean goes into the second struct slot, after the object id in the first.
            _myRequestStruct.setBoolean_2(in1);

            _bodyBlock.setValue(_myRequestStruct);

            _bodyBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);

            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;
            _responseBlock = null;
            _responseBlock = _state.getResponse().getBody();

            java.lang.Object _value;
            _value = _responseBlock.getValue();

            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct _myResult;
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance());
            } else {
                com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct _myResult;
                _myResult = ((com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct) _value);
            }

            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {

                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _block;
                _block = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                _block.getValue();

            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception _x) {
            if (_x instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _x;
            } else {
                throw new java.rmi.RemoteException(_x.getMessage(), _x);
            }
        }
    }

    // Routes the response body to the deserializer matching the request's operation code.
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // The code read here is the one the stub method set on the request before sending.
        int opcode = _state.getRequest().getOperationCode();
        // Codes run from 0 to 28, one per operation. Adding an operation takes a new case here,
        // the same code in its stub method, and a QName and serializer field for its response.
        switch (opcode) {
            case 0:
                _deserialize_addLogSubscriber(bodyReader, context, _state);
                break;
            case 1:
                _deserialize_runAllFilters(bodyReader, context, _state);
                break;
            case 2:
                _deserialize_isRunning(bodyReader, context, _state);
                break;
            case 3:
                _deserialize_setActiveForFilter(bodyReader, context, _state);
                break;
            case 4:
                _deserialize_removePolicyNameForFilter(bodyReader, context, _state);
                break;
            case 5:
                _deserialize_setLogToFile(bodyReader, context, _state);
                break;
            case 6:
                _deserialize_getLog(bodyReader, context, _state);
                break;
            case 7:
                _deserialize_getLogLevel(bodyReader, context, _state);
                break;
            case 8:
                _deserialize_isInStandby(bodyReader, context, _state);
                break;
            case 9:
                _deserialize_getStatus(bodyReader, context, _state);
                break;
            case 10:
                _deserialize_setNumOfFilters(bodyReader, context, _state);
                break;
            case 11:
                _deserialize_removeRestrictionClauseForFilter(bodyReader, context, _state);
                break;
            case 12:
                _deserialize_stopRunning(bodyReader, context, _state);
                break;
            case 13:
                _deserialize_addStateChangeSubscriber(bodyReader, context, _state);
                break;
            case 14:
                _deserialize_setLogLevel(bodyReader, context, _state);
                break;
            case 15:
                _deserialize_removeStateChangeSubscriber(bodyReader, context, _state);
                break;
            case 16:
                _deserialize_isAutoStartup(bodyReader, context, _state);
                break;
            case 17:
                _deserialize_isFilterActive(bodyReader, context, _state);
                break;
            case 18:
                _deserialize_startRunning(bodyReader, context, _state);
                break;
            case 19:
                _deserialize_removeLogSubscriber(bodyReader, context, _state);
                break;
            case 20:
                _deserialize_getRestrictionClauseForFilter(bodyReader, context, _state);
                break;
            case 21:
                _deserialize_getNumOfFilters(bodyReader, context, _state);
                break;
            case 22:
                _deserialize_getPolicyNameForFilter(bodyReader, context, _state);
                break;
            case 23:
                _deserialize_setRunAllFilters(bodyReader, context, _state);
                break;
            case 24:
                _deserialize_removeActiveForFilter(bodyReader, context, _state);
                break;
            case 25:
                _deserialize_setRestrictionClauseForFilter(bodyReader, context, _state);
                break;
            case 26:
                _deserialize_setPolicyNameForFilter(bodyReader, context, _state);
                break;
            case 27:
                _deserialize_getLogToFile(bodyReader, context, _state);
                break;
            case 28:
                _deserialize_setAutoStartup(bodyReader, context, _state);
                break;
            default:
                // Any other code is reported as a SenderException that carries the code as decimal
                // text, for example "29". Nothing is deserialized in that case.
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * The response deserializers all follow one pattern. They read the body element with the
     * operation's serializer, wrap the result in a SOAPBlockInfo under the response QName, and
     * install it as the response body. The stub method reads it back from there after _send
     * returns.
     */
    private void _deserialize_addLogSubscriber(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // The result may still be a SOAPDeserializationState rather than the finished struct. It
        // is stored as-is, and the stub method resolves it.
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        _myResponse.setValue(_myResult);
        // This replaces the response body, which is what _state.getResponse().getBody() returns in
        // the calling stub method.
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_runAllFilters(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_runAllFilters_runAllFiltersResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_runAllFilters_runAllFiltersResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_isRunning(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_setActiveForFilter(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_removePolicyNameForFilter(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_getLog(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_getLogLevel(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_isInStandby(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_getStatus(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_setNumOfFilters(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_removeRestrictionClauseForFilter(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }

    private void _deserialize_stopRunning(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResult = ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, bodyReader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        _myResponse.setValue(_myResult);
        _state.getResponse().setBody(_myResponse);
    }
}
