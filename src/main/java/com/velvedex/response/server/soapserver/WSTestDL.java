/*
 * Command-line client that points the generated listener stub at the endpoint given as the first
 * argument, logs in, runs the policy WSListenerTestPolicy with one string parameter, and prints
 * each name and value in the result. The login call must come first because its returned
 * WSListenerId is passed to runPolicy.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc;
import com.velvedex.response.common.soap.ImpactWebServiceListenerDL_Impl;
import com.velvedex.response.common.soap.PolicyExecutionResult;
import com.velvedex.response.common.soap.WSListenerId;
import com.velvedex.response.common.soap.WSPolicyUserParameter;

import javax.xml.rpc.Stub;

public class WSTestDL {
	private static String SOAP_HOST_SERVICENAME = "soap_endpoint_host";

	private static String SOAP_PORT_SERVICENAME = "soap_endpoint_port";

	public static void main(String[] args) {
		if (args.length < 1) {
			System.out
					.println("Specify the end point for the ImpactWebServiceListener");
			System.out.println("The syntax of the command is:");
			System.out
					.println("java com.velvedex.response.server.soapserver.WSTest endpoint [userid] [password]");
			System.exit(1);
		}
		String endpoint = args[0];
		System.out.println("The endpoint to connect to is: " + endpoint);
		String userId = "admin";
		String password = "PASSWORD_PLACEHOLDER";
		// Both userid and password must be given to override the defaults. With exactly two
		// arguments, the second one is ignored.
		if (args.length > 2) {
			userId = args[1];
			password = args[2];
		}
		System.out.println("Userid is " + userId);
		Object o = null;
		try {
			ImpactWebServiceListenerDL_Impl impl = new ImpactWebServiceListenerDL_Impl();

			Stub stub = (Stub) impl.getImpactWebServiceListenerDLIfcPort();
			// Overrides the address built into the stub so that calls go to the supplied endpoint.
			stub._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
			ImpactWebServiceListenerDLIfc ifc = (ImpactWebServiceListenerDLIfc) stub;

			System.out.println("Attempting to log");
			WSListenerId id = ifc.login(userId, password);
			System.out
					.println("Successfully logged in. Object id is "
							+ id.getClientId() + ":" + id.getObjectId());

			// Builds a single parameter, PARAM1 with value VALUE1, and leaves desc and label
			// unset.
			WSPolicyUserParameter[] parameters = new WSPolicyUserParameter[1];
			WSPolicyUserParameter parameter = new WSPolicyUserParameter();
			parameter.setName("PARAM1");
			parameter.setValue("VALUE1");
			parameter.setFormat("String");
			parameters[0] = parameter;

			PolicyExecutionResult[] results = ifc.runPolicy(id,
					"WSListenerTestPolicy", parameters, true);

			System.out.println("Executed the policy");
			for (int i = 0; i < results.length; i++) {
				System.out.println(i + "th name: " + results[i].getName()
						+ " value is " + results[i].getValue());
			}
		} catch (Exception e) {
			// Any failure, login included, ends the run after the trace is printed, and no exit
			// code is set.
			e.printStackTrace(System.out);
		}
	}
}
