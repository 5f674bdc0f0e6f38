/*
 * Client-side proxy for the cache-invalidation callback, with two void operations that match the
 * dispatch in TypeCacheInvalidatorPOA: invalidateCorbaOrgNode sends one type-name string and
 * invalidateAll sends nothing. Each call goes through the ORB, or straight to a collocated
 * servant. It retries itself on RemarshalException and maps any user exception to UNKNOWN, since
 * neither operation declares one.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _TypeCacheInvalidatorStub extends ObjectImpl implements
  TypeCacheInvalidator
{
  /**
   * The same repository ID the skeleton lists, so references created by its _this are recognised
   * as this interface.
   */
  final static String[] _ids_list =
    { "IDL:corbadsa/TypeCacheInvalidator:1.0"};
  private final static Class _opsClass = TypeCacheInvalidatorOperations.class;

  public String[] _ids()
  {
    return _ids_list;
  }

  public void invalidateCorbaOrgNode(String corbaTypeName)
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        // The operation name must equal the string the skeleton's _invoke compares against; any
        // other name is rejected there with BAD_OPERATION.
        org.omg.CORBA.portable.OutputStream _os = _request(
          "invalidateCorbaOrgNode", true);
        // The single string argument is read back on the server side with read_string before the
        // operation runs.
        _os.write_string(corbaTypeName);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _ex)
      {
        invalidateCorbaOrgNode(corbaTypeName);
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
      ServantObject _so = _servant_preinvoke("invalidateCorbaOrgNode", _opsClass);
      if (_so == null)
      {
        // With no collocated servant available, the call starts over and rechecks locality.
        invalidateCorbaOrgNode(corbaTypeName);
      }
      else
      {
        TypeCacheInvalidatorOperations _self = (TypeCacheInvalidatorOperations) _so.
          servant;
        try
        {
          _self.invalidateCorbaOrgNode(corbaTypeName);

        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void invalidateAll()
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("invalidateAll", true);
        // The reply has no body to read; the stream is kept only so finally can release it.
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _ex)
      {
        invalidateAll();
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
      ServantObject _so = _servant_preinvoke("invalidateAll", _opsClass);
      if (_so == null)
      {
        // Same restart as in invalidateCorbaOrgNode when no collocated servant is returned.
        invalidateAll();
      }
      else
      {
        TypeCacheInvalidatorOperations _self = (TypeCacheInvalidatorOperations) _so.
          servant;
        try
        {
          _self.invalidateAll();

        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
