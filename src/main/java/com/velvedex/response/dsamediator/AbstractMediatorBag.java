/*
 * Adapts a data source to the CorbaBagIfcOperations interface: subclasses look up
 * AbstractMediatorWrapper objects by key or filter, and the final methods here turn those wrappers
 * into CORBA identifiers or node data. Exceptions thrown by those lookups are logged with a stack
 * trace and rethrown as CorbaDataSourceException. A missing key yields an empty array, a
 * does-not-exist node, or a logged no-op rather than an error. Adding a node starts a background
 * thread that asks the TypeCacheInvalidator set through registerCacheInvalidator to invalidate all
 * entries.
 */
package com.velvedex.response.dsamediator;

import com.velvedex.common.util.Debug;
import com.velvedex.response.corbadsa.CorbaBagIfcOperations;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.corbadsa.CorbaOrgNodeData;
import com.velvedex.response.corbadsa.CorbaOrgNodeDataWrapper;
import com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.corbadsa.FieldValuePair;
import com.velvedex.response.corbadsa.TypeCacheInvalidator;

public abstract class AbstractMediatorBag
  implements CorbaBagIfcOperations
{
  /**
   * Owning mediator, fixed at construction; connections are obtained through it.
   */
  private AbstractMediator mediator;
  /**
   * Null until registerCacheInvalidator is called; both invalidation helpers do nothing while it
   * is null.
   */
  private TypeCacheInvalidator typeCacheInvalidator;
  /**
   * Static, so one empty FieldConstraints instance is shared by every bag once it is first
   * requested.
   */
  private static FieldConstraints emptyFieldConstraints;
  /**
   * Read once at class load; true only when the system property abstractmediator.debug is set to
   * "true".
   */
  static final boolean DEBUG_MEDIATOR = Boolean.getBoolean("abstractmediator.debug");

  public abstract String[] getPotentialLinkTypes();

  public abstract String[] getAvailableFields();

  public AbstractMediatorBag(AbstractMediator mediator_)
  {
    this.mediator = mediator_;
  }

  public AbstractMediator getMediator()
  {
    return this.mediator;
  }

  public AbstractMediatorConnection getAbstractMediatorConnection() throws Exception
  {
    return getMediator().getAbstractMediatorConnection();
  }

  protected abstract String getCorbaTypeName();

  /**
   * Creates the shared empty constraints on the first call and returns that same instance
   * afterwards; updateOrgNode passes it to key lookups.
   */
  public FieldConstraints getEmptyFieldConstraints()
  {
    if (emptyFieldConstraints != null) {
      return emptyFieldConstraints;
    }

    emptyFieldConstraints = new FieldConstraints(new String[0]);
    return emptyFieldConstraints;
  }

  /**
   * Looks up with null field constraints and returns only the identifier, or null when the key is
   * not found.
   */
  protected CorbaOrgNodeIdentifier getConiForKey(String key_)
    throws Exception
  {
    AbstractMediatorWrapper wrapper = getWrapperFromKey(key_, null);

    if (wrapper == null) {
      return null;
    }

    return wrapper.getCorbaOrgNodeIdentifier();
  }

  /**
   * Callers here treat a null result as a key that does not exist.
   */
  public abstract AbstractMediatorWrapper getWrapperFromKey(String key, FieldConstraints fieldConstraints)
    throws Exception;

  /**
   * A null result makes both filter methods throw CorbaDataSourceException: getOrgNodeIdentifiers
   * fails reading its length, and getCorbaOrgNodeDatas rejects it.
   */
  protected abstract AbstractMediatorWrapper[] getWrappersFromFilter(String filter, FieldConstraints fieldConstraints)
    throws Exception;

  /**
   * Passes null field constraints since only identifiers are needed, and releases each wrapper as
   * soon as its identifier is taken.
   */
  public final CorbaOrgNodeIdentifier[] getOrgNodeIdentifiers(String filter_)
    throws CorbaDataSourceException
  {
    if (DEBUG_MEDIATOR) {
      Debug.println("AbstractMediatorBag.getOrgNodeIdentifiers()");
    }
    try
    {
      CorbaOrgNodeIdentifier[] conis = null;

      AbstractMediatorWrapper wrapper = null;

      AbstractMediatorWrapper[] wrappers = getWrappersFromFilter(filter_, null);

      conis = new CorbaOrgNodeIdentifier[wrappers.length];
      for (int i = 0; i < wrappers.length; i++) {
        wrapper = wrappers[i];
        // The identifier is taken before release, so the wrapper is not used after it is released.
        conis[i] = wrapper.getCorbaOrgNodeIdentifier();
        wrapper.release();
      }

      return conis;
    }
    catch (Exception ex) {
      // Uses ex.toString(), so the exception class appears too, unlike getOrgNodeDatasFromFilter,
      // which uses only getMessage().
      String err = "Error occurred while getting data from DSA: " + ex;

      Debug.printStackTrace(ex);
      throw new CorbaDataSourceException(err);
    }
  }

  /**
   * Failures from the lookup or the conversion, including CorbaDataSourceException itself, are
   * caught and rethrown as a new CorbaDataSourceException carrying the cause's message.
   */
  public final CorbaOrgNodeData[] getOrgNodeDatasFromFilter(String filter_, FieldConstraints fieldConstraints)
    throws CorbaDataSourceException
  {
    if (DEBUG_MEDIATOR) {
      Debug.println("AbstractMediatorBag.getOrgNodeDatasFromFilter(" + filter_ + ")");
    }

    CorbaOrgNodeData[] corbNodes = null;
    try
    {
      AbstractMediatorWrapper[] wrappers = getWrappersFromFilter(filter_, fieldConstraints);

      corbNodes = getCorbaOrgNodeDatas(wrappers);
      return corbNodes;
    } catch (Exception ex) {
      String err = "Error occurred while getting data from DSA: " + ex.getMessage();

      Debug.printStackTrace(ex);
      throw new CorbaDataSourceException(err);
    }
  }

  /**
   * Fetches the source node by key, then asks its wrapper for links to targetTypeName matching
   * targetFilter; an unknown key or a null or empty link array gives an empty result.
   */
  public final CorbaOrgNodeData[] getOrgNodeDataLinksFrom(String key, String targetTypeName, String targetFilter, FieldConstraints fieldConstraints)
    throws CorbaDataSourceException
  {
    AbstractMediatorWrapper wrapper = null;
    try
    {
      wrapper = getWrapperFromKey(key, fieldConstraints);
    }
    catch (Exception ex) {
      String err = "Error: Could not get data for key: " + key + " from " + getCorbaTypeName();

      Debug.log(err);

      Debug.printStackTrace(ex);
      throw new CorbaDataSourceException(err);
    }

    if (wrapper == null) {
      if (DEBUG_MEDIATOR) {
        Debug.println("AbstractMediatorWrapper.getOrgNodeDataLinksFrom(" + key + ") trying to get links from null object.  They key does not exist. Returning no links.");
      }

      return new CorbaOrgNodeData[0];
    }

    AbstractMediatorWrapper[] wrapperLinks = null;
    try {
      wrapperLinks = wrapper.getWrapperLinks(targetTypeName, targetFilter, fieldConstraints);
    }
    catch (Exception ex) {
      String err = "Error: Could not get links from Eurkea key: " + key + " from " + getCorbaTypeName() + " to " + targetTypeName;

      Debug.log(err);
      Debug.printStackTrace(ex);
      throw new CorbaDataSourceException(err);
    }

    // The source wrapper is released only after its links have been fetched.
    wrapper.release();

    if ((wrapperLinks == null) || (wrapperLinks.length == 0)) {
      return new CorbaOrgNodeData[0];
    }

    return getCorbaOrgNodeDatas(wrapperLinks);
  }

  /**
   * Converts in order, so index i of the result matches index i of the input; an empty array gives
   * an empty result.
   */
  static final CorbaOrgNodeData[] getCorbaOrgNodeDatas(AbstractMediatorWrapper[] wrappers)
    throws CorbaDataSourceException
  {
    if (wrappers == null) {
      throw new CorbaDataSourceException("Corba DSA error IEC-77634 - null wrappers returned from DSA - This may be caused by a bug in the DSA implementation.");
    }

    CorbaOrgNodeData[] conds = new CorbaOrgNodeData[wrappers.length];

    for (int i = 0; i < wrappers.length; i++) {
      conds[i] = wrappers[i].getCorbaOrgNodeData();
    }

    return conds;
  }

  /**
   * An unknown key returns the node built by CorbaOrgNodeDataWrapper(true), which the debug
   * message calls doesNotExist, instead of null or an exception.
   */
  public final CorbaOrgNodeData getOrgNodeData(String key, FieldConstraints fieldConstraints)
    throws CorbaDataSourceException
  {
    if (DEBUG_MEDIATOR) {
      Debug.println("AbstractMediatorBag.getOrgNodeData(" + key + ")");
    }

    AbstractMediatorWrapper wrapper = null;
    try
    {
      wrapper = getWrapperFromKey(key, fieldConstraints);
    } catch (Exception ex) {
      String err = "Error while retrieving data from server: " + ex.getMessage() + ".  See Mediator logfile for more details.";
      Debug.log(err);
      Debug.printStackTrace(ex);
      throw new CorbaDataSourceException(err);
    }

    if (wrapper == null) {
      if (DEBUG_MEDIATOR) {
        Debug.println("AbstractMediatorBag.getOrgNodeData(" + key + ") returning doesNotExist");
      }

      return new CorbaOrgNodeDataWrapper(true).getCorbaOrgNodeData();
    }

    return wrapper.getCorbaOrgNodeData();
  }

  /**
   * Returns the node data taken from the wrapper after addOrgNodeWrapper, not the argument itself.
   */
  public CorbaOrgNodeData addOrgNode(CorbaOrgNodeData newOrgNode)
    throws CorbaDataSourceException
  {
    CorbaOrgNodeDataWrapper newOrgNodeDataWrapper = new CorbaOrgNodeDataWrapper(newOrgNode);

    addOrgNodeWrapper(newOrgNodeDataWrapper);

    Debug.log("AbstractMediatorBag.addOrgNode after addOrgNode key: " + newOrgNodeDataWrapper.getKey());

    return newOrgNodeDataWrapper.getCorbaOrgNodeData();
  }

  public void addOrgNodeWrapper(CorbaOrgNodeDataWrapper newOrgNodeWrapper)
    throws CorbaDataSourceException
  {
    Debug.log("AbstractMediatorBag.addOrgNodeWrapper called -- not implemented yet");

    // Invalidation runs on its own thread so this call returns without waiting for the
    // invalidator; failures there are only logged.
    Thread cacheInvalidator = new Thread()
    {
      public void run() {
        AbstractMediatorBag.this.tellImpactToInvalidateCache();
      }
    };
    cacheInvalidator.start();
  }

  /**
   * An unknown key is logged and ignored rather than thrown.
   */
  public void updateOrgNode(String key, FieldValuePair[] fieldValuePairs)
    throws CorbaDataSourceException
  {
    AbstractMediatorWrapper wrapper = null;
    try
    {
      wrapper = getWrapperFromKey(key, getEmptyFieldConstraints());
    } catch (Exception ex) {
      String err = "Error occurred while getting wrapper from key " + key + ": " + ex.getMessage();

      Debug.printStackTrace(ex);
      throw new CorbaDataSourceException(err);
    }

    if (wrapper == null) {
      String err = "Attempt to update an OrgNode of key " + key + " in bag " + getCorbaTypeName() + " but key does not exist.";

      Debug.log(err);
      return;
    }

    // Each pair's CORBA value is converted to a Java object before update; finishedUpdatingFields
    // then runs once after all pairs, even when the array is empty.
    for (int i = 0; i < fieldValuePairs.length; i++) {
      wrapper.update(fieldValuePairs[i].fieldName, CorbaOrgNodeDataWrapper.getObjectFromDataValue(fieldValuePairs[i].fieldValue));
    }

    wrapper.finishedUpdatingFields();
  }

  /**
   * Returns -1 here; subclasses can override it to report a count.
   */
  public int getSize()
  {
    return -1;
  }

  /**
   * Replaces any earlier invalidator; passing null turns both invalidation helpers off.
   */
  public final void registerCacheInvalidator(TypeCacheInvalidator typeCacheInvalidator_)
  {
    this.typeCacheInvalidator = typeCacheInvalidator_;
    Debug.log("registerCacheInvalidator() called: " + typeCacheInvalidator_);
  }

  /**
   * Asks the invalidator to drop all cached entries; failures are logged and not propagated to the
   * caller.
   */
  protected void tellImpactToInvalidateCache()
  {
    if (this.typeCacheInvalidator != null)
      try {
        this.typeCacheInvalidator.invalidateAll();
      } catch (Exception ex) {
        Debug.log("Could not notify Impact of cache invalidation: " + ex);
        Debug.printStackTrace(ex);
      }
  }

  /**
   * Invalidates a single key; like the no-argument form, it does nothing without an invalidator
   * and only logs failures.
   */
  protected void tellImpactToInvalidateCache(String key)
  {
    if (this.typeCacheInvalidator != null)
      try {
        this.typeCacheInvalidator.invalidateCorbaOrgNode(key);
      } catch (Exception e) {
        Debug.log("Could not notify Impact of cache invalidation for key: " + e);
        Debug.printStackTrace(e);
      }
  }
}
