package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client-side proxy for SoapEventBrokerInterfaceIfc. Each method puts its arguments in a request
 * struct, sends it as the SOAP body, and unwraps the response struct. Every call builds its own
 * sender state, so no request data is shared between calls.
 */
public class SoapEventBrokerInterfaceIfc_Stub extends StubBase implements SoapEventBrokerInterfaceIfc, Remote {

    /**
     * Name of the request body element. The namespace and local name must match what the service
     * expects, because the action is sent blank and this name is what tells the operations apart.
     */
    private static final QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", // NOI18N.
            "getActionTreeName"); // NOI18N.

    /**
     * Serializer handed to every getActionTreeName body block. It has to match the request struct
     * type built in that method.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;

    private static final QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", // NOI18N.
            "getNumOfFilters"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;

    private static final QName ns1_getObjectServerUser_getObjectServerUser_QNAME = new QName("http://response.velvedex.com/wsdl", // NOI18N.
            "getObjectServerUser"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer;

    private static final QName ns1_getRestrictionClause_getRestrictionClause_QNAME = new QName("http://response.velvedex.com/wsdl", // NOI18N.
            "getRestrictionClause"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer;

    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", // NOI18N.
            "addLogSubscriber"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", // NOI18N.
            "getStatus"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME = new QName(
            "http://response.velvedex.com/wsdl", // NOI18N.
            "getActionTreeNameForFilter"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName(
            "http://response.velvedex.com/wsdl", // NOI18N.
            "setRestrictionClauseForFilter"); // NOI18N.

    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;

    /**
     * Sends the object id and returns the action tree name from the response struct.
     */
    public String getActionTreeName(SoapObjectId soapObjectId_1) throws SoapResponseServerException, java.rmi.RemoteException {

        try {
            // Fresh state per call, with the stub's handler chain attached. The request and
            // response below both belong to this state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Each operation in this stub sets its own code, 16 through 23 here in declaration
            // order, and no two share a value.
            _request.setOperationCode(16);
            SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeName_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets the same SOAP action, so only the body element and operation
            // code distinguish them.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is looked up on every call, so changing the property redirects
            // later calls. A non-String value fails the cast with a ClassCastException, which
            // leaves through the RuntimeException branch below.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            // The body value is either the finished response struct or a deserialization state
            // still holding it. The branch below handles both shapes.
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                // getInstance yields the object the deserialization state built.
                _myResp = (SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct) _responseStruct;
            }

            // A null body value makes this throw NullPointerException, which reaches the caller
            // unwrapped through the RuntimeException branch.
            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            // The declared service fault is caught first and rethrown as itself. Otherwise the
            // catch-all below would wrap it in a RemoteException.
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            // For a header fault the detail object is the header block. Its value is read, and the
            // original exception is still rethrown unchanged.
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            // JAXRPCException is unchecked. It is turned into the declared RemoteException,
            // keeping its message and cause.
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            // Runtime exceptions pass through as they are. Any other checked exception is wrapped,
            // because only the declared checked types may leave this method.
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Same call pattern as getActionTreeName, under operation code 17. It returns the int carried
     * in the response struct.
     */
    public int getNumOfFilters(SoapObjectId soapObjectId_1) throws SoapResponseServerException, java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(17);
            SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFilters_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct) _responseStruct;
            }

            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Same call pattern, under operation code 18. It returns the user string from the response
     * struct.
     */
    public String getObjectServerUser(SoapObjectId soapObjectId_1) throws SoapResponseServerException,
            java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(18);
            SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getObjectServerUser_getObjectServerUser_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct) _responseStruct;
            }

            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Same call pattern, under operation code 19. It returns the restriction clause string from
     * the response struct.
     */
    public String getRestrictionClause(SoapObjectId soapObjectId_1) throws SoapResponseServerException,
            java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(19);
            SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getRestrictionClause_getRestrictionClause_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct) _responseStruct;
            }

            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Sends two parts and returns nothing. The response is still read and cast, so a body of the
     * wrong type fails here rather than passing silently.
     */
    public void addLogSubscriber(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2) throws SoapResponseServerException,
            java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(20);
            SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);
            // Parts are set in the same order as the method parameters, matching the numbered
            // setters.
            _myReq.setSoapORBSubscriber_2(soapORBSubscriber_2);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;

            _responseBlock = _state.getResponse().getBody();

            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                // The cast result is not used. The cast itself is the check that the reply has the
                // expected type.
                _myResp = (SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct) _responseStruct;
            }

            // A void operation completes only after a response body has been read and
            // type-checked.
            return;
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Same call pattern, under operation code 21. It returns the status string from the response
     * struct.
     */
    public String getStatus(SoapObjectId soapObjectId_1) throws SoapResponseServerException, java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(21);
            SoapEventBrokerInterfaceIfc_getStatus_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getStatus_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct) _responseStruct;
            }

            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * The filter number is passed through without a range check. Any limit on it is left to the
     * service.
     */
    public String getActionTreeNameForFilter(SoapObjectId soapObjectId_1, int int_2) throws SoapResponseServerException,
            java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(22);
            SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);
            // The int part is copied as is, so zero and negative values are sent unchanged.
            _myReq.setInt_2(int_2);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;
            _responseBlock = _state.getResponse().getBody();
            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                _myResp = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct) _responseStruct;
            }

            return _myResp.getResult();
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }

    /**
     * Sets the restriction clause for one filter under operation code 23. The clause string is
     * sent without a null or empty check.
     */
    public void setRestrictionClauseForFilter(SoapObjectId soapObjectId_1, int int_2, String string_3)
            throws SoapResponseServerException, java.rmi.RemoteException {

        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            _request.setOperationCode(23);
            SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct();

            // messageParts
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setInt_2(int_2);
            // Third part, after the object id and filter number. Its position must match the
            // request struct's field order.
            _myReq.setString_3(string_3);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);

            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SOAPBlockInfo _responseBlock;

            Object _responseStruct = null;

            _responseBlock = _state.getResponse().getBody();

            _responseStruct = _responseBlock.getValue();

            SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct _myResp = null;

            if (_responseStruct instanceof SOAPDeserializationState) {
                _myResp = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) ((SOAPDeserializationState) _responseStruct)
                        .getInstance();
            } else {
                // As in addLogSubscriber, this cast only confirms the reply type before the void
                // return.
                _myResp = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) _responseStruct;
            }

            return;
        } catch (SoapResponseServerException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException) _ex.detail).getObject();

                ((SOAPHeaderBlockInfo) headerObject).getValue();
            }

            throw _ex;
        } catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        } catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException) _ex;
            } else {
                throw new RemoteException(_ex.getMessage(), _ex);
            }
        }
    }
}
