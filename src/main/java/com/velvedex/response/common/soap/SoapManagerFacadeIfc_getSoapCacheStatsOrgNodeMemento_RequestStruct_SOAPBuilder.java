/*
 * Lets deferred members of a getSoapCacheStatsOrgNodeMemento request struct be set by index into
 * an existing struct: 0 for the SoapObjectId, 1 for the String. setInstance must run before
 * setMember, which writes through the supplied struct. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  /**
   * Both known members report the same gate type; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {

    switch (memberIndex) {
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
   * Runtime exceptions, including an unknown index or a value of the wrong type, pass through
   * unchanged; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue);
          break;
        case mySTRING_2_INDEX:
          _instance.setString_2((String) memberValue);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object o) {
    _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct) o;
  }

  public Object getInstance() {
    return _instance;
  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
}
