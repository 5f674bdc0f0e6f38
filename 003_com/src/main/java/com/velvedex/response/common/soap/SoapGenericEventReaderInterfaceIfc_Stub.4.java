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
 * Client-side proxy for SoapGenericEventReaderInterfaceIfc. Every method follows the same steps:
 * wrap the arguments in a request struct, send it through the handler chain to the configured
 * endpoint, unpack the response struct, and map failures onto SoapResponseServerException,
 * RemoteException or an unchecked exception.
 */
public class SoapGenericEventReaderInterfaceIfc_Stub extends StubBase implements
    SoapGenericEventReaderInterfaceIfc,
    Remote
{
    /**
     * All operation elements share one namespace. Each QName is followed by the serializer field
     * used for that operation's request struct.
     */
    private static final QName ns1_setPollTime_setPollTime_QNAME = new QName("http://response.velvedex.com/wsdl", "setPollTime");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer;
    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_getTimeStampField_getTimeStampField_QNAME = new QName("http://response.velvedex.com/wsdl", "getTimeStampField");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer;
    private static final QName ns1_clearState_clearState_QNAME = new QName("http://response.velvedex.com/wsdl", "clearState");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDataSourceName_getDataSourceName_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceName");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPollTime_getPollTime_QNAME = new QName("http://response.velvedex.com/wsdl", "getPollTime");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer;

    /**
     * Sends poll_time for the server object named by the first argument. The response carries no
     * value and only has its type checked.
     */
    public void setPollTime(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, int poll_time)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // The request built below and the response read after _send both come from this one
            // state object.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each method here carries its own operation code, 25 through 33 in the order the
            // methods appear. The code is set on the request before the body is attached.
            _request.setOperationCode(25);
            SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct();
            // The numeric suffix of each setter is the parameter's position in the request, so
            // arguments are set in declaration order.
            _myStruct.setSoapObjectId_1(a_server_object_id);
            _myStruct.setInt_2(poll_time);
            // The body element is named by this operation's QName and written with the serializer
            // field for the same operation.
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setPollTime_setPollTime_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            // The SOAPAction value is the same for every operation, so only the body element QName
            // and the operation code tell the calls apart.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The endpoint address is looked up from the stub properties on every call, so a
            // change to it affects the next invocation. The property must hold a String, or the
            // cast fails.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _responseStruct = null;

            // By this point _send has filled in the response, and its body is read as a single
            // block holding the response struct.
            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            // The body value may still be a deserialization state rather than the finished object.
            // In that case getInstance() supplies the response struct; otherwise the value is the
            // struct itself.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                // The cast checks the response type even though this method returns nothing. A
                // body of another type ends the call with a ClassCastException.
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct)_responseObj;
            }

            // A null body value passes both branches as null, so this void call still returns
            // normally.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // The service's own fault is caught first and rethrown unchanged. If it reached the
            // generic handler below as a checked exception, it would be wrapped in a
            // RemoteException and callers could no longer catch it by type.
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            // The transport's RemoteException is rethrown as is, keeping its detail for the
            // caller.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked, so without this clause it would fall to the generic
            // handler and escape as a RuntimeException. Here it becomes the declared
            // RemoteException, with the original kept as its cause.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions pass through as they are, including a ClassCastException from a
            // response body of the wrong type. Any other checked exception is wrapped, so only the
            // declared exception types leave the method.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the is_active flag for the filter at filter_index on the given server object. The
     * response only has its type checked.
     */
    public void setActiveForFilter(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, int filter_index, boolean is_active)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
            SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            _myStruct.setInt_2(filter_index);
            _myStruct.setBoolean_3(is_active);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilter_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _responseStruct = null;

            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct)_responseObj;
            }

            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a removePolicyNameForFilter request for the filter at filter_index on the given server
     * object. Nothing is returned.
     */
    public void removePolicyNameForFilter(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, int filter_index)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            _myStruct.setInt_2(filter_index);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _responseStruct = null;

            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct)_responseObj;
            }

            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a removeActiveForFilter request for the filter at filter_index on the given server
     * object. Nothing is returned.
     */
    public void removeActiveForFilter(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, int filter_index)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            _myStruct.setInt_2(filter_index);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _responseStruct = null;

            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct)_responseObj;
            }

            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the String result of getRestrictionClauseForFilter for the filter at filter_index on
     * the given server object.
     */
    public java.lang.String getRestrictionClauseForFilter(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, int filter_index)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            _myStruct.setInt_2(filter_index);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _responseStruct = null;

            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct)_responseObj;
            }

            // A null body value makes this call fail with a NullPointerException, which the
            // unchecked branch below rethrows unwrapped.
            return ((SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct)_responseStruct).getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the String result of getTimeStampField for the given server object.
     */
    public java.lang.String getTimeStampField(com.velvedex.response.common.soap.SoapObjectId a_server_object_id)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
            SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getTimeStampField_getTimeStampField_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _responseStruct = null;

            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct)_responseObj;
            }

            return ((SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct)_responseStruct).getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends policy_name together with the server object id, placed in the request as given.
     * Nothing is returned.
     */
    public void clearState(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, java.lang.String policy_name)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            _myStruct.setString_2(policy_name);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_clearState_clearState_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _responseStruct = null;

            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct)_responseObj;
            }

            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the String result of getDataSourceName for the given server object.
     */
    public java.lang.String getDataSourceName(com.velvedex.response.common.soap.SoapObjectId a_server_object_id)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(32);
            SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataSourceName_getDataSourceName_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _responseStruct = null;

            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct)_responseObj;
            }

            return ((SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct)_responseStruct).getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the int result of getPollTime for the given server object.
     */
    public int getPollTime(com.velvedex.response.common.soap.SoapObjectId a_server_object_id)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(33);
            SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getPollTime_getPollTime_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _responseStruct = null;

            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct)_responseObj;
            }

            // As with the String getters, a null body value ends in a NullPointerException rather
            // than a RemoteException.
            return ((SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct)_responseStruct).getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
}
