package com.velvedex.response.corbadsa;

/* The operations of a CorbaBagIfc.
 */
public interface CorbaBagIfcOperations 
{

  /* This operation returns the identifiers of the data items that match the filter.
   */
  com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier[] getOrgNodeIdentifiers (String filter) throws com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;

  /* This operation returns the data item with the given key, holding the fields asked for.
   */
  com.velvedex.response.corbadsa.CorbaOrgNodeData getOrgNodeData (String key, com.velvedex.response.corbadsa.FieldConstraints constraints) throws com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;

  /* This operation returns the data items that match the filter, holding the fields asked for.
   */
  com.velvedex.response.corbadsa.CorbaOrgNodeData[] getOrgNodeDatasFromFilter (String filter, com.velvedex.response.corbadsa.FieldConstraints constraints) throws com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;

  /* This operation returns the data items of the linked type that are linked from the given key.
   */
  com.velvedex.response.corbadsa.CorbaOrgNodeData[] getOrgNodeDataLinksFrom (String fromNode, String linkedClassName, String linkType, com.velvedex.response.corbadsa.FieldConstraints constraints) throws com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;

  /* This operation adds a data item and returns it as stored.
   */
  com.velvedex.response.corbadsa.CorbaOrgNodeData addOrgNode (com.velvedex.response.corbadsa.CorbaOrgNodeData newNode) throws com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;

  /* This operation sets the given fields of the data item with the given key.
   */
  void updateOrgNode (String orgNodeIdentifier, com.velvedex.response.corbadsa.FieldValuePair[] fieldsToUpdate) throws com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;

  /* This operation returns the number of data items.
   */
  int getSize ();

  /* This operation registers a callback to tell when cached data items are no longer valid.
   */
  void registerCacheInvalidator (com.velvedex.response.corbadsa.TypeCacheInvalidator cacheInvalidator);
} // interface CorbaBagIfcOperations
