/*
 * Combines the binding, service, organization and query-configuration query interfaces into one
 * type.
 */
package com.velvedex.common.registry;

public interface RegistryQueryProxyIfc extends ServiceBindingQueryIfc,
		ServiceQueryIfc, OrganizationQueryIfc, QueryProxyConfigIfc
{
}
