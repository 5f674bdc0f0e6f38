/*
 * Adds a query URL, with setter, getter and validity checks, to the registry proxy settings.
 */
package com.velvedex.common.registry;

interface QueryProxyConfigIfc extends RegistryProxyConfigIfc
{
    public void setRegistryQueryUrl( String queryUrl );
    public String getRegistryQueryUrl();
    public boolean verifyQueryUrl();
    public boolean isValidQueryUrl( String queryUrl );
}
