package com.velvedex.response;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TransBlock;
import com.velvedex.common.versioncontrol.LocksRegistry;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ProjectManager;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServiceManager;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>Title: Importer</p>
 *
 * <p>Description: This is a Java application (entry point in package
 * com.velvedex.response.Importer) which imports an already exported
 * Netcool/Impact data model (types, services and projects) from a given
 * directory. It invokes ResponseServer.main () which instantiates the
 * ResponseServer in its own memory space and then imports the data
 * model.</p>
 * <p>
 * Optionally a single type name can be given to restrict which types
 * are imported.</p>
 *
 */
public class Importer
{
        // Static variables
        public static boolean duringImport = false;
        public static boolean duringUpgrade = false;
	public static boolean duringResolution = false;
        public static boolean duringStaticLinksResolution = false;
        //contains typed transblocks which will be executed after all
        //types finish importing.
        private static Vector transBlocksToTryAfterImport;

        // The key&value types are Integer. The key in the hashtabble
        // is the old id of the type, and the value is the new id.
        private static Hashtable typeNumMappingTable;
        private static Hashtable dataSourceNumMappingTable;

        // Inner class. Contains a pair comprising of OrgNodeIdentifier
        // and external reference which needs to be resolved after
        // import is over.
        static class OrgNodeIdentifierAndExternalReference
        {
                OrgNodeIdentifier orgNodeIdentifier;
                String externalReference;

                public OrgNodeIdentifierAndExternalReference (
                               OrgNodeIdentifier orgNodeIdentifier,
                               String externalReference)
                {
                        this.orgNodeIdentifier = orgNodeIdentifier;
                        this.externalReference = externalReference;
                }

                public OrgNodeIdentifier getOrgNodeIdentifier ()
                {
                        return orgNodeIdentifier;
                }

                public String getExternalReference ()
                {
                        return externalReference;
                }
        }

        private static Vector resolveAfterImportPairs;

        // Contains TypeIdentifier TransBlocks to be executed again after
        // the types have been imported.
        private static Vector typeIdentifierTransBlocksToTryAfterImport;

        /**
         * The usage text always ends the process with status 1.
         */
        public static void printHelp()
        {
                Debug.log ("Netcool/Impact Importer");
                Debug.log ("Usage:");
                Debug.log ("java com.velvedex.response.Importer" +
			   " <directory> <type names to import>");
                Debug.log ("<directory> should contain a valid Impact data hierarchy.");
                Debug.log ("As well etc/<SERVER_NAME>_server.props must exist.");
                System.exit (1);
        }

        /**
         * This function is called by Type plugins when a particular dependency
         * is missing. The provided transblock will get executed after
         * the end of the importFunction ().
         */
        public static void resolveAfterImport (TransBlock transBlock)
        {
                // The queue is created lazily, so this can be called before importFunction has set
                // it up.
                if (transBlocksToTryAfterImport == null)
                        transBlocksToTryAfterImport = new Vector ();

                transBlocksToTryAfterImport.addElement (transBlock);
        }

        /**
         * This function is called by type classes (Attributes, Policies)
         * when a particular OrgNodeIdentifier could not be resolved
         * during import. Later, tryToResolveLostIdentifiers () calls
         * OrgNodeIdentifier.parseAndSetFromExternalReference () on this
         * pair, in order to redo the resolution thing.
         */
        public static void resolveAfterImport (
               OrgNodeIdentifier orgNodeIdentifier,
               String externalReference)
        {
                Debug.log ("Importer: Resolving after import: " +
                           orgNodeIdentifier.getName ()+" -> "+
                           externalReference);
                OrgNodeIdentifierAndExternalReference onier =
                  new OrgNodeIdentifierAndExternalReference (
                           orgNodeIdentifier, externalReference);

                // The queue is created lazily, as above. Pairs stay queued until
                // tryToResolveLostIdentifiers runs.
                if (resolveAfterImportPairs == null)
                        resolveAfterImportPairs = new Vector ();

                resolveAfterImportPairs.addElement (onier);
        }

        /**
         * Set the mapping for typeTable while importing.
         */
        public static void setTypeNumMapping (int oldNum, int newNum)
        {
                // The table exists only after importFunction's setup.
                typeNumMappingTable.put (new Integer (oldNum), new Integer (newNum));
        }

