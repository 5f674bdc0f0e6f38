package com.velvedex.response.common;

import com.velvedex.common.util.Debug;

import java.io.LineNumberReader;
import java.io.Reader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Reads Saveable objects and basic values from a line based flat file.
 */

public class SaveableObjectReader
	extends LineNumberReader
	implements DebugIfc
{
	private Vector readObjectCache =
		new Vector();

	public SaveableObjectReader(Reader reader)
	{
		super(reader);
	}

	/**
	 * Load the objects and return to the caller.
	 *
	 * @return Returns object loaded from the stream.  If we hit the
	 * end of the stream, we return null.
	 */
	public Object loadFromStream()
		throws Exception
	{
		String str = readLine();
		if (str == null)
			return null;

		Object obj = null;
		if (str.startsWith("**PREVIOUS:"))
		{
			int pos = str.indexOf(':');
			int previousOID =
				(Integer.valueOf(str.substring(pos + 1))).intValue();
			if (previousOID > (readObjectCache.size() - 1))
			{
				throw new SaveableObjectReadException(
					getLineNumber(),
					"Reference to a previously read object that is out of bounds.  "
						+ previousOID
						+ " > "
						+ readObjectCache.size());
			}

			obj = readObjectCache.elementAt(previousOID);
		}
		else
		{
			obj = internalLoadFromStream(str);
		}

		return obj;
	}

	/**
	 * Load the saveable object from disk.
	 *
	 * @param str The line read from the stream.
	 * @return Returns new object.
	 * @exception Exception Thrown if the new Saver should
	 * notify the user of the exception.
	 */
	private Object internalLoadFromStream(
		String str)
		throws Exception
	{
		boolean exit = false;

		if (str.startsWith("**CLASS:"))
		{

			int pos = str.indexOf(':');
			String className =
				str.substring(pos + 1);
	
			//
			// During refactoring of packages, we had to 
			// change classnames for some of the classes
			// Make sure we replace the old classname
			// with the new one if an replaced 
			//
			if (className.equals(
				"com.velvedex.response.dblayer.DefaultOrgNode"))
			{
				className =
					"com.velvedex.response.dblayer.InternalOrgNode";
			}
			else if (
				className.equals(
					"com.velvedex.response.common."
						+ "DefaultOrgNodeIdentifier"))
			{
				className =
					"com.velvedex.response.common."
						+ "InternalOrgNodeIdentifier";
			}
			else if (
				className.equals(
					"com.velvedex.response.dblayer."
						+ "DefaultOrgNodeBag"))
			{
				className =
					"com.velvedex.response.dblayer."
						+ "InternalOrgNodeBag";
			}
			else if (
				className.equals(
					"com.velvedex.response.dblayer."
						+ "DefaultTypeCustomization"))
			{
				className =
					"com.velvedex.response.dblayer."
						+ "InternalOrgNodeBagCustomization";
			}
			else if (
				className.equals(
					"com.velvedex.response.common."
						+ "ActionNodeIdentifier"))
			{
				className =
					"com.velvedex.response.common."
						+ "PolicyOrgNodeIdentifier";
			}
			else if (
				className.equals(
					"com.velvedex.response.dblayer."
						+ "ActionTreeStateBag"))
			{
				className =
					"com.velvedex.response.dblayer."
						+ "PolicyStateBag";
			}
			else if (
				className.equals(
					"com.velvedex.response.common."
						+ "ActionTreeStateIdentifier"))
			{
				className =
					"com.velvedex.response.common."
						+ "PolicyStateIdentifier";
			}
			//
			// Attempt to load the Class
			//
			Object obj = null;
			Class clazz = null;
			try
			{
				clazz = Class.forName(
					className,
					false,
					SaveableObjectReader.class.getClassLoader());
			}
			catch (Exception e)
			{
				Debug.printStackTrace(e);
				throw new SaveableObjectReadException(
					getLineNumber(),
					"Could not load class "
						+ className
						+ ": "
						+ e.getMessage());
			}

			//
			// Only Saveable classes can be read
			// from the stream
			//
			if (!Saveable.class.isAssignableFrom(clazz))
			{
				throw new SaveableObjectReadException(
					getLineNumber(),
					"Class is not Saveable: "
						+ className);
			}
	
			//
			// Create a new instance of the Object
			//
			try
			{
				obj = clazz.newInstance();
			}
			catch (Exception e)
			{
				Debug.printStackTrace(e);
				throw new SaveableObjectReadException(
					getLineNumber(),
					"Could not instantiate class "
						+ className
						+ ": "
						+ e.getMessage());
			}
			catch (java.lang.NoSuchMethodError nsme)
			{
				Debug.printStackTrace(nsme);
				throw new SaveableObjectReadException(
					getLineNumber(),
					"Class does not have a Zero-arg constructor: "
						+ className);
			}
	
			//
			// Hold onto this object
			// so that we can look at
			// any referenced values
			//
			readObjectCache.addElement(obj);
	
			//
			// Read the saveable's
			// next element
			//
			((Saveable) obj).load(this);
	
			return obj;
		}

		if (str.equals("null"))
		{
			return null;
		}

		if (str.startsWith("???"))
		{
			throw new SaveableObjectReadException(
				getLineNumber(),
				"Could not load value: " + str);
		}

		if (str.startsWith("**INT:"))
		{
			int pos = str.indexOf(':');
			return Integer.valueOf(str.substring(pos + 1));
		}

		if (str.startsWith("**LONG:"))
		{
			int pos = str.indexOf(':');
			return Long.valueOf(str.substring(pos + 1));
		}

		if (str.startsWith("**FLOAT:"))
		{
			int pos = str.indexOf(':');
			return Float.valueOf(str.substring(pos + 1));
		}

		if (str.startsWith("**DOUBLE:"))
		{
			int pos = str.indexOf(':');
			return Double.valueOf(str.substring(pos + 1));
		}

		if (str.startsWith("**DATE:"))
		{
			int pos = str.indexOf(':');
			String dateStr = str.substring(pos + 1);
			SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
			return dateStr.matches("-?\\d+") ? new Date(Long.parseLong(dateStr)) : format.parse(dateStr);
		}

		if (str.startsWith("**BOOLEAN:"))
		{
			int pos = str.indexOf(':');
			return Boolean.valueOf(str.substring(pos + 1));
		}

		if (str.equals("**STARTOSVECTOR") || str.equals("**STARTVECTOR"))
		{
			return loadVector();
		}

		if (str.equals("**STARTINTARRAY"))
		{
			return loadIntArray();
		}

		if (str.equals("**STARTBOOLEANARRAY"))
		{
			return loadBooleanArray();
		}

		if (str.equals("**STARTARRAY"))
		{
			return loadArray();
		}

		if (str.equals("**STARTHASHTABLE") || str.equals("**STARTOSHASHTABLE"))
		{
			return loadHashtable();
		}

		//
		// Gotta be a string then, read until we
		// see the next data marker
		//
		StringBuffer stringBuff = new StringBuffer(str);
		while (!exit)
		{
			String nextStr = readLine();
			if (nextStr == null)
			{
				exit = true;
			}
			else
			if (nextStr.startsWith("**"))
			{
				exit = true;
			}
			else
			{
				stringBuff.append("\n" + nextStr);
			}
		}

		String formatStr = new String(stringBuff);
		return formatStr;
	}

	/**
	 * Load the Saveables object fields
	 *
	 * @param obj The object to file with the values from disk.
	 * @param clazz The Saveable's class.
	 */
	public void loadFields(
		Saveable obj,
		Class clazz)
		throws Exception
	{
		boolean exit = false;
		while (!exit)
		{
			String str = readLine();
			if (str == null || str.startsWith("**FIELDSDONE"))
			{
				exit = true;
			}
			else if (str.startsWith("**FIELD:"))
			{
				int pos = str.indexOf(':');
				String fieldName =
					str.substring(pos + 1);
				//
				// If this object is a customized object
				// and the setting this field, get the
				// real field name from the original
				// class
				//
				if (obj instanceof LoadableCustomizedFields)
				{
					fieldName =
						((LoadableCustomizedFields) obj).getRealFieldName(
							fieldName);
				}

				Field field = null;
				//
				// The saved field may no longer exist
				// in this class
				//
				try
				{
					field = clazz.getDeclaredField(fieldName);
				}
				catch (NoSuchFieldException nsfe)
				{
					field = null;
				}

				//
				// Skip the saved value of a field
				// that does not exist in this class
				//
				if (field == null)
				{
					Object ignoreThis = loadFromStream();
					continue;
				}
				else
				{
					//
					// Now set this assumed value
					//
					Object value = loadFromStream();
					if (value != null)
					{
						try
						{
							
							obj.setField(field, value);
						}
						catch (Exception e)
						{
							Debug.printStackTrace(e);
							throw new SaveableObjectReadException(
								getLineNumber(),
								"Could not set field "
									+ field.getName()
									+ ": "
									+ e.getMessage());
						}
					}
				}
			}
			else
			{
				throw new SaveableObjectReadException(
					getLineNumber(),
					"Error while reading "
						+ "fields of "
						+ clazz.getName());
			}

		}

	}

	//****
	//**** The following *load* methods are used to load
	//**** basic types
	//******************************************
	/**
	 * Read a Vector from the stream
	 *
	 * @exception Exception may be thrown
	 */
	private Object loadVector()
		throws Exception
	{
		boolean exit = false;
		Vector vect = new Vector();
		while (!exit)
		{
			//
			// Check for the end of the Vector
			//
			this.mark(500);
			String token = readLine();
			if (token.equals("**ENDVECTOR") || token.equals("**ENDOSVECTOR"))
			{
				exit = true;
				continue;
			}
			else
			{
			//
			// Reset the stream back to the mark
			//
			reset();
			}

			Object obj = loadFromStream();
			vect.addElement(obj);
		}
		return vect;
	}

	/**
	 * Read a int[] array from the stream
	 *
	 * @exception Exception may be thrown
	 */
	private Object loadIntArray()
		throws Exception
	{
		boolean exit = false;

		//
		// Read the intended array
		// length
		//
		String str = readLine();
		int len = (Integer.valueOf(str)).intValue();

		//
		// Now read until we get the
		// array into memory and then
		// return the array
		//
		int [] obj = new int[len];
		int index = 0;
		while (!exit)
		{
			str = readLine();

			//
			// Check to see if we are 
			// at the end of the array
			//
			if (str.equals("**ENDINTARRAY"))
			{
				exit = true;
				continue;
			}

			int val = (Integer.valueOf(str)).intValue();
			obj[index++] = val;

			//
			// Create a little check so that the stream
			// doesn't read past the end of the array
			// in the stream
			//
			if (index > len)
			{
				throw new SaveableObjectReadException(
					getLineNumber(),
					"Attempt to read past end of "
						+ "array from Saveable stream.");
			}
		}
		return obj;
	}

	/**
	 * Read a boolean[] array from the stream
	 *
	 * @exception Exception may be thrown
	 */
	private Object loadBooleanArray()
		throws Exception
	{
		boolean exit = false;

		//
		// Read the intended array
		// length
		//
		String str = readLine();
		int len = (Integer.valueOf(str)).intValue();

		//
		// Now read until we get the
		// array into memory and then
		// return the array
		//
		boolean [] obj = new boolean[len];
		int index = 0;
		while (!exit)
		{
			str = readLine();

			//
			// Check to see if we are 
			// at the end of the array
			//
			if (str.equals("**ENDBOOLEANARRAY"))
			{
				exit = true;
				continue;
			}

			boolean val = (Boolean.valueOf(str)).booleanValue();
			obj[index++] = val;

			//
			// Create a little check so that the stream
			// doesn't read past the end of the array
			// in the stream
			//
			if (index > len)
			{
				throw new SaveableObjectReadException(
					getLineNumber(),
					"Attempt to read past end of "
						+ "array from Saveable stream.");
			}
		}
		return obj;
	}

	/**
	 * Read an array from the stream
	 *
	 * @exception Exception may be thrown
	 */
	private Object loadArray()
		throws Exception
	{
		boolean exit = false;
		Object obj[] = null;

		//
		// Read the header line holding the array
		// length and the component class, separated by a colon
		//
		String str = readLine();

		//
		// Now get the Length of the new Array
		// and create it
		//
		int semiC = str.indexOf(":");
		String lenStr = str.substring(0, semiC);
		String clsStr = str.substring(semiC + 1);
		int len = (Integer.valueOf(lenStr)).intValue();
		//
		// Now we can create a new array
		//
		obj = (Object[]) Array.newInstance(
			Class.forName(
				clsStr,
				false,
				SaveableObjectReader.class.getClassLoader()),
			len);

		//
		// Now read until we read in the array
		// and then we can return the array
		//
		int index = 0;
		while (!exit)
		{
			//
			// Check for the end of the array
			//
			this.mark(500);
			String token = readLine();

			if (token.equals("**ENDARRAY"))
			{
				exit = true;
				continue;
			}
			else
			{
			//
			// Reset the stream back to the mark
			//
			reset();
			}
			Object child = loadFromStream();
			Array.set(obj, index++, child);
			//
			// Create a little check so that the stream
			// doesn't read past the end of the array
			// in the stream
			//
			if (index > len)
			{
				throw new SaveableObjectReadException(
					getLineNumber(),
					"Attempt to read past end of "
						+ "array from Saveable stream.");
			}
		}
		return obj;
	}

	/**
	 * Read a Hashtable from the stream
	 *
	 * @exception Exception may be thrown
	 */
	private Object loadHashtable()
		throws Exception
	{
		boolean exit = false;
		Hashtable table = new Hashtable();

		while (!exit)
		{
			//
			// Check for the end of the Hashtable
			//
			String token = readLine();
			if (token.equals("**ENDHASHTABLE")
				|| token.equals("**ENDOSHASHTABLE"))
			{
				exit = true;
				continue;
			}
			Object val = loadFromStream();

			//
			// Replace renamed class names used as keys
			//
				if (token.equals(
						"com.velvedex.response.dblayer.DefaultOrgNode"))
				{
					token = "com.velvedex.response.dblayer.InternalOrgNode";
				}
				else if (token.equals(
						"com.velvedex.response.dblayer.ActionTreeState"))
				{
					token = "com.velvedex.response.dblayer.PolicyState";
				}

			if (val != null)
			{
			
				table.put(token, val);
			
			}
			else
			{
				table.put(token, "null"); 
			}
			
		}
		return table;
	}
}
