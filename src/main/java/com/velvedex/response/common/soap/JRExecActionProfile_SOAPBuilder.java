/*
 * Sets the string members of a JRExecActionProfile whose values were still pending when the
 * serializer read them. Each pending member is registered with this builder and its index, and
 * setMember writes the resolved value into the profile supplied by setInstance. Only the policy
 * name, command name and input take this path; the time stamp and execution time are set directly
 * by the serializer.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class JRExecActionProfile_SOAPBuilder implements SOAPInstanceBuilder {
  private JRExecActionProfile instance;
  private String policyName;
  private String commandName;
  private long timeStamp;
  private long exeTime;
  private String input;
  private static final int POLICY_NAME_INDEX = 0;
  private static final int TIME_STAMP_INDEX = 1;
  private static final int COMMAND_NAME_INDEX = 2;
  private static final int EXE_TIME_INDEX = 3;
  private static final int INPUT_INDEX = 4;

  public JRExecActionProfile_SOAPBuilder() {
  }

  public void setPolicyName(String s) {
    this.policyName = s;
  }

  public void setTimeStamp(long i) {
    this.timeStamp = i;
  }

  public void setCommandName(String s) {
    this.commandName = s;
  }

  public void setExeTime(long i) {
    this.exeTime = i;
  }

  public void setInput(String s) {
    this.input = s;
  }

  /**
   * Accepts the string member indices 0, 2 and 4. Indices 1 and 3, which hold long members, and
   * any other value throw IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch (i) {
      case POLICY_NAME_INDEX:
        return 6;

      case COMMAND_NAME_INDEX:
        return 6;

      case INPUT_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }

  }

  public void construct() {
  }

  /**
   * setInstance must come first, because this writes into that profile. Runtime failures such as a
   * bad cast or an unknown index propagate unchanged, and checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case POLICY_NAME_INDEX:
          instance.setPolicyName((String) obj);
          break;

        case COMMAND_NAME_INDEX:
          instance.setCommandName((String) obj);
          break;

        case INPUT_INDEX:
          instance.setInput((String) obj);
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
    instance = (JRExecActionProfile) obj;
  }

  public Object getInstance() {
    return instance;
  }

}
