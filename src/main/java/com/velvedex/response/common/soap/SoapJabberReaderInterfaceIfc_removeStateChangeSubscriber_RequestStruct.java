/*
 * Holds the two arguments of a removeStateChangeSubscriber request, an object id and a subscriber,
 * as plain properties. The no-argument constructor leaves both null so a deserializer or builder
 * can fill them through the setters. The two-argument constructor sets both at once. The fields
 * are protected, so subclasses and classes in this package can read and write them directly,
 * bypassing the accessors.
 */
package com.velvedex.response.common.soap;

/**
 * class SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct
 */
public class SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct {

  public SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct() {
  } //SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct

  public SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct(
          SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  } //SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct

/* members */
  protected SoapObjectId SoapObjectId_1;
  protected SoapORBSubscriber SoapORBSubscriber_2;

/* getters */
  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  } //getSoapObjectId_1

  public SoapORBSubscriber getSoapORBSubscriber_2() {
    return this.SoapORBSubscriber_2;
  } //getSoapORBSubscriber_2

/* setters */
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  } //setSoapObjectId_1

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  } //setSoapORBSubscriber_2


} // SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct
