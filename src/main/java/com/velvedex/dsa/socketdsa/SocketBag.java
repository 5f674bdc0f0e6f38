package com.velvedex.dsa.socketdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.corbadsa.CorbaOrgNodeDataWrapper;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorBag;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * @brief The socket mediator bag
 */
public class SocketBag extends AbstractMediatorBag {

    /**
     * Backend type name sent to the socket server with every request this bag makes; fixed at
     * construction.
     */
    private String typeName_;

    /**
     * Package-private: SocketMediator.initializeMediatorBags creates one bag per line of its
     * typeNames file.
     */
    SocketBag(SocketMediator datasource, String corbaTypeName)
    {
        super(datasource);
        typeName_ = corbaTypeName;
    }


    /**
     * @brief Get a list of all type names known to the socket mediator.
     */
    public String[] getPotentialLinkTypes() {

	// Every bag returns the mediator's full type list, so any known type, including this bag's
	// own, is offered as a link target.
	SocketMediator sm = ((SocketMediator)getMediator());

	return sm.getAllTypeNames();
    }

    /**
     * @brief No fields are exposed; returns an empty array.
     */
    public String[] getAvailableFields() {

	String[] fields = new String[0];

	return fields;
    }

    /**
     * @brief Returns the name of the data type in the data source
     * that is represented by this bag. 
     */
    public String getCorbaTypeName()
    {
        return typeName_;
    }


    /**
     * @brief Get the Socket Connection through which requests against
     *        the type represented by this bag should be executed.
     */
    public SocketConnection getConnection() throws Exception
    {
        // The cast throws ClassCastException unless the mediator's connection is a
        // SocketConnection, which SocketMediator.getNewConnection supplies.
        return (SocketConnection)getMediator().getAbstractMediatorConnection();
    }


    /**
     * @brief Given a key string, retrieve a single socket dsa item
     *        as a SocketWrapper.
     */
    public AbstractMediatorWrapper getWrapperFromKey(String key,
						     FieldConstraints fc)
        throws Exception
    {
        SocketDebug.println("SocketBag.GetWrapperFromKey: Key is "+key);

	if (key == null || key.equals(""))
	    return null; // can't get an object without a key

        // A null row means the server answered the key with an empty name and an empty value, i.e.
        // no item has this key.
        HashMap data_row = getConnection().getObjectFromKey(getCorbaTypeName(),
							    key);
	if (data_row == null)
	    return(null);

	// Debug dump only; casting values to String holds because the connection fills every map from
	// readLine.
	Iterator it = data_row.keySet().iterator();
        while(it.hasNext()) {
            String var = (String)it.next();
            String val = (String)data_row.get(var);
            SocketDebug.println("DataItem contains "+var+" = "+val);
        }
	
	return getWrapperFor(key, data_row, fc);
    }

    public SocketWrapper getWrapperFor(String key, Map data_item, FieldConstraints fc)
	throws Exception
    {
        return new SocketWrapper(this, getCorbaTypeName(), key, fc, data_item);
    }

    public SocketWrapper[] getWrappersFor(Map[] data_items, FieldConstraints fc)
	throws Exception
    {
        SocketWrapper[] dataWrappers = new SocketWrapper[data_items.length];

	// Debug
	if (data_items.length > 0) {
	    Iterator it = data_items[0].keySet().iterator();
	    while(it.hasNext()) {
		String var = (String)it.next();
		String val = (String)data_items[0].get(var);
		SocketDebug.println("dataItems[0] contains "+var+" = "+val);
	    }
	}

	for (int i=0; i < data_items.length; i++) {
	    SocketDebug.println("SocketBag.GetWrappersFor processing dataitem "+i);

            // "KEY" is the attribute that names an item's key; when it is absent a key is built
            // from the item's data below.
            String key = (String)data_items[i].get("KEY");

	    if (key == null || key.equals("")) { // No default 'KEY' found...
		// Use the first var => val pair in dataItems[i] as the
		// key -- as long as the dataitem isn't empty.
	
		Iterator it = data_items[i].keySet().iterator();
		if (it.hasNext()) {
		    String var = (String)it.next();
		    String val = (String)data_items[i].get(var);
		    // Name and value are joined without a separator, e.g. "id" and "42" give "id42". Which
		    // pair comes first follows HashMap iteration order, not the server's order.
		    key = var + val;
		}
		else {
		    // dataItems[i] is empty, so it doesn't really matter
		    // what we use for a key, just grab anything so we don't
		    // compare a null key to another null key later on.
		    key = "NoKeyFound";
		}
	    }


            SocketDebug.println("SocketBag.GetWrappersFor using key: "+key);

            SocketWrapper dataW = getWrapperFor(key, data_items[i], fc);
	    
	    dataWrappers[i] = dataW;
        }
        return (dataWrappers);
    }

    /**
     * @brief Retrieves all items of this bag's type matching the filter.
     */
    public AbstractMediatorWrapper[] getWrappersFromFilter(String filter,
							   FieldConstraints fc)
        throws Exception
    {

	SocketDebug.println("SocketBag.GetWrappersFromFilter: Type is "+
			    getCorbaTypeName() + " and Filter is "+filter);

        HashMap[] data_items = null;

        // The array length is the count the server sent, so an empty result gives zero wrappers.
        data_items =  getConnection().getObjectsFromFilter(getCorbaTypeName(), filter);

	SocketDebug.println("SocketBag.GetWrappersFromFilter found " +
			    data_items.length+" dataItems.");

        return (AbstractMediatorWrapper[])getWrappersFor(data_items, fc);
    }

    /**
     * @brief Used for creating new objects in the backend data source.
     *        Creates an instance of an 'object' in the back-end using
     *        the data values specified in the orgNodeWrapper.
     */
    public void addOrgNodeWrapper(CorbaOrgNodeDataWrapper orgNodeWrapper)
        throws CorbaDataSourceException
    {
	SocketDebug.println("SocketBag.AddOrgNodeWrapper: Adding new OrgNode.");

        // Every failure, connection errors included, is logged and rethrown as
        // CorbaDataSourceException; only the cause's text is carried over, not the cause itself.
        try {
            getConnection().sendOrgNodeData(getCorbaTypeName(), orgNodeWrapper);
        } catch(Exception ex) {
            Debug.println("SocketBag.AddOrgNodeWrapper: Error sending OrgNode data to socket. Exception: "+ex);
	    Debug.printStackTrace(ex);
            throw new CorbaDataSourceException("SocketBag.AddOrgNodeWrapper: Error sending org node data to socket. Exception: "+ex);
        }
    }

}
