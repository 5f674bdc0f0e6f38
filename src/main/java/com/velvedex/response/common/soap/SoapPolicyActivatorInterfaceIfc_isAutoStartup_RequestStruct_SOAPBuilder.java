/*
 * Completes a request struct whose SoapObjectId argument arrived as an unresolved reference: the
 * deserializer hands it the struct through setInstance, then the resolved value through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public int memberGateType(int i)
  {
    // Member index 0 is the only one; any other index is rejected.
    switch (i) {
    case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  public void setMember(int index, Object member)
  {
    try {
      switch (index) {
      case 0:
        // Writes straight into the struct given to setInstance, so setInstance must come first.
        this._instance.setSoapObjectId_1((SoapObjectId)member);

        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, including the bad-index one, pass through unchanged; only checked
      // exceptions are wrapped as DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    this._instance = ((SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct)instance);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
