/*
 * Base for event feed drivers. initialize stores the service name and Service, takes the SQL
 * handler and filter from the factory methods, then maps each table column to a type name.
 * getConnection asks the handler for a JDBC connection and hands it to the subclass to wrap in an
 * EventFeedConnection. initialize must run before getConnection, because the handler is only set
 * there.
 */
package com.velvedex.response.event;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.util.Hashtable;

public abstract class EventFeedDriver implements EventFeedDriverIfc
{
    protected String serviceName;

    protected Service service;

    protected EventSQLHandler eventSQLHandler;

    protected EventFilter eventFilter;

    protected JDBCVirtualConnection con;

    /**
     * Maps each user parameter name to the type name from UserParameters.typeStringFromInt; filled
     * by initializeUserParameterMappings.
     */
    protected Hashtable userParameterTypes = new Hashtable();

    private final static int DEFAULT_POLL_TIME = 3000;

    public void initialize(String serviceInstanceName, Service s)
            throws EventFeedDriverException
    {
        this.serviceName = serviceInstanceName;
        this.service = s;

        // Set the remaining variables
        if (eventSQLHandler == null)
            eventSQLHandler = getEventSQLHandler();

        if (eventFilter == null)
            eventFilter = getEventFilter();

        // Must follow the handler assignment, because the mapping reads the table schema through
        // eventSQLHandler.
        initializeUserParameterMappings();
    }

    // look up the user parameter datatypes for each attribute value..
    // call this method in the initialize method, so it is only called once,
    // after the constructor is called..
    protected void initializeUserParameterMappings()
            throws EventFeedDriverException
    {
        UserParameters userParameters = eventSQLHandler
                .getUserParametersFromDB();

        // Null when the handler's schema lookup failed; the type map is then left untouched.
        if (userParameters == null)
            return;

        String userParameterNames[] = userParameters.getUserParameterNames();

        int i = 0;
        int uptype = 0;
        String uptypeName = null;

        for (i = 0; i < userParameterNames.length; i++)
        {
            uptype = userParameters.getUserParameterType(userParameterNames[i]);
            uptypeName = UserParameters.typeStringFromInt(uptype);
            userParameterTypes.put(userParameterNames[i], uptypeName);
        }

    }

    protected EventFilter getEventFilter()
    {
        // Properties come from the lower-cased service name, e.g. service "Orders" reads
        // "orders.props" with keys prefixed "orders.".
        EventFilter filter = new EventFilter(serviceName.toLowerCase()
                + ".props", serviceName.toLowerCase());

        try
        {
            // A load failure is only logged and the filter is still returned, holding whatever
            // entries were read before the error.
            filter.loadFilterPropertiesFromFile();
        } catch (EventException eex)
        {
            Debug.println("Unable to load Filter properties: "
                    + eex.getMessage());
            Debug.printStackTrace(eex);
        }

        return filter;
    }

    public EventFeedConnection getConnection() throws EventFeedDriverException
    {
        Debug.println(serviceName + ".getConnection(): " + "About to create the EventFeedConnection..");

        try
        {
            // The handler creates its connection once and returns that same one on later calls; it
            // is also kept in con.
            con = eventSQLHandler.getJDBCConnection();
        } catch (SQLDataSourceException ex)
        {
            String msg = serviceName + ".getConnection(): "
                    + "Could not establish connection: " + ex.getMessage();

            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new EventFeedDriverException(msg);
        }

        Debug.println(serviceName + "got Connection: " + con);
        ServiceManager.logMessage(serviceName, "Connected to the Database");

        return getEventFeedConnection(con);
    }

    protected abstract EventSQLHandler getEventSQLHandler()
            throws EventFeedDriverException;

    protected abstract EventFeedConnection getEventFeedConnection(
            JDBCVirtualConnection connection) throws EventFeedDriverException;

}
