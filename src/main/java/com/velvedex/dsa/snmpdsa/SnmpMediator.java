package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeCustomization;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.dsamediator.AbstractMediator;
import com.velvedex.response.dsamediator.AbstractMediatorConnection;
import com.velvedex.response.server.ObjectRetriever;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;

/**
 *  Uses the AbstractMediator class to write out most of the functionality of the mediator.
 *  We have to do only a couple of things here
 * <OL>
 * <LI> initialize the mediator
 * <LI> pass in the correct connection object that implements AbstractMediatorConnection
 * </OL>
 *
 * Overload the getNewConnection() method so the correct connection object created.
 */
public class SnmpMediator extends AbstractMediator {
        private static final String DSAVERSION = "4.0";
        /**
         * One connection is shared by every mediator instance and every caller of
         * getSnmpConnection.
         */
        private static SnmpMediatorConnection mediatorConnection;
        /**
         * Set only after initialization completes, so a failure part way leaves it false and the
         * next call retries.
         */
        private static boolean initialized = false;
		

        public static boolean isInitialized() {
            return initialized;
        }
	
	/**
         * Creates the mediator, initializing the shared SNMP mediator state on first use.
         */
        public SnmpMediator() throws Exception {
	   // don't initialize mediator if already initialized 
           if (!initialized) {
               // This unsynchronized check is only a shortcut; initializeMediator checks again
               // under the class lock.
               initializeMediator();
            }
        }

        /**
         * Synchronized and re-checking the flag so that concurrent first callers load the
         * properties and MIBs only once.
         */
        private static synchronized void initializeMediator() throws Exception {			
            if (initialized) {
                 return; 
            }
            Debug.log("Initializing SNMP Mediator ...");
		
            // determine the base directory for the snmp dsa (should be <base directory>/dsa/snmpdsa)
            String fs = SystemPropertiesManager.getProperty("file.separator");
			
            String impactBaseDir = SystemPropertiesManager.getProperty("base.directory");
            // With base.directory /base and separator "/", this gives /base/dsa/snmpdsa.
            String dsaBaseDir = impactBaseDir + fs + "dsa" + fs + "snmpdsa"; 
			
            Properties existingProps = SystemPropertiesManager.getProperties();
			
            Properties newProps = new Properties();
            // If the properties file is missing, an exception is thrown, initialization aborts,
            // and the mediator stays uninitialized.
            FileInputStream fis = new FileInputStream(dsaBaseDir + fs + "snmpdsa.properties");
            BufferedInputStream bfs = new BufferedInputStream(fis);
            newProps.load(bfs);
            
            fis.close();
            bfs.close();
			
            // Entries from snmpdsa.properties override system properties with the same key.
            existingProps.putAll(newProps);
			
            // add the base.snmpdsa property to our copy of SystemPropertiesManager
            existingProps.put("base.snmpdsa", dsaBaseDir);
            // base.snmpdsa must be set before getSnmpMibUtils runs below, because that method
            // reads it to locate the mibs directory.
            SystemPropertiesManager.setProperties(existingProps);
			
            // determine whether verbosemode is being used
            String verboseMode = SystemPropertiesManager.getProperty("snmpdsa.verbosemode");
            // Any value other than an absent one or "false" (in any case) turns debugging on.
            if (verboseMode == null || verboseMode.equalsIgnoreCase("false"))
                SnmpDSADebug.DEBUG = false;
            else
                SnmpDSADebug.DEBUG = true;
			
	    SnmpMediator.mediatorConnection = new SnmpMediatorConnection();
            // and initialize the mibutils that the mediator uses
            SnmpMediatorConnection.getSnmpMibUtils();
            // This is set last, so isInitialized() is true only after the connection and MIB
            // utilities exist.
            initialized = true;
        }
	
