/*
 * Receives the member values of a SyntaxError that could not be set while it was being read from
 * SOAP, and writes each one into the target object by member index. SyntaxError_SOAPSerializer
 * creates one and registers it, together with the instance and a member index, through
 * ObjectSerializerBase.registerWithMemberState. setInstance must be called before setMember,
 * because setMember writes straight through the held instance.
 */
package com.velvedex.common.parser;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SyntaxError_SOAPBuilder implements SOAPInstanceBuilder
{

  /**
   * Target object that setMember writes into; it stays null until setInstance is called.
   */
  private SyntaxError instance;
  private String errorLineNumber;
  private String errorMsg;
  private String errorType;
  /**
   * These indexes match the ones the serializer registers: 0 for line number, 1 for message, 2 for
   * type.
   */
  private  static final int errorLineNumberIndex = 0;
  private  static final int errorMsgIndex = 1;
  private  static final int errorTypeIndex = 2;


  public void setErrorLineNumber(String errorLineNumber) {
    this.errorLineNumber = errorLineNumber;
  }

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }


  /**
   * Returns the same code, 6, for each of the three member indexes; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {

      case 0:
        // errorLineNumber
        return 6;

      case 1:
        // errorMsg
        return 6;

      case 2:
        // errorType
        return 6;

    }
    throw new IllegalArgumentException();
  }


  public void construct() {
  }


  /**
   * Casts member to String and stores it by index. A non-String member raises ClassCastException,
   * which the first catch rethrows unchanged along with any other runtime exception. Only checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {

        case errorLineNumberIndex :
          // errorLineNumber
          instance.setErrorLineNumber((String) member);
          break;

        case errorMsgIndex :
          // errorMsg
          instance.setErrorMsg((String) member);
          break;

        case errorTypeIndex :
          // errorType
          instance.setErrorType((String) member);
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


  public void initialize() {
  }


  /**
   * Throws ClassCastException if the object is not null and not a SyntaxError.
   */
  public void setInstance(Object instance) {
    this.instance = (SyntaxError) instance;
  }

  public Object getInstance() {
    return instance;
  }

}
