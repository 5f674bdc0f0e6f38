/*
 * Lets the SOAP runtime finish a getMessageSelector response struct whose string result was still
 * pending when read. After this builder is registered, the value arrives through setMember and is
 * written into the struct from setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct _instance;



    private java.lang.String result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(java.lang.String result){
        this.result = result;
    }

  /**
   * Index 0 (result) is the only valid member; other indexes throw IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
         case myRESULT_INDEX:
                    return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Casts the value to String and stores it on the held struct, so setInstance must come first.
   * Checked exceptions are wrapped in DeserializationException, and runtime ones propagate
   * unchanged.
   */
  public void setMember(int memberIndex, java.lang.Object val) {
    try {
      switch (memberIndex) {
       case myRESULT_INDEX:
            _instance.setResult((java.lang.String)val);
            break;

        default:
          throw new IllegalArgumentException();
      }
    }
    catch(RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Throws ClassCastException for any object that is not a getMessageSelector response struct.
   */
  public void setInstance(java.lang.Object inst) {
    this._instance = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct) inst;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }
}
