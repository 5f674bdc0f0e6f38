package com.velvedex.common.telnet;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.logging.Level;

/**
 * Connect to a Telnet server. 
 * 
 * Establishes a connection with a server Telnet host.
 * This TelnetClient class handles option negotiation
 * from the client side by refusing requested options.
 * <p>
 * <b>Usage</b>
 * <p>
 * Data flow between client and server is handled by their input
 * and output streams. The connection is established when
 * {@link #getInputStream()} or {@link #getOutputStream()}
 * is first called.
 * 
 * Always close() a TelnetClient. 
 * 
 * @see TelnetInputStream
 * @see TelnetOutputStream
 * 
 */
public class TelnetClient {
  private static final String CLASS_NAME = TelnetClient.class.getName();

  /**
   * Telnet command bytes. Each is sent after IAC, and WILL, WONT, DO and DONT are followed by one
   * option byte.
   */
  public static final int IAC =      255;
  public static final int CMD_SE =   240;
  public static final int CMD_NOP =  241;
  public static final int CMD_DataMark = 242;
  public static final int CMD_BRK =  243;
  public static final int CMD_IP =   244;
  public static final int CMD_AO =   245;
  public static final int CMD_AYT =  246;
  public static final int CMD_EC =   247;
  public static final int CMD_EL =   248;
  public static final int CMD_GA =   249;
  public static final int CMD_SB =   250;
  public static final int CMD_WILL = 251;
  public static final int CMD_WONT = 252;
  public static final int CMD_DO =   253;
  public static final int CMD_DONT = 254;
  
  public static final int CC_NULL = 0;
  public static final int CC_CR =   13;
  public static final int CC_LF =   10;
  public static final int CC_BEL =  7;
  public static final int CC_BS =   8;
  public static final int CC_HT =   9;
  public static final int CC_VT =   11;
  public static final int CC_FF =   12;

  /**
   * RFC Default port support for the telnet protocol. 
   */
  public static final int DEFAULT_PORT = 23;

  // Table of options we can identify
  // Needs to be extended to support more options
  public static final String[] OPTION_NAMES = {
                                  "BINARY", "ECHO", "RCP", "SUPPRESS GO AHEAD", "NAME",  // 0-4 
                                  "STATUS", "TIMING MARK", "RCTE",                       // 5-7
                                  "NAOL", "NAOP", "NAOCRD", "NAOHTS",                    // 8-11
                                  "NAOHTD", "NAOFFD", "NAOVTS", "NAOVTD",                // 12-15
                                  "NAOLFD", "EXTEND ASCII", "LOGOUT", "BYTE MACRO",      // 16-19
                                  "DATA ENTRY TERMINAL", "SUPDUP", "SUPDUP OUTPUT",      // 20-22 
                                  "SEND LOCATION", "TERMINAL TYPE", "END OF RECORD",     // 23-25
                                  "TACACS UID", "OUTPUT MARKING", "TTYLOC",	             // 26-28
                                  "3270 REGIME", "X.3 PAD", "NAWS", "TSPEED",            // 29-32
                                  "LFLOW", "LINEMODE", "XDISPLOC", "OLD-ENVIRON",        // 33-36
                                  "AUTHENTICATION", "ENCRYPT", "NEW-ENVIRON" };          // 37-39


  private String fHost = "localhost";			// default localhost
  private int fPort;				// the proposed or suggested port (server)
  /**
   * 0 lets the system choose the local port.
   */
  private int fLocalPort = 0;  			// the actual local port (client)
  private Socket fSocket = null; 		// the open socket
  private TelnetOutputStream fOutputStream = null;
  private TelnetInputStream fInputStream = null;

  
  /** Construct a TelnetClient object for the default port. 
   * @param aHost IP address or host name in form host.domain.com 
   * or #.#.#.#
   */
  public TelnetClient ( String aHost ) {
	this ( aHost, DEFAULT_PORT );
  }

  /** Construct a TelnetClient object. 
   * @param aHost IP address or host name in form host.domain.com 
   * or #.#.#.#
   * @param aPort the server port
   */
  public TelnetClient ( String aHost, int aPort ) {
	this ( aHost, aPort, 0 );
  }

