package com.velvedex.common.util;

import com.velvedex.common.htmlutil.HtmlUtils;
import com.velvedex.response.common.VarGettable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.beanutils.ConvertUtils;

public class Utils
{

	/**
	 * This class contains a number of generally useful methods I seem to use on
	 * a regular basis
	 */

	private static LicenseCheckingHelper helper;

	private static boolean hasWebServiceDSALicense = false;

	public static String pluralStr(long cnt)
	{
		// Only exactly 1 is singular; 0 and negative counts get "s".
		if (cnt == 1)
		{
			return "";
		}
		return "s";
	}

	public static String intervalStr(long cnt)
	{
		return DateUtils.intervalStr(cnt);
	}

	public static int sameSpan(String a, String b)
	{
		int i = 0;
		while (i < a.length() && i < b.length() && a.charAt(i) == b.charAt(i))
		{
			i++;
		}
		return i;
	}
	/**
	 * Length of the longest prefix of a made only of characters that occur in b. strSpan("aab c",
	 * "ab") is 3. strCSpan is the reverse: the prefix with none of them.
	 */
	public static int strSpan(String a, String b)
	{
		int i = 0;
		while (i < a.length() && b.indexOf(a.charAt(i)) != -1)
		{
			i++;
		}
		return i;
	}
	public static int strCSpan(String a, String b)
	{
		int i = 0;
		while (i < a.length() && b.indexOf(a.charAt(i)) == -1)
		{
			i++;
		}
		return i;
	}
	public static boolean match(String mask, String val)
	{
		return match(mask, val, true);
	}
	/**
	 * Matches val against a mask with wildcards: '*' stands for any run of characters, '?' for
	 * exactly one, and '|' separates alternatives, each tried from the start of val. For example,
	 * match("a*|b?", "bx") fails the first alternative and succeeds on the second. With caseEqual
	 * false, a letter in the mask also matches its opposite case.
	 */
	public static boolean match(String mask, String val, boolean caseEqual)
	{
		int maskPos = 0;
		while (true)
		{
			int valPos = 0;
			while (true)
			{
				boolean valEnd = valPos >= val.length();
				boolean maskEnd = (maskPos >= mask.length()) || (mask.charAt(maskPos) == '|');
				if (valEnd && maskEnd)
					return true;
				if (valEnd || maskEnd)
					break;
				char maskChar = mask.charAt(maskPos);
				if (maskChar == '*')
				{
					maskPos++;
					// A '*' tries every remaining suffix of val, longest first, against the rest
					// of the mask. The recursive call sees later '|' alternatives too, so a '*'
					// followed by "|..." can succeed on that alternative alone.
					for (int saveValPos = val.length(); saveValPos >= valPos; saveValPos--)
						if (match(mask.substring(maskPos), val.substring(saveValPos), caseEqual))
							return true;
					break;
				}
				if (maskChar != '?')
				{
					char valChar = val.charAt(valPos);
					// This only flips the case of the mask character, so when caseEqual is false,
					// 'A' in the mask matches 'a' in val and the other way round.
					if ((maskChar != valChar)
							&& (caseEqual
								|| (valChar != (Character.isLowerCase(maskChar)?Character.toUpperCase(maskChar):Character.toLowerCase(maskChar)))))
					{
						break;
					}
				}
				maskPos++;
				valPos++;
			}
			// try the next '|'-separated alternative of the mask
			maskPos = mask.indexOf('|', maskPos);
			if (maskPos == -1)
			{
				return false;
			}
			maskPos += 1;
		}
	}
	public static int sameLength(String a, String b)
	{
		int i = 0;
		while (i < a.length() && i < b.length() && a.charAt(i) == b.charAt(i))
		{
			i++;
		}
		return i;
	}
	public static int charCount(String data, char targ)
	{
		int count = 0;

		for (int i = 0; i < data.length(); i++)
		{
			if (data.charAt(i) == targ)
			{
				count++;
			}
		}
		return count;
	}
	public static String strip(String in, String characters)
	{
		if (in == null)
		{
			return null;
		}

		StringBuffer sb = new StringBuffer(in.length());

		// Every character in 'characters' is a delimiter, so joining the tokens removes all of
		// them. strip("a-b_c", "-_") gives "abc".
		StringTokenizer st = new StringTokenizer(in, characters);
		int max = st.countTokens();

		for (int i = 0; i < max; i++)
		{
			sb.append(st.nextToken());
		}
		return sb.toString();
	}
	/**
	 * Removes any backslash from 'in', using strip above.
	 */
	public static String removeBackslashes(String in)
	{
		if (in == null || in.equals(""))
		{
			return in;
		}

		return strip(in, "\\");
	}

