package com.velvedex.response.common.soap;

/**
 * Data holder for an object id and an int value. Deserialization builds it empty and fills it
 * through setters; the two-argument constructor sets both values at once.
 */
public class SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct {
 protected SoapObjectId SoapObjectId_1;
 protected int int_2;
 public SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct() {
 }
 public SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct(SoapObjectId SoapObjectId_1_ , int int_2_ ) {
  SoapObjectId_1 = SoapObjectId_1_;
  int_2 = int_2_;
 }
 public SoapObjectId getSoapObjectId_1() {
  return SoapObjectId_1;
 }
 public void setSoapObjectId_1(SoapObjectId SoapObjectId_1_) {
  SoapObjectId_1 = SoapObjectId_1_;
 }
 public int getInt_2() {
  return int_2;
 }
 public void setInt_2(int int_2_) {
  int_2 = int_2_;
 }
}
