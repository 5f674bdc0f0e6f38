package com.velvedex.response.server.management;

import com.velvedex.common.logging.Logger;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

/**
 * Applies the JMX 1.1 query API semantics to determine the HTTP port that Impact
 * is bound to.
 * <p/>
 * The strategy is to query the MBeanServer and extract the HTTP port owned by
 * a server with the same ID as this application.
 */
public class QueryBasedHttpPortStrategy implements HttpPortStrategy,
    MBeanServerAware {
    /**
     * The amount of time for the current thread to sleep if the MBean containing
     * the HTTP port is not immediately available.
     */
    private static final long SLEEP_TIME = 500L;

    /**
     * The logger to use for this HttpPortStrategy
     */
    private static final Logger log =
        Logger.getLogger(QueryBasedHttpPortStrategy.class);

    /**
     * The ObjectName to use for the query against the MBeanServer
     */
    private ObjectName objectName;

    /**
     * The Attribute used to identify the server that owns the HTTP Port
     */
    private String idAttribute;

    /**
     * The value we should expect to find in the idAttribute for the currently
     * running server
     */
    private String idValue;

    /**
     * The name of the Attribute in the queried MBean that represents the
     * HTTP Port for this server.
     */
    private String portAttribute;

    /**
     * The MBeanServer. We do not get this reference in the constructor because
     * IoC occurs after the construction of this object.
     */
    private MBeanServer mBeanServer;

    /**
     * The value to return if it has already been determined. We have a separate
     * property to avoid having to determine the port multiple times.
     * <p/>
     * This value should not change during the lifetime of this application.
     */
    private volatile int port;

    /**
     * Models A QueryBasedHttpPortStrategy that will query the specified MBeanServer
     * using the given <code>filter</code> for the current HTTP port.
     *
     * @param filter        the JMX Query filter to use to find the HTTP port in.
     * @param idAttribute   the name of the MBean attribute that uniquely identifies
     *                      the server that owns this MBean
     * @param idValue       the value of the MBean attribute that uniquely identifies
     *                      the server that owns this MBean
     * @param portAttribute the name of the MBean attribute that contains the HTTP
     *                      port that the server is bound to.
     * @throws javax.management.MalformedObjectNameException
     */
    public QueryBasedHttpPortStrategy(String filter, String idAttribute,
        String idValue, String portAttribute)
        throws MalformedObjectNameException {
        this.objectName = new ObjectName(filter);
        this.idAttribute = idAttribute;
        this.idValue = idValue;
        this.portAttribute = portAttribute;
        // Integer.MIN_VALUE marks the port as not yet found. getPort searches until the port
        // differs from it.
        this.port = Integer.MIN_VALUE;
    }

    /**
     * Sets the MBeanServer that this HttpPortStrategy should use for querying
     * the JMX 1.1 API
     *
     * @param mBeanServer the MBeanServer that this HttpPortStrategy should use
     *                    for querying the JMX 1.1 API
     */
    public void setMBeanServer(MBeanServer mBeanServer) {
        // This must be set before getPort is called, or getPort throws IllegalStateException.
        this.mBeanServer = mBeanServer;
    }

    /**
     * Returns the HTTP port calculated by this HttpPortStrategy.
     *
     * @return the HTTP port calculated by this HttpPortStrategy.
     */
    public synchronized int getPort() {
        if (mBeanServer == null) {
            throw new IllegalStateException("MBeanServer is null");
        }

        // Polling lasts up to 60 seconds at 500 ms intervals, which is about 120 attempts. After
        // that the port is never searched for again.
        if (port == Integer.MIN_VALUE) {
            // Only calculate once since HTTP Port will remain the same during the lifetime
            // of this application.
            final long endTime = System.currentTimeMillis() + 60000L;
            boolean retry = true;

            if (log.isDebugEnabled()) {
                log.debug("Querying MBeanServer for current HTTP port '" +
                    this.objectName + "'");
            }

            do {
                try {
                    final String[] attrs = new String[] {
                        idAttribute, portAttribute
                    };
                    // A null query matches every MBean whose name fits the pattern.
                    final Set mbeans = mBeanServer.queryMBeans(this.objectName,
                        null);

                    if (log.isDebugEnabled() && mbeans.size() > 0) {
                        log.debug("Found " + mbeans.size() +
                            " MBean(s) matching search criteria!");
                    }

                    boolean found = false;

                    for (Iterator it = mbeans.iterator(); it.hasNext(); ) {
                        final ObjectInstance oi = (ObjectInstance)it.next();
                        final ObjectName name = oi.getObjectName();

                        if (log.isDebugEnabled()) {
                            log.debug("MBeanServer returned MBean '" + name +
                                "'; inspecting attributes " +
                                Arrays.toString(attrs));
                        }

                        final AttributeList attributes =
                            mBeanServer.getAttributes(name, attrs);
                        // The id comes before the port, in the order of attrs; only the port of
                        // the MBean whose id matches is taken.
                        boolean owner = false;

                        for (Iterator j = attributes.iterator();
                            j.hasNext() && found == false; ) {
                            final Attribute attribute = (Attribute)j.next();

                            if (idAttribute.equals(attribute.getName()) &&
                                idValue.equals((String)attribute.getValue())) {
                                if (log.isDebugEnabled()) {
                                    log.debug(
                                        "Found MBean with id attribute '" +
                                        idAttribute + "' matching value '" +
                                        idValue + "'");
                                }
                                owner = true;
                            }
                            else if (owner && portAttribute.equals(attribute.getName())) {
                                // The port attribute value must be an Integer, or the cast fails.
                                port = ((Integer)attribute.getValue()).intValue();

                                if (log.isDebugEnabled()) {
                                    log.debug(
                                        "Retrieved HTTP Port from MBeanServer [" +
                                        port + "]");
                                }
                                found = true;
                            }
                        }
                    }

                    if (found) {
                        retry = false;
                        // The break leaves the do-while directly, skipping the sleep.
                        break;
                    }

                    // Polling continues only while the 60-second deadline has not passed.
                    retry = System.currentTimeMillis() < endTime;

                    if (log.isDebugEnabled()) {
                        log.debug("Unable to determine HTTP port at this time");
                    }

                    if (!retry) {
                        log.fatal(
                            "Unable to determine the HTTP port, unable to start Impact");
                        // The port stays unset after this failure, so a later call starts a fresh
                        // 60-second search.
                        throw new RuntimeException(
                            "Error retrieving HTTP port.");
                    }
                    else if (log.isDebugEnabled()) {
                        log.debug("Putting current thread to sleep for " +
                            SLEEP_TIME + " ms");
                    }

                    Thread.sleep(SLEEP_TIME);
                }
                catch (JMException e) {
                    log.fatal("Unable to determine HTTP port", e);
                    // JMX errors stop the search at once, without any retry.
                    throw new RuntimeException(e);
                }
                catch (InterruptedException e) {
                    // An interrupt during the sleep also ends the search, as a RuntimeException.
                    log.fatal("Unable to determine HTTP port", e);
                    throw new RuntimeException(e);
                }
            } while (port == Integer.MIN_VALUE && retry);
        }
        return port;
    }
}
