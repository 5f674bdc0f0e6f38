/*
 * Fills in an addLogSubscriber request whose members could not be read at once. setInstance
 * supplies the partly built request, then setMember routes each completed value by index to the
 * matching setter on it. Index 0 is the listener id and index 1 the subscriber; any other index
 * throws IllegalArgumentException. construct and initialize do nothing, because the request object
 * is supplied through setInstance.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  public int memberGateType(int index){
    // Both members return the same gate value, and an unknown index is rejected just as in
    // setMember.
    switch(index){
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySOAPORBSUBSCRIBER_2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct(){
  }

  private com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct _instance;

  /**
   * setInstance must run first, or _instance is null and either case throws.
   */
  public void setMember(int index, java.lang.Object member){
    // Runtime exceptions, including the IllegalArgumentException for a bad index, pass through
    // unchanged; any checked exception is wrapped in a DeserializationException.
    try{
      switch(index){
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member); 
          break;
        case mySOAPORBSUBSCRIBER_2_INDEX:
          _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member); 
          break;
        default:
          throw new IllegalArgumentException();
      }
    } 
    catch(java.lang.RuntimeException e){
      throw e;
    }
    catch(java.lang.Exception e){
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize(){
  }

  public void setInstance(java.lang.Object instance){
    this._instance=(com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct)instance;
  }

  public java.lang.Object getInstance(){
    return _instance;
  }
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1){
    this.SoapObjectId_1=SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2){
    this.SoapORBSubscriber_2=SoapORBSubscriber_2;
  }
}
