/*
 * Lets the SOAP deserializer finish a stopRunning request struct later, when its one member
 * arrived as a reference that is not yet resolved. The serializer creates this builder and the
 * runtime hands it the struct through setInstance. Once the referenced value is ready, the runtime
 * calls setMember with member index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {

  private SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Index 0 is the only member. It reports gate value 6, and any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Writes onto the struct given to setInstance, so setInstance must come first. Runtime
   * exceptions pass through unchanged, while checked ones are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, java.lang.Object obj) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) obj);
          break;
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

  private SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct _instance;

  public void setInstance(Object inst) {
    _instance = (SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct) inst;
  }

  public Object getInstance() {
    return _instance;
  }

}
