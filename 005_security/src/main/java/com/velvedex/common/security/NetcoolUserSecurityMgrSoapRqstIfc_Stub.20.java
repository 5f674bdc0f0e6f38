package com.velvedex.common.security;
import com.sun.xml.rpc.client.StubBase;

import java.rmi.Remote;

/**
 * JAX-RPC client stub typed as both the SOAP request interface and Remote.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
}
