/*
 * Sets the members of a removeStateChangeSubscriber request struct once pending references resolve
 * after reading. A serializer registers this builder with a member index. setInstance supplies the
 * target struct, and setMember stores each value in it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setSoapObjectId_1(SoapObjectId object1) {
    SoapObjectId_1 = object1;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber object1) {
    SoapORBSubscriber_2 = object1;
  }

  public SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder() {
  }

  /**
   * Index 0 and index 1 both report gate type 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch(i) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;

      case mySOAPORBSUBSCRIBER_2_INDEX:
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * Requires setInstance first, since it writes through _instance. A wrong value type raises
   * ClassCastException, which passes through unchanged. Checked exceptions become
   * DeserializationException.
   */
  public void setMember(int i, Object obj) {
    try {
      switch(i) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) obj);
          return;

        case mySOAPORBSUBSCRIBER_2_INDEX:
          _instance.setSoapORBSubscriber_2((SoapORBSubscriber) obj);
          return;
      }
      throw new IllegalArgumentException();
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

  public void setInstance(Object obj) {
    _instance = (SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
  }

  public Object getInstance() {
    return (Object)_instance;
  }

  private SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;
  /**
   * These must match the indices a serializer passes when registering pending members, or
   * setMember would fill the wrong field or throw.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
