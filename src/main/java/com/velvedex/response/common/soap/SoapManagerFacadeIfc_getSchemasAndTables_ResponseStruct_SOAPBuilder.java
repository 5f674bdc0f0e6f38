/*
 * Lets the SOAP deserializer fill a getSchemasAndTables response struct after its result array
 * finishes deserializing. The deserializer creates the struct itself and passes it in through
 * setInstance; a later setMember with index 0 stores the array into that struct, which getInstance
 * returns.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.HashData;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct _instance;
  private HashData[] result;
  private static final int myRESULT_INDEX = 0;

  public SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPBuilder() {
  }

  public void setResult(HashData[] result) {
    this.result = result;
  }

  /**
   * Only member index 0 exists; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case 0:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Empty because the struct already exists before this builder is used.
   */
  public void construct() {
  }

  /**
   * setInstance must come first, or _instance is null and this throws NullPointerException.
   * Runtime exceptions, including a ClassCastException from a wrong object type, pass through
   * unchanged; any other exception is wrapped in DeserializationException.
   */
  public void setMember(int index, Object object) {
    try {
      switch (index) {
        case 0:
          _instance.setResult( (HashData[])object);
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

  public void setInstance(Object instance) {
    _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
