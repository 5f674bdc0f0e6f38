package com.velvedex.response;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ProjectManager;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * <p>Title: Exporter</p>
 *
 * <p>Description: This is a Java application (entry point in package
 * com.velvedex.response.Exporter) which exports the Impact data model
 * (types, services and projects) to a given directory.
 *
 * You can use the typeNames argument of exportFunction (String dirName,
 * String [] typeNames) to specify a list of Type names to be exported.</p>
 *
 */
public class Exporter
{
	// Static variables
        public static boolean duringExport = false;

	/**
	 * Holds the types that are being exported
	 * (if addTypeToExportingTypesBag() is ever called).
	 */
	private static Hashtable exportingTypesBag;

	/**
	 * The usage text always ends the process with status 1, so callers never continue after it.
	 */
	public static void printHelp()
	{
		Debug.log ("Netcool/Impact Exporter");
		Debug.log ("Usage:");
		Debug.log ("java com.velvedex.response.Exporter" +
			" <directory> [ <type name to export> ]");
		Debug.log ("<directory> is the directory to which the Impact data ");
		Debug.log ("hierarchy will be exported to.  It must already exist. ");
		Debug.log ("server.props must also exist.  <type name to export> is ");
		Debug.log ("the name of a specific Type to export.  If no type is ");
		Debug.log ("specified, all Types are exported.");
		System.exit (1);
	}

        /**
         * This is synchronized because it replaces the static bag and flag that type classes read
         * during export. Without it, two exports would share that state. A null typeNames is
         * passed through unchanged; the usage text says all types are then exported.
         */
        public synchronized static void exportFunction (String dirName,
                                                        String [] typeNames)
                throws Exception
        {
                Debug.log ("Exporter: Exporting data to: " + dirName);

		// Bag to hold types being exported
		exportingTypesBag = new Hashtable ();

		// Tell type classes that this is export in progress
		duringExport = true;

		                // Export Types
                ObjectRetriever.getTypeList ().exportToFiles (dirName, typeNames);

                // Export Services
                ServiceManager.exportToFiles (dirName);

                // Export Projects
                ProjectManager.exportToFiles (dirName);

		// Tell type classes that we've finished exporting
		duringExport = false;

                Debug.log ("Exporter: Successfully exported data to: " +
                           dirName);
        }

	/**
	 * Adds a Type to the bag of types being exported right now.
	 */
	public static void addTypeToExportingTypesBag(int typeID,
							    Type type)
	{
		// The bag exists only once exportFunction has started. Calling this earlier throws
		// NullPointerException.
		exportingTypesBag.put (new Integer (typeID), type);
	}

	/**
	 * Gets Type from bag of types that are being exported.
	 */
	public static Type getTypeFromExportingTypesBag(int typeID)
	{
		return (Type)exportingTypesBag.get (new Integer (typeID));
	}

	public static Enumeration enumerateTypesFromExportingTypesBag()
	{
		return exportingTypesBag.elements ();
	}

	/**
	 * Before any export has created the bag, every type id counts as a member. Once the bag
	 * exists, only ids added to it count.
	 */
	public static boolean isMember (int typeID)
	{
		// Return true if no export bag has been created
		if (exportingTypesBag == null)
		{
		  	return true;
		}

		return exportingTypesBag.containsKey (new Integer (typeID));
	}

	/**
	 * Public class interface to this class. Here the following
	 * things happen:
	 * <ul>
	 * <li>At least one command line argument should be
	 * specified, the directory to export to.</li>
	 * <li>ObjectRetriever is initialized.</li>
	 * <li>exportFunction () is called to export the data.</li>
	 * </ul> 
	 */

	public static void main(String[] args) throws Exception
	{
		Debug.start ();
		// Sanity checking

		if (args.length == 0)
                {
                        printHelp();
                        // Does not come here
                }

                String dirName = args[0];

                String[] typeNames = null;
		// Only a second argument is used as a type name. Arguments after it are ignored.
		if (args.length == 2)
			typeNames = new String[] { args[1] };
                if (dirName == null)
                {
                        printHelp();
                        // Does not come here
                }

                try
                {
                        ObjectRetriever.init ();
                        exportFunction (dirName, typeNames);
                }
                catch (Throwable e)
                {
                        Debug.log ("Netcool/Impact Exporter: " +
                                   "Failed to perform export.");
                        Debug.log ("Error: " + e.getMessage ());
                        Debug.log ("StackTrace: ");
                        Debug.printStackTrace (e);
			System.exit (1);
                }

		// The exit status is 0 after a successful export and 1 after any failure, including
		// Errors, which are caught above.
		System.exit (0);
	}
}
