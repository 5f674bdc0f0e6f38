package com.velvedex.response.commandresponse.helpers.ssh;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A <code>FilterInputStream</code> extension of the
 * <code>InputStream</code> class that filters out ANSI escape
 * sequences and provides the other functionality of the
 * <code>InputStream</code> class..
 */

public class SshInputStream extends FilterInputStream {

	/**
	 * Creates a new <code>SshInputStream</code> object.
	 *
	 * @param in a <code>InputStream</code> value
	 */
	public SshInputStream(InputStream in) {
		// Only the array reads filter escape sequences; read() passes every byte through
		// unchanged.
		super(in);
	}

	/**
	 * Reads up to <code>len</code> bytes of the data currently
	 * available from this input stream into an array of bytes,
	 * skipping ANSI escape sequences.
	 *
	 * @param b a byte array to write data to
	 * @param off starting offset of where to put the data into the array
	 * @param len the number of bytes to read
	 * @exception NullPointerException if <code>b</code> is null
	 * @exception IndexOutOfBoundsException if off + len > b.length, off < 0, or len < 0
	 * @exception IOException if an I/O error occurs
	 */
	public int read(byte[] b, int off, int len) throws IOException {
		if (b == null) {
			throw new NullPointerException();
		}
		if ((off < 0) || (len < 0) || ((off + len) > b.length)) {
			throw new IndexOutOfBoundsException();
		}
		// The escape state is local, so a sequence split across two calls is not recognised as
		// one.
		boolean foundEsc = false;
		boolean startEscSeq = false;
		int result = 0;
		if (len > 0) {
			boolean eof = false;
			while (result < len && (result == 0 || available()>0) && !eof) {
				int c = read();
				if (c == -1) {
					eof = true;
					if (result == 0) {
						result = -1;
					}
					continue;
				}
				// ESC starts an escape sequence, '[' continues it and 'm' ends it
				if (c == 27) {
					// The ESC byte itself is never copied. If the next byte is not '[', that byte
					// is kept.
					foundEsc = true;
					continue;
				} else if (c == 91 && foundEsc) {
					startEscSeq = true;
				} else if ((foundEsc) && (c != 91)) {
					foundEsc = false;
				}
				// Everything after ESC '[' up to and including the next 'm' is dropped.
				if (startEscSeq) {
					if (c == 109) {
						startEscSeq = false;
					}
					continue;
				}
				b[result + off] = (byte) c;
				result++;
			}
		}
		return result;
	}

	/**
	 * Reads the data currently available from the input stream and
	 * stores it into the buffer array b. The number of bytes actually
	 * read is returned as an integer.
	 *
	 * <p> If the length of b is zero, then no bytes are read and 0
	 * is returned. If the stream is at end of file before any byte
	 * is read, the value -1 is returned.
	 *
	 * <p> The first byte read is stored into element b[0], the next
	 * one into b[1], and so on. The number of bytes read is, at most,
	 * equal to the length of b.
	 *
	 * @param b the buffer into which the data is read.
	 * @exception IOException if an I/O error occurs.
	 */
	public int read(byte[] b) throws IOException {
		if (b == null) {
			throw new NullPointerException();
		}
		return read(b, 0, b.length);
	}

	/**
	 * Reads the next byte of data from the input stream. 
	 *
	 * @return the next byte of data, or <code>-1</code> if the end of
	 * the stream is reached.
	 * @exception IOException if an I/O error occurs.
	 */
	public int read()
	throws IOException {
		// Returns the raw byte; escape filtering happens only in read(byte[], int, int).
		return super.read();
	}
}
