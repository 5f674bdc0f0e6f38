/*
 * Completes a removeLogSubscriber request struct whose members arrive late. The deserializer
 * registers this builder for each pending member, and setMember later writes the resolved value
 * into the struct given by setInstance.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  
  private SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
  
  
  public void setSoapObjectId_1( SoapObjectId val ) {
    SoapObjectId_1 = val;
  }
  
  public void setSoapORBSubscriber_2( SoapORBSubscriber val ) {
    SoapORBSubscriber_2 = val;
  }
  
  /**
   * Both known members share the same gate type; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index ) {
    switch ( index ) {
      
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      
      case mySOAPORBSUBSCRIBER_2_INDEX:
        return 6;
      default:
      throw new IllegalArgumentException();
    }
  }
  
  public void construct(){}
  
  /**
   * _instance must be set by setInstance first. A value of the wrong type fails the cast with a
   * ClassCastException, which is rethrown unchanged.
   */
  public void setMember(int index, java.lang.Object obj) {
    try {
      switch ( index ) {
        
        case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1( (SoapObjectId)obj );
        break;
        
        case mySOAPORBSUBSCRIBER_2_INDEX:
        _instance.setSoapORBSubscriber_2( (SoapORBSubscriber)obj );
        break;
        default:
        throw new IllegalArgumentException();
      }
    }
    catch ( java.lang.RuntimeException re ) {
      throw re;
    }
    catch ( java.lang.Exception e ) {
      // Any checked exception is wrapped as a DeserializationException. Unchecked ones pass
      // through unchanged above.
      throw new com.sun.xml.rpc.encoding.DeserializationException ( new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter( e ) );
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(java.lang.Object obj) {
    _instance = (SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
  }
  
  public java.lang.Object getInstance() {
    return _instance;
  }
  
}
