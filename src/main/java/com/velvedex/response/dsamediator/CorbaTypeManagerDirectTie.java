package com.velvedex.response.dsamediator;

import com.velvedex.common.util.Debug;
import com.velvedex.response.corbadsa.CorbaBagIfc;
import com.velvedex.response.corbadsa.CorbaTypeInfo;
import com.velvedex.response.corbadsa.CorbaTypeManager;
import com.velvedex.response.corbadsa.CorbaTypeManagerOperations;
import com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException;
import com.velvedex.response.corbadsa.FakeCORBAObject;

/**
 * Implements CorbaTypeManager without an ORB by forwarding every call to a local
 * CorbaTypeManagerOperations delegate.
 */
public class CorbaTypeManagerDirectTie
extends FakeCORBAObject
  implements CorbaTypeManager
{
  protected CorbaTypeManagerOperations m_impl;

  /**
   * Constructor - CorbaTypeManagerDirectTie - sets the mediator reference.
   * 
   * @param sm CorbaTypeManagerOperations
   *             - the actual mediator delegate. 
   */
  public CorbaTypeManagerDirectTie(CorbaTypeManagerOperations sm)
  {
    // The delegate is not checked, so a null here fails on the first forwarded call.
    m_impl = sm;
  }
  
  /**
   * public CorbaTypeInfo[] getCorbaTypeInfos() - gets the typeinfos.
   * 
   * @return CorbaTypeInfo[] 
   * @see com.velvedex.response.dsamediator.CorbaTypeManagerDirectTie
   */
  public CorbaTypeInfo[] getCorbaTypeInfos() {
    return m_impl.getCorbaTypeInfos();
  }
  
  /**
   * public CorbaBagIfc getCorbaBagForType(String typeName)
   *        throws CorbaDataTypeManagerException
   * @param typeName String
   * @return CorbaBagIfc 
   * @exception CorbaDataTypeManagerException: if there's a failure.
   * @see com.velvedex.response.dsamediator.CorbaTypeManagerDirectTie 
   */


  public CorbaBagIfc getCorbaBagForType(String typeName)
        throws CorbaDataTypeManagerException {
    // Exceptions from the delegate pass through unchanged.
    return m_impl.getCorbaBagForType(typeName);
  }
  
  /**
   * public String getFeatureCode()
   * @return String 
   * @see com.velvedex.response.dsamediator.CorbaTypeManagerDirectTie
   */
  public java.lang.String getFeatureCode()
  {
    // The value is logged and returned exactly as the delegate gave it.
    String s = m_impl.getFeatureCode();
    Debug.println("feature code is " + s);
    return s;
  }
  
  public String getVersion()
  {
  	String v = m_impl.getVersion();
    Debug.println("version is " + v);
    return v;
  }
  
}