  /** Construct a TelnetClient object. 
   * @param aHost IP address or host name in form host.domain.com 
   * or #.#.#.#; null keeps localhost
   * @param aPort the server port
   * @param aLocalPort the local port
   */
  public TelnetClient ( String aHost, int aPort, int aLocalPort ) {
	// Ports are stored unchecked. A bad value only fails when the connection is opened.
	if ( aHost != null ) 
		fHost = aHost;
	fPort = aPort;
	fLocalPort = aLocalPort;
  }


  /** 
   * Returns the physical connection to this client.
   * <p>
   * Establish the connection to the host server. 
   * Subsequent calls to this method return the
   * already established connection. 
   * <p>
   * getConnection() is called internally when 
   * {@link #getInputStream()} or {@link #getOutputStream()}
   * are requested.
   * 
   * @return the socket. The socket is never null.
   * 
   * @throws UnknownHostException the hostName is bad or unknown.
   * 
   * @throws IOException errors resolving hostName.
   * 
   * @see TelnetClient#TelnetClient(String)
   * @see TelnetClient#TelnetClient(String, int)
   * @see java.net.InetAddress
   */
  private synchronized Socket getConnection () throws UnknownHostException, IOException {
	// Connects lazily, once. Later calls return the same socket.
	if ( fSocket == null ) {
		
		// Name lookup happens here, so an unknown host surfaces only on the first stream request.
		InetAddress ia = InetAddress.getByName ( fHost );
		
		// Binds the local end to the wildcard address and fLocalPort.
		fSocket = new Socket ( ia, fPort, null, fLocalPort );
		Loggers.Trace.logp ( Level.FINE, CLASS_NAME, "getConnection", 
							       new StringBuffer ()
							       .append ("INFO: Connected ")
							       .append ( this )
							       .toString()
							       );
	}
    return fSocket;
  }
  
  /** Close the connection.
   * This method closes the connection.
   */
  public synchronized void close () {
	// A client that never connected has nothing to close.
	if ( fSocket != null ) {
	    try {
	      fSocket.close();
	      if ( fInputStream != null ) 
	    	  fInputStream.close();
	      if ( fOutputStream != null )
	    	  fOutputStream.close();
	      Loggers.Trace.logp ( Level.FINE, CLASS_NAME, "close", 
	    						  new StringBuffer ()
				       			  .append ("INFO: Closed ")
				       			  .append ( this )
				       			  .toString() 
						 );
	    } 
		catch ( IOException ex ) {
		    Loggers.Trace.logp ( Level.FINE, CLASS_NAME, "close", "WARNING: error closing socket="+fSocket+" message="+ex.getMessage(), ex );
	    }
		finally {
			// The stream fields are cleared even when closing fails, so a later request builds a
			// new stream.
			fInputStream = null;
			fOutputStream = null;	
		}
	}
  }

  /** Returns the input stream for this Telnet Client.
   * @return the input stream. 
   */
  public synchronized InputStream getInputStream() throws IOException {
	if ( fInputStream == null ) {
		// The input stream is given this client along with the socket stream.
		fInputStream = new TelnetInputStream ( getConnection().getInputStream(), this );
	}
    return fInputStream;
  }
  
  
  /** Returns the output stream for this Telnet Client.
   * @return the output stream. 
   */
  public synchronized OutputStream getOutputStream () throws IOException {
	if ( fOutputStream == null ) {
		fOutputStream = new TelnetOutputStream ( getConnection().getOutputStream() );
	}
    return fOutputStream;
  }


  /**
   * Method use to refuse a WILL request.
   * 
   * This method is called when a WILL request is received for an option. 
   * The request is refused with a DONT. Subclasses can override this
   * method to react as needed.
   * 
   * @see #sendDont
   */
  protected void peerWill ( int aOption ) {
	Loggers.Trace.logp ( Level.FINER, CLASS_NAME, "peerWill",
						  new StringBuffer ()
						  .append ( "INFO: WILL request received for option=" )
						  .append ( formatOptionName(aOption) )
						  .toString() 
				);
    // Every WILL is refused, so the peer never enables an option through this client.
    sendDont ( aOption );
  }

