/*
 * Talks to a line-based socket server on behalf of a mediator. The constructor merges
 * socketdsa.properties into the system properties, picks the host and port, and tries one
 * handshake. Each request method first gets a socket for the calling thread through
 * connectToSocketServer, which reuses or opens a ThreadSafeSocket from a map keyed by thread name
 * and greets the server with hi. The request then walks a fixed dialogue through chat, where each
 * sent line must be answered with an expected prompt, and reads attribute and value line pairs
 * into HashMaps. Any wrong or missing prompt ends the request with a SocketConnectionException.
 */
package com.velvedex.dsa.socketdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.common.AssignmentPair;
import com.velvedex.response.corbadsa.CorbaOrgNodeDataWrapper;
import com.velvedex.response.dsamediator.AbstractMediatorConnection;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * @brief Manages interaction with the backend data source through
 *        a direct Socket connection.
 *
 * One socket is kept per thread, keyed by the thread name.
 */
public class SocketConnection extends AbstractMediatorConnection {

    /**
     * Default host and port; the constructor overwrites both, and these values remain only when
     * the property is missing or the port text does not parse.
     */
    private String host = "localhost";
    private int port = 22180;
    /**
     * Maps each thread name to that thread's ThreadSafeSocket; it is shared by all calling
     * threads, and closeAll empties it for every thread at once.
     */
    private Map socketServerMap;
    
    public SocketConnection() throws Exception
    {
        // Created before anything else so the map exists even when the properties file cannot be
        // read and the constructor returns early.
        socketServerMap= Collections.synchronizedMap(new HashMap());

        // Read in the properties defined in socketdsa.properties
        Properties props = SystemPropertiesManager.getProperties();
        String fileSeparator = SystemPropertiesManager.getProperty("file.separator");
        String baseDir = SystemPropertiesManager.getProperty("base.directory");
        // For example, a base.directory of /opt/app with a / separator gives
        // /opt/app/dsa/socketdsa.
        String socketDSAdir = baseDir+fileSeparator+"dsa"+fileSeparator+"socketdsa";

        Properties socketProps = new Properties();

        String propFilename = socketDSAdir+fileSeparator+"socketdsa.properties";

        Debug.log("SocketConnection: Reading properties from file: "+propFilename);

	try {
	    socketProps.load(new BufferedInputStream(
				     new FileInputStream(propFilename)));
        } catch(Exception ex) {
            Debug.log("SocketConnection: Error reading properties from: " +
		      propFilename);
	    Debug.printStackTrace(ex);
            // On a missing or unreadable file the constructor stops here: host and port keep their
            // defaults, the debug switch keeps its current value, and no socket is opened until a
            // request calls connectToSocketServer.
            return;
        }

        // The file's entries are laid over the existing system properties, so a key in
        // socketdsa.properties replaces one of the same name; base.socketdsa records the
        // directory.
        props.putAll(socketProps);
        props.put("base.socketdsa", socketDSAdir);

        SystemPropertiesManager.setProperties(props);

        // An absent property turns debug output off, and any value other than false in any letter
        // case turns it on; for example, FALSE gives off and yes gives on.
        String verboseMode =
	    SystemPropertiesManager.getProperty("socketdsa.verbosemode");
	// SocketDebug.DEBUG off unless verbose mode is set
        if (verboseMode != null  && !verboseMode.equalsIgnoreCase("false"))  {
	    SocketDebug.DEBUG = true;
        } else {
            SocketDebug.DEBUG = false;
        }


	String socketHost =
	    SystemPropertiesManager.getProperty("socketdsa.sockethost");
	String portStr =
	    SystemPropertiesManager.getProperty("socketdsa.socketport");

	// An absent or empty host falls back to localhost.
	if (socketHost == null || socketHost.equals("")) {
	    Debug.log("SocketConnection: No perl socket host specified.  Using localhost.");
	    socketHost = this.host;
	}
	// Only logged here; the null or empty text then fails to parse below, and that failure is what
	// selects the default port.
	if (portStr == null || portStr.equals("")) {
	    Debug.log("SocketConnection: No perl socket port specified. Using 22180");
	}	

	int intPort;
	try {
	    // parseInt throws NumberFormatException for null, empty or non-numeric text such as 22a80,
	    // and the catch then keeps 22180.
	    intPort = Integer.parseInt(portStr);
	} catch (NumberFormatException ne) {
	    Debug.log("SocketConnection: Can't convert "+portStr+" to int.");
	    Debug.printStackTrace(ne);
	    intPort = this.port; // Use default value
	}

	// Stored before connecting, because openConnection reads them through getHostname and getPort.
	this.host = socketHost;
	this.port = intPort;

	// By default, connect to the socket server right away...
	try {
	    // Opens and greets a socket for the constructing thread; a failure is only logged, so
	    // construction still succeeds and later requests try again.
	    connectToSocketServer();
	} catch (Exception e) {
	    Debug.log("Unable to open socket at " + getHostname() +
		      ":" + getPort() + " --> " + e);
	    Debug.printStackTrace(e);
	}
    }

