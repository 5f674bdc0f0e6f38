/*
 * Helper for a CORBA user exception that carries one string, errorMessage, moving it between CDR
 * streams and Any values. write puts the repository id before the message, and read checks that id
 * and throws MARSHAL if it differs. type() lazily creates and caches the exception TypeCode, and
 * extract compares it with the Any's type before decoding. With OpenORB present, extract reuses a
 * matching holder already stored in the Any; if there is none, it decodes the Any and inserts a
 * new holder.
 */
package com.velvedex.response.corbadsa.CorbaTypeManagerPackage;

public class CorbaDataTypeManagerExceptionHelper {
	/**
	 * Fixed in the static block. It is true only when the OpenORB Any class loads through the
	 * context class loader.
	 */
	private static final boolean HAS_OPENORB;
	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 * Re-entrancy flag for type(). While it is set, a nested call returns a recursive TypeCode by
	 * id.
	 */
	private static boolean _working = false;
	private static final String _id = "IDL:corbadsa/CorbaTypeManager/CorbaDataTypeManagerException:1.0";

	static {
		boolean hasOpenORB = false;

		try {
			// This is only a presence check. If the class is missing, the exception is ignored and
			// the flag stays false.
			Thread.currentThread().getContextClassLoader().loadClass("org.openorb.CORBA.Any");
			hasOpenORB = true;
		}
		catch (ClassNotFoundException cnfe) {
			// ignore
		}

		HAS_OPENORB = hasOpenORB;
	}

	public static void insert(org.omg.CORBA.Any a, com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException that) {
		a.insert_Streamable(new com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerExceptionHolder(that));
	}

	public static com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException extract(org.omg.CORBA.Any a) {
		// A type mismatch fails fast with MARSHAL, so no stream is read.
		if (!a.type().equal(type())) throw new org.omg.CORBA.MARSHAL();

		if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any) {
			org.openorb.CORBA.Any b;
			b=(org.openorb.CORBA.Any)a;
			try {
				// BAD_INV_ORDER thrown here is ignored, and decoding continues from the stream
				// below.
				org.omg.CORBA.portable.Streamable s = b.extract_Streamable();

				if (s instanceof com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerExceptionHolder) {
					return ((com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerExceptionHolder) s).value;
				}
			} catch (org.omg.CORBA.BAD_INV_ORDER e) {
				// ignore
			}

			// fall through
			com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerExceptionHolder h;
			// Decodes from the Any's stream, then stores the holder back into the Any so that a
			// later extract returns its value directly.
			h = new com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerExceptionHolder(
								read(a.create_input_stream()));

			a.insert_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// This check outside the lock skips synchronization once the TypeCode is cached. It is
		// checked again after the lock is taken.
		if (_tc == null) {
			Class theClass;
			if (typeCodeClass == null) {
				theClass=classForName("org.omg.CORBA.TypeCode");
				typeCodeClass=theClass;
			} else {
				theClass=typeCodeClass;
			}
			// The lock is the shared TypeCode Class object, so this helper and the other shown
			// helper build their TypeCodes one at a time.
			synchronized (theClass) {
				if (_tc != null) return _tc;
				if (_working) return org.omg.CORBA.ORB.init().create_recursive_tc(id());
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "errorMessage";
				_members[0].type 		= orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				// Builds an exception TypeCode with one string member, errorMessage, under this
				// helper's id.
				_tc = orb.create_exception_tc(id(), "CorbaDataTypeManagerException", _members);
				_working = false;
			}
		}
		return _tc;
	}

	public static String id() {
		return _id;
	}

	public static com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException read(org.omg.CORBA.portable.InputStream _in) {
		com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException _ex = new com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException();
		// Reads and checks the leading repository id before the message. A mismatch throws
		// MARSHAL.
		if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL();
		_ex.errorMessage = _in.read_string();
		return _ex;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException _ex) {
		_out.write_string(id());
		_out.write_string(_ex.errorMessage);
	}

	/**
	 * Lazily cached TypeCode Class, used only as the lock object in type().
	 */
	static Class typeCodeClass; 
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException cnfe) {
			// Rethrows the checked lookup failure as NoClassDefFoundError, keeping only its
			// message.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
