/*
 * Declares a JAX-RPC service whose one accessor returns the impact-configuration port.
 */
package com.velvedex.response.common.soap;

import javax.xml.rpc.Service;

public interface PublicImpactConfigService extends Service {
    public ImpactConfigService getImpactConfigServicePort();
}
