/*
 * Lets a deferred SoapServiceMemento be placed into an existing getServiceMemento response struct
 * once it resolves. setInstance must be called before setMember, which writes through that struct.
 * Index 0, the result, is the only member index accepted.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_getServiceMemento_ResponseStruct _instance;
  private SoapServiceMemento result;

  public void setResult(SoapServiceMemento result) {
    this.result = result;
  }

  public int memberGateType(int memberIndex) {

    switch (memberIndex) {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Nothing to build here, since the struct is supplied through setInstance.
   */
  public void construct() {
  }

  /**
   * Unknown indexes and bad casts surface as runtime exceptions unchanged; any checked exception
   * is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
        case myRESULT_INDEX:
          _instance.setResult((com.velvedex.response.common.soap.SoapServiceMemento) memberValue);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object o) {
    _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct) o;
  }

  public Object getInstance() {
    return _instance;
  }

  private static final int myRESULT_INDEX = 0;
}
