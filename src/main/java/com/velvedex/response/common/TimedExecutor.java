package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.dblayer.ConfigRepository;

import java.util.Stack;

/** Executes a TransBlock, waiting no more than a certain amount of time for it to finish.  Used to detect and prevent server 'hangs'. */
public class TimedExecutor{
  /**
   * Timeout in ms for the one-argument execute, read once from server.props key server.timeout
   * with a default of 20000.
   */
  static int defaultTimeout;
  static{
    defaultTimeout = ConfigRepository.getIntegerProperty("server.props", "server.timeout", 20000);
  }
  public static int getDefaultTimeoutMs(){ return defaultTimeout; }	//default unless overriden in a call to TimedExecutor.execute
  /**
   * Idle runners waiting for another block; runners whose block timed out are never pushed back
   * here.
   */
  static Stack transBlockRunners = new Stack();							//pool of idle runners


  /**
   * Worker thread that runs one TransBlock at a time, handing it over through consumerMutex and
   * signalling completion through producerMutex.
   */
  static class TransBlockRunner extends Thread{													//this handles execution of transaction block objects, waiting for them to complete and checking for errors/timeout
    volatile Exception ex;
    volatile Object consumerMutex = new Object();
    volatile Object producerMutex = new Object();
    volatile boolean timedOut;
    volatile boolean done;
    volatile TransBlock tb;
    static int numTbRunners = 0;
    volatile boolean keepRunning = true;
    TransBlockRunner(){ super("TransBlockRunner " + numTbRunners++); clear(); }
    /**
     * timedOut starts true, so if the wait expires before the worker finishes it is still reported
     * as a timeout.
     */
    void clear(){ timedOut = true; done = false; ex = null; tb = null; }
    /**
     * Returns true if the block did not finish within timeoutMs; if done is already set when the
     * caller arrives, the wait is skipped.
     */
    boolean execBlock(final TransBlock newTb, int timeoutMs){															//exec the block and wait for it to complete, return true if it timed out
      synchronized(consumerMutex){
        clear();
        tb = newTb;
        consumerMutex.notify();
      }
      synchronized(producerMutex){
        if(!done){
          long deadline = System.currentTimeMillis() + timeoutMs;
          long remaining = timeoutMs;
          do{
            try{producerMutex.wait(timeoutMs == 0 ? 0 : remaining);}catch(InterruptedException ie){}
            remaining = deadline - System.currentTimeMillis();
          }while(!done && (timeoutMs == 0 || remaining > 0));
          tb = null; return timedOut;
        }
      }
      return timedOut;
    }
    Exception getException(){ return ex; }
    boolean hasTimedOut(){ return timedOut; }
    /**
     * The notify wakes a worker idle in the consumer wait so it can see keepRunning is false and
     * leave run().
     */
    void stopRunning(){ keepRunning = false; synchronized(consumerMutex){ consumerMutex.notify(); } }
    public void run(){
      while(keepRunning){
        synchronized(consumerMutex){
          // Loops so that a wakeup with no block and no stop request goes back to waiting.
          while(tb == null && keepRunning){ try{ consumerMutex.wait();}catch(InterruptedException ie){}}
        }
        try{
          tb.doit();
          done = true;
          timedOut = false;
          tb = null;
          synchronized(producerMutex){ producerMutex.notify(); }
        }catch(Exception e){ ex = e; done = true; timedOut = false; tb = null; synchronized(producerMutex){ producerMutex.notify(); }}
      }
    }
  } //end class TimedExecutor.TransBlockRunner




  /**
   * Reuses an idle runner if one is pooled; otherwise starts a new thread, so the thread count
   * grows with the number of concurrent executions.
   */
  static TransBlockRunner getRunner(){
    TransBlockRunner tmp = null;
    synchronized( transBlockRunners ){
      if ( !transBlockRunners.isEmpty() )
        tmp = (TransBlockRunner) transBlockRunners.pop();
    }
    if ( tmp != null )
      return tmp;
    else{
      TransBlockRunner trb = new TransBlockRunner();
      trb.start();
      return trb;
    }
  }


  static void doneWithRunner( TransBlockRunner trb ){
    transBlockRunners.push( trb );
  }


  /** Execute a TransBlock, blocking for no more than the default amount of time */
  public static void execute(TransBlock tb) throws Exception{ execute(tb, defaultTimeout); }



  /** Execute a TransBlock, blocking for no more than the specified amount of time */
  public static void execute(TransBlock tb, int timeoutMs) throws Exception{
    TransBlockRunner trb = getRunner();                   //grab an unused trb from the pool
    boolean timedOut;
    timedOut = trb.execBlock(tb, timeoutMs);                   //exec the transBlock and wait
    Exception ex = trb.getException();                    //check for error
    // An exception thrown by the block is rethrown to the caller, and the runner goes back to the
    // pool.
    if(ex != null){ doneWithRunner(trb); throw ex; }
    // A timed-out runner may still be inside doit(), so it is told to stop and is not pooled
    // again.
    if(timedOut){
      Debug.println("TimedExecutor: TransBlock " + tb.getDescription() + " timed out.");
      trb.stopRunning();
      tb.timeoutOccurred();
      throw new RespTimeoutException("Operation timed out after " + timeoutMs + " ms.  You can change this by modifying " + Util.getProductName() + ".server.timeout in " + Util.getServerName() + "_server.props: " + tb.getDescription());
    }
    doneWithRunner(trb);
  } //end execute



}   //end class TimedExecutor
