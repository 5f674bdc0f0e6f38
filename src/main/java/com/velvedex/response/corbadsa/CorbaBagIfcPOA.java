/*
 * Server-side skeleton base for CorbaBagIfc: a subclass implements the CorbaBagIfcOperations
 * methods, and the ORB calls _invoke with each request's operation name and argument stream.
 * _invoke routes each name to a private handler. The handler unmarshals the arguments in declared
 * order and calls the operation. It then writes either the result into a normal reply or a
 * CorbaDataSourceException into an exception reply.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class CorbaBagIfcPOA extends Servant
    implements CorbaBagIfcOperations, InvokeHandler
{

    /**
     * Both _this variants get this servant's object reference and narrow it to CorbaBagIfc through
     * the helper, which type-checks it.
     */
    public CorbaBagIfc _this ()
    {
        return CorbaBagIfcHelper.narrow(_this_object());
    }

    public CorbaBagIfc _this (org.omg.CORBA.ORB orb)
    {
        return CorbaBagIfcHelper.narrow(_this_object(orb));
    }

    /**
     * The single repository id matches the one in CorbaBagIfcHelper, so references to this servant
     * pass narrow's _is_a check.
     */
    private static String  _ids_list[] = {
        "IDL:corbadsa/CorbaBagIfc:1.0",
    };

    /**
     * Returns the same id list whatever POA or object id is passed.
     */
    public String[] _all_interfaces (POA poa, byte[] oid)
    {
        return _ids_list;
    }

    /**
     * Operation names must match exactly. An unknown name throws BAD_OPERATION carrying that name
     * instead of producing a reply. Each branch returns the stream its handler filled.
     */
    public final OutputStream _invoke (String opName, InputStream in,
                                       ResponseHandler rh)
    {
        if ( opName.equals("addOrgNode") )
            return _invoke_addOrgNode(in, rh);
        else if ( opName.equals("getOrgNodeData") )
            return _invoke_getOrgNodeData(in, rh);
        else if ( opName.equals("getOrgNodeDataLinksFrom") )
            return _invoke_getOrgNodeDataLinksFrom(in, rh);
        else if ( opName.equals("getOrgNodeDatasFromFilter") )
            return _invoke_getOrgNodeDatasFromFilter(in, rh);
        else if ( opName.equals("getOrgNodeIdentifiers") )
            return _invoke_getOrgNodeIdentifiers(in, rh);
        else if ( opName.equals("getSize") )
            return _invoke_getSize(in, rh);
        else if ( opName.equals("registerCacheInvalidator") )
            return _invoke_registerCacheInvalidator(in, rh);
        else if ( opName.equals("updateOrgNode") )
            return _invoke_updateOrgNode(in, rh);
        else
            throw new BAD_OPERATION(opName);
    }

    private OutputStream _invoke_getOrgNodeIdentifiers (InputStream in, ResponseHandler rh)
    {
        // The argument is read before the try block, so an unmarshalling failure propagates as a
        // system exception rather than as a CorbaDataSourceException reply.
        final String _arg0 = in.read_string();
        OutputStream out = null;
        try {
            final CorbaOrgNodeIdentifier _result[] = this.getOrgNodeIdentifiers(_arg0);
            // The normal reply is created only after the operation returns. A
            // CorbaDataSourceException therefore never leaves a half-written normal reply; the
            // catch creates an exception reply instead.
            out = rh.createReply();
            CorbaOrgNodeIdentifierSeqHelper.write(out, _result);
        }
        catch ( final CorbaDataSourceException ex ) {
            out = rh.createExceptionReply();
            CorbaDataSourceExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _invoke_getOrgNodeData (InputStream in, ResponseHandler rh)
    {
        final String _arg0 = in.read_string();
        // Arguments are read in the order the client wrote them: the string first, then the
        // constraints.
        final FieldConstraints _arg1 = FieldConstraintsHelper.read(in);
        OutputStream out = null;
        try {
            final com.velvedex.response.corbadsa.CorbaOrgNodeData _result = this.getOrgNodeData(_arg0, _arg1);
            out = rh.createReply();
            CorbaOrgNodeDataHelper.write(out, _result);
        }
        catch ( final CorbaDataSourceException ex ) {
            out = rh.createExceptionReply();
            CorbaDataSourceExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _invoke_getOrgNodeDatasFromFilter (InputStream in, ResponseHandler rh)
    {
        final String _arg0 = in.read_string();
        final FieldConstraints _arg1 = FieldConstraintsHelper.read(in);
        OutputStream out = null;
        try {
            final com.velvedex.response.corbadsa.CorbaOrgNodeData _result[] = this.getOrgNodeDatasFromFilter(_arg0, _arg1);
            out = rh.createReply();
            CorbaOrgNodeDataSeqHelper.write(out, _result);
        }
        catch ( final CorbaDataSourceException ex ) {
            out = rh.createExceptionReply();
            CorbaDataSourceExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _invoke_getOrgNodeDataLinksFrom (InputStream in, ResponseHandler rh)
    {
        final String _arg0 = in.read_string();
        final String _arg1 = in.read_string();
        // Three strings and then the constraints are read in marshalled order; reordering these
        // reads would hand the values to the wrong parameters.
        final String _arg2 = in.read_string();
        final FieldConstraints _arg3 = FieldConstraintsHelper.read(in);
        OutputStream out = null;
        try {
            final com.velvedex.response.corbadsa.CorbaOrgNodeData _result[] = this.getOrgNodeDataLinksFrom(_arg0, _arg1, _arg2, _arg3);
            out = rh.createReply();
            CorbaOrgNodeDataSeqHelper.write(out, _result);
        }
        catch ( final CorbaDataSourceException ex ) {
            out = rh.createExceptionReply();
            CorbaDataSourceExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _invoke_addOrgNode (InputStream in, ResponseHandler rh)
    {
        final CorbaOrgNodeData _arg0 = CorbaOrgNodeDataHelper.read(in);
        OutputStream out = null;
        try {
            final com.velvedex.response.corbadsa.CorbaOrgNodeData _result = this.addOrgNode(_arg0);
            out = rh.createReply();
            CorbaOrgNodeDataHelper.write(out, _result);
        }
        catch ( final CorbaDataSourceException ex ) {
            out = rh.createExceptionReply();
            CorbaDataSourceExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _invoke_updateOrgNode (InputStream in, ResponseHandler rh)
    {
        final String _arg0 = in.read_string();
        // The field/value pairs arrive as one sequence, read through the sequence helper.
        final FieldValuePair _arg1[] = FieldValuePairSeqHelper.read(in);
        OutputStream out = null;
        try {
            this.updateOrgNode(_arg0, _arg1);
            // updateOrgNode returns nothing, so the normal reply carries no body.
            out = rh.createReply();
        }
        catch ( final CorbaDataSourceException ex ) {
            out = rh.createExceptionReply();
            CorbaDataSourceExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _invoke_getSize (InputStream in, ResponseHandler rh)
    {
        // No user exception is caught here, so there is no exception-reply path. The Java int is
        // written as a CORBA long, which is 32 bits.
        final int _result = this.getSize();
        final OutputStream out = rh.createReply();
        out.write_long(_result);
        return out;
    }

    private OutputStream _invoke_registerCacheInvalidator (InputStream in, ResponseHandler rh)
    {
        // The invalidator arrives as an object reference. The empty reply is sent only after
        // registration returns, and any runtime failure propagates to the ORB.
        final TypeCacheInvalidator _arg0 = TypeCacheInvalidatorHelper.read(in);
        this.registerCacheInvalidator(_arg0);
        return rh.createReply();
    }

}
