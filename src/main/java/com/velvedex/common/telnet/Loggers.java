package com.velvedex.common.telnet;

import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/** 
 * Generalized logging methods. Logger "alias" 
 * ({@link java.util.logging.Logger}).
 * 
 * The Loggers class provides generalized logging methods. Two 
 * java.util.logging.Loggers are provided - Trace and NetworkTrace.
 * Trace is used for general purpose message logging, typically to 
 * trace application progress and information messages. 
 * NetworkTrace is used to trace actual data sent and received across 
 * the socket. 
 * 
 *	By default, both of these loggers are off.
 * 
 * Trace is switchable using the setTraceLevel method. When enabled
 * the default file logging is added to logger telnet%g.log.
 * 
 *	Trace is heirarchical to com.velvedex.common.telnet.
 * <p>
 * NetworkTrace is turned on/off with {@link #enableNetworkTrace(boolean)}:
 * <pre>
 *   Loggers.enableNetworkTrace ( true );
 *   Loggers.setTraceLevel ( Level.FINE );
 * </pre>
 */
class Loggers {

  private static final String CLASS_NAME = Loggers.class.getName();
  private static final String LOGGER_NAME = Loggers.class.getPackage().getName();
  private static final String TRACE_FILENAME = "telnet%g.log";
  private static final String NETWORKTRACE_FILENAME = "telnetnetwork%g.log";
  /** Trace logger */
  public static Logger Trace = null ;

  static {
    // Named after the package, so loggers named inside com.velvedex.common.telnet are its
    // children.
    Trace = Logger.getLogger ( LOGGER_NAME );
    Trace.setLevel ( Level.OFF );
  }

  private Loggers () { 
	// off by default
  } 

  /** Set the trace level. A file handler is added when the
   * level is not OFF and none is attached yet.
   * @param newLevel the new trace level. 
   */
  public static void setTraceLevel ( Level newLevel ) {
	  
	// A handler is attached only on the first non-OFF call, so repeated calls don't duplicate file
	// output.
	if ( newLevel != Level.OFF &&
			 Trace.getHandlers().length == 0 ) { 
		try {
			// Rotates over two files of up to 10,000,000 bytes each and appends across runs. %g
			// becomes the generation number, giving telnet0.log and telnet1.log.
			FileHandler h = new FileHandler ( TRACE_FILENAME, 10000000, 2, true );
			h.setFormatter ( new SimpleFormatter () );
			Trace.addHandler ( h );
		} 
		catch ( Exception e ) {
			// A handler failure is only printed to stderr. The level below is still applied.
			System.err.println( "Unable to create file handler for logger. e="+e);
		}
	}
    Trace.setLevel ( newLevel );
  }

  /*
	* Section for logging I/O to client<->server.
	* 
	* Logging disabled if level FINE not present.
	* Also, the I/O is buffered 20 bytes to the
	* buffer. This allows the entire buffer to
	* be written as a single record.
	* 
	*/
  private static ELogBuffer fgIn = new ELogBuffer( "in "),
	fgOut = new ELogBuffer( "out"); 
  private static Logger NetworkTrace = null ;
  

  /*
	* Class to buffer the I/O to client<->server.
	* Logging disabled if level FINE not present.
	* 
	*/
	static class ELogBuffer {

		private static final int BYTES_PER_LINE = 20;  // 20 bytes total per line
		private byte [] fBuffer = new byte[BYTES_PER_LINE];
		private int fPos = 0;
		private String fName = "";
		private static final char [] HEX_DIGITS 
		    = { '0', '1', '2', '3','4', '5', '6', '7',
					'8','9', 'A', 'B','C', 'D', 'E', 'F' };

		public ELogBuffer ( String name )  { fName = name; }

		/**
		 * Callers must pass bytes one at a time. The buffer flushes as soon as it holds 20, so
		 * fPos never stays at 20 between calls.
		 */
		public synchronized void put ( int i ) {
			 fBuffer[fPos]=(byte)i;
			 fPos++;
			 if ( fPos >= BYTES_PER_LINE ) { 
				 flush();
			 }
		};
	
