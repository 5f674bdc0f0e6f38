/*
 * Collects JMX attribute, constructor, operation and notification descriptors and assembles them
 * into an MBeanInfo. Each kind is stored in a HashMap keyed by name (or by Constructor), so adding
 * the same key twice replaces the earlier entry. Because HashMap order is unspecified, the order
 * of entries in the resulting MBeanInfo arrays is too. getMBeanInfo can be called at any point and
 * reflects everything added so far.
 */
package com.velvedex.response.server.management;

import com.velvedex.common.logging.Logger;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

/**
 * Helper class used to create an MBeanInfo
 */
public final class MBeanInfoBuilder
{
    /**
     * Static so the private constructor needs no logger setup; used only to report a failed build.
     */
    private static Logger logger = Logger.getLogger(MBeanInfoBuilder.class);

    /**
     * Last MBeanInfo built; getMBeanInfo returns it, and it is null until the first successful
     * build.
     */
    protected MBeanInfo mbeanInfo;

    protected Map<String, MBeanAttributeInfo> attributes;
    protected Map<Constructor, MBeanConstructorInfo> constructors;
    protected Map<String, MBeanNotificationInfo> notifications;
    protected Map<String, MBeanOperationInfo> operations;

    protected String className;
    protected String description;

    /**
     * Only the description is checked for null here; className is passed through unchecked.
     */
    public static MBeanInfoBuilder createStatic(String className, String description)
    {
        if (null == description)
            throw new IllegalArgumentException("description == null");

        return new MBeanInfoBuilder(className, description);
    }

    private MBeanInfoBuilder(String className, String description)
    {
        this.className = className;
        this.description = description;

        attributes = new HashMap<String, MBeanAttributeInfo>();
        constructors = new HashMap<Constructor, MBeanConstructorInfo>();
        notifications = new HashMap<String, MBeanNotificationInfo>();
        operations = new HashMap<String, MBeanOperationInfo>();
    }

    /**
     * Builds a fresh MBeanInfo from the current maps on each call. If construction throws, it logs
     * and returns the previous result, which is null if no build has succeeded.
     */
    public MBeanInfo getMBeanInfo()
    {
        try
        {
            MBeanAttributeInfo[] atts = attributes.values().toArray(new MBeanAttributeInfo[0]);
            MBeanConstructorInfo[] cons = constructors.values().toArray(new MBeanConstructorInfo[0]);
            MBeanNotificationInfo[] nots = notifications.values().toArray(new MBeanNotificationInfo[0]);
            MBeanOperationInfo[] ops = operations.values().toArray(new MBeanOperationInfo[0]);

            mbeanInfo = new MBeanInfo(className, description, atts, cons, ops, nots);
        }
        catch (Exception e)
        {
            logger.fatal("Unable to create MBeanInfo", e);
        }

        return mbeanInfo;
    }

    public void addOperation(String name, String[] paramTypes, String[] paramNames,
                             String[] paramDescs, String desc, String type, int impact)
    {
        // Stays null for a no-argument operation, which MBeanOperationInfo treats as an empty
        // signature.
        MBeanParameterInfo[] params = null;
        if (null != paramTypes)
        {
            params = new MBeanParameterInfo[paramTypes.length];
            // paramNames and paramDescs must be at least as long as paramTypes, or the indexing
            // here throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < paramTypes.length; i++)
                params[i] = new MBeanParameterInfo(paramNames[i], paramTypes[i], paramDescs[i]);
        }

        operations.put(name, new MBeanOperationInfo(name, desc, params, type, impact));
    }

    /**
     * The description comes last here but third in the MBeanAttributeInfo constructor, so the
     * arguments are reordered on the way through.
     */
    public void addAttribute(String fname, String ftype, boolean read,
                             boolean write, boolean is, String desc)
    {
        attributes.put(fname,
               new MBeanAttributeInfo(fname, ftype, desc, read, write, is));
    }

    public void addConstructor(Constructor c, String desc)
    {
        constructors.put(c, new MBeanConstructorInfo(desc, c));
    }

    public void addNotification(String[] notifTypes, String name, String desc)
    {
        // Keyed by the notification class name, so a second call with the same name replaces the
        // earlier entry.
        notifications.put(name, new MBeanNotificationInfo(notifTypes, name, desc));
    }
}
