package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.auth.BogusUser;
import com.velvedex.response.common.soap.ImpactWebServiceListener;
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

/**
 * This is the implementation of the Impact Web Service Listener interface.
 */

public class ImpactWebServiceListenerImpl
    implements ImpactWebServiceListener {

    /**
     * runPolicy returns the variables held under this policy variable name. The name is matched
     * case-insensitively.
     */
    public static String WSRESULTVARIABLENAME = "WSListenerResult";

    //Source of the session object refs handed out at login.
    private static final SecureRandom SESSION_RANDOM = new SecureRandom();

    //Stores the user name and the associated session object ref.
    Hashtable cachedRefs = new Hashtable();

    /**
     * Created on the first runPolicy call and then shared by every logged-in user.
     */
    private Facade listenerFacade = null;


    public ImpactWebServiceListenerImpl() {
    }


    /**
     * Allows a valid user to login providing the user and password as input.
     * Upon a successfull login will the user be associated to a session reference
     * that can be used to invoke the runPolicy() method.
     *
     * @param userId a <code>String</code> value
     * @param password a <code>String</code> value
     * @return a <code>WSListenerId</code> value
     */
    public WSListenerId login(String userId, String password) throws WSListenerException, RemoteException {

        Debug.log("ImpactWebServiceListenerImpl: User " + userId + " is trying " + "to get access to the WebService listener.");

        // Authenticate user
        try{
            Trigger.authUserBySM( userId, password);

        }catch(Exception e){
            Debug.println("ImpactWebServiceListenerImpl: Error while authorizing  the user " + userId + " using the SM ");
            Debug.printStackTrace(e);
            // Any authentication failure reaches the client only as this generic message. The
            // cause is logged.
            throw new WSListenerException("Authentication error");
        }

         String stateForClient = null;

        //Find out if this user has a valid a session associated
        if( ( stateForClient = (String)cachedRefs.get(userId)) != null){ // The user already has an associated session

            Debug.println("ImpactWebServiceListenerImpl: The existing login  session for the user " + userId + " will be removed");
            cachedRefs.remove(userId);
        }
        //Return the user id and the associated session object ref.
        WSListenerId wsId = new WSListenerId();
        wsId.setClientId(userId);
        // The handle is the text form of a random double, such as "0.5372...". It must match
        // exactly in runPolicy.
        String objectRef = SESSION_RANDOM.nextDouble() +"";
        wsId.setObjectId(objectRef);
        cachedRefs.put(userId, objectRef);
        return wsId;
    }




    /**
     * Allows to execute a policy with the name provided in the policyName
     * argument and the user parameters. The facade for this listener will
     * be created and used for running the policy. Caller has the option
     * of providing the user parameters as a WSPolicyUserParameter array
     * and to indicate should the return paramaters be returned.
     * @param wsSessionId a <code>WSListenerId</code> value
     * @param policyName a <code>String</code> value
     * @param userParams a <code>WSPolicyUserParameter[]</code> value
     * @param wantResults a <code>boolean</code> value
     * @return a <code>PolicyExecutionResult[]</code> value
     */
    public PolicyExecutionResult[] runPolicy(WSListenerId wsSessionId,
                                             String policyName,
                                             WSPolicyUserParameter[] userParams,
                                             boolean wantResults) throws WSListenerException, RemoteException{

        //Validate the client handle
        String objectRef = null;
        // Any failure here, including a null handle or a mismatched reference, reaches the caller
        // as "Invalid listener handle".
        try {
            objectRef = (String)cachedRefs.get(wsSessionId.getClientId());
            if (null == objectRef || !objectRef.equals(wsSessionId.getObjectId())){
                Debug.println("ImpactWebServiceListenerImpl: runPolicy request  received from an invalid user with id " + wsSessionId.getClientId());
                throw new WSListenerException("Error validating listener handle");
            }
        } catch (Exception ex) {
            Debug.println("ImpactWebServiceListenerImpl: Error while validating  the listener handle");
            Debug.printStackTrace(ex);
            throw new WSListenerException("Invalid listener handle");
        }

        // Policies run under the listener's own BogusUser identity, not the logged-in user's.
        if (listenerFacade == null) {
            try{
                Debug.println("ImpactWebServiceListenerImpl: Creating the facade for the WebServices listener ");
                BogusUser bu = new BogusUser("WebServices Listener");
                listenerFacade = new Facade(bu);
            }catch (Exception ex2){
                Debug.log("Could not create a Facade object for WebService listening");
                Debug.printStackTrace(ex2);
                throw new WSListenerException("Failed to create a Facade object");
            }
        }
        Object[] res  = null;
        SoapPolicyUserParameter[] soapUserParams = null;
        try{
            // A null userParams array fails inside the conversion and is reported as a policy
            // execution error.
            soapUserParams = createSoapPolicyUserParameters(userParams);
            res = listenerFacade.runPolicy( policyName, soapUserParams, wantResults);

        }catch (Exception ex1){
            Debug.println("ImpactWebServiceListenerImpl: Error while executing  the policy " + policyName);
            Debug.printStackTrace(ex1);
            throw new WSListenerException("Policy execution error: " + ex1.toString());
        }

        // The policy has already run at this point. Only its results are discarded.
        if (!wantResults){ // The caller doesn't want the results
            return new PolicyExecutionResult[0];
        }

        // return back the results
        Object[] returnValue = null;
        ArrayList arrlist = null;
        VarGettable resultsVariable = null;
        try{
            // Each result entry is expected to be an Object[] of {name, value}. The first entry
            // matching WSRESULTVARIABLENAME wins.
            for (int i=0; i<res.length; i++){
                returnValue = (Object[])res[i];
                if ((returnValue != null) && (returnValue[0] != null)){
                    if ( ((String)returnValue[0]).equalsIgnoreCase(WSRESULTVARIABLENAME)){
                        resultsVariable = (VarGettable)returnValue[1];
                        break;
                    }
                }
            }
            if (resultsVariable != null){
                Enumeration en = resultsVariable.enumerateVarNames();
                arrlist = new ArrayList();
                String name = null;
                String val = null;
                while (en.hasMoreElements()){
                    name = (String)en.nextElement();
                    // The string concatenation turns a null variable value into "null".
                    val = "" + resultsVariable.getVar(name) ;
                    arrlist.add(new PolicyExecutionResult(name, val));
                }
                return (PolicyExecutionResult[])arrlist.toArray(new PolicyExecutionResult[0]);
            }else return new PolicyExecutionResult[0];

       }catch(Exception ex3){
            Debug.println("ImpactWebServiceListenerImpl: Error while handling the return value from the policy");
            Debug.printStackTrace(ex3);
            return new PolicyExecutionResult[0];
       }
    }

    /**
     * Encapsulates all the information received in the userParams parameter
     * of WSPolicyUserParameter[] type into an array of SoapPolicyUserParameter
     * type elements.
     * @param givenUserParams a <code>WSPolicyUserParameter[]</code> value
     * @return a <code>SoapPolicyUserParameter[]</code> value
     */
    private SoapPolicyUserParameter[] createSoapPolicyUserParameters(WSPolicyUserParameter[] givenUserParams){
        // Throws NullPointerException for a null array or a null element.
        int len = givenUserParams.length;
        SoapPolicyUserParameter[] returnUserParams = new SoapPolicyUserParameter[len];
        for (int i=0; i<len; i++){
            returnUserParams[i] = new SoapPolicyUserParameter(
                                                              givenUserParams[i].getName(),
                                                              givenUserParams[i].getLabel(),
                                                              givenUserParams[i].getFormat(),
                                                              givenUserParams[i].getValue(),
                                                              givenUserParams[i].getDesc());

        }
        return returnUserParams;
    }
}
