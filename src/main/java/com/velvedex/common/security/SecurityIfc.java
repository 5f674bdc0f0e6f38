/*
 * Contract for the remote security manager: listing active domains, logging users in and out, and
 * reporting a domain's session timeout. SecurityClientFacade obtains an implementation per
 * endpoint and calls only the three-argument login.
 */
package com.velvedex.common.security;

public interface SecurityIfc {

    /**
     * Return the active domain ids
     *
     * @return the domain ids.
     */
    int[] getActiveDomainIds() throws SecurityModelException;


    /**
     * Return the active domain names
     *
     * @return the domain names.
     */
    String[] getActiveDomainNames() throws SecurityModelException;

    

    /**
     * Attempt to instantiate a user, with the proper domain,
     * username and password.
     *
     * @param domainID the domain for this user
     * @param userName the username
     * @param password the password.
     *
     * @return the User, null if the auth failed.
     */
    UserIfc login(int domainID, String userName, String password, String authToken) throws SecurityModelException;
    /**
     * Variant without an auth token; it returns the same UserIfc type, and failures surface as
     * SecurityModelException.
     */
    UserIfc login(int domainID, String userName, String password) throws SecurityModelException;


    void logout(UserIfc u) throws SecurityModelException;


    /**
     * Return the number of minutes until a user's credentials expire. 
     *
     * @param domainID the domain that this user resides in.
     *
     * @return the number of minutes *until* the user's credentials expire.
     */
    int getSessionTimeoutInMins(int domainID) throws SecurityModelException;

}
