/*
 * Lets the deserializer finish a response struct whose result array arrives after the struct was
 * created. setInstance must be called before setMember, which writes straight into that instance;
 * construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct _instance;
  private SQLQueryExecutionProfile[] result;

  private static final int RESULT_INDEX = 0;

  public void setResult(SQLQueryExecutionProfile[] result) {
    this.result = result;
  }

  /**
   * Slot 0 is the only member, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case RESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    // Runtime exceptions, including a ClassCastException from the array cast, pass through
    // unchanged. Checked ones are wrapped in DeserializationException.
    try {
      switch (index) {
        case RESULT_INDEX:
          _instance.setResult((SQLQueryExecutionProfile[]) obj);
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

  public void setInstance(Object obj) {
    _instance = (SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
