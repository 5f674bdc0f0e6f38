/*
 * Finishes a request struct whose SoapObjectId_1 or String_3 arrived as a deferred reference. The
 * request serializer registers the struct with this builder for each pending member index. The
 * framework supplies the struct through setInstance and then passes each resolved value to
 * setMember, which stores it in the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private int int_2;
  private java.lang.String String_3;
  public SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPBuilder() {
  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  private static final int myINT_2_INDEX = 1;

  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }

  private static final int mySTRING_3_INDEX = 2;

  public void setString_3(java.lang.String String_3) {
    this.String_3 = String_3;
  }

  /**
   * Only indexes 0 and 2 occur, because int_2 is a primitive that the serializer always reads
   * directly; index 1 or any other value throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    int returnValue;
    switch (index) {
case mySOAPOBJECTID_1_INDEX: {
returnValue = 6;
break;
}
case mySTRING_3_INDEX: {
returnValue = 6;
break;
}
default: {
  throw new IllegalArgumentException();
}
}
return returnValue;
}

  public void construct() {
}

  /**
   * A wrong value type raises ClassCastException, which is rethrown unchanged as a
   * RuntimeException; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value) {
  try {
    switch (index) {
case mySOAPOBJECTID_1_INDEX: {
_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
break;
}
case mySTRING_3_INDEX: {
_instance.setString_3((java.lang.String)value);
break;
}
default: {
  throw new IllegalArgumentException();
}
}
} catch (RuntimeException e) {
throw e;
} catch (Exception e) {
throw new DeserializationException(new LocalizableExceptionAdapter(e));
}
}

  public void initialize() {
}

  /**
   * Must be called before setMember, which writes through this reference.
   */
  public void setInstance(Object instance_) {
    _instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct)instance_;
  }

  public Object getInstance() {
    return _instance;
  }
}
