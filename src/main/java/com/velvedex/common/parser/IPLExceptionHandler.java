package com.velvedex.common.parser;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.VarList;

/**
 * Runs the handler block declared for an exception name, found in exceptab under the upper-cased
 * name, or throws RuntimeException when no handler exists.
 */
public class IPLExceptionHandler
{
  VarList exceptab;

  public IPLExceptionHandler(VarList _exceptab)
  {
    this.exceptab = _exceptab; 
  }

  public VarList getExcepTab()
  {
    return exceptab;
  }

  public void setExcepTab(VarList _exceptab)
  {
    this.exceptab = _exceptab;
  }

  /** 
  Handles the exception in the correct way according to the policy.
  Used to process exceptions raised by the RAISE reserved word.
  If a handler is declared for the exception, its block is executed;
  otherwise a RuntimeException is thrown.
  @param visitor The IPLVisitor interpreter. 
  @param exceptionName The Exception class to look for.
  @param message The message to pass to the Exception class object.
  @exception RuntimeException if no handler is declared for the exception
  */
  public void handleException(IPLVisitor visitor, String exceptionName, 
      String message) 
  {
    // The table is searched only with the upper-cased name, so entries must be keyed in upper case
    // to be found.
    String upperCaseClassName = exceptionName.toUpperCase();
    String policyName = null;
    IPLInterpreterVisitor iipv = null;
    
    // Stays 1 when the visitor is not an IPLInterpreterVisitor or its lineTrace is empty.
    Integer lineNum = new Integer(1);
   
    // Check to see if we have an IPLInterpreter Visitor and if so grab the information required to
    // display in error message 
    try
      {
        // For any other visitor this cast fails, policyName stays null and the message gets no
        // prefix.
        iipv = (IPLInterpreterVisitor) visitor;
        policyName = iipv.policyName;
        if(!(iipv.lineTrace.isEmpty()))
          {
           // The last element of lineTrace is taken as the current line.
           lineNum = (Integer) iipv.lineTrace.lastElement();
          }
        if(policyName != null)
          message = "Exception in policy: " + policyName + " at line " + lineNum + ". " + message;
        else
          message = "Exception in policy at line " + lineNum + ". " + message;
      }
    catch(ClassCastException ex)
      {
      }
    
    // Look up a handler declared for this exception name and run its block.
    ExceptionStorage excepstor = (ExceptionStorage) exceptab.getVar(upperCaseClassName);
    if(excepstor != null) 
      {
        try
          {
            // If storing ErrorMessage fails, the error is only logged and the handler block still
            // runs.
            excepstor.setVar("ErrorMessage", message);
          }
        catch (Exception ex)
          {
            Debug.printStackTrace(ex);
          }
        Node block = excepstor.getBlock();
        // The storage is passed as the data argument, so the handler block reads ErrorMessage
        // through it.
        block.jjtAccept(visitor, excepstor);
        // A handled exception returns normally and nothing is thrown.
        return;
      }

    if(policyName != null)
        Debug.log("Unhandled Exception: " + exceptionName + " in policy " + policyName +
            " at line " + lineNum + ". " + message);
    else
        Debug.log("Unhandled Exception: " + exceptionName + " in policy at " +
            "line " + lineNum + ". " + message);
    
    // The thrown message carries the policy and line prefix whenever the visitor supplied them.
    throw new RuntimeException(message);
  }

  /** 
  Handles the exception in the correct way according to the policy.
  Processes system-generated exceptions.
  @param visitor The IPLVisitor interpreter 
  @param ex the system-generated exception to handle
  @exception RuntimeException if no handler is declared for the exception
      class or any of its superclasses.
  */
  public void handleException(IPLVisitor visitor, Exception ex) 
  {
    Class exceptionClass = ex.getClass();
    String origClassName = exceptionClass.getName();
    String upperCaseClassName = origClassName.toUpperCase();
    Class superClass = null;
    boolean handled = false;
    String policyName = null;
    // getMessage() may be null. String concatenation then yields the text "null" in the prefixed
    // message.
    String message = ex.getMessage();
    IPLInterpreterVisitor iipv = null;

    Integer lineNum = new Integer(1);
    
    // Check to see if we have an IPLInterpreter Visitor and if so grab the information required to
    // display in error message
    try
      {
        iipv = (IPLInterpreterVisitor) visitor;
        policyName = iipv.policyName;
        if(!(iipv.lineTrace.isEmpty()))
          {
           lineNum = (Integer) iipv.lineTrace.lastElement();
          }
        if(policyName != null)
          message = "Exception in policy: " + policyName + " at line " + lineNum + ". " + message;
        else
          message = "Exception in policy at line " + lineNum + ". " + message;
      }
    catch(ClassCastException castEx)
      {
      }

    // Walk up the exception's class hierarchy until a declared handler is found.
    while(!(upperCaseClassName.equals("JAVA.LANG.OBJECT")) && !handled)
      {
        // Keys are fully qualified class names in upper case, e.g. "JAVA.IO.IOEXCEPTION". The
        // first match wins, so the most specific declared class is handled. The walk stops before
        // java.lang.Object, so a handler under that name is never used.
        ExceptionStorage excepstor = (ExceptionStorage) exceptab.getVar(upperCaseClassName);
        if(excepstor != null) 
          {
            try
              {
                excepstor.setVar("ErrorMessage", message);
              }
            catch (Exception e)
              {
                Debug.printStackTrace(e);
              }
            Node block = excepstor.getBlock();
            block.jjtAccept(visitor, excepstor);
            handled = true;
          }
        else 
          {
            superClass = exceptionClass.getSuperclass();
            exceptionClass = superClass;
            upperCaseClassName = superClass.getName().toUpperCase();
          }
      }

    if(!handled)
      {
      if(policyName != null)
          Debug.log("Unhandled Exception: " + origClassName + " in policy " + policyName +
              " at line " + lineNum + ".");
      else
          Debug.log("Unhandled Exception: " + origClassName + " in policy at " +
              "line " + lineNum + ".");
       // The stack trace is printed only for unhandled exceptions.
       Debug.printStackTrace(ex);
      throw new RuntimeException(message);
      }

  }
}