	public static String backslashifySingleQuotes(String in)
	{
		if (in == null)
			return in;

		String out = in;

		char singlequote = '\'';

		int i = in.indexOf(singlequote);
		if (i >= 0)
		{
			out = Utils.addEscapeChars(in, singlequote, '\\');
		}

		return out;
	}

	/**
	 * Splits up a string 'in' into component words separated by " \t\n\r".
	 */
	public static String[] splitStr(String in)
	{
		return Utils.splitStr(in, " \t\n\r");
	}
	/**
	 * Splits up a string 'in' into component words separated by 'delims'.
	 */
	public static String[] splitStr(String in, String delims)
	{
		String rVal[];

		if (in == null)
		{
			rVal = new String[0];
			return rVal;
		}

		// StringTokenizer merges runs of delimiters and drops leading and trailing ones, so no
		// empty words ever come back. "a  b " gives {"a", "b"}.
		StringTokenizer st = new StringTokenizer(in, delims);
		int max = st.countTokens();
		rVal = new String[max];
		for (int i = 0; i < max; i++)
		{
			rVal[i] = st.nextToken();
		}

		return rVal;
	}
	/**
	 * Replaces the 'pos'(th) word in the string 'in' with 'newstr'.
	 */
	public static String replaceStrAtPos(String in, String newstr, int pos)
	{
		return Utils.replaceStrAtPos(in, newstr, pos, " \t\n\r");
	}
	/**
	 * Replaces the 'pos'(th) word in the string 'in' with 'newstr'.
	 */
	public static String replaceStrAtPos(String in, String newstr, int pos,
			String delims)
	{
		String spos[] = splitStr(in, delims);

		if (pos < spos.length)
		{
			// A null or empty replacement is stored as the two-character placeholder "" (two
			// quotes). That way the word survives the next split, and getStrAtPos reads it back as
			// null.
			if (newstr == null)
			{
				spos[pos] = new String("\"\"");
			}
			else if (newstr.equals(""))
			{
				spos[pos] = new String("\"\"");
			}
			else
			{
				spos[pos] = new String(newstr);
			}
			return flattenStrarr(spos, delims);
		}
		else
		{
			// When pos is past the last word, the gap is padded with "" (two quotes) placeholders,
			// so the word count grows to pos + 1. The result is joined with the whole delims
			// string between words.
			String rVal[] = new String[pos + 1];

			for (int i = 0; i <= pos; i++)
			{
				if (i < spos.length)
				{
					rVal[i] = new String(spos[i]);
				}
				else
				{
					rVal[i] = new String("\"\"");
				}
			}

			if (newstr == null)
			{
				rVal[pos] = new String("\"\"");
			}
			else
			{
				rVal[pos] = new String(newstr);
			}

			return flattenStrarr(rVal, delims);
		}
	}
	/**
	 * Returns the 'pos'(th) word in the string 'in'.
	 */
	public static String getStrAtPos(String in, int pos)
	{
		return Utils.getStrAtPos(in, pos, " \t\n\r");
	}
	/**
	 * Returns the 'pos'(th) word in the string 'in', based on word delimeters
	 * 'delims'.
	 */
	public static String getStrAtPos(String in, int pos, String delims)
	{
		String spos[] = splitStr(in, delims);

		if (pos >= spos.length)
		{
			return null;
		}
		if (spos[pos] == null)
		{
			return null;
		}
		if (spos[pos].equals(""))
		{
			return null;
		}
		// The "" (two quotes) placeholder from replaceStrAtPos is reported as no value.
		if (spos[pos].equals("\"\""))
		{
			return null;
		}

		return spos[pos];
	}
	/**
	 * Returns the string representation of the array, separated by spaces.
	 */
	public static String flattenStrarr(String in[])
	{
		return flattenStrarr(in, " ");
	}
	/**
	 * Returns the string representation of the array, separated by separations.
	 */
	public static String flattenStrarr(String in[], String separations)
	{
		StringBuffer rval = new StringBuffer();
		for (int i = 0; i < in.length; i++)
		{
			if (i > 0)
			{
				rval.append(separations);
			}
			rval.append(in[i]);
		}
		return rval.toString();
	}
	public static void sortStrings(String[] in)
	{
		String temp;
		for (int i = 0; i < in.length; i++)
		{
			for (int j = i + 1; j < in.length; j++)
			{
				// Sorts in place by compareTo, so a null element throws.
				if (in[i].compareTo(in[j]) > 0)
				{
					temp = in[i];
					in[i] = in[j];
					in[j] = temp;
				}
			}
		}
	}

