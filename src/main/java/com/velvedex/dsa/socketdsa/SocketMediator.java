package com.velvedex.dsa.socketdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.dsamediator.AbstractMediator;
import com.velvedex.response.dsamediator.AbstractMediatorConnection;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

/**
 * @brief Socket Mediator
 *
 * This is the main class for interfacing the Mediator and the
 * Perl socket gateway to backend datatypes.
 * The data handling resides in the SocketBag, SocketWrapper
 * and SocketConnection classes.  This class simply creates bindings for
 * each data type listed in the typeNames file.
 */
public class SocketMediator extends AbstractMediator {

    public static final String DATA_SOURCE_NAME = "dataSourceName";
    
    private static final String MEDIATOR_CLASS_NAME =
	"DIRECT_MEDIATOR_CLASS_NAME";
    public static final String DATA_SOURCE_TYPE = "dataSourceType";

    private static final String SOCKETDSA_DATASOURCENAME =
	"SocketDSADataSource";
    private static final String SOCKETDSA_MEDIATORCLASSNAME =
	"com.velvedex.dsa.socketdsa";
    private static final String SOCKETDSA_FEATURECODE =
	"nci_dsamediator_socket";
    private static final String SOCKETDSA_VERSION = "1.0";

    public SocketMediator() throws Exception
    {
	SocketDebug.println("SocketMediator(): Starting");
    }

    /**
     * @brief Reads the SocketTypes from a file and returns
     *        them as a String array.
     */
    public String[] getAllTypeNames() {

	String fileSeparator = SystemPropertiesManager.getProperty("file.separator");
        String baseDir = SystemPropertiesManager.getProperty("base.directory");

        String socketDSAdir = baseDir+fileSeparator+"dsa"+fileSeparator+"socketdsa";
        String socketTypeFileName = socketDSAdir+fileSeparator+"typeNames";
	
	BufferedReader buff_reader;
	Vector types = new Vector();
	
	try {
	    Debug.println("SocketMediator.initializeMediatorBags(): Reading SocketTypes from " +
			  socketTypeFileName);
	
	    buff_reader = new BufferedReader(new FileReader(socketTypeFileName));

	    String line;
	    while ( (line = buff_reader.readLine()) != null) {
		types.addElement(line);
	    }

	    buff_reader.close();
	
	} catch (IOException e) {
	    Debug.println("Unable to open file " + socketTypeFileName +
			  " to create types for SocketMediator.");
	    Debug.printStackTrace(e);
	}

	String datatypes[] = new String[types.size()];

	types.copyInto(datatypes);

	return datatypes;
    }

    /**
     * @brief Creates a bag binding for each known object type.
     */
    public void initializeMediatorBags()
    {
	// Each name becomes its own SocketBag, so a repeated line yields a second bag for the same
	// type.
	String types[] = getAllTypeNames();

	// Set up the mappings from local type to type in the remote datasource
	// (the datasource-specific part is contained in the SocketBag objects)

	for (int i=0; i<types.length; i++) {
	    Debug.println("Creating binding for type " + types[i]);
	    SocketBag abag = new SocketBag(this, types[i]);
	    bindMediatorBag(abag);
	}
    }

    /**
     * @brief Returns a new datasource-specific connection object.
     */
    public AbstractMediatorConnection getNewConnection()
	throws Exception
    {
        // Each call builds a new SocketConnection, which rereads socketdsa.properties, resets
        // SocketDebug.DEBUG and tries to open a socket for the calling thread.
        return new SocketConnection();
    }

    /**
     * @brief Returns the feature code of this mediator.
     */
    public String getFeatureCode()
    {
	SocketDebug.println("SocketMediator: getFeatureCode returning " +
	SOCKETDSA_FEATURECODE);
         
	return SOCKETDSA_FEATURECODE;
    }

    /**
     * @brief Returns the current API version of this mediator.
     */
    public String getVersion()
    {
	SocketDebug.println("SocketMediator: getVersion returning " +
	SOCKETDSA_VERSION);
         
	return SOCKETDSA_VERSION;
    }

}
