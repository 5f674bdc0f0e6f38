package com.velvedex.dsa.socketdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * SocketWrapper defines methods for interacting with Type instances supported by the Socket DSA.
 * 
 */
public class SocketWrapper extends AbstractMediatorWrapper
{
  /**
   * Kept by reference, not copied, so later changes to the caller's map show up in getKey and
   * populate.
   */
  private Map attrValList_;

  /**
   * Constructor.
   * 
   * @param mediatorBag the DsaBag which is associated with this SocketWrapper.
   * @param typeName the name of the Type of object which this SocketWrapper represents, for example "AlertTable."
   * @param key The value of the key field which uniquely identifies the object from any other objects of the same type.
   * @param attrValList the attribute name/value pairs of this object.
   * @throws Exception if the wrapper cannot be initialized
   */
  public SocketWrapper(SocketBag mediatorBag, String typeName, String key, FieldConstraints fieldConstraints,
      Map attrValList) throws Exception
  {
    // Any failure in the parent constructor propagates as the declared Exception.
    super(mediatorBag, typeName, key, fieldConstraints);

    SocketDebug.println("SocketWrapper constructor with key " + key + " typeName " + typeName);
    attrValList_ = attrValList;

    setCorbaOrgNodeIdentifier(getCorbaOrgNodeIdentifier());
  }

  /**
   * Returns the value of the key field which uniquely identifies the object from any other objects of the same type.
   * 
   * @return the value of the key field which uniquely identifies the object from any other objects of the same type.
   */
  public String getKey()
  {
    // An empty KEY value is treated the same as a missing one.
    String iKey = (String) attrValList_.get("KEY");
    if (iKey == null || "".equals(iKey))
    {
      // no KEY attribute: fall back to the first attribute's name and value
      Set keySet = attrValList_.keySet();
      // Which entry comes first depends on the Map's iteration order, so the fallback key is only
      // stable for an ordered map.
      Iterator iter = keySet.iterator();
      if (iter.hasNext())
      {
        String k = (String) iter.next();
        String v = (String) attrValList_.get(k);

        // Name and value are joined with no separator, e.g. "ID" and "7" give "ID7"; a null value
        // gives "IDnull".
        iKey = k + v;
      }
      else
        iKey = "NoKeyFound";
    }

    return iKey;
  }

  /**
   * Returns the set of wrappers to objects to which this object has a defined link.
   * 
   * @param linkedObjectTypeName is the name of the Type of linked to objects to retrieve.
   * @param linkName is the filter identifying the relationship between the linkedObjectType and this object.
   * @param fieldConstraints is the FieldConstraints defining filtering and other constraints on the data to be retrieved.
   * @return the set of wrappers to objects to which this object has a defined link.
   * @exception CorbaDataSourceException thrown if an error occurs while getting the linked to objects.
   */
  public AbstractMediatorWrapper[] getWrapperLinks(String linkedObjectTypeName, String linkName,
      FieldConstraints fieldConstraints) throws CorbaDataSourceException
  {
    // Uses the same fallback rules as getKey, so a link lookup may run with a derived or
    // "NoKeyFound" key.
    String key = getKey();
    SocketDebug.println("SocketWrapper.getWrapperLinks for targetType: " + linkedObjectTypeName + " and filter: "
        + linkName + " and key " + key);
    // get the linked to objects for this object, only those linked to objects of
    // type linkedObjectType and using the linkName

    HashMap[] result = new HashMap[0];
    try
    {
      SocketConnection conn = getConnection();
      result = conn.getLinkedToObjects(getCorbaTypeName(), key, linkedObjectTypeName, linkName);
    }
    catch (Exception ex)
    {
      String msg = "SocketWrapper.getWrapperLinks(): Error getting linked to objects:  " + ex.getMessage();
      Debug.println(msg);
      Debug.printStackTrace(ex);
      // Only the message is carried into the CORBA exception, so the stack trace is logged just
      // above before it is lost.
      throw new CorbaDataSourceException(msg);
    }

    // now, get a list of wrappers for the objects in the result array
    AbstractMediatorWrapper[] wrapperList = new AbstractMediatorWrapper[0];
    try
    {
      // A result of the wrong array type raises ClassCastException, which is caught below and
      // reported like any other failure.
      wrapperList = (AbstractMediatorWrapper[]) ((SocketBag) getMediatorBag()).getWrappersFor(result, fieldConstraints);
    }
    catch (Exception e)
    {
      String msg = "SocketWrapper.getWrapperLinks(): Error getting wrappers for linked to objects:  "
          + e.getMessage();
      Debug.println(msg);
      Debug.printStackTrace(e);
      throw new CorbaDataSourceException(msg);
    }

    return wrapperList;
  }

  /**
   * Returns the value to use for the displayName for this object.
   * 
   * @return the value to use for the displayName for this object.
   */
  public String getComputedDisplayName()
  {
    // The display name follows getKey, including its fallback values.
    return getKey();
  }

  /**
   * Just return the client's connection, which is retrieved from the SocketBag.
   */
  private SocketConnection getConnection() throws Exception
  {
    return ((SocketBag) getMediatorBag()).getConnection();
  }

  /**
   * The connection is fetched from the SocketBag on each use and never held here, so there is
   * nothing to release.
   */
  public void release()
  {
  }

  public void populate() throws Exception
  {
    SocketDebug.println("In populate()");
    // go through the attribute name/value pairs and set the
    // corresponding field for each

    Set keys = attrValList_.keySet();
    Iterator iter = keys.iterator();
    while (iter.hasNext())
    {
      // Every entry, including KEY, is pushed through setVar; a non-String name or value throws
      // ClassCastException.
      String attrName = (String) iter.next();
      String attrValue = (String) attrValList_.get(attrName);
      SocketDebug.println("SocketWrapper: populating " + attrName + " => " + attrValue);
      setVar(attrName, attrValue);
    }
  }
}
