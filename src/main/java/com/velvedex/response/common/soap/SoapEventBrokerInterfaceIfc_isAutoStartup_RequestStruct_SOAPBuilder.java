package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a request struct whose SoapObjectId_1 could not be finished while it was read. It sets
 * the member on the instance once it is available.
 */
public class SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
  /**
   * Default constructor
   */
  public SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder() {
  }

  /**
   * Stores the value on the builder only; setMember writes it to the instance.
   */
  public void setSoapObjectId_1(SoapObjectId value) {
    this.SoapObjectId_1 = value;
  }

  /*
   *  Returns the gate type of the specified member
   */
  public int memberGateType(int index) {
    // Index 0 is the only member. Any other index throws IllegalArgumentException.
    switch(index) {
    case mySOAPOBJECTID_1_INDEX:
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  /*
   *  Constructs the value
   */
  public void construct() {
  }

  /**
   * Sets the member at the given index on the instance
   */
  public void setMember(int index, java.lang.Object value) {
    // setInstance must come first, or _instance is null. Runtime exceptions pass through
    // unchanged, and checked ones are wrapped in a DeserializationException.
    try {
      switch(index) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId)value);
        return;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /*
   *  Set the object instance for which this builder is working
   */
  public void setInstance(Object obj) {
    this._instance = (SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct)obj;
  }

  /*
   *  Return the object instance for which this builder is working
   */
  public Object getInstance() {
    return _instance;
  }
}
