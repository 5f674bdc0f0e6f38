/*
 * Records one executed command: its name, the policy it belongs to, its input text, an execution
 * time and a time stamp. These are exposed as labelled display columns and as bean properties for
 * SOAP transport.
 */
package com.velvedex.response.common.soap;

public class JRExecActionProfile extends AbstractProfile {
  private long timeStamp;
  private String cmdName;
  private String policyName;
  private String input;
  private long exeTime;

  public JRExecActionProfile() {
  }

  /**
   * The time stamp is not a constructor argument, so it stays 0 until setTimeStamp is called.
   */
  public JRExecActionProfile(String cmdName, String policyName, String input,
                             long exeTime) {
    this.cmdName = cmdName;
    this.input = input;
    this.exeTime = exeTime;
    this.policyName = policyName;
  }

  public long getTimeStamp() {
    return timeStamp;
  }

  public void setTimeStamp(long i) {
    timeStamp = i;
  }

  public String getCommandName() {
    return cmdName;
  }

  public void setCommandName(String s) {
    cmdName = s;
  }

  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String s) {
    policyName = s;
  }

  public String getInput() {
    return input;
  }

  public void setInput(String s) {
    input = s;
  }

  public long getExeTime() {
    return exeTime;
  }

  public void setExeTime(long l) {
    exeTime = l;
  }

  public String[] getAttributeNames() {
    return new String[] { "JRExeAction", "PolicyName", "Input", "Execution Time"};
  }

  /**
   * Index i matches the label at the same position in getAttributeNames. The execution time is
   * turned into text, so an exeTime of 1500 gives "1500". Any index outside 0 to 3 gives an empty
   * string.
   */
  public String getFieldValue(int i) {
    switch (i) {
    case 0:
      return cmdName;
    case 1:
      return policyName;
    case 2:
      return input;
    case 3:
      return exeTime + "";
    default:
      return "";
    }

  }

  public String toString() {
    StringBuffer sbuf = new StringBuffer();
    sbuf.append("JRExecActionProfile: command ");
    sbuf.append(cmdName);
    sbuf.append(" input ");
    sbuf.append(input);
    sbuf.append(" exeTime ");
    sbuf.append(exeTime);
    sbuf.append(" policy ");
    sbuf.append(policyName);
    return sbuf.toString();
  }
}
