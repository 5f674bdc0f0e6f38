package com.velvedex.response.common.soap;

/**
 * Client proxy for the event broker SOAP service. Every operation runs the same sequence. It
 * starts a sender state through the handler chain, tags the request with an operation code and
 * packs the arguments into a request struct. It attaches that struct as the body under the
 * operation's qualified name, with its serializer, and sends it to the endpoint address. It then
 * unwraps the matching response struct. Faults reach the caller as SoapResponseServerException,
 * RemoteException or an unchecked exception.
 */
public class SoapEventBrokerInterfaceIfc_Stub extends com.sun.xml.rpc.client.StubBase implements SoapEventBrokerInterfaceIfc, java.rmi.Remote
{
    /**
     * The namespace and local name form the body element name. They must match the service's
     * operation names exactly, or the request cannot be matched to an operation. Every operation
     * sends the same SOAPAction value, so this element name is what tells the operations apart.
     */
    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
    /**
     * Each request serializer is an instance field handed unchanged to its body block. It must be
     * assigned before the matching operation is invoked.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDeleteActionTreeName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setActionTreeNameForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_getObjectServerPorts_getObjectServerPorts_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getObjectServerPorts");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer;    
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;    


  
    /**
     * Fetches the restriction clause for one filter of the given object. Operation code 24, with
     * the filter id in slot 2.
     */
    public String getRestrictionClauseForFilter(com.velvedex.response.common.soap.SoapObjectId objectId_1, int filterId_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // The sender state is obtained per call and kept local, so no request state is held
            // between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation codes in this class run 24 through 31, one per method in declaration
            // order. Keep each one distinct and in step with the method it belongs to.
            _request.setOperationCode(24);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct();
            // Each setter suffix is the argument's position in the request struct: objectId_1
            // fills slot 1 and filterId_2 fills slot 2. Keep positions aligned when arguments are
            // added or reordered.
            _myRequest.setSoapObjectId_1(objectId_1);
            _myRequest.setInt_2(filterId_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                // Every operation sets this same SOAPAction value, so the server distinguishes
                // operations by the body element name set just above.
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            // The endpoint property must hold a String. Any other type fails this cast with
            // ClassCastException, which leaves the method unwrapped through the RuntimeException
            // branch. The send has to come after setBody and the SOAPAction property, because the
            // outgoing message is taken from the state as it stands here.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            // The body value can arrive as a deserialization state instead of the finished struct.
            // getInstance yields the struct itself before the cast below.
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            // A body of any other type fails this cast with ClassCastException, which reaches the
            // caller unwrapped.
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct)_response;
            return _myResponse.getResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Removes an active-filter entry for the given object. Operation code 25. Nothing is returned,
     * but the reply is still read and cast.
     */
    public void removeActiveForFilter(com.velvedex.response.common.soap.SoapObjectId objectId_1, int activeFilterId_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            _myRequest.setInt_2(activeFilterId_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            // Nothing is returned, yet this cast still checks that the reply is the expected
            // response struct. A reply of another type therefore fails instead of being silently
            // accepted.
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct)_response;
            return;
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Removes the restriction clause for one filter of the given object. Operation code 26. Same
     * void-reply handling as removeActiveForFilter.
     */
    public void removeRestrictionClauseForFilter(com.velvedex.response.common.soap.SoapObjectId objectId_1, int sqlFilterId_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            // The int goes into slot 2 even though the parameter is named for an SQL filter; the
            // struct knows only the position.
            _myRequest.setInt_2(sqlFilterId_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            // The cast checks the reply type even though the method returns nothing.
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct)_response;
            return;
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Fetches the delete action tree name for the given object. Operation code 27. The only
     * argument is the object id.
     */
    public String getDeleteActionTreeName(com.velvedex.response.common.soap.SoapObjectId objectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct)_response;
            return _myResponse.getResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Removes a log subscriber from the given object. Operation code 28. The second slot takes the
     * subscriber handle rather than an int, so it uses the SoapORBSubscriber setter.
     */
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId objectId_1, com.velvedex.response.common.soap.SoapORBSubscriber handle_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            _myRequest.setSoapORBSubscriber_2(handle_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            // The cast checks the reply type even though the method returns nothing.
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct)_response;
            return;
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Sets the action tree name for one filter of the given object. Operation code 29, and the
     * only operation here with three arguments.
     */
    public void setActionTreeNameForFilter(com.velvedex.response.common.soap.SoapObjectId objectId_1, int filterId_2, String actionTreeName_3) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            _myRequest.setInt_2(filterId_2);
            // The name fills slot 3, after the object id and filter id; keep that order in step
            // with the request struct.
            _myRequest.setString_3(actionTreeName_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            // The cast checks the reply type even though the method returns nothing.
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct)_response;
            return;
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Fetches the object server ports for the given object. Operation code 30. The array comes
     * straight from the response struct's result.
     */
    public int[] getObjectServerPorts(com.velvedex.response.common.soap.SoapObjectId objectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getObjectServerPorts_getObjectServerPorts_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct)_response;
            return _myResponse.getResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  
    /**
     * Fetches the log level of the given object. Operation code 31. The int comes straight from
     * the response struct's result.
     */
    public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId objectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct _myRequest =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct();
            _myRequest.setSoapObjectId_1(objectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            {
                _state.getMessageContext().setProperty("http.soap.action", "" );
            }
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _response;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();
            }
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct _myResponse =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct)_response;
            return _myResponse.getResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object _exDetail = ex.detail;
            if (_exDetail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _exObj = ((com.sun.xml.rpc.util.HeaderFaultException)_exDetail).getObject();
                _exDetail = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)_exObj).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

}
