/*
 * Snapshots which instantiated services report themselves running when the memento is built.
 * startRunningServices later restarts each one by name only. Services that were not running at
 * snapshot time are never touched.
 */
package com.velvedex.response.server;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Contains info about what services are currently running, to facilitate
 * restarting services after a server reboot.
 */
public class RunningServicesMemento implements Serializable {

    Vector serviceInfos = new Vector();

    public RunningServicesMemento() throws Exception {
        Enumeration e = ServiceManager.enumerateInstantiatedServices();
        Service svc = null;

        while (e.hasMoreElements()) {
            svc = (Service) e.nextElement();

            if (svc.isRunning()) {
                RunningServiceInfo sinfo = new RunningServiceInfo(svc);

                serviceInfos.addElement(sinfo);
            }
        }
    }

    public void startRunningServices() throws Exception {
        Enumeration e = enumerateRunningServiceInfos();

        while (e.hasMoreElements()) {
            RunningServiceInfo si =
                    (RunningServiceInfo) e.nextElement();

            // Services start in the order they were enumerated at construction. An exception from
            // startService ends the loop, so the remaining services stay unstarted.
            ServiceManager.startService(si.getName());
        }
    }

    private Enumeration enumerateRunningServiceInfos() {
        return serviceInfos.elements();
    }
}
