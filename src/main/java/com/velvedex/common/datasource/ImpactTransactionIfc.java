package com.velvedex.common.datasource;

/**
 * One piece of work queued on the current thread's transaction by ImpactTransactionManager.
 */
public interface ImpactTransactionIfc {

  /** Makes the work permanent. */
  public void commit() throws Exception;

  /** Abandons the work before it was committed. */
  public void rollback();

  /** Reverts work that was already committed, where that is possible. */
  public void undo();
}
