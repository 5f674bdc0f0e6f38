/*
 * Client-side proxy for SoapEmailReaderInterfaceIfc that turns each interface call into one
 * SOAP-encoded request and response over the JAX-RPC StubBase machinery. Every operation method
 * starts a sender state from the handler chain and tags the request with an operation code from 0
 * to 24. It then wraps its arguments in a request struct inside a body block, sends the message to
 * the endpoint address property and unwraps the decoded response struct. While the reply is read,
 * the inherited sending code calls _readFirstBodyElement or _readBodyFaultElement, which switch on
 * that same code to pick the response or fault serializer. The struct serializer fields are filled
 * by _initialize from a type mapping registry, so it must run before any operation is called.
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
import javax.xml.rpc.handler.HandlerChain;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

/**
 * The interface is implemented purely by message exchange: no operation checks its arguments or
 * interprets a result beyond the cast to that operation's response struct. Per-instance state is
 * the set of serializer fields plus the handler chain kept by StubBase. The element and type
 * QNames, the operation codes and the cached Class objects are static, so every stub instance in
 * the JVM shares them.
 */
public class SoapEmailReaderInterfaceIfc_Stub extends StubBase implements SoapEmailReaderInterfaceIfc, Remote {
    /**
     * Element name of the stopRunning request in the wsdl namespace; stopRunning puts it on the
     * body block it sends. The reply is expected under the separate stopRunningResponse name
     * declared further down, which _deserialize_stopRunning passes to its serializer.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
            "stopRunning");

    /**
     * Serializer for the stopRunning request struct. It is not final and starts out null;
     * _initialize assigns it from the type mapping registry, so stopRunning relies on _initialize
     * having run first.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    /**
     * Request element name for isRunning. Replies are not matched against this name:
     * _readFirstBodyElement picks the deserializer by operation code alone.
     */
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isRunning");

    /**
     * Request struct serializer for isRunning, assigned in _initialize from the registry entry
     * keyed by the isRunning struct class and the isRunning type name in the types namespace.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getPolltime in the wsdl namespace. The type name used to look up
     * its serializer has the same local part but lives in the separate types namespace, so the two
     * QNames are not equal.
     */
    private static final QName ns1_getPolltime_getPolltime_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getPolltime");

    /**
     * Request struct serializer for getPolltime; null until _initialize, then used by getPolltime
     * to encode the struct holding the object id.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer;

    /**
     * Request element name for removeStateChangeSubscriber, the first operation in this stub whose
     * request struct carries two values, the object id and a subscriber.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriber");

    /**
     * Encoder for the removeStateChangeSubscriber request struct, set in _initialize from the
     * registry entry for that struct class.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Request element name for addLogSubscriber; its request struct has the same
     * id-plus-subscriber layout as removeStateChangeSubscriber.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addLogSubscriber");

    /**
     * Request struct serializer for addLogSubscriber, null until _initialize looks it up.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Request element name for setAutoStartup, whose struct carries the object id and a primitive
     * boolean.
     */
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setAutoStartup");

    /**
     * Request struct serializer for setAutoStartup, filled by _initialize together with the other
     * struct serializers.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getLog, the only operation here whose result is an array of
     * strings.
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLog");

    /**
     * Request struct serializer for getLog; it encodes only the id-bearing struct, while the
     * String array comes back through the getLog response serializer.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getLogLevel; the matching getLogLevelResponse name is declared near
     * the other response names.
     */
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevel");

    /**
     * Request struct serializer for getLogLevel, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getLogToFile, the last of the request names declared in this first
     * group.
     */
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogToFile");

