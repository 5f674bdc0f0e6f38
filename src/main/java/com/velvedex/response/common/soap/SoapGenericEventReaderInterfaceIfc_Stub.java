/*
 * Client-side proxy that turns each of the 47 operations of SoapGenericEventReaderInterfaceIfc
 * into one SOAP-encoded request/reply exchange over StubBase. Each public method packs its
 * arguments into a per-operation request struct. It tags the request with an operation code from 0
 * to 46 and sends it to the endpoint address held in the stub properties. While the reply is read,
 * the base class calls _readFirstBodyElement or _readBodyFaultElement, and both switch on that
 * same code to pick the response or fault serializer; the decoded struct is parked in the reply
 * body, where the calling method picks it up. _initialize must run before any call, because it
 * fills the request and response serializer fields from the type-mapping registry and initializes
 * the fault serializers.
 */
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
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

// Stub that forwards calls to a remote event reader service over SOAP. It holds
// the qualified names and serializers for each operation and the methods that
// send a request and read its response.
public class SoapGenericEventReaderInterfaceIfc_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements SoapGenericEventReaderInterfaceIfc, java.rmi.Remote {
    /**
     * Element name of the outgoing setSelectedFields body block, in the wsdl namespace; the reply
     * is decoded under the separate setSelectedFieldsResponse name declared further down, so
     * request and response names must not be swapped.
     */
    private final static javax.xml.namespace.QName ns1_setSelectedFields_setSelectedFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSelectedFields");
    /**
     * Request serializer for setSelectedFields; it stays null until _initialize assigns it from
     * the registry, so an operation run before _initialize would attach a null serializer to its
     * body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer;
    /**
     * Body element name for setTimeStampField requests, which carry operation code 1.
     */
    private final static javax.xml.namespace.QName ns1_setTimeStampField_setTimeStampField_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setTimeStampField");
    /**
     * Assigned in _initialize from the registry under the setTimeStampField type name;
     * setTimeStampField attaches it to its body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer;
    /**
     * Body element name for setLogToFile requests, which carry operation code 2.
     */
    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFile");
    /**
     * Writes the setLogToFile request struct (object id plus one boolean); assigned in
     * _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Body element name for getKeyField requests, which carry operation code 3.
     */
    private final static javax.xml.namespace.QName ns1_getKeyField_getKeyField_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getKeyField");
    /**
     * Writes the getKeyField request struct, which holds only the object id; assigned in
     * _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer;
    /**
     * Body element name for getStatus requests, which carry operation code 4.
     */
    private final static javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatus");
    /**
     * Writes the getStatus request struct, which holds only the object id; assigned in
     * _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    /**
     * Body element name for addLogSubscriber requests, which carry operation code 5.
     */
    private final static javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    /**
     * Writes the addLogSubscriber request struct (object id and subscriber); assigned in
     * _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Body element name for getPolicyNameForFilter requests, which carry operation code 6.
     */
    private final static javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilter");
    /**
     * Writes the getPolicyNameForFilter request struct (object id and filter index); assigned in
     * _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer;
    /**
     * Body element name for isFilterActive requests, which carry operation code 7.
     */
    private final static javax.xml.namespace.QName ns1_isFilterActive_isFilterActive_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isFilterActive");
    /**
     * Writes the isFilterActive request struct (object id and filter index); assigned in
     * _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;
    /**
     * Body element name for isInStandby requests, which carry operation code 8.
     */
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
    /**
     * Writes the isInStandby request struct, which holds only the object id; assigned in
     * _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    /**
     * Hands the handler chain to StubBase; every operation below passes the inherited
     * _handlerChain to _start, so this chain is attached to the sender state of each call.
     */
    public SoapGenericEventReaderInterfaceIfc_Stub(javax.xml.rpc.handler.HandlerChain chain) {
        super(chain);
    }