    /**
     * @brief Opens a socket to the socketServer
     **/
    private ThreadSafeSocket openConnection() throws SocketConnectionException
    {
        ThreadSafeSocket threadSocket = null;

	try {

        /* Reuse the socket already opened for this thread,
        * otherwise open a new one.
        */

        String threadName = Thread.currentThread().getName();

        SocketDebug.println("SocketConnection.OpenConnection with thread " +
			    threadName);

        // Reuses the socket already registered under this thread's name, so one thread keeps the
        // same socket across requests until closeAll empties the map.
        threadSocket = (ThreadSafeSocket)socketServerMap.get(threadName);

	if ( null == threadSocket )
	    {
		SocketDebug.println("SocketConnection: Opening Socket: "+getHostname()
			   + ":" + getPort() + " for thread " + threadName);

		threadSocket = new ThreadSafeSocket(getHostname(), getPort());
		// Registered only after creation succeeded, so a failed open leaves no entry and the next
		// call tries again.
		socketServerMap.put(threadName, threadSocket); // add to hashtable
		SocketDebug.println("SocketConnection: Initialized socket on " +
			   getHostname() + ":" + getPort());
	    }

	} catch (Exception e) {
	    Debug.log("SocketConnection.OpenConnection: unable to open socket at " +
		      getHostname() + ":" + getPort() + " --> " + e);
	    Debug.printStackTrace(e); 
	    // Any exception from creating the socket is logged and rethrown as a
	    // SocketConnectionException, with nothing added to the map.
	    throw new SocketConnectionException
		("Unable to open socket at " + getHostname() + ":" + getPort() + " --> " + e);
	}

	return threadSocket;
    }
    
    /**
     * @brief Try to contact the Socket Server
     */
    public ThreadSafeSocket connectToSocketServer() throws Exception
    {
        ThreadSafeSocket threadSocket = null;

        String threadName = Thread.currentThread().getName();

        SocketDebug.println("SocketConnection.ConnectToSocketServer with thread " +
			    threadName);

        threadSocket = openConnection();

	// ___ Chat with server

	try {
	    // Sends hi and requires hi back; a wrong or missing reply closes the socket, empties the
	    // map for all threads and fails the call.
	    if ( null == chat("hi", "hi", threadSocket) )
		{
		    // ___ Unable to chat

		    closeAll(threadSocket);
		    throw new SocketConnectionException
			("Unable to communicate with Socket Server at " +
			 getHostname() + ":" + getPort() + " with message hi");
		}
  	}
	catch (java.io.IOException e)
	    {
		// Try to reconnect to the Socket Server

		SocketDebug.println("SocketConnection.ConnectToSocketServer: Trying to reconnect to socket.\n");
		 
		// On an I/O error during the greeting the socket is dropped and one fresh socket is opened
		// and returned without a second greeting; if that reopen fails, its
		// SocketConnectionException propagates.
		closeAll(threadSocket);
		threadSocket = openConnection();
	    }

        // Every request method calls this first, so each request begins with a hi exchange before
        // its own dialogue.
        return threadSocket;
    }

    /**
     * @brief Returns the hostname of the SocketServer.
     */
    public String getHostname() {
        return host;
    }

    /**
     * @brief Returns the portNumber of the SocketServer.
     */
    public int getPort() {
        return port;
    }
    
