/*
 * Completes an EventReaderFieldsOptimizeMemento whose members could not be decoded at once. The
 * serializer registers this builder with the pending member state, and the runtime later calls
 * setMember with each resolved value and its index. setInstance must come before setMember,
 * because setMember writes into the held instance and would fail on a null one.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EventReaderFieldsOptimizeMemento_SOAPBuilder implements SOAPInstanceBuilder {

  private EventReaderFieldsOptimizeMemento _instance;
  private String policyName;
  private String[] usedFields;

  private static final int myPOLICYNAME_INDEX = 0;
  private static final int myUSEDFIELDS_INDEX = 1;

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  public void setUsedFields(String[] usedFields) {
    this.usedFields = usedFields;
  }

  /**
   * Both member indices return the same code, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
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

  public void initialize() {
  }

  /**
   * Index 0 sets the policy name and index 1 the used fields, matching the serializer's index
   * constants. A wrongly typed value raises ClassCastException, which is rethrown unchanged as a
   * RuntimeException, while checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case 0:
          _instance.setPolicyName((String) obj);
          break;
        case 1:
          _instance.setUsedFields((String[]) obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void setInstance(Object obj) {
    _instance = (EventReaderFieldsOptimizeMemento) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