    /**
     * Sends operation 0 with the object id and the field-name array and returns nothing once the
     * reply has been read. For setSelectedFields(id, {"ts", "host"}) the request struct holds id
     * in slot 1 and the two-element array in slot 2; the reply struct is only cast, and none of
     * its fields is used.
     */
    public void setSelectedFields(SoapObjectId id, String[] fields) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // _start builds fresh state for this one call; the request, the reply and the message
            // context all hang off this local object, so nothing of the exchange is kept in the
            // stub between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 0 is how the reply hooks recognise this call: case 0 of _readFirstBodyElement
            // runs _deserialize_setSelectedFields and case 0 of _readBodyFaultElement uses the
            // setSelectedFields fault serializer. Changing it here without changing both switches
            // would decode the reply with another operation's serializer.
            _request.setOperationCode(0);
            // The struct setters carry their position as a suffix: _1 is always the object id, and
            // the following numbers follow the parameter order of the interface method.
            SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setArrayOfString_2(fields);
            // The body block is named by the request element QName and carries the struct as its
            // value; the serializer set two lines down is what writes it to the wire.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setSelectedFields_setSelectedFields_QNAME);
            _sbi.setValue(_myRequestStruct);
            // This field is assigned in _initialize; the same pairing of block name, struct and
            // serializer repeats in every operation.
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer);
            _request.setBody(_sbi);
            // SOAPAction is set to the empty string, as it is for every operation of this stub, so
            // the action header does not tell operations apart.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub property at call time, so setting
            // ENDPOINT_ADDRESS_PROPERTY between calls redirects later calls; by the time _send
            // returns, the reply body has been filled in by _readFirstBodyElement.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            // The body value is whatever _deserialize_setSelectedFields stored with setBody during
            // _send.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The deserializer may return a SOAPDeserializationState instead of the finished
            // struct, and getInstance then yields the struct. Either branch casts, so a body of
            // another type raises ClassCastException, which leaves through the RuntimeException
            // clause unchanged.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct) _responseObj;
            }
            // Reaching this point means the exchange completed and the reply had the expected
            // struct type.
            return;
        } catch (SoapResponseServerException ex) {
            // The declared server exception is rethrown as it is, ahead of the broader clauses, so
            // callers can catch SoapResponseServerException directly instead of a wrapping
            // RemoteException.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            // A RemoteException from the exchange propagates unchanged, with its detail intact.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is unchecked, so its clause has to come before the RuntimeException
            // clause; here it is turned into the declared RemoteException, keeping the message and
            // the original as cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            // Any other unchecked exception, including a ClassCastException from the reply cast,
            // leaves unwrapped.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Remaining checked exceptions are wrapped in RemoteException so the method stays
            // within its throws clause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends operation 1 carrying the object id and one field name, and returns nothing.
     * setTimeStampField(id, "eventTime") puts id in slot 1 and "eventTime" in the string slot 2;
     * the exchange follows the same steps as setSelectedFields.
     */
    public void setTimeStampField(SoapObjectId id, String fieldName) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call sender state; nothing of the previous call is reused.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 1 routes the reply to _deserialize_setTimeStampField and a fault to the
            // setTimeStampField fault serializer.
            _request.setOperationCode(1);
            SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The field name goes into the struct as given, null included; this stub does no
            // checking of its own.
            _myRequestStruct.setString_2(fieldName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setTimeStampField_setTimeStampField_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer);
            // The body block names the request with the setTimeStampField element and carries the
            // filled struct.
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Same endpoint property as every other operation; the reply is decoded while this
            // call runs.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a SOAPDeserializationState if the deserializer returned one; otherwise the
            // body already is the response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct) _responseObj;
            }
            // No value comes back; a completed exchange is the only result.
            return;
        } catch (SoapResponseServerException ex) {
            // The declared server exception passes straight through.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            // Transport and SOAP-level RemoteExceptions propagate unchanged.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // The unchecked JAXRPCException becomes a RemoteException with the same message and
            // the original as cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            // Other unchecked exceptions leave unwrapped.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Any other checked exception is wrapped so the method keeps to its declared
            // exceptions.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends operation 2 with the object id and a boolean, and returns nothing. setLogToFile(id,
     * true) stores true in slot 2 through setBoolean_2; getLogToFile, operation 21, is the
     * matching read call.
     */
    public void setLogToFile(SoapObjectId id, boolean enabled) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Fresh per-call state from the shared handler chain.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 2 pairs this call with case 2 of both reply switches.
            _request.setOperationCode(2);
            SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The primitive boolean is stored as is; there is no null case for it.
            _myRequestStruct.setBoolean_2(enabled);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
            // Attaches the setLogToFile block as the whole request body; a later setBody call
            // would replace it.
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the address in the endpoint property and waits for the decoded reply.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Same two-way unwrapping as the other operations; the result is only type-checked.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct) _responseObj;
            }
            // Void operation: success is a normal return.
            return;
        } catch (SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            // RemoteException is rethrown as it is.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Unchecked JAXRPCException is wrapped into the declared RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            // Unchecked exceptions other than JAXRPCException leave as they are.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Checked exceptions not handled above are wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends operation 3 with only the object id and returns the string held in the reply struct.
     * If the decoded getKeyField response carries "eventId", the call returns "eventId"; a null
     * result in the struct is returned as null.
     */
    public String getKeyField(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state; the request and the reply both live in it.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 3 makes case 3 of _readFirstBodyElement run _deserialize_getKeyField.
            _request.setOperationCode(3);
            SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct();
            // The object id is the only argument this operation sends.
            _myRequestStruct.setSoapObjectId_1(id);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getKeyField_getKeyField_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer);
            // One body block, named getKeyField, holding the struct.
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is decoded during this call into the state's response.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Declared outside the branches because, unlike the void operations, the struct is
            // used after them.
            SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct _myResponse;
            // A SOAPDeserializationState is unwrapped with getInstance; a plain value is cast
            // directly.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct) _responseObj;
            }
            // The result field of the reply struct is the return value, passed on unchanged.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped, keeping message and cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            // Other unchecked exceptions escape unwrapped.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Checked leftovers are wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends operation 4 with only the object id and returns the status string from the reply
     * struct; the steps match getKeyField except for the element name and the struct types.
     */
    public String getStatus(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Fresh sender state for this exchange.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 4 ties the reply to _deserialize_getStatus and the getStatus fault serializer.
            _request.setOperationCode(4);
            SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct();
            // The object id is the only argument sent.
            _myRequestStruct.setSoapObjectId_1(id);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            // The getStatus block becomes the request body.
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Endpoint address taken from the stub property at call time.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Filled by one of the two branches below and read after them.
            SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct _myResponse;
            // Handles both shapes the deserializer can return.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct) _responseObj;
            }
            // Returns the reply's result string as received.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            // RemoteException is rethrown as it is.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // The unchecked JAXRPCException is turned into the declared RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            // Other runtime failures leave unwrapped.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends operation 5 with the object id and a SoapORBSubscriber, and returns nothing; the
     * subscriber object is serialized into the request as part of the struct. removeLogSubscriber,
     * operation 46, sends the same two arguments.
     */
    public void addLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state built from the handler chain.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 5 selects case 5 in both reply switches.
            _request.setOperationCode(5);
            SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The subscriber goes in slot 2 and is written by the addLogSubscriber request
            // serializer.
            _myRequestStruct.setSoapORBSubscriber_2(subscriber);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            // Sets the one body block of the request.
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the configured endpoint; the reply is decoded before this returns.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The reply struct is unwrapped and cast only to confirm its type.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
            }
            // Void operation; nothing is returned.
            return;
        } catch (SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException becomes a RemoteException with the same message and cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            // Unchecked exceptions other than JAXRPCException leave as they are.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Remaining checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends operation 6 with the object id and a filter index and returns the policy name from the
     * reply. getPolicyNameForFilter(id, 2) puts 2 in slot 2; the index is passed as given and any
     * range check happens on the far side.
     */
    public String getPolicyNameForFilter(SoapObjectId id, int filterIndex) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Fresh per-call state.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 6 routes the reply to _deserialize_getPolicyNameForFilter.
            _request.setOperationCode(6);
            SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The filter index is a primitive int, sent unchanged, negative values included.
            _myRequestStruct.setInt_2(filterIndex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer);
            // The getPolicyNameForFilter block is the whole request body.
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint property is read on every call.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Used after the branches to return the result.
            SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct _myResponse;
            // Unwraps a SOAPDeserializationState when the deserializer returned one.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct) _responseObj;
            }
            // Returns the result string of the reply struct unchanged.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            // RemoteException is rethrown as it is.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped into RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            // Other unchecked exceptions leave unwrapped.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends operation 7 with the object id and a filter index and returns the boolean from the
     * reply struct's isResult. isFilterActive(id, 0) asks about index 0; setActiveForFilter,
     * operation 26, is the matching write.
     */
    public boolean isFilterActive(SoapObjectId id, int filterIndex) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state from the shared handler chain.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 7 pairs with case 7 in both reply switches.
            _request.setOperationCode(7);
            SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The index goes in slot 2 as given.
            _myRequestStruct.setInt_2(filterIndex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer);
            // Sets the isFilterActive body block.
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and waits for the decoded reply.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Declared before the branches so the boolean can be read after them.
            SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct _myResponse;
            // Handles both shapes the deserializer can return.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct) _responseObj;
            }
            // The boolean getter of this struct is isResult, not getResult; its value is returned
            // as decoded.
            return _myResponse.isResult();
        } catch (SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is turned into the declared RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            // Other runtime failures leave unwrapped.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Other checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends operation 8 with only the object id and returns the standby flag from the reply
     * struct.
     */
    public boolean isInStandby(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Fresh state for this call.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 8 makes case 8 run _deserialize_isInStandby.
            _request.setOperationCode(8);
            SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct();
            // Only the object id is sent.
            _myRequestStruct.setSoapObjectId_1(id);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            // The isInStandby block is the request body.
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Endpoint address is read from the stub property.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Holds the decoded reply for the return after the branches.
            SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct _myResponse;
            // Unwraps or casts the reply value.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
            }
            // Returns the decoded flag.
            return _myResponse.isResult();
        } catch (SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            // RemoteException is rethrown as it is.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped, keeping message and cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            // Other unchecked exceptions leave unwrapped.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Remaining checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

 
  
  /**
   * Request element name for getLog, operation 9; this and the following fields follow the same
   * name and serializer pairing as the fields at the top of the class.
   */
  private static final QName ns1_getLog_getLog_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "getLog");
  /**
   * Assigned in _initialize from the getLog type name; null before that.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  /**
   * Request element name for setPolicyInChainForFilter, operation 10.
   */
  private static final QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "setPolicyInChainForFilter");
  /**
   * Writes the three-slot setPolicyInChainForFilter struct: id, index and flag.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer;
  /**
   * Request element name for setNumOfFilters, operation 11.
   */
  private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "setNumOfFilters");
  /**
   * Writes the setNumOfFilters struct (object id and count).
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
  /**
   * Request element name for runAllFilters, operation 12.
   */
  private static final QName ns1_runAllFilters_runAllFilters_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "runAllFilters");
  /**
   * Writes the runAllFilters struct, which holds only the object id.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
  /**
   * Request element name for getDataTypeName, operation 13.
   */
  private static final QName ns1_getDataTypeName_getDataTypeName_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "getDataTypeName");
  /**
   * Writes the getDataTypeName struct, which holds only the object id.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer;
  /**
   * Request element name for removeStateChangeSubscriber, operation 14.
   */
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "removeStateChangeSubscriber");
  /**
   * Writes the removeStateChangeSubscriber struct (object id and subscriber).
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  /**
   * Request element name for stopRunning, operation 15.
   */
  private static final QName ns1_stopRunning_stopRunning_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "stopRunning");
  /**
   * Writes the stopRunning struct, which holds only the object id.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  /**
   * Request element name for removeRestrictionClauseForFilter, operation 16.
   */
  private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = 
    new QName("http://response.velvedex.com/wsdl", 
              "removeRestrictionClauseForFilter");
  /**
   * Writes the removeRestrictionClauseForFilter struct (object id and filter index).
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
 
  
 /**
  * Sends operation 9 with the object id and returns the log lines as a String array taken from the
  * reply struct. An array with three entries in the reply comes back as that same three-entry
  * array; the stub does no copying or filtering.
  */
 public String[] getLog(SoapObjectId id) throws SoapResponseServerException, RemoteException
 {
  try
  {
  // Per-call state; the request and reply of this call live only in it.
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  // Code 9 routes the reply to _deserialize_getLog and faults to the getLog fault serializer.
  _request.setOperationCode(9);
  SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct _myParams_4 = new SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct();
  // The object id is the only argument sent.
  _myParams_4.setSoapObjectId_1(id);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
  _bodyBlock.setValue(_myParams_4);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
  // The getLog block becomes the request body.
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  // The literal is the value of Stub.ENDPOINT_ADDRESS_PROPERTY, which the first group of
  // operations uses, so both groups read the same endpoint setting.
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  // Holds whatever _deserialize_getLog stored as the reply body.
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct _myResponse_5 = null;
  // A SOAPDeserializationState is unwrapped with getInstance; otherwise the body is cast directly.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_5 = (SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_5 = (SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct)_responseObj;
  }
  // The cast to String[] matches the declared return type; the array is returned as decoded.
  return (String[])_myResponse_5.getResult();
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  // catch(Exception) also receives unchecked exceptions; this test rethrows them unwrapped, giving
  // the same outcome as the separate RuntimeException clause of the earlier operations.
  // JAXRPCException never arrives here, because its own clause above runs first and wraps it.
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  // Only checked exceptions reach this wrap into RemoteException.
  throw new RemoteException(e.getMessage(), e);
  }
 }
 /**
  * Sends operation 10 with the object id, a filter index and a flag, and returns nothing.
  * setPolicyInChainForFilter(id, 1, true) fills slot 2 with 1 and slot 3 with true;
  * isPolicyInChainForFilter, operation 18, reads the flag back and removePolicyFromChainForFilter,
  * operation 44, sends a removal for an index.
  */
 public void setPolicyInChainForFilter(SoapObjectId id,int index,boolean enabled) throws SoapResponseServerException, RemoteException
 {
  try
  {
  // Fresh per-call state.
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  // Code 10 selects case 10 of both reply switches.
  _request.setOperationCode(10);
  SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct _myParams_7 = new SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct();
  _myParams_7.setSoapObjectId_1(id);
  _myParams_7.setInt_2(index);
  // The boolean takes slot 3, after the index in slot 2.
  _myParams_7.setBoolean_3(enabled);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME);
  _bodyBlock.setValue(_myParams_7);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer);
  // Sets the request body to the setPolicyInChainForFilter block.
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  // Same endpoint property as the other operations.
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  // Reply body as stored by _deserialize_setPolicyInChainForFilter.
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct _myResponse_8 = null;
  // The reply is unwrapped and cast only to confirm its type.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_8 = (SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_8 = (SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct)_responseObj;
  }
  // Void operation; completion is the result.
  return;
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  // Unchecked exceptions leave as they are; JAXRPCException was already wrapped by its own clause.
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  // Checked exceptions are wrapped to fit the throws clause.
  throw new RemoteException(e.getMessage(), e);
  }
 }
 /**
  * Sends operation 11 with the object id and a filter count, and returns nothing.
  * setNumOfFilters(id, 3) stores 3 in slot 2; getNumOfFilters, operation 17, reads the count back.
  * The value is sent unchanged, zero and negative numbers included.
  */
 public void setNumOfFilters(SoapObjectId id,int count) throws SoapResponseServerException, RemoteException
 {
  try
  {
  // Per-call state from the handler chain.
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  // Code 11 ties the reply to _deserialize_setNumOfFilters.
  _request.setOperationCode(11);
  SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct _myParams_10 = new SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct();
  _myParams_10.setSoapObjectId_1(id);
  // The count goes in slot 2 as given.
  _myParams_10.setInt_2(count);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFilters_QNAME);
  _bodyBlock.setValue(_myParams_10);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer);
  // The setNumOfFilters block becomes the body.
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  // Sends to the address held in the endpoint property.
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  // Reply body placed by the code 11 deserializer.
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct _myResponse_11 = null;
  // Both reply shapes are handled; the struct is only type-checked.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_11 = (SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_11 = (SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct)_responseObj;
  }
  // Void operation; nothing is returned.
  return;
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  // Runtime exceptions are rethrown unwrapped.
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  // Checked exceptions are wrapped in RemoteException.
  throw new RemoteException(e.getMessage(), e);
  }
 }
 /**
  * Sends operation 12 with only the object id and returns the boolean from the reply struct.
  * setRunAllFilters, operation 22, is the separate call that sends a yes/no flag to the same
  * service.
  */
 public boolean runAllFilters(SoapObjectId id) throws SoapResponseServerException, RemoteException
 {
  try
  {
  // Fresh state for this exchange.
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  // Code 12 makes case 12 run _deserialize_runAllFilters.
  _request.setOperationCode(12);
  SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct _myParams_13 = new SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct();
  // Only the object id is sent.
  _myParams_13.setSoapObjectId_1(id);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
  _bodyBlock.setValue(_myParams_13);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer);
  // The runAllFilters block is the request body.
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  // Endpoint read from the stub property at call time.
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  // Decoded reply body for code 12.
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct _myResponse_14 = null;
  // Unwraps a SOAPDeserializationState when one is returned.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_14 = (SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_14 = (SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct)_responseObj;
  }
  // The boolean cast matches isResult's type; the flag is returned as decoded.
  return (boolean)_myResponse_14.isResult();
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  // Runtime exceptions pass through unwrapped.
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  // Checked exceptions are wrapped.
  throw new RemoteException(e.getMessage(), e);
  }
 }
 /**
  * Sends operation 13 with only the object id and returns the data type name string;
  * setDataTypeName, operation 35, is the matching write.
  */
 public String getDataTypeName(SoapObjectId id) throws SoapResponseServerException, RemoteException
 {
  try
  {
  // Per-call state.
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  // Code 13 routes the reply to _deserialize_getDataTypeName.
  _request.setOperationCode(13);
  SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct _myParams_16 = new SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct();
  // The object id is the only argument.
  _myParams_16.setSoapObjectId_1(id);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDataTypeName_getDataTypeName_QNAME);
  _bodyBlock.setValue(_myParams_16);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer);
  // Sets the getDataTypeName block as the request body.
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  // Sends and waits for the decoded reply.
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  // Body value stored by the code 13 deserializer.
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct _myResponse_17 = null;
  // Handles both reply shapes.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_17 = (SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_17 = (SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct)_responseObj;
  }
  // Returns the result string unchanged, null included.
  return (String)_myResponse_17.getResult();
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  // Runtime exceptions rethrown unwrapped.
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  // Checked exceptions wrapped into RemoteException.
  throw new RemoteException(e.getMessage(), e);
  }
 }
 /**
  * Sends operation 14 with the object id and a subscriber, and returns nothing; it mirrors
  * addStateChangeSubscriber, operation 23, which sends the same two arguments.
  */
 public void removeStateChangeSubscriber(SoapObjectId id,SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException
 {
  try
  {
  // Fresh state for this call.
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  // Code 14 pairs with case 14 of both reply switches.
  _request.setOperationCode(14);
  SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myParams_19 = new SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
  _myParams_19.setSoapObjectId_1(id);
  // The subscriber goes in slot 2, serialized with the struct.
  _myParams_19.setSoapORBSubscriber_2(subscriber);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
  _bodyBlock.setValue(_myParams_19);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
  // The removeStateChangeSubscriber block is the body.
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  // Sends to the configured endpoint.
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  // Body value placed by _deserialize_removeStateChangeSubscriber.
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse_20 = null;
  // The struct is unwrapped and cast only as a type check.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_20 = (SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_20 = (SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)_responseObj;
  }
  // Void operation; no value is returned.
  return;
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  // Runtime exceptions leave unwrapped.
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  // Checked exceptions are wrapped.
  throw new RemoteException(e.getMessage(), e);
  }
 }
 /**
  * Sends operation 15 with only the object id and returns nothing; startRunning, operation 36, is
  * its counterpart and isRunning, operation 45, reads the state.
  */
 public void stopRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException
 {
  try
  {
  // Per-call state from the handler chain.
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  // Code 15 ties the reply to _deserialize_stopRunning.
  _request.setOperationCode(15);
  SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct _myParams_22 = new SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct();
  // Only the object id is sent.
  _myParams_22.setSoapObjectId_1(id);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
  _bodyBlock.setValue(_myParams_22);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
  // The stopRunning block becomes the request body.
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  // Same endpoint property as the others.
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  // Reply body stored by the code 15 deserializer.
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct _myResponse_23 = null;
  // Both reply shapes are accepted; the value is only type-checked.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_23 = (SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_23 = (SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct)_responseObj;
  }
  // Void operation; returning means the exchange succeeded.
  return;
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  // Runtime exceptions are rethrown unwrapped.
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  // Checked exceptions are wrapped into RemoteException.
  throw new RemoteException(e.getMessage(), e);
  }
 }
 /**
  * Sends operation 16 with the object id and a filter index, and returns nothing.
  * removeRestrictionClauseForFilter(id, 4) sends 4 in slot 2; setRestrictionClauseForFilter,
  * operation 42, and getRestrictionClauseForFilter, operation 29, act on the same index.
  */
 public void removeRestrictionClauseForFilter(SoapObjectId id,int filterIndex) throws SoapResponseServerException, RemoteException
 {
  try
  {
  // Fresh state for this exchange.
  StreamingSenderState _state = _start(_handlerChain);
  InternalSOAPMessage _request = _state.getRequest();
  // Code 16 selects case 16 in both reply switches.
  _request.setOperationCode(16);
  SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct _myParams_25 = new SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct();
  _myParams_25.setSoapObjectId_1(id);
  // The index is sent as given.
  _myParams_25.setInt_2(filterIndex);
  SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
  _bodyBlock.setValue(_myParams_25);
  _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
  // Sets the removeRestrictionClauseForFilter block as body.
  _request.setBody(_bodyBlock);
  _state.getMessageContext().setProperty("http.soap.action","");
  // Sends to the endpoint held in the stub property.
  _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
  Object _retVal = null;
  // Reply body for code 16.
  Object _responseObj = _state.getResponse().getBody().getValue();
  SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct _myResponse_26 = null;
  // Unwraps or casts the reply; the struct is not read further.
  if(_responseObj instanceof SOAPDeserializationState)
  {
  _myResponse_26 = (SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct) ((SOAPDeserializationState)_responseObj).getInstance();
  }
  else
  {
  _myResponse_26 = (SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct)_responseObj;
  }
  // Void operation; nothing to return.
  return;
  }
  catch(SoapResponseServerException e){throw e;}
  catch(RemoteException e){if(e.detail instanceof HeaderFaultException){SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();headerBlock.getValue();}throw e;}
  catch(JAXRPCException e){throw new RemoteException(e.getMessage(), e);}
  catch(Exception e)
  {
  // Runtime exceptions pass through unwrapped.
  if (e instanceof RuntimeException)
  {
  throw (RuntimeException)e;
  }
  // Checked exceptions are wrapped.
  throw new RemoteException(e.getMessage(), e);
  }
 }
	/**
	 * Request element name for getNumOfFilters, operation 17.
	 */
	private final static javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFilters");

	/**
	 * Writes the getNumOfFilters struct; assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for isPolicyInChainForFilter, operation 18.
	 */
	private final static javax.xml.namespace.QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "isPolicyInChainForFilter");

	/**
	 * Writes the isPolicyInChainForFilter struct (object id and filter index).
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getGetUpdatesState, operation 19.
	 */
	private final static javax.xml.namespace.QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetUpdatesState");

	/**
	 * Writes the getGetUpdatesState struct, which holds only the object id.
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for setAutoStartup, operation 20.
	 */
	private final static javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");

	/**
	 * Writes the setAutoStartup struct (object id and flag).
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getLogToFile, operation 21.
	 */
	private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

	/**
	 * Writes the getLogToFile struct, which holds only the object id.
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for setRunAllFilters, operation 22.
	 */
	private final static javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");

	/**
	 * Writes the setRunAllFilters struct (object id and flag).
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for addStateChangeSubscriber, operation 23.
	 */
	private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

	/**
	 * Writes the addStateChangeSubscriber struct (object id and subscriber).
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for isAutoStartup, operation 24.
	 */
	private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");

	/**
	 * Writes the isAutoStartup struct, which holds only the object id.
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

	/**
	 * Sends operation 17 with the reader's object id and returns the filter count as an int. If
	 * the decoded reply struct holds 4, the call returns 4; setNumOfFilters, operation 11, writes
	 * the same setting.
	 */
	public int getNumOfFilters(SoapObjectId soReaderId) throws SoapResponseServerException, RemoteException {
		try {
			// Per-call sender state.
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			// Code 17 makes case 17 of _readFirstBodyElement run _deserialize_getNumOfFilters.
			_request.setOperationCode(17);
			SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct();
			// The object id is the only argument.
			_myrequestStruct.setSoapObjectId_1(soReaderId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFilters_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer);
			// Sets the getNumOfFilters block as the request body.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			// Same endpoint property name as the second group; the value equals
			// Stub.ENDPOINT_ADDRESS_PROPERTY.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			// The reply body as stored by the code 17 deserializer.
			_responseObj = _state.getResponse().getBody().getValue();

			// Starts null and is set by exactly one of the branches below.
			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct _myresponseStruct = null;
			// Unwraps a SOAPDeserializationState when the deserializer returned one.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct) _responseObj;
			}

			// Reads the primitive int result; the struct itself never reaches the caller.
			int _value_0 = _myresponseStruct.getResult();

			// Returns the count unchanged.
			return _value_0;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Declared server exception passes through unchanged.
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			// RemoteException is rethrown as it is.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is caught before the generic clause so it is wrapped into
			// RemoteException rather than rethrown raw.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Other unchecked exceptions reach the generic clause and are rethrown without
			// wrapping.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			// Only checked exceptions end up wrapped here.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends operation 18 with an object id and a filter index and returns whether the reply
	 * reports the policy as in the chain. isPolicyInChainForFilter(id, 1) after
	 * setPolicyInChainForFilter(id, 1, true) asks about the same index.
	 */
	public boolean isPolicyInChainForFilter(SoapObjectId soGetUpdatesId, int nFilterId) throws SoapResponseServerException, RemoteException {
		try {
			// Fresh state for this exchange.
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			// Code 18 routes the reply to _deserialize_isPolicyInChainForFilter.
			_request.setOperationCode(18);
			SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soGetUpdatesId);
			// The index goes in slot 2 as given.
			_myrequestStruct.setInt_2(nFilterId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer);
			// The isPolicyInChainForFilter block is the body.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			// Sends and waits for the decoded reply.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			// Reply body placed by the code 18 deserializer.
			_responseObj = _state.getResponse().getBody().getValue();

			// Set by one of the two branches below.
			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct _myresponseStruct = null;
			// Both reply shapes are accepted.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct) _responseObj;
			}

			// Reads the boolean through isResult.
			boolean _value_0 = _myresponseStruct.isResult();

			// Returns the decoded flag.
			return _value_0;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Declared server exception passes through unchanged.
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			// RemoteException propagates unchanged.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is wrapped with message and cause.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Runtime exceptions leave unwrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			// Checked exceptions are wrapped into RemoteException.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends operation 19 with an object id and returns the get-updates flag from the reply;
	 * setGetUpdatesState, operation 41, writes the same flag.
	 */
	public boolean getGetUpdatesState(SoapObjectId soGetUpdatesId) throws SoapResponseServerException, RemoteException {
		try {
			// Per-call state.
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			// Code 19 ties the reply to _deserialize_getGetUpdatesState.
			_request.setOperationCode(19);
			SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct();
			// Only the object id is sent.
			_myrequestStruct.setSoapObjectId_1(soGetUpdatesId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesState_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer);
			// Sets the getGetUpdatesState block as body.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			// Endpoint taken from the stub property at call time.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			// Decoded body for code 19.
			_responseObj = _state.getResponse().getBody().getValue();

			// Filled by one of the branches below.
			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct _myresponseStruct = null;
			// Unwraps or casts the reply.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct) _responseObj;
			}

			// Reads the boolean result.
			boolean _value_0 = _myresponseStruct.isResult();

			// Returns the flag as decoded.
			return _value_0;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Declared server exception passes through unchanged.
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			// RemoteException is rethrown as it is.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException becomes a RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Runtime exceptions are rethrown unwrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			// Checked exceptions are wrapped.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends operation 20 with an object id and the auto-start flag, and returns nothing.
	 * setAutoStartup(id, false) stores false in slot 2; isAutoStartup, operation 24, reads it
	 * back.
	 */
	public void setAutoStartup(SoapObjectId soFilterId, boolean bAutoStart) throws SoapResponseServerException, RemoteException {
		try {
			// Fresh state for this call.
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			// Code 20 selects case 20 in both reply switches.
			_request.setOperationCode(20);
			SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soFilterId);
			// The flag is sent as given.
			_myrequestStruct.setBoolean_2(bAutoStart);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
			// The setAutoStartup block is the request body.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			// Sends to the endpoint address property.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			// Reply body stored by _deserialize_setAutoStartup.
			_responseObj = _state.getResponse().getBody().getValue();

			// Set by one of the branches and otherwise unused after them.
			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct _myresponseStruct = null;
			// The reply is unwrapped and cast only to confirm its type.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
			}

			// Void operation; returning means the exchange completed.
			return;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Declared server exception passes through unchanged.
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			// RemoteException propagates unchanged.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is wrapped into RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Runtime exceptions leave unwrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			// Checked exceptions are wrapped.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends operation 21 with an object id and returns the log-to-file flag; setLogToFile,
	 * operation 2, is the write side.
	 */
	public boolean getLogToFile(SoapObjectId soFilterId) throws SoapResponseServerException, RemoteException {
		try {
			// Per-call state from the handler chain.
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			// Code 21 routes the reply to _deserialize_getLogToFile.
			_request.setOperationCode(21);
			SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct();
			// Only the object id is sent.
			_myrequestStruct.setSoapObjectId_1(soFilterId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
			// Sets the getLogToFile block as body.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			// Sends and waits for the decoded reply.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			// Body value placed by the code 21 deserializer.
			_responseObj = _state.getResponse().getBody().getValue();

			// Filled by one of the two branches below.
			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct _myresponseStruct = null;
			// Handles both reply shapes.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
			}

			// Reads the flag with isResult.
			boolean _value_0 = _myresponseStruct.isResult();

			// Returns the decoded flag.
			return _value_0;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Declared server exception passes through unchanged.
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			// RemoteException is rethrown as it is.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is wrapped with its message and cause.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Runtime exceptions pass through unwrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			// Checked exceptions are wrapped.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends operation 22 with a reader id and a yes/no flag, and returns nothing.
	 * setRunAllFilters(id, true) puts true in slot 2; runAllFilters, operation 12, is a separate
	 * call that returns a boolean.
	 */
	public void setRunAllFilters(SoapObjectId soReaderId, boolean bYesNo) throws SoapResponseServerException, RemoteException {
		try {
			// Fresh state for this exchange.
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			// Code 22 ties the reply to _deserialize_setRunAllFilters.
			_request.setOperationCode(22);
			SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soReaderId);
			// The flag is sent unchanged.
			_myrequestStruct.setBoolean_2(bYesNo);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFilters_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer);
			// The setRunAllFilters block becomes the body.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			// Endpoint address read from the stub property.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			// Decoded body for code 22.
			_responseObj = _state.getResponse().getBody().getValue();

			// Set by one of the branches below.
			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct _myresponseStruct = null;
			// The reply struct is unwrapped and cast as a type check only.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct) _responseObj;
			}

			// Void operation; no result.
			return;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Declared server exception passes through unchanged.
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			// RemoteException propagates unchanged.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException becomes a RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Runtime exceptions leave unwrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			// Checked exceptions are wrapped into RemoteException.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends operation 23 with a reader id and a subscriber, and returns nothing;
	 * removeStateChangeSubscriber, operation 14, takes the same pair of arguments.
	 */
	public void addStateChangeSubscriber(SoapObjectId soReaderId, SoapORBSubscriber snmpORBSub) throws SoapResponseServerException, RemoteException {
		try {
			// Per-call state.
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			// Code 23 selects case 23 in both reply switches.
			_request.setOperationCode(23);
			SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct();
			_myrequestStruct.setSoapObjectId_1(soReaderId);
			// The subscriber is placed in slot 2 and serialized with the struct.
			_myrequestStruct.setSoapORBSubscriber_2(snmpORBSub);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
			// Sets the addStateChangeSubscriber block as body.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			// Sends to the endpoint held in the stub property.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			// Reply body placed by the code 23 deserializer.
			_responseObj = _state.getResponse().getBody().getValue();

			// Filled by one of the branches below.
			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myresponseStruct = null;
			// Both reply shapes are accepted and only type-checked.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _responseObj;
			}

			// Void operation; completion is the result.
			return;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Declared server exception passes through unchanged.
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			// RemoteException is rethrown as it is.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is wrapped into RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Runtime exceptions are rethrown unwrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			// Checked exceptions are wrapped.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Sends operation 24 with an object id and returns the auto-start flag from the reply; after
	 * setAutoStartup(id, true) this asks about the same setting.
	 */
	public boolean isAutoStartup(SoapObjectId soFilterId) throws SoapResponseServerException, RemoteException {
		try {
			// Fresh state for this call.
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			// Code 24 routes the reply to _deserialize_isAutoStartup.
			_request.setOperationCode(24);
			SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct _myrequestStruct = new SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct();
			// Only the object id is sent.
			_myrequestStruct.setSoapObjectId_1(soFilterId);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
			_bodyBlock.setValue(_myrequestStruct);
			_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
			// The isAutoStartup block is the request body.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");

			// Sends and waits for the decoded reply.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			java.lang.Object _responseObj = null;
			// Decoded body for code 24.
			_responseObj = _state.getResponse().getBody().getValue();

			// Set by one of the two branches below.
			com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct _myresponseStruct = null;
			// Unwraps a SOAPDeserializationState or casts directly.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_myresponseStruct = (com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
			}

			// Reads the boolean result.
			boolean _value_0 = _myresponseStruct.isResult();

			// Returns the flag unchanged.
			return _value_0;
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Declared server exception passes through unchanged.
			throw e;
		} catch (RemoteException e) {
			java.lang.Object value = e.detail;
			if (value instanceof HeaderFaultException) {
				value = ((HeaderFaultException) value).getObject();
				SOAPHeaderBlockInfo _blockInfo = (SOAPHeaderBlockInfo) value;
				value = _blockInfo.getValue();
			}
			// RemoteException propagates unchanged.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException becomes a RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Runtime exceptions leave unwrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			// Checked exceptions are wrapped.
			throw new RemoteException(e.getMessage(), e);
		}
	}
    /**
     * Request element name for setPollTime, operation 25.
     */
    private static final QName ns1_setPollTime_setPollTime_QNAME = new QName("http://response.velvedex.com/wsdl", "setPollTime");
    /**
     * Writes the setPollTime struct (object id and int); assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setActiveForFilter, operation 26.
     */
    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");
    /**
     * Writes the setActiveForFilter struct (id, index and flag).
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for removePolicyNameForFilter, operation 27.
     */
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilter");
    /**
     * Writes the removePolicyNameForFilter struct (object id and filter index).
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for removeActiveForFilter, operation 28.
     */
    private static final QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
    /**
     * Writes the removeActiveForFilter struct (object id and filter index).
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getRestrictionClauseForFilter, operation 29.
     */
    private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
    /**
     * Writes the getRestrictionClauseForFilter struct (object id and filter index).
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getTimeStampField, operation 30.
     */
    private static final QName ns1_getTimeStampField_getTimeStampField_QNAME = new QName("http://response.velvedex.com/wsdl", "getTimeStampField");
    /**
     * Writes the getTimeStampField struct, which holds only the object id.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer;
    /**
     * Request element name for clearState, operation 31.
     */
    private static final QName ns1_clearState_clearState_QNAME = new QName("http://response.velvedex.com/wsdl", "clearState");
    /**
     * Writes the clearState struct (object id and policy name).
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getDataSourceName, operation 32.
     */
    private static final QName ns1_getDataSourceName_getDataSourceName_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceName");
    /**
     * Writes the getDataSourceName struct, which holds only the object id.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getPollTime, operation 33.
     */
    private static final QName ns1_getPollTime_getPollTime_QNAME = new QName("http://response.velvedex.com/wsdl", "getPollTime");
    /**
     * Writes the getPollTime struct, which holds only the object id.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer;

    /**
     * Sends operation 25 with an object id and a poll time, and returns nothing. setPollTime(id,
     * 5000) carries 5000 in slot 2 unchanged; getPollTime, operation 33, reads the value back, and
     * the stub applies no unit or range of its own.
     */
    public void setPollTime(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, int poll_time)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // Per-call state built from the handler chain.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 25 ties the reply to _deserialize_setPollTime.
            _request.setOperationCode(25);
            SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            // The poll time is sent as given, zero and negative values included.
            _myStruct.setInt_2(poll_time);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setPollTime_setPollTime_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer);
            // The setPollTime block becomes the whole request body.
            _request.setBody(_bi);

            // SOAPAction is left empty for this operation as for all others.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Endpoint read from the property that Stub.ENDPOINT_ADDRESS_PROPERTY names.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Typed as Object in this group; the casts in the branches still enforce the response
            // struct type.
            Object _responseStruct = null;

            // The reply body block set by _deserialize_setPollTime during _send.
            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            // A SOAPDeserializationState is unwrapped with getInstance; a plain body is cast
            // directly.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct)_responseObj;
            }

            // Void operation; returning means the exchange completed.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped before the generic clause can see it.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions that reach the generic clause are rethrown as they are.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // Checked exceptions are wrapped into RemoteException.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends operation 26 with an object id, a filter index and an active flag, and returns
     * nothing. setActiveForFilter(id, 2, false) fills slot 2 with 2 and slot 3 with false;
     * isFilterActive, operation 7, reads the flag and removeActiveForFilter, operation 28, sends a
     * removal for an index.
     */
    public void setActiveForFilter(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, int filter_index, boolean is_active)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // Fresh state for this exchange.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 26 selects case 26 in both reply switches.
            _request.setOperationCode(26);
            SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            _myStruct.setInt_2(filter_index);
            // The flag takes slot 3, after the index.
            _myStruct.setBoolean_3(is_active);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilter_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer);
            // Sets the setActiveForFilter block as body.
            _request.setBody(_bi);

            // Empty SOAPAction, as for every operation here.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and waits for the decoded reply.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Holds the cast reply; it is not read after the branches.
            Object _responseStruct = null;

            // Reply body block placed by the code 26 deserializer.
            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            // Unwraps or casts; a wrong type raises ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct)_responseObj;
            }

            // Void operation; no value.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            // RemoteException is rethrown as it is.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException becomes a RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions leave unwrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // Checked exceptions are wrapped.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends operation 27 with an object id and a filter index, and returns nothing;
     * setPolicyNameForFilter, operation 37, and getPolicyNameForFilter, operation 6, act on the
     * same index.
     */
    public void removePolicyNameForFilter(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, int filter_index)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 27 routes the reply to _deserialize_removePolicyNameForFilter.
            _request.setOperationCode(27);
            SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            // The index is sent as given.
            _myStruct.setInt_2(filter_index);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer);
            // The removePolicyNameForFilter block is the body.
            _request.setBody(_bi);

            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends to the configured endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Receives the cast reply struct.
            Object _responseStruct = null;

            // Body block for code 27.
            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            // Both reply shapes are handled.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct)_responseObj;
            }

            // Void operation; completion is the result.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped with message and cause.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions are rethrown unwrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // Checked exceptions are wrapped.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends operation 28 with an object id and a filter index, and returns nothing; it is the
     * removal counterpart of setActiveForFilter, operation 26.
     */
    public void removeActiveForFilter(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, int filter_index)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // Fresh state for this call.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 28 selects case 28 in both reply switches.
            _request.setOperationCode(28);
            SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            // The index goes in slot 2 unchanged.
            _myStruct.setInt_2(filter_index);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer);
            // Sets the removeActiveForFilter block as body.
            _request.setBody(_bi);

            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and waits for the decoded reply.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Receives the cast reply.
            Object _responseStruct = null;

            // Body block stored by _deserialize_removeActiveForFilter.
            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            // Unwraps a SOAPDeserializationState or casts directly.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct)_responseObj;
            }

            // Void operation; no result.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            // RemoteException is rethrown as it is.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException becomes a RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions leave unwrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // Checked exceptions are wrapped.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends operation 29 with an object id and a filter index and returns the restriction clause
     * string. If setRestrictionClauseForFilter(id, 1, "x > 0") was sent before,
     * getRestrictionClauseForFilter(id, 1) asks for the clause at index 1; the stub returns
     * whatever string the reply holds, null included.
     */
    public java.lang.String getRestrictionClauseForFilter(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, int filter_index)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // Per-call state from the handler chain.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 29 ties the reply to _deserialize_getRestrictionClauseForFilter.
            _request.setOperationCode(29);
            SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            // The index is sent as given.
            _myStruct.setInt_2(filter_index);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
            // The getRestrictionClauseForFilter block is the request body.
            _request.setBody(_bi);

            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Endpoint read from the stub property.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Typed as Object, so the return below casts it again to reach getResult.
            Object _responseStruct = null;

            // Body block placed by the code 29 deserializer.
            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            // Both reply shapes are accepted.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct)_responseObj;
            }

            // The second cast is needed because the local is typed Object; it cannot fail after
            // the branch casts succeeded.
            return ((SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct)_responseStruct).getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions are rethrown unwrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // Checked exceptions are wrapped.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends operation 30 with only the object id and returns the time stamp field name;
     * setTimeStampField, operation 1, is the write side, so after setTimeStampField(id,
     * "eventTime") this call asks for the same setting.
     */
    public java.lang.String getTimeStampField(com.velvedex.response.common.soap.SoapObjectId a_server_object_id)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // Fresh state for this exchange.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 30 routes the reply to _deserialize_getTimeStampField.
            _request.setOperationCode(30);
            SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct();
            // Only the object id is sent.
            _myStruct.setSoapObjectId_1(a_server_object_id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getTimeStampField_getTimeStampField_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer);
            // Sets the getTimeStampField block as body.
            _request.setBody(_bi);

            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and waits for the decoded reply.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Object-typed holder for the reply struct.
            Object _responseStruct = null;

            // Body block for code 30.
            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            // Unwraps or casts the reply.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct)_responseObj;
            }

            // Casts again to reach getResult and returns the string unchanged.
            return ((SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct)_responseStruct).getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            // RemoteException is rethrown as it is.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException becomes a RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions leave unwrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // Checked exceptions are wrapped.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends operation 31 with an object id and a policy name, and returns nothing. clearState(id,
     * "policyA") puts "policyA" in the string slot 2; the name is passed as given, null included.
     */
    public void clearState(com.velvedex.response.common.soap.SoapObjectId a_server_object_id, java.lang.String policy_name)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 31 selects case 31 in both reply switches.
            _request.setOperationCode(31);
            SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct();
            _myStruct.setSoapObjectId_1(a_server_object_id);
            // The policy name goes in slot 2 unchanged.
            _myStruct.setString_2(policy_name);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_clearState_clearState_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer);
            // The clearState block is the body.
            _request.setBody(_bi);

            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends to the configured endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Receives the cast reply.
            Object _responseStruct = null;

            // Body block stored by _deserialize_clearState.
            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            // Both reply shapes are handled and only type-checked.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct)_responseObj;
            }

            // Void operation; completion is the result.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped with message and cause.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions are rethrown unwrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // Checked exceptions are wrapped.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends operation 32 with only the object id and returns the data source name;
     * setDataSourceName, operation 43, is the write side.
     */
    public java.lang.String getDataSourceName(com.velvedex.response.common.soap.SoapObjectId a_server_object_id)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // Fresh state for this call.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 32 ties the reply to _deserialize_getDataSourceName.
            _request.setOperationCode(32);
            SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct();
            // Only the object id is sent.
            _myStruct.setSoapObjectId_1(a_server_object_id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataSourceName_getDataSourceName_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer);
            // Sets the getDataSourceName block as body.
            _request.setBody(_bi);

            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and waits for the decoded reply.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Object-typed holder for the reply struct.
            Object _responseStruct = null;

            // Body block for code 32.
            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            // Unwraps or casts the reply.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct)_responseObj;
            }

            // Casts again to read the result and returns it unchanged.
            return ((SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct)_responseStruct).getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            // RemoteException is rethrown as it is.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException becomes a RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions leave unwrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // Checked exceptions are wrapped.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends operation 33 with only the object id and returns the poll time int; after
     * setPollTime(id, 5000) a reply struct holding 5000 makes this return 5000.
     */
    public int getPollTime(com.velvedex.response.common.soap.SoapObjectId a_server_object_id)
    throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 33 routes the reply to _deserialize_getPollTime.
            _request.setOperationCode(33);
            SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct();
            // Only the object id is sent.
            _myStruct.setSoapObjectId_1(a_server_object_id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getPollTime_getPollTime_QNAME);
            _bi.setValue(_myStruct);
            _bi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer);
            // The getPollTime block is the request body.
            _request.setBody(_bi);

            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Endpoint read from the stub property.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Object-typed holder for the reply struct.
            Object _responseStruct = null;

            // Body block placed by the code 33 deserializer.
            SOAPBlockInfo _bi_res = _state.getResponse().getBody();
            Object _responseObj = _bi_res.getValue();

            // Both reply shapes are accepted.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state_res = (SOAPDeserializationState)_responseObj;
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct)_state_res.getInstance();
            } else {
                _responseStruct = (SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct)_responseObj;
            }

            // Casts again to read the int result, which is returned as decoded.
            return ((SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct)_responseStruct).getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Declared server exception passes through unchanged.
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBI = (SOAPHeaderBlockInfo)((HeaderFaultException) ex.detail).getObject();
                Object _obj = _headerBI.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions are rethrown unwrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                // Checked exceptions are wrapped.
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    /**
     * Request element name for setKeyField, operation 34.
     */
    private static final QName ns1_setKeyField_setKeyField_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setKeyField");
    /**
     * Writes the setKeyField struct (object id and string); assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setDataTypeName, operation 35.
     */
    private static final QName ns1_setDataTypeName_setDataTypeName_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setDataTypeName");
    /**
     * Writes the setDataTypeName struct (object id and string).
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer;
    /**
     * Request element name for startRunning, operation 36.
     */
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
            "startRunning");
    /**
     * Writes the startRunning struct, which holds only the object id.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setPolicyNameForFilter, operation 37.
     */
    private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setPolicyNameForFilter");
    /**
     * Writes the three-slot setPolicyNameForFilter struct: id, index and name.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getLogLevel, operation 38.
     */
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevel");
    /**
     * Writes the getLogLevel struct, which holds only the object id.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setLogLevel, operation 39.
     */
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setLogLevel");
    /**
     * Writes the setLogLevel struct (object id and int).
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getSelectedFields, operation 40.
     */
    private static final QName ns1_getSelectedFields_getSelectedFields_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getSelectedFields");
    /**
     * Writes the getSelectedFields struct, which holds only the object id.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setGetUpdatesState, operation 41.
     */
    private static final QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setGetUpdatesState");
    /**
     * Writes the setGetUpdatesState struct (object id and flag).
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer;

    /**
     * Sends operation 34 with an object id and a key field name, and returns nothing; getKeyField,
     * operation 3, reads the value back, so setKeyField(id, "eventId") followed by getKeyField(id)
     * asks for the same setting.
     */
    public void setKeyField(SoapObjectId myDataAgentId, String myKeyField)
            throws SoapResponseServerException, RemoteException {
        try {
            // Fresh per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 34 ties the reply to _deserialize_setKeyField.
            _request.setOperationCode(34);
            SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            // The key field name goes in slot 2 as given.
            _myInputParam.setString_2(myKeyField);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setKeyField_setKeyField_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer);
            // Sets the setKeyField block as the request body.
            _request.setBody(_bodyBlock);
            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the endpoint address property and waits for the decoded reply.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Set by one of the branches below; not read afterwards.
            SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct _myOutParam = null;
            // Body value stored by the code 34 deserializer.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a SOAPDeserializationState or casts directly; a wrong type raises
            // ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct) _responseObj;
            }
            // Void operation; completion is the result.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through unchanged.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions are rethrown unwrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation 35 with an object id and a string, and returns nothing; the string travels
     * in slot 2 of the setDataTypeName struct, and getDataTypeName, operation 13, reads the
     * setting back.
     */
    public void setDataTypeName(SoapObjectId myDataAgentId, String myPolicyName)
            throws SoapResponseServerException, RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 35 selects case 35 in both reply switches.
            _request.setOperationCode(35);
            SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            // The string goes in slot 2 unchanged.
            _myInputParam.setString_2(myPolicyName);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setDataTypeName_setDataTypeName_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer);
            // The setDataTypeName block is the body.
            _request.setBody(_bodyBlock);
            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and waits for the decoded reply.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Set by one of the branches below.
            SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct _myOutParam = null;
            // Body value for code 35.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Both reply shapes are accepted and only type-checked.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct) _responseObj;
            }
            // Void operation; no result.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through unchanged.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            // RemoteException is rethrown as it is.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions leave unwrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation 36 with only the object id and returns nothing; stopRunning, operation 15,
     * is its counterpart and isRunning, operation 45, reads the running state.
     */
    public void startRunning(SoapObjectId myDataAgentId)
            throws SoapResponseServerException, RemoteException {
        try {
            // Fresh state for this call.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 36 routes the reply to _deserialize_startRunning.
            _request.setOperationCode(36);
            SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct();
            // Only the object id is sent.
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            // Sets the startRunning block as body.
            _request.setBody(_bodyBlock);
            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the configured endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Set by one of the branches below.
            SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct _myOutParam = null;
            // Body value stored by the code 36 deserializer.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps or casts the reply.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct) _responseObj;
            }
            // Void operation; returning means the exchange completed.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through unchanged.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped with message and cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions are rethrown unwrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation 37 with an object id, a filter number and a string, and returns nothing.
     * setPolicyNameForFilter(id, 0, "policyA") fills slot 2 with 0 and slot 3 with "policyA";
     * getPolicyNameForFilter, operation 6, reads the name back for the same index.
     */
    public void setPolicyNameForFilter(SoapObjectId myDataAgentId, int filterNo, String StrAppendedWithStatus)
            throws SoapResponseServerException, RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 37 ties the reply to _deserialize_setPolicyNameForFilter.
            _request.setOperationCode(37);
            SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            _myInputParam.setInt_2(filterNo);
            // The string takes slot 3, after the index in slot 2; it is sent as given.
            _myInputParam.setString_3(StrAppendedWithStatus);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer);
            // The setPolicyNameForFilter block is the body.
            _request.setBody(_bodyBlock);
            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and waits for the decoded reply.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Set by one of the branches below.
            SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct _myOutParam = null;
            // Body value for code 37.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Both reply shapes are handled.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct) _responseObj;
            }
            // Void operation; no value.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through unchanged.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            // RemoteException is rethrown as it is.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions leave unwrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation 38 with only the object id and returns the log level int; after
     * setLogLevel(id, 2) a reply struct holding 2 makes this return 2.
     */
    public int getLogLevel(SoapObjectId myDataAgentId)
            throws SoapResponseServerException, RemoteException {
        try {
            // Fresh state for this exchange.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 38 routes the reply to _deserialize_getLogLevel.
            _request.setOperationCode(38);
            SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct();
            // Only the object id is sent.
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            // Sets the getLogLevel block as body.
            _request.setBody(_bodyBlock);
            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the endpoint property address.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Filled by one of the branches below and read for the return.
            SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct _myOutParam = null;
            // Body value stored by the code 38 deserializer.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps a SOAPDeserializationState or casts directly.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
            }
            // Returns the int result unchanged.
            return _myOutParam.getResult();
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through unchanged.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions are rethrown unwrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation 39 with an object id and an int, and returns nothing; the int lands in slot
     * 2 of the setLogLevel struct unchanged, so setLogLevel(id, 2) followed by getLogLevel(id)
     * asks for the same setting.
     */
    public void setLogLevel(SoapObjectId myDataAgentId, int propagate)
            throws SoapResponseServerException, RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 39 selects case 39 in both reply switches.
            _request.setOperationCode(39);
            SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            // The int is sent as given, with no range check here.
            _myInputParam.setInt_2(propagate);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            // The setLogLevel block is the request body.
            _request.setBody(_bodyBlock);
            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and waits for the decoded reply.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Set by one of the branches below.
            SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct _myOutParam = null;
            // Body value for code 39.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Both reply shapes are accepted and only type-checked.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
            }
            // Void operation; completion is the result.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through unchanged.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            // RemoteException is rethrown as it is.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions leave unwrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation 40 with only the object id and returns the selected field names as a String
     * array; setSelectedFields, operation 0, is the write side, so after setSelectedFields(id,
     * {"ts", "host"}) this call asks for the same list.
     */
    public String[] getSelectedFields(SoapObjectId myDataAgentId)
            throws SoapResponseServerException, RemoteException {
        try {
            // Fresh state for this call.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 40 ties the reply to _deserialize_getSelectedFields.
            _request.setOperationCode(40);
            SoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct();
            // Only the object id is sent.
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSelectedFields_getSelectedFields_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer);
            // Sets the getSelectedFields block as body.
            _request.setBody(_bodyBlock);
            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the configured endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Filled by one of the branches below and read for the return.
            SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct _myOutParam = null;
            // Body value stored by the code 40 deserializer.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps or casts the reply.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct) _responseObj;
            }
            // Returns the decoded array itself, null included; no copy is made here.
            return _myOutParam.getResult();
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through unchanged.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped with message and cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions are rethrown unwrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends operation 41 with an object id and a flag, and returns nothing; getGetUpdatesState,
     * operation 19, reads the same flag back.
     */
    public void setGetUpdatesState(SoapObjectId myDataAgentId, boolean setState)
            throws SoapResponseServerException, RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 41 routes the reply to _deserialize_setGetUpdatesState.
            _request.setOperationCode(41);
            SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            // The flag goes in slot 2 unchanged.
            _myInputParam.setBoolean_2(setState);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesState_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer);
            // The setGetUpdatesState block is the body.
            _request.setBody(_bodyBlock);
            // SOAPAction left empty.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and waits for the decoded reply.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Set by one of the branches below.
            SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct _myOutParam = null;
            // Body value for code 41.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Both reply shapes are handled.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct) _responseObj;
            }
            // Void operation; no result.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through unchanged.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            // RemoteException is rethrown as it is.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions leave unwrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped.
            throw new RemoteException(e.getMessage(), e);
        }
    }

   /**
    * Reply element name for setSelectedFields; _deserialize_setSelectedFields reads the reply
    * under it and names the stored body block with it.
    */
   private static final QName ns1_setSelectedFields_setSelectedFieldsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSelectedFieldsResponse");

   /**
    * Response serializer for setSelectedFields, assigned in _initialize and used only by its
    * deserialize hook.
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer;

   /**
    * Reply element name for setTimeStampField, read by _deserialize_setTimeStampField.
    */
   private static final QName ns1_setTimeStampField_setTimeStampFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setTimeStampFieldResponse");

   /**
    * Response serializer for setTimeStampField, assigned in _initialize.
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer;

   /**
    * Reply element name for setLogToFile, read by _deserialize_setLogToFile.
    */
   private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");

   /**
    * Response serializer for setLogToFile, assigned in _initialize.
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

   /**
    * Reply element name for getKeyField, read by _deserialize_getKeyField.
    */
   private static final QName ns1_getKeyField_getKeyFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getKeyFieldResponse");

   /**
    * Response serializer for getKeyField, assigned in _initialize.
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer;

   /**
    * Reply element name for getStatus, read by _deserialize_getStatus.
    */
   private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");

   /**
    * Response serializer for getStatus, assigned in _initialize.
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

   /**
    * Request element name for setRestrictionClauseForFilter, operation 42.
    */
   private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");

   /**
    * Writes the three-slot setRestrictionClauseForFilter struct: id, index and clause.
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;

   /**
    * Request element name for setDataSourceName, operation 43.
    */
   private static final QName ns1_setDataSourceName_setDataSourceName_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSourceName");

   /**
    * Writes the setDataSourceName struct (object id and name).
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer;

   /**
    * Request element name for removePolicyFromChainForFilter, operation 44.
    */
   private static final QName ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyFromChainForFilter");

   /**
    * Writes the removePolicyFromChainForFilter struct (object id and filter index).
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer;

   /**
    * Request element name for isRunning, operation 45.
    */
   private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

   /**
    * Writes the isRunning struct, which holds only the object id.
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

   /**
    * Request element name for removeLogSubscriber, operation 46.
    */
   private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");

   /**
    * Writes the removeLogSubscriber struct (object id and subscriber).
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

   /**
    * Sends operation 42 with an object id, a filter index and a clause string, and returns
    * nothing. setRestrictionClauseForFilter(id, 1, "x > 0") fills slot 2 with 1 and slot 3 with
    * the clause text unchanged; getRestrictionClauseForFilter, operation 29, reads it back and
    * removeRestrictionClauseForFilter, operation 16, sends a removal for an index.
    */
   public void setRestrictionClauseForFilter(SoapObjectId id, int filterIndex, String clause) throws SoapResponseServerException, RemoteException {
      try {
         // Fresh per-call state.
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Code 42 ties the reply to _deserialize_setRestrictionClauseForFilter.
         _request.setOperationCode(42);
         SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct();
         _myStruct.setSoapObjectId_1(id);
         _myStruct.setInt_2(filterIndex);
         // The clause takes slot 3; the stub does not parse or check it.
         _myStruct.setString_3(clause);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);
         _bodyBlock.setValue(_myStruct);
         _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
         // The setRestrictionClauseForFilter block is the body.
         _request.setBody(_bodyBlock);
         // SOAPAction left empty.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // This last group reads the endpoint through the Stub constant again; it is the same
         // property the literal-string groups read.
         _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         // Assigned in one of the branches below.
         SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct _result;
         // Body value stored by the code 42 deserializer.
         Object _responseObj = _state.getResponse().getBody().getValue();
         // Unwraps a SOAPDeserializationState or casts directly.
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _result = (SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) _responseObj;
         }
         // Void operation; completion is the result.
         return;
      } catch (SoapResponseServerException ex) {
         // Declared server exception passes through unchanged.
         throw ex;
      } catch (RemoteException ex) {
         if (ex.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)  ex.detail).getObject();
            Object value = headerBlockInfo.getValue();
         }
         // RemoteException propagates unchanged.
         throw ex;
      } catch (JAXRPCException ex) {
         // JAXRPCException is caught before the generic clause so it gets wrapped.
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         // Unchecked exceptions reaching the generic clause are rethrown as they are.
         if ((ex instanceof RuntimeException))
            throw ((RuntimeException) ex);
         // Only checked exceptions are wrapped here.
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Sends operation 43 with an object id and a name, and returns nothing; getDataSourceName,
    * operation 32, reads the setting back, so setDataSourceName(id, "src1") followed by
    * getDataSourceName(id) asks for the same value.
    */
   public void setDataSourceName(SoapObjectId id, String name) throws SoapResponseServerException, RemoteException {
      try {
         // Per-call state.
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Code 43 selects case 43 in both reply switches.
         _request.setOperationCode(43);
         SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct();
         _myStruct.setSoapObjectId_1(id);
         // The name goes in slot 2 unchanged, null included.
         _myStruct.setString_2(name);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setDataSourceName_setDataSourceName_QNAME);
         _bodyBlock.setValue(_myStruct);
         _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer);
         // Sets the setDataSourceName block as body.
         _request.setBody(_bodyBlock);
         // SOAPAction left empty.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // Sends to the endpoint address property.
         _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         // Assigned in one of the branches below.
         SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct _result;
         // Body value for code 43.
         Object _responseObj = _state.getResponse().getBody().getValue();
         // Both reply shapes are accepted and only type-checked.
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _result = (SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct) _responseObj;
         }
         // Void operation; no result.
         return;
      } catch (SoapResponseServerException ex) {
         // Declared server exception passes through unchanged.
         throw ex;
      } catch (RemoteException ex) {
         if (ex.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)  ex.detail).getObject();
            Object value = headerBlockInfo.getValue();
         }
         // RemoteException is rethrown as it is.
         throw ex;
      } catch (JAXRPCException ex) {
         // JAXRPCException becomes a RemoteException.
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         // Runtime exceptions leave unwrapped.
         if ((ex instanceof RuntimeException))
            throw ((RuntimeException) ex);
         // Checked exceptions are wrapped.
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Sends operation 44 with an object id and a filter index, and returns nothing; it is the
    * removal counterpart of setPolicyInChainForFilter, operation 10, for the same index.
    */
   public void removePolicyFromChainForFilter(SoapObjectId id, int filterIndex) throws SoapResponseServerException, RemoteException {
      try {
         // Fresh state for this call.
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Code 44 routes the reply to _deserialize_removePolicyFromChainForFilter.
         _request.setOperationCode(44);
         SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct();
         _myStruct.setSoapObjectId_1(id);
         // The index is sent as given.
         _myStruct.setInt_2(filterIndex);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME);
         _bodyBlock.setValue(_myStruct);
         _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer);
         // The removePolicyFromChainForFilter block is the body.
         _request.setBody(_bodyBlock);
         // SOAPAction left empty.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // Sends and waits for the decoded reply.
         _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         // Assigned in one of the branches below.
         SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct _result;
         // Body value stored by the code 44 deserializer.
         Object _responseObj = _state.getResponse().getBody().getValue();
         // Unwraps or casts the reply.
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _result = (SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct) _responseObj;
         }
         // Void operation; completion is the result.
         return;
      } catch (SoapResponseServerException ex) {
         // Declared server exception passes through unchanged.
         throw ex;
      } catch (RemoteException ex) {
         if (ex.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)  ex.detail).getObject();
            Object value = headerBlockInfo.getValue();
         }
         // RemoteException propagates unchanged.
         throw ex;
      } catch (JAXRPCException ex) {
         // JAXRPCException is wrapped with message and cause.
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         // Runtime exceptions are rethrown unwrapped.
         if ((ex instanceof RuntimeException))
            throw ((RuntimeException) ex);
         // Checked exceptions are wrapped.
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Sends operation 45 with only the object id and returns the running flag from the reply; after
    * startRunning(id) or stopRunning(id) this call asks for the resulting state.
    */
   public boolean isRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         // Per-call state.
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Code 45 ties the reply to _deserialize_isRunning.
         _request.setOperationCode(45);
         SoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct();
         // Only the object id is sent.
         _myStruct.setSoapObjectId_1(id);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
         _bodyBlock.setValue(_myStruct);
         _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
         // Sets the isRunning block as body.
         _request.setBody(_bodyBlock);
         // SOAPAction left empty.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // Sends to the configured endpoint.
         _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         // Assigned in one of the branches below and read for the return.
         SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct _result;
         // Body value for code 45.
         Object _responseObj = _state.getResponse().getBody().getValue();
         // Both reply shapes are handled.
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _result = (SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct) _responseObj;
         }
         // Returns the boolean read through isResult.
         return _result.isResult();
      } catch (SoapResponseServerException ex) {
         // Declared server exception passes through unchanged.
         throw ex;
      } catch (RemoteException ex) {
         if (ex.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)  ex.detail).getObject();
            Object value = headerBlockInfo.getValue();
         }
         // RemoteException is rethrown as it is.
         throw ex;
      } catch (JAXRPCException ex) {
         // JAXRPCException becomes a RemoteException.
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         // Runtime exceptions leave unwrapped.
         if ((ex instanceof RuntimeException))
            throw ((RuntimeException) ex);
         // Checked exceptions are wrapped.
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Sends operation 46, the highest code in use, with an object id and a subscriber, and returns
    * nothing; addLogSubscriber, operation 5, sends the same pair.
    */
   public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
      try {
         // Fresh state for this exchange.
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Code 46 matches the last case of both reply switches; a higher code would hit their
         // default branches.
         _request.setOperationCode(46);
         SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct();
         _myStruct.setSoapObjectId_1(id);
         // The subscriber goes in slot 2 and is serialized with the struct.
         _myStruct.setSoapORBSubscriber_2(subscriber);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
         _bodyBlock.setValue(_myStruct);
         _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
         // The removeLogSubscriber block is the body.
         _request.setBody(_bodyBlock);
         // SOAPAction left empty.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // Sends and waits for the decoded reply.
         _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         // Assigned in one of the branches below.
         SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct _result;
         // Body value stored by the code 46 deserializer.
         Object _responseObj = _state.getResponse().getBody().getValue();
         // Unwraps or casts the reply; it is only type-checked.
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _result = (SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
         }
         // Void operation; no value.
         return;
      } catch (SoapResponseServerException ex) {
         // Declared server exception passes through unchanged.
         throw ex;
      } catch (RemoteException ex) {
         if (ex.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)  ex.detail).getObject();
            Object value = headerBlockInfo.getValue();
         }
         // RemoteException propagates unchanged.
         throw ex;
      } catch (JAXRPCException ex) {
         // JAXRPCException is wrapped into RemoteException.
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         // Runtime exceptions are rethrown unwrapped.
         if ((ex instanceof RuntimeException))
            throw ((RuntimeException) ex);
         // Checked exceptions are wrapped.
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Reply-body hook of StubBase, run with the reader positioned on the first body element of a
    * normal reply. The operation code the public method stored on the request picks the
    * deserializer: a getPollTime call stored 33, so case 33 runs _deserialize_getPollTime. That
    * deserializer puts the decoded struct into the reply body, where getPollTime reads it once
    * _send returns. Each code from 0 to 46 has a case here, and any new operation needs one here
    * and in _readBodyFaultElement.
    */
   protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      // Read from the request of the same call state, so replies cannot be matched to another
      // call's operation.
      int opcode = state.getRequest().getOperationCode();
      switch (opcode) {
        // Codes 0 to 8 belong to the first group of operations, declared at the top of the class.
        case 0:
          _deserialize_setSelectedFields(reader, deserializationContext, state);
          break;
        case 1:
          _deserialize_setTimeStampField(reader, deserializationContext, state);
          break;
        case 2:
          _deserialize_setLogToFile(reader, deserializationContext, state);
          break;
        case 3:
          _deserialize_getKeyField(reader, deserializationContext, state);
          break;
        case 4:
          _deserialize_getStatus(reader, deserializationContext, state);
          break;
        case 5:
          _deserialize_addLogSubscriber(reader, deserializationContext, state);
          break;
        case 6:
          _deserialize_getPolicyNameForFilter(reader, deserializationContext, state);
          break;
        case 7:
          _deserialize_isFilterActive(reader, deserializationContext, state);
          break;
        case 8:
          _deserialize_isInStandby(reader, deserializationContext, state);
          break;
        // Codes 9 to 16 belong to the getLog group.
        case 9:
          _deserialize_getLog(reader, deserializationContext, state);
          break;
        case 10:
          _deserialize_setPolicyInChainForFilter(reader, deserializationContext, state);
          break;
        case 11:
          _deserialize_setNumOfFilters(reader, deserializationContext, state);
          break;
        case 12:
          _deserialize_runAllFilters(reader, deserializationContext, state);
          break;
        case 13:
          _deserialize_getDataTypeName(reader, deserializationContext, state);
          break;
        case 14:
          _deserialize_removeStateChangeSubscriber(reader, deserializationContext, state);
          break;
        case 15:
          _deserialize_stopRunning(reader, deserializationContext, state);
          break;
        case 16:
          _deserialize_removeRestrictionClauseForFilter(reader, deserializationContext, state);
          break;
        // Codes 17 to 24 belong to the getNumOfFilters group.
        case 17:
          _deserialize_getNumOfFilters(reader, deserializationContext, state);
          break;
        case 18:
          _deserialize_isPolicyInChainForFilter(reader, deserializationContext, state);
          break;
        case 19:
          _deserialize_getGetUpdatesState(reader, deserializationContext, state);
          break;
        case 20:
          _deserialize_setAutoStartup(reader, deserializationContext, state);
          break;
        case 21:
          _deserialize_getLogToFile(reader, deserializationContext, state);
          break;
        case 22:
          _deserialize_setRunAllFilters(reader, deserializationContext, state);
          break;
        case 23:
          _deserialize_addStateChangeSubscriber(reader, deserializationContext, state);
          break;
        case 24:
          _deserialize_isAutoStartup(reader, deserializationContext, state);
          break;
        // Codes 25 to 33 belong to the setPollTime group.
        case 25:
          _deserialize_setPollTime(reader, deserializationContext, state);
          break;
        case 26:
          _deserialize_setActiveForFilter(reader, deserializationContext, state);
          break;
        case 27:
          _deserialize_removePolicyNameForFilter(reader, deserializationContext, state);
          break;
        case 28:
          _deserialize_removeActiveForFilter(reader, deserializationContext, state);
          break;
        case 29:
          _deserialize_getRestrictionClauseForFilter(reader, deserializationContext, state);
          break;
        case 30:
          _deserialize_getTimeStampField(reader, deserializationContext, state);
          break;
        case 31:
          _deserialize_clearState(reader, deserializationContext, state);
          break;
        case 32:
          _deserialize_getDataSourceName(reader, deserializationContext, state);
          break;
        case 33:
          _deserialize_getPollTime(reader, deserializationContext, state);
          break;
        // Codes 34 to 41 belong to the setKeyField group.
        case 34:
          _deserialize_setKeyField(reader, deserializationContext, state);
          break;
        case 35:
          _deserialize_setDataTypeName(reader, deserializationContext, state);
          break;
        case 36:
          _deserialize_startRunning(reader, deserializationContext, state);
          break;
        case 37:
          _deserialize_setPolicyNameForFilter(reader, deserializationContext, state);
          break;
        case 38:
          _deserialize_getLogLevel(reader, deserializationContext, state);
          break;
        case 39:
          _deserialize_setLogLevel(reader, deserializationContext, state);
          break;
        case 40:
          _deserialize_getSelectedFields(reader, deserializationContext, state);
          break;
        case 41:
          _deserialize_setGetUpdatesState(reader, deserializationContext, state);
          break;
        // Codes 42 to 46 belong to the last group of operations.
        case 42:
          _deserialize_setRestrictionClauseForFilter(reader, deserializationContext, state);
          break;
        case 43:
          _deserialize_setDataSourceName(reader, deserializationContext, state);
          break;
        case 44:
          _deserialize_removePolicyFromChainForFilter(reader, deserializationContext, state);
          break;
        case 45:
          _deserialize_isRunning(reader, deserializationContext, state);
          break;
        case 46:
          _deserialize_removeLogSubscriber(reader, deserializationContext, state);
          break;
        default:
          // A code outside 0 to 46 stops reading with a SenderException that carries the code as
          // text, so an unknown reply is never decoded with some other operation's serializer.
          throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
      }
   }

   /**
    * Decodes the setSelectedFields reply with its response serializer under the
    * setSelectedFieldsResponse element name, wraps the result in a body block of that name and
    * stores it as the reply body; setSelectedFields then reads it back with getBody().getValue().
    */
   private void _deserialize_setSelectedFields(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      // The result may be the finished struct or a SOAPDeserializationState, which is why the
      // public methods check for both.
      Object bodyObj = ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer.deserialize(ns1_setSelectedFields_setSelectedFieldsResponse_QNAME, reader, deserializationContext);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSelectedFields_setSelectedFieldsResponse_QNAME);
      info.setValue(bodyObj);
      // Replaces the reply body of this call's state; the public method reads nothing else from
      // the reply.
      state.getResponse().setBody(info);
   }

   /**
    * Same three steps for setTimeStampField: decode under setTimeStampFieldResponse, wrap in a
    * block of that name, store as the reply body.
    */
   private void _deserialize_setTimeStampField(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      Object bodyObj = ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer.deserialize(ns1_setTimeStampField_setTimeStampFieldResponse_QNAME, reader, deserializationContext);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setTimeStampField_setTimeStampFieldResponse_QNAME);
      info.setValue(bodyObj);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the setLogToFile reply and stores it as the reply body for setLogToFile to cast.
    */
   private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      Object bodyObj = ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, reader, deserializationContext);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
      info.setValue(bodyObj);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the getKeyField reply; getKeyField returns the result string taken from the stored
    * struct.
    */
   private void _deserialize_getKeyField(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      Object bodyObj = ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer.deserialize(ns1_getKeyField_getKeyFieldResponse_QNAME, reader, deserializationContext);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getKeyField_getKeyFieldResponse_QNAME);
      info.setValue(bodyObj);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the getStatus reply; getStatus returns the status string from the stored struct.
    */
   private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      Object bodyObj = ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, reader, deserializationContext);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      info.setValue(bodyObj);
      state.getResponse().setBody(info);
   }
    /**
     * Reply element names used by the deserializers that follow; each pairs with a response
     * serializer field assigned in _initialize.
     */
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private static final QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFiltersResponse");
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private static final QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFiltersResponse");

    private static final QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFiltersResponse");
    /**
     * Response serializers for several operations, grouped here by declaration only; each is
     * assigned in _initialize and used by one deserialize hook.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isPolicyInChainForFilterResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;


    /**
     * Decodes the stopRunning reply under stopRunningResponse and stores it as the reply body.
     */
    private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        // The response serializer field must already be assigned by _initialize when this runs.
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the runAllFilters reply; runAllFilters returns the boolean from the stored struct.
     */
    private void _deserialize_runAllFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_runAllFilters_runAllFiltersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_runAllFilters_runAllFiltersResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the getLog reply; getLog casts the stored struct's result to String[].
     */
    private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the addLogSubscriber reply and stores it for addLogSubscriber to cast.
     */
    private void _deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the isPolicyInChainForFilter reply; the public method reads isResult from it.
     */
    private void _deserialize_isPolicyInChainForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the setNumOfFilters reply and stores it as the reply body.
     */
    private void _deserialize_setNumOfFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the isInStandby reply; isInStandby returns its boolean.
     */
    private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the getNumOfFilters reply; getNumOfFilters returns its int result.
     */
    private void _deserialize_getNumOfFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the removeStateChangeSubscriber reply and stores it as the reply body.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Response serializer for getPolicyNameForFilter, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getPolicyNameForFilter.
     */
    private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilterResponse");


    /**
     * Decodes the setAutoStartup reply under setAutoStartupResponse, a name declared near the end
     * of the class.
     */
    private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the setRunAllFilters reply and stores it as the reply body.
     */
    private void _deserialize_setRunAllFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the isAutoStartup reply; isAutoStartup returns its boolean.
     */
    private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Decodes the getLogToFile reply; getLogToFile returns its boolean.
     */
    private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Decodes the addStateChangeSubscriber reply and stores it as the reply body.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Reply element names for getGetUpdatesState and setPolicyInChainForFilter.
     */
    private static final QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetUpdatesStateResponse");
    private static final QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyInChainForFilterResponse");
    /**
     * Response serializer for isPolicyInChainForFilter, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for isFilterActive.
     */
    private static final QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isFilterActiveResponse");


    /**
     * Decodes the getGetUpdatesState reply; the public method returns its boolean.
     */
    private void _deserialize_getGetUpdatesState(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer.deserialize(ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Response serializer for setPolicyInChainForFilter, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Reply element names for getDataTypeName and removeRestrictionClauseForFilter.
     */
    private static final QName ns1_getDataTypeName_getDataTypeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypeNameResponse");
    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse");
    /**
     * Response serializer for isFilterActive, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;


    /**
     * Decodes the getPollTime reply; getPollTime returns its int result.
     */
    private void _deserialize_getPollTime(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer.deserialize(ns1_getPollTime_getPollTimeResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPollTime_getPollTimeResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Decodes the clearState reply and stores it as the reply body.
     */
    private void _deserialize_clearState(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer.deserialize(ns1_clearState_clearStateResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_clearState_clearStateResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Decodes the getTimeStampField reply; the public method returns its string.
     */
    private void _deserialize_getTimeStampField(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer.deserialize(ns1_getTimeStampField_getTimeStampFieldResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTimeStampField_getTimeStampFieldResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Decodes the isFilterActive reply; isFilterActive returns its boolean.
     */
    private void _deserialize_isFilterActive(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer.deserialize(ns1_isFilterActive_isFilterActiveResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isFilterActive_isFilterActiveResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Decodes the getDataSourceName reply; the public method returns its string.
     */
    private void _deserialize_getDataSourceName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer.deserialize(ns1_getDataSourceName_getDataSourceNameResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataSourceName_getDataSourceNameResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the setPollTime reply and stores it as the reply body.
     */
    private void _deserialize_setPollTime(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer.deserialize(ns1_setPollTime_setPollTimeResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPollTime_setPollTimeResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Decodes the setActiveForFilter reply and stores it as the reply body.
     */
    private void _deserialize_setActiveForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Decodes the removePolicyNameForFilter reply and stores it as the reply body.
     */
    private void _deserialize_removePolicyNameForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Decodes the removeActiveForFilter reply and stores it as the reply body.
     */
    private void _deserialize_removeActiveForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Decodes the getRestrictionClauseForFilter reply; the public method returns its string.
     */
    private void _deserialize_getRestrictionClauseForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Response serializers for getDataTypeName and removeRestrictionClauseForFilter, assigned in
     * _initialize.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;


    /**
     * Decodes the getDataTypeName reply; the public method returns its string.
     */
    private void _deserialize_getDataTypeName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer.deserialize(ns1_getDataTypeName_getDataTypeNameResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataTypeName_getDataTypeNameResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the getPolicyNameForFilter reply; the public method returns its string.
     */
    private void _deserialize_getPolicyNameForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the setPolicyInChainForFilter reply and stores it as the reply body.
     */
    private void _deserialize_setPolicyInChainForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the removeRestrictionClauseForFilter reply and stores it as the reply body.
     */
    private void _deserialize_removeRestrictionClauseForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        Object object = this.ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
        bodyBlock.setValue(object);
        state.getResponse().setBody(bodyBlock);
    }
  /**
   * Fault serializers are built when the stub is constructed, unlike the request and response
   * serializers; _initialize still has to initialize them against the registry before a fault can
   * be read.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer(true, false));
  /**
   * Reply element names and response serializers for operations 34 to 46 follow in pairs.
   */
  private static final QName ns1_setKeyField_setKeyFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setKeyFieldResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setDataTypeName_setDataTypeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataTypeNameResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilterResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSelectedFieldsResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setGetUpdatesStateResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setDataSourceName_setDataSourceNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSourceNameResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyFromChainForFilterResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Decodes the setKeyField reply under setKeyFieldResponse and stores it as the reply body.
   */
  private void _deserialize_setKeyField(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer.deserialize(ns1_setKeyField_setKeyFieldResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setKeyField_setKeyFieldResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the setDataTypeName reply and stores it as the reply body.
   */
  private void _deserialize_setDataTypeName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer.deserialize(ns1_setDataTypeName_setDataTypeNameResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDataTypeName_setDataTypeNameResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the startRunning reply and stores it as the reply body.
   */
  private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the setPolicyNameForFilter reply and stores it as the reply body.
   */
  private void _deserialize_setPolicyNameForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the getLogLevel reply; getLogLevel returns its int result.
   */
  private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the setLogLevel reply and stores it as the reply body.
   */
  private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the getSelectedFields reply; the public method returns its String array.
   */
  private void _deserialize_getSelectedFields(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer.deserialize(ns1_getSelectedFields_getSelectedFieldsResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSelectedFields_getSelectedFieldsResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the setGetUpdatesState reply and stores it as the reply body.
   */
  private void _deserialize_setGetUpdatesState(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer.deserialize(ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the setRestrictionClauseForFilter reply and stores it as the reply body.
   */
  private void _deserialize_setRestrictionClauseForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the setDataSourceName reply and stores it as the reply body.
   */
  private void _deserialize_setDataSourceName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer.deserialize(ns1_setDataSourceName_setDataSourceNameResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDataSourceName_setDataSourceNameResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the removePolicyFromChainForFilter reply and stores it as the reply body.
   */
  private void _deserialize_removePolicyFromChainForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the isRunning reply; isRunning returns its boolean.
   */
  private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Decodes the removeLogSubscriber reply, for code 46, and stores it as the reply body.
   */
  private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Fault-body hook of StubBase: when the reply carries a fault, the same operation code picks
   * that operation's fault serializer. The decoded fault object is returned to the base class,
   * which decides what the caller sees. For an isRunning call, code 45 selects the isRunning fault
   * serializer.
   */
  protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    // Stays null only if a chosen serializer returns null; every listed case assigns it.
    Object fault = null;
    switch (state.getRequest().getOperationCode()) {
      case 0: 
        // No element name is passed; the fault serializer reads whatever element the reader is on.
        fault = this.mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 1: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 2: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 3: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 4: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 5: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 6: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 7: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 8: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 9: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 10: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 11: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 12: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 13: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 14: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 15: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 16: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 17: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 18: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 19: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 20: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 21: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 22: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 23: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 24: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 25: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 26: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 27: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 28: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 29: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 30: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 31: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 32: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 33: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 34: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 35: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 36: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 37: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 38: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 39: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 40: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 41: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 42: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 43: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 44: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 45: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 46: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      default: 
        // Codes without their own fault serializer fall back to the base class's fault reading
        // instead of failing here.
        return super._readBodyFaultElement(reader, context, state);
    }
    // Returns the fault decoded for codes 0 to 46.
    return fault;
  }

  /**
   * Every operation is written with SOAP encoding as the envelope's default encoding style.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * No implicit encoding style is assumed for the envelope.
   */
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * The encoding style is fixed to SOAP encoding and matches the URI _initialize uses to look up
   * serializers.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * The style cannot be changed, because all serializers were fetched for SOAP encoding; any
   * attempt fails at once.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Declares prefix ns0 for the types namespace on outgoing envelopes; the array holds prefix and
   * URI pairs.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns an empty array, so no header is declared as understood by this stub.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
  /**
   * Fault serializers for setLogToFile through stopRunning, built at construction and initialized
   * in _initialize.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(
          true,
          false));
  /**
   * XML type name of the setSelectedFields request struct in the types namespace; _initialize uses
   * it, not the wsdl element name, to look up the request serializer.
   */
  private static final QName ns2_setSelectedFields_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "setSelectedFields");

  /**
   * Must run before any operation: it calls the base initializer and then fills every request and
   * response serializer field from the registry, each keyed by the SOAP encoding URI, the struct's
   * Java class and its XML type name. It ends by initializing all 47 fault serializers against the
   * same registry. If a lookup fails, the exception leaves this method and later fields stay
   * unassigned.
   */
  @Override
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base class initializes first so its own serializers are ready before this stub's fields
    // are filled.
    super._initialize(registry);

    // Response serializer for isRunning, keyed by the isRunningResponse type;
    // _deserialize_isRunning uses it.
    ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct.class,
        ns2_isRunningResponse_TYPE_QNAME);

    // Response serializer for setKeyField, used by _deserialize_setKeyField.
    ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct.class,
        ns2_setKeyFieldResponse_TYPE_QNAME);

    // Request serializer for removeActiveForFilter, attached by that method to its body block.
    ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct.class,
        ns2_removeActiveForFilter_TYPE_QNAME);

    // Response serializer for removePolicyNameForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct.class,
        ns2_removePolicyNameForFilterResponse_TYPE_QNAME);

    // Request serializer for startRunning.
    ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct.class,
        ns2_startRunning_TYPE_QNAME);

    // Request serializer for getLog.
    ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct.class,
        ns2_getLog_TYPE_QNAME);

    // Request serializer for getSelectedFields.
    ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct.class,
        ns2_getSelectedFields_TYPE_QNAME);

    // Response serializer for isAutoStartup.
    ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct.class,
        ns2_isAutoStartupResponse_TYPE_QNAME);

    // Response serializer for setPolicyInChainForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct.class,
        ns2_setPolicyInChainForFilterResponse_TYPE_QNAME);

    // Request serializer for getStatus.
    ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct.class,
        ns2_getStatus_TYPE_QNAME);

    // Request serializer for setTimeStampField.
    ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct.class,
        ns2_setTimeStampField_TYPE_QNAME);

    // Response serializer for setGetUpdatesState.
    ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct.class,
        ns2_setGetUpdatesStateResponse_TYPE_QNAME);

    // Request serializer for getTimeStampField.
    ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct.class,
        ns2_getTimeStampField_TYPE_QNAME);

    // Response serializer for addLogSubscriber.
    ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct.class,
        ns2_addLogSubscriberResponse_TYPE_QNAME);

    // Request serializer for setAutoStartup.
    ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct.class,
        ns2_setAutoStartup_TYPE_QNAME);

    // Request serializer for setLogToFile.
    ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct.class,
        ns2_setLogToFile_TYPE_QNAME);

    // Response serializer for clearState.
    ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct.class,
        ns2_clearStateResponse_TYPE_QNAME);

    // Request serializer for getDataSourceName.
    ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct.class,
        ns2_getDataSourceName_TYPE_QNAME);

    // Response serializer for isPolicyInChainForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct.class,
        ns2_isPolicyInChainForFilterResponse_TYPE_QNAME);

    // Response serializer for getGetUpdatesState.
    ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct.class,
        ns2_getGetUpdatesStateResponse_TYPE_QNAME);

    // Request serializer for setPollTime.
    ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct.class,
        ns2_setPollTime_TYPE_QNAME);

    // Request serializer for removePolicyFromChainForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct.class,
        ns2_removePolicyFromChainForFilter_TYPE_QNAME);

    // Request serializer for setRunAllFilters.
    ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct.class,
        ns2_setRunAllFilters_TYPE_QNAME);

    // Request serializer for addStateChangeSubscriber.
    ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,
        ns2_addStateChangeSubscriber_TYPE_QNAME);

    // Response serializer for setLogLevel.
    ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct.class,
        ns2_setLogLevelResponse_TYPE_QNAME);

    // Response serializer for getPollTime.
    ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct.class,
        ns2_getPollTimeResponse_TYPE_QNAME);

    // Response serializer for setDataSourceName.
    ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct.class,
        ns2_setDataSourceNameResponse_TYPE_QNAME);

    // Request serializer for getLogLevel.
    ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct.class,
        ns2_getLogLevel_TYPE_QNAME);

    // Request serializer for setPolicyNameForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct.class,
        ns2_setPolicyNameForFilter_TYPE_QNAME);

    // Response serializer for removeLogSubscriber.
    ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct.class,
        ns2_removeLogSubscriberResponse_TYPE_QNAME);

    // Response serializer for setRunAllFilters.
    ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct.class,
        ns2_setRunAllFiltersResponse_TYPE_QNAME);

    // Response serializer for setRestrictionClauseForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct.class,
        ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME);
    // Request serializer for getDataTypeName.
    ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct.class,
        ns2_getDataTypeName_TYPE_QNAME);

    // Request serializer for isPolicyInChainForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct.class,
        ns2_isPolicyInChainForFilter_TYPE_QNAME);

    // Request serializer for setNumOfFilters.
    ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct.class,
        ns2_setNumOfFilters_TYPE_QNAME);

    // Request serializer for stopRunning.
    ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct.class,
        ns2_stopRunning_TYPE_QNAME);

    // Request serializer for setActiveForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct.class,
        ns2_setActiveForFilter_TYPE_QNAME);

    // Response serializer for getDataTypeName.
    ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct.class,
        ns2_getDataTypeNameResponse_TYPE_QNAME);

    // Request serializer for getGetUpdatesState.
    ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct.class,
        ns2_getGetUpdatesState_TYPE_QNAME);

    // Request serializer for setKeyField.
    ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct.class,
        ns2_setKeyField_TYPE_QNAME);

    // Response serializer for getDataSourceName.
    ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct.class,
        ns2_getDataSourceNameResponse_TYPE_QNAME);

    // Request serializer for getKeyField.
    ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct.class,
        ns2_getKeyField_TYPE_QNAME);

    // Request serializer for setRestrictionClauseForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct.class,
        ns2_setRestrictionClauseForFilter_TYPE_QNAME);

    // Response serializer for addStateChangeSubscriber.
    ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,
        ns2_addStateChangeSubscriberResponse_TYPE_QNAME);

    // Response serializer for getSelectedFields.
    ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct.class,
        ns2_getSelectedFieldsResponse_TYPE_QNAME);

    // Response serializer for getTimeStampField.
    ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct.class,
        ns2_getTimeStampFieldResponse_TYPE_QNAME);

    // Request serializer for clearState.
    ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct.class,
        ns2_clearState_TYPE_QNAME);

    // Request serializer for getLogToFile.
    ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct.class,
        ns2_getLogToFile_TYPE_QNAME);

    // Response serializer for setNumOfFilters.
    ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct.class,
        ns2_setNumOfFiltersResponse_TYPE_QNAME);

    // Response serializer for getLog.
    ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct.class,
        ns2_getLogResponse_TYPE_QNAME);

    // Request serializer for removeRestrictionClauseForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct.class,
        ns2_removeRestrictionClauseForFilter_TYPE_QNAME);

    // Request serializer for getNumOfFilters.
    ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct.class,
        ns2_getNumOfFilters_TYPE_QNAME);

    // Response serializer for removeActiveForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct.class,
        ns2_removeActiveForFilterResponse_TYPE_QNAME);

    // Response serializer for removeRestrictionClauseForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct.class,
        ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME);

    // Response serializer for getNumOfFilters.
    ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct.class,
        ns2_getNumOfFiltersResponse_TYPE_QNAME);

    // Response serializer for stopRunning.
    ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct.class,
        ns2_stopRunningResponse_TYPE_QNAME);

    // Response serializer for getLogToFile.
    ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct.class,
        ns2_getLogToFileResponse_TYPE_QNAME);

    // Response serializer for getKeyField.
    ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct.class,
        ns2_getKeyFieldResponse_TYPE_QNAME);

    // Response serializer for removePolicyFromChainForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct.class,
        ns2_removePolicyFromChainForFilterResponse_TYPE_QNAME);

    // Response serializer for startRunning.
    ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct.class,
        ns2_startRunningResponse_TYPE_QNAME);

    // Response serializer for getRestrictionClauseForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct.class,
        ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME);

    // Request serializer for setSelectedFields, keyed by the type name declared just above this
    // method.
    ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct.class,
        ns2_setSelectedFields_TYPE_QNAME);

    // Response serializer for setActiveForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct.class,
        ns2_setActiveForFilterResponse_TYPE_QNAME);

    // Response serializer for setPollTime.
    ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct.class,
        ns2_setPollTimeResponse_TYPE_QNAME);

    // Request serializer for removePolicyNameForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct.class,
        ns2_removePolicyNameForFilter_TYPE_QNAME);

    // Request serializer for setDataTypeName.
    ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct.class,
        ns2_setDataTypeName_TYPE_QNAME);

    // Request serializer for getPollTime.
    ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct.class,
        ns2_getPollTime_TYPE_QNAME);

    // Response serializer for getLogLevel.
    ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct.class,
        ns2_getLogLevelResponse_TYPE_QNAME);

    // Response serializer for isInStandby.
    ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct.class,
        ns2_isInStandbyResponse_TYPE_QNAME);

    // Request serializer for setGetUpdatesState.
    ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct.class,
        ns2_setGetUpdatesState_TYPE_QNAME);

    // Response serializer for setLogToFile.
    ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct.class,
        ns2_setLogToFileResponse_TYPE_QNAME);

    // Request serializer for removeStateChangeSubscriber.
    ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,
        ns2_removeStateChangeSubscriber_TYPE_QNAME);

    // Response serializer for setPolicyNameForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct.class,
        ns2_setPolicyNameForFilterResponse_TYPE_QNAME);

    // Response serializer for setSelectedFields.
    ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct.class,
        ns2_setSelectedFieldsResponse_TYPE_QNAME);

    // Request serializer for isFilterActive.
    ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct.class,
        ns2_isFilterActive_TYPE_QNAME);

    // Request serializer for runAllFilters.
    ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct.class,
        ns2_runAllFilters_TYPE_QNAME);

    // Request serializer for isAutoStartup.
    ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct.class,
        ns2_isAutoStartup_TYPE_QNAME);

    // Response serializer for setDataTypeName.
    ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct.class,
        ns2_setDataTypeNameResponse_TYPE_QNAME);

    // Request serializer for setPolicyInChainForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct.class,
        ns2_setPolicyInChainForFilter_TYPE_QNAME);

    // Response serializer for setAutoStartup.
    ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct.class,
        ns2_setAutoStartupResponse_TYPE_QNAME);

    // Response serializer for removeStateChangeSubscriber.
    ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,
        ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);

    // Request serializer for setLogLevel.
    ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct.class,
        ns2_setLogLevel_TYPE_QNAME);

    // Request serializer for isInStandby.
    ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct.class,
        ns2_isInStandby_TYPE_QNAME);

    // Request serializer for isRunning.
    ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct.class,
        ns2_isRunning_TYPE_QNAME);

    // Request serializer for getPolicyNameForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct.class,
        ns2_getPolicyNameForFilter_TYPE_QNAME);

    // Request serializer for getRestrictionClauseForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct.class,
        ns2_getRestrictionClauseForFilter_TYPE_QNAME);

    // Response serializer for getPolicyNameForFilter.
    ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct.class,
        ns2_getPolicyNameForFilterResponse_TYPE_QNAME);

    // Request serializer for setDataSourceName.
    ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct.class,
        ns2_setDataSourceName_TYPE_QNAME);

    // Response serializer for setTimeStampField.
    ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct.class,
        ns2_setTimeStampFieldResponse_TYPE_QNAME);

    // Request serializer for removeLogSubscriber.
    ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct.class,
        ns2_removeLogSubscriber_TYPE_QNAME);

    // Request serializer for addLogSubscriber.
    ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct.class,
        ns2_addLogSubscriber_TYPE_QNAME);

    // Response serializer for getStatus.
    ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct.class,
        ns2_getStatusResponse_TYPE_QNAME);

    // Response serializer for isFilterActive.
    ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct.class,
        ns2_isFilterActiveResponse_TYPE_QNAME);

    // Response serializer for runAllFilters; after it, each fault serializer is initialized with
    // the same registry, one call per operation code.
    ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct.class,
        ns2_runAllFiltersResponse_TYPE_QNAME);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
  }

    // Members the operations above use, declared the way their names say.
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://response.velvedex.com/types"};
    /**
     * Fault serializers for the remaining operations, built at construction and, like the earlier
     * ones, initialized in _initialize before _readBodyFaultElement can use them.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    /**
     * Reply element names, in the wsdl namespace, read by the deserialize hooks declared earlier
     * in the class.
     */
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns1_clearState_clearStateResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "clearStateResponse");
    private static final javax.xml.namespace.QName ns1_getDataSourceName_getDataSourceNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceNameResponse");
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns1_getPollTime_getPollTimeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPollTimeResponse");
    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
    private static final javax.xml.namespace.QName ns1_getTimeStampField_getTimeStampFieldResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getTimeStampFieldResponse");
    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");
    private static final javax.xml.namespace.QName ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilterResponse");
    private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setActiveForFilterResponse");
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private static final javax.xml.namespace.QName ns1_setPollTime_setPollTimeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPollTimeResponse");
    private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setRunAllFiltersResponse");
    /**
     * XML type names in the types namespace, one per request struct and one per response struct;
     * _initialize passes them to the registry lookup.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_clearStateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "clearStateResponse");
    private static final javax.xml.namespace.QName ns2_clearState_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "clearState");
    private static final javax.xml.namespace.QName ns2_getDataSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceNameResponse");
    private static final javax.xml.namespace.QName ns2_getDataSourceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceName");
    private static final javax.xml.namespace.QName ns2_getDataTypeNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeNameResponse");
    private static final javax.xml.namespace.QName ns2_getDataTypeName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeName");
    private static final javax.xml.namespace.QName ns2_getGetUpdatesStateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getGetUpdatesStateResponse");
    private static final javax.xml.namespace.QName ns2_getGetUpdatesState_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getGetUpdatesState");
    private static final javax.xml.namespace.QName ns2_getKeyFieldResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getKeyFieldResponse");
    private static final javax.xml.namespace.QName ns2_getKeyField_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getKeyField");
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    private static final javax.xml.namespace.QName ns2_getNumOfFiltersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNumOfFiltersResponse");
    private static final javax.xml.namespace.QName ns2_getNumOfFilters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNumOfFilters");
    private static final javax.xml.namespace.QName ns2_getPolicyNameForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyNameForFilterResponse");
    private static final javax.xml.namespace.QName ns2_getPolicyNameForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyNameForFilter");
    private static final javax.xml.namespace.QName ns2_getPollTimeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPollTimeResponse");
    private static final javax.xml.namespace.QName ns2_getPollTime_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPollTime");
    private static final javax.xml.namespace.QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getRestrictionClauseForFilterResponse");
    private static final javax.xml.namespace.QName ns2_getRestrictionClauseForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getRestrictionClauseForFilter");
    private static final javax.xml.namespace.QName ns2_getSelectedFieldsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSelectedFieldsResponse");
    private static final javax.xml.namespace.QName ns2_getSelectedFields_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSelectedFields");
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    private static final javax.xml.namespace.QName ns2_getTimeStampFieldResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getTimeStampFieldResponse");
    private static final javax.xml.namespace.QName ns2_getTimeStampField_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getTimeStampField");
    private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
    private static final javax.xml.namespace.QName ns2_isFilterActiveResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isFilterActiveResponse");
    private static final javax.xml.namespace.QName ns2_isFilterActive_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isFilterActive");
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    private static final javax.xml.namespace.QName ns2_isPolicyInChainForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isPolicyInChainForFilterResponse");
    private static final javax.xml.namespace.QName ns2_isPolicyInChainForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isPolicyInChainForFilter");
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    /**
     * Response serializer fields for the operations whose deserializers appear earlier in the
     * class; each is null until _initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;
    /**
     * More type names for the registry lookups in _initialize, following the same request and
     * Response pairing.
     */
    private static final javax.xml.namespace.QName ns2_removeActiveForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeActiveForFilterResponse");
    private static final javax.xml.namespace.QName ns2_removeActiveForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeActiveForFilter");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private static final javax.xml.namespace.QName ns2_removePolicyFromChainForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removePolicyFromChainForFilterResponse");
    private static final javax.xml.namespace.QName ns2_removePolicyFromChainForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removePolicyFromChainForFilter");
    private static final javax.xml.namespace.QName ns2_removePolicyNameForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removePolicyNameForFilterResponse");
    private static final javax.xml.namespace.QName ns2_removePolicyNameForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removePolicyNameForFilter");
    private static final javax.xml.namespace.QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilterResponse");
    private static final javax.xml.namespace.QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilter");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_runAllFiltersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runAllFiltersResponse");
    private static final javax.xml.namespace.QName ns2_runAllFilters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runAllFilters");
    private static final javax.xml.namespace.QName ns2_setActiveForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setActiveForFilterResponse");
    private static final javax.xml.namespace.QName ns2_setActiveForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setActiveForFilter");
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setDataSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSourceNameResponse");
    private static final javax.xml.namespace.QName ns2_setDataSourceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSourceName");
    private static final javax.xml.namespace.QName ns2_setDataTypeNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataTypeNameResponse");
    private static final javax.xml.namespace.QName ns2_setDataTypeName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataTypeName");
    private static final javax.xml.namespace.QName ns2_setGetUpdatesStateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setGetUpdatesStateResponse");
    private static final javax.xml.namespace.QName ns2_setGetUpdatesState_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setGetUpdatesState");
    private static final javax.xml.namespace.QName ns2_setKeyFieldResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setKeyFieldResponse");
    private static final javax.xml.namespace.QName ns2_setKeyField_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setKeyField");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    private static final javax.xml.namespace.QName ns2_setNumOfFiltersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setNumOfFiltersResponse");
    private static final javax.xml.namespace.QName ns2_setNumOfFilters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setNumOfFilters");
    private static final javax.xml.namespace.QName ns2_setPolicyInChainForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPolicyInChainForFilterResponse");
    private static final javax.xml.namespace.QName ns2_setPolicyInChainForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPolicyInChainForFilter");
    private static final javax.xml.namespace.QName ns2_setPolicyNameForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPolicyNameForFilterResponse");
    private static final javax.xml.namespace.QName ns2_setPolicyNameForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPolicyNameForFilter");
    private static final javax.xml.namespace.QName ns2_setPollTimeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPollTimeResponse");
    private static final javax.xml.namespace.QName ns2_setPollTime_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPollTime");
    private static final javax.xml.namespace.QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setRestrictionClauseForFilterResponse");
    private static final javax.xml.namespace.QName ns2_setRestrictionClauseForFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setRestrictionClauseForFilter");
    private static final javax.xml.namespace.QName ns2_setRunAllFiltersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setRunAllFiltersResponse");
    private static final javax.xml.namespace.QName ns2_setRunAllFilters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setRunAllFilters");
    private static final javax.xml.namespace.QName ns2_setSelectedFieldsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSelectedFieldsResponse");
    private static final javax.xml.namespace.QName ns2_setTimeStampFieldResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setTimeStampFieldResponse");
    private static final javax.xml.namespace.QName ns2_setTimeStampField_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setTimeStampField");
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
    /**
     * An empty array, so this stub declares no header names as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};
}