	/**
	 * Convert an array of object elements into a String representation of the
	 * contents.
	 * 
	 * @param objArray
	 *            Array of object elements.
	 * @return String representation of the contents in the array.
	 */
	public static String arrayToString(Object objArray)
	{
		if (objArray == null)
			return "null";

		String cstr = objArray.getClass().getName();

		// Array class names start with '['. Anything else is printed with its own toString.
		if (!cstr.startsWith("["))
			return objArray.toString();

		StringBuffer sb = new StringBuffer();

		sb.append("{ ");
		if (objArray instanceof byte[])
		{
			byte[] targ = (byte[]) objArray;
			for (int i = 0; i < targ.length; i++)
			{
				if (i > 0)
				{
					sb.append(", ");
				}
				sb.append("(byte)");
				sb.append(targ[i]);
			}
		}
		else
			if (objArray instanceof char[])
			{
				char[] targ = (char[]) objArray;
				for (int i = 0; i < targ.length; i++)
				{
					if (i > 0)
					{
						sb.append(", ");
					}
					sb.append("'");
					sb.append(targ[i]);
					sb.append("'");
				}
			}
			else
				if (objArray instanceof short[])
				{
					short[] targ = (short[]) objArray;
					for (int i = 0; i < targ.length; i++)
					{
						if (i > 0)
						{
							sb.append(", ");
						}
						sb.append("(short)");
						sb.append(targ[i]);
					}
				}
				else
					if (objArray instanceof int[])
					{
						int[] targ = (int[]) objArray;
						for (int i = 0; i < targ.length; i++)
						{
							if (i > 0)
							{
								sb.append(", ");
							}
							sb.append(targ[i]);
						}
					}
					else
						if (objArray instanceof long[])
						{
							long[] targ = (long[]) objArray;
							for (int i = 0; i < targ.length; i++)
							{
								if (i > 0)
								{
									sb.append(", ");
								}
								sb.append(targ[i]);
								sb.append("L");
							}
						}
						else
							if (objArray instanceof float[])
							{
								float[] targ = (float[]) objArray;
								for (int i = 0; i < targ.length; i++)
								{
									if (i > 0)
									{
										sb.append(", ");
									}
									sb.append(targ[i]);
									sb.append("F");
								}
							}
							else
								if (objArray instanceof double[])
								{
									double[] targ = (double[]) objArray;
									for (int i = 0; i < targ.length; i++)
									{
										if (i > 0)
										{
											sb.append(", ");
										}
										sb.append(targ[i]);
										sb.append("D");
									}
								}
								else
									if (objArray instanceof String[])
									{
										String[] targ = (String[]) objArray;
										for (int i = 0; i < targ.length; i++)
										{
											if (i > 0)
											{
												sb.append(", ");
											}
											sb.append("\"");
											sb.append(targ[i]);
											sb.append("\"");
										}
									}
									else
										if (cstr.startsWith("[L"))
										{
											// "[L" means a one-dimensional array of objects.
											// String[] was handled above, so this covers the other
											// reference element types.
											Object[] targetArr = (Object[]) objArray;
											for (int i = 0; i < targetArr.length; i++)
											{
												if (i > 0)
												{
													sb.append(", ");
												}
												sb.append(targetArr[i]);
											}
										}
										else
											if (cstr.startsWith("[["))
											{
												// Arrays of arrays are printed by recursing on each
												// inner array, for example { { 1, 2 }, { 3 } }.
												Object[] targetArr = (Object[]) objArray;
												for (int i = 0; i < targetArr.length; i++)
												{
													if (i > 0)
													{
														sb.append(", ");
													}
													sb
															.append(arrayToString(targetArr[i]));
												}
											}
											else
												sb.append("(unknown array type)");

		sb.append(" }");

		return sb.toString();
	}

