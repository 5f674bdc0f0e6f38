/*
 * Bounded pool of remote objects: checkOut hands out an idle object, or creates one while fewer
 * than size are checked out, and checkIn moves it back to the idle list. Both lists are guarded by
 * the pool's monitor, and an object the remote runtime reports as unreferenced returns itself to
 * the pool.
 */
package com.velvedex.common.util;

import com.ibm.tivoli.impact.util.UnicastRemoteObjectMonitoringAspect;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.NoSuchElementException;
import java.util.Vector;

public class ObjectPool
{
  protected int size;
  protected Vector in;
  protected Vector out;


  public class PoolObject extends UnicastRemoteObject implements Remote,
      Unreferenced
  {
    public PoolObject() throws RemoteException
    {
    }

    /**
     * Called by the RMI runtime once no remote client holds a reference; an object that is not
     * checked out makes checkIn throw, and that is ignored here.
     */
    public void unreferenced()
    {
      try
      {
        checkIn(this);
        Debug.println("Reclaimed lost Object in ObjectPool: " + this);
      }
      catch (Exception ex)
      {}
    }
  }

  public ObjectPool(int size)
  {
    this.size = size;
    in = new Vector(size);
    out = new Vector(size);
  }

  protected PoolObject newPoolObject() throws RemoteException
  {
    PoolObject pooled = new PoolObject();
    // installing UM
    new UnicastRemoteObjectMonitoringAspect().afterConstruction(pooled);
    return pooled;
  }

  synchronized public Object checkOut()
  {
    Object obj = null;
    // With size 2 and two objects already out, this test fails and null is returned.
    if (out.size() < size) {
      if (in.isEmpty()) {
        try {
          obj = newPoolObject();
        } catch (RemoteException e) {
          Debug.println("Creation of PoolObject threw Exception: " + e);
        }
      } else {
        obj = in.elementAt(0);
        in.removeElementAt(0);
      }
      out.addElement(obj);
    }
    return obj;
  }

  synchronized public void checkIn(Object obj)
  {
    int x = out.indexOf(obj);
    if (x < 0) {
      throw new NoSuchElementException();
    }
    Object item = out.elementAt(x);
    out.removeElementAt(x);
    in.addElement(item);
  }
}
