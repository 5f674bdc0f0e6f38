/*
 * Remote login contract: two strings go in, and a SoapSessionReference or
 * SoapResponseServerException comes out.
 */
package com.velvedex.response.common.soap;

public interface SoapResponseServerIfc extends java.rmi.Remote {
    public com.velvedex.response.common.soap.SoapSessionReference login(String String_1, String String_2) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException;
}
