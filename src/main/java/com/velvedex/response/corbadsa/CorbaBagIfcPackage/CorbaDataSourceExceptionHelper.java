/*
 * Converts a CORBA user exception with one string field, errorMessage, to and from CDR streams and
 * Any values. write emits the repository id and then the message, and read expects that id first.
 * type() builds the exception TypeCode once and caches it, and extract uses it to check an Any
 * before decoding. When the OpenORB Any class can be loaded, extract first tries to reuse a holder
 * already stored in the Any; otherwise it decodes the Any and stores the holder back into it.
 */
package com.velvedex.response.corbadsa.CorbaBagIfcPackage;

public class CorbaDataSourceExceptionHelper {
	/**
	 * Set once in the static block, and true only when the context class loader can load the
	 * OpenORB Any class.
	 */
	private static final boolean HAS_OPENORB;
	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 * True while type() is building the TypeCode. A nested type() call during that build gets a
	 * recursive TypeCode instead of starting the build again.
	 */
	private static boolean _working = false;
	private static final String _id = "IDL:corbadsa/CorbaBagIfc/CorbaDataSourceException:1.0";

	static {
		boolean hasOpenORB = false;

		try {
			// Loading the class is only a probe. ClassNotFoundException leaves the flag false.
			Thread.currentThread().getContextClassLoader().loadClass("org.openorb.CORBA.Any");
			hasOpenORB = true;
		}
		catch (ClassNotFoundException cnfe) {
			// ignore
		}

		HAS_OPENORB = hasOpenORB;
	}

	public static void insert(org.omg.CORBA.Any a, com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException that) {
		a.insert_Streamable(new com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceExceptionHolder(that));
	}

	public static com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException extract(org.omg.CORBA.Any a) {
		// An Any whose TypeCode is not equal to this exception's is rejected with MARSHAL before
		// any decoding.
		if (!a.type().equal(type())) throw new org.omg.CORBA.MARSHAL();

		if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any) {
			org.openorb.CORBA.Any b;
			b=(org.openorb.CORBA.Any)a;
			try {
				// A BAD_INV_ORDER from this call is swallowed, so control falls through to
				// decoding from the stream.
				org.omg.CORBA.portable.Streamable s = b.extract_Streamable();

				if (s instanceof com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceExceptionHolder) {
					return ((com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceExceptionHolder) s).value;
				}
			} catch (org.omg.CORBA.BAD_INV_ORDER e) {
				// ignore
			}

			// fall through
			com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceExceptionHolder h;
			// Decodes from the Any's own stream, then inserts the holder so that later extractions
			// from the same OpenORB Any take the holder path.
			h = new com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceExceptionHolder(
								read(a.create_input_stream()));

			a.insert_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Unlocked first check. It is repeated inside the lock so that two racing threads build
		// the TypeCode only once.
		if (_tc == null) {
			Class theClass;
			if (typeCodeClass == null) {
				theClass=classForName("org.omg.CORBA.TypeCode");
				typeCodeClass=theClass;
			} else {
				theClass=typeCodeClass;
			}
			// Locks on the TypeCode Class object. Every helper that uses this pattern, including
			// the other one in this document, shares that lock, so their TypeCode builds run one
			// at a time.
			synchronized (theClass) {
				if (_tc != null) return _tc;
				if (_working) return org.omg.CORBA.ORB.init().create_recursive_tc(id());
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "errorMessage";
				_members[0].type 		= orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				// Exception TypeCode with a single string member named errorMessage.
				_tc = orb.create_exception_tc(id(), "CorbaDataSourceException", _members);
				_working = false;
			}
		}
		return _tc;
	}

	public static String id() {
		return _id;
	}

	public static com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException read(org.omg.CORBA.portable.InputStream _in) {
		com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException _ex = new com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException();
		// The id comes first on the stream, as written by write. A different id throws MARSHAL
		// before the message is read.
		if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL();
		_ex.errorMessage = _in.read_string();
		return _ex;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException _ex) {
		_out.write_string(id());
		_out.write_string(_ex.errorMessage);
	}

	/**
	 * Cached TypeCode Class used as the lock in type(). It is set without synchronization, but
	 * each thread gets the same Class from Class.forName.
	 */
	static Class typeCodeClass; 
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException cnfe) {
			// Turns the checked exception into an unchecked error, so type() declares no
			// exception.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
