package com.velvedex.response.corbadsa;

/* The CorbaTypeManager provides access to the object templates it knows about
 */
public interface CorbaTypeManagerOperations 
{

  /* This operation gets an array of the CorbaTypeInfos for all the CORBA data types
   * supported by this CORBA Bag server
   */
  com.velvedex.response.corbadsa.CorbaTypeInfo[] getCorbaTypeInfos ();

  /* This operation will return a CorbaBagIfc object for the template name specified.
   */
  com.velvedex.response.corbadsa.CorbaBagIfc getCorbaBagForType (String typeName) throws com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException;

  /* This method will return the feature code of the Response product installed.
   */
  String getFeatureCode ();

  /* This method will return the version of Response installed.
   */
  String getVersion ();
} // interface CorbaTypeManagerOperations