    /**
     * Request struct serializer for getLogToFile, assigned in _initialize like the others in this
     * group.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    /**
     * Hands the handler chain to StubBase; every operation passes the inherited _handlerChain to
     * _start, so the chain given here is the one each call starts from. The constructor sets up no
     * struct serializers; the fault serializers are built as field initializers, and _initialize
     * must still be called with a registry before the first operation.
     */
    public SoapEmailReaderInterfaceIfc_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Asks the server to stop the object named by soapObjectId_1, using operation code 0. Nothing
     * is returned, so a normal return only means the exchange finished without a fault. Every
     * failure leaves through one of the catch branches below, as a SoapResponseServerException, a
     * RemoteException or an unchecked exception.
     */
    public void stopRunning(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        // Everything from _start to the response cast sits in one try, so a failure at any step,
        // whether building the message, sending it or decoding the reply, goes through the same
        // exception mapping.
        try {
            // _start receives the handler chain held by StubBase and returns the state for this
            // one exchange. The request, the response and the message context used below are all
            // reached through it, and it lives only in this local variable, so no per-call data is
            // kept in stub fields.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 0 is stored on the request so that, when the reply arrives,
            // _readFirstBodyElement and _readBodyFaultElement can read it back and choose the
            // stopRunning response and fault serializers. The code, the element name and the
            // serializer set here must all name the same operation.
            _request.setOperationCode(0);
            // The request struct gathers the method arguments in the form the request serializer
            // encodes. A new struct is made per call, so no argument value is held by the stub
            // after the call.
            SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            // The body block carries three things that must agree: the stopRunning element name,
            // the struct as its value and the stopRunning request serializer that will write it.
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
            // Installing the block as the request body completes the message. Only the body is
            // filled here; this method adds no header blocks.
            _request.setBody(_bodyBlock);
            // The SOAP action property goes into this call's message context before sending. Every
            // operation in the stub sets the same value, so the operation is told apart by element
            // name and operation code, not by this property.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub property on every call, so changing that
            // property before a later call redirects that call. The reply body is decoded during
            // _send through _readFirstBodyElement, which stores the result in the state.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct _myResponse = null;
            // Picks up the value that _deserialize_stopRunning stored in the response body block
            // while _send was running.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The deserializer's result may be a SOAPDeserializationState rather than the struct.
            // In that case getInstance supplies the finished struct; otherwise the value already
            // is the struct and is cast directly.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // A body value of any other type makes this cast throw ClassCastException, which
                // the last catch rethrows unchanged.
                _myResponse = (SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // When the RemoteException wraps a HeaderFaultException, the wrapped object is cast to
            // SOAPHeaderBlockInfo and its value read. The exception itself is then rethrown
            // untouched, so its detail stays available to the caller.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Any other unchecked exception passes through with its own type, while a checked
            // exception is wrapped in RemoteException so that nothing leaves outside the declared
            // throws clause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Queries the object named by soapObjectId_1 with operation code 1 and returns the boolean
     * held in the isRunning response struct. Decoding runs through case 1 of
     * _readFirstBodyElement, which stores the struct for the cast below.
     */
    public boolean isRunning(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 1 is the label both dispatch switches match for isRunning. If the server
            // answers with a fault, case 1 of _readBodyFaultElement decodes it with the isRunning
            // fault serializer.
            _request.setOperationCode(1);
            SoapEmailReaderInterfaceIfc_isRunning_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_isRunning_RequestStruct();
            // The id is set on the struct without any check; whatever the caller passes, null
            // included, is handed to the request serializer.
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
            _bodyBlock.setValue(_myRequest);
            // The serializer must be the isRunning request serializer that _initialize fetched for
            // this struct class, since it is the one registered for the value placed on the block.
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct) _responseObj;
            }
            // Returns the struct's boolean result directly. If decoding produced no struct, this
            // call throws NullPointerException, which the final catch lets through unchanged.
            return _myResponse.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // The header block value is read and dropped; what the caller receives is still the
            // original RemoteException object.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            // A JAXRPCException raised anywhere in the try, such as from _start or _send, is
            // turned here into the checked RemoteException the interface declares.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                // Unchecked exceptions other than JAXRPCException keep their type, so a
                // ClassCastException from the response cast reaches the caller as itself.
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Fetches the poll time of the object named by soapObjectId_1 with operation code 2 and
     * returns the int from the getPolltime response struct. The stub does no unit conversion or
     * range check, so a value of 30 in the response comes back to the caller as 30.
     */
    public int getPolltime(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 2 selects case 2 in both dispatch switches: _deserialize_getPolltime for a
            // normal reply and the getPolltime fault serializer for a fault.
            _request.setOperationCode(2);
            SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct();
            // The single argument, the id, is set on the struct; the poll time itself travels only
            // in the response.
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_getPolltime_getPolltime_QNAME);
            _bodyBlock.setValue(_myRequest);
            // Uses the getPolltime request serializer looked up in _initialize; before that lookup
            // the field is null.
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // _myResponse starts as null but is assigned in both branches below, so it is never
            // read while still null.
            SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct) _responseObj;
            }
            // getResult supplies the int; with a primitive return type there is no null result
            // once the struct itself is present.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // Only a HeaderFaultException detail triggers the header block lookup; any other
            // detail, or none, goes straight to the rethrow.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Splits the remaining exceptions by kind: unchecked ones keep their identity, checked
            // ones are wrapped so the method may throw them.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the removeStateChangeSubscriber request, operation code 3, carrying the object id and
     * the subscriber, and returns nothing once the response struct has been decoded.
     */
    public void removeStateChangeSubscriber(
            SoapObjectId soapObjectId_1,
            SoapORBSubscriber soapORBSubscriber_2)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 3 routes the reply to _deserialize_removeStateChangeSubscriber and a fault to
            // the removeStateChangeSubscriber fault serializer through the two dispatch switches.
            _request.setOperationCode(3);
            SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            // The arguments fill the struct in parameter order: the id goes to field 1 and the
            // subscriber to field 2, matching the numbered setter names.
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            // The subscriber object is set as given; neither it nor the id is checked for null
            // before encoding.
            _myRequest.setSoapORBSubscriber_2(soapORBSubscriber_2);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(_myRequest);
            // The removeStateChangeSubscriber request serializer encodes the whole struct, so it
            // has to be the one registered for this two-field struct class.
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The reply struct is resolved and cast just as in the value-returning operations,
            // even though this method returns nothing.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the addLogSubscriber request, operation code 4, with the object id and a subscriber,
     * and returns nothing once the response struct has been decoded.
     */
    public void addLogSubscriber(
            SoapObjectId soapObjectId_1,
            SoapORBSubscriber soapORBSubscriber_2)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 4 must stay paired with addLogSubscriber in both switches; changing it here
            // alone would make the reply be decoded by whichever deserializer the new code
            // selects.
            _request.setOperationCode(4);
            SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct();
            // Same two-field layout as removeStateChangeSubscriber, id first and subscriber
            // second; only the element name, operation code and serializer set the two requests
            // apart.
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            _myRequest.setSoapORBSubscriber_2(soapORBSubscriber_2);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the setAutoStartup request, operation code 5, with the object id and a boolean flag.
     * boolean_2 is a primitive, so unlike the object arguments of other operations it can never be
     * null.
     */
    public void setAutoStartup(
            SoapObjectId soapObjectId_1,
            boolean boolean_2)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 5 links this request to _deserialize_setAutoStartup and to the setAutoStartup
            // fault serializer; the isAutoStartup operation uses code 19.
            _request.setOperationCode(5);
            SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            // The flag is stored in the struct's second field through setBoolean_2; true and false
            // are both sent as passed.
            _myRequest.setBoolean_2(boolean_2);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Fetches the log of the object named by soapObjectId_1 with operation code 6 and returns the
     * String array held by the getLog response struct.
     */
    public String[] getLog(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 6 makes _readFirstBodyElement decode the reply with the getLog response
            // serializer; the value it stores may be a SOAPDeserializationState that getInstance
            // resolves below.
            _request.setOperationCode(6);
            SoapEmailReaderInterfaceIfc_getLog_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_getLog_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_getLog_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_getLog_ResponseStruct) _responseObj;
            }
            // The array is returned as getResult yields it, with no check, so a null or empty log
            // reaches the caller in whatever form the response struct holds it.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Fetches the log level of the object named by soapObjectId_1 with operation code 7 and
     * returns the int from the getLogLevel response struct; the stub does not map the number to
     * any named level.
     */
    public int getLogLevel(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 7 pairs with _deserialize_getLogLevel and the getLogLevel fault serializer;
            // setLogLevel uses code 18.
            _request.setOperationCode(7);
            SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
            }
            // Returns the int result unchanged; for example a struct result of 3 is returned as 3.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the getLogToFile request, operation code 8, and returns the boolean result of the
     * getLogToFile response struct.
     */
    public boolean getLogToFile(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 8 is matched by case 8 of both switches, which call _deserialize_getLogToFile
            // or the getLogToFile fault serializer.
            _request.setOperationCode(8);
            SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The methods with codes 0 to 17 spell the endpoint property name as a string literal,
            // while those with codes 18 to 24 use javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
            // which names the same property, so all of them send to one address.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
            }
            return _myResponse.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }


    /**
     * Request element name for getUsername, operation code 9, in the same wsdl namespace as the
     * names declared above.
     */
    private static final QName ns1_getUsername_getUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getUsername");
    /**
     * getUsername's request struct serializer, null until _initialize assigns it from the
     * registry.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getStatus, operation code 10.
     */
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
    /**
     * getStatus's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    /**
     * Request element name for isInStandby, operation code 11.
     */
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    /**
     * isInStandby's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setPOPHost, operation code 12, whose struct carries the id and a
     * host string.
     */
    private static final QName ns1_setPOPHost_setPOPHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setPOPHost");
    /**
     * setPOPHost's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setPolltime, operation code 13, whose struct carries the id and an
     * int.
     */
    private static final QName ns1_setPolltime_setPolltime_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolltime");
    /**
     * setPolltime's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer;
    /**
     * Request element name for removeLogSubscriber, operation code 14.
     */
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    /**
     * removeLogSubscriber's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getPOPHost, operation code 15.
     */
    private static final QName ns1_getPOPHost_getPOPHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getPOPHost");
    /**
     * getPOPHost's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setActionTreeName, operation code 16.
     */
    private static final QName ns1_setActionTreeName_setActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", "setActionTreeName");
    /**
     * setActionTreeName's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setPassword, operation code 17.
     */
    private static final QName ns1_setPassword_setPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "setPassword");
    /**
     * setPassword's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;

    /**
     * Fetches the username of the object given by id with operation code 9 and returns the String
     * from the getUsername response struct. It follows the same send, decode and exception-mapping
     * sequence as the methods above, written with fully qualified type names.
     */
    public String getUsername(com.velvedex.response.common.soap.SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 9 is matched by case 9 of both dispatch switches; for example, a fault reply to
            // this call is decoded by the getUsername fault serializer.
            _request.setOperationCode(9);
            SoapEmailReaderInterfaceIfc_getUsername_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_getUsername_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUsername_getUsername_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // _responseObj is declared and then assigned in two steps; the value read is the one
            // _deserialize_getUsername stored during _send.
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct) _responseObj;
            }
            // No null check or trimming is applied to the returned String; the caller gets
            // whatever the struct holds.
            return response.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // detail is the public field of RemoteException that holds its cause; only a
            // HeaderFaultException there leads to the header block being unwrapped.
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Without braces, the unchecked case throws and leaves, so the next statement runs
            // only for checked exceptions, which are wrapped in RemoteException.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends getStatus, operation code 10, and returns the String result; the stub passes the text
     * through without interpreting it.
     */
    public String getStatus(com.velvedex.response.common.soap.SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 10 must match case 10 in _readFirstBodyElement, which calls
            // _deserialize_getStatus to store the decoded struct in the response body.
            _request.setOperationCode(10);
            SoapEmailReaderInterfaceIfc_getStatus_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_getStatus_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct) _responseObj;
            }
            return response.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends isInStandby, operation code 11, for the object given by id and returns the boolean
     * from its response struct.
     */
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 11 selects _deserialize_isInStandby for the reply and the isInStandby fault
            // serializer for a fault.
            _request.setOperationCode(11);
            SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
            }
            // isResult is read from the struct on each call; nothing is cached, so every call
            // makes a fresh round trip.
            return response.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a host string for the object given by id under operation code 12. The host travels as
     * the struct's second field and is not validated or normalised by the stub.
     */
    public void setPOPHost(com.velvedex.response.common.soap.SoapObjectId id, String host) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 12 pairs with _deserialize_setPOPHost and the setPOPHost fault serializer;
            // getPOPHost uses code 15.
            _request.setOperationCode(12);
            SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            // host is set through setString_2 with no trimming or null check; whatever string is
            // passed goes to the serializer unchanged.
            reqStruct.setString_2(host);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setPOPHost_setPOPHost_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a poll time as an int under operation code 13. The stub applies no range check, so 0
     * or a negative number is sent just as passed.
     */
    public void setPolltime(com.velvedex.response.common.soap.SoapObjectId id, int polltime) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 13 pairs with case 13 of both switches; getPolltime uses code 2.
            _request.setOperationCode(13);
            SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            // The int fills the struct's second field through setInt_2, the same setter name
            // setLogLevel uses for its level.
            reqStruct.setInt_2(polltime);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setPolltime_setPolltime_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends removeLogSubscriber, operation code 14, with the object id and the subscriber in
     * fields 1 and 2 of its struct; addLogSubscriber uses the same layout under code 4.
     */
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId id, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 14 selects _deserialize_removeLogSubscriber and the removeLogSubscriber fault
            // serializer.
            _request.setOperationCode(14);
            SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            reqStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Returns the host string from the getPOPHost response struct, operation code 15, passing it
     * on without checks.
     */
    public String getPOPHost(com.velvedex.response.common.soap.SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 15 is matched by case 15 in both switches.
            _request.setOperationCode(15);
            SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getPOPHost_getPOPHost_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct) _responseObj;
            }
            return response.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends setActionTreeName, operation code 16, with the name string in the struct's second
     * field; getActionTreeName uses code 23.
     */
    public void setActionTreeName(com.velvedex.response.common.soap.SoapObjectId id, String actionTreeName) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 16 selects _deserialize_setActionTreeName and the setActionTreeName fault
            // serializer.
            _request.setOperationCode(16);
            SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            reqStruct.setString_2(actionTreeName);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends setPassword, operation code 17, with the password string in the struct's second field.
     * The stub applies no transformation to it before handing the struct to the request
     * serializer.
     */
    public void setPassword(com.velvedex.response.common.soap.SoapObjectId id, String password) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 17 selects _deserialize_setPassword for the reply and the setPassword fault
            // serializer for a fault.
            _request.setOperationCode(17);
            SoapEmailReaderInterfaceIfc_setPassword_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_setPassword_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            reqStruct.setString_2(password);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setPassword_setPassword_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    /**
     * Response element name for stopRunning; _deserialize_stopRunning passes it to the response
     * serializer and puts it on the response block it builds.
     */
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    /**
     * stopRunning's response struct serializer, assigned in _initialize and used inside
     * _deserialize_stopRunning.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for isRunning, used by _deserialize_isRunning.
     */
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    /**
     * isRunning's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getPolltime, used by _deserialize_getPolltime.
     */
    private static final QName ns1_getPolltime_getPolltimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolltimeResponse");
    /**
     * getPolltime's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for setLogLevel, operation code 18, the first of the codes 18 to 24.
     */
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
    /**
     * setLogLevel's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Request element name for isAutoStartup, operation code 19.
     */
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    /**
     * isAutoStartup's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setUsername, operation code 20.
     */
    private static final QName ns1_setUsername_setUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "setUsername");
    /**
     * setUsername's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer;
    /**
     * Request element name for startRunning, operation code 21.
     */
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    /**
     * startRunning's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    /**
     * Request element name for addStateChangeSubscriber, operation code 22.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    /**
     * addStateChangeSubscriber's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getActionTreeName, operation code 23.
     */
    private static final QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeName");
    /**
     * getActionTreeName's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setLogToFile, operation code 24, the highest code in the stub.
     */
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    /**
     * setLogToFile's request struct serializer, filled by _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    // OPERATION ----------------------------------------
    public void setLogLevel(SoapObjectId id, int level) throws SoapResponseServerException, RemoteException {
        // setLogLevel sends the object id and an int level under operation code 18. The level is
        // not range-checked, so any int, for example 5, is sent as given, and the method returns
        // nothing once the reply has been decoded.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 18 is the first case listed in _readFirstBodyElement; the order of the cases
            // there has no effect on which deserializer is chosen.
            _request.setOperationCode(18);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            // level fills the struct's second field through setInt_2.
            _myparam1.setInt_2(level);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            // javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY is the standard constant for the
            // endpoint address property, so this reads the same value the earlier methods fetch by
            // literal name.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            // The response message is first held in _response and the body value read from it;
            // this is the same value _deserialize_setLogLevel stored.
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct) responseObj;
            }
            // The explicit return ends the void method after the cast has checked the response
            // type.
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public boolean isAutoStartup(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        // isAutoStartup sends the object id under operation code 19 and returns the boolean from
        // its response struct.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 19 selects _deserialize_isAutoStartup and the isAutoStartup fault serializer.
            _request.setOperationCode(19);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct) responseObj;
            }
            // Returns isResult from the decoded struct; a missing struct turns into
            // NullPointerException, which is rethrown as is.
            return _myreturnValue.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public void setUsername(SoapObjectId id, String username) throws SoapResponseServerException, RemoteException {
        // setUsername sends the id and a username string under operation code 20 and returns once
        // the response struct has been decoded.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 20 selects _deserialize_setUsername and the setUsername fault serializer.
            _request.setOperationCode(20);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            // The username goes into the struct's second field through setString_2, unchecked.
            _myparam1.setString_2(username);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setUsername_setUsername_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct) responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public void startRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        // startRunning sends only the object id under operation code 21 and returns once the
        // response struct has been decoded.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 21 selects _deserialize_startRunning and the startRunning fault serializer.
            _request.setOperationCode(21);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct) responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public void addStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
        // Sends the id and subscriber under operation code 22; removeStateChangeSubscriber, code
        // 3, sends the same two fields.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 22 selects _deserialize_addStateChangeSubscriber and the
            // addStateChangeSubscriber fault serializer.
            _request.setOperationCode(22);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            _myparam1.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct) responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public String getActionTreeName(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        // Sends the id under operation code 23 and returns the String from the getActionTreeName
        // response struct.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 23 selects _deserialize_getActionTreeName and the getActionTreeName fault
            // serializer.
            _request.setOperationCode(23);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeName_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct) responseObj;
            }
            // The String is returned as the struct holds it, with no null check.
            return _myreturnValue.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public void setLogToFile(SoapObjectId id, boolean logToFile) throws SoapResponseServerException, RemoteException {
        // Sends the id and a boolean under operation code 24, the highest code in the stub; codes
        // above 24 would fall to the default branches of both dispatch switches.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Code 24 selects _deserialize_setLogToFile and the setLogToFile fault serializer.
            _request.setOperationCode(24);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            // The primitive flag fills the struct's second field through setBoolean_2, as in
            // setAutoStartup.
            _myparam1.setBoolean_2(logToFile);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct) responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // Dispatches the response body to the deserializer of the operation that was sent
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        // Reads back the code that the calling operation set on its request; this is the only link
        // between the outgoing call and the deserializer picked for its reply, since the body
        // element's name is not examined here.
        int opcode = _state.getRequest().getOperationCode();
        // Cases 18 to 24 are listed before 0 to 17, which does not change the outcome: each code
        // maps to one _deserialize method named after the operation that sets that code.
        switch (opcode) {
            case 18:
                _deserialize_setLogLevel(bodyReader, deserializationContext, _state);
                break;
            case 19:
                _deserialize_isAutoStartup(bodyReader, deserializationContext, _state);
                break;
            case 20:
                _deserialize_setUsername(bodyReader, deserializationContext, _state);
                break;
            case 21:
                _deserialize_startRunning(bodyReader, deserializationContext, _state);
                break;
            case 22:
                _deserialize_addStateChangeSubscriber(bodyReader, deserializationContext, _state);
                break;
            case 23:
                _deserialize_getActionTreeName(bodyReader, deserializationContext, _state);
                break;
            case 24:
                _deserialize_setLogToFile(bodyReader, deserializationContext, _state);
                break;
            case 0:
                _deserialize_stopRunning(bodyReader, deserializationContext, _state);
                break;
            case 1:
                _deserialize_isRunning(bodyReader, deserializationContext, _state);
                break;
            case 2:
                _deserialize_getPolltime(bodyReader, deserializationContext, _state);
                break;
            case 3:
                _deserialize_removeStateChangeSubscriber(bodyReader, deserializationContext, _state);
                break;
            case 4:
                _deserialize_addLogSubscriber(bodyReader, deserializationContext, _state);
                break;
            case 5:
                _deserialize_setAutoStartup(bodyReader, deserializationContext, _state);
                break;
            case 6:
                _deserialize_getLog(bodyReader, deserializationContext, _state);
                break;
            case 7:
                _deserialize_getLogLevel(bodyReader, deserializationContext, _state);
                break;
            case 8:
                _deserialize_getLogToFile(bodyReader, deserializationContext, _state);
                break;
            case 9:
                _deserialize_getUsername(bodyReader, deserializationContext, _state);
                break;
            case 10:
                _deserialize_getStatus(bodyReader, deserializationContext, _state);
                break;
            case 11:
                _deserialize_isInStandby(bodyReader, deserializationContext, _state);
                break;
            case 12:
                _deserialize_setPOPHost(bodyReader, deserializationContext, _state);
                break;
            case 13:
                _deserialize_setPolltime(bodyReader, deserializationContext, _state);
                break;
            case 14:
                _deserialize_removeLogSubscriber(bodyReader, deserializationContext, _state);
                break;
            case 15:
                _deserialize_getPOPHost(bodyReader, deserializationContext, _state);
                break;
            case 16:
                _deserialize_setActionTreeName(bodyReader, deserializationContext, _state);
                break;
            case 17:
                _deserialize_setPassword(bodyReader, deserializationContext, _state);
                break;
            // A code outside 0 to 24 throws SenderException with the code as text, for example
            // "25" for 25; the exception leaves this method toward the calling operation's catch
            // branches.
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    // OPERATION ----------------------------------------
    private void _deserialize_stopRunning(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        // Decodes the body with the stopRunning response serializer under the stopRunningResponse
        // name, then wraps the result in a new body block on the response message, where
        // stopRunning reads it after _send.
        Object _myreturnValue_ =
                ns2_mySoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, bodyReader, deserializationContext);
        // The block's value may be a SOAPDeserializationState, which is why every operation checks
        // for that type before casting.
        SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        _responseBlockInfo.setValue(_myreturnValue_);
        // Replacing the response body is what makes the decoded struct visible to the operation
        // once _send returns.
        _state.getResponse().setBody(_responseBlockInfo);
    }

    // OPERATION ----------------------------------------
    private void _deserialize_isRunning(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        // Case 1 ends here: the isRunning response serializer decodes the element named
        // isRunningResponse.
        Object _myreturnValue_ =
                ns2_mySoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, bodyReader, deserializationContext);
        // The stored block carries the response name and the decoded value, later cast to the
        // isRunning response struct.
        SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        _responseBlockInfo.setValue(_myreturnValue_);
        _state.getResponse().setBody(_responseBlockInfo);
    }

    // OPERATION ----------------------------------------
    private void _deserialize_getPolltime(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        // Case 2 ends here: the getPolltime response serializer decodes the element named
        // getPolltimeResponse, holding the int that getPolltime returns.
        Object _myreturnValue_ =
                ns2_mySoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolltime_getPolltimeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getPolltime_getPolltimeResponse_QNAME);
        _responseBlockInfo.setValue(_myreturnValue_);
        _state.getResponse().setBody(_responseBlockInfo);
    }
    /**
     * Response element name for removeStateChangeSubscriber. Every response name in this stub
     * appends Response to the request's local part in the same wsdl namespace.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriberResponse");
    /**
     * removeStateChangeSubscriber's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for addLogSubscriber.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addLogSubscriberResponse");
    /**
     * addLogSubscriber's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for setAutoStartup.
     */
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setAutoStartupResponse");
    /**
     * setAutoStartup's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getLog.
     */
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogResponse");
    /**
     * getLog's response struct serializer, which yields the struct holding the String array.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getLogLevel.
     */
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevelResponse");
    /**
     * getLogLevel's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getLogToFile.
     */
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogToFileResponse");
    /**
     * getLogToFile's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getUsername.
     */
    private static final QName ns1_getUsername_getUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getUsernameResponse");
    /**
     * getUsername's response struct serializer; its registry lookup is the first response lookup
     * in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getStatus.
     */
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getStatusResponse");
    /**
     * getStatus's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for isInStandby.
     */
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isInStandbyResponse");
    /**
     * isInStandby's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for setPOPHost.
     */
    private static final QName ns1_setPOPHost_setPOPHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setPOPHostResponse");
    /**
     * setPOPHost's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for setPolltime.
     */
    private static final QName ns1_setPolltime_setPolltimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setPolltimeResponse");
    /**
     * setPolltime's response struct serializer; its lookup is the last one in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for removeLogSubscriber.
     */
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeLogSubscriberResponse");
    /**
     * removeLogSubscriber's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getPOPHost.
     */
    private static final QName ns1_getPOPHost_getPOPHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getPOPHostResponse");
    /**
     * getPOPHost's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for setActionTreeName.
     */
    private static final QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setActionTreeNameResponse");
    /**
     * setActionTreeName's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for setPassword.
     */
    private static final QName ns1_setPassword_setPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setPasswordResponse");
    /**
     * setPassword's response struct serializer, assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for setLogLevel, used by _deserialize_setLogLevel.
     */
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setLogLevelResponse");
    /**
     * One namespace declaration as a prefix-then-URI pair: prefix ns0 bound to the types namespace
     * used by every TYPE_QNAME in this stub.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};

    /**
     * Case 3 of _readFirstBodyElement lands here after removeStateChangeSubscriber has sent its
     * request; the decoded struct goes into a new response body block named
     * removeStateChangeSubscriberResponse.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        // If the serializer cannot decode the element, its exception propagates out of this
        // method; nothing here catches it.
        Object response = ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 4: decodes the addLogSubscriber reply under addLogSubscriberResponse and stores it as
     * the response body for addLogSubscriber to cast.
     */
    private void _deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 5: decodes the setAutoStartup reply under setAutoStartupResponse and stores it in the
     * response body.
     */
    private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 6: decodes the getLog reply, whose struct holds the String array getLog returns, and
     * stores it in the response body.
     */
    private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 7: decodes the getLogLevel reply under getLogLevelResponse; getLogLevel then reads the
     * int from it.
     */
    private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 8: decodes the getLogToFile reply under getLogToFileResponse; getLogToFile then reads
     * the boolean from it.
     */
    private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 9: decodes the getUsername reply and stores the struct whose String result getUsername
     * returns.
     */
    private void _deserialize_getUsername(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsername_getUsernameResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUsername_getUsernameResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 10: decodes the getStatus reply under getStatusResponse and stores it in the response
     * body.
     */
    private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 11: decodes the isInStandby reply; isInStandby reads the boolean from the stored
     * struct.
     */
    private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 12: decodes the setPOPHost reply under setPOPHostResponse; setPOPHost only casts it.
     */
    private void _deserialize_setPOPHost(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer.deserialize(ns1_setPOPHost_setPOPHostResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPOPHost_setPOPHostResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 13: decodes the setPolltime reply under setPolltimeResponse and stores it in the
     * response body.
     */
    private void _deserialize_setPolltime(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer.deserialize(ns1_setPolltime_setPolltimeResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPolltime_setPolltimeResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 14: decodes the removeLogSubscriber reply under removeLogSubscriberResponse and stores
     * it in the response body.
     */
    private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 15: decodes the getPOPHost reply; getPOPHost returns the String held by the stored
     * struct.
     */
    private void _deserialize_getPOPHost(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer.deserialize(ns1_getPOPHost_getPOPHostResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPOPHost_getPOPHostResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 16: decodes the setActionTreeName reply under setActionTreeNameResponse and stores it
     * in the response body.
     */
    private void _deserialize_setActionTreeName(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_setActionTreeName_setActionTreeNameResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeNameResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 17: decodes the setPassword reply under setPasswordResponse and stores it in the
     * response body.
     */
    private void _deserialize_setPassword(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setPassword_setPasswordResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPassword_setPasswordResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 18: decodes the setLogLevel reply with the response serializer fetched in _initialize
     * and stores it in the response body.
     */
    private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 19: decodes the isAutoStartup reply under isAutoStartupResponse; isAutoStartup reads
     * the boolean from it.
     */
    private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 20: decodes the setUsername reply under setUsernameResponse and stores it in the
     * response body.
     */
    private void _deserialize_setUsername(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setUsername_setUsernameResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setUsername_setUsernameResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 21: decodes the startRunning reply under startRunningResponse and stores it in the
     * response body.
     */
    private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 22: decodes the addStateChangeSubscriber reply and stores it under
     * addStateChangeSubscriberResponse.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 23: decodes the getActionTreeName reply; getActionTreeName returns the String from the
     * stored struct.
     */
    private void _deserialize_getActionTreeName(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionTreeName_getActionTreeNameResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Case 24, the highest code: decodes the setLogToFile reply under setLogToFileResponse and
     * stores it in the response body.
     */
    private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    // The request's operation code selects the fault serializer of that operation.
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        // fault is assigned in every numbered case before the single return at the end; only the
        // default path returns early.
        Object fault;
        // The code is the one the failed operation set, so for example a fault on a setPassword
        // call, code 17, is decoded with the setPassword fault serializer.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                // Every fault serializer is called with null as the name argument, whereas the
                // response deserializers pass their response QName.
                fault = mySoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 1:
                fault = mySoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 2:
                fault = mySoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 3:
                fault = mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null,
                        reader, context);
                break;
            case 4:
                fault = mySoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 5:
                fault = mySoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 6:
                fault = mySoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 7:
                fault = mySoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 8:
                fault = mySoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 9:
                fault = mySoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 10:
                fault = mySoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 11:
                fault = mySoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 12:
                fault = mySoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 13:
                fault = mySoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 14:
                fault = mySoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 15:
                fault = mySoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 16:
                fault = mySoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 17:
                fault = mySoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 18:
                fault = mySoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 19:
                fault = mySoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 20:
                fault = mySoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 21:
                fault = mySoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 22:
                fault = mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null,
                        reader, context);
                break;
            case 23:
                fault = mySoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 24:
                fault = mySoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            default:
                // Codes outside 0 to 24 fall back to the inherited fault reading instead of
                // throwing, unlike the default branch in _readFirstBodyElement.
                return super._readBodyFaultElement(reader, context, state);
        }
        return fault;
    }

    /**
     * The default envelope encoding style is the SOAP encoding URI, the same URI _initialize
     * passes to every struct serializer lookup.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * A fixed string for the implicit envelope encoding style; it is a constant and does not
     * depend on any stub setting.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The encoding style reported for messages is fixed to the SOAP encoding URI and cannot
     * change, because _setEncodingStyle refuses every change.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Any attempt to change the encoding style throws UnsupportedOperationException, which keeps
     * the style matched to the SOAP-encoded serializers fetched in _initialize.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Supplies the prefix and namespace pair held in myNamespace_declarations; the same static
     * array is returned on every call.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the empty understoodHeaderNames array, so this stub lists no SOAP header names as
     * understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
  /**
   * Fault serializer for stopRunning, code 0, built at construction by wrapping the stopRunning
   * fault serializer in ReferenceableSerializerImpl. Unlike the struct serializers it is final and
   * not looked up in the registry, but _initialize still passes the registry to it.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for isRunning, code 1, created with the stub and initialized in _initialize.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for getPolltime, code 2, created with the stub and initialized in
   * _initialize.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for removeStateChangeSubscriber, code 3.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for addLogSubscriber, code 4.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for setAutoStartup, code 5.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for getLog, code 6.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for getLogLevel, code 7.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for getLogToFile, code 8.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for getUsername, code 9.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for getStatus, code 10.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Type name of the stopRunning request in the types namespace; it is the last key of the
   * registry lookup for the stopRunning request serializer.
   */
  private static final QName ns2_stopRunning_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types",
      "stopRunning");
  /**
   * Fault serializer for isInStandby, code 11.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for setPOPHost, code 12.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for setPolltime, code 13.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for removeLogSubscriber, code 14.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for getPOPHost, code 15.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer(
                                          true, false));
  /**
   * Fault serializer for setActionTreeName, code 16.
   */
  private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(
                                          true, false));

  /**
   * Connects the stub to a type mapping registry. After the inherited initialization it looks up
   * the request and response struct serializers by SOAP encoding URI, struct class and type name,
   * then passes the registry to every fault serializer. Operations use these fields directly, so
   * this must run before the first call.
   */
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The inherited initialization runs first, before any of this stub's lookups.
    super._initialize(registry);
    // Each lookup has the same shape: the SOAP encoding URI, the struct's Class and its type QName
    // in the types namespace. The Class comes from a static cache field; while that field is null,
    // class$ loads the class by name and the assignment inside the conditional stores it, so later
    // lookups and later stubs reuse it.
    ns2_mySoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.
        getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct == null ?
        (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct, ns2_stopRunning_TYPE_QNAME);
    // The lookups are not in operation order, and the order does not matter: each statement writes
    // a different field and none reads another's result.
    ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct, ns2_setActionTreeName_TYPE_QNAME);
    // Lookup for the removeLogSubscriber request serializer, keyed by its struct class and the
    // removeLogSubscriber type name.
    ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct, ns2_removeLogSubscriber_TYPE_QNAME);
    // First response lookup: the getUsername response struct class is paired with the
    // getUsernameResponse type name.
    ns2_mySoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct, ns2_getUsernameResponse_TYPE_QNAME);
    // setLogLevel's request serializer; the type QName is a static field declared far below, which
    // is already set because static initialization finishes before any instance method runs.
    ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct, ns2_setLogLevel_TYPE_QNAME);
    // Lookup for the stopRunning response serializer, which _deserialize_stopRunning uses.
    ns2_mySoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct, ns2_stopRunningResponse_TYPE_QNAME);
    // Lookup for the getPOPHost response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct, ns2_getPOPHostResponse_TYPE_QNAME);
    // Lookup for the isInStandby request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct, ns2_isInStandby_TYPE_QNAME);
    // Lookup for the addLogSubscriber response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct, ns2_addLogSubscriberResponse_TYPE_QNAME);
    // Lookup for the isRunning response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct, ns2_isRunningResponse_TYPE_QNAME);
    // Lookup for the startRunning request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_RequestStruct, ns2_startRunning_TYPE_QNAME);
    // Lookup for the isInStandby response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct, ns2_isInStandbyResponse_TYPE_QNAME);
    // Lookup for the getActionTreeName request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct, ns2_getActionTreeName_TYPE_QNAME);
    // Lookup for the setPOPHost request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct, ns2_setPOPHost_TYPE_QNAME);
    // Lookup for the getPOPHost request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct, ns2_getPOPHost_TYPE_QNAME);
    // Lookup for the getLogLevel response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct, ns2_getLogLevelResponse_TYPE_QNAME);
    // Lookup for the setPolltime request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct, ns2_setPolltime_TYPE_QNAME);
    // Lookup for the getPolltime response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct, ns2_getPolltimeResponse_TYPE_QNAME);
    // Lookup for the removeStateChangeSubscriber request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct, ns2_removeStateChangeSubscriber_TYPE_QNAME);
    // Lookup for the setPassword request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPassword_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_RequestStruct, ns2_setPassword_TYPE_QNAME);
    // Lookup for the setAutoStartup response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct, ns2_setAutoStartupResponse_TYPE_QNAME);
    // Lookup for the getLog response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLog_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_ResponseStruct, ns2_getLogResponse_TYPE_QNAME);
    // Lookup for the getStatus request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getStatus_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_RequestStruct, ns2_getStatus_TYPE_QNAME);
    // Lookup for the isRunning request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isRunning_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_RequestStruct, ns2_isRunning_TYPE_QNAME);
    // Lookup for the getLogToFile response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct, ns2_getLogToFileResponse_TYPE_QNAME);
    // Lookup for the setPassword response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct, ns2_setPasswordResponse_TYPE_QNAME);
    // Lookup for the setPOPHost response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct, ns2_setPOPHostResponse_TYPE_QNAME);
    // Lookup for the setUsername response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct, ns2_setUsernameResponse_TYPE_QNAME);
    // Lookup for the getLogToFile request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct, ns2_getLogToFile_TYPE_QNAME);
    // Lookup for the removeLogSubscriber response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct, ns2_removeLogSubscriberResponse_TYPE_QNAME);
    // Lookup for the getActionTreeName response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct, ns2_getActionTreeNameResponse_TYPE_QNAME);
    // Lookup for the removeStateChangeSubscriber response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    // Lookup for the startRunning response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct, ns2_startRunningResponse_TYPE_QNAME);
    // Lookup for the isAutoStartup request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct, ns2_isAutoStartup_TYPE_QNAME);
    // Lookup for the getUsername request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getUsername_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_RequestStruct, ns2_getUsername_TYPE_QNAME);
    // Lookup for the setAutoStartup request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct, ns2_setAutoStartup_TYPE_QNAME);
    // Lookup for the getLogLevel request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct, ns2_getLogLevel_TYPE_QNAME);
    // Lookup for the getPolltime request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct, ns2_getPolltime_TYPE_QNAME);
    // Lookup for the addStateChangeSubscriber request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct, ns2_addStateChangeSubscriber_TYPE_QNAME);
    // Lookup for the setLogLevel response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct, ns2_setLogLevelResponse_TYPE_QNAME);
    // Lookup for the getStatus response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct, ns2_getStatusResponse_TYPE_QNAME);
    // Lookup for the getLog request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getLog_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_RequestStruct, ns2_getLog_TYPE_QNAME);
    // Lookup for the isAutoStartup response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct, ns2_isAutoStartupResponse_TYPE_QNAME);
    // Lookup for the addStateChangeSubscriber response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    // Lookup for the setActionTreeName response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct, ns2_setActionTreeNameResponse_TYPE_QNAME);
    // Lookup for the setUsername request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_RequestStruct, ns2_setUsername_TYPE_QNAME);
    // Lookup for the setLogToFile response serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct, ns2_setLogToFileResponse_TYPE_QNAME);
    // Lookup for the addLogSubscriber request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct, ns2_addLogSubscriber_TYPE_QNAME);
    // Lookup for the setLogToFile request serializer.
    ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct, ns2_setLogToFile_TYPE_QNAME);
    // Last struct lookup, for the setPolltime response serializer; after it come the fault
    // serializer initializations, which run with the same registry.
    ns2_mySoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct == null
        ? (class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct")) :
        class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct, ns2_setPolltimeResponse_TYPE_QNAME);

    ( (Initializable) mySoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)
     mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)
     mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable) mySoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer).
        initialize(registry);
  }
    /**
     * Qualified name of the service port, in the same wsdl namespace as the request and response
     * element names.
     */
    private final static QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapEmailReaderInterfaceIfc");
    /**
     * Operation codes 0 to 24, one per operation. Each value equals the number that operation
     * passes to setOperationCode and the case label it has in both dispatch switches; for example,
     * setPassword sends 17 and both switches treat 17 as setPassword.
     */
    private final static int stopRunning_OPCODE = 0;
    private final static int isRunning_OPCODE = 1;
    private final static int getPolltime_OPCODE = 2;
    private final static int removeStateChangeSubscriber_OPCODE = 3;
    private final static int addLogSubscriber_OPCODE = 4;
    private final static int setAutoStartup_OPCODE = 5;
    private final static int getLog_OPCODE = 6;
    private final static int getLogLevel_OPCODE = 7;
    private final static int getLogToFile_OPCODE = 8;
    private final static int getUsername_OPCODE = 9;
    private final static int getStatus_OPCODE = 10;
    private final static int isInStandby_OPCODE = 11;
    private final static int setPOPHost_OPCODE = 12;
    private final static int setPolltime_OPCODE = 13;
    private final static int removeLogSubscriber_OPCODE = 14;
    private final static int getPOPHost_OPCODE = 15;
    private final static int setActionTreeName_OPCODE = 16;
    private final static int setPassword_OPCODE = 17;
    /**
     * From setLogLevel at 18 upward, the codes belong to the methods that read the endpoint
     * property through the Stub constant.
     */
    private final static int setLogLevel_OPCODE = 18;
    private final static int isAutoStartup_OPCODE = 19;
    private final static int setUsername_OPCODE = 20;
    private final static int startRunning_OPCODE = 21;
    private final static int addStateChangeSubscriber_OPCODE = 22;
    private final static int getActionTreeName_OPCODE = 23;
    /**
     * 24 is the highest code; any larger value reaches the default branches of the two switches.
     */
    private final static int setLogToFile_OPCODE = 24;
    /**
     * Fault serializer for setPassword, code 17; declared after _initialize yet already built when
     * it runs, because instance field initializers run during construction.
     */
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setLogLevel, code 18.
     */
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for isAutoStartup, code 19.
     */
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setUsername, code 20.
     */
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for startRunning, code 21.
     */
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for addStateChangeSubscriber, code 22.
     */
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getActionTreeName, code 23.
     */
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setLogToFile, code 24.
     */
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * Type names in the types namespace, one per request and response struct; each serves only as
     * the third key of a registry lookup in _initialize.
     */
    private final static QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
    private final static QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
    private final static QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
    private final static QName ns2_getPolltime_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolltime");
    private final static QName ns2_getPolltimeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolltimeResponse");
    private final static QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private final static QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private final static QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
    private final static QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private final static QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
    private final static QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private final static QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    private final static QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    private final static QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
    private final static QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private final static QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
    private final static QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private final static QName ns2_getUsername_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getUsername");
    private final static QName ns2_getUsernameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getUsernameResponse");
    private final static QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
    private final static QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
    private final static QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
    private final static QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private final static QName ns2_setPOPHost_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPOPHost");
    private final static QName ns2_setPOPHostResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPOPHostResponse");
    private final static QName ns2_setPolltime_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPolltime");
    private final static QName ns2_setPolltimeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPolltimeResponse");
    private final static QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private final static QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private final static QName ns2_getPOPHost_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPOPHost");
    private final static QName ns2_getPOPHostResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPOPHostResponse");
  /**
   * Type name of the setActionTreeName request, written with the fully qualified QName class but
   * equal in kind to the ones above.
   */
  private static final javax.xml.namespace.QName ns2_setActionTreeName_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setActionTreeName");
  private static final javax.xml.namespace.QName ns2_setActionTreeNameResponse_TYPE_QNAME = new
      javax.xml.namespace.QName("http://response.velvedex.com/types",
                                "setActionTreeNameResponse");
  private static final javax.xml.namespace.QName ns2_setPassword_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setPassword");
  private static final javax.xml.namespace.QName ns2_setPasswordResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setPasswordResponse");
  private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "setLogLevel");
  private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setLogLevelResponse");
  private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "isAutoStartup");
  /**
   * Response element name for isAutoStartup in the wsdl namespace, used by
   * _deserialize_isAutoStartup; it sits among the type names yet belongs to the element-name
   * group.
   */
  private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "isAutoStartupResponse");
  private static final javax.xml.namespace.QName ns2_setUsername_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "setUsername");
  /**
   * Response element name for setUsername in the wsdl namespace, used by _deserialize_setUsername.
   */
  private static final javax.xml.namespace.QName ns1_setUsername_setUsernameResponse_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "setUsernameResponse");
  private static final javax.xml.namespace.QName ns2_setUsernameResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setUsernameResponse");
  private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "startRunning");
  /**
   * Response element name for startRunning in the wsdl namespace, used by
   * _deserialize_startRunning.
   */
  private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "startRunningResponse");
  private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "startRunningResponse");
  private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
  /**
   * Response element name for addStateChangeSubscriber, used by
   * _deserialize_addStateChangeSubscriber.
   */
  private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "addStateChangeSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new
      javax.xml.namespace.QName("http://response.velvedex.com/types",
                                "addStateChangeSubscriberResponse");
  private static final javax.xml.namespace.QName ns2_getActionTreeName_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "getActionTreeName");
  /**
   * Response element name for getActionTreeName, used by _deserialize_getActionTreeName.
   */
  private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new
      javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                "getActionTreeNameResponse");
  private static final javax.xml.namespace.QName ns2_getActionTreeNameResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "getActionTreeNameResponse");
  private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setLogToFile");
  /**
   * Response element name for setLogToFile, used by _deserialize_setLogToFile.
   */
  private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.
      QName("http://response.velvedex.com/types", "setLogToFileResponse");
  /**
   * Response struct serializers for the operations with codes 18 to 24, each null until its lookup
   * in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  /**
   * A zero-length array, so _getUnderstoodHeaders reports no header names at all.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

    // Members the operations above use, declared the way their names say.
    static Class class$(String className) {
        // Loads a class by name through Class.forName for the Class cache fields used in
        // _initialize.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found becomes NoClassDefFoundError; being an Error rather
            // than an Exception, it leaves _initialize without being wrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Static cache slots for the request and response struct classes used as registry keys. Each
     * starts null and is set on its first use in _initialize through class$, and the slots are
     * shared by all stub instances.
     */
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getLog_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct;
    /**
     * The stopRunning request class slot is the first one filled, since its lookup opens
     * _initialize.
     */
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct;
}
