/*
 * Exposes a web-service entry point that authenticates users and runs named policies for them.
 * login checks credentials through Trigger, then returns a WSListenerId that pairs the user id
 * with a random object id stored in cachedRefs. The same object id is reused on later logins.
 * runPolicy must follow login because it rejects any handle whose object id does not match the
 * stored one. It then lazily builds one shared Facade, converts the parameters and runs the
 * policy. When results are wanted, it flattens the variables of the result pair named
 * WSListenerResult into name/value results.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.logging.Logger;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.auth.BogusUser;
import com.velvedex.response.common.soap.ImpactWebServiceListener;
import com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc;
import com.velvedex.response.common.soap.PolicyExecutionResult;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.WSListenerException;
import com.velvedex.response.common.soap.WSListenerId;
import com.velvedex.response.common.soap.WSPolicyUserParameter;
import com.velvedex.response.server.Facade;
import com.velvedex.response.trigger.Trigger;

import java.rmi.RemoteException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

public class ImpactWebServiceListenerImpl implements ImpactWebServiceListener,
		ImpactWebServiceListenerDLIfc {
	private static final Logger logger = Logger
			.getLogger(ImpactWebServiceListenerImpl.class);

	// Source of the per-user object ids handed out as session handles
	private static final SecureRandom random = new SecureRandom();

	/**
	 * Matched case-insensitively against the name half of each result pair returned by the facade.
	 */
	public static String WSRESULTVARIABLENAME = "WSListenerResult";

	/**
	 * Maps a user id to the object id issued at login; entries are added in login and nothing here
	 * removes them.
	 */
	Hashtable<String, String> cachedRefs = new Hashtable<String, String>();

	/**
	 * Created on the first validated runPolicy call under a placeholder user, then shared by all
	 * later calls.
	 */
	private Facade listenerFacade = null;

	public WSListenerId login(String userId, String password)
			throws WSListenerException, RemoteException {

		logger.debug("User " + userId
				+ " is trying to get access to the WebService listener.");
		try {
			// Any exception from this check is logged, and the caller sees only a generic
			// "Authentication error".
			Trigger.authUserBySM(userId, password);
		} catch (Exception ex) {
			logger.error("Error while authorizing the user " + userId
					+ " using the SM ", ex);
			WSListenerException wEx = new WSListenerException(
					"Authentication error");
			throw wEx;
		}
		WSListenerId lid = null;

		String objId = null;
		objId = cachedRefs.get(userId);
		// Only a user's first login creates an id, the string form of a random double, so repeated
		// logins return the same handle.
		if (objId == null) {
			objId = random.nextDouble() + "";
			cachedRefs.put(userId, objId);
		}

		lid = new WSListenerId();
		lid.setClientId(userId);
		lid.setObjectId(objId);

		return lid;
	}

	@Override
	public PolicyExecutionResult[] runPolicy(WSListenerId lid,
			String policyName, WSPolicyUserParameter[] params,
			boolean wantResults) throws WSListenerException, RemoteException {
		try {
			// A null handle ends up in the catch below, and so does the exception thrown inside
			// this try, so callers always see "Invalid listener handle".
			String objId = cachedRefs.get(lid.getClientId());
			if ((objId == null) || (!objId.equals(lid.getObjectId()))) {
				logger.error("runPolicy request  received from an invalid user with id "
						+ lid.getClientId());
				WSListenerException wEx = new WSListenerException(
						"Error validating listener handle");
				throw wEx;
			}
		} catch (Exception ex) {
			logger.error("Error while validating the listener handle", ex);
			WSListenerException wEx = new WSListenerException(
					"Invalid listener handle");
			throw wEx;
		}
		if (listenerFacade == null)
			try {
				logger.debug("Creating the facade for the WebServices listener ");
				listenerFacade = new Facade(new BogusUser(
						"WebServices Listener"));
			} catch (Exception ex) {
				logger.error(
						"Could not create a Facade object for WebService listening",
						ex);
				WSListenerException wEx = new WSListenerException(
						"Failed to create a Facade object");
				throw wEx;
			}
		Object[] resultObjs = null;
		try {
			SoapPolicyUserParameter[] sParams = createSoapPolicyUserParameters(params);

			resultObjs = listenerFacade.runPolicy(policyName, sParams,
					wantResults);
		} catch (Exception ex) {
			logger.error("Error while executing  the policy " + policyName, ex);
			WSListenerException wEx = new WSListenerException(
					"Policy execution error: " + ex.toString());
			throw wEx;
		}
		// The policy has already run at this point; callers that want no results get an empty
		// array.
		if (!wantResults) {
			return new PolicyExecutionResult[0];
		}

		PolicyExecutionResult[] pResults = null;
		Object[] thisPair = null;
		VarGettable vgResult = null;
		try {
			// Each element is treated as an Object[] pair of name and value, and only the first
			// matching pair is used; a non-array element throws and is handled by the catch below.
			for (int i = 0; i < resultObjs.length; i++) {
				thisPair = (Object[]) resultObjs[i];
				if ((thisPair != null)
						&& (thisPair[0] != null)
						&& (((String) thisPair[0])
								.equalsIgnoreCase(WSRESULTVARIABLENAME))) {
					vgResult = (VarGettable) thisPair[1];
					break;
				}
			}

			if (vgResult != null) {
				Enumeration retList = vgResult.enumerateVarNames();
				ArrayList<PolicyExecutionResult> fvList = new ArrayList<PolicyExecutionResult>();

				PolicyExecutionResult thisResult = null;
				while (retList.hasMoreElements()) {
					String retName = (String) retList.nextElement();
					// Concatenation turns a null variable value into the string "null".
					String retValue = vgResult.getVar(retName) + "";
					thisResult = new PolicyExecutionResult(retName, retValue);
					fvList.add(thisResult);
				}
				pResults = fvList
						.toArray(new PolicyExecutionResult[0]);

				return pResults;
			}

			// No matching pair is not an error and yields an empty array.
			pResults = new PolicyExecutionResult[0];

			return pResults;
		} catch (Exception ex) {
			// Failures while unpacking are only logged, so the caller gets the same empty array as
			// when there are no results.
			logger.error(
					"Error while handling the return value from the policy",
					ex);
		}
		return new PolicyExecutionResult[0];
	}

	private SoapPolicyUserParameter[] createSoapPolicyUserParameters(
			WSPolicyUserParameter[] wsParams) {
		// A null array throws here, and runPolicy reports it as a policy execution error.
		int paramLength = wsParams.length;
		SoapPolicyUserParameter[] soapParams = new SoapPolicyUserParameter[paramLength];

		SoapPolicyUserParameter thisParam = null;
		for (int i = 0; i < paramLength; i++) {
			// Copies field by field in order, so element i of the output corresponds to element i
			// of the input.
			thisParam = new SoapPolicyUserParameter(wsParams[i].getName(),
					wsParams[i].getLabel(), wsParams[i].getFormat(),
					wsParams[i].getValue(), wsParams[i].getDesc());

			soapParams[i] = thisParam;
		}
		return soapParams;
	}
}
