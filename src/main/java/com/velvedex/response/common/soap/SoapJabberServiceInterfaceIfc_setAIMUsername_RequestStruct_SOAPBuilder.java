/*
 * Fills the object id and string of an existing setAIMUsername request struct, by member index,
 * when their values resolve after the rest of the struct was read. setInstance must supply the
 * target first, because setMember writes through _instance. Index 0 goes to the object id and
 * index 1 goes to the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  /**
   * Returns the same value for both member indices; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * A value of the wrong type fails its cast with ClassCastException, which is rethrown unchanged
   * along with other runtime exceptions. Checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          ((SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct)_instance).setSoapObjectId_1((SoapObjectId)value);
          break;
        case mySTRING_2_INDEX:
          ((SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct)_instance).setString_2((String)value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
