/*
 * Fills in a SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct after its result array
 * has finished deserializing, when the array was not ready at first. The matching serializer
 * creates this builder and registers it for member index 0 through registerWithMemberState.
 * setMember writes through the instance field, so setInstance must be called before it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct instance;
  private EventReaderFieldsOptimizeMemento[] result;
  private static final int RESULT_INDEX = 0;

  public void setResult(EventReaderFieldsOptimizeMemento[] paramArrayOfEventReaderFieldsOptimizeMemento)
  {
    this.result = paramArrayOfEventReaderFieldsOptimizeMemento;
  }

  /**
   * Only member index 0, the result array, is known. It reports 6, and any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int indx)
  {
    switch (indx) {
    case 0:
      return 6;
    }

    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * Runtime exceptions pass through unchanged, including a ClassCastException from a value of the
   * wrong type. Any checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int indx, Object object) {
    try {
      switch (indx) {
      case 0:
        this.instance.setResult((EventReaderFieldsOptimizeMemento[])object);

        return;
      }
      throw new IllegalArgumentException();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    this.instance = ((SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct)instance);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}
