/*
 * Wraps a NetcoolLicenseServerIfc in a dynamic proxy that forwards every call to the real server
 * and keeps a list of licenses handed out and not yet returned. Results of getLicense are added to
 * the list, arguments to returnLicense are removed, and a shutdown call logs each license still
 * listed. returnAll hands every remaining license back and empties the list.
 */
package com.velvedex.response.server;

import com.velvedex.common.license.NetcoolLicense;
import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.logging.Logger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Proxy handler for NetcoolLicenseServerIfc that tracks the licenses obtained through it,
 * so that orphaned licenses can be reported at shutdown and returned.
 */
class NetcoolLicenseServerDecorator
    implements InvocationHandler {

  private static final Logger logger = Logger.getLogger(NetcoolLicenseServerDecorator.class);

  public static NetcoolLicenseServerIfc decorate(Object obj) {
    // The proxy exposes every interface of obj's class; the constructor's cast throws if obj is
    // not a NetcoolLicenseServerIfc.
    return (NetcoolLicenseServerIfc) Proxy.newProxyInstance(obj.getClass().getClassLoader(),
        obj.getClass().getInterfaces(),
        new NetcoolLicenseServerDecorator( (NetcoolLicenseServerIfc) obj));
  }

  private List<NetcoolLicense> licenses = Collections.synchronizedList(new ArrayList<NetcoolLicense>());
  private NetcoolLicenseServerIfc licenseServer;

  private NetcoolLicenseServerDecorator(NetcoolLicenseServerIfc licenseServer) {
    if (licenseServer == null) {
      throw new IllegalArgumentException("licenseServer cannot be null");
    }
    this.licenseServer = licenseServer;
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    // The real call runs first, so if it throws, nothing is added to or removed from the list.
    Object obj = method.invoke(licenseServer, args);

    // Matching is by method name only, so any overload named getLicense is tracked, and a null
    // result is added too.
    if (method.getName().equals("getLicense")) {
      licenses.add( (NetcoolLicense) obj);
    }

    if (method.getName().equals("returnLicense")) {
      if ( (args.length > 0) && (args[0] instanceof NetcoolLicense)) {
        NetcoolLicense license = (NetcoolLicense) args[0];
        // Removal goes by NetcoolLicense.equals and drops one matching entry.
        licenses.remove(license);
      }
    }

    if (method.getName().equals("shutdown")) {
      // Iterating a synchronizedList needs its lock held; shutdown only logs here and leaves the
      // list as it is.
      synchronized (licenses) {
        for (NetcoolLicense license : licenses) {
          logger.debug("The application has orphaned a license for feature: " +
                       license.getFeatureName() + "; " +
                       "Please remember to check " + "in licenses when you are finished with them.");
        }
      }
    }
    return obj;
  }

  void returnAll() {
    synchronized (licenses) {
      for (Iterator it = licenses.iterator(); it.hasNext(); ) {
        NetcoolLicense license = (NetcoolLicense) it.next();
        // This goes straight to the real server, not through the proxy, so invoke does no
        // tracking; if it throws, the license stays listed.
        licenseServer.returnLicense(license);
        it.remove();
      }
    }
  }

}
