/*
 * Installs everything a mediator needs in one run: every file in a policies directory, one data
 * source described by a properties file, and one data type per line of a types file. After
 * authenticating, it builds an AddPolicyTrigger and hands that trigger's client to the data source
 * and data type triggers, so all three share one connection. Steps run in this order because
 * addMediatorDataType returns false unless the data source already exists. Policy failures are
 * logged and skipped, while a bad properties file, a blank source name, or an exception while
 * adding the source or the types ends the process.
 */
package com.velvedex.response.dsamediator.installer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.trigger.Trigger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Properties;

/**
 * This class creates instances of AddMediatorDataSourceTrigger, 
 * AddMediatorDataTypeTrigger and AddPolicyTrigger to add the necessary 
 * objects (policies, data source and types) for the mediator.
 */
public class AutoDsaMediatorInstaller {


    public static void main(String[] args) {

        // Arguments are user, password, data source properties file, types file and policies
        // directory; a log file is used only when exactly six arguments are given.
        if(args.length < 5) {
            System.out.println("Invalid number of arguments: " + args.length);
            System.exit(1);
        }

        String user = args[0];
        String pass = args[1];
        String dataSourceFile = args[2];
        String typesFile = args[3];
        String policiesDir = args[4];
        String outputFile = null;

        if(args.length == 6) {
            outputFile = args[5];
        }

        // Debug output goes to the log file when one is named; if that file cannot be opened, the
        // error is printed and the run continues.
        if(outputFile == null) {
            Debug.start(System.out);
        }
        else {
            System.out.println("Writing the output to the file: " + outputFile);
            try {
                Debug.start(new PrintStream(new 
                                            FileOutputStream(outputFile)));
            }
            catch(final Exception ex) {
                System.out.println("Error writing to the file");
                ex.printStackTrace(System.out);
            }
        }

        try {
            Trigger.authUserBySM(user, pass);
        }
        catch(final Exception ex) {
            System.out.println("Could not authenticate the user: " + user);
            System.exit(1);
        }

        AddPolicyTrigger apt = null;

        try {
            apt = new AddPolicyTrigger();
        }
        catch(final Exception ex) {
            Debug.log("Error creating the AddPolicyTrigger object");
            Debug.printStackTrace(ex);
            System.exit(2);
        }

        // File.list returns null when the path is not a directory or cannot be read; in that case
        // no policies are added and the install moves on to the data source.
        final File policiesDirFile = new File(policiesDir);
        final String []policyFilesList = policiesDirFile.list();
        if(policyFilesList == null) {
            Debug.log("Invalid policies directory: " + policiesDir);
            Debug.log("No policies are being added");
        }
        else {
            Debug.log("Adding policies from the dir: " + policiesDir);
            boolean added = false;
            for(int i = 0; i < policyFilesList.length; i++) {
                try {
                    // Each entry is joined to the directory path and added with replace set, so an
                    // existing policy of the same name is deleted first; a file without an .ipl
                    // suffix returns false and is only logged.
                    added = apt.addPolicy(policiesDir + SystemPropertiesManager.getProperty("file.separator") + 
                                          policyFilesList[i], true);
                }
                catch(final Exception ex) {
                    Debug.log("Exception when adding the policy " + 
                              "from file: " + policyFilesList[i]);
                    Debug.printStackTrace(ex);
                }
                if(! added) {
                    Debug.log("Error when the adding the policy from " +
                              "file: " + policyFilesList[i]);
                }
            }
        }

        // Takes the policy trigger's existing client instead of fetching another.
        AddMediatorDataSourceTrigger amdst = 
            new AddMediatorDataSourceTrigger(apt.getOrbClient());

        final Properties dsProps = new Properties();
        try {
            dsProps.load(new BufferedInputStream(new FileInputStream(dataSourceFile)));
        }
        catch(final Exception ex) {
            Debug.log("Error reading data source info from file: " + 
                      dataSourceFile);
            Debug.printStackTrace(ex);
            System.exit(3);
        }

        // Any of these keys may be missing from the file, which gives null.
        String dataSourceName = dsProps.getProperty("DataSourceName");
        String medClassName = dsProps.getProperty("DirectMediatorClassName");
        String nsHostKey = dsProps.getProperty("NsHostKey");
        String nsPortKey = dsProps.getProperty("NsPortKey");
        String nsContext = dsProps.getProperty("NsContext");
        String nsObjName = dsProps.getProperty("NsObjectName");
        String iorFileName = dsProps.getProperty("IorFileName");

        if((dataSourceName == null) ||
           (dataSourceName.trim().equals(""))) {
            Debug.log("Invalid data source name. Exiting");
            System.exit(4);
        }

        boolean added = false;

        // The source type is chosen in this order: a non-blank DirectMediatorClassName, then a
        // non-blank IorFileName, then the name-service form with whatever NS values were given,
        // possibly null. For example, a file with DataSourceName=A and IorFileName=x.ior but no
        // class name takes the IOR branch, with NsObjectName as the object name.
        if((medClassName != null) &&
           ! (medClassName.trim().equals(""))) {
            try {
                added = amdst.addDirectMediatorDataSource(dataSourceName, 
                                                          medClassName);
            }
            catch(final Exception ex) {
                Debug.log("Exception when adding direct mediator data " +
                          "source: " + dataSourceName);
                System.exit(5);
            }
        }
        else if((iorFileName != null) &&
                !(iorFileName.trim().equals(""))) {
            try {
                added = amdst.addCorbaMediatorDataSource(dataSourceName, 
                                                         nsObjName, 
                                                         iorFileName);
            }
            catch(final Exception ex) {
                Debug.log("Exception when adding corba mediator data " +
                          "source: " + dataSourceName);
                System.exit(6);
            }
        }
        else {
            try {
                added = amdst.addCorbaMediatorDataSource(dataSourceName, 
                                                         nsHostKey,
                                                         nsPortKey, 
                                                         nsContext, 
                                                         nsObjName);
            }
            catch(final Exception ex) {
                Debug.log("Exception when adding corba mediator data " + 
                          "source with NS for " + dataSourceName);
                System.exit(7);
            }
        }

        // A false result is only logged, and the run goes on to the types.
        if(! added) {
            Debug.log("The mediator data source " + dataSourceName + 
                      " not added");
        }

        AddMediatorDataTypeTrigger amdtt =
            new AddMediatorDataTypeTrigger(apt.getOrbClient());

        try {
            final InputStream input = new FileInputStream(typesFile);
            final BufferedReader br = 
                new BufferedReader(new InputStreamReader(input));
            String line = br.readLine();
            
            // Each trimmed line is one type name. A false result is logged and the loop continues,
            // while any exception skips the remaining lines and exits with status 8; a failed
            // submit inside addMediatorDataType exits with status 5 from there instead.
            while(line != null) {
                line = line.trim();
                added = amdtt.addMediatorDataType(dataSourceName, line);
                if(! added) {
                    Debug.log("Failed to add the data type: " + line);
                }
                line = br.readLine();
            }
        }
        catch(final Exception ex) {
            Debug.log("Error when adding the  types from file: " + 
                      typesFile);
            Debug.printStackTrace(ex);
            System.exit(8);
        }

        System.exit(0);
    }


}
