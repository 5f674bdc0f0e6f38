/*
 * Keeps a per-thread list of pending ImpactTransactionIfc objects in one shared map keyed by
 * Thread, where having an entry is what marks a thread as being in a transaction. Calls must go in
 * order: startTransaction, then addImpactTransactionForThread for each piece of work, then commit
 * or rollback. commit runs the TransBlock first and then commits the queued transactions in
 * insertion order. If one fails, those already committed are undone and the rest are rolled back.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.NetcoolException;
import com.velvedex.common.util.TransBlock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ImpactTransactionManager {
  /**
   * Values are ArrayLists of ImpactTransactionIfc. Every access uses Thread.currentThread() as the
   * key, so each list is touched only by its own thread.
   */
  private static Map threadsInTransactions = Collections.synchronizedMap(new HashMap());

  public ImpactTransactionManager() { }
  // Begin a transaction for the current thread.
  public static void startTransaction() throws NetcoolException {
    // Nested transactions are rejected; a thread must finish or roll back before starting again.
    if(isInTransaction())
      throw new NetcoolException("Current thread "+Thread.currentThread()+" is already in a transaction.");
    threadsInTransactions.put(Thread.currentThread(), new ArrayList());
  }
  // Commit.
  // If it fails (throws exception) the thread is removed from its transaction
  public static void commit(TransBlock tb) throws NetcoolException {
    try {
      tb.doit();
      commitTransaction();
    }catch(Throwable ex) {
      Debug.println("ImpactTransactionManager: exception executing transblock. Removing thread "+Thread.currentThread()+" from transaction");
      // If doit itself throws, the entry is dropped without calling rollback on the queued
      // transactions.
      threadsInTransactions.remove(Thread.currentThread());
      Debug.printStackTrace(ex);
      throw new NetcoolException(ex.getMessage());
    }
  }
  private static void commitTransaction() throws NetcoolException {
    List transactionList = (List)threadsInTransactions.get(Thread.currentThread());
    if(transactionList == null)
      throw new NetcoolException("No transaction to commit for thread "+Thread.currentThread()+".");

    List committedTransactionList = new ArrayList();
    Iterator it = transactionList.iterator();
    ImpactTransactionIfc tx = null;
    while(it.hasNext()) {
      tx = (ImpactTransactionIfc)it.next();
      // Each transaction is removed before it is tried, so on failure the list holds only untried
      // ones. For A, B, C with B failing, A is undone, C is rolled back, and B gets neither.
      it.remove();
      try {
        tx.commit();
        committedTransactionList.add(tx);
      }catch(Throwable tw) {
        Debug.println("Exception while executing transaction: "+tw.getMessage()+
          ".  Attempting to undo previously committed transactions and rollback/abort rest of transactions.");
        Debug.printStackTrace(tw);
        // undo any previously committed transactions
        Iterator undoIt = committedTransactionList.iterator();
        while(undoIt.hasNext()) {
          ImpactTransactionIfc undotx = (ImpactTransactionIfc)undoIt.next();
          undotx.undo();
        }
        // rollback rest of transactions
        rollback();
        throw new NetcoolException("Exception while executing transaction: "+tw.getMessage());
      }
    }
    // The entry is cleared only after every commit succeeds; the failure path clears it through
    // rollback.
    threadsInTransactions.remove(Thread.currentThread());
  }
  // Rollback.
  public static void rollback() throws NetcoolException {
    List transactionList = (List)threadsInTransactions.get(Thread.currentThread());
    if(transactionList == null)
      throw new NetcoolException("No transaction to rollback for thread "+Thread.currentThread()+".");
    Iterator it = transactionList.iterator();
    ImpactTransactionIfc tx = null;
    while(it.hasNext()) {
      tx = (ImpactTransactionIfc)it.next();
      it.remove();
      tx.rollback();
    }
    threadsInTransactions.remove(Thread.currentThread());
  }
  public static boolean isInTransaction() {
    // A thread with no entry has a null value here, which means it is not in a transaction.
    return threadsInTransactions.get(Thread.currentThread()) != null;
  }
  public static void addImpactTransactionForThread(ImpactTransactionIfc trans_) throws NetcoolException {
    List transactionListForThread = (List)threadsInTransactions.get(Thread.currentThread());
    if(transactionListForThread == null)
      throw new NetcoolException("Attempt to add transaction for thread when no transaction is in progress for thread "+Thread.currentThread()+".");
    transactionListForThread.add(trans_);
  }
}
