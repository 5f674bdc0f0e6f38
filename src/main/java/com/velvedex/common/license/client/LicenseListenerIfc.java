package com.velvedex.common.license.client;

import javax.servlet.http.HttpSessionBindingListener;

/**
 * Marker interface for license listeners. FlexFilter binds the registered
 * listeners to each session, so one filter serves several listeners.
 */
public interface LicenseListenerIfc extends HttpSessionBindingListener {

}
