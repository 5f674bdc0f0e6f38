/*
 * Client-side proxy for the type manager, which lists type descriptions, returns a bag reference
 * for a named type, and reports feature code and version strings. Each method marshals its call
 * through the ORB when the target is remote, or calls a collocated servant directly between
 * preinvoke and postinvoke. RemarshalException restarts the call, and the reply stream is always
 * released in finally. getCorbaBagForType is the only method that declares a user exception,
 * CorbaDataTypeManagerException; the others turn every user exception into UNKNOWN.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException;
import com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CorbaTypeManagerStub extends ObjectImpl implements
  CorbaTypeManager
{
  final static String[] _ids_list =
    { "IDL:corbadsa/CorbaTypeManager:1.0"};
  /**
   * Type a collocated servant must have before _servant_preinvoke hands it back for a direct call.
   */
  private final static Class _opsClass = CorbaTypeManagerOperations.class;

  public String[] _ids()
  {
    return _ids_list;
  }

  public CorbaTypeInfo[] getCorbaTypeInfos()
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        // No arguments are written; the operation name alone identifies the call.
        org.omg.CORBA.portable.OutputStream _os = _request("getCorbaTypeInfos",
          true);
        _is = _invoke(_os);
        // The reply is a sequence of type descriptions, decoded into an array by the sequence
        // helper.
        CorbaTypeInfo[] _result = CorbaTypeInfoSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _ex)
      {
        return getCorbaTypeInfos();
      }
      catch (ApplicationException _ex)
      {
        // getCorbaTypeInfos declares no user exception, so any returned ID becomes UNKNOWN.
        String _id = _ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getCorbaTypeInfos", _opsClass);
      if (_so == null)
        return getCorbaTypeInfos(); // ping the ORB to see if the Impl is collocated

      CorbaTypeManagerOperations _self = (CorbaTypeManagerOperations) _so.servant;
      try
      {
        return _self.getCorbaTypeInfos();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public CorbaBagIfc getCorbaBagForType(String typeName) throws
    CorbaDataTypeManagerException
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("getCorbaBagForType",
          true);
        // The type name is the only argument.
        _os.write_string(typeName);
        _is = _invoke(_os);
        // The reply carries an object reference, which the helper turns into a CorbaBagIfc the
        // caller can invoke like any other reference.
        com.velvedex.response.corbadsa.CorbaBagIfc _result = CorbaBagIfcHelper.
          read(_is);
        return _result;
      }
      catch (RemarshalException _ex)
      {
        return getCorbaBagForType(typeName);
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        // Only the manager's declared exception is rebuilt from the reply stream; any other ID
        // becomes UNKNOWN.
        if (_id.equals(CorbaDataTypeManagerExceptionHelper.id()))
          throw CorbaDataTypeManagerExceptionHelper.read(_ex.getInputStream());
        else
          throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getCorbaBagForType", _opsClass);
      // A null servant means the target is not usable in-process, so the call starts over and
      // rechecks locality.
      if (_so == null)
        return getCorbaBagForType(typeName); // ping the ORB to see if the Impl is collocated

      CorbaTypeManagerOperations _self = (CorbaTypeManagerOperations) _so.servant;
      try
      {
        return _self.getCorbaBagForType(typeName);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public String getFeatureCode()
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("getFeatureCode",
          true);
        _is = _invoke(_os);
        // The reply body is a single string.
        String _result = _is.read_string();
        return _result;
      }
      catch (RemarshalException _ex)
      {
        return getFeatureCode();
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getFeatureCode", _opsClass);
      if (_so == null)
        return getFeatureCode(); // ping the ORB to see if the Impl is collocated

      CorbaTypeManagerOperations _self = (CorbaTypeManagerOperations) _so.servant;
      try
      {
        return _self.getFeatureCode();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public String getVersion()
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        // Follows the same request and reply pattern as getFeatureCode, differing only in the
        // operation name.
        org.omg.CORBA.portable.OutputStream _os = _request("getVersion", true);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }
      catch (RemarshalException _ex)
      {
        return getVersion();
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getVersion", _opsClass);
      if (_so == null)
        return getVersion(); // ping the ORB to see if the Impl is collocated

      CorbaTypeManagerOperations _self = (CorbaTypeManagerOperations) _so.servant;
      try
      {
        return _self.getVersion();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }
}