	public static void arrayToVector(Object[] array, Vector vector)
	{
		if (array == null)
			return;

		for (int i = 0; i < array.length; i++)
			vector.addElement(array[i]);
	}
	public static boolean even(long in)
	{
		// Testing the low bit also works for negative values, where the remainder of in % 2 would
		// be -1.
		return (in & ((long) 1)) == 0;
	}
	public static boolean odd(long in)
	{
		return !even(in);
	}
	public static int countOnes(byte in)
	{
		// Masking with 0xff stops sign extension, so (byte)-1 counts 8 ones, not 64.
		long l = in;
		l &= 0xff;
		return countOnes(l);
	}
	public static int countOnes(int in)
	{
		// Masking with 0xffffffffL keeps only the low 32 bits, so -1 counts 32 ones.
		long l = in;
		l &= 0xffffffffL;
		return countOnes(l);
	}
	public static int countOnes(long in)
	{
		int count = 0;
		// The unsigned shift (>>>) fills with zeros, so a negative value still reaches 0 and the
		// loop ends. A signed shift would keep the sign bit and never stop.
		while (in != 0)
		{
			if (odd(in))
				count++;
			in = in >>> 1;
		}
		return count;
	}
	public static boolean arraycontains(Object[] array, Object data)
	{
		for (int i = 0; i < array.length; i++)
			if (array[i].equals(data))
			{
				return true;
			}
		return false;
	}
	public static Object findinarray(Object[] array, Object data)
	{
		for (int i = 0; i < array.length; i++)
			if (array[i].equals(data))
			{
				return array[i];
			}
		return null;
	}
	public static int findindexof(Object[] array, Object data)
	{
		for (int i = 0; i < array.length; i++)
			if (array[i].equals(data))
			{
				return i;
			}
		return -1;
	}
	public static void fillarray(Object[] array, Object datum)
	{
		// Seeds slot 0, then copies the filled prefix onto the next slot range, doubling it each
		// pass. For length 5: fill [0], copy 1 to [1], copy 2 to [2..3], copy 1 to [4]. That is
		// log2(n) arraycopy calls instead of n stores.
		int i = 1;
		int j = array.length;
		if (j > 0)
			array[0] = datum;
		// double the filled prefix on each pass
		for (; i < j; i += i)
			System
					.arraycopy(array, 0, array, i,
							((j - i) < i) ? (j - i) : i);
	}
	public static Object[] catarrays(Object[] arraya, Object[] arrayb,
			Class dataclass)
	{
		Object[] out = (Object[]) Array.newInstance(dataclass, arraya.length
				+ arrayb.length);
		System.arraycopy(arraya, 0, out, 0, arraya.length);
		System.arraycopy(arrayb, 0, out, arraya.length, arrayb.length);
		return out;
	}
	public static void dumpStack(PrintStream ps)
	{
		new Exception().printStackTrace(ps);
	}
	public static void dumpStack()
	{
		new Exception().printStackTrace();
	}
	public static boolean isSubString(String string, String substring,
			boolean caseMatters)
	{
		// An empty substring matches at position 0, and a substring longer than string is never
		// found.
		for (int i = 0; i <= string.length() - substring.length(); i++)
			if (string.regionMatches(caseMatters, i, substring, 0, substring
					.length()))
				return true;
		return false;
	}

	public static void copyStream(InputStream is, OutputStream os)
			throws IOException
	{
		int size = 1024 * 4;
		byte[] b = new byte[size];
		int len;

		while ((len = is.read(b)) != -1)
			os.write(b, 0, len);
	}

	public static boolean getBoolean(String name, boolean defaultval)
	{
		return PropUtils.getBoolean(name, defaultval);
	}

	public static double getDouble(String name, double defaultval)
	{
		return PropUtils.getDouble(name, defaultval);
	}

	public static String[] getStrings(String name, String[] defaultval)
	{
		return PropUtils.getStrings(name, defaultval);
	}

	public static Calendar getCalendar(String name, Calendar defaultval)
	{
		return PropUtils.getCalendar(name, defaultval);
	}

	public static String getServerName()
	{
		return SystemPropertiesManager.getProperty("name", "NCI");
	}

	public static Calendar getTimeCalendar(String name, int defaulthour,
			int defaultminute)
	{
		return PropUtils.getTimeCalendar(name, defaulthour, defaultminute);
	}

	public static void setSystemProperty(String name, String value)
	{
		PropUtils.setSystemProperty(name, value);
	}

	public static void removeSystemProperty(String name)
	{
		PropUtils.removeSystemProperty(name);
	}

	public static void fullGC()
	{
		Runtime r = Runtime.getRuntime();
		long total = r.freeMemory();
		long actual;
		// Keeps calling gc while free memory still grows, then runs pending finalizers once.
		do
		{
			actual = total;
			r.gc();
			total = r.freeMemory();
		}
		while (total > actual);
		r.runFinalization();
	}

	public static String addEscapeChars(String s, char escapeChar,
			char escapeMarker)
	{
		// When the character does not occur, the same String instance is returned.
		int i = s.indexOf(escapeChar);
		if (i == -1)
			return s;

		char[] chars = s.toCharArray();
		// roughly allocate enough room to cover the "normal" case
		StringBuffer buffer = new StringBuffer(chars.length + 5);
		// keep track of the first index of the substring that has
		// not yet been added to the buffer
		int start = 0;
		// next we investigate each character in the string
		for (i = 0; i < chars.length; i++)
		{
			char c = chars[i];

			// once we find an escape character, we copy the next "substring"
			// into the buffer, plus the escape marker, plus the escape
			// character
			if (c == escapeChar)
			{
				buffer.append(s.substring(start, i));
				buffer.append(escapeMarker);
				buffer.append(c);
				start = i + 1;
			}
		}
		buffer.append(s.substring(start));

		return new String(buffer);
	}

