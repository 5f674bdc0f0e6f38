/*
 * Walks a server-side cursor through ORBClient, holding one batch at a time and fetching the next
 * when the current one is used up. The size comes from the server when the enumerator is built,
 * and -1 stands for a size that is not known yet. An optional Runnable runs after each later batch
 * is fetched. Calling stop ends the walk and frees the cursor on the server.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.client.ORBClient;

import java.rmi.RemoteException;

/**
 * Enumerates the results of a server-side cursor, fetching them in batches.
 *
 */

public class CursorEnumerator extends SizedEnumerationIfc implements DebugIfc {

  int cursorNum;
  int size;
  int position;
  int batchPos;
  Object[] batch;
  /**
   * Volatile, so a stop made on another thread is seen by hasMoreElements.
   */
  volatile boolean stopped = false;
  Runnable gotNextBatchCmd;

  public CursorEnumerator (int cursorNum) throws Exception {
    this(cursorNum, null);
  }

  public CursorEnumerator (int cursorNum, Runnable gotNextBatchCmd) throws Exception {
    this.cursorNum = cursorNum;
    this.gotNextBatchCmd = gotNextBatchCmd;
    size = ORBClient.getCursorSize(cursorNum);

    // A size of -1 means the size is not known yet
    if ((size != 0) || (size == -1)) {
      // Skipped when the size is 0, which leaves batch null so hasMoreElements returns false at
      // once.
      batch = ORBClient.getNextBatchFromCursor(cursorNum);
      if (DEBUG) Debug.println("CursorEnumerator retrieved batch: " + batch);
    }
    if (DEBUG) Debug.println ("CursorEnumerator batch: " + batch);
      
    position = 0;
    batchPos = 0;
  }

  public void stop () {
    // Returns early on later calls, so the cursor is cleaned up only once.
    if (stopped) return;
    stopped = true;
    try {
      ORBClient.cleanupCursor(cursorNum);
    } catch (RemoteException ex) {
      Debug.printStackTrace(ex);
      //ignore
    }
  }

  @Override
public int size () {
    return size;
  }
      
  /**
   * With a known size, it counts elements against it; with size -1, it instead checks for elements
   * left in the current batch.
   */
  public boolean hasMoreElements () {
    return (!stopped && 
            batch != null &&
            ((position < size) ||
            (size == -1 && batchPos < batch.length)));
  }
        
  public Object nextElement () {
    if (batch == null) return null;
    Object nextObj = batch[batchPos++];
    // Once the last slot of a batch is taken, the next batch is fetched right away. For example,
    // with size 5 and batches of 3, the fourth element comes from the second batch.
    if (batchPos == batch.length) {
      if (DEBUG) Debug.println("CursorEnumerator getting next batch");
      try {
        batch = ORBClient.getNextBatchFromCursor(cursorNum);
        if (gotNextBatchCmd != null) {
          gotNextBatchCmd.run();
        }
      } catch (Exception ex) {
        throw new RespError(ex);
      }
      batchPos = 0;
    }
    position++;
    return nextObj;
  }
  

  public void setGotBatchCmd (Runnable gotNextBatchCmd) {
    this.gotNextBatchCmd = gotNextBatchCmd;
  }
  
  
}