  /**
   * Method use to acknowledge a WONT request. 
   * This method is called when a WONT request is received for an option.
   * It only logs the request; no response is sent.
   */
  protected void peerWont ( int aOption ) {
	// No reply is sent, so a WONT never causes further output.
	Loggers.Trace.logp ( Level.FINER, CLASS_NAME, "peerWont",
						  new StringBuffer ()
						  .append ( "INFO: WONT request received for option=" )
						  .append ( formatOptionName(aOption) )
						  .toString() 
				);
  }

  /**
   * Method use to refuse an option request.
   * 
   * This method is called when a DO request is received for an option. 
   * The request is refused with a WONT.
   * Change this method for specialized handling of DO requests
   * @see #sendWont
   */
  protected void peerDo ( int aOption ) {
	Loggers.Trace.logp ( Level.FINER, CLASS_NAME, "peerDo",
						  new StringBuffer ()
						  .append ( "INFO: DO request received for option=" )
						  .append ( formatOptionName(aOption) )
						  .toString() 
				);

	    // Every DO is refused, so this client never agrees to perform an option.
	    sendWont ( aOption );
  }
  
  /**
   * Method use to acknowledge a DONT request. 
   * This method is called when a DONT request is received for an option.
   * It only logs the request; no response is sent.
   */
  protected void peerDont ( int aOption ) {
	// No reply is sent, so a DONT never causes further output.
	Loggers.Trace.logp ( Level.FINER, CLASS_NAME, "peerDont",
							  new StringBuffer ()
							  .append ( "INFO: DONT request received for option=" )
							  .append ( formatOptionName(aOption) )
							  .toString() 
					);
  }

  /**
  * Method called to refuse a DO request.
  *
  * Sends IAC WONT for the given option to the server.
  *
  * @see #peerDo
  */
  protected void sendWont ( int aOption ) {
	Loggers.Trace.logp ( Level.FINER, CLASS_NAME, "sendWont",
						  new StringBuffer ()
						  .append ( "INFO: WONT sent for option=" )
						  .append ( formatOptionName(aOption) )
						  .toString() 
				);

	// (byte)IAC stores 0xFF, and only the low eight bits of aOption are sent.
	byte [] buf = { (byte)IAC, (byte)CMD_WONT, (byte)aOption };
	try {
	  // Writing opens the connection if it is not yet open. A failed write is only logged at FINE
	  // and the caller is not told.
	  getOutputStream().write ( buf );
	}
	catch ( IOException e ) {
	    Loggers.Trace.logp ( Level.FINE, CLASS_NAME, "sendWont", "ERROR: IOException in sendWont", e );
	}
  }
  
  /**
   * Method called to refuse a WILL request. 
   * Sends IAC DONT for the given option to the server.
   * 
   * @see #peerWill
   */
  protected void sendDont ( int aOption ) {
	Loggers.Trace.logp ( Level.FINER, CLASS_NAME, "sendDont",
						  new StringBuffer ()
						  .append ( "INFO: DONT sent for option=" )
						  .append ( formatOptionName(aOption) )
						  .toString() 
				);
						  
	// Same three-byte layout as sendWont, with DONT as the command.
	byte [] buf = { (byte)IAC, (byte)CMD_DONT, (byte)aOption };
	try {
	  getOutputStream().write ( buf );
	}
	catch ( IOException e ) {
	    // A failed write is only logged. The refusal is lost without notice to the caller.
	    Loggers.Trace.logp ( Level.FINE, CLASS_NAME, "sendDont", "ERROR: IOException in sendDont", e );
	}
  }

  /**
   * OPTION_NAMES is indexed by option code, so entries must stay in code order with no gaps.
   * Example: 24 gives "24 TERMINAL TYPE", while 40 gives "40 unknown" and -1 gives "-1 unknown".
   */
  private String formatOptionName (int aOption) {
	StringBuffer sb = new StringBuffer ();
	sb.append ( aOption );
	if ( aOption >= 0 && aOption < OPTION_NAMES.length )
	{
		sb.append ( " ");
		sb.append ( OPTION_NAMES[aOption] );
	}
	else {
		sb.append ( " unknown");
	}
	return sb.toString();
  }
  
  /**
   * Used in the connect and close log messages.
   */
  public String toString() {
	return new StringBuffer ()
			    .append ( "TelnetClient Host=" )
			    .append ( fHost )
			    .append ( " Port=" )
			    .append ( fPort )
			    .append ( " LocalPort=" )
				.append ( fLocalPort )
				.toString();
  }

}
