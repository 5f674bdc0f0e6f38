/*
 * Plain holder for a login call. Both fields start as null and are filled through the two-argument
 * constructor or the setters, stored exactly as given with no checks.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the login request of ImpactWebServiceListener: the user and the password.
 */
public class ImpactWebServiceListener_login_RequestStruct {
    /**
     * Protected, so subclasses can read and write these fields directly.
     */
    protected String userId;
    protected String password;

    public ImpactWebServiceListener_login_RequestStruct() {
    }

    public ImpactWebServiceListener_login_RequestStruct(String userId, String password) {
        this.userId = userId;
        this.password = password;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
