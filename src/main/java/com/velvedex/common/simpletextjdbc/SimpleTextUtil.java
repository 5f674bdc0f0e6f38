package com.velvedex.common.simpletextjdbc;

import java.io.RandomAccessFile;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

public class SimpleTextUtil {

  /**
	* Read a line from a text stream.  This reads bytes
	* until a newline (value 10) is encountered.  If
	* the stream goes to EOF then this method will return
	* the current buffer.  This method will return null
	* when the stream has been completely consumed.
	*/
  public static String readLine( RandomAccessFile _raf ) throws SQLException {
    Vector buff = null;
    try {
      if( _raf.getFilePointer() >= _raf.length() )
        return null;
      buff = new Vector();

      int b;
      while( true ) {
        b = _raf.read();
        // The loop stops at LF (10) or end of file. The LF is consumed but not returned, and a CR
        // before it stays in the string.
        if( b == -1 || b == 10 ) break;
        buff.addElement(new Byte((byte)b));
      }
      // With the end-of-file check above, an empty line before an LF still returns "", not null.
      if( b == -1 && buff.size()==0 ) 
        return null;
        
      Enumeration e = buff.elements();
      byte arr[] = new byte[buff.size()];
      for( int i = 0; i < buff.size(); i++) {
        arr[i] = ((Byte)e.nextElement()).byteValue();
      }
      // Bytes are decoded with the platform default charset.
      return new String (arr);
    }
    catch(Exception e) {
      // Any failure, I/O or otherwise, reaches the caller as an SQLException carrying only the
      // message.
      throw new SQLException("Error reading file: "+e.getMessage());
    }
  
  }

}
