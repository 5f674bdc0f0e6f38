/*
 * Holds a pending fault detail until the fault is complete, then copies it into the SOAPFaultInfo.
 * setMember only records the index and the value, and initialize applies them only for index 0,
 * the SoapResponseServerException detail. setInstance must have been called before initialize runs
 * with that index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

// ------------------------------------------------------------------------------
public final class SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  // ------------------------------------------------------------------------------
  public SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPBuilder()
  {
    return;
  }

  // ------------------------------------------------------------------------------
  public int memberGateType(int memberIndex)
  {
    // Returns the same gate value for every index; no range check is made here.
    return 18;
  }

  // ------------------------------------------------------------------------------
  public void construct()
  {
    return;
  }

  // ------------------------------------------------------------------------------
  public void setMember(int index,
                        Object member)
  {
    this.index = index;
    // Nothing is written to the fault yet, and a later call overwrites the earlier index and
    // value.
    detail = member;

    return;
  }

  // ------------------------------------------------------------------------------
  public void initialize()
  {
    // If setMember was never called, index is still -1, the default branch runs, and the fault
    // keeps its current detail.
    switch (index)
    {
      // --------------------- soapResponseServerException -----------------------
      case soapResponseServerExceptionIndex:
        instance.setDetail(detail);
        break;

      default:
        break;
    }

    return;
  }

  // ------------------------------------------------------------------------------
  public void setInstance(Object instance)
  {
    // Casts, so any object that is not a SOAPFaultInfo fails here.
    this.instance = (SOAPFaultInfo) instance;

    return;
  }

  // ------------------------------------------------------------------------------
  public Object getInstance()
  {
    return instance;
  }

  // ------------------------------------------------------------------------------
  private SOAPFaultInfo instance = null;

  // ------------------------------------------------------------------------------
  private Object detail;

  // ------------------------------------------------------------------------------
  private int index = -1;

  // ------------------------------------------------------------------------------
  private static final int soapResponseServerExceptionIndex = 0;

  // ------------------------------------------------------------------------------
} //SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPBuilder
