/*
 * Finishes a removeLogSubscriber request struct whose members were still pending when first read.
 * The serializer registers this builder with the request instance. Each resolved member then
 * arrives through setMember, index 0 for the object id and 1 for the subscriber, and is written
 * straight into the struct held from setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Any index other than 0 or 1 is rejected with IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch (i) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySOAPORBSUBSCRIBER_2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {}

  /**
   * setInstance must be called first, since this method dereferences the held struct. Runtime
   * exceptions pass through unchanged, including a ClassCastException from a wrong member type.
   * Any checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) member);
          break;
        case mySOAPORBSUBSCRIBER_2_INDEX:
          _instance.setSoapORBSubscriber_2((SoapORBSubscriber) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
          new
          LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {}

  public void setInstance(Object obj) {
    _instance = (SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }

}
