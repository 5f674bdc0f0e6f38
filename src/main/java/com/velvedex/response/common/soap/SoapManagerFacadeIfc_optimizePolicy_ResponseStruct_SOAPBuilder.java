/*
 * Fills in an optimizePolicy response struct whose result array was still pending during
 * deserialization. Index 0 is its only member. setMember casts the value to
 * PolicyOptimizeMemento[] and stores it in the struct given through setInstance, which must come
 * first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_optimizePolicy_ResponseStruct instance;
  private PolicyOptimizeMemento[] result;
  private static final int RESULT_INDEX = 0;

  public void setResult(PolicyOptimizeMemento[] array_of_PolicyOptimizeMemento_1)
  {
    this.result = array_of_PolicyOptimizeMemento_1;
  }

  /**
   * Index 0 reports 6, and any other index throws IllegalArgumentException.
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
   * Runtime exceptions pass through unchanged, and checked ones are wrapped in a
   * DeserializationException.
   */
  public void setMember(int indx, Object object) {
    try {
      switch (indx) {
      case 0:
        this.instance.setResult((PolicyOptimizeMemento[])object);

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
    this.instance = ((SoapManagerFacadeIfc_optimizePolicy_ResponseStruct)instance);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}
