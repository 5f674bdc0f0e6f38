/*
 * Queries a web service registry for a service by UUID, returning its JAXR Key or whether it is
 * published, and reports failures as RegistryAccessException.
 */
package com.velvedex.common.registry;

import javax.xml.registry.infomodel.Key;

/**
 * The parameter order differs between the two methods: findServiceKey takes business then service,
 * and isServicePublished takes service then business.
 */
public interface ServiceQueryIfc
    extends WebServiceRegistryAccessIfc {

    /**
     *
     * findServiceKey
     */
    public Key findServiceKey(String businessUUID,  String serviceUUID) throws RegistryAccessException;

    /**
     *
     * isServicePublished
     */
    public boolean isServicePublished(String serviceUUID,
                                      String businessUUID) throws
        RegistryAccessException;

}