	public static String[] appendToStringArray(String[] old, String n)
	{
		if (old == null)
		{
			String a[] =
			{ n };
			return removeNullsFromStringArray(a);
		}

		String rVal[] = new String[old.length + 1];

		System.arraycopy(old, 0, rVal, 0, old.length);
		rVal[old.length] = n;
		// The result goes through removeNullsFromStringArray, so a null n is dropped, and so is
		// any null already in old.
		return removeNullsFromStringArray(rVal);
	}

	public static String[] preToStringArray(String s1, String[] s2)
	{
		if (s2 == null)
		{
			String a[] =
			{ s1 };
			return removeNullsFromStringArray(a);
		}
		String rVal[] = new String[s2.length + 1];
		rVal[0] = s1;
		System.arraycopy(s2, 0, rVal, 1, s2.length);
		return removeNullsFromStringArray(rVal);
	}

	public static String[] removeNullsFromStringArray(String[] array)
	{
		Vector q = new Vector();
		for (int i = 0; i < array.length; i++)
		{
			if (array[i] != null)
			{
				q.addElement(array[i]);
			}
		}
		String[] rval = new String[q.size()];
		int i = 0;
		for (Enumeration e = q.elements(); e.hasMoreElements(); i++)
		{
			rval[i] = (String) e.nextElement();
		}
		return rval;
	}

	public static String[] removeElementFromStringArray(String[] array, int term)
	{
		Vector q = new Vector();
		for (int i = 0; i < array.length; i++)
		{
			if (i != term)
			{
				q.addElement(array[i]);
			}
		}
		return Utils.vectorToArrayOfStrings(q);
	}

	public static String[] removeElementsFromStringArray(String[] array,
			int[] terms)
	{
		Vector q = new Vector();
		for (int i = 0; array != null && i < array.length; i++)
		{
			boolean okMe = true;
			for (int j = 0; terms != null && j < terms.length; j++)
			{
				if (i == terms[j])
					okMe = false;
			}
			if (okMe)
			{
				q.addElement(array[i]);
			}
		}
		return Utils.vectorToArrayOfStrings(q);
	}

	public static SizedEnumerationIfc enumerateStrings(final String[] list)
	{
		return new SizedEnumerationIfc()
		{
			// The index is shared by every caller, so the enumeration can be walked only once.
			int i = 0;

			public int size()
			{
				return list.length;
			}

			public boolean hasMoreElements()
			{
				return i < list.length;
			}

			public Object nextElement()
			{
				return list[i++];
			}
		};
	}

	/**
	 * Prints elements of the vector to string using toString
	 * 
	 * @param sev
	 *            Enumeration of object elements.
	 * @return String representation of the contents separated by delim
	 */
	public static String enumToString(Enumeration sev, String delim)
	{
		StringBuffer buf = new StringBuffer();
		while (sev.hasMoreElements())
		{
			try
			{
				Object obj = sev.nextElement();
				buf.append("" + obj);
				// The delimiter goes only between elements, never after the last one.
				if (sev.hasMoreElements())
				{
					buf.append(delim);
				}
			}
			catch (NoSuchElementException e)
			{
				Debug.log("Element removed from vector while enumerating:");
				Debug.printStackTrace(e);
			}
		}
		return new String(buf);
	}

	/**
	 * Prints elements of the vector to string using toString
	 * 
	 * @param sev
	 *            Enumeration of object elements.
	 * @return String representation of the contents
	 */
	public static String enumToString(Enumeration sev)
	{
		return enumToString(sev, ", ");
	}

	/**
	 * Prints elements of the Object to string using default toString()
	 * 
	 * @param field
	 *            element.
	 * @return String representation of the objects contents
	 */
	public static String objectToString(Object field)
	{
		if (field == null)
			return "null";

		// The cast picks the Object[] overload below, which wraps with "{" and "}". The int[] cast
		// goes to the general overload, which uses "{ " and " }".
		if (field instanceof Object[])
		{
			return arrayToString((Object[]) field);
		}
		else
			if (field instanceof int[])
			{
				return arrayToString((int[]) field);
			}
			else
			{
				return "" + field;
			}
	}

	/**
	 * Prints elements of the vector to strings using toString
	 * 
	 * @param sev
	 *            SizedEnumerationIfc of object elements.
	 * @return Array of string representations of the contents
	 */
	public static String[] enumToStringArray(SizedEnumerationIfc sev)
	{
		return enumToStringArray(sev.size(), sev);
	}

