/*
 * Finishes a WSTypeMemento whose string members were still pending when
 * WSTypeMemento_SOAPSerializer returned. The runtime must pass the instance to setInstance before
 * it calls setMember with resolved values.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSTypeMemento_SOAPBuilder implements SOAPInstanceBuilder {
  public WSTypeMemento_SOAPBuilder() {
  }

  private WSTypeMemento _instance;

  private String imageName;

  private boolean modified;

  private String typeName;

  /**
   * These indexes must equal the serializer's constants.
   */
  private static final int myIMAGENAME_INDEX = 0;

  private static final int myMODIFIED_INDEX = 1;

  private static final int myTYPENAME_INDEX = 2;

  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public void setModified(boolean modified) {
    this.modified = modified;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  /**
   * Accepts only indexes 0 and 2, the two string members, returning 6 for each; any other index
   * throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myIMAGENAME_INDEX:
      return 6;
    case myTYPENAME_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Stores the value on the instance through its setter after a String cast; runtime exceptions
   * pass through as is, and checked ones are wrapped in DeserializationException.
   */
  public void setMember(int index,
                        Object value) {
    try {
      switch (index) {
      case myIMAGENAME_INDEX:
        _instance.setImageName((String) value);
        break;
      case myTYPENAME_INDEX:
        _instance.setTypeName((String) value);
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
    _instance = (WSTypeMemento) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