   public synchronized void flush () {
	 // An empty buffer writes no record, so flushIOLog can be called at any time.
	 if ( fPos > 0 ) { 
	 	 NetworkTrace.logp(Level.FINE, CLASS_NAME, "flush", format());
		 fPos = 0;
	 } 
   };

	 /**
	  * Example: bytes 0x41 0x0D give "410D" in the hex column and "A." in the text column.
	  * Unfilled slots become spaces, so every record has the same width.
	  */
	 private String format () {
		char [] chars = new char[BYTES_PER_LINE*2];
		char [] ascii = new char[BYTES_PER_LINE];
		for ( int i = 0; i < BYTES_PER_LINE; i++ ) {
	 		if ( i < fPos ) {
	   		int val=fBuffer[i]&(0xff);
				chars[i*2]=HEX_DIGITS[val>>4];
				chars[i*2+1]=HEX_DIGITS[(val&0xf)];
	 			// Control bytes and bytes above 0x7f print as '.'; only 0x20 to 0x7f appear as
	 			// themselves.
	 			if ( val < 0x20 || val > 0x7f ) {
	 			    ascii[i]='.';
	 			} else {
	 			    ascii[i]=(char)val;
	 			}
	 		} else {
				chars[i*2] = ' ';
				chars[i*2+1] = ' ';
	 			ascii[i]=' ';
	 		}
	 	}
	 	StringBuffer sb = new StringBuffer ();
	 	sb.append(fName);
	 	sb.append(" ");
	 	sb.append(chars);
	 	sb.append(" ");
	 	sb.append(ascii);
		return sb.toString();
	 }
  }
  
  /*
* Public convenience method to notify the logger
* of a byte read operation.
*/
  public static void byteRead ( int i ) 
  {
	// Bytes are buffered only while FINE is loggable, so a disabled trace costs one level check
	// per byte.
	if ( NetworkTrace.isLoggable(Level.FINE) )
   	   fgIn.put ( i );
  }

  /*
* Public convenience method to notify the logger
* of a byte write operation.
*/
  public static void byteWritten ( int i ) 
  {
	if ( NetworkTrace.isLoggable(Level.FINE) )
    	 fgOut.put ( i );
  }

  /** 
   * Flush the I/O buffer.
   */
  public static void flushIOLog () 
  {
	fgIn.flush();
	fgOut.flush();
  }
  
  /** Turn network (socket read/write byte) tracing on or off.
   * @param aTrace if true trace level is fine otherwise level is off. 
   */
  public static void enableNetworkTrace ( final boolean aTrace ) {
	  
	if ( aTrace ) {
	  NetworkTrace.setLevel ( Level.FINE );
	  if ( NetworkTrace.getHandlers().length == 0 ) {
	  	try {
			FileHandler h = new FileHandler ( NETWORKTRACE_FILENAME, 10000000, 2, true );
			h.setFormatter ( new SimpleFormatter () );
			NetworkTrace.addHandler ( h );
		}
		catch ( Exception e ) {
			System.err.println( "Unable to create file handler for logger. e="+e);
	}
	  }
	}
	else { 
	  // Flush must come before OFF. Flush logs at FINE, and its records would be dropped once the
	  // level is OFF.
	  Loggers.flushIOLog();
	  NetworkTrace.setLevel ( Level.OFF );
	}
  }
  
  /** Return the current status of Logger.NetworkTrace.
   * If FINE level then enabled.
   * @return true if trace turned on.
   */
  public static boolean isNetworkTraceEnabled () {
	return NetworkTrace.isLoggable ( Level.FINE);
  }

  static {
	// Static blocks run in textual order, so NetworkTrace is assigned only here, after fgIn and
	// fgOut exist.
	NetworkTrace = Logger.getLogger ( LOGGER_NAME+"-Network" );
	NetworkTrace.setLevel ( Level.OFF );
  }

}