	public static String[] enumToStringArray(int size, Enumeration sev)
	{
		if (size == 0)
		{
			return new String[0];
		}

		String[] rval = new String[size];
		for (int j = 0; j < size; j++)
		{
			try
			{
				// If the enumeration runs out early, the error is logged and that slot stays null.
				// The array always has 'size' entries.
				Object obj = sev.nextElement();
				rval[j] = "" + obj;
			}
			catch (NoSuchElementException e)
			{
				Debug.log("Element removed from vector while enumerating:");
				Debug.printStackTrace(e);
			}
		}
		return rval;
	}

	public static SizedEnumerationIfc enumerateArray(final Object[] objs)
	{
		return new SizedEnumerationIfc()
		{
			int i = 0;

			public int size()
			{
				if (objs == null)
					return 0;
				return objs.length;
			}

			public boolean hasMoreElements()
			{
				if (objs == null)
					return false;
				return i < objs.length;
			}

			public Object nextElement()
			{
				return objs[i++];
			}
		};
	}

	static Class stringClass;
	static Class integerClass;

	public static int getSQLType(VarGettable v, String name) throws Exception
	{
		Object arg = v.getVar(name);
		if (arg == null)
			return java.sql.Types.NULL;
		Class classType = arg.getClass();
		// The Class objects are looked up once and cached. Only an exact String or Integer maps to
		// a SQL type; subclasses and all other types give Types.NULL, as does a null variable.
		if (classType.equals(stringClass == null ? (stringClass = classForName("java.lang.String"))
				: stringClass))
			return java.sql.Types.VARCHAR;
		else if (classType.equals(integerClass == null ?(integerClass = classForName("java.lang.Integer"))
				: integerClass))
			return java.sql.Types.INTEGER;
		else
			return java.sql.Types.NULL;
	}

	public static String translateHTMLEscapeSequences(String in)
	{
		return HtmlUtils.translateHTMLEscapeSequences(in);

	}

	public static String translateIllegalCharacters(String in)
	{
		return HtmlUtils.translateIllegalCharacters(in);

	}

	public static String arrayToString(Object[] array)
	{
		StringBuffer buf = new StringBuffer("{");

		if (array == null)
		{
			return "null array";
		}

		for (int i = 0; i < array.length; i++)
		{
			buf.append("" + objectToString(array[i]));
			if (i < array.length - 1)
			{
				buf.append(", ");
			}
		}
		buf.append("}");
		return new String(buf);
	}

	public static String[] arrayToStringArray(Object[] array)
	{
		if (array == null)
			return null;

		String[] rval = new String[array.length];

		for (int i = 0; i < rval.length; i++)
		{
			rval[i] = "" + array[i];
		}

		return rval;
	}

	public static String[] vectorToArrayOfStrings(Vector v)
	{

		if (v == null)
			return new String[0];
		String[] rVal = new String[v.size()];
		v.copyInto(rVal);
		return rVal;
	}

	public static String[] arrayListToArrayOfStrings(ArrayList arraylist)
	{
		if (arraylist == null)
			return new String[0];
		String[] rval = new String[arraylist.size()];
		arraylist.toArray(rval);
		return rval;
	}

	/**
	 * Merges two arrays of strings into one string array. If items in the second
	 * array are found in the first array, only the first array is returned with
	 * no duplicates (if found in first array). Case is considered. Note that
	 * the returned array will be sorted.
	 * 
	 * @param one
	 *            First array
	 * @param two
	 *            Second array
	 * @return Combination of the arrays with no duplicates.
	 */
	public static String[] mergeStringArray(String[] one, String[] two)
	{
		// If either array is null, the other is returned as given: not sorted and not
		// deduplicated. Otherwise the TreeSet sorts the union and drops duplicates, including
		// duplicates within one array.
		if (one == null)
			return two;
		if (two == null)
			return one;

		Set tmp = new TreeSet(Arrays.asList(one));

		tmp.addAll(Arrays.asList(two));

		return (String[]) tmp.toArray(new String[0]);
	}

	public static void printArray(String[] array)
	{
		if (array != null)
		{
			for (int i = 0; i < array.length; i++)
			{
				Debug.println(i + ") " + array[i]);
			}
		}
		else
		{
			Debug.println("Null Array");
		}
	}

	public static void printMap(Map map)
	{
		if (map == null)
		{
			Debug.log("Null Map");
			return;
		}

		Debug.log("Map size " + map.size());

		for (Iterator iter = map.keySet().iterator(); iter.hasNext();)
		{
			Object key = iter.next();
			Object value = map.get(key);
			Debug.log("key: " + key + " value " + value);

		}
	}

	/**
	 * Return the current vendor daemon system property.
	 * 
	 * @return String containing vendor daemon name
	 */
	public static String getVendorDaemon()
	{
		return System.getProperty("netcool.vendor_daemon", "netcool");
	}

