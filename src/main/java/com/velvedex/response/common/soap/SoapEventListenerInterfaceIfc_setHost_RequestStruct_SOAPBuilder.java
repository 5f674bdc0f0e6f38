/*
 * Fills in the members of a setHost request struct after reading, for values that were not yet
 * available when the serializer read them. The serializer hands over the struct through
 * setInstance. The deserialization machinery then calls setMember with index 0 for the object id
 * or 1 for the string, and getInstance returns that same struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
 private SoapEventListenerInterfaceIfc_setHost_RequestStruct _instance;
 private SoapObjectId SoapObjectId_1;
 private java.lang.String String_2;
 private static final int mySOAPOBJECTID_1_INDEX = 0;
 private static final int mySTRING_2_INDEX = 1;
 public SoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPBuilder() {
 }
 public void setSoapObjectId_1(SoapObjectId value) {
  SoapObjectId_1 = value;
 }
 public void setString_2(java.lang.String value) {
  String_2 = value;
 }
 /**
  * Both member indices report the same gate value, 6; any other index throws
  * IllegalArgumentException.
  */
 public int memberGateType(int memberIndex) {
  switch(memberIndex) {
   case mySTRING_2_INDEX :
    return 6;
   case mySOAPOBJECTID_1_INDEX :
    return 6;
  }
  throw new java.lang.IllegalArgumentException();
 }
 public void construct() {
 }
 /**
  * Values go straight into the struct passed to setInstance, so setInstance must come first.
  * Runtime exceptions, including a ClassCastException for a wrongly typed value, pass through
  * unchanged; checked ones are wrapped in DeserializationException.
  */
 public void setMember(int memberIndex, java.lang.Object value) {
  try {
   switch(memberIndex) {
    case mySOAPOBJECTID_1_INDEX :
     _instance.setSoapObjectId_1((SoapObjectId) value);
     break;
    case mySTRING_2_INDEX :
     _instance.setString_2((java.lang.String) value);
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
  _instance = (SoapEventListenerInterfaceIfc_setHost_RequestStruct) instance;
 }
 public java.lang.Object getInstance() {
  return _instance;
 }
}
