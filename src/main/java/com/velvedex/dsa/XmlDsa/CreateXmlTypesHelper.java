/*
 * Command-line tool that signs a user in, makes sure a mediator data source exists, then registers
 * data types under it: first the super type, then one type per line of a text file. The steps run
 * in that order through two trigger objects that share one SOAP ORB client. Each fatal failure
 * ends the process with its own status: 1 for sign-in, 2 for building the data source trigger, 3
 * for checking or adding the source, 4 when the add returns false, and 5 for any error while
 * adding types or reading the file.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.dsamediator.installer.AddMediatorDataSourceTrigger;
import com.velvedex.response.dsamediator.installer.AddMediatorDataTypeTrigger;
import com.velvedex.response.trigger.Trigger;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

public class CreateXmlTypesHelper {
    
    private final static String MEDCLASSNAME = "com.velvedex.dsa.XmlDsa.XmlDsaMediator";
    
    public static void main(String args[])
    {
        Debug.start(System.out);
        Debug.println("CreateXmlTypesHelper main() starts...");
        
        // Expects user, password, types file, data source name and super type name; with fewer
        // than five the tool prints a message and exits with status 0.
        if ( args.length < 5)
        {
            System.out.println("Invalid number of args");
            System.exit(0);
        }
        String user = args[0];
        String pass = args[1];
        String typesFileName = args[2];
        String dataSourceName = args[3];
        String superTypeName = args[4];
        String nsPrefix = null;
        // The namespace prefix is read only when exactly six arguments are given; any other count
        // leaves it null, and type names are used unprefixed.
        if ( args.length == 6)
            nsPrefix = args[5];
        
        try {
            Trigger.authUserBySM(user,pass);
        }
        catch(Exception ex)
        {
            System.out.println("Could not authenticate the user " + user);
            System.exit(1);
        }
        AddMediatorDataSourceTrigger amdst = null;
        try {
            amdst = new AddMediatorDataSourceTrigger();
        }
        catch(Exception ex)
        {
            ex.printStackTrace(System.out);
            System.exit(2);
        }
        // The data type trigger below reuses this client object, so both triggers go through the
        // same client.
        SoapORBClient orbClient = amdst.getOrbClient();
        boolean exists = false;
        try {
            exists = orbClient.isDataSourceExists(dataSourceName);
        }
        catch(Exception ex)
        {
            System.out.println("Error checking if the data source " + dataSourceName + "exists");
            System.exit(3);
        }
        // An existing data source is kept as it is; only a missing one is created, bound to the
        // mediator class in MEDCLASSNAME.
        if (exists)
            System.out.println("DataSource " + dataSourceName + " exists. Not adding");
        else
        {
            boolean added = false;
            try {
                added = amdst.addDirectMediatorDataSource(dataSourceName, MEDCLASSNAME);
            }
            catch(Exception ex)
            {
                System.out.println("Error adding the dataSource " + dataSourceName);
                ex.printStackTrace(System.out);
                System.exit(3);
            }
            if ( !added) {
                System.out.println("Could not add data source " + dataSourceName);
                System.exit(4);
            } 

            System.out.println("Added the data source " + dataSourceName);
        }
        AddMediatorDataTypeTrigger amdtt = new AddMediatorDataTypeTrigger(orbClient);
        try {
            boolean added = false;
            // A failed super type add is only reported, and the types from the file are still
            // added.
            added=amdtt.addMediatorDataType(dataSourceName, superTypeName);
            
            if ( !added)
                System.out.println("Failed to add the data type " + superTypeName);
            
            //Now read the file 
            InputStream input = new FileInputStream(typesFileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(input));
            String line = br.readLine();
            while (line != null)
            {
                // Each line is trimmed and then joined straight onto the prefix, so prefix "ns_"
                // and line "Order " give "ns_Order". A blank line becomes an empty name, or just
                // the prefix, and is still submitted.
                line = line.trim();
                if ( nsPrefix != null)
                    line = nsPrefix + line;
                
                added = amdtt.addMediatorDataType(dataSourceName,line);
                // A type that fails to add is printed but does not stop the loop; only an
                // exception aborts the run, with status 5.
                if ( !added)
                    System.out.println("Failed to add the data type " + line);           
                line = br.readLine();
            }        
        }
        catch(Exception ex)
        {
            System.out.println("Error when adding the  types from file " + typesFileName);
            ex.printStackTrace(System.out);
            System.exit(5);
        }
        System.exit(0);
    }

    
}
