/*
 * Client-side proxy for the bag interface; each method either marshals its arguments into a
 * request, sends it through the ORB and unmarshals the reply, or, when the servant lives in this
 * process, calls it directly between _servant_preinvoke and _servant_postinvoke. A remote call
 * that gets RemarshalException restarts itself from scratch. A returned user exception whose
 * repository ID matches CorbaDataSourceException is rebuilt as that checked exception; any other
 * becomes the system exception UNKNOWN. Each reply stream is released in a finally block, so it is
 * freed on success and on every exception path.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CorbaBagIfcStub extends ObjectImpl implements CorbaBagIfc
{
  /**
   * Repository ID reported from _ids, naming the IDL interface this reference supports.
   */
  final static String[] _ids_list =
    { "IDL:corbadsa/CorbaBagIfc:1.0"};
  /**
   * Passed to _servant_preinvoke as the type a collocated servant must have before it is called
   * directly.
   */
  private final static Class _opsClass = CorbaBagIfcOperations.class;

  public String[] _ids()
  {
    return _ids_list;
  }

  public CorbaOrgNodeIdentifier[] getOrgNodeIdentifiers(String sql) throws
    CorbaDataSourceException
  {
    // _is_local chooses between marshalling the call through the ORB and calling a servant in this
    // process directly.
    if (!_is_local())
    {

      // Starts as null so the finally block can release the reply even when _request or _invoke
      // fails before any reply exists.
      InputStream _is = null;
      try
      {
        // The true flag asks for a response, so _invoke waits for the result instead of sending a
        // one-way message.
        org.omg.CORBA.portable.OutputStream _os = _request("getOrgNodeIdentifiers",
          true);
        // Arguments are written in the order the IDL operation declares them, because the
        // receiving side reads them back by position.
        _os.write_string(sql);
        _is = _invoke(_os);
        CorbaOrgNodeIdentifier[] _result = CorbaOrgNodeIdentifierSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _ex)
      {
        // The ORB asks for the request to be rebuilt, for instance after the target has moved, so
        // the method calls itself and marshals a fresh request.
        return getOrgNodeIdentifiers(sql);
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        // Only the declared exception type can be unmarshalled into a checked exception here; any
        // other repository ID surfaces as UNKNOWN carrying that ID.
        if (_id.equals(CorbaDataSourceExceptionHelper.id()))
          throw CorbaDataSourceExceptionHelper.read(_ex.getInputStream());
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
      // Returns the collocated servant, or null, in which case the method starts over and runs the
      // locality test again.
      ServantObject _so = _servant_preinvoke("getOrgNodeIdentifiers", _opsClass);
      if (_so == null)
        return getOrgNodeIdentifiers(sql); // ping the ORB to see if the Impl is collocated

      CorbaBagIfcOperations _self = (CorbaBagIfcOperations) _so.servant;
      try
      {
        return _self.getOrgNodeIdentifiers(sql);
      }
      finally
      {
        // Postinvoke has to follow every preinvoke that returned a servant, even when the servant
        // throws, so it sits in finally.
        _servant_postinvoke(_so);
      }
    }
  }

  public CorbaOrgNodeData getOrgNodeData(String nodeIdentifier,
                                         FieldConstraints constraints) throws
    CorbaDataSourceException
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("getOrgNodeData", true);
        _os.write_string(nodeIdentifier);
        // The constraints struct follows the identifier, in the same order the operation declares
        // them.
        FieldConstraintsHelper.write(_os, constraints);
        _is = _invoke(_os);
        // The reply holds a single node record, decoded by its struct helper.
        CorbaOrgNodeData _result = CorbaOrgNodeDataHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _ex)
      {
        return getOrgNodeData(nodeIdentifier, constraints);
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        if (_id.equals(CorbaDataSourceExceptionHelper.id()))
          throw CorbaDataSourceExceptionHelper.read(_ex.getInputStream());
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
      ServantObject _so = _servant_preinvoke("getOrgNodeData", _opsClass);
      if (_so == null)
        return getOrgNodeData(nodeIdentifier, constraints); // ping the ORB to see if the Impl is collocated

      CorbaBagIfcOperations _self = (CorbaBagIfcOperations) _so.servant;
      try
      {
        return _self.getOrgNodeData(nodeIdentifier, constraints);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public CorbaOrgNodeData[] getOrgNodeDatasFromFilter(String filterClause,
      FieldConstraints constraints) throws CorbaDataSourceException
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("getOrgNodeDatasFromFilter",
          true);
        _os.write_string(filterClause);
        // Written after the filter string, matching the parameter order.
        FieldConstraintsHelper.write(_os, constraints);
        _is = _invoke(_os);
        // The reply is a sequence of records, decoded into an array by the sequence helper.
        CorbaOrgNodeData[] _result = CorbaOrgNodeDataSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _ex)
      {
        return getOrgNodeDatasFromFilter(filterClause, constraints);
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        if (_id.equals(CorbaDataSourceExceptionHelper.id()))
          throw CorbaDataSourceExceptionHelper.read(_ex.getInputStream());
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
      ServantObject _so = _servant_preinvoke("getOrgNodeDatasFromFilter",
        _opsClass);
      if (_so == null)
        return getOrgNodeDatasFromFilter(filterClause, constraints); // ping the ORB to see if the Impl is collocated

      CorbaBagIfcOperations _self = (CorbaBagIfcOperations) _so.servant;
      try
      {
        return _self.getOrgNodeDatasFromFilter(filterClause, constraints);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public CorbaOrgNodeData[] getOrgNodeDataLinksFrom(String fromNode,
      String linkedClassName, String linkType, FieldConstraints constraints) throws
    CorbaDataSourceException
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("getOrgNodeDataLinksFrom",
          true);
        // Three strings go out in parameter order, then the constraints struct.
        _os.write_string(fromNode);
        _os.write_string(linkedClassName);
        _os.write_string(linkType);
        FieldConstraintsHelper.write(_os, constraints);
        _is = _invoke(_os);
        CorbaOrgNodeData[] _result = CorbaOrgNodeDataSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _ex)
      {
        return getOrgNodeDataLinksFrom(fromNode, linkedClassName, linkType,
                                       constraints);
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        if (_id.equals(CorbaDataSourceExceptionHelper.id()))
          throw CorbaDataSourceExceptionHelper.read(_ex.getInputStream());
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
      ServantObject _so = _servant_preinvoke("getOrgNodeDataLinksFrom", _opsClass);
      if (_so == null)
        return getOrgNodeDataLinksFrom(fromNode, linkedClassName, linkType,
                                       constraints); // ping the ORB to see if the Impl is collocated

      CorbaBagIfcOperations _self = (CorbaBagIfcOperations) _so.servant;
      try
      {
        return _self.getOrgNodeDataLinksFrom(fromNode, linkedClassName, linkType,
                                             constraints);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public CorbaOrgNodeData addOrgNode(CorbaOrgNodeData newNode) throws
    CorbaDataSourceException
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("addOrgNode", true);
        // The whole node record is marshalled; the reply is decoded into a separate record, not
        // written back into newNode.
        CorbaOrgNodeDataHelper.write(_os, newNode);
        _is = _invoke(_os);
        CorbaOrgNodeData _result = CorbaOrgNodeDataHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _ex)
      {
        return addOrgNode(newNode);
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        if (_id.equals(CorbaDataSourceExceptionHelper.id()))
          throw CorbaDataSourceExceptionHelper.read(_ex.getInputStream());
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
      ServantObject _so = _servant_preinvoke("addOrgNode", _opsClass);
      if (_so == null)
        return addOrgNode(newNode); // ping the ORB to see if the Impl is collocated

      CorbaBagIfcOperations _self = (CorbaBagIfcOperations) _so.servant;
      try
      {
        return _self.addOrgNode(newNode);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public void updateOrgNode(String orgNodeIdentifier, FieldValuePair[]
                            fieldsToUpdate) throws CorbaDataSourceException
  {
    if (!_is_local())
    {

      InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("updateOrgNode", true);
        _os.write_string(orgNodeIdentifier);
        FieldValuePairSeqHelper.write(_os, fieldsToUpdate);
        // There is no result to read; the reply stream is kept only so finally can release it.
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _ex)
      {
        // The void retry needs no return value, so control leaves through the finally block once
        // the new call completes.
        updateOrgNode(orgNodeIdentifier, fieldsToUpdate);
      }
      catch (ApplicationException _ex)
      {
        String _id = _ex.getId();
        if (_id.equals(CorbaDataSourceExceptionHelper.id()))
          throw CorbaDataSourceExceptionHelper.read(_ex.getInputStream());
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
      ServantObject _so = _servant_preinvoke("updateOrgNode", _opsClass);
      // An else branch is needed here because a void method cannot end the null case with a
      // return.
      if (_so == null)
        updateOrgNode(orgNodeIdentifier, fieldsToUpdate); // ping the ORB to see if the Impl is collocated
      else
      {
        CorbaBagIfcOperations _self = (CorbaBagIfcOperations) _so.servant;

        try
        {
          _self.updateOrgNode(orgNodeIdentifier, fieldsToUpdate);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public int getSize()
  {
    if (!_is_local())
    {

      InputStream _is = null;

      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("getSize", true);

        _is = _invoke(_os);
        int _result;

        // IDL long is a 32-bit value mapped to Java int, hence read_long.
        _result = _is.read_long();
        return _result;
      }
      catch (RemarshalException _ex)
      {
        return getSize();
      }
      catch (ApplicationException _ex)
      {
        // getSize declares no user exception, so every user exception ID ends up as UNKNOWN.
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
      ServantObject _so = _servant_preinvoke("getSize", _opsClass);
      if (_so == null)
      {
        return getSize(); // ping the ORB to see if the Impl is collocated
      }
      CorbaBagIfcOperations _self = (CorbaBagIfcOperations) _so.servant;

      try
      {
        return _self.getSize();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }
  public void registerCacheInvalidator(TypeCacheInvalidator cacheInvalidator)
  {
    if (!_is_local())
    {
      InputStream _is = null;

      try
      {
        org.omg.CORBA.portable.OutputStream _os =
          _request("registerCacheInvalidator", true);

        // The invalidator goes out as an object reference, so the receiving side gets a proxy it
        // can call back through.
        TypeCacheInvalidatorHelper.write(_os, cacheInvalidator);
        // The operation returns nothing, so no reply data is read.
        _is = _invoke(_os);


      }
      catch (RemarshalException _ex)
      {
        registerCacheInvalidator(cacheInvalidator);
      }
      catch (ApplicationException _ex)
      {
        // As with getSize, no user exception is declared, so any user exception ID becomes
        // UNKNOWN.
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
      ServantObject _so =
        _servant_preinvoke("registerCacheInvalidator", _opsClass);
      if (_so == null)
      {
        registerCacheInvalidator(cacheInvalidator); // ping the ORB to see if the Impl is collocated
      }
      else
      {

        CorbaBagIfcOperations _self = (CorbaBagIfcOperations) _so.servant;
        try
        {
          // In the collocated path the reference is handed over as-is, without marshalling.
          _self.registerCacheInvalidator(cacheInvalidator);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

}
