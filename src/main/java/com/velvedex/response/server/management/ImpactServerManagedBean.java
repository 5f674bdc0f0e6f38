/*
 * Exposes the managed response server as a standard JMX DynamicMBean. The constructor builds the
 * MBeanInfo once, listing read-only attributes, operations and one notification type. Each public
 * constructor picks a way to learn the HTTP port: a fixed value, a named MBean operation, or a
 * query. The MBeanServer is captured in preRegister, which also hands it to server-aware port
 * strategies; policy MBeans are registered against it until postDeregister clears it. Generic get,
 * set and invoke calls are mapped onto public methods by reflection, and notifications go through
 * a NotificationBroadcasterSupport delegate.
 */
package com.velvedex.response.server.management;

import com.velvedex.common.parser.IPLVisitor;

import java.lang.reflect.Method;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.JMException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * Managed Bean for an Impact Server Instance.
 *
 */
public class ImpactServerManagedBean extends ManagedImpactServerSupport
        implements
        DynamicMBean,
        ManagedImpactServer,
        MBeanRegistration,
        NotificationBroadcaster
{
    /**
     * Only valid between preRegister and postDeregister; a registerPolicy call outside that window
     * hits a null server, and the error is caught and logged.
     */
    private MBeanServer mbeanServer;
    /**
     * True only for the two constructors whose strategies read the port from the MBeanServer; it
     * decides whether preRegister passes the server on.
     */
    private boolean useMBeanServerForHttpPort;

    /**
     * Holds listeners and filters; the add, remove and send methods all forward here.
     */
    private NotificationBroadcasterSupport broadcasterSupportDelegate =
            new  NotificationBroadcasterSupport();

    /**
     * Built once by exposeManagementInterface; getMBeanInfo returns it and setAttribute checks
     * writability against it.
     */
    private MBeanInfo mbeanInfo;

    /**
     * Every public constructor chains here so the management interface is always built before
     * registration.
     */
    private ImpactServerManagedBean(String name, String baseDirectory,
                                    HttpPortStrategy strategy)
    {
        super(name, baseDirectory, strategy);

        exposeManagementInterface();
    }

    public ImpactServerManagedBean(String name, String baseDirectory,
                                   final Integer httpPort)
    {
        // The Integer is unboxed on each getPort call, so a null port fails only when the port is
        // first requested.
        this(name, baseDirectory,
             new HttpPortStrategy()
             {
                 public int getPort()
                 {
                     return httpPort;
                 }
             });
    }

    public ImpactServerManagedBean(String name, String baseDirectory,
                                   String mbeanName, String operation)
            throws JMException
    {
        // The flag can only be set after this(...) returns, since the delegating call must come
        // first.
        this(name, baseDirectory, new MBeanHttpPortStrategy(mbeanName, operation));
        useMBeanServerForHttpPort = true;
    }

    public ImpactServerManagedBean(String name, String baseDirectory,
                                   String mbeanQuery, String identifyingAttributeName,
                                   String identifyingAttributeValue, String httpPortAttributeName)
            throws JMException
    {
        this(name, baseDirectory,
             new QueryBasedHttpPortStrategy(mbeanQuery,
                                            identifyingAttributeName,
                                            identifyingAttributeValue,
                                            httpPortAttributeName));
        useMBeanServerForHttpPort = true;
    }

    /**
     * Wraps the policy details in a PolicyManagedBean under the given name; failures are logged so
     * the policy still runs.
     */
    protected void registerPolicy(ObjectName name, String policy,
                                  long start, Thread current, IPLVisitor visitor)
    {
        PolicyManagedBean mbean =
                new PolicyManagedBean(policy, start, current, visitor);

        try
        {
            mbeanServer.registerMBean(mbean, name);
        }
        catch (Throwable t)
        {
            logger.error("Unable to register MBean for policy '" + policy + "' with MBeanServer", t);
        }
        logger.debug("Successfully registered MBean for policy, '" + policy + "', with MBeanServer.");
    }

    /**
     * Errors from the server, including an unknown name, are logged rather than propagated.
     */
    protected void unregisterPolicy(ObjectName name, String policy,
                                    long start, Thread current)
    {
        try
        {
            mbeanServer.unregisterMBean(name);
        }
        catch (Throwable t)
        {
            logger.error("Failed to unregister MBean for policy '" + policy + "' with MBeanServer", t);
        }
        logger.debug("MBean for policy, '" + policy + "', unregistered from MBeanServer.");
    }

    /**
     * Builds the attribute change notification from the given fields and broadcasts it to all
     * registered listeners.
     */
    public void sendAttributeChangeNotification(Object source, long seq, long stamp, String message,
                                          String attribute, String type,
                                          Object oldValue, Object newValue)
    {
        sendNotification(new AttributeChangeNotification(source, seq, stamp, message,
                                                         attribute, type, oldValue, newValue));
    }

    /**
     * Already waiting for shutdown: nothing to do. Starting, running or failed: mark the wait and
     * stop. Already stopping or stopped: only a graceful exit is attempted.
     */
    public void destroy()
    {
        if (isWaitingForShutdown())
            return;

        // only stop the server if it isn't already stopping or stopped.
        if (getState() != ManagedImpactServer.STOPPING &&
            getState() != ManagedImpactServer.STOPPED)
        {
            setWaitingForShutdown();

            stop();
        }
        else
            attemptGracefulExit();
    }

    /**
     * Every attribute is declared readable and not writable, so setAttribute rejects all of them
     * with AttributeNotFoundException.
     */
    private void exposeManagementInterface()
    {
        String description =
                    "This MBean allows the management of an instance of a Netcool/Impact server";
        MBeanInfoBuilder infoBuilder =
                    MBeanInfoBuilder.createStatic(getClass().getName(), description);

        // attributes
        infoBuilder.addAttribute("state", int.class.getName(), true, false, false,
                                 "The state code for the server");

        infoBuilder.addAttribute("stateString", String.class.getName(), true, false, false,
                                 "The string representation of the state code for this server");

        infoBuilder.addAttribute("baseDirectory", String.class.getName(), true, false, false,
                                 "The directory where the configuration files reside for this server");

        infoBuilder.addAttribute("name", String.class.getName(), true, false, false,
                                 "The impact instance name");

        // operations
        infoBuilder.addOperation("showWebServiceEndpoint",
                                 null, null, null,
                                 "Display the end point servicing web service requests for this server",
                                 String.class.getName(), MBeanOperationInfo.INFO);

        infoBuilder.addOperation("start", null, null, null,
                                 "Start this Impact server instance",
                                 void.class.getName(), MBeanOperationInfo.ACTION);

        infoBuilder.addOperation("stop", null, null, null,
                                 "Stop this Impact server instance",
                                 void.class.getName(), MBeanOperationInfo.ACTION);

        infoBuilder.addOperation("destroy", null, null, null,
                                 "Destroy this Impact server instance",
                                 void.class.getName(), MBeanOperationInfo.ACTION);

        // String[].class.getName() yields the JVM array name, which is the form Class.forName in
        // invoke resolves back to the array class.
        infoBuilder.addOperation("triggerPolicy",
                                 new String[] {String.class.getName(), String.class.getName(),
                                               String[].class.getName()},
                                 new String[] {"credentials", "policyName", "args"},
                                 new String[] {"The user's credentials to use for executing the named policy",
                                               "The policy to execute", "The arguments to the policy"},
                                 "Triggers a named policy on this server", "void", MBeanOperationInfo.ACTION);

        infoBuilder.addOperation("addService",
                                 new String[] {String.class.getName(), String.class.getName(),
                                               String.class.getName(), String.class.getName()},
                                 new String[] {"user", "password", "name", "fqn"},
                                 new String[] {"The user name", "The associated password",
                                               "The name of the service to add",
                                               "The fully qualified class name of the service"},
                                 "Add a service to this server", "void", MBeanOperationInfo.ACTION);

        infoBuilder.addOperation("addAction",
                                 new String[] {String.class.getName(), String.class.getName(),
                                               String.class.getName()},
                                 new String[] {"user", "password", "name"},
                                 new String[] {"The user name", "The associated password",
                                               "The name of the action to add"},
                                 "Add an action to this server", "void", MBeanOperationInfo.ACTION);

        // invoke does not consult this operation list, so any public method can be called by name
        // with a matching signature.
        infoBuilder.addOperation("encrypt",
                                 new String[] {String.class.getName()},
                                 new String[] {"plaintext"},
                                 new String[] {"The plain text string to encrypt"},
                                 "Encrypt a plain text string", "String", MBeanOperationInfo.UNKNOWN);

        // notifications
        infoBuilder.addNotification(new String[]{AttributeChangeNotification.ATTRIBUTE_CHANGE},
                                    AttributeChangeNotification.class.getName(),
                                    "The Impact Server state");

        mbeanInfo = infoBuilder.getMBeanInfo();
    }

    /**
     * Returns the proposed name unchanged, so the MBean is registered under whatever name the
     * caller chose.
     */
    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception
    {
        mbeanServer = server;

        HttpPortStrategy strategy = getHttpPortStrategy();
        // The instanceof check keeps fixed-port strategies, which have no use for the server, from
        // being cast.
        if (useMBeanServerForHttpPort && strategy instanceof MBeanServerAware)
            ((MBeanServerAware)strategy).setMBeanServer(server);

        return name;
    }

    public void postRegister(Boolean registrationDone)
    {
    }

    public void preDeregister() throws Exception
    {
    }

    public void postDeregister()
    {
        // Dropped so policy registration cannot target a server this bean has left.
        mbeanServer = null;
    }

    public void addNotificationListener(NotificationListener listener,
                                        NotificationFilter filter,
                                        Object handback)
    {
        broadcasterSupportDelegate.addNotificationListener(listener, filter, handback);
    }

    public void removeNotificationListener(NotificationListener listener) throws ListenerNotFoundException
    {
        broadcasterSupportDelegate.removeNotificationListener(listener);
    }

    private void sendNotification(Notification notification)
    {
        broadcasterSupportDelegate.sendNotification(notification);
    }

    /**
     * Reads from the same MBeanInfo, so listeners see exactly the notification types declared in
     * exposeManagementInterface.
     */
    public MBeanNotificationInfo[] getNotificationInfo()
    {
        return getMBeanInfo().getNotifications();
    }

    /**
     * Uses Java Reflection API to invoke method.  Types are specified using the same
     * representation used by Java Reflection
     */
    public Object invoke(String method, Object[] args, String[] types)
            throws MBeanException, ReflectionException
    {
        try
        {
            Class clazz = getClass();

            Class[] sig = null;
            if (null != types)
            {
                sig = new Class[types.length];
                for (int i = 0; i < types.length; i++)
                    sig[i] = Class.forName(types[i]);
            }

            Method m = clazz.getMethod(method, sig);
            Object retVal = m.invoke(this, args);

            return retVal;
        }
        catch (Exception e)
        {
            throw new ReflectionException(e);
        }
    }

    /**
     * Maps an attribute name to a getter: "stateString" becomes getStateString, and getState's int
     * comes back boxed. An empty name throws before the try block; any other failure is logged and
     * returns null.
     */
    public Object getAttribute(String name)
    {
        // capitalize first letter
        char c = name.charAt(0);
        if (Character.isLowerCase(c))
        {
            StringBuilder sb = new StringBuilder(name);
            sb.replace(0, 1, String.valueOf(Character.toUpperCase(c)));
            name = sb.toString();
        }

        try
        {
            Class clazz = getClass();
            Method m = clazz.getMethod("get" + name, (Class [])null);
            return m.invoke(this, (Object [])null);
        }
        catch (Exception e)
        {
            logger.error("", e);
            return null;
        }
    }

    /**
     * Looks the name up exactly as given in the MBeanInfo and requires it to be writable. Missing
     * or read-only attributes rethrow AttributeNotFoundException, while other reflection errors
     * are only logged.
     */
    public void setAttribute(Attribute attribute)
            throws MBeanException, AttributeNotFoundException,
                    ReflectionException, InvalidAttributeValueException
    {
        String name = attribute.getName();
        Object value = attribute.getValue();

        try
        {
            MBeanAttributeInfo info = null;
            for (MBeanAttributeInfo mbai : mbeanInfo.getAttributes())
            {
                if (mbai.getName().equals(name))
                {
                    info = mbai;
                    break;
                }
            }

            if (null != info && info.isWritable())
            {
                Class clazz = getClass();
                Class[] types = {Class.forName(info.getType())};

                Method m = clazz.getMethod("set" + name, types);

                Object[] args = {value};
                m.invoke(this, args);
            }
            else
                throw new AttributeNotFoundException(name);
        }
        catch (AttributeNotFoundException ae)
        {
            throw ae;
        }
        catch (Exception e)
        {
            logger.error("", e);
        }
    }

    /**
     * Each attribute is set independently, so one failure is logged without stopping the rest; the
     * list returned is the input list, whatever took effect.
     */
    public AttributeList setAttributes(AttributeList attributes)
    {
        Attribute[] attrs = attributes.toArray(new Attribute[0]);
        AttributeList list = new AttributeList();
        for (Attribute attribute : attrs)
        {
            try
            {
                setAttribute(attribute);
            }
            catch (Exception e)
            {
                logger.error("", e);
            }
        }

        return attributes;
    }

    /**
     * A getter that fails still yields an entry with a null value, because getAttribute returns
     * null rather than throwing.
     */
    public AttributeList getAttributes(String[] names)
    {
        AttributeList list = new AttributeList();

        for (String name : names)
        {
            try
            {
                list.add(new Attribute(name, getAttribute(name)));
            }
            catch (Exception e)
            {
                logger.error("", e);
            }
        }

        return list;
    }

    public MBeanInfo getMBeanInfo()
    {
        return mbeanInfo;
    }

}
