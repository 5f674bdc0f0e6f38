/*
 * Exposes a running policy to JMX as a dynamic MBean, reaching the public getters and kill() it
 * inherits from ManagedPolicy by reflection. The constructor builds the MBeanInfo once. Attribute
 * reads turn a name into a "get" method call, and operations are looked up by name and parameter
 * types. A write reaches a setter only for an attribute that info marks writable. Most reflection
 * failures are logged and swallowed, except in invoke() and for unknown attributes, which throw.
 */
package com.velvedex.response.server.management;

import com.velvedex.common.parser.IPLVisitor;

import java.lang.reflect.Method;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.ReflectionException;

/**
 * Models a runtime metadata about a running policy which involves:
 * <ul>
 * <li>The policy name;</li>
 * <li>The policy start date and time;</li>
 * <li>The thread name which is executing the policy</li>
 * <li>The time interval the policy has been running for</li>
 * <li>A method to kill the running policy</li>
 * </ul>
 */
public class PolicyManagedBean extends ManagedPolicy implements DynamicMBean {
    /**
     * The MBeanInfo that defines this managed bean
     */
    private MBeanInfo mbeanInfo;

    /**
     * Manages a policy that is currently running
     *
     * @param name The name of the running policy
     * @param start The time the policy has started executing (milliseconds)
     * @param thread The thread that is executing the policy's execution path
     * @param visitor The visitor used to process the running policy
     */
    public PolicyManagedBean(String name, long start, Thread thread,
        IPLVisitor visitor) {
        super(name, start, thread, visitor);
        // Has to run in the constructor, because getMBeanInfo() and setAttribute() read mbeanInfo
        // and would see null if it were not built yet.
        exposeManagementInterface();
    }

    private void exposeManagementInterface() {
        final String description =
            "This MBean allows the management of a running " + "policy";
        final MBeanInfoBuilder infoBuilder =
            MBeanInfoBuilder.createStatic(getClass().getName(), description);
        // Each attribute name, once capitalised by getAttribute(), matches a ManagedPolicy getter;
        // for example, startTimeMillis maps to getStartTimeMillis().
        infoBuilder.addAttribute("startTimeMillis", long.class.getName(),
            true, false, false,
            "The start time in milliseconds for the policy");
        infoBuilder.addAttribute("policyName", String.class.getName(), true,
            false, false, "The name of the executing policy");
        infoBuilder.addAttribute("threadName", String.class.getName(), true,
            false, false, "The name of the thread executing the policy");
        infoBuilder.addAttribute("start", String.class.getName(), true, false,
            false, "The formatted start time");
        infoBuilder.addAttribute("elapsedTime", String.class.getName(), true,
            false, false, "The elapsed time of the running policy");
        // Declared with no parameters, so a JMX client calls it with null arguments and types,
        // which invoke() resolves to the no-argument kill().
        infoBuilder.addOperation("kill", null, null, null,
            "Kill the running policy", void.class.getName(),
            MBeanOperationInfo.ACTION);
        mbeanInfo = infoBuilder.getMBeanInfo();
    }

    public Object invoke(String method, Object[] args, String[] types)
        throws MBeanException, ReflectionException {

        // Invoke the method on the current class
        try {
            final Class clazz = this.getClass();
            Class[] sig = null;
            // A null types array leaves sig null, which getMethod treats as an empty parameter
            // list.
            if (null != types) {
                sig = new Class[types.length];
                for (int i = 0; i < types.length; i++) {
                    // Each type name is loaded with Class.forName, so it must be a fully qualified
                    // class name that this class's loader can see.
                    sig[i] = Class.forName(types[i]);
                }
            }

            final Method m = clazz.getMethod(method, sig);
            return m.invoke(this, args);

        }
        catch (Exception e) {
            // Any failure here, including an exception thrown by the invoked method itself,
            // reaches the caller wrapped in a ReflectionException.
            throw new ReflectionException(e);
        }
    }

    public Object getAttribute(String attribute) {
        // An empty name fails on charAt here, before the try, so it throws instead of returning
        // null.
        char c = attribute.charAt(0);
        if (Character.isLowerCase(c)) {
            StringBuilder sb = new StringBuilder(attribute);
            sb.replace(0, 1, String.valueOf(Character.toUpperCase(c)));
            attribute = sb.toString();
        }

        try {
            final Class clazz = this.getClass();
            Method m = clazz.getMethod("get" + attribute, (Class[])null);
            // On any lookup or call failure, the catch below logs the error and the method returns
            // null.
            return m.invoke(this, (Object[])null);
        }
        catch (Exception e) {
            logger.error("", e);
        }
        return null;
    }

    public void setAttribute(Attribute attribute) throws MBeanException,
        AttributeNotFoundException, ReflectionException,
        InvalidAttributeValueException {
        final String name = attribute.getName();
        final Object value = attribute.getValue();

        try {
            MBeanAttributeInfo info = null;
            for (MBeanAttributeInfo mbai : mbeanInfo.getAttributes()) {
                if (mbai.getName().equals(name)) {
                    info = mbai;
                    break;
                }
            }

            // Unknown names and attributes not marked writable both end in
            // AttributeNotFoundException, which is rethrown; any other error is only logged.
            if (null != info && info.isWritable()) {
                final Class clazz = this.getClass();
                final Class[] types = new Class[] {
                    Class.forName(info.getType())
                };
                // The setter name is "set" followed by the attribute name exactly as given.
                Method m = clazz.getMethod("set" + name, types);
                final Object[] args = new Object[] {
                    value
                };
                m.invoke(this, args);
            }
            else {
                throw new AttributeNotFoundException(name);
            }
        }
        catch (AttributeNotFoundException ae) {
            throw ae;
        }
        catch (Exception e) {
            logger.error("", e);
        }
    }

    public AttributeList setAttributes(AttributeList attributes) {
        final Attribute[] attrs = attributes.toArray(new Attribute[attributes.size()]);
        final AttributeList list = new AttributeList();
        // Each attribute is set on its own, so a failure on one is logged and the rest are still
        // applied.
        for (Attribute attribute : attrs) {
            try {
                setAttribute(attribute);
            }
            catch (Exception e) {
                logger.error("", e);
            }
        }
        // Returns the list it was given, not only the attributes that were actually set.
        return attributes;
    }

    public AttributeList getAttributes(String[] names) {
        final AttributeList list = new AttributeList();
        for (String name : names) {
            try {
                // A name that cannot be resolved still gets an entry, with a null value, because
                // getAttribute() swallows its errors.
                list.add(new Attribute(name, getAttribute(name)));
            }
            catch (Exception e) {
                logger.error("", e);
            }
        }
        return list;
    }

    /**
     * @see javax.management.DynamicMBean#getMBeanInfo()
     */
    public MBeanInfo getMBeanInfo() {
        // Returns the info built in the constructor, so what it describes stays fixed for the life
        // of the bean.
        return mbeanInfo;
    }

}
