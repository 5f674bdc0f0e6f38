package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;

import java.rmi.Remote;

/**
 * Client-side JAX-RPC stub; StubBase supplies the invocation plumbing.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {
}
