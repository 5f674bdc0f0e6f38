/*
 * Server-side skeleton for the cache-invalidation interface. The ORB hands each incoming request
 * to _invoke, which matches the operation name and reads any argument from the request stream. It
 * then calls the abstract operation a subclass supplies and returns an empty reply from the
 * ResponseHandler. _this turns the servant into an object reference that can be passed to remote
 * callers, for example through a bag's registerCacheInvalidator.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TypeCacheInvalidatorPOA extends Servant implements TypeCacheInvalidatorOperations, InvokeHandler
{
  /**
   * The same repository ID the client stub reports from _ids, returned by _all_interfaces whatever
   * POA or object id is asked about.
   */
  private static String[] _ids_list =
    { "IDL:corbadsa/TypeCacheInvalidator:1.0" };

  public TypeCacheInvalidator _this()
  {
    return TypeCacheInvalidatorHelper.narrow(_this_object());
  }

  public TypeCacheInvalidator _this(ORB orb)
  {
    return TypeCacheInvalidatorHelper.narrow(_this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  public final OutputStream _invoke(String method, InputStream _input,
                                    ResponseHandler handler)
  {
    if (method.equals("invalidateAll"))
      return _invoke_invalidateAll(_input, handler);

    if (method.equals("invalidateCorbaOrgNode"))
      return _invoke_invalidateCorbaOrgNode(_input, handler);

    // Any operation name other than the two handled above is rejected with a system exception
    // carrying that name.
    throw new BAD_OPERATION(method);
  }




  private OutputStream _invoke_invalidateCorbaOrgNode(InputStream _input,
      ResponseHandler handler)
  {
    // The single string argument is read before the operation runs, because the request stream
    // holds the arguments in declaration order.
    String corbaTypeName = _input.read_string();
    invalidateCorbaOrgNode(corbaTypeName);
    // Both operations return nothing, so the reply carries no body.
    return handler.createReply();
  }


  private OutputStream _invoke_invalidateAll(InputStream _input,
      ResponseHandler handler)
  {
    invalidateAll();
    return handler.createReply();
  }

}
