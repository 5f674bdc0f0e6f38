/*
 * Server-side RMI skeleton for SQLSchemaDiscoverer. dispatch picks one of the five remote
 * operations from the call, reads its arguments from the call's input stream, invokes the matching
 * method on the exported instance and writes the return value to the result stream. The operation
 * table, the per-method hashes and the interface hash must stay consistent with the stubs clients
 * use, because a call is matched by those values alone. Exceptions from the server method leave
 * dispatch unchanged, while stream failures become UnmarshalException or MarshalException.
 */
package com.velvedex.response.common;

import com.velvedex.response.dblayer.UserParameters;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Properties;

public final class SQLSchemaDiscoverer_Skel implements Skeleton
{
  /**
   * Signatures of the remote methods, ordered by method number. Index i here is case i in
   * dispatch, so reordering one requires reordering the other.
   */
  private static final Operation[] operations = {
					  new Operation("java.lang.String getCatalogs(java.lang.String, java.lang.String[], java.lang.String, java.lang.String, java.util.Properties)[]"),
					  new Operation("com.velvedex.response.common.DatabaseInfo getDatabaseInfo(java.lang.String, java.lang.String[], java.lang.String, java.lang.String, java.util.Properties)"),
					  new Operation("java.lang.String getSchemas(java.lang.String, java.lang.String[], java.lang.String, java.lang.String, java.util.Properties)[]"),
					  new Operation("com.velvedex.response.dblayer.UserParameters getTableSchema(java.lang.String, java.lang.String[], java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean, java.util.Properties)"),
					  new Operation("com.velvedex.response.common.TableInfo getTables(java.lang.String, java.lang.String[], java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Properties)[]")
  };
	
  /**
   * Checked against the caller's hash whenever a non-negative method number is sent, so a stub
   * built against a different interface is rejected.
   */
  private static final long interfaceHash = -6039322135945982042L;

  public void dispatch(Remote remoteInstance, RemoteCall call, int methodNumber, long hash)
  throws Exception
  {
    // A negative method number means the caller identified the method by hash. Each known hash
    // selects one case below, and an unknown hash is rejected before any argument is read.
    if (methodNumber < 0) {
      if (hash == 1741077114536252998L) {
        methodNumber = 0;
      } else if (hash == -4304298315850578209L) {
        methodNumber = 1;
      } else if (hash == -7672719078151628004L) {
        methodNumber = 2;
      } else if (hash == -2487945721591543570L) {
        methodNumber = 3;
      } else if (hash == 3074993136712434530L) {
        methodNumber = 4;
      } else {
        throw new UnmarshalException("invalid method hash");
      }
    } else {
      // When a method number is given, the hash must match the interface hash instead; this
      // literal has the same value as interfaceHash.
      if (hash != -6039322135945982042L)
        throw new SkeletonMismatchException("interface hash mismatch");

    }

    // The cast requires the exported object to be a SQLSchemaDiscoverer; any other remote type
    // makes it throw ClassCastException.
    SQLSchemaDiscoverer server = (SQLSchemaDiscoverer)remoteInstance;
    switch (methodNumber) {
    case 0:
    {
      String str1;
      String[] strarr1;
      String str2;
      String str3;
      Properties properties1;
      try
      {
        // Arguments are read in the exact order of the method's parameters. Any other order would
        // put values in the wrong variables or fail on a cast.
        ObjectInput in = call.getInputStream();
        str1 = (String)in.readObject();
        strarr1 = (String[])in.readObject();
        str2 = (String)in.readObject();
        str3 = (String)in.readObject();
        properties1 = (Properties)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        // Release happens whether or not unmarshalling succeeded, and always before the server
        // method runs.
        call.releaseInputStream();
      }
      String[] r1 = server.getCatalogs(str1, strarr1, str2, str3, properties1);
      try
      {
        // getResultStream(true) marks a normal return. An exception from the server method never
        // reaches this point and is left to the caller of dispatch.
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(r1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    }
    // Same unmarshalling as case 0; only the invoked method and the result type differ.
    case 1:
    {
      String str1;
      String[] strarr1;
      String str2;
      String str3;
      Properties properties1;
      try
      {
        ObjectInput in = call.getInputStream();
        str1 = (String)in.readObject();
        strarr1 = (String[])in.readObject();
        str2 = (String)in.readObject();
        str3 = (String)in.readObject();
        properties1 = (Properties)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      DatabaseInfo r1 = server.getDatabaseInfo(str1, strarr1, str2, str3, properties1);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(r1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    }
    case 2:
    {
      String str1;
      String[] strarr1;
      String str2;
      String str3;
      Properties properties1;
      try
      {
        ObjectInput in = call.getInputStream();
        str1 = (String)in.readObject();
        strarr1 = (String[])in.readObject();
        str2 = (String)in.readObject();
        str3 = (String)in.readObject();
        properties1 = (Properties)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String[] r1 = server.getSchemas(str1, strarr1, str2, str3, properties1);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(r1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    }
    case 3:
    {
      String str1;
      String[] strarr1;
      String str2;
      String str3;
      String str4;
      String str5;
      boolean z1;
      Properties properties1;
      try
      {
        ObjectInput in = call.getInputStream();
        str1 = (String)in.readObject();
        strarr1 = (String[])in.readObject();
        str2 = (String)in.readObject();
        str3 = (String)in.readObject();
        str4 = (String)in.readObject();
        str5 = (String)in.readObject();
        // appendEOQ travels as a primitive, so it is read with readBoolean rather than readObject,
        // in its parameter position between the strings and the Properties.
        z1 = in.readBoolean();
        properties1 = (Properties)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      UserParameters r1 = server.getTableSchema(str1, strarr1, str2, str3, str4, str5, z1, properties1);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(r1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    }
    // Seven arguments: the four connection values of the other cases, then catalog and schema
    // pattern as strings, then the Properties.
    case 4:
    {
      String str1;
      String[] strarr1;
      String str2;
      String str3;
      String str4;
      String str5;
      Properties properties1;
      try
      {
        ObjectInput in = call.getInputStream();
        str1 = (String)in.readObject();
        strarr1 = (String[])in.readObject();
        str2 = (String)in.readObject();
        str3 = (String)in.readObject();
        str4 = (String)in.readObject();
        str5 = (String)in.readObject();
        properties1 = (Properties)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      TableInfo[] r1 = server.getTables(str1, strarr1, str2, str3, str4, str5, properties1);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(r1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }break;
    }
    // Reached when a non-negative method number falls outside 0 to 4.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns a copy so callers cannot replace entries in the shared operations array. The catch
   * only rethrows anything clone might raise, without wrapping it.
   */
  public Operation[] getOperations()
  {
    try
    {
      return (Operation[])operations.clone();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Casts the Throwable to an unchecked type parameter so a checked exception can be thrown
   * without being declared. It never returns normally; the RuntimeException return type only lets
   * callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }

}
