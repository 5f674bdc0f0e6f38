/*
 * Supplies the service-management pages with service data fetched through the SOAP ORB client:
 * which service classes can be added again, display names for them, a service's class, and an icon
 * per class. The list of addable classes is built once from the ORB client and cached in
 * newServiceOptions, which both getOptionsForNewServices and canBeAddedToTaskPane read.
 * Service-class names are cut to short names (the text after the last dot) through the nested
 * ServiceNameHolder. ORB failures are logged and answered with an empty array or null.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.util.Arrays;

public class ServiceModelHelper
    implements SoapClientMsgIds,Debuggable
{
    /**
     * Source of every service name, memento and class list read here.
     */
    private SoapORBClient orbClient = null;
    /**
     * Lazily filled cache of addable service classes, shared by two methods. Once set it is never
     * rebuilt, so an empty array from a failed lookup stays cached.
     */
    private ServiceNameHolder[] newServiceOptions = null;

    public static String[] EditableServiceList = {
	    "EmailReader",
	    "JMSMessageListener",
	    "EventListener",
	    "EventReader",
	    "PolicyActivator",
	    "JabberReader"
    };

    protected ServiceModelHelper(SoapORBClient orbClient)
    {
        this.orbClient = orbClient;
    }

    /**
     * Returns a sorted list of the short names of services that can be added.
     **/
    protected String[] getOptionsForNewServices()
    {
        String[] actualNames;
        // The first call from either public path fills the cache; later calls reuse it.
        if (newServiceOptions == null)
            newServiceOptions = getNewServiceOptions();

        actualNames = new String[newServiceOptions.length];
        for (int i=0; i < newServiceOptions.length; i++) {
            actualNames[i] = newServiceOptions[i].getShortName();
            // Use the mapped display name if there is one
            for (int j=0; j < ServiceManagementServlet.ServiceClassNameMappings.length; j++) {
                // Compares against the current value, so a later mapping row sees an earlier
                // replacement, and the last matching row wins.
                if(actualNames[i].equals(ServiceManagementServlet.ServiceClassNameMappings[j][0])) {
                    actualNames[i] = ServiceManagementServlet.ServiceClassNameMappings[j][1];
                }
            }
        }
        // Sorting after mapping orders the list by display name, not by class name.
        Arrays.sort(actualNames);

        return actualNames;
    }

    /**
     * Returns null when serviceName is null or when the memento lookup throws; the exception is
     * logged, not rethrown.
     */
    protected String getServiceClass(String serviceName) {
        String serviceClass = null;

        try {
            if(serviceName != null) {
                serviceClass = orbClient.getServiceMemento(serviceName,true).getServiceClass();
            }
        } catch(Exception e) {
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);
        }
        return serviceClass;
    }

    /**
     * Determines wether the service class can be added multiple times. In other
     * words, currently if services can be added to the task pane.
     **/
    protected boolean canBeAddedToTaskPane(String serviceClass) {
        // Stays false, so any class that matches neither check below yields false, as does a null
        // class.
        boolean retValue = false;
        String shortName;

        if(serviceClass != null) {
            // E.g. "com.x.EventListenerService" gives "EventListenerService", which is accepted
            // without loading the cached list.
            shortName = ServiceNameHolder.getShortName(serviceClass);
            if(shortName.equals("EventListenerService")) {
                return true;
            }
            if (newServiceOptions == null) newServiceOptions = getNewServiceOptions();
            for (int i=0; i < newServiceOptions.length; i++) {
                if(shortName.equals(newServiceOptions[i].getShortName())) {
                    return true;
                }
            }
        }
        return retValue;
    }

    /**
     *
     * For existing services, determines the icon to return based on the
     * service class passed in.
     */
    protected String getIconByClass(String serviceClass)
    {
        // Fallback icon for null or unrecognised classes.
        String icon = "icon_services_selected.png";

        if(serviceClass != null) {
            if(serviceClass.equals(SoapORBClient.EMAILREADER_CLASS)) {
                icon = "icon_email.png";
            } else if(serviceClass.equals(SoapORBClient.JMSMESSAGELISTENER_CLASS)) {
                // The JMS listener and the event broker share one icon, as do the email and Jabber
                // readers.
                icon = "icon_events_selected.png";
            } else if(serviceClass.equals(SoapORBClient.EVENTBROKER_CLASS)) {
                icon = "icon_events_selected.png";
            } else if(serviceClass.equals(SoapORBClient.POLICYACTIVATOR_CLASS)) {
                icon = "icon_activate.png";
            } else if(serviceClass.equals(SoapORBClient.JABBERREADER_CLASS)) {
                icon = "icon_email.png";
            }
        }

        return icon;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Helper Methods
    ////////////////////////////////////////////////////////////////////////////

    private ServiceNameHolder[] getNewServiceOptions()
    {
        String[] allServices;
        int count = 0;
        ServiceNameHolder[] newServices = new ServiceNameHolder[0];

        try {
            allServices = orbClient.getServiceClassList();
            // First pass counts matches so the array can be sized exactly; the second pass fills
            // it in the same order.
            for (int i=0; i < allServices.length; i++) {
                if (orbClient.isMultipleService(allServices[i]))
                    ++count;
            }

            newServices = new ServiceNameHolder[count];
            int j = 0;
            for (int i=0; i < allServices.length; i++) {
                if (orbClient.isMultipleService(allServices[i])) {
                    newServices[j] = new ServiceNameHolder(allServices[i]);
                    j += 1;
                }
            }
        } catch (Exception e) {
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);
        }
        return newServices;
    }

    /**
     * Internal helper class.
     */
    private static class ServiceNameHolder {
        String longName;
        String shortName;

        ServiceNameHolder()
        {
            longName = new String("");
            shortName = new String("");
        }

        ServiceNameHolder(String longName, String shortName)
        {
            this.longName = longName;
            this.shortName = shortName;
        }

        ServiceNameHolder(String longName)
        {
            int index;
            this.longName = longName;
            // lastIndexOf gives -1 when there is no dot, so substring(0) keeps the whole name;
            // "a.b.Foo" gives index 3 and short name "Foo".
            index = this.longName.lastIndexOf(".");
            shortName = this.longName.substring(index+1);
        }

        String getLongName()
        {
            return longName;
        }

        String getShortName()
        {
            return shortName;
        }

        /**
         * Static form of the same cut, returning null for a null class name instead of throwing.
         */
        static String getShortName(String className) {
            String shortName = null;
            int index;
            if(className != null) {
                index = className.lastIndexOf(".");
                shortName = className.substring(index+1);
            }
            return shortName;
        }

        void setLongName(String longName)
        {
            this.longName = longName;
        }

        void setShortName(String shortName)
        {
            this.shortName = shortName;
        }

        public String toString()
        {
            return shortName;
        }
    }

}
