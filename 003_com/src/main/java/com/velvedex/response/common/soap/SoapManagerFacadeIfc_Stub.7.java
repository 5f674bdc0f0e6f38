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
 * Client stub for SoapManagerFacadeIfc. Every method follows one pattern. It copies the arguments
 * into a request struct and sends it as the body block named by that operation's QName to the
 * endpoint address property. It then unwraps the response struct and maps failures onto
 * SoapResponseServerException, RemoteException or an unchecked exception.
 */
public class SoapManagerFacadeIfc_Stub
        extends StubBase
        implements SoapManagerFacadeIfc, Remote {

    /**
     * The namespace and local name become the body element the service receives. They must match
     * the service's operation element exactly for the request to reach getDataTypesForDataSource.
     */
    private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSource");

    /**
     * Used as the body serializer for this operation's request struct. It must handle
     * SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct, since that is the value placed
     * in the body block.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer;



    private static final QName ns1_deletePolicy_deletePolicy_QNAME =
            new QName("http://response.velvedex.com/wsdl", "deletePolicy");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer;


    private static final QName ns1_getDataSource_getDataSource_QNAME =
                new QName("http://response.velvedex.com/wsdl", "getDataSource");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDataSourceType_getDataSourceType_QNAME =
               new QName("http://response.velvedex.com/wsdl", "getDataSourceType");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer;


    private static final QName ns1_getActionDescription_getActionDescription_QNAME =
                new QName("http://response.velvedex.com/wsdl", "getActionDescription");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer;

    private static final QName ns1_isMultipleService_isMultipleService_QNAME =
               new QName("http://response.velvedex.com/wsdl", "isMultipleService");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer;

   private static final QName ns1_getActionReturnParams_getActionReturnParams_QNAME =
                new QName("http://response.velvedex.com/wsdl", "getActionReturnParams");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer;

   private static final QName ns1_addProjectSectionElement_addProjectSectionElement_QNAME =
                new QName("http://response.velvedex.com/wsdl", "addProjectSectionElement");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer;

   private static final QName ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME =
                new QName("http://response.velvedex.com/wsdl", "acceptSoapProfileMemento");

   private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer;











    /**
     * @throws RemoteException
     */
    public String[] getDataTypesForDataSource(SoapObjectId arg1, String arg2)
            throws SoapResponseServerException, RemoteException {
        try {
            // Each call starts its own sender state from the stub's handler chain. The response
            // read below comes from this same state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operations in this class use codes 51 to 59, one each. A new operation needs a code
            // not already taken here.
            _request.setOperationCode(51);
            SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct _myreq = new SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct();
            // Arguments go into the struct by position: arg1 fills field 1 and arg2 fills field 2,
            // matching the operation's parameter order.
            _myreq.setSoapObjectId_1(arg1);
            _myreq.setString_2(arg2);

            // The QName names the body element, and the serializer set next writes its content.
            // Both must belong to the same operation, or the request goes out under one name with
            // another operation's layout.
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME);
            _bi.setValue(_myreq);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            // Every operation sends the same empty SOAPAction, so the HTTP header never tells
            // operations apart. The body element's QName is what identifies the call.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub property on each call, so a changed address
            // applies from the next call on. The cast requires the property to hold a String.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            // The response body holds either the finished response struct or a
            // SOAPDeserializationState that still wraps it. Both branches below end with the same
            // struct type, so the rest of the method does not care which arrived.
            Object _bodyResp = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct _myres = null;
            if (_bodyResp instanceof SOAPDeserializationState) {
                _myres = (SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
            } else {
                _myres = (SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct) _bodyResp;
            }
            // The cast fails with ClassCastException if the service returns anything but a String
            // array. A null result is returned as null.
            _result = _myres.getResult();
            return (String[])_result;
        } catch (SoapResponseServerException e) {
            throw (SoapResponseServerException) e;
        } catch (RemoteException e) {
            // A fault raised for a SOAP header carries the header block in its detail. With or
            // without one, the same RemoteException goes back to the caller.
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                _hBlockInfo.getValue();
            }
            throw (RemoteException) e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw (RemoteException) new RemoteException(e.getMessage(), e);
        }



    }

    /**
     * @throws RemoteException
     */
    public void  deletePolicy(SoapObjectId arg1, String arg2)
    throws SoapResponseServerException, RemoteException {
        // Returns nothing, but the reply is still read and cast. A body of another type ends the
        // call with ClassCastException.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(52);
            SoapManagerFacadeIfc_deletePolicy_RequestStruct _myreq = new SoapManagerFacadeIfc_deletePolicy_RequestStruct();
            _myreq.setSoapObjectId_1(arg1);
            _myreq.setString_2(arg2);

            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_deletePolicy_deletePolicy_QNAME);
            _bi.setValue(_myreq);
            _bi.setSerializer(ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            Object _bodyResp = _state.getResponse().getBody().getValue();
            SoapManagerFacadeIfc_deletePolicy_ResponseStruct _myres = null;
            if (_bodyResp instanceof SOAPDeserializationState) {
                _myres = (SoapManagerFacadeIfc_deletePolicy_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
            } else {
                _myres = (SoapManagerFacadeIfc_deletePolicy_ResponseStruct) _bodyResp;
            }
        } catch (SoapResponseServerException e) {
            throw (SoapResponseServerException) e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                _hBlockInfo.getValue();
            }
            throw (RemoteException) e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw (RemoteException) new RemoteException(e.getMessage(), e);
        }
    }

    /**
   * @throws RemoteException
   */
    public Object getDataSource(SoapObjectId arg1, String arg2)
                throws SoapResponseServerException, RemoteException {
            try {
              StreamingSenderState _state = _start(_handlerChain);
              InternalSOAPMessage _request = _state.getRequest();
              _request.setOperationCode(53);
              SoapManagerFacadeIfc_getDataSource_RequestStruct _myreq = new SoapManagerFacadeIfc_getDataSource_RequestStruct();
                    _myreq.setSoapObjectId_1(arg1);
                    _myreq.setString_2(arg2);

              SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
              _bi.setValue(_myreq);
              _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer);
              _request.setBody(_bi);

              _state.getMessageContext().setProperty("http.soap.action", "");
              _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

              Object _result = null;
              Object _bodyResp = _state.getResponse().getBody().getValue();
              SoapManagerFacadeIfc_getDataSource_ResponseStruct _myres = null;
              if (_bodyResp instanceof SOAPDeserializationState) {
                _myres = (SoapManagerFacadeIfc_getDataSource_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
              } else {
                _myres = (SoapManagerFacadeIfc_getDataSource_ResponseStruct) _bodyResp;
              }
              _result = _myres.getResult();
              // The result is passed back as whatever object the response struct holds, with no
              // type check.
              return (Object)_result;
            } catch (


                SoapResponseServerException e) {
              throw (SoapResponseServerException) e;
            } catch (RemoteException e) {
              if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                _hBlockInfo.getValue();
              }
              throw (RemoteException) e;
            } catch (JAXRPCException e) {
              throw new RemoteException(e.getMessage(), e);
            } catch (Exception e) {
              if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
              }
              throw (RemoteException) new RemoteException(e.getMessage(), e);
            }



    }

    /**
      * @throws RemoteException
      */
        public String getDataSourceType(SoapObjectId arg1, String arg2)
                throws SoapResponseServerException, RemoteException {
            try {
              StreamingSenderState _state = _start(_handlerChain);
              InternalSOAPMessage _request = _state.getRequest();
              _request.setOperationCode(54);
              SoapManagerFacadeIfc_getDataSourceType_RequestStruct _myreq = new SoapManagerFacadeIfc_getDataSourceType_RequestStruct();
                    _myreq.setSoapObjectId_1(arg1);
                    _myreq.setString_2(arg2);

              SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getDataSourceType_getDataSourceType_QNAME);
              _bi.setValue(_myreq);
              _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer);
              _request.setBody(_bi);

              _state.getMessageContext().setProperty("http.soap.action", "");
              _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

              Object _result = null;
              Object _bodyResp = _state.getResponse().getBody().getValue();
              SoapManagerFacadeIfc_getDataSourceType_ResponseStruct _myres = null;
              if (_bodyResp instanceof SOAPDeserializationState) {
                _myres = (SoapManagerFacadeIfc_getDataSourceType_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
              } else {
                _myres = (SoapManagerFacadeIfc_getDataSourceType_ResponseStruct) _bodyResp;
              }
              _result = _myres.getResult();
              // Cast to String. Any other result type ends the call with ClassCastException; null
              // is returned as null.
              return (String)_result;
            } catch (


                SoapResponseServerException e) {
              throw (SoapResponseServerException) e;
            } catch (RemoteException e) {
              if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                _hBlockInfo.getValue();
              }
              throw (RemoteException) e;
            } catch (JAXRPCException e) {
              throw new RemoteException(e.getMessage(), e);
            } catch (Exception e) {
              if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
              }
              throw (RemoteException) new RemoteException(e.getMessage(), e);
            }



    }


    /**
     * Same request shape as getDataSourceType, under code 55. The description comes back as a
     * String.
     */
    public java.lang.String getActionDescription(com.velvedex.response.common.soap.SoapObjectId arg1, java.lang.String arg2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
         try {
           StreamingSenderState _state = _start(_handlerChain);
           InternalSOAPMessage _request = _state.getRequest();
           _request.setOperationCode(55);
           SoapManagerFacadeIfc_getActionDescription_RequestStruct _myreq = new SoapManagerFacadeIfc_getActionDescription_RequestStruct();
                 _myreq.setSoapObjectId_1(arg1);
                 _myreq.setString_2(arg2);

           SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getActionDescription_getActionDescription_QNAME);
           _bi.setValue(_myreq);
           _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer);
           _request.setBody(_bi);

           _state.getMessageContext().setProperty("http.soap.action", "");
           _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

           Object _result = null;
           Object _bodyResp = _state.getResponse().getBody().getValue();
           SoapManagerFacadeIfc_getActionDescription_ResponseStruct _myres = null;
           if (_bodyResp instanceof SOAPDeserializationState) {
             _myres = (SoapManagerFacadeIfc_getActionDescription_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
           } else {
             _myres = (SoapManagerFacadeIfc_getActionDescription_ResponseStruct) _bodyResp;
           }
           _result = _myres.getResult();
           return (java.lang.String)_result;
         } catch (


             SoapResponseServerException e) {
           throw (SoapResponseServerException) e;
         } catch (RemoteException e) {
           if (e.detail instanceof HeaderFaultException) {
             SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
             _hBlockInfo.getValue();
           }
           throw (RemoteException) e;
         } catch (JAXRPCException e) {
           throw new RemoteException(e.getMessage(), e);
         } catch (Exception e) {
           if (e instanceof RuntimeException) {
             throw (RuntimeException) e;
           }
           throw (RemoteException) new RemoteException(e.getMessage(), e);
         }
}




    /**
           * @throws RemoteException
           */
              public boolean isMultipleService(SoapObjectId arg1, String arg2)
                      throws SoapResponseServerException, RemoteException {
                  try {
                    StreamingSenderState _state = _start(_handlerChain);
                    InternalSOAPMessage _request = _state.getRequest();
                    _request.setOperationCode(56);
                    SoapManagerFacadeIfc_isMultipleService_RequestStruct _myreq = new SoapManagerFacadeIfc_isMultipleService_RequestStruct();
                          _myreq.setSoapObjectId_1(arg1);
                          _myreq.setString_2(arg2);

                    SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isMultipleService_isMultipleService_QNAME);
                    _bi.setValue(_myreq);
                    _bi.setSerializer(ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer);
                    _request.setBody(_bi);

                    _state.getMessageContext().setProperty("http.soap.action", "");
                    _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

                    Object _result = null;
                    Object _bodyResp = _state.getResponse().getBody().getValue();
                    SoapManagerFacadeIfc_isMultipleService_ResponseStruct _myres = null;
                    if (_bodyResp instanceof SOAPDeserializationState) {
                      _myres = (SoapManagerFacadeIfc_isMultipleService_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
                    } else {
                      _myres = (SoapManagerFacadeIfc_isMultipleService_ResponseStruct) _bodyResp;
                    }
                    _result = _myres.isResult();
                    // The result is unboxed through Boolean. A null or non-Boolean value therefore
                    // ends the call with a runtime exception instead of returning false.
                    return ((Boolean) _result).booleanValue();
                  } catch (


                      SoapResponseServerException e) {
                    throw (SoapResponseServerException) e;
                  } catch (RemoteException e) {
                    if (e.detail instanceof HeaderFaultException) {
                      SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                      _hBlockInfo.getValue();
                    }
                    throw (RemoteException) e;
                  } catch (JAXRPCException e) {
                    throw new RemoteException(e.getMessage(), e);
                  } catch (Exception e) {
                    if (e instanceof RuntimeException) {
                      throw (RuntimeException) e;
                    }
                    throw (RemoteException) new RemoteException(e.getMessage(), e);
                  }



              }

              /**
                           * @throws RemoteException
                           */
                                public java.lang.String[][] getActionReturnParams(SoapObjectId arg1, java.lang.String arg2)
                                        throws SoapResponseServerException, RemoteException {
                                    try {
                                      StreamingSenderState _state = _start(_handlerChain);
                                      InternalSOAPMessage _request = _state.getRequest();
                                      _request.setOperationCode(57);
                                      SoapManagerFacadeIfc_getActionReturnParams_RequestStruct _myreq = new SoapManagerFacadeIfc_getActionReturnParams_RequestStruct();
                                            _myreq.setSoapObjectId_1(arg1);
                                            _myreq.setString_2(arg2);

                                      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getActionReturnParams_getActionReturnParams_QNAME);
                                      _bi.setValue(_myreq);
                                      _bi.setSerializer(ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer);
                                      _request.setBody(_bi);

                                      _state.getMessageContext().setProperty("http.soap.action", "");
                                      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

                                      Object _result = null;
                                      Object _bodyResp = _state.getResponse().getBody().getValue();
                                      SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct _myres = null;
                                      if (_bodyResp instanceof SOAPDeserializationState) {
                                        _myres = (SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
                                      } else {
                                        _myres = (SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct) _bodyResp;
                                      }
                                      _result = _myres.getResult();
                                      // Cast to a two-dimensional String array. A null result is
                                      // returned as null, and any other type raises
                                      // ClassCastException.
                                      return (java.lang.String[][])_result;
                                    } catch (


                                        SoapResponseServerException e) {
                                      throw (SoapResponseServerException) e;
                                    } catch (RemoteException e) {
                                      if (e.detail instanceof HeaderFaultException) {
                                        SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                                        _hBlockInfo.getValue();
                                      }
                                      throw (RemoteException) e;
                                    } catch (JAXRPCException e) {
                                      throw new RemoteException(e.getMessage(), e);
                                    } catch (Exception e) {
                                      if (e instanceof RuntimeException) {
                                        throw (RuntimeException) e;
                                      }
                                      throw (RemoteException) new RemoteException(e.getMessage(), e);
                                    }



                                }





    /**
     * Sends the object id and three strings. arg2 to arg4 fill fields 2 to 4 in order, so swapping
     * arguments changes which field each value is sent as.
     */
    public void addProjectSectionElement(SoapObjectId arg1, String arg2, String arg3, String arg4)
                throws SoapResponseServerException, RemoteException {
                try {
                  StreamingSenderState _state = _start(_handlerChain);
                  InternalSOAPMessage _request = _state.getRequest();
                  _request.setOperationCode(58);
                  SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct _myreq = new SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct();
                        _myreq.setSoapObjectId_1(arg1);
                        _myreq.setString_2(arg2);
                        _myreq.setString_3(arg3);
                        _myreq.setString_4(arg4);

                  SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addProjectSectionElement_addProjectSectionElement_QNAME);
                  _bi.setValue(_myreq);
                  _bi.setSerializer(ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer);
                  _request.setBody(_bi);

                  _state.getMessageContext().setProperty("http.soap.action", "");
                  _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

                  Object _result = null;
                  Object _bodyResp = _state.getResponse().getBody().getValue();
                  SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct _myres = null;
                  if (_bodyResp instanceof SOAPDeserializationState) {
                    _myres = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
                  } else {
                    _myres = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct) _bodyResp;
                  }
                } catch (


                    SoapResponseServerException e) {
                  throw (SoapResponseServerException) e;
                } catch (RemoteException e) {
                  if (e.detail instanceof HeaderFaultException) {
                    SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                    _hBlockInfo.getValue();
                  }
                  throw (RemoteException) e;
                } catch (JAXRPCException e) {
                  throw new RemoteException(e.getMessage(), e);
                } catch (Exception e) {
                  if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                  }
                  throw (RemoteException) new RemoteException(e.getMessage(), e);
                }



            }


        /**
         * Sends the object id together with a whole SoapProfileMemento. Nothing is returned, but
         * the reply is still read and cast as in deletePolicy.
         */
        public void acceptSoapProfileMemento(SoapObjectId arg1, SoapProfileMemento arg2)
                 throws SoapResponseServerException, RemoteException {
                 try {
                   StreamingSenderState _state = _start(_handlerChain);
                   InternalSOAPMessage _request = _state.getRequest();
                   _request.setOperationCode(59);
                   SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct _myreq = new SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct();
                         _myreq.setSoapObjectId_1(arg1);
                         // The memento travels as field 2 and is written by this operation's
                         // request struct serializer.
                         _myreq.setSoapProfileMemento_2(arg2);

                   SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME);
                   _bi.setValue(_myreq);
                   _bi.setSerializer(ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer);
                   _request.setBody(_bi);

                   _state.getMessageContext().setProperty("http.soap.action", "");
                   _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

                   Object _result = null;
                   Object _bodyResp = _state.getResponse().getBody().getValue();
                   SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct _myres = null;
                   if (_bodyResp instanceof SOAPDeserializationState) {
                     _myres = (SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct) ((SOAPDeserializationState) _bodyResp).getInstance();
                   } else {
                     _myres = (SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct) _bodyResp;
                   }
                 } catch (


                     SoapResponseServerException e) {
                   throw (SoapResponseServerException) e;
                 } catch (RemoteException e) {
                   if (e.detail instanceof HeaderFaultException) {
                     SOAPHeaderBlockInfo _hBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                     _hBlockInfo.getValue();
                   }
                   throw (RemoteException) e;
                 } catch (JAXRPCException e) {
                   throw new RemoteException(e.getMessage(), e);
                 } catch (Exception e) {
                   if (e instanceof RuntimeException) {
                     throw (RuntimeException) e;
                   }
                   throw (RemoteException) new RemoteException(e.getMessage(), e);
                 }



             }

}
