/*
 * Fills in a setLogLevel request struct after reading, for a member value that was not ready at
 * read time. Only the object id at index 0 can be set this way: memberGateType and setMember both
 * throw IllegalArgumentException for index 1 or any other index. setInstance must come before
 * setMember, since values go straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
 private SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct _instance;
 private SoapObjectId SoapObjectId_1;
 private int int_2;
 private static final int mySOAPOBJECTID_1_INDEX = 0;
 private static final int myINT_2_INDEX = 1;
 public SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder() {
 }
 public void setSoapObjectId_1(SoapObjectId value) {
  SoapObjectId_1 = value;
 }
 public void setInt_2(int value) {
  int_2 = value;
 }
 public int memberGateType(int memberIndex) {
  switch(memberIndex) {
   case mySOAPOBJECTID_1_INDEX :
    return 6;
  }
  throw new java.lang.IllegalArgumentException();
 }
 public void construct() {
 }
 /**
  * Runtime exceptions, such as a ClassCastException for a wrongly typed value, are rethrown as
  * they are; checked ones are wrapped in DeserializationException.
  */
 public void setMember(int memberIndex, java.lang.Object value) {
  try {
   switch(memberIndex) {
    case mySOAPOBJECTID_1_INDEX :
     _instance.setSoapObjectId_1((SoapObjectId) value);
     break;
    default:
     throw new java.lang.IllegalArgumentException();
   }
  } 
  catch (java.lang.RuntimeException e) {
   throw e;
  } 
  catch (java.lang.Exception e) {
   throw new DeserializationException(new LocalizableExceptionAdapter(e));
  }
 }
 public void initialize() {
 }
 public void setInstance(java.lang.Object instance) {
  _instance = (SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct) instance;
 }
 public java.lang.Object getInstance() {
  return _instance;
 }
}
