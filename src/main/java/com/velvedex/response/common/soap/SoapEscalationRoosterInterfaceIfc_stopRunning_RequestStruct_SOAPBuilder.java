/*
 * Lets the SOAP decoder finish a stopRunning request struct whose SoapObjectId arrives later than
 * the struct. setInstance has to precede setMember, which dereferences _instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  /**
   * Writes only the builder's field, not the struct in _instance.
   */
  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
  }

  /**
   * Index 0 returns the fixed code 6. Any other index throws IllegalArgumentException.
   */
  public int memberGateType(int paramInt) {
    switch (paramInt) {
    case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Unchecked exceptions, such as a failed cast, are rethrown as they are. Checked ones become
   * DeserializationException.
   */
  public void setMember(int paramInt, Object paramObject) {
    try {
      switch (paramInt) {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)paramObject);break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new DeserializationException(new LocalizableExceptionAdapter(localException));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object paramObject) {
    this._instance = ((SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct)paramObject);
  }

  public Object getInstance() {
    return this._instance;
  }
}
