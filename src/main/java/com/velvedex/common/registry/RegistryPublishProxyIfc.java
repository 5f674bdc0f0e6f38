package com.velvedex.common.registry;

/**
 * A basic service publish service.
 */
public interface RegistryPublishProxyIfc extends ServiceBindingPublishIfc,
    ServicePublishIfc,
    OrganizationPublishIfc,
    PublishProxyConfigIfc {
}
