package com.velvedex.common.registry;

/**
 * Common marker interface for the registry access interfaces.
 *
 */
public interface WebServiceRegistryAccessIfc {
}