    /**
     * @brief Clears all thread mappings and closes the socket
     * @param threadSocket The SocketServer open socket
     */
    private void closeAll(ThreadSafeSocket threadSocket) throws Exception
    {
	String threadName = Thread.currentThread().getName();

	SocketDebug.println("SocketConnection.CloseAll with thread " + threadName +
			    ". Clearing all thread mappings.");   
	// Removes the entries of every thread, not only the caller's, so other threads open new
	// sockets on their next request; only the given socket is closed here.
	socketServerMap.clear();

	threadSocket.close();
	threadSocket = null;
    }

    /**
     * @brief
     * This encapsulates a chat with the socketServer.
     */
    private String chat(String sendingString, String expectingString, ThreadSafeSocket threadSocket) throws IOException
    {
        SocketDebug.println("sent " + sendingString + " expecting " + expectingString);
        // Each message is one newline-terminated line, and exactly one reply line is read for it,
        // which keeps sender and server in step.
        threadSocket.outToServer.writeBytes(sendingString + '\n');
        String theString = threadSocket.inFromServer.readLine();
        
        SocketDebug.println("sent " + sendingString + " got " + theString);
        
        // An empty expectation accepts any reply, but a null reply from a closed stream is still
        // returned as null, which callers treat as failure. For example, sending GetByKey while
        // expecting sendtype returns sendtype if that comes back, and null if error comes back.
        if (!expectingString.equals("") && (theString == null || !theString.equals(expectingString)))
        {
	    SocketDebug.println("SocketDSA -- received incorrect reply: " + theString + " (expected " + expectingString + ")");
	    return null;
        }
        
        return theString;
    }

    /**
     * @brief Called requesting a list of objects matching 'filter'
     * @param type         SendType      Data Type
     * @param filter       SendFilter    Attributes to match objects
     * @return The data retrieved from the socket
     */
    public HashMap[] getObjectsFromFilter(String type,
						       String filter)
	throws Exception
    {
	String threadName = Thread.currentThread().getName();
	
        SocketDebug.println("In getObjectsFromFilter with thread " +
			    threadName);

        ThreadSafeSocket threadSocket = null;

	try {
	    // Gets this thread's greeted socket; a connect failure is logged and rethrown unchanged.
	    threadSocket = connectToSocketServer();
	} catch (Exception e) {
	    Debug.log("SocketConnection.GetObjectsFromFilter: Unable to open socket at "
		      + getHostname() + " : " + getPort() + " :  " +
		      " --> " + e.getMessage());
	    Debug.printStackTrace(e);
	    throw e;
	}

	// Dialogue: GetByFilter is answered with sendtype, the type with sendfilter, and the filter
	// with the item count as a decimal line.
	if (chat("GetByFilter", "sendtype", threadSocket) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() +
		 " with message GetByFilter");
        }