        /**
         * Get the mapping for typeTable while importing.
         *@param oldNum the id in the xml file.
         *@return the id in the real database.
         */
        public static int getTypeNumMapping (int oldNum) throws Exception
        {
                // Every old id looked up here must have been mapped first. An unmapped id yields
                // null, and unboxing it throws NullPointerException.
                Integer i = (Integer)typeNumMappingTable.get (new Integer(oldNum));
                return i.intValue();
        }

        /**
         * Set the mapping for dataSourceTable while importing.
         */
        public static void setDataSourceNumMapping (int oldNum, int newNum)
        {
                dataSourceNumMappingTable.put (new Integer (oldNum), new Integer (newNum));
        }

        /**
         * Get the mapping for dataSourceTable while importing.
         */
        public static int getDataSourceNumMapping (int oldNum)
        {
                // Unlike types, an unmapped data source id is returned unchanged. For example,
                // with 7 mapped to 12, 7 returns 12, while an unmapped 9 returns 9.
                Integer i= (Integer)dataSourceNumMappingTable.get (new Integer(oldNum));
                if (i == null)
                {
                        return oldNum;
                }
                return i.intValue ();
        }

        public static void printTypeNumMappingTable()
        {
                Enumeration e = typeNumMappingTable.keys();
                while (e.hasMoreElements())
                {
                        Object key = e.nextElement();
                        Object value = typeNumMappingTable.get(key);
                        Debug.log ("The type Mapping is: "+ key + " -> " + value);
                }
        }

        /**
         * Function is called after the XML files have been imported.
         * After this happens, we try to resolve the lost OrgNodeIdentifier_s.
         */
        public static void tryToResolveLostIdentifiers ()
        {
                String orgNodeIdentifierName = null;
                String orgNodeFullRef = null;
		// Both deferred identifiers and deferred TransBlocks run with this flag set. The
		// identifiers are resolved first, then the TransBlocks.
		duringStaticLinksResolution = true;
                if (resolveAfterImportPairs != null)
                {
                        Debug.log ("Importer: Resolving lost identifiers");
                        Enumeration e = resolveAfterImportPairs.elements ();
                        while (e.hasMoreElements ())
                        {
                                // A pair that fails is logged and skipped, so one bad reference
                                // does not stop the others. The name and reference are kept
                                // outside the try so the catch can report them.
                                try
                                {
                                        OrgNodeIdentifierAndExternalReference pair =
                                          (OrgNodeIdentifierAndExternalReference) e.nextElement ();

                                        OrgNodeIdentifier orgNodeIdenfier =
                                          pair.getOrgNodeIdentifier ();

                                        String externalReference =
                                          pair.getExternalReference ();

                                        orgNodeIdentifierName =
                                          orgNodeIdenfier.getName ();

                                        orgNodeFullRef = externalReference;

                                        Debug.log ("Importer: Resolving " +
                                          "after import: " +
                                          orgNodeIdenfier.getName ()+" -> "+
                                          externalReference);

                                        orgNodeIdenfier.parseAndSetFromExternalReference (
                                        externalReference);
                                }
                                catch (Throwable th)
                                {
                                        Debug.log ("Importer: Could not resolve: "+
                                          orgNodeIdentifierName + " from " + orgNodeFullRef);
                                        Debug.printStackTrace (th);
                                }
                        }
                }

                if (transBlocksToTryAfterImport != null)
                {
                        Debug.log ("Importer: Trying TransBlock again...");
                        Enumeration e = transBlocksToTryAfterImport.elements ();
                        while (e.hasMoreElements ())
                        {
                                TransBlock tb = (TransBlock) e.nextElement ();
                                // Each deferred TransBlock runs once. A failure is logged and the
                                // remaining blocks still run.
                                try
                                {
                                        tb.doit ();
                                } catch (Throwable th)
                                {
                                        Debug.log ("Importer: Could not execute " +
                                          tb);
                                        Debug.printStackTrace (th);
                                }
                        }
                }
		duringStaticLinksResolution = false;
        }

        /**
         * Resolves the TypeIdentifiers in a lazy manner. This is
         * to avoid the problem where there are inter-Type
         * dependencies and we want to import some Types and these
         * Types might have TypeIdentifiers which depend on imported
         * Types.
         */
        public static void resolveTypeIdentifierAfterImportingTypes (
               TransBlock transBlock)
        {
                Debug.log ("Importer: Resolving TypeIdentifiers TransBlock " +
                  "after import: "+transBlock.getDescription ());
                // The queue exists only after importFunction's setup. Calling this earlier throws
                // NullPointerException.
                typeIdentifierTransBlocksToTryAfterImport.addElement (transBlock);
        }

