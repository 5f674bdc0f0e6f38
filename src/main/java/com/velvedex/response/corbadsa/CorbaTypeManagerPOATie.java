/*
 * Lets an object that only implements CorbaTypeManagerOperations be served through the POA. The
 * inherited _invoke dispatches to the four operations here, and each forwards its call unchanged
 * to the held delegate. An optional POA given at construction overrides the default one.
 */
package com.velvedex.response.corbadsa;

public class CorbaTypeManagerPOATie extends CorbaTypeManagerPOA
{

  // Constructors
  private CorbaTypeManagerOperations _tie;
  private org.omg.PortableServer.POA _poa;
  public CorbaTypeManagerPOATie (CorbaTypeManagerOperations tieObject)
  {
    _tie = tieObject;
  }
  public CorbaTypeManagerPOATie (CorbaTypeManagerOperations tieObject, org.omg.PortableServer.POA poa)
  {
    _tie = tieObject;
    _poa = poa;
  }
  public CorbaTypeManagerOperations _delegate()
  {
    return _tie;
  }
  public void _delegate (CorbaTypeManagerOperations delegate)
  {
    // Every call made after this goes to the new delegate.
    _tie = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Falls back to the superclass's default POA when no POA was given to the constructor.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public com.velvedex.response.corbadsa.CorbaTypeInfo[] getCorbaTypeInfos ()
  {
    return _tie.getCorbaTypeInfos ();
  } // getCorbaTypeInfos

  public com.velvedex.response.corbadsa.CorbaBagIfc getCorbaBagForType (String typeName) throws com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException
  {
    return _tie.getCorbaBagForType (typeName);
  } // getCorbaBagForType

  public String getFeatureCode ()
  {
    return _tie.getFeatureCode ();
  } // getFeatureCode

  public String getVersion ()
  {
    return _tie.getVersion ();
  } // getVersion

} // class CorbaTypeManagerPOATie
