/*
 * Adds a publish URL, user name and password to the registry proxy settings, with checks on the
 * URL, on the user ID and on all three together.
 */
package com.velvedex.common.registry;

interface PublishProxyConfigIfc extends RegistryProxyConfigIfc
{
    public void setRegistryPublishUrl( String publishUrl );
    public String getRegistryPublishUrl();
    public boolean verifyPublishUrl();

    public void setRegistryUsername( String username );
    public String getRegistryUsername();

    public void setRegistryPassword( String password );
    public String getRegistryPassword();

    public boolean verifyUserID();

    public boolean isValidUserIDAndPublishUrl( String username, String publishUrl, String password );

}
