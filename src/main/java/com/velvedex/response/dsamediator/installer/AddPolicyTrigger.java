package com.velvedex.response.dsamediator.installer;

import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.trigger.SoapTrigger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * This class is a utility class which adds the policies to Impact.
 */
public class AddPolicyTrigger extends SoapTrigger {

    /**
     * The SoapORBClient object used by this object to add policies.  
     */
    private SoapORBClient _orbClient;


    /**
     * The main program for this utility.  
     */
    public static void main(String[] args) {

        // Fewer than three arguments ends with status 10. Other failures use statuses 1 to 4.
        if(args.length < 3) {
            System.out.println("Invalid number of input args");
            System.exit(10);
        }

        String user = args[0];
        String pass = args[1];
        String policyFileName = args[2];
        Debug.log("Adding the policy from the file " + policyFileName);

        try {
            authUserBySM(user, pass);
        }
        catch(final Exception ex) {
            System.out.println("Could not authenticate the user " + user);
            System.exit(1);
        }

        Debug.start(System.out);

        AddPolicyTrigger apt = null;

        try {
            apt = new AddPolicyTrigger();
        }
        catch(final Exception ex) {
            Debug.log("Error creating the AddPolicyTrigger object");
            Debug.printStackTrace(ex);
            System.exit(2);
        }

        boolean added = false;

        try {
            added = apt.addPolicy(policyFileName);
        }
        catch(final Exception ex) {
            Debug.log("Could not add the policy in the file " + policyFileName);
            Debug.printStackTrace(ex);
            System.exit(3);
        }

        if(! added) {
            Debug.log("Could not add the policy in the file " +
                      policyFileName);
            System.exit(4);
        }

        System.exit(0);

    }


    /**
     * The no-arg constructor.   
     */
    public AddPolicyTrigger() throws Exception {
        super();

        try {
            _orbClient = getSoapOrbClient();
        }
        catch(final Exception ex) {
            Debug.log("Error getting access to SoapORBClient object");
            throw ex;
        }

        Debug.log("Got access to the SoapORBClient object");
        
    }


    /**
     * Constructor taking the reference of the SoapORBClient object.   
     */
    public AddPolicyTrigger(SoapORBClient orbClient) throws Exception {
        super();

        _orbClient = orbClient;
    }


    /**
     * To return the SoapORBClient object created by this object. 
     *
     * @return the _orbClient the SoapORBClient object
     */
    public SoapORBClient getOrbClient() {
        return _orbClient;
    }


    /**
     * Adds the policy from the specified file name. 
     */
    public boolean addPolicy(final String policyFileName) throws Exception {

        String policyName = null;
        Debug.log("AddPolicyTrigger.addPolicy: Adding the policy from the " + 
                  "file " + policyFileName);
        // The policy name comes from the file name, and the file content is read only after the
        // name is accepted.
        try {
            policyName = getPolicyNameFromFileName(policyFileName);
            if((policyName == null) || 
               ("null".equalsIgnoreCase(policyName))) {
                Debug.log("Error adding the policy from file " + 
                          policyFileName);
                return false;
            }

            final StringBuffer contents = readFile(policyFileName);
            // The policy name returned by the client replaces the derived one, so the log shows
            // the name actually stored.
            policyName = _orbClient.addPolicy(policyName, contents.toString(),
                                              true, true);
            Debug.log("Added the policy " + policyName);
            // The result is true only when the upload returned normally. A rejected file name
            // gives false, and upload errors are rethrown.
            return true;
        }
        catch(final Exception ex) {
            Debug.log("Failed to add the policy " + policyName);
            throw ex;
        }

    }


    /**
     * Adds the policy from the specified file name. The replace flag is used 
     * to specify if the policy which already exists should be 
     * overwritten or not. 
     *
     * @param policyFileName the policy file name
     * @param replace the flag to specify if the policy should be overwritten 
     * if it exists already
     */
    public boolean addPolicy(final String policyFileName, 
                             final boolean replace) throws Exception {

        String policyName = null;
        // With replace set, the existing policy is deleted first. Errors from the existence check
        // or the delete are only logged, and the upload is still attempted.
        if(replace) {
            try {
                policyName = getPolicyNameFromFileName(policyFileName);
                if((policyName == null) || 
                   ("null".equalsIgnoreCase(policyName))) {
                    Debug.log("Error adding the policy from file " + 
                              policyFileName);
                    return false;
                }
            }
            catch(final Exception ex) {
                Debug.log("Exception when getting the policy name from the " + 
                          "policy file name " + policyFileName);
                throw ex;
            }

            boolean exists = false;
            try {
                // If this check throws, exists stays false and no delete is tried.
                exists = _orbClient.isPolicyExist(policyName);
            }
            catch(final Exception ex) {
                Debug.log("Failed when checking if the policy " + 
                          policyName + " exists " + "in Impact");
            }
            if(exists) {
                Debug.log("*********************NOTE*************************");
                Debug.log("Deleting the existing policy " + policyName);
                Debug.log("**************************************************");
                try {
                    _orbClient.deletePolicy(policyName);
                }
                catch(final Exception ex) {
                    Debug.println("Failed when deleting the policy " + 
                                  policyName);
                }

            }
        }

        // Both paths end in addPolicy(String), which derives and checks the name again.
        return addPolicy(policyFileName);
    }


    /**
     * This method is to remove the ".ipl" extension from the file name to 
     * get the policy name. 
     *
     * @param policyFileName the policy file name
     * @return the policy name
     */
    private static String getPolicyNameFromFileName(String policyFileName) 
    throws Exception {

        String policyName = null;

        try {
            final File thisFile = new File(policyFileName);
            final String fileName = thisFile.getName();
            // This is the last ".ipl" anywhere in the base name, and the match is case-sensitive.
            // For example, "rules.ipl" gives "rules", "rules.ipl.bak" also gives "rules", and
            // "RULES.IPL" is rejected.
            final int iplSuffix = fileName.lastIndexOf(".ipl");
            
            if(iplSuffix == -1) {
                Debug.log(policyFileName + " is not of type IPL." + 
                          " Aborting upload!");
                return null;
            }

            policyName = fileName.substring(0, iplSuffix);
            // A name equal to "null" in any letter case is refused, the same check the callers
            // repeat.
            if((policyName != null) &&
               ! ("null".equalsIgnoreCase(policyName))) {
                return policyName;
            }
            else {
                Debug.log("Illegal policyName " + policyName + ". Aborting!");
                return null;
            }
        }
        catch(final Exception ex) {
            Debug.log("Error getting the policy name from the file name " +
                      policyFileName);
            throw ex;
        }

    }


    /**
     * This method is to read the policy file and return the policy 
     * content as StringBuffer. 
     */
    private static StringBuffer readFile(String fileName) throws IOException {

        // The file is read with the platform default charset. Every line, including the last, is
        // stored with a "\n" ending, so "a\r\nb" becomes "a\nb\n".
        final StringBuffer contents = new StringBuffer("");
        final InputStream input = new FileInputStream(fileName);
        final BufferedReader br = new BufferedReader(new InputStreamReader(input));
        try {
            String line = br.readLine();
            
            while(line != null) {
                contents.append(line + "\n");
                line = br.readLine();
            }
        }
        finally {
            // Closing the reader also closes the underlying file stream.
            br.close();
        }

        return contents;

    }


}
