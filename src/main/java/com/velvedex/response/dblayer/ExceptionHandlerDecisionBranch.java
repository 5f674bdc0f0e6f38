/*
 * Marks an ActionDecisionBranch that carries no mapping expression: setMappingExpression discards
 * its input and getMappingExpression always returns null. Its memento is of type
 * ExceptionHandlerDecisionBranchMemento.
 */
package com.velvedex.response.dblayer;

import com.velvedex.response.memento.ExceptionHandlerDecisionBranchMemento;
import com.velvedex.response.memento.Memento;

public class ExceptionHandlerDecisionBranch extends ActionDecisionBranch
{
  public Memento getMemento() throws Exception
  {
    return new ExceptionHandlerDecisionBranchMemento(this);
  }

  public ExceptionHandlerDecisionBranch()
  {
  }

  public ExceptionHandlerDecisionBranch(ExceptionHandlerDecisionBranchMemento memento) throws Exception
  {
    this();
    // Restores state from the memento through acceptMementoTransient after the default constructor
    // has run.
    acceptMementoTransient(memento);
  }

  public ExceptionHandlerDecisionBranch(String name)
  {
    this();
    setName(name);
 
  }

  public String getMementoClassName()
  {
    return "com.velvedex.response.memento.ExceptionHandlerDecisionBranchMemento";
  }

  /**
   * The mapping expression is ignored.
   */
  public void setMappingExpression(String expression)
  {
    return;
  }

  /**
   * Exception handler doesn't have a mapping expression.
   * @return null, always.
   */
  public String getMappingExpression()
  {
    return null;
  }
}