	if (chat(type, "sendfilter", threadSocket) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() + " with message " +
		 type);
        }

	String dataItems;

	if ( (dataItems = chat(filter, "", threadSocket)) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() + " with message " +
		 filter);
        }

	SocketDebug.println("Expecting " + dataItems + " data items of type " +
			    type + " and filter " + filter);

	// A non-numeric count makes parseInt throw NumberFormatException to the caller; a count of 0
	// returns an empty array without reading more lines.
	int nItems = Integer.parseInt(dataItems);

	HashMap attr_table[] = new HashMap[nItems];

	int i = 0;
	for (int j=0; j < nItems; j++)
	    attr_table[j] = new HashMap();

        // After the count the server sends attribute and value lines in pairs, and a pair whose
        // lines are both empty or null closes the current item. For example, count 2 followed by
        // name, a, empty, empty, name, b, empty, empty yields the maps {name=a} and {name=b}.
        while (i < nItems)
        {
	    String attr = threadSocket.inFromServer.readLine();
	    String val =  threadSocket.inFromServer.readLine();
	    
	    SocketDebug.println("In getObjectsFromFilter, found " + attr +
				" => " + val);

            // A null pair also counts as a terminator, so at end of stream the loop still finishes
            // after nItems terminators; a pair with only one side empty is stored as it is.
            if ( (attr == null || attr.equals("")) &&
		 (val == null || val.equals("")) ) {
		SocketDebug.println("end of this item's attributes, incrementing counter");
		i++;
                continue;
	    }

            SocketDebug.println("Putting " + attr + " => " + val);
            // A repeated attribute within one item overwrites its earlier value.
            attr_table[i].put(attr, val);
        }
        
        return attr_table;
    }


    /**
     * @brief Called requesting a list of objects linked to the object
     *        identified by fromType and fromKey, matching the given filter
     * @param fromType               The type for which the fromKey applies
     * @param fromKey                The Primary Key for the base object
     * @param toType                 The type for which the filter applies
     * @param filter                 Attributes to match objects
     * @return The data retrieved from the socket
     */
    public HashMap[] getLinkedToObjects ( String fromType,
											 String fromKey,
											 String toType,
											 String filter)
    throws Exception
    {
        String threadName = Thread.currentThread().getName();

        SocketDebug.println("In getLinkedToObjects with thread " + threadName);
        
        ThreadSafeSocket threadSocket = null;

	try {
	    threadSocket = connectToSocketServer();
	} catch (Exception e) {
	    Debug.log("getLinkedToObjects: unable to open socket at " +
		      getHostname() + " : " + getPort() + " :  "+
		      " --> " + e.getMessage());
	    Debug.printStackTrace(e);
	    throw e;
	}
	
	// Dialogue: GetByLinks, then fromType, fromKey and toType, each answered by the prompt for the
	// next field (sendfromtype, sendfromkey, sendtotype, sendfilter); the reply to the filter is
	// the item count.
	if (chat("GetByLinks", "sendfromtype", threadSocket) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() +
		 " with message GetByLinks");
        }

	if (chat(fromType, "sendfromkey", threadSocket) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() + " with message " +
		 fromType);
        }

	if (chat(fromKey, "sendtotype", threadSocket) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() + " with message " +
		 fromKey);
        }

	if (chat(toType, "sendfilter", threadSocket) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() + " with message " +
		 toType);
        }

	String dataItems;
	
	if ( (dataItems = chat(filter, "", threadSocket)) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() + " with message " +
		 filter);
        }

	SocketDebug.println("Expecting " + dataItems + " data items of type " +
			    fromType + " and filter " + filter);

	// From here the count and the item pairs are read exactly as in getObjectsFromFilter.
	int nItems = Integer.parseInt(dataItems);

	HashMap attr_table[] = new HashMap[nItems];

	int i = 0;
	for (int j=0; j < nItems; j++)
	    attr_table[j] = new HashMap();

        while (i < nItems)
        {
	    String attr = threadSocket.inFromServer.readLine();
	    String val =  threadSocket.inFromServer.readLine();
	    
	    SocketDebug.println("In getLinkedToObjects, found " + attr +
				" => " + val);

            if ( (attr == null || attr.equals("")) &&
		 (val == null || val.equals("")) ) {
		SocketDebug.println("end of this item's attributes, incrementing counter");
  		i++;
		continue;
	    }

            SocketDebug.println("Putting " + attr + " => " + val);
            attr_table[i].put(attr, val);
        }
	
        return attr_table;
    }

    /**
     * @brief Called requesting a single object matching key
     * @param type         SendType      Data Type
     * @param key          SendKey       Filter attribute List
     * @return The data retrieved from the socket
     */
    public HashMap getObjectFromKey(String type, String key)
	throws Exception
    {
	String threadName = Thread.currentThread().getName();
	
        SocketDebug.println("In getLinkedToObjects with thread " + threadName);
        
        ThreadSafeSocket threadSocket = null;

	try {
	    threadSocket = connectToSocketServer();
	} catch (Exception e) {
	    Debug.log("getObjectsFromKey: unable to open socket at " +
		      getHostname() + " : " + getPort() + " :  "+
		      " --> " + e.getMessage());
	    Debug.printStackTrace(e);
	    throw e;
	}

	// Dialogue: GetByKey is answered with sendtype and the type with sendkey; the reply to the key
	// is not a prompt but the first attribute name.
	if (chat("GetByKey", "sendtype", threadSocket) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() +
		 " with message GetByKey");
        }

	if (chat(type, "sendkey", threadSocket) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() + " with message " +
		 type);
        }

	// The reply to the key is the first attribute name
	String attr;

	if ( (attr = chat(key, "", threadSocket)) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() + " with message " +
		 key);
        }

	// Returns "":"" if nothing matching key found
	HashMap attr_table = new HashMap();
	    
	// Reads the value paired with that first attribute; an empty attribute with an empty value
	// means no object matched, and null is returned instead of an empty map.
	String val =  threadSocket.inFromServer.readLine();

	    if ( attr.equals("") && val.equals("") ) {
		SocketDebug.println("In getObjectsFromKey, no data item found matching key " +
				    key);
		return null;
	    }

	    SocketDebug.println("In getObjectsFromKey, found " + attr +
				" => " + val);
        
	    // Pairs are read until one whose lines are both empty or null; for example, id, 7, name,
	    // x, empty, empty gives {id=7, name=x}.
	    while ( (attr != null && !attr.equals("")) ||
		    (val != null && !val.equals("")) )
        {
            SocketDebug.println("Putting " + attr + " => " + val);
            attr_table.put(attr, val);

	    attr = threadSocket.inFromServer.readLine();
	    val =  threadSocket.inFromServer.readLine();
        }
        
        return attr_table;
    }

    /**
     * @brief Called when adding a new data item
     * @param type         SendType      Data Type
     * @param orgNodeWrapper Encapsulates AssignmentPairs of attr=>vals
     */
    public void sendOrgNodeData(String type, CorbaOrgNodeDataWrapper orgNodeWrapper)
        throws IOException, SocketConnectionException
    {
        SocketDebug.println("sendOrgNodeData(): Adding new OrgNode of type " + type);

	String threadName = Thread.currentThread().getName();
	
        SocketDebug.println("In sendOrgNodeData with thread " + threadName);
        
        ThreadSafeSocket threadSocket = null;

	try {
	    threadSocket = connectToSocketServer();
	} catch (Exception e) {
	    Debug.log("getObjectsFromFilter: unable to open socket at " +
		      getHostname() + " : " + getPort() + " :  "+
		      " --> " + e.getMessage());
	    Debug.printStackTrace(e);
	    // Any connect failure is rethrown as a SocketConnectionException so the method stays
	    // within its declared exceptions.
	    throw new SocketConnectionException
		("Unable to open socket at " + getHostname() + ":" + getPort() +
		 " --> " + e.getMessage());
	}

	// Dialogue: AddDataItem is answered with sendtype and the type with sendattributes; after
	// that, any non-null reply acknowledges each line.
	if (chat("AddDataItem", "sendtype", threadSocket) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() +
		 " with message AddDataItem");
        }

	if (chat(type, "sendattributes", threadSocket) == null) {

            throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() + " with message " +
		 type);
        }

	SizedEnumerationIfc assig_pairs = orgNodeWrapper.enumerateAssignmentPairs();

	AssignmentPair assig_pair;

	String attr_name = null;
	String attr_val = null;

	// Each assignment pair is sent as two lines, name then value, and any reply to either is
	// accepted as long as the stream is still open.
	while (assig_pairs.hasMoreElements()) {
	
	    assig_pair = (AssignmentPair)assig_pairs.nextElement();

            // the attribute name
	    attr_name = assig_pair.getVarName();
	    // Values go over the wire as their toString text, one line each.
	    attr_val = assig_pair.getValue().toString();
        
	    SocketDebug.println("Adding attribute " + attr_name + " = " + attr_val);

	    // And send the results to the socket
	    if (chat(attr_name, "", threadSocket) == null) {
	    
		throw new SocketConnectionException
		("Unable to communicate with Socket Server at " +
		 getHostname() + ":" + getPort() + " with message " +
		 attr_name);
	    }

	    if (chat(attr_val, "", threadSocket) == null) {

		throw new SocketConnectionException
		    ("Unable to communicate with Socket Server at " +
		     getHostname() + ":" + getPort() + " with message " +
		     attr_val);
	    }
	}

	// Send terminators
	
	chat("", "", threadSocket);

	// This line and the one before form the empty pair that ends the attribute list; neither reply
	// is checked.
	chat("", "", threadSocket);
	
	// The reply to getresult reports the outcome; anything other than ok is only logged, so the
	// caller sees no exception for a rejected item.
	String result = chat("getresult", "", threadSocket);

	if (result.equals("ok")) {
	    SocketDebug.println("SocketMediator successfully created data item");
	}
	else {
	    SocketDebug.println("SocketMediator failed to create data item:  " +
				result);
	}
	
    }
}
