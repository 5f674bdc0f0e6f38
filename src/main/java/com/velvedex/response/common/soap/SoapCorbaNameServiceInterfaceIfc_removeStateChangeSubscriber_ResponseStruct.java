/*
 * Empty bean that stands for the removeStateChangeSubscriber reply, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {

  public SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    super();
  }
}