	/**
	 * Tests whether two Objects are equal by checking results from calling
	 * toString() on each Object. Safe to use with Object arrays and nulls.
	 * 
	 * @param inarr
	 *            Array of Objects
	 * @param searchfor
	 *            Object tp compare to
	 * @return index value of equal object or -1 if none found.
	 */
	public static int indexOfToString(Object[] inarr, Object searchfor)
	{
		for (int i = 0; i < inarr.length; i++)
		{
			// Null entries are skipped. Matching compares toString results, so a searchfor of null
			// compares as "null".
			if (inarr[i] != null)
			{
				String ins = "" + inarr[i];
				String outs = "" + searchfor;

				if (ins.equals(outs))
				{
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Escapes either ' or \ with a \ for JavaScript strings.
	 * 
	 * @param in
	 *            String to escape
	 * @return String with escaped characters.
	 */
	public static String escapeJScriptChars(String in)
	{
		return escapeChars(in, new char[]
		{ '\'', '\\' }, '\\');
	}

	/**
	 * Inserts an escapeChar before occurrences of escapedChars in the stringToEscape. 
	 * @param stringToEscape The String that needs escaped characters
	 * @param escapedChars array of characters that need escaped in stringToEscape
	 * @param escapeChar character to insert before the escaped characters 
	 * @return String with escaped characters inserted.
	 */
	public static String escapeChars(String stringToEscape,
			char[] escapedChars, char escapeChar)
	{
		if (stringToEscape == null)
		{
			return null;
		}

		char[] carr = stringToEscape.toCharArray();
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < carr.length; i++)
		{
			for (int j = 0; j < escapedChars.length; j++)
			{
				if (carr[i] == escapedChars[j])
				{
					sb.append(escapeChar);
					// Stops at the first match, so a character listed twice in escapedChars is
					// still escaped once.
					break;
				}
			}
			sb.append(carr[i]);
		}

		return sb.toString();
	}

	/**
	 * Returns those elements in array1 as a new array that are not in array2.
	 * Results will be in the same order as array1. Duplicates in array1 will be
	 * preserved. Case is preserved.
	 * 
	 * @param array1
	 *            First array.
	 * @param array2
	 *            Second array.
	 * @return array1 with elements from array2 removed.
	 */
	public static String[] diffArray(String[] array1, String[] array2)
	{
		if (array2 == null)
			return array1;
		if (array1 == null)
			return new String[]
			{ "" };

		Vector tmp = new Vector();

		for (int i = 0; i < array1.length; i++)
		{
			tmp.add(array1[i]);
		}

		// Vector.remove(Object) removes only the first equal element, so each entry of array2
		// cancels one occurrence in array1. A null array1 yields {""}, not an empty array.
		for (int i = 0; i < array2.length; i++)
		{
			if (tmp.contains(array2[i]))
				tmp.remove(array2[i]);
		}

		return Utils.vectorToArrayOfStrings(tmp);
	}

	/**
	 * Check if the String contains only whitespace.
	 * 
	 * @param input
	 *            String to use
	 * @return True if input only has white space, false if not.
	 */
	public static boolean isWhitespace(String input)
	{
		boolean rval = true;

		for (int i = 0; i < input.length() && rval; i++)
		{
			char c = input.charAt(i);
			if (!Character.isWhitespace(c))
			{
				rval = false;
			}
		}

		return rval;
	}

	/**
	 * Removes all occurances of exactly matching element term from the array.
	 * 
	 * @param array
	 *            Array to remove elements from.
	 * @param term
	 *            Exact match term to remove.
	 * @return New array of elements with matching terms removed.
	 */
	public static String[] removeElementFromArray(String[] array, String term)
	{
		if (term == null)
			return array;
		if (array == null)
			return array;

		// Going through a TreeSet sorts the result and removes duplicates, not only the term.
		Set tmp = new TreeSet(Arrays.asList(array));

		tmp.remove(term);

		return (String[]) tmp.toArray(new String[0]);
	}

	public static void deleteFile(File file) throws Exception
	{
		if (file.isFile())
		{
			file.delete();
			return;
		}
		if (file.isDirectory())
		{
			// Children are deleted first because a directory must be empty before File.delete can
			// remove it.
			File[] children = file.listFiles();
			for (int i = 0; i < children.length; i++)
				deleteFile(children[i]);
			file.delete();
			return;
		}
	}

	/**
	 * Copy a file.
	 * 
	 * @param from
	 *            full filename of source.
	 * @param to
	 *            full filename of destination.
	 * @exception IOException
	 *                if error occurs while copying.
	 */
	public static void copyFile(String from, String to) throws IOException
	{
		InputStream ins = new BufferedInputStream(new FileInputStream(from));
		OutputStream os = new BufferedOutputStream(new FileOutputStream(to));

		Utils.copyStream(ins, os);

		ins.close();
		os.close();
	}

	public static void registerLicenseCheckingHelper(LicenseCheckingHelper helper)
	{
		Utils.helper = helper;
	}

	public static synchronized boolean checkWebServiceDSALicense()
	{
		// Only a granted license is cached. A refusal, or a missing helper, is checked again on
		// every call. The method is synchronized so the check and the cache update happen
		// together.
		if (!hasWebServiceDSALicense)
		{
			Debug.log("Utils: Checking license for Web Service DSA.");

			if (helper != null)
			{
				hasWebServiceDSALicense = helper.hasLicense("nci_webservice_dsa");
			}
			else
			{
				Debug.println("Utils: no valid LicenseCheckingHelper registered. Failed to check out license for web servcie DSA");
			}
		}
		return hasWebServiceDSALicense;
	}
	
	public static String[] convertStringToStringArray(String originString)
	{
		String[] array = null;
		
		if(originString != null)
		{
			originString = originString.trim();
			String token = null;
			int tokenPosition = 0;
			ArrayList tempArrayList = new ArrayList();
		
			
			// Splits on commas and trims each piece. "a , b,,c" gives {"a", "b", "", "c"}. A
			// trailing comma adds no empty element, and null input returns null.
			while(originString.length() > 0)
			{
				tokenPosition = originString.indexOf(",");
				
				if(tokenPosition >=0)
				{
					token = originString.substring(0, tokenPosition);
					token = token.trim();
					tempArrayList.add(token);
					originString = originString.substring(tokenPosition + 1);
				}
				else
				{
					originString = originString.trim();
					tempArrayList.add(originString);
					originString = "";
				}

			}
			
			array = new String[tempArrayList.size()];
			array = (String[])tempArrayList.toArray(array);
					
			
		}
		
		return array;
	}
	
	public static Object convert(String what, String classString)
    { 
		Object obj = null;
		
	    // Primitive names are mapped to wrapper classes for ConvertUtils. "char" is converted as a
	    // String. Any failure is printed and null is returned.
	    if( classString.equals("int") )
	        classString = "java.lang.Integer";
	    else if( classString.equals("boolean") )
	        classString = "java.lang.Boolean";
	    else if( classString.equals("long") )
	        classString = "java.lang.Long";
	    else if( classString.equals("double") )
	        classString = "java.lang.Double";
	    else if( classString.equals("float") )
	        classString = "java.lang.Float";
	    else if( classString.equals("short") )
	        classString = "java.lang.Short";
	    else if( classString.equals("char") )
	        classString = "java.lang.String";

	    try
	    {
	    	obj = ConvertUtils.convert(what,Class.forName(classString));	
	    }
	    catch(Exception e)
	    {
	    	e.printStackTrace();
	    }

	    
	    return obj;
    }	
	
	/**
	 * Compress a given string into a byte array.
	 */
	public static byte[] compressStringToByteArray(String str) {
		if (str == null)
			return new byte[0];

		Debug.log("Utils.compressStringToByteArray initial string length "
				+ str.length());

		// normalize line endings
		String data = str.replaceAll("\r\n", "\n");
		Debug
				.log("Utils.compressStringToByteArray. after replacement, string "
						+ data.length());

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ZipOutputStream zos = new ZipOutputStream(baos);
		try {

			// The data is stored as a single zip entry named "0". decompressByteArrayToString
			// reads only the first entry.
			ZipEntry entry = new ZipEntry("" + 0);
			zos.putNextEntry(entry);
			// getBytes() uses the platform default charset, the same one baos.toString() uses when
			// decompressing.
			zos.write(data.getBytes());
			zos.closeEntry();

			byte[] bytes = baos.toByteArray();
			zos.close();
			return bytes;
		} catch (IOException exc) {
			System.out.println("Utils.compressStringToByteArray. got Exception "
					+ exc);
		}

		return new byte[0];
	}

	/**
	 * Uncompress a given byte array into a string.
	 */
	public static String decompressByteArrayToString(byte[] compressedByteArray) {
		String result = "";
		ByteArrayInputStream bais = new ByteArrayInputStream(compressedByteArray);
		ZipInputStream zis = new ZipInputStream(bais);
		byte[] buffer = new byte[Math.max(compressedByteArray.length, 1)];
		int len = -1;

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Only the first entry is read. Any further entries are ignored.
			zis.getNextEntry();
			while ((len = zis.read(buffer)) != -1)
				baos.write(buffer, 0, len);

			// On an IOException the text read so far is not returned; the result stays "".
			result = baos.toString();
			baos.close();
			zis.close();
			return result;

		} catch (IOException ex) {
			System.out
					.println("Utils.failed to decompressByteArray .Got exception "
							+ ex);
		}

		return result;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so callers need no handler.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
	
}
