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
 * Client proxy for the event listener interface. Every method follows the same pattern: it wraps
 * its arguments in a request struct, names the SOAP body with that operation's QName, sends it to
 * the configured endpoint and unwraps the matching response struct.
 */
public class SoapEventListenerInterfaceIfc_Stub extends StubBase implements SoapEventListenerInterfaceIfc, Remote {
    /**
     * Each operation has one QName constant and one request serializer field. Both must name the
     * same operation, or the body element and its encoding will not match.
     */
    private static final QName ns1_setSourceObjName_setSourceObjName_QNAME = new QName("http://response.velvedex.com/wsdl", "setSourceObjName");
    /**
     * Used only by setSourceObjName to encode its request struct. The other serializer fields
     * belong to their own operations one-to-one.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setSourceName_setSourceName_QNAME = new QName("http://response.velvedex.com/wsdl", "setSourceName");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setClassName_setClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "setClassName");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNSContext_getNSContext_QNAME = new QName("http://response.velvedex.com/wsdl", "getNSContext");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_getFilter_getFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getFilter");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Sends operation code 24. Nothing is returned; a server-side failure arrives as
     * SoapResponseServerException or RemoteException.
     */
    public void setSourceObjName(SoapObjectId id, String name) throws SoapResponseServerException, RemoteException {
        try {
            // The sender state is local to this call, so each request and its response are held
            // per invocation rather than on the stub.
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Each method in this class sends its own code, 24 through 31, one per operation. A
            // copied method must get its own value.
            request.setOperationCode(24);
            SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct struct = new SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct();
            struct.setSoapObjectId_1(id);
            struct.setString_2(name);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSourceObjName_setSourceObjName_QNAME);
            info.setValue(struct);
            // The serializer is set on the same block as the struct. The block carries both the
            // element name and the means to encode the value.
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer);
            request.setBody(info);
            // The SOAPAction property is set on this message's context only, immediately before
            // sending.
            state.getMessageContext().setProperty("http.soap.action", "");
            // The target is read from the standard JAX-RPC endpoint address property at each call.
            // Changing that property redirects later calls from the same stub.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct response;
            // The deserializer may hand back a SOAPDeserializationState instead of the finished
            // object. getInstance unwraps it so the cast gets the struct in either case.
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            // Caught before the broader handlers so the declared server exception reaches the
            // caller as is, never wrapped.
            throw e;
        } catch (RemoteException e) {
            // When a header fault is the detail, its header block is read before the same
            // exception is rethrown.
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked. This clause must stay ahead of the Exception handler,
            // or it would escape as a bare RuntimeException instead of a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Any other unchecked exception propagates unchanged. Checked ones are wrapped, so
            // callers only ever see the declared exception types plus runtime exceptions.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                // The original exception stays reachable as the cause of the RemoteException.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same exchange as setSourceObjName, but with operation code 25 and its own QName and
     * serializer. Arguments go into the struct in declaration order.
     */
    public void setSourceName(SoapObjectId id, String name) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(25);
            SoapEventListenerInterfaceIfc_setSourceName_RequestStruct struct = new SoapEventListenerInterfaceIfc_setSourceName_RequestStruct();
            struct.setSoapObjectId_1(id);
            struct.setString_2(name);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSourceName_setSourceName_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same exchange with operation code 26. The id and name fill the first and second struct slots
     * as in the two setters above.
     */
    public void setClassName(SoapObjectId id, String name) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(26);
            SoapEventListenerInterfaceIfc_setClassName_RequestStruct struct = new SoapEventListenerInterfaceIfc_setClassName_RequestStruct();
            struct.setSoapObjectId_1(id);
            struct.setString_2(name);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setClassName_setClassName_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_setClassName_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_setClassName_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_setClassName_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends operation code 27 and returns the string carried in the response struct. This is one
     * of the two methods whose response value is actually used.
     */
    public String getNSContext(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(27);
            SoapEventListenerInterfaceIfc_getNSContext_RequestStruct struct = new SoapEventListenerInterfaceIfc_getNSContext_RequestStruct();
            struct.setSoapObjectId_1(id);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNSContext_getNSContext_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct)value;
            }

            // If the body value is null, this call throws NullPointerException. The last catch
            // passes that through unchanged rather than wrapping it.
            return response.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends operation code 28 with only the object id. The reply carries nothing back to the
     * caller.
     */
    public void startRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(28);
            SoapEventListenerInterfaceIfc_startRunning_RequestStruct struct = new SoapEventListenerInterfaceIfc_startRunning_RequestStruct();
            struct.setSoapObjectId_1(id);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_startRunning_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_startRunning_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_startRunning_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends operation code 29 with only the object id. It has the same error handling as
     * startRunning.
     */
    public void stopRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(29);
            SoapEventListenerInterfaceIfc_stopRunning_RequestStruct struct = new SoapEventListenerInterfaceIfc_stopRunning_RequestStruct();
            struct.setSoapObjectId_1(id);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends operation code 30 and returns the string result from the response struct.
     */
    public String getFilter(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(30);
            SoapEventListenerInterfaceIfc_getFilter_RequestStruct struct = new SoapEventListenerInterfaceIfc_getFilter_RequestStruct();
            struct.setSoapObjectId_1(id);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getFilter_getFilter_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_getFilter_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_getFilter_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_getFilter_ResponseStruct)value;
            }

            // The result comes straight from the unwrapped struct, so whatever string the server
            // sends, null included, is what the caller gets.
            return response.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends operation code 31. The subscriber object travels inside the request struct, so it must
     * be encodable by the serializer in the matching field.
     */
    public void addStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(31);
            SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct struct = new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            struct.setSoapObjectId_1(id);
            // The subscriber goes into the second struct slot, after the id, matching the
            // parameter order of the request.
            struct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

}