        /**
         * Executes the recorded TypeIdentifier TransBlocks again.
         */
        public static void tryToResolveTypeIdentifierAfterImportingTypes ()
        {
                Debug.log ("Importer: Trying TypeIdentifier TransBlock again...");
                Enumeration e =
                  typeIdentifierTransBlocksToTryAfterImport.elements ();
                while (e.hasMoreElements ())
                {
                        TransBlock tb = (TransBlock) e.nextElement ();
                        try
                        {
                                tb.doit ();
                        } catch (Throwable th)
                        {
                                Debug.log ("Importer: Could not execute: " +
                                  tb);
                                Debug.printStackTrace (th);
                        }
                }
        }

        /**
         * This is synchronized because every import resets the static tables and queues below. Two
         * concurrent imports would overwrite each other's mappings.
         */
        public synchronized static void importFunction( String dirName,
                                                        String [] typeNames )
                throws Exception
        {
		// Refuse to import while there are locked elements
		int numLocks = LocksRegistry.getNumLocks();
		// The lock check comes before any flag or table is set, so a refused import leaves the
		// previous static state untouched.
		if (numLocks > 0)
		{
			String errMsg = "Importer: There are currently " +
			  numLocks + " locked elements " +
			  "in Impact. All development in Impact during nci_import session must " +
			  "be stopped, and all locked elements must be checked in. Please " +
			  "consult etc/" + Util.getServerName() +
			  "_versioncontrol.locks file and " +
			  "check in these elements through Impact's configuration GUI and then "+
			  "run nci_import again.";

			throw new RespException (errMsg);
		}
               Debug.log ("Importer: Importing from: " + dirName);
                ORBClient.runningInServer = true;

                // Setup
		duringImport = true;

                // The queues and maps are recreated on every import. Mappings and deferred work
                // from an earlier import are discarded.
                resolveAfterImportPairs = new Vector ();
                transBlocksToTryAfterImport = new Vector ();

                typeNumMappingTable = new Hashtable ();
                dataSourceNumMappingTable = new Hashtable ();
                typeIdentifierTransBlocksToTryAfterImport = new Vector ();

                // Import Types
                ObjectRetriever.getTypeList ().importFromFiles (dirName,
                                                                typeNames);

                // Import Services
                ServiceManager.importFromFiles (dirName);

                // Import Projects
                ProjectManager.importFromFiles (dirName);

                // Types are imported before services and projects. Resolution runs only after all
                // three, so deferred references can point at elements imported later in the same
                // run. duringImport is already false while resolution runs, and duringResolution
                // marks that phase instead.
                duringImport = false;

                // Resolve identifiers
		duringResolution = true;
                tryToResolveLostIdentifiers ();
		duringResolution = false;

                Debug.log ("Importer: Finished importing data from: " +
                           dirName + ". Please check the log for more details.");
        }

        public static void main (String [] args)
                throws Exception
        {
                Debug.start ();
                if ( args.length < 1 )
                {
                        printHelp();
                        // Does not come here
                }

                String dirName = args[0];
                if (dirName == null)
                {
                        printHelp ();
                        // Does not come here
                }

                String [] typeNames = null;
		// Only a second argument restricts the import to a single type. Otherwise typeNames stays
		// null.
		if (args.length == 2)
                {
                        typeNames = new String [] { args[1] };
                }

                // Upgrade mode is chosen only when the system property app equals "nci_upgrade".
                // It is set before the server starts, so startup already sees the flag.
                String prop = System.getProperty("app");
		// Check for upgrade option
                if (prop != null && prop.equals("nci_upgrade"))
			duringUpgrade = true;

		try
		{
		  // The server is started in this process first, and the import runs against it.
		  ResponseServer.main (new String[0]);
                  importFunction (dirName, typeNames);
		}
                catch (Throwable e)
		{
			Debug.log ("Netcool/Impact Importer: " +
                                   "Failed to perform import. ");
                        Debug.log ("Error: " + e.getMessage ());
                        Debug.log ("StackTrace: ");
                        Debug.printStackTrace (e);
			System.exit (1);
                }

		duringUpgrade = false;
		// The exit status is 0 on success and 1 after any failure caught above, Errors included.
		System.exit (0);
        }
}
