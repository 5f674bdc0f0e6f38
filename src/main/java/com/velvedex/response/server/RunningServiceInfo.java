/*
 * Copies a service's name and log ring once, at construction, into a serializable record. The
 * package-private getters return those captured references.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Ring;

import java.io.Serializable;

public class RunningServiceInfo implements Serializable {

    String serviceName;
    Ring logRing;

    public RunningServiceInfo(Service svc) {
        serviceName = svc.getName();
        logRing = svc.getLog();
    }

    String getName() {
        return serviceName;
    }

    Ring getLog() {
        return logRing;
    }
}
