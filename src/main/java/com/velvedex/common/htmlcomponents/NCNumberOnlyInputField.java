/*
 * Makes a text input whose onblur handler runs a client-side numeric check on the field's value
 * and passes the result, with a message, to report_error. The constructor sets type, maxlength,
 * name and size before calling setInputType. The handler is built from the name attribute as it is
 * at that moment. Calling setInputType again rebuilds the handler for the new type.
 */
package com.velvedex.common.htmlcomponents;

/**
 * NCNumberOnlyInputField.java
 *
 * Text input fields that is designed for integer and
 * number only input. Note this is for client side
 * validation only.
 */
public class NCNumberOnlyInputField extends NCInput {

  public static final int INTEGER_INPUT = 1;
  public static final int SIGN_INTEGER_INPUT = 2;
  public static final int DOUBLE_INPUT = 3;
  public static final int SIGN_DOUBLE_INPUT = 4;

  private static final int SIZE = 4;
  private static final int MAXLENGTH = 50;
  private String currency="$";
  private int inputType;

  private static final String TYPE = "TEXT";


  public NCNumberOnlyInputField(String name, int type) { this(name, type, SIZE); }

  public NCNumberOnlyInputField(String name, int type, int size) {
    super(name);
    setType(TYPE);
    setMaxlength(MAXLENGTH);
    setName(name);
    setSize(size);
    setInputType(type);
  }

  public void setInputType(int type) {
    inputType = type;
    // The name attribute is used as a JavaScript expression. A field named qty with INTEGER_INPUT
    // gets report_error(isInteger(qty.value),'Integer Only Field').
    setOnBlur(getOnBlurJScriptFunction(getAttribute("name")));
  }

  private String getOnBlurJScriptFunction(String formVar) {
    Object jscript = null;
    String name;
    switch (inputType) {
      case INTEGER_INPUT:
        name = "isInteger";
        jscript = "report_error(" + name + "(" + formVar + ".value),'Integer Only Field')";
        break;
      case SIGN_INTEGER_INPUT:
        name = "isInputNumber";
        jscript = "report_error(" + name + "(" + formVar + ".value, true),'Number Only Field')";
        break;
      case DOUBLE_INPUT:
        name = "isInputNumber";
        jscript = "report_error(" + name + "(" + formVar + ".value, false, true),'Number Only Field')";
        break;
      case SIGN_DOUBLE_INPUT:
        name = "isInputNumber";
        jscript = "report_error(" + name + "(" + formVar + ".value, true, true),'Number Only Field')";
        break;
      // Any unknown type code, such as 0 or 5, falls back to the same integer check as
      // INTEGER_INPUT.
      default:
        name = "isInteger";
        jscript = "report_error(" + name + "(" + formVar + ".value),'Integer Only Field')";
        break;
    }
    return (String)jscript;
  }
} // NCNumberOnlyInputField
