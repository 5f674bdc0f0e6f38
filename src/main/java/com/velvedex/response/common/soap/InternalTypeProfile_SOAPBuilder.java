/*
 * Completes a deserialized InternalTypeProfile whose string members were not available when they
 * were read. The serializer registers this builder with a member index, and setMember then writes
 * the resolved value into the profile passed to setInstance. The indices match the serializer's,
 * and only the policy name and type name take this path.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class InternalTypeProfile_SOAPBuilder implements SOAPInstanceBuilder {
  private InternalTypeProfile instance;
  private String policyName;
  private String typeName;
  private long timeStamp;
  private static final int POLICY_NAME_INDEX = 0;
  private static final int TIME_STAMP_INDEX = 1;
  private static final int TYPE_NAME_INDEX = 2;

  public InternalTypeProfile_SOAPBuilder() {
  }

  public void setPolicyName(String s) {
    this.policyName = s;
  }

  public void setTimeStamp(long i) {
    this.timeStamp = i;
  }

  public void setTypeName(String s) {
    this.typeName = s;
  }

  /**
   * Accepts only the two string member indices; the time stamp index and any other value throw
   * IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch (i) {
      case POLICY_NAME_INDEX:
        return 6;

      case TYPE_NAME_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }

  }

  public void construct() {
  }

  /**
   * setInstance must be called first, because this writes into that profile. A wrong index or a
   * non-String value fails with a RuntimeException that is rethrown unchanged, while checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case POLICY_NAME_INDEX:
          instance.setPolicyName((String) obj);
          break;

        case TYPE_NAME_INDEX:
          instance.setTypeName((String) obj);
          break;

        default:
          throw new IllegalArgumentException();
      }

    }

    catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }


  }


  public void initialize() {
  }

  public void setInstance(Object obj) {
    instance = (InternalTypeProfile) obj;
  }

  public Object getInstance() {
    return instance;
  }

}