        /**
         *  Goes through all the types defined for the Impact system, finds out which ones are based
         *  on SNMP customizations, and instantiates a packed OID bag or a table bag for such object types.
         */
	public void initializeMediatorBags() {
		
		Debug.log("SnmpMediator.initializeMediatorBags(): Start initialize");
		
		// retrieve all the defined types in the system and iterate them
		Enumeration allTypesEnum = ObjectRetriever.getTypeList().enumerateTypes();
		Type someType =  null;
		TypeCustomization onbc = null;
		SnmpPackedOidBag spob = null;
		SnmpTableBag stb = null;
		
		
		while (allTypesEnum.hasMoreElements()) {
			someType = (Type)allTypesEnum.nextElement();
			try {
				onbc = (TypeCustomization) someType.getTypeCustomization();
			} catch (Exception ex) {
				String errorMessage = "Error: SnmpMediator.initializeMediatorBags: Unable to retrieve type customization for " + someType.getName();
				SnmpDSADebug.println(errorMessage);
			}
			
			// Types without a customization, or whose customization is for another data source,
			// are skipped.
			if ( onbc == null || !onbc.dataSourceClassName().equals("SNMP") ) {
				// if typename does not have an SNMP-dsa customization associated with 
				// it, read the next type
				continue;
			}
			
			// If we are here, then we know that "someType" is an snmp type.  check to see whether
			// the type is already inside the mediatorBag
			
			SnmpDSADebug.println("Type " + someType.getName() + " is already initialized.");

			// Already bound types are skipped, so calling this method again binds only newly added
			// SNMP types.
			if (containsMediatorTypeName(someType.getName()) == true) {
				continue;
			}
			
			SnmpDSADebug.println("Type " + someType.getName() + " is being initialized...");
			
			// load the type Customization.  This will be either of type table or otherwise.
			SNMPDSAOrgNodeBagCustomization sonbc = (SNMPDSAOrgNodeBagCustomization) onbc;
			// Only the exact, case-sensitive value "Packed" gives a packed OID bag; any other
			// value gives a table bag.
			if ( sonbc.getPackedOrTableType().equals("Packed") ) {
				// packed vaues here
				spob = new SnmpPackedOidBag(this, someType);
				bindMediatorBag(spob);
				Debug.log("SnmpMediator.initializeMediatorBags: Loaded packed OID bag for " + someType.getName());
			} else {
				// bind table value here
				stb = new SnmpTableBag(this, someType);
				bindMediatorBag(stb);
				Debug.log("SnmpMediator.initializeMediatorBags(): Loaded table bag for " + someType.getName());
			}
			
			
		}
		
	}
	
	
	
	/**
	 * Every connection handed out by the base mediator is this same shared instance. It is null
	 * until initializeMediator has run.
	 */
	protected AbstractMediatorConnection getNewConnection() throws Exception {
            return SnmpMediator.mediatorConnection;
	}
	
	/**
	 * Initializes lazily, so static callers do not need a mediator instance to exist first.
	 */
	public static SnmpMediatorConnection getSnmpConnection() throws Exception {
		if (!initialized)
			initializeMediator();
		
		return mediatorConnection;
	}
        
        public String getFeatureCode() {
            return "nci_dsamediator_snmp";
        }
	
	public String getVersion() {
		return DSAVERSION;
	}
	
    /**
         * Utility routine to lookup the SNMP customization for a particular type.
         * The function throws an exception if the type itself cannot be retrieved,
         * and returns null if the type does not have an SNMP customization.
         */
        public static SNMPDSAOrgNodeBagCustomization lookupSnmpOrgNodeBagCustomization(String typeName) throws Exception {
            Debug.log("Looking up SNMP type customization for " + typeName);
            TypeList allTypes = ObjectRetriever.getTypeList();
            Type ourType = null;
            try {
                ourType = allTypes.getType(typeName);
            }catch(Exception ex) {
                String emsg = "Error: SnmpMediator.lookupSnmpOrgNodeBagCustomization: Unable to retrieve type " + typeName + ". Exception: " +  ex;
                Debug.log(emsg);
                throw new SnmpDSAException(emsg);
            }
            TypeCustomization onbc = null;
            try {
                // A failure here is only logged, and the method then returns null as if the type
                // had no SNMP customization.
                onbc = (TypeCustomization) ourType.getTypeCustomization();
            }catch(Exception ex) {
                String emsg = "Error: SnmpMediator.lookupSnmpOrgNodeBagCustomization() Unable to retrieve type customization for  " + typeName;
                Debug.log(emsg);
            }
            if (onbc == null || !onbc.dataSourceClassName().equals("SNMP")) {
                return null;
            }
            // Relies on every customization whose data source is "SNMP" being a
            // SNMPDSAOrgNodeBagCustomization; anything else throws ClassCastException.
            return (SNMPDSAOrgNodeBagCustomization) onbc;
        }    
        
}
