/*
 * Finishes a canGetDataSourceConnection request struct whose string or WSDataSource member was
 * still pending during deserialization. setInstance supplies the struct and must come first,
 * because setMember writes straight into it. Only indices 0 and 1 are handled; the boolean at
 * index 2 is not routed here, because the serializer reads it directly.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private ImpactConfigService_canGetDataSourceConnection_RequestStruct _instance;

  public ImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPBuilder() {
  }

  private java.lang.String String_1;
  public void setString_1(java.lang.String value) {
    this.String_1 = value;
  }

  private com.velvedex.response.common.soap.WSDataSource WSDataSource_2;
  public void setWSDataSource_2(com.velvedex.response.common.soap.WSDataSource value) {
    this.WSDataSource_2 = value;
  }

  private boolean boolean_3;
  public void setBoolean_3(boolean value) {
    this.boolean_3 = value;
  }

  private static final int myString_1_INDEX = 0;

  private static final int myWSDataSource_2_INDEX = 1;

  private static final int myBoolean_3_INDEX = 2;

  /**
   * Indices 0 and 1 share the same gate type; any other index, including 2, throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case 0:
        return 6;
      case 1:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case 0:
          _instance.setString_1((java.lang.String)member);
          break;
        case 1:
          _instance.setWSDataSource_2((com.velvedex.response.common.soap.WSDataSource)member);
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
    _instance = (ImpactConfigService_canGetDataSourceConnection_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
