/*
 * Completes a setRunAllFilters request struct whose SoapObjectId_1 member was still pending during
 * deserialization. setInstance supplies the struct, and setMember writes the resolved value into
 * it. memberGateType and setMember accept only member index 0; any other index raises
 * IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  public void setSoapObjectId_1(SoapObjectId value) {
    this.SoapObjectId_1 = value;
  }

  public void setBoolean_2(boolean value) {
    this.boolean_2 = value;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case 0:
        return 6;
    } 
    throw new IllegalArgumentException();
  }

  public void construct() {}

  public void setMember(int index, Object value) {
    // Runtime exceptions pass through unchanged; checked ones are wrapped in
    // DeserializationException.
    try {
      switch (index) {
        case 0:
          // Requires setInstance first, because the value goes into the held struct rather than
          // the builder's own fields.
          this._instance.setSoapObjectId_1((SoapObjectId)value);
          return;
      } 
      throw new IllegalArgumentException();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    } 
  }

  public void initialize() {}

  public void setInstance(Object instance) {
    this._instance = (SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct)instance;
  }

  public Object getInstance() {
    return this._instance;
  }

  private SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;

  private boolean boolean_2;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int myBOOLEAN_2_INDEX = 1;
}
