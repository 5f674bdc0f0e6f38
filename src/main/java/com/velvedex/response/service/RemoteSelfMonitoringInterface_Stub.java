/*
 * Client-side RMI proxy for a remote self-monitoring service: each interface method sends one call
 * through the RemoteRef held by the RemoteStub superclass and returns the server's result. A
 * static initializer decides once, when the class loads, whether calls use the reflective
 * RemoteRef.invoke(Remote, Method, Object[], long) form with Method objects resolved from the two
 * implemented interfaces, or the operation-number form built on newCall, the operations table and
 * a shared interface hash. In the operation-number form a method writes its arguments to the
 * call's output stream, invokes, reads any return value from the input stream and then calls done.
 * Methods declared to throw only RemoteException turn other checked exceptions into
 * UnexpectedException, while those declared to throw Exception let them propagate unchanged.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Serves both the self-monitoring interface and the general service interface, so a client can
 * drive the shared start, stop, logging and subscriber operations and the self-monitoring settings
 * through one reference.
 */
public final class RemoteSelfMonitoringInterface_Stub
  extends RemoteStub
  implements RemoteSelfMonitoringInterfaceIfc, RemoteServiceInterfaceIfc
{
  /**
   * The position of each signature is its operation number in the legacy path: addLogSubscriber is
   * 0 and stopRunning is 21, giving 22 entries. Every newCall passes a literal index into this
   * array, so reordering or inserting an entry shifts those numbers and sends calls to the wrong
   * operation.
   */
  private static final Operation[] operations = { new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("java.lang.String getDataSource()"), new Operation("boolean getDeduplication()"), new Operation("int getInterval()"), new Operation("com.velvedex.common.util.Ring getLog()"), new Operation("int getLogLevel()"), new Operation("boolean getLogToFile()"), new Operation("java.lang.String getStatus()"), new Operation("boolean isAutoStartup()"), new Operation("boolean isInStandby()"), new Operation("boolean isRunning()"), new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"), new Operation("void setAutoStartup(boolean)"), new Operation("void setDataSource(java.lang.String)"), new Operation("void setDeduplication(boolean)"), new Operation("void setInterval(int)"), new Operation("void setLogLevel(int)"), new Operation("void setLogToFile(boolean)"), new Operation("void startRunning()"), new Operation("void stopRunning()") };
  /**
   * Same value as the literal passed to every newCall below; a change here has to be repeated in
   * each of those calls.
   */
  private static final long interfaceHash = 6311469755956839858L;
  /**
   * Fixed so that serialized stubs stay readable across rebuilds of this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Written only by the static initializer; every method reads it to choose between the reflective
   * and the operation-number call.
   */
  private static boolean useNewInvoke;
  /**
   * These Method fields are read only when useNewInvoke is true, because the reflective invoke is
   * the only call that needs them.
   */
  private static Method addLogSubscriberMethod;
  private static Method addStateChangeSubscriberMethod;
  private static Method getDataSourceMethod;
  private static Method getDeduplicationMethod;
  private static Method getIntervalMethod;
  private static Method getLogMethod;
  private static Method getLogLevelMethod;
  private static Method getLogToFileMethod;
  private static Method getStatusMethod;
  private static Method isAutoStartupMethod;
  private static Method isInStandbyMethod;
  private static Method isRunningMethod;
  private static Method removeLogSubscriberMethod;
  private static Method removeStateChangeSubscriberMethod;
  private static Method setAutoStartupMethod;
  private static Method setDataSourceMethod;
  private static Method setDeduplicationMethod;
  private static Method setIntervalMethod;
  private static Method setLogLevelMethod;
  private static Method setLogToFileMethod;
  private static Method startRunningMethod;
  private static Method stopRunningMethod;
  /**
   * Class caches filled lazily by the ternaries in the static initializer, so each name goes
   * through classForName at most once even though several lookups need the same class.
   */
  static Class remoteRefClass;
  static Class remoteClass;
  static Class methodClass;
  static Class objectArrayClass;
  static Class remoteServiceInterfaceIfcClass;
  static Class orbSubscriberClass;
  static Class remoteSelfMonitoringInterfaceIfcClass;
  static Class stringClass;
  
  // Use the reflective RemoteRef.invoke when the runtime provides it; otherwise fall back to operation-number calls.
  static
  {
    // The getMethod result is discarded: the probe matters only because it throws
    // NoSuchMethodException when RemoteRef has no four-argument invoke, which sends control
    // straight to the fallback.
    try
    {
      ((remoteRefClass != null) ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] { ((remoteClass != null) ? remoteClass : (remoteClass = classForName("java.rmi.Remote"))), ((methodClass != null) ? methodClass : (methodClass = classForName("java.lang.reflect.Method"))), ((objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))), Long.TYPE });
      // Set before the lookups below. If any later getMethod throws, the catch clears it again, so
      // the flag ends up true only when every Method field was found.
      useNewInvoke = true;
      // Each Method is looked up on the interface that declares it, so subscriber, log, status and
      // run-state operations come from RemoteServiceInterfaceIfc. Parameter types must match
      // exactly, which is why primitives use Boolean.TYPE and Integer.TYPE rather than wrapper
      // classes.
      addLogSubscriberMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addLogSubscriber", new Class[] { ((orbSubscriberClass != null) ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))) });
      addStateChangeSubscriberMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addStateChangeSubscriber", new Class[] { ((orbSubscriberClass != null) ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))) });
      // The data source, deduplication and interval accessors are resolved on
      // RemoteSelfMonitoringInterfaceIfc instead.
      getDataSourceMethod = ((remoteSelfMonitoringInterfaceIfcClass != null) ? remoteSelfMonitoringInterfaceIfcClass : (remoteSelfMonitoringInterfaceIfcClass = classForName("com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getDataSource", new Class[0]);
      getDeduplicationMethod = ((remoteSelfMonitoringInterfaceIfcClass != null) ? remoteSelfMonitoringInterfaceIfcClass : (remoteSelfMonitoringInterfaceIfcClass = classForName("com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getDeduplication", new Class[0]);
      getIntervalMethod = ((remoteSelfMonitoringInterfaceIfcClass != null) ? remoteSelfMonitoringInterfaceIfcClass : (remoteSelfMonitoringInterfaceIfcClass = classForName("com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc"))).getMethod("getInterval", new Class[0]);
      getLogMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLog", new Class[0]);
      getLogLevelMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogLevel", new Class[0]);
      getLogToFileMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogToFile", new Class[0]);
      getStatusMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getStatus", new Class[0]);
      isAutoStartupMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isAutoStartup", new Class[0]);
      isInStandbyMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isInStandby", new Class[0]);
      isRunningMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isRunning", new Class[0]);
      removeLogSubscriberMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeLogSubscriber", new Class[] { ((orbSubscriberClass != null) ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))) });
      removeStateChangeSubscriberMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeStateChangeSubscriber", new Class[] { ((orbSubscriberClass != null) ? orbSubscriberClass : (orbSubscriberClass = classForName("com.velvedex.response.common.ORBSubscriber"))) });
      setAutoStartupMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setAutoStartup", new Class[] { Boolean.TYPE });
      setDataSourceMethod = ((remoteSelfMonitoringInterfaceIfcClass != null) ? remoteSelfMonitoringInterfaceIfcClass : (remoteSelfMonitoringInterfaceIfcClass = classForName("com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setDataSource", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      setDeduplicationMethod = ((remoteSelfMonitoringInterfaceIfcClass != null) ? remoteSelfMonitoringInterfaceIfcClass : (remoteSelfMonitoringInterfaceIfcClass = classForName("com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setDeduplication", new Class[] { Boolean.TYPE });
      setIntervalMethod = ((remoteSelfMonitoringInterfaceIfcClass != null) ? remoteSelfMonitoringInterfaceIfcClass : (remoteSelfMonitoringInterfaceIfcClass = classForName("com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc"))).getMethod("setInterval", new Class[] { Integer.TYPE });
      setLogLevelMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogLevel", new Class[] { Integer.TYPE });
      setLogToFileMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogToFile", new Class[] { Boolean.TYPE });
      startRunningMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("startRunning", new Class[0]);
      stopRunningMethod = ((remoteServiceInterfaceIfcClass != null) ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = classForName("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("stopRunning", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Any Method fields assigned before the failure remain set but are never read, since every
      // method then takes the newCall branch.
      useNewInvoke = false;
    }
  }
  
  /**
   * Leaves the remote reference unset. RemoteObject's deserialization restores it when a
   * serialized stub is read, so this form suits that path and not direct calls.
   */
  public RemoteSelfMonitoringInterface_Stub() {}
  
  /**
   * The given reference becomes the inherited ref field through which every method in this class
   * sends its calls.
   */
  public RemoteSelfMonitoringInterface_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Declared to throw only RemoteException, so the outer try converts any other checked failure
   * into UnexpectedException.
   */
  public void addLogSubscriber(ORBSubscriber paramORBSubscriber)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The subscriber travels in the argument array. The long constant identifies this method
        // to the reflective invoke and is unique to each method here.
        this.ref.invoke(this, addLogSubscriberMethod, new Object[] { paramORBSubscriber }, -2431790015421185750L);
      } else {
        // Operation 0 matches the addLogSubscriber entry in operations. The argument has to be
        // written to the call's stream before invoke, which sends the request.
        RemoteCall localRemoteCall = this.ref.newCall(this, operations, 0, 6311469755956839858L);
        try
        {
          ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
          // A subscriber that cannot be serialized raises an IOException here, which is reported
          // as a MarshalException.
          localObjectOutput.writeObject(paramORBSubscriber);
        }
        catch (IOException localIOException1)
        {
          throw new MarshalException("error marshalling arguments", localIOException1);
        }
        // With no return value there is nothing to read, so done follows directly once invoke
        // returns.
        this.ref.invoke(localRemoteCall);
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      // Runtime and remote exceptions are rethrown as they are, and only checked exceptions
      // outside RemoteException reach the wrapping catch below.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // Wraps checked exceptions that this method's throws clause cannot declare, for example one
      // thrown by the server implementation.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Follows the same pattern as addLogSubscriber, using operation 1 and its own method hash.
   */
  public void addStateChangeSubscriber(ORBSubscriber paramORBSubscriber)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, addStateChangeSubscriberMethod, new Object[] { paramORBSubscriber }, -2668573658241961902L);
      } else {
        RemoteCall localRemoteCall = this.ref.newCall(this, operations, 1, 6311469755956839858L);
        try
        {
          ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
          localObjectOutput.writeObject(paramORBSubscriber);
        }
        catch (IOException localIOException1)
        {
          throw new MarshalException("error marshalling arguments", localIOException1);
        }
        this.ref.invoke(localRemoteCall);
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Used only by the static initializer to load the class and interface names it needs for the
   * reflective lookups.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Converted to an Error, which the static initializer's NoSuchMethodException catch does not
      // handle, so a missing class makes class initialization fail instead of falling back.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Declares throws Exception, so neither branch wraps failures: a checked exception from the
   * server reaches the caller unchanged.
   */
  public String getDataSource()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      return (String)this.ref.invoke(this, getDataSourceMethod, null, -7773020317825901203L);
    }
    // Operation 2 takes no arguments, so invoke can follow newCall without writing to the output
    // stream.
    RemoteCall localRemoteCall = this.ref.newCall(this, operations, 2, 6311469755956839858L);
    this.ref.invoke(localRemoteCall);
    try
    {
      ObjectInput localObjectInput = localRemoteCall.getInputStream();
      // The return value comes back as an object. A class that cannot be loaded locally raises
      // ClassNotFoundException, which is reported as UnmarshalException like an I/O failure.
      String localObject = (String)localObjectInput.readObject();
      return (String)localObject;
    }
    catch (IOException localIOException)
    {
      throw new UnmarshalException("error unmarshalling return", localIOException);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
    }
    finally
    {
      // Placed in finally so the call is released even when reading the result fails.
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Returns the server's deduplication flag through operation 3.
   */
  public boolean getDeduplication()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      // The reflective invoke returns the primitive boxed as Boolean, so it is unboxed before
      // returning.
      return ((Boolean)this.ref.invoke(this, getDeduplicationMethod, null, 6220059938960038076L)).booleanValue();
    }
    RemoteCall localRemoteCall = this.ref.newCall(this, operations, 3, 6311469755956839858L);
    this.ref.invoke(localRemoteCall);
    try
    {
      ObjectInput localObjectInput = localRemoteCall.getInputStream();
      // Read as a raw boolean, which must match the primitive the server writes for this
      // operation.
      return localObjectInput.readBoolean();
    }
    catch (IOException localIOException)
    {
      throw new UnmarshalException("error unmarshalling return", localIOException);
    }
    finally
    {
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Follows the same pattern as getDeduplication, using operation 4 and readInt for the int
   * result.
   */
  public int getInterval()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      return ((Integer)this.ref.invoke(this, getIntervalMethod, null, 1361971643028587890L)).intValue();
    }
    RemoteCall localRemoteCall = this.ref.newCall(this, operations, 4, 6311469755956839858L);
    this.ref.invoke(localRemoteCall);
    try
    {
      ObjectInput localObjectInput = localRemoteCall.getInputStream();
      return localObjectInput.readInt();
    }
    catch (IOException localIOException)
    {
      throw new UnmarshalException("error unmarshalling return", localIOException);
    }
    finally
    {
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Combines the object-reading path of getDataSource, using operation 5, with the exception
   * wrapping used by methods that declare only RemoteException.
   */
  public Ring getLog()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (Ring)this.ref.invoke(this, getLogMethod, null, 2448369084122921213L);
      }
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 5, 6311469755956839858L);
      this.ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        // Ring has to be loadable and deserializable on the client, otherwise this read fails with
        // UnmarshalException.
        Ring localObject = (Ring)localObjectInput.readObject();
        return (Ring)localObject;
      }
      catch (IOException localIOException)
      {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      }
      finally
      {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // This wrapper also covers exceptions thrown by the reflective invoke when useNewInvoke is
      // true.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Uses operation 6 and reads an int, with the same unwrapped exception behaviour as getInterval.
   */
  public int getLogLevel()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      return ((Integer)this.ref.invoke(this, getLogLevelMethod, null, 8609473999394134217L)).intValue();
    }
    RemoteCall localRemoteCall = this.ref.newCall(this, operations, 6, 6311469755956839858L);
    this.ref.invoke(localRemoteCall);
    try
    {
      ObjectInput localObjectInput = localRemoteCall.getInputStream();
      return localObjectInput.readInt();
    }
    catch (IOException localIOException)
    {
      throw new UnmarshalException("error unmarshalling return", localIOException);
    }
    finally
    {
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Uses operation 7 and reads a boolean result.
   */
  public boolean getLogToFile()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      return ((Boolean)this.ref.invoke(this, getLogToFileMethod, null, -2034860019118071253L)).booleanValue();
    }
    RemoteCall localRemoteCall = this.ref.newCall(this, operations, 7, 6311469755956839858L);
    this.ref.invoke(localRemoteCall);
    try
    {
      ObjectInput localObjectInput = localRemoteCall.getInputStream();
      return localObjectInput.readBoolean();
    }
    catch (IOException localIOException)
    {
      throw new UnmarshalException("error unmarshalling return", localIOException);
    }
    finally
    {
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Uses operation 8 and reads a String, handling ClassNotFoundException in the same way as
   * getDataSource.
   */
  public String getStatus()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      return (String)this.ref.invoke(this, getStatusMethod, null, 9222340217560959721L);
    }
    RemoteCall localRemoteCall = this.ref.newCall(this, operations, 8, 6311469755956839858L);
    this.ref.invoke(localRemoteCall);
    try
    {
      ObjectInput localObjectInput = localRemoteCall.getInputStream();
      String localObject = (String)localObjectInput.readObject();
      return (String)localObject;
    }
    catch (IOException localIOException)
    {
      throw new UnmarshalException("error unmarshalling return", localIOException);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
    }
    finally
    {
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Uses operation 9 and lets any exception pass through unwrapped.
   */
  public boolean isAutoStartup()
    throws Exception, RemoteException
  {
    if (useNewInvoke) {
      return ((Boolean)this.ref.invoke(this, isAutoStartupMethod, null, 7429248232252799818L)).booleanValue();
    }
    RemoteCall localRemoteCall = this.ref.newCall(this, operations, 9, 6311469755956839858L);
    this.ref.invoke(localRemoteCall);
    try
    {
      ObjectInput localObjectInput = localRemoteCall.getInputStream();
      return localObjectInput.readBoolean();
    }
    catch (IOException localIOException)
    {
      throw new UnmarshalException("error unmarshalling return", localIOException);
    }
    finally
    {
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Unlike isAutoStartup, this method declares only RemoteException, so it uses the outer try that
   * turns other checked exceptions into UnexpectedException.
   */
  public boolean isInStandby()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)this.ref.invoke(this, isInStandbyMethod, null, 8764756066987693114L)).booleanValue();
      }
      // Operation 10 matches the isInStandby entry in operations.
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 10, 6311469755956839858L);
      this.ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      }
      catch (IOException localIOException)
      {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      }
      finally
      {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same structure as isInStandby, with operation 11 and its own method hash.
   */
  public boolean isRunning()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)this.ref.invoke(this, isRunningMethod, null, -6996876234795405326L)).booleanValue();
      }
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 11, 6311469755956839858L);
      this.ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      }
      catch (IOException localIOException)
      {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      }
      finally
      {
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Mirrors addLogSubscriber with operation 12. The subscriber is sent as a serialized argument,
   * so how the server matches it to an earlier registration depends on the server side.
   */
  public void removeLogSubscriber(ORBSubscriber paramORBSubscriber)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, removeLogSubscriberMethod, new Object[] { paramORBSubscriber }, 7619104998797416392L);
      } else {
        RemoteCall localRemoteCall = this.ref.newCall(this, operations, 12, 6311469755956839858L);
        try
        {
          ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
          localObjectOutput.writeObject(paramORBSubscriber);
        }
        catch (IOException localIOException1)
        {
          throw new MarshalException("error marshalling arguments", localIOException1);
        }
        this.ref.invoke(localRemoteCall);
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Mirrors addStateChangeSubscriber with operation 13 and the same exception translation.
   */
  public void removeStateChangeSubscriber(ORBSubscriber paramORBSubscriber)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, removeStateChangeSubscriberMethod, new Object[] { paramORBSubscriber }, -953251610574939034L);
      } else {
        RemoteCall localRemoteCall = this.ref.newCall(this, operations, 13, 6311469755956839858L);
        try
        {
          ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
          localObjectOutput.writeObject(paramORBSubscriber);
        }
        catch (IOException localIOException1)
        {
          throw new MarshalException("error marshalling arguments", localIOException1);
        }
        this.ref.invoke(localRemoteCall);
        this.ref.done(localRemoteCall);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Has no outer try, so a checked exception from invoke reaches the caller as it is, which the
   * throws Exception clause allows.
   */
  public void setAutoStartup(boolean paramBoolean)
    throws Exception, RemoteException
  {
    if (useNewInvoke)
    {
      // The reflective form takes only objects, so the primitive is boxed here, while the legacy
      // branch writes it as a raw boolean.
      this.ref.invoke(this, setAutoStartupMethod, new Object[] { new Boolean(paramBoolean) }, 5630173322928136406L);
    }
    else
    {
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 14, 6311469755956839858L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        // The primitive is written directly to the stream, which must match how the server reads
        // operation 14.
        localObjectOutput.writeBoolean(paramBoolean);
      }
      catch (IOException localIOException1)
      {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      this.ref.invoke(localRemoteCall);
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Uses operation 15 and sends the string through writeObject, so it arrives as a serialized
   * object and not as a primitive.
   */
  public void setDataSource(String paramString)
    throws Exception, RemoteException
  {
    if (useNewInvoke)
    {
      this.ref.invoke(this, setDataSourceMethod, new Object[] { paramString }, -6610817771379744386L);
    }
    else
    {
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 15, 6311469755956839858L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      }
      catch (IOException localIOException1)
      {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      this.ref.invoke(localRemoteCall);
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Same as setAutoStartup, using operation 16 and its own method hash.
   */
  public void setDeduplication(boolean paramBoolean)
    throws Exception, RemoteException
  {
    if (useNewInvoke)
    {
      this.ref.invoke(this, setDeduplicationMethod, new Object[] { new Boolean(paramBoolean) }, -8489876039458640543L);
    }
    else
    {
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 16, 6311469755956839858L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeBoolean(paramBoolean);
      }
      catch (IOException localIOException1)
      {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      this.ref.invoke(localRemoteCall);
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Uses operation 17. The int is boxed as Integer for the reflective call and written with
   * writeInt in the legacy path.
   */
  public void setInterval(int paramInt)
    throws Exception, RemoteException
  {
    if (useNewInvoke)
    {
      this.ref.invoke(this, setIntervalMethod, new Object[] { new Integer(paramInt) }, -5570456720775913632L);
    }
    else
    {
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 17, 6311469755956839858L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeInt(paramInt);
      }
      catch (IOException localIOException1)
      {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      this.ref.invoke(localRemoteCall);
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Uses operation 18 with the same int handling as setInterval.
   */
  public void setLogLevel(int paramInt)
    throws Exception, RemoteException
  {
    if (useNewInvoke)
    {
      this.ref.invoke(this, setLogLevelMethod, new Object[] { new Integer(paramInt) }, 6475879833398972111L);
    }
    else
    {
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 18, 6311469755956839858L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeInt(paramInt);
      }
      catch (IOException localIOException1)
      {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      this.ref.invoke(localRemoteCall);
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Uses operation 19 with the same boolean handling as setAutoStartup.
   */
  public void setLogToFile(boolean paramBoolean)
    throws Exception, RemoteException
  {
    if (useNewInvoke)
    {
      this.ref.invoke(this, setLogToFileMethod, new Object[] { new Boolean(paramBoolean) }, 2952056712183113790L);
    }
    else
    {
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 19, 6311469755956839858L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeBoolean(paramBoolean);
      }
      catch (IOException localIOException1)
      {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      this.ref.invoke(localRemoteCall);
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Sends no arguments and reads no result: the reflective branch passes a null argument array,
   * and the legacy branch uses operation 20.
   */
  public void startRunning()
    throws Exception, RemoteException
  {
    if (useNewInvoke)
    {
      this.ref.invoke(this, startRunningMethod, null, -1430515401703281358L);
    }
    else
    {
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 20, 6311469755956839858L);
      this.ref.invoke(localRemoteCall);
      this.ref.done(localRemoteCall);
    }
  }
  
  /**
   * Uses the last operation, 21, and follows the same pattern as startRunning.
   */
  public void stopRunning()
    throws Exception, RemoteException
  {
    if (useNewInvoke)
    {
      this.ref.invoke(this, stopRunningMethod, null, -6679135553381310078L);
    }
    else
    {
      RemoteCall localRemoteCall = this.ref.newCall(this, operations, 21, 6311469755956839858L);
      this.ref.invoke(localRemoteCall);
      this.ref.done(localRemoteCall);
    }
  }
}
