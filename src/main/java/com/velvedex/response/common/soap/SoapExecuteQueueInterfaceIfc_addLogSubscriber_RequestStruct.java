/*
 * Holds the two arguments of an addLogSubscriber request, an object id and a subscriber, as a
 * plain bean. The request serializer and builder read and fill it through its getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct {

  protected SoapObjectId SoapObjectId_1;
  protected SoapORBSubscriber SoapORBSubscriber_2;

  /** Creates new struct instance **/
  public SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct() {
  }

  /**
   * Stores both values as given; null is accepted for either.
   */
  public SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) {

    this.SoapObjectId_1 = SoapObjectId_1;
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;

  }

  /** Returns SoapObjectId_1 **/
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  /** Sets SoapObjectId_1 **/
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /** Returns SoapORBSubscriber_2 **/
  public SoapORBSubscriber getSoapORBSubscriber_2() {
    return SoapORBSubscriber_2;
  }

  /** Sets SoapORBSubscriber_2 **/
  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }


}
