/*
 * Server-side skeleton for CorbaTypeManager. The ORB calls _invoke with an operation name and an
 * argument stream. _invoke dispatches to the matching abstract operation that a subclass
 * implements, then marshals the result into a reply stream obtained from the ResponseHandler. A
 * static table, filled once at class load, maps operation names to case numbers. _all_interfaces
 * and _this expose the single repository id this servant supports.
 */
package com.velvedex.response.corbadsa;

public abstract class CorbaTypeManagerPOA extends org.omg.PortableServer.Servant
 implements com.velvedex.response.corbadsa.CorbaTypeManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each IDL operation name to its case in _invoke, e.g. "getVersion" to 3. Names must match
   * the ones clients send exactly, including case.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getCorbaBagForType", new java.lang.Integer (0));
    _methods.put ("getCorbaTypeInfos", new java.lang.Integer (1));
    _methods.put ("getFeatureCode", new java.lang.Integer (2));
    _methods.put ("getVersion", new java.lang.Integer (3));
  }

  public final org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name, such as a misspelled operation, yields null and is refused with
    // BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method);

    switch (__method.intValue ())
    {
       case 0:  // CorbaTypeManager/getCorbaBagForType
       {
         // The typeName argument is read from the request before the call. The other three
         // operations take no arguments, so nothing is read for them.
         String typeName = in.read_string ();
         try {
           com.velvedex.response.corbadsa.CorbaBagIfc $result = null;
           $result = this.getCorbaBagForType (typeName);
           // The normal reply is created only after the operation returns, so a thrown
           // CorbaDataTypeManagerException can still produce an exception reply instead. Other
           // exceptions are not caught here and propagate out of _invoke.
           out = $rh.createReply();
           com.velvedex.response.corbadsa.CorbaBagIfcHelper.write (out, $result);
         } catch (com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException $ex) {
           out = $rh.createExceptionReply ();
           com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // CorbaTypeManager/getCorbaTypeInfos
       {
         com.velvedex.response.corbadsa.CorbaTypeInfo $result[] = null;
         $result = this.getCorbaTypeInfos ();
         out = $rh.createReply();
         com.velvedex.response.corbadsa.CorbaTypeInfoSeqHelper.write (out, $result);
         break;
       }

       case 2:  // CorbaTypeManager/getFeatureCode
       {
         String $result = null;
         $result = this.getFeatureCode ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 3:  // CorbaTypeManager/getVersion
       {
         String $result = null;
         $result = this.getVersion ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ($method);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:corbadsa/CorbaTypeManager:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same repository id as CorbaTypeManagerHelper.id(), whatever POA or object id is
    // passed.
    return __ids;
  }

  public CorbaTypeManager _this() 
  {
    // Goes through the checked narrow, so the reference is verified with _is_a before a stub is
    // returned.
    return CorbaTypeManagerHelper.narrow(
    super._this_object());
  }

  public CorbaTypeManager _this(org.omg.CORBA.ORB orb) 
  {
    return CorbaTypeManagerHelper.narrow(
    super._this_object(orb));
  }


} // class CorbaTypeManagerPOA
