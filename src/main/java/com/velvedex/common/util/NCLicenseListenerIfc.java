package com.velvedex.common.util;

import java.io.Serializable;

import javax.servlet.http.HttpSessionBindingListener;

/**
 * A serializable HTTP session binding listener.
 */
public interface NCLicenseListenerIfc extends java.io.Serializable, HttpSessionBindingListener
{

}
