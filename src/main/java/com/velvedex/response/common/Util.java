/*
 * Static helpers shared by the response server: conversions between arrays, vectors and
 * enumerations, date and duration arithmetic, string splitting and substitution, file and URL
 * copying, lookups from server.props, and a length-prefixed text encoding of values. Most methods
 * are independent and keep no state. The only shared mutable state is the synchronized
 * StringBuffer pool, plus the empty iterator and the session string, each built on first use. The
 * machine-parseable encoders call one another recursively: objectToMachineParseableCode picks a
 * tag from the runtime type, and list and variable-container encoders call it back for each
 * element.
 */
package com.velvedex.response.common;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DateUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Named;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.PolicyOrgNode;
import com.velvedex.response.dblayer.PolicyRepository;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeIdentifier;
import com.velvedex.response.server.ObjectRetriever;
import com.objectspace.jgl.BinaryPredicate;
import com.objectspace.jgl.OrderedSet;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Vector;

public class Util implements DebugIfc {
   /**
    * Initial capacity per encoded value; enumToMachineParseableCode multiplies it by the element
    * count to presize its buffer.
    */
   static final int DEFAULT_OBJECT_LENGTH = 128;

   static final int DEFAULT_NUM_ELEMENTS = 64;

   /**
    * Appended after every list encoding so a reader can find where an "LS:" block ends.
    */
   static final String END_OF_LIST = "END_OF_LIST";

   /**
    * Read once at class load from server.props (default 256), so later property changes do not
    * affect buffers created by checkoutStringBuffer.
    */
   static final int DEFAULT_STRINGBUFFER_LENGTH = ConfigRepository
         .getIntegerProperty("server.props", "stringbuffer.length", 256);

   /**
    * Threshold for getNumPerMinuteStr: rates up to this value print per minute and larger ones per
    * second. Read once at class load, default 420.
    */
   static final int maxNumPerMinuteToPrintPerMinute = ConfigRepository
         .getIntegerProperty("server.props", "maxnumperminutetoprintperminute",
                             420);

   /**
    * Every access is synchronized on the queue itself, so threads must go through
    * checkoutStringBuffer and checkinStringBuffer rather than touching it directly.
    */
   static final Queue stringBufferPool = new Queue();

   /**
    * Set once by getSessionRandomString and kept for the life of the class.
    */
   private static String sessionRandomString;

   private static Iterator emptyIterator = null;

   public static String[] EMPTY_STRING_ARRAY = new String[0];

   /**
    * Reuses the buffer at the front of the pool when one is queued, otherwise creates one with the
    * configured capacity. Callers should hand it back through checkinStringBuffer when done.
    */
   public static StringBuffer checkoutStringBuffer () {
      StringBuffer sb = null;

      synchronized(stringBufferPool) {
         if (stringBufferPool.size() == 0) {
            sb = new StringBuffer(DEFAULT_STRINGBUFFER_LENGTH);
         } else {
            sb = (StringBuffer) stringBufferPool.getFront();
         }
      }

      return sb;
   }

   public static void checkinStringBuffer (StringBuffer sb) {
      // Cleared before pooling so the next borrower always starts from an empty buffer; the caller
      // must not keep using sb after check-in.
      sb.setLength(0);

      synchronized(stringBufferPool) {
         stringBufferPool.addBack(sb);
      }
   }

   /**
    * One shared, stateless empty enumeration reporting size 0; getEmptyEnumeration returns it
    * instead of allocating a new one per call.
    */
   static SizedEnumeration emptyEnum = new SizedEnumeration(new Enumeration() {
      public boolean hasMoreElements () {
         return false;
      }

      public Object nextElement () {
         return null;
      }
   }, 0);

   /**
    * Starting capacity for readFile's buffers; they grow as needed for larger files.
    */
   static final int INITIAL_BUF_SIZE = 32768;

   public static CompositeEnumeration getCompositeSizedEnumeration (
         SizedEnumerationIfc[] enums) {
      return new CompositeEnumeration(enums);
   }

   /**
    * Null input stays null, and null elements stay null in the copy; each non-null string becomes
    * a new String instance.
    */
   public static String[] getStringArrayCopy (String[] starr) {
      if (starr == null) {
         return null;
      }

      String[] copy = new String[starr.length];

      for (int i = 0; i < starr.length; i++) {
         if (starr[i] != null) {
            copy[i] = new String(starr[i]);
         }
      }

      return copy;
   }

   public static int[] getIntArrayCopy (int[] iarr) {
      if (iarr == null) {
         return null;
      }

      int[] copy = new int[iarr.length];

      for (int i = 0; i < iarr.length; i++) {
         copy[i] = iarr[i];
      }

      return copy;
   }

   public static boolean[] getBooleanArrayCopy (boolean[] barr) {
      if (barr == null) {
         return null;
      }

      boolean[] copy = new boolean[barr.length];

      for (int i = 0; i < barr.length; i++) {
         copy[i] = barr[i];
      }

      return copy;
   }

   /**
    * Uses equals on the array element, so null slots are skipped and a null obj never matches.
    * Returns -1 when absent; array must not be null.
    */
   public static int indexOf (Object[] array, Object obj) {
      for (int i = 0; i < array.length; i++) {
         if (array[i] != null && array[i].equals(obj)) {
            return i;
         }
      }

      return -1;
   }

   /**
    * Compares string forms, so Integer 5 matches "5"; null array elements are skipped.
    */
   public static int indexOfToString (Object[] array, Object obj) {
      for (int i = 0; i < array.length; i++) {
         if (array[i] != null && (array[i] + "").equals(obj + "")) {
            return i;
         }
      }

      return -1;
   }

   /**
    * Consumes the enumeration up to the match. Unlike the array form, null elements are counted
    * and compare as "null". Returns the zero-based position or -1.
    */
   public static int indexOfToString (Enumeration e, Object obj) {
      int i = 0;

      while (e.hasMoreElements()) {
         if ((e.nextElement() + "").equals(obj + "")) {
            return i;
         }

         i++;
      }

      return -1;
   }

   public static SizedEnumeration getEmptyEnumeration () {
      return emptyEnum;
   }

   /**
    * Built on the first call and then shared; it holds no state, so every caller sees the same
    * always-empty behaviour.
    */
   public static Iterator getEmptyIterator () {
      if (emptyIterator == null) {
         emptyIterator = new Iterator() {
            public boolean hasNext () {
               return false;
            }

            public Object next () {
               return null;
            }

            public void remove () {
            }
         };
      }

      return emptyIterator;
   }

   public static int getDurationSeconds (Calendar startCal, Calendar stopCal) {
      Date startDate = startCal.getTime();
      Date stopDate = stopCal.getTime();

      return getDurationSeconds(startDate, stopDate);
   }

   /**
    * Returns -1 if either date is null. Otherwise the millisecond difference is divided by 1000
    * and truncated, so 2999 ms gives 2.
    */
   public static int getDurationSeconds (Date startDate, Date stopDate) {
      if (startDate == null) {
         return -1;
      }

      if (stopDate == null) {
         return -1;
      }

      long durationMillis = stopDate.getTime() - startDate.getTime();

      // The int cast holds durations up to 2^31 - 1 seconds, about 68 years.
      return (int)(durationMillis / 1000);
   }

   public static int getDurationSeconds (long startDate, long stopDate) {
      long durationMillis = stopDate - startDate;

      return (int)(durationMillis / 1000);
   }

   /**
    * numSeconds counts seconds since the epoch. It is widened to long before multiplying, so
    * values above about 2.1 million seconds do not overflow int.
    */
   public static Date getDateFromInt (int numSeconds) {
      Date d = new Date(((long)numSeconds) * 1000L);

      return d;
   }

   public static Calendar getCalendar (long millis) {
      Calendar c = Calendar.getInstance();
      Date d = new Date(millis);

      c.setTime(d);

      return c;
   }

   public static String getDateString (long millis, String pattern) {
      return DateUtils.dateToString(millis, pattern);
   }

   public static String getDateString (long millis) {
      return DateUtils.dateToString(millis);
   }

   public static String getDateString (Calendar c) {
      return DateUtils.dateToString(c.getTime());
   }

   public static String getDateString (Calendar c, String pattern) {
      return DateUtils.dateToString(pattern, c.getTime());
   }

   /**
    * Strips the package prefix: "a.b.Foo" gives "Foo", a nested class keeps its "Outer$Inner"
    * form, and a class with no package is returned whole because lastIndexOf gives -1.
    */
   public static String getBaseClassName (Object o) {
      Class c = o.getClass();
      String fullClassName = c.getName();
      int lastDot = fullClassName.lastIndexOf(".");

      return fullClassName.substring(lastDot + 1);
   }

   /**
    * NoSuchElementException is caught per element, so a collection that shrinks during the walk is
    * logged instead of aborting the print.
    */
   public static void printEnum (Enumeration e) {
      while (e.hasMoreElements()) {
         try {
            Object o = e.nextElement();

            Debug.println("" + o);
         } catch (NoSuchElementException ex) {
            Debug.log("Element removed from vector while enumerating:");
            Debug.printStackTrace(ex);
         }
      }
   }

   /**
    * Buffers every element first because Utils.enumToStringArray needs the count up front.
    */
   public static String[] unsizedEnumToStringArray (Enumeration e) {
      Vector v = new Vector();

      while (e.hasMoreElements()) {
         try {
            v.addElement(e.nextElement());
         } catch (NoSuchElementException ex) {
            Debug.log("Element removed from vector while enumerating:");
            Debug.printStackTrace(ex);
         }
      }

      return Utils.enumToStringArray(v.size(), v.elements());
   }

   public static void printArray (String[] s) {
      if (s == null) {
         Debug.println("Null Array");
      } else {
         for (int i = 0; i < s.length; i++) {
            Debug.println(i + ") " + s[i]);
         }
      }
   }

   public static String enumToString (Enumeration e) {
      return Utils.enumToString(e, ", ");
   }

   /**
    * Null input returns "null array" rather than "{}". Elements are joined with ", ", so three
    * elements give "{x, y, z}", each rendered by Utils.objectToString.
    */
   public static String arrayToString (Object[] objArr) {
      StringBuffer sb = new StringBuffer("{");

      if (objArr == null) {
         return "null array";
      }

      for (int i = 0; i < objArr.length; i++) {
         sb.append("" + Utils.objectToString(objArr[i]));

         if (i < objArr.length - 1) {
            sb.append(", ");
         }
      }

      sb.append("}");

      return new String(sb);
   }

   /**
    * Same layout for ints: {3, 4} gives "{3, 4}" and null gives "null array".
    */
   public static String arrayToString (int[] intArr) {
      StringBuffer sb = new StringBuffer("{");

      if (intArr == null) {
         return "null array";
      }

      for (int i = 0; i < intArr.length; i++) {
         sb.append("" + intArr[i]);

         if (i < intArr.length - 1) {
            sb.append(", ");
         }
      }

      sb.append("}");

      return new String(sb);
   }

   /**
    * Null elements become the text "null" rather than staying null.
    */
   public static String[] arrayToStringArray (Object[] arr) {
      if (arr == null) {
         return null;
      }

      String[] strs = new String[arr.length];

      for (int i = 0; i < arr.length; i++) {
         strs[i] = "" + arr[i];
      }

      return strs;
   }

   /**
    * Appends to the caller's vector and returns that same vector, so several enumerations can be
    * gathered into one.
    */
   public static Vector enumerationToVector (Enumeration en, Vector v) {
      while (en.hasMoreElements()) {
         try {
            v.addElement(en.nextElement());
         } catch (NoSuchElementException ex) {
            Debug.log("Element removed from vector while enumerating:");
            Debug.printStackTrace(ex);
         }
      }

      return v;
   }

   public static Vector enumerationToVector (Enumeration en) {
      Vector v = new Vector();

      return enumerationToVector(en, v);
   }

   /**
    * A null vector yields an empty array rather than null, unlike getStringArrayCopy.
    */
   public static Object[] vectorToArray (Vector v) {
      if (v == null) {
         return new Object[0];
      }

      Object[] resultArr = new Object[v.size()];

      v.copyInto(resultArr);

      return resultArr;
   }

   /**
    * copyInto throws ArrayStoreException if any element is not a String.
    */
   public static String[] vectorToArrayOfStrings (Vector v) {
      if (v == null) {
         return new String[0];
      }

      String[] resultArr = new String[v.size()];

      v.copyInto(resultArr);

      return resultArr;
   }

   /**
    * Every element must be an Integer; any other type throws ClassCastException.
    */
   public static int[] vectorToArrayOfInts (Vector v) {
      if (v == null) {
         return new int[0];
      }

      Enumeration e = v.elements();
      int[] resultArr = new int[v.size()];

      for (int i = 0; i < v.size(); i++) {
         resultArr[i] = ((Integer)e.nextElement()).intValue();
      }

      return resultArr;
   }

   public static Object[] enumerationToArray (SizedEnumerationIfc senum) {
      return enumerationToArray(senum, -1);
   }

   /**
    * The array is sized from senum.size(), so size() must be accurate. A maxNum of -1 means no
    * limit. When maxNum ends the loop early the remaining slots stay null: size 5 with maxNum 2
    * gives {a, b, null, null, null}.
    */
   public static Object[] enumerationToArray (SizedEnumerationIfc senum,
                                              int maxNum) {
      Object[] objs = new Object[senum.size()];

      for (int i = 0;
           (senum.hasMoreElements()) && (maxNum == -1 || i < maxNum); i++) {
         objs[i] = senum.nextElement();
      }

      return objs;
   }

   /**
    * Null input gives an empty array; null elements become "null".
    */
   public static String[] arrayOfObjectsToArrayOfStrings (Object[] objs) {
      if (objs == null) {
         return new String[0];
      }

      String[] strs = new String[objs.length];

      for (int i = 0; i < objs.length; i++) {
         strs[i] = "" + objs[i];
      }

      return strs;
   }

   /**
    * Every element must already be an OrgNodeIdentifier, or the cast throws ClassCastException.
    */
   public static OrgNodeIdentifier[] arrayOfObjectsToArrayOfOrgNodeIdentifiers (
         Object[] objs) {
      if (objs == null) {
         return new OrgNodeIdentifier[0];
      }

      OrgNodeIdentifier[] ids = new OrgNodeIdentifier[objs.length];

      for (int i = 0; i < objs.length; i++) {
         ids[i] = (OrgNodeIdentifier)objs[i];
      }

      return ids;
   }

   /**
    * num must be at least the number of remaining elements, or the write past the end throws
    * ArrayIndexOutOfBoundsException; extra slots stay null.
    */
   public static String[] enumerationToArrayOfStrings (Enumeration e, int num) {
      String[] strs = new String[num];
      int i = 0;

      while (e.hasMoreElements()) {
         strs[i++] = "" + e.nextElement();
      }

      return strs;
   }

   /**
    * Same sizing rule as enumerationToArrayOfStrings, with each element cast to OrgNodeIdentifier.
    */
   public static OrgNodeIdentifier[] enumerationToArrayOfOrgNodeIdentifiers (
         Enumeration e, int num) {
      OrgNodeIdentifier[] onis = new OrgNodeIdentifier[num];
      int i = 0;

      while (e.hasMoreElements()) {
         onis[i++] = (OrgNodeIdentifier)e.nextElement();
      }

      return onis;
   }

   /**
    * Relies on senum.size() matching the number of elements it actually yields.
    */
   public static OrgNodeIdentifier[] enumerationToArrayOfOrgNodeIdentifiers (
         SizedEnumerationIfc senum) {
      OrgNodeIdentifier[] onis = new OrgNodeIdentifier[senum.size()];
      int i = 0;

      while (senum.hasMoreElements()) {
         onis[i++] = (OrgNodeIdentifier)senum.nextElement();
      }

      return onis;
   }

   public static OrgNodeIdentifier[] vectorToArrayOfOrgNodeIdentifiers (Vector v) {
      if (v == null) {
         return new OrgNodeIdentifier[0];
      }

      OrgNodeIdentifier[] oa = new OrgNodeIdentifier[v.size()];
      Enumeration e = v.elements();
      int i = 0;

      while (e.hasMoreElements()) {
         oa[i++] = (OrgNodeIdentifier)e.nextElement();
      }

      return oa;
   }

   /**
    * Elements that are not Named, or whose getName throws, are skipped by the catch. Returns the
    * first exact, case-sensitive name match, or null.
    */
   public static Named findInEnumeration (Enumeration e, String name) {
      while (e.hasMoreElements()) {
         try {
            Named n = (Named)e.nextElement();

            if (!n.getName().equals(name)) {
               continue;
            }

            return n;
         } catch (Exception ex) {
            continue;
         }
      }

      return null;
   }

   /**
    * Calls equals on each element, so a null element throws NullPointerException. Returns the
    * element found, which may be a different instance that is equal to obj.
    */
   public static Object findInEnumeration (Enumeration e, Object obj) {
      while (e.hasMoreElements()) {
         Object o = e.nextElement();

         if (o.equals(obj)) {
            return o;
         }
      }

      return null;
   }

   /**
    * Null gives the shared empty enumeration. Otherwise size is 1, and hasMoreElements is true
    * only until the first nextElement call.
    */
   public static SizedEnumerationIfc getSingleObjectEnumeration (final Object o) {
      if (o == null) {
         return getEmptyEnumeration();
      }

      return new SizedEnumerationIfc() {
         int i = 0;

         public int size () {
            return 1;
         }

         public boolean hasMoreElements () {
            return i < 1;
         }

         public Object nextElement () {
            i++;
            return o;
         }
      };
   }

   /**
    * Any failure, such as a malformed URL, is swallowed and null is returned. Toolkit.getImage
    * loads lazily, so a non-null result does not prove the image exists.
    */
   public static Image getImageFromURL (String urlString) {
      Image i = null;
      Toolkit tk = Toolkit.getDefaultToolkit();

      try {
         URL url = new URL(urlString);

         i = tk.getImage(url);
      } catch (Exception ex) {
      }

      return i;
   }

   public static Image getImageFromURL (URL url) {
      Image i = null;
      Toolkit tk = Toolkit.getDefaultToolkit();

      try {
         i = tk.getImage(url);
      } catch (Exception ex) {
      }

      return i;
   }

   /**
    * Strings, boxed numbers, Boolean and Date get new instances. String[] and Object[] get new
    * arrays, the latter copied element by element through this method, and any Object[] subtype
    * comes back as a plain Object[]. int[], long[] and boolean[] are returned as the same
    * reference. Any other type returns null, also inside an Object[], so {"a", someMap} copies to
    * {"a", null}.
    */
   public static Object getCopy (Object o) {
      if (o == null) {
         return null;
      } else if (o instanceof String) {
         return new String((String)o);
      } else if (o instanceof Integer) {
         return new Integer(((Integer)o).intValue());
      } else if (o instanceof Double) {
         return new Double(((Double)o).doubleValue());
      } else if (o instanceof Float) {
         return new Float(((Float)o).floatValue());
      } else if (o instanceof Byte) {
         return new Byte(((Byte)o).byteValue());
      } else if (o instanceof Long) {
         return new Long(((Long)o).longValue());
      } else if (o instanceof Boolean) {
         return new Boolean(((Boolean)o).booleanValue());
      } else if (o instanceof Date) {
         return new Date(((Date)o).getTime());
      } else if (o instanceof String[]) {
         String[] newArray = new String[((String[])o).length];

         for (int i = 0; i < ((String[])o).length; i++) {
            String o2 = ((String[])o)[i];

            if (o2 != null) {
               newArray[i] = new String(o2);
            }
         }

         return newArray;
      } else if (o instanceof int[]) {
         return o;
      } else if (o instanceof long[]) {
         return o;
      } else if (o instanceof boolean[]) {
         return o;
      } else if (o instanceof Object[]) {
         Object[] newArray = new Object[((Object[])o).length];

         for (int i = 0; i < ((Object[])o).length; i++) {
            Object o2 = ((Object[])o)[i];

            newArray[i] = getCopy(o2);
         }

         return newArray;
      } else {
         return null;
      }
   }

   /**
    * The element enumeration is created here once, so the result can be walked only once. size()
    * reads the vector live and can differ from the count still to come if v changes.
    */
   public static SizedEnumerationIfc getSizedVectorEnumeration (final Vector v) {
      final Enumeration e = v.elements();

      return new SizedEnumerationIfc() {
         public int size () {
            return v.size();
         }

         public boolean hasMoreElements () {
            return e.hasMoreElements();
         }

         public Object nextElement () {
            return e.nextElement();
         }
      };
   }

   /**
    * Keeps the low 16 bits of the clock, so the result lies in 0..65535 and repeats every 65536
    * ms.
    */
   public static int getTimeBasedRandomInt () {
      return (int)(System.currentTimeMillis() & 0xFFFF);
   }

   /**
    * Matches three-letter abbreviations ignoring case, so "mon" and "MON" both give
    * Calendar.MONDAY; full names such as "Monday" throw RespException.
    */
   public static int getDayNum (String day) throws RespException {
      String du = day.toUpperCase();

      if (du.equals("SUN")) {
         return Calendar.SUNDAY;
      } else if (du.equals("MON")) {
         return Calendar.MONDAY;
      } else if (du.equals("TUE")) {
         return Calendar.TUESDAY;
      } else if (du.equals("WED")) {
         return Calendar.WEDNESDAY;
      } else if (du.equals("THU")) {
         return Calendar.THURSDAY;
      } else if (du.equals("FRI")) {
         return Calendar.FRIDAY;
      } else if (du.equals("SAT")) {
         return Calendar.SATURDAY;
      } else {
         throw new RespException("Invalid day of week: "
                                 + day
                                 + ".  Use weekday abbreviations: "
                                 + "Mon, Tue, Wed, Thu, Fri, Sat, or Sun");
      }
   }

   /**
    * Inverse of getDayNum, returning the mixed-case abbreviation; any value outside the Calendar
    * day constants gives "Invalid Day".
    */
   public static String getDayName (int day) {
      switch (day) {
         case Calendar.SUNDAY :
            return "Sun";
         case Calendar.MONDAY :
            return "Mon";
         case Calendar.TUESDAY :
            return "Tue";
         case Calendar.WEDNESDAY :
            return "Wed";
         case Calendar.THURSDAY :
            return "Thu";
         case Calendar.FRIDAY :
            return "Fri";
         case Calendar.SATURDAY :
            return "Sat";
         default :
            return "Invalid Day";
      }
   }

   /**
    * A size of -1 marks an unknown count. In that case the enumeration is drained into a Vector to
    * learn its size, which consumes senum.
    */
   public static SizedEnumerationIfc getProperlySizedEnum (
         SizedEnumerationIfc senum) {
      if (senum.size() != -1) {
         return senum;
      }

      return getSizedEnumeration(senum);
   }

   /**
    * Drains e completely, so e is exhausted afterwards.
    */
   public static SizedEnumerationIfc getSizedEnumeration (Enumeration e) {
      Vector v = new Vector();

      while (e.hasMoreElements()) {
         Object o = e.nextElement();

         v.addElement(o);
      }

      return getSizedVectorEnumeration(v);
   }

   public static String removeJunk (String str) {
      int nullIndex = str.indexOf((char)0);

      if (nullIndex != -1) {
         return str.substring(0, str.length() - 1);
      } else {
         return str;
      }
   }

   /**
    * Keeps the non-null entries in their original order; array must not be null.
    */
   public static String[] removeNullsFromStringArray (String[] array) {
      Vector v = new Vector();

      for (int i = 0; i < array.length; i++) {
         if (array[i] != null) {
            v.addElement(array[i]);
         }
      }

      String[] newArr = new String[v.size()];
      Enumeration e = v.elements();
      int i;

      for (i = 0; e.hasMoreElements(); ) {
         newArr[i++] = (String)e.nextElement();
      }

      return newArr;
   }

   /**
    * The result passes through removeNullsFromStringArray, so a null newString and any nulls
    * already in array are dropped: appending null to {"a", null} gives {"a"}.
    */
   public static String[] appendToStringArray (String[] array, String newString) {
      if (array == null) {
         String[] newArr = new String[1];

         newArr[0] = newString;

         return removeNullsFromStringArray(newArr);
      }

      String[] newArr = new String[array.length + 1];

      System.arraycopy(array, 0, newArr, 0, array.length);

      newArr[array.length] = newString;

      return removeNullsFromStringArray(newArr);
   }

   /**
    * Every element of array must be non-null because equals is called on each one. A null
    * badObject returns the same array object unchanged. All equal elements are removed, and the
    * result is always a plain Object[].
    */
   public static Object[] removeFromArray (Object[] array, Object badObject) {
      if (badObject == null) {
         return array;
      }

      Vector v = new Vector();

      for (int i = 0; i < array.length; i++) {
         if (!array[i].equals(badObject)) {
            v.addElement(array[i]);
         }
      }

      return vectorToArray(v);
   }

   /**
    * An Object[] newObject is spliced in element by element rather than added as one entry, so {a}
    * plus {b, c} gives {a, b, c}. A null newObject returns array itself, and an empty or null
    * array combined with an array newObject returns that newObject itself.
    */
   public static Object[] appendToArray (Object[] array, Object newObject) {
      if (newObject == null) {
         return array;
      }

      if (array == null || array.length == 0) {
         if (newObject instanceof Object[]) {
            return (Object[])newObject;
         }

         Object[] newArr = new Object[1];

         newArr[0] = newObject;

         return newArr;
      }

      int extraLen = 1;
      Object[] newObjects = null;

      if (newObject instanceof Object[]) {
         newObjects = (Object[])newObject;
         extraLen = newObjects.length;
      } else {
         newObjects = new Object[] {
            newObject};
      }

      Object[] newArr = new Object[array.length + extraLen];

      System.arraycopy(array, 0, newArr, 0, array.length);

      // A one-element newObjects whose only entry is null is treated like a null newObject and
      // leaves array unchanged.
      if (extraLen == 1) {
         if (newObjects == null || newObjects[0] == null) {
            return array;
         }

         newArr[array.length] = newObjects[0];
      } else {
         System.arraycopy(newObjects, 0, newArr, array.length, extraLen);
      }

      return newArr;
   }

   /**
    * array must not be null; the result always has one more slot, even when tid is null.
    */
   public static TypeIdentifier[] appendToTypeIdentifierArray (
         TypeIdentifier[] array, TypeIdentifier tid) {
      TypeIdentifier[] newArr = new TypeIdentifier[array.length + 1];

      System.arraycopy(array, 0, newArr, 0, array.length);

      newArr[array.length] = tid;

      return newArr;
   }

   /**
    * ISO-8859-1 maps each byte 0-255 to exactly one char, so getObjectFromString can recover the
    * serialized bytes exactly.
    */
   public static String getStringForObject (Object o) throws IOException {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(baos);

      oos.writeObject(o);
      oos.flush();

      return new String(baos.toByteArray(), "ISO-8859-1");
   }

   /**
    * Reverses getStringForObject. str must hold only chars 0-255, as that method produces, or
    * getBytes changes the data and deserialization fails.
    */
   public static Object getObjectFromString (String str) throws Exception {
      ByteArrayInputStream bais = new ByteArrayInputStream(str.getBytes("ISO-8859-1"));
      ObjectInputStream ois = new ObjectInputStream(bais);

      return ois.readObject();
   }

   /**
    * The search restarts after the inserted text, so a replacement that contains the target is not
    * expanded again. Replacing "a" with "aa" in "aXa" gives "aaXa", then "aaXaa", and stops.
    */
   public static String replaceSubstrings (String inputString,
                                           String substringToReplace,
                                           String replacerSubstring) {
      int prevIndex = 0;
      int index = 0;
      String workS = new String(inputString);
      String beginS = "";
      String endS = "";

      while (index != -1) {
         index = workS.indexOf(substringToReplace, prevIndex);

         if (index == -1) {
            break;
         }

         beginS = workS.substring(0, index);
         endS = workS.substring(index + substringToReplace.length());

         workS = "" + beginS + replacerSubstring + endS;
         prevIndex = index + replacerSubstring.length();
      }

      return workS;
   }


   /**
    * This class is used within this Util.java class for the sorting of
    * objects in ascending order.
    *
    */
   static class SortAscending implements BinaryPredicate {
      /**
       * True only when first's string form sorts strictly before second's, which is the less-than
       * test the ordered set needs; equal strings return false.
       */
      public boolean execute (Object first, Object second) {
         String firstString = first.toString();
         String secondString = second.toString();
         int result = firstString.compareTo(secondString);

         if (result >= 0) {
            return false;
         }

         return true;
      }
   }

   /**
    * Elements are ordered by their toString values, so objs and every element must be non-null.
    * The output has objs.length slots, filled in the set's sorted order.
    */
   public static Object[] sortAscending (Object[] objs) {
      OrderedSet items = new OrderedSet(new SortAscending(), true);

      for (int i = 0; i < objs.length; i++) {
         items.add(objs[i]);
      }

      Enumeration e = items.elements();
      Object[] outArr = new Object[objs.length];
      int ctr = 0;

      while (e.hasMoreElements()) {
         outArr[ctr++] = e.nextElement();
      }

      return outArr;
   }

   /**
    * Empty fields between adjacent delimiters are kept, but a trailing delimiter adds no empty
    * field. "a,b,,c" gives {"a","b","","c"}, "a," gives {"a"}, and "" gives {""}. delim must not
    * be empty.
    */
   public static String[] separate (String str, String delim) {
      Vector v = new Vector();
      boolean done = false;
      int curpos = 0;
      int delimLen = delim.length();
      int strLen = str.length();

      while (!done) {
         int i = str.indexOf(delim, curpos);

         if (i == -1) {
            i = strLen;
            done = true;
         }

         String curStr = str.substring(curpos, i);

         v.addElement(curStr);

         curpos = i + delimLen;

         // Ends the loop once the position passes the last character, which is why a trailing
         // delimiter yields no final empty string.
         if (curpos >= strLen) {
            done = true;
         }
      }

      return Util.enumerationToArrayOfStrings(v.elements(), v.size());
   }

   /**
    * Both files are wrapped in buffered streams and Utils.copyStream does the transfer; an
    * existing dest is overwritten.
    */
   public static void copyFile (String src, String dest) throws IOException {
      InputStream in = new BufferedInputStream(new FileInputStream(src));
      OutputStream out = new BufferedOutputStream(new FileOutputStream(dest));

      Utils.copyStream(in, out);

      in.close();
      out.close();
   }

   /**
    * Builds tmp.directory from server.props (default base.directory/tmp), then the server name,
    * then the current milliseconds. Only the name is built; no file is created.
    */
   public static String getTempFileName () {
      String baseDir = SystemPropertiesManager.getProperty("base.directory",
            ".");
      String tmpDir = ConfigRepository
            .getProperty("server.props", "tmp.directory",
                         baseDir + File.separator + "tmp");
      String randomFile = ""
                          + tmpDir
                          + File.separator
                          + getServerName()
                          + System.currentTimeMillis();

      return randomFile;
   }

   /**
    * Streams the URL's content into filename, replacing any existing file.
    */
   public static void getURLContentToFile (String url, String filename)
         throws IOException {
      URL u = new URL(url);
      InputStream is = u.openStream();
      FileOutputStream fos = new FileOutputStream(filename);

      Utils.copyStream(is, fos);

      fos.close();
      is.close();
   }

   /**
    * A configured server.iphostname takes priority, otherwise the local host's IP address text is
    * used. An unresolvable local host becomes an unchecked RespError.
    */
   public static String getIPHostname () {
      try {
         String ipHostName = ConfigRepository
               .getProperty("server.props", "server.iphostname", null);

         if (ipHostName == null) {
            ipHostName = InetAddress.getLocalHost().getHostAddress();
         }

         return ipHostName;
      } catch (UnknownHostException ex) {
         throw new RespError("Could not get host address of this machine. "
                             + " Please set server.iphostname");
      }
   }

   /**
    * Records in changesVl each variable of vg1 whose string form differs from vg2's, as
    * "old->new". Names already present in changesVl are skipped, which stops diff's second pass
    * from recording the same variable twice. ignoreVars is matched against the upper-cased name,
    * so its entries must be upper case, and it must not be null.
    */
   private static void addDiffs (VarGetSettable changesVl, VarGettable vg1,
                                 VarGettable vg2, boolean vg1IsOriginal,
                                 Object[] ignoreVars)
         throws Exception {
      if (vg1 == null) {
         return;
      }

      Enumeration varsE = vg1.enumerateVarNames();

      while (varsE.hasMoreElements()) {
         String varName = "" + varsE.nextElement();
         Object changeStr = changesVl.getVar(varName);

         if (changeStr == null) {
            Object o1 = null;
            Object o2 = null;

            if (Util.indexOf(ignoreVars, varName.toUpperCase()) == -1) {
               o1 = null;
               o2 = null;

               if (vg1 != null) {
                  o1 = vg1.getVar(varName);
               }

               if (vg2 != null) {
                  o2 = vg2.getVar(varName);
               }

               String s1 = "" + o1;
               String s2 = "" + o2;

               if (DEBUG) {
                  Debug.println("Util.diff varName:" + varName + ": o1=" + s1
                                + "o2=" + s2);
               }

               // Comparing string forms means null and the text "null" count as equal, and values
               // of different types with the same text count as unchanged.
               if (!s1.equals(s2)) {
                  // When vg1 is the second container the pair is swapped, so the text still reads
                  // original->new: a variable B=x present only in the second gives "null->x".
                  if (!vg1IsOriginal) {
                     String tmp = s2;

                     s2 = s1;
                     s1 = tmp;
                  }

                  changesVl.setVar(varName, "" + s1 + "->" + s2);

                  if (DEBUG) {
                     Debug.println("Util.diff CHANGE varName:" + varName
                                   + ": o1=" + s1 + "o2=" + s2);
                  }
               }
            }
         }
      }
   }

   /**
    * Runs addDiffs over vg1's names, then over vg2's to catch variables found only in vg2. For
    * example, vg1 {A=1} and vg2 {A=2, B=x} give A="1->2" and B="null->x". With vg1 null only vg2's
    * names are walked.
    */
   public static VarGetSettable diff (VarGettable vg1, VarGettable vg2,
                                      Object[] ignoreVars)
         throws Exception {
      Enumeration varsE = null;
      // The label names both containers; the list is returned only when at least one variable
      // differs, otherwise null.
      VarList changesVl = new VarList("Changes from " + vg1 + " to " + vg2);

      if (vg1 != null) {
         addDiffs(changesVl, vg1, vg2, true, ignoreVars);

         // now handle any vars that only exist in second
         addDiffs(changesVl, vg2, vg1, false, ignoreVars);
      } else {
         addDiffs(changesVl, vg2, vg1, false, ignoreVars);
      }

      // no differences found - return null
      if (changesVl.getNumVars() == 0) {
         return null;
      }

      return changesVl;
   }

   /**
    * Membership uses Vector.contains, which compares with equals. Each missing element gets a
    * "Removed: " or "Added: " line, removals first. Returns null when both vectors hold the same
    * elements.
    */
   public static String diff (Vector v1, Vector v2) {
      StringBuffer diffs = new StringBuffer();
      Enumeration e = v1.elements();

      while (e.hasMoreElements()) {
         Object o = e.nextElement();

         if (!v2.contains(o)) {
            diffs.append("Removed: " + o + "\n");
         }
      }

      e = v2.elements();

      while (e.hasMoreElements()) {
         Object o = e.nextElement();

         if (!v1.contains(o)) {
            diffs.append("Added: " + o + "\n");
         }
      }

      String diffsStr = new String(diffs);

      if (diffsStr.length() == 0) {
         return null;
      }

      return diffsStr;
   }

   public static String removeLineFeeds (String str) {
      return Utils.flattenStrarr(Utils.splitStr(str));
   }

   /**
    * Also serves as the prefix that getTempFileName puts before the timestamp.
    */
   public static String getServerName () {
      String serverName = SystemPropertiesManager.getProperty("name", "NCI");

      return serverName;
   }

   /**
    * The default is a relative "log" directory, resolved against the process working directory.
    */
   public static String getLogDirectory () {
      String logDir = ConfigRepository
            .getProperty("server.props", "logdir", "log" + File.separator);

      return logDir;
   }

   /**
    * Reverses encodeMultiArrays. Input that does not start with "**Encoded**" is treated as one
    * plain row and wrapped unchanged, and null or empty input gives an empty outer array.
    */
   public static String[][] decodeArrayIntoMultiArray (String[] strs) {
      String[][] decodedStrs = null;

      if (strs == null || strs.length == 0) {
         return new String[0][0];
      }

      if (strs[0].equals("**Encoded**")) {
         Vector v = new Vector();
         int elementPos = 1;
         boolean done = false;
         String lStr = null;

         while (elementPos < strs.length) {
            lStr = strs[elementPos++];

            // Null rows come back as empty arrays rather than null, so a round trip does not
            // preserve null rows.
            if (lStr.equals("**NULL**")) {
               v.addElement(new String[0]);
               continue;
            }

            // Each row is a count followed by that many strings. A count that is not a number
            // throws NumberFormatException, and one larger than what remains makes arraycopy
            // throw.
            int arrLen = Integer.parseInt(lStr);
            String[] arr = new String[arrLen];

            System.arraycopy(strs, elementPos, arr, 0, arrLen);

            elementPos = elementPos + arrLen;

            v.addElement(arr);
         }

         Enumeration e = v.elements();

         decodedStrs = new String[v.size()][];

         int i = 0;

         while (e.hasMoreElements()) {
            decodedStrs[i++] = (String[])e.nextElement();
         }
      } else {
         decodedStrs = new String[1][];
         decodedStrs[0] = strs;
      }

      return decodedStrs;
   }

   /**
    * Output is the "**Encoded**" header, then for each row either its length followed by its
    * strings, or "**NULL**". {{"x","y"}, null} gives ["**Encoded**", "2", "x", "y", "**NULL**"].
    */
   public static String[] encodeMultiArrays (String[][] strs) {
      int numElements = 0;

      for (int i = 0; i < strs.length; i++) {
         String[] arr = strs[i];

         if (arr != null) {
            numElements = numElements + arr.length;
         }
      }

      // Adds one slot per row for its count or null marker; with the header slot that makes 2 + 2
      // + 1 = 5 for the example above.
      numElements = numElements + strs.length;

      int elementPos = 0;
      String[] encodedArr = new String[numElements + 1];

      encodedArr[elementPos++] = "**Encoded**";

      for (int i = 0; i < strs.length; i++) {
         String[] arr = strs[i];

         if (arr != null) {
            encodedArr[elementPos++] = "" + arr.length;

            System.arraycopy(arr, 0, encodedArr, elementPos, arr.length);

            elementPos = elementPos + arr.length;
         } else {
            encodedArr[elementPos++] = "**NULL**";
         }
      }

      return encodedArr;
   }

   /**
    * A null orig is created with index + 1 rows. A non-null orig must already have more than index
    * rows, since it is not grown, and it is modified in place.
    */
   public static String[] replaceEncodedArray (String[][] orig,
                                               String[] arrayToEncode,
                                               int index) {
      if (orig == null) {
         orig = new String[index + 1][];
      }

      orig[index] = arrayToEncode;

      return encodeMultiArrays(orig);
   }

   /**
    * Decodes the existing encoding and grows the rows so index exists; new rows are null and
    * encode as "**NULL**". It then sets the row and re-encodes, so setting index 2 on a one-row
    * encoding gives rows {old, null, new}.
    */
   public static String[] getEncodedArray (String[] origEncoded,
                                           String[] arrayToEncode, int index) {
      String[][] orig;

      if (origEncoded == null) {
         orig = new String[index + 1][];
      } else {
         orig = decodeArrayIntoMultiArray(origEncoded);
      }

      if (orig.length < index + 1) {
         String[][] newArr = new String[index + 1][];

         System.arraycopy(orig, 0, newArr, 0, orig.length);

         orig = newArr;
      }

      orig[index] = arrayToEncode;

      return encodeMultiArrays(orig);
   }

   /**
    * Replaces each byte b with 0xFF - b, so 0x41 becomes 0xBE. Applying it twice restores the
    * bytes, but the String conversion in both directions uses the platform default charset.
    */
   public static String shoelCrypt (String str) {
      byte[] bytes = str.getBytes();
      byte[] newBytes = new byte[bytes.length];

      for (int i = 0; i < bytes.length; i++) {
         byte b = bytes[i];
         byte c = (byte)(0xFF - b);

         newBytes[i] = c;
      }

      return new String(newBytes);
   }

   /**
    * Adds the salt byte at the same position, cycling through the salt, and takes the sum modulo
    * 0x80. The high and low nibbles are then written as two letters, so output is twice the
    * input's byte length.
    */
   public static String encrypt (String str) {
      int j = 0;
      int k = 0;
      String salt = "C(*&^}O&'+@Od:?L%80#$;>)";
      byte[] origBytes = str.getBytes();
      byte[] saltBytes = salt.getBytes();
      byte[] resultBytes = new byte[origBytes.length * 2];

      for (int i = 0; i < origBytes.length; i++) {
         byte c = (byte)((origBytes[i] + saltBytes[j]) % 0x80);

         // Nibble values 0-15 become letters 'A' to 'P', so a value of 0x5A is written as "FK".
         resultBytes[k] = (byte)(((c & 0xF0) >> 4) + (byte)'A');
         resultBytes[k + 1] = (byte)((c & 0x0F) + (byte)'A');
         j++;

         if (j >= saltBytes.length) {
            j = 0;
         }

         k = k + 2;
      }

      return new String(resultBytes);
   }

   /**
    * Reverses encrypt two letters at a time. It rebuilds the value from the letter pair, adds
    * 0x80, subtracts the salt byte at the matching position, and subtracts 0x80 again when the
    * result is above 0x80. cryptStr must have even length, as encrypt produces, or reading the
    * second letter of the last pair runs past the end.
    */
   public static String decrypt (String cryptStr) {
      int j = 0;
      int k = 0;
      String salt = "C(*&^}O&'+@Od:?L%80#$;>)";
      byte[] origBytes = cryptStr.getBytes();
      byte[] saltBytes = salt.getBytes();
      byte[] resultBytes = new byte[origBytes.length / 2];
      int i = 0;

      for (i = 0; i < origBytes.length; i = i + 2) {
         byte c = (byte)((origBytes[i] - (byte)'A') << 4);
         byte cc = (byte)(origBytes[i + 1] - (byte)'A');

         int tmp = c + cc + 0x80 - saltBytes[j];

         if (tmp > 0x80) {
            tmp = tmp - 0x80;
         }

         resultBytes[k] = (byte)tmp;

         j++;

         if (j >= saltBytes.length) {
            j = 0;
         }

         k++;
      }

      return new String(resultBytes);
   }

   /**
    * When objectserver.securemode is true, this getter, the password getter and the appname getter
    * all switch to their secure-mode properties. Otherwise they read the plain objectserver.*
    * properties with built-in defaults.
    */
   public static String getDefaultOSUsername () {
      if (getUseSecureModeDefault()) {
         return getSecureModeUsername();
      }

      return ConfigRepository
            .getProperty("server.props", "objectserver.username", "gateway");
   }

   public static String getDefaultOSPassword () {
      if (getUseSecureModeDefault()) {
         return getSecureModePassword();
      }

      return ConfigRepository
            .getProperty("server.props", "objectserver.password",
                         "magic-cookie");
   }

   public static String getDefaultOSAppname () {
      if (getUseSecureModeDefault()) {
         return getDefaultSecureOSAppname();
      }

      return ConfigRepository
            .getProperty("server.props", "objectserver.appname",
                         getNonSecureModeOSAppname());
   }

   public static String getNonSecureModeOSAppname () {
      return ConfigRepository
            .getProperty("server.props", "objectserver.nonsecuremodeappname",
                         "GATEWAY");
   }

   public static String getDefaultSecureOSAppname () {
      return ConfigRepository
            .getProperty("server.props", "objectserver.secureappname", "JJELD");
   }

   /**
    * Falls back to "UNKNOWN" when the local host cannot be resolved.
    */
   public static String getOurHostname () {
      String strHostName = "UNKNOWN";

      try {
         InetAddress inetLocalHost = InetAddress.getLocalHost();

         strHostName = inetLocalHost.getHostName();
      } catch (UnknownHostException e) {}

      return strHostName;
   }

   public static String getVendorDaemon () {
      return ProductUtil.getVendorDaemon();
   }

   public static String getProductName () {
      return ProductUtil.getProductName();
   }

   /**
    * Throws NumberFormatException when the product version text is not a plain number.
    */
   public static float getProductVersion () {
      return Float.parseFloat(ProductUtil.getProductVersion());
   }

   public static String getProperProductName () {
      return SystemPropertiesManager.getProperty("netcool.properproductname",
            "Impact");
   }

   /**
    * Read from server.props on every call, default false, so the credential getters follow changes
    * to the property.
    */
   public static boolean getUseSecureModeDefault () {
      return ConfigRepository
            .getBooleanProperty("server.props", "objectserver.securemode",
                                false);
   }

   public static String getSecureModeUsername () {
      return ConfigRepository.getProperty("server.props", "objectserver."
                                          + "secureusername", "SECUREUSER");
   }

   public static String getSecureModePassword () {
      return ConfigRepository.getProperty("server.props", "objectserver."
                                          + "securepassword", "SECUREPASSWORD");
   }

   /**
    * With the default threshold of 420, 300 gives "300/min" and 1000 gives "16/sec", because
    * integer division drops the fraction.
    */
   public static String getNumPerMinuteStr (int numPerMinute) {
      String speedStr;

      if (numPerMinute <= maxNumPerMinuteToPrintPerMinute) {
         speedStr = "" + numPerMinute + "/min";
      } else {
         speedStr = "" + numPerMinute / 60 + "/sec";
      }
      return speedStr;
   }

   /**
    * Value codes share the layout TAG:length:text, so "hello" gives "ST:5:hello". The length lets
    * a reader take exactly that many characters even when the text contains ':' or '|'.
    */
   public static String stringToMachineParseableCode (String str) {
      return "ST:" + str.length() + ':' + str;
   }

   public static String integerToMachineParseableCode (Integer i) {
      String iStr = i.toString();

      return "IN:" + iStr.length() + ':' + iStr;
   }

   public static String longIntegerToMachineParseableCode (Long l) {
      String iStr = l.toString();

      return "LN:" + iStr.length() + ':' + iStr;
   }

   public static String floatToMachineParseableCode (Float f) {
      String fStr = f.toString();

      return "FL:" + fStr.length() + ':' + fStr;
   }

   /**
    * Booleans have a fixed width, so no length is written: the result is "BL:T" or "BL:F".
    */
   public static String booleanToMachineParseableCode (Boolean b) {
      char bChar;

      if (b) {
         bChar = 'T';
      } else {
         bChar = 'F';
      }

      return "BL:" + bChar;
   }

   public static String bigDecimalToMachineParseableCode (BigDecimal bd) {
      String iStr = bd.toString();

      return "BD:" + iStr.length() + ':' + iStr;
   }

   public static String varGettableToMachineParseableCode (VarGettable vg) {
      return varGettableToMachineParseableCode(vg, null, true);
   }

   public static String varGettableToMachineParseableCode (VarGettable vg,
         String[] fields) {
      return varGettableToMachineParseableCode(vg, fields, false);
   }

   /**
    * Writes "CN:", the field count and ":", then one name=code| pair per field. With
    * returnAllFields every name from vg is used and fields is ignored; otherwise fields must be
    * non-null. For example, {A="x"} gives "CN:1:A=ST:1:x|".
    */
   public static String varGettableToMachineParseableCode (VarGettable vg,
         String[] fields, boolean returnAllFields) {
      StringBuffer sb = new StringBuffer(DEFAULT_OBJECT_LENGTH);

      int numFields;
      Enumeration keysToEnum;

      if (returnAllFields) {
         Vector fieldsV = new Vector();

         try {
            Enumeration keysE = vg.enumerateVarNames();

            while (keysE.hasMoreElements()) {
               fieldsV.addElement(keysE.nextElement());
            }
         } catch (Exception ex) {
            Debug.printStackTrace(ex);

            // If the names cannot be listed, the whole result becomes an ER code instead of a
            // partial CN block.
            return objectToMachineParseableCode(ex);
         }

         numFields = fieldsV.size();
         keysToEnum = fieldsV.elements();
      } else {
         keysToEnum = Utils.enumerateStrings(fields);
         numFields = fields.length;
      }

      sb.append("CN:" + numFields + ":");

      String keyStr;

      while (keysToEnum.hasMoreElements()) {
         keyStr = "" + keysToEnum.nextElement();

         try {
            Object o = vg.getVar(keyStr);

            sb.append(getMachineParseableFieldValuePair(keyStr, o));
         } catch (Exception ex) {
            Debug.printStackTrace(ex);

            // A failing getVar still produces a pair, with the exception encoded as the value, so
            // the count already written stays correct.
            sb.append(getMachineParseableFieldValuePair(keyStr, ex));
         }
      }

      return new String(sb);
   }

   private static String getMachineParseableFieldValuePair (String field,
         Object value) {
      return field + "=" + objectToMachineParseableCode(value) + "|";
   }

   /**
    * An exception without a message gives the text "null", so the result is "ER:4:null".
    */
   public static String exceptionToMachineParseableCode (Exception ex) {
      String msg = "" + ex.getMessage();

      return "ER:" + msg.length() + ":" + msg;
   }

   public static String nullToMachineParseableCode (Null nl) {
      return "NL";
   }

   /**
    * Types are tested in order, and only VGSHashtable, not every VarGettable, is encoded as a
    * nested CN block. Anything else, including a Java null, which is first replaced by
    * Null.theNull, falls to the OT form: the simple class name plus the Utils.objectToString text.
    */
   public static String objectToMachineParseableCode (Object o) {
      if (o instanceof String) {
         return stringToMachineParseableCode((String)o);
      } else if (o instanceof Integer) {
         return integerToMachineParseableCode((Integer)o);
      } else if (o instanceof Long) {
         return longIntegerToMachineParseableCode((Long)o);
      } else if (o instanceof BigDecimal) {
         return bigDecimalToMachineParseableCode((BigDecimal)o);
      } else if (o instanceof Float) {
         return floatToMachineParseableCode((Float)o);
      } else if (o instanceof Boolean) {
         return booleanToMachineParseableCode((Boolean)o);
      } else if (o instanceof VGSHashtable) {
         return varGettableToMachineParseableCode((VarGettable)o);
      } else if (o instanceof Exception) {
         return exceptionToMachineParseableCode((Exception)o);
      } else if (o instanceof Null) {
         return nullToMachineParseableCode((Null)o);
      } else if (o instanceof SizedEnumerationIfc) {
         return enumToMachineParseableCode((SizedEnumerationIfc)o);
      } else {
         if (o == null) {
            o = Null.theNull;
         }

         // try to return an object transmitted as a string
         String str = Utils.objectToString(o);

         return "OT(" + Util.getBaseClassName(o) + "):" + str.length() + ':'
                + str;
      }
   }

   /**
    * Enumerations of unknown size are buffered first so the count can be written before the
    * elements. The result is "LS:n:", each element's code, then END_OF_LIST; Integer 7 and "a"
    * give "LS:2:IN:1:7ST:1:aEND_OF_LIST".
    */
   public static String enumToMachineParseableCode (SizedEnumerationIfc senum) {
      SizedEnumerationIfc properSenum = getProperlySizedEnum(senum);

      int numElements = properSenum.size();
      int sizeToAlloc = DEFAULT_OBJECT_LENGTH * numElements;
      StringBuffer sb = new StringBuffer(sizeToAlloc);

      sb.append("LS:" + numElements + ":");

      while (properSenum.hasMoreElements()) {
         Object o = properSenum.nextElement();

         sb.append(Util.objectToMachineParseableCode(o));
      }

      sb.append(Util.END_OF_LIST);

      return new String(sb);
   }

   /**
    * A negative maxNum, or one not below onis.length, converts every identifier; otherwise only
    * the first maxNum are converted, so five identifiers with maxNum 3 give three OrgNodes. Any
    * getOrgNode failure aborts the whole conversion.
    */
   public static OrgNode[] arrayOfOrgNodeIdentifiersToArrayOfOrgNodes (
         OrgNodeIdentifier[] onis, int maxNum)
         throws Exception {
      int length;

      if (maxNum < 0 || maxNum >= onis.length) {
         length = onis.length;
      } else {
         length = maxNum;
      }

      OrgNode[] ons = new OrgNode[length];

      for (int i = 0; i < length; i++) {
         ons[i] = onis[i].getOrgNode();
      }

      return ons;
   }

   /**
    * Drops the first five digits of the clock's decimal text, so a 13-digit value yields its last
    * 8 digits. Computed on the first call and reused after that.
    */
   public static String getSessionRandomString () {
      if (Util.sessionRandomString == null) {
         Util.sessionRandomString = ("" + System.currentTimeMillis())
                                    .substring(5);
      }

      return sessionRandomString;
   }

   /**
    * Quotes str for an expression. Text with no single quote is wrapped in '...', and text with
    * single but no double quotes in "...". Text with both is split at the first quote of whichever
    * kind appears later; each piece is quoted recursively and the pieces are joined with " + ", so
    * x'y"z gives "x'y" + '"z'.
    */
   public static String getVMEEscapedString (String str) {
      if (str == null) {
         return null;
      }

      if (str.length() == 0) {
         return "''";
      }

      if (str.indexOf("\'") == -1) {
         return "'" + str + "'";
      } else {
         if (str.indexOf("\"") == -1) {
            return "\"" + str + "\"";
         }

         int nextSingleQuotePos;
         int nextDoubleQuotePos;

         nextSingleQuotePos = str.indexOf("\'");
         nextDoubleQuotePos = str.indexOf("\"");

         // The left piece ends before the first quote of the other kind, so it holds only one
         // kind. The right piece starts with that quote at a position above zero, so it is shorter
         // and the recursion always ends.
         if (nextSingleQuotePos < nextDoubleQuotePos) {
            String nextChunk = str.substring(0, nextDoubleQuotePos);

            return getVMEEscapedString(nextChunk)
                   + " + "
                   + getVMEEscapedString(str.substring(nextDoubleQuotePos));
         }

         String nextChunk = str.substring(0, nextSingleQuotePos);

         return getVMEEscapedString(nextChunk)
                + " + "
                + getVMEEscapedString(str.substring(nextSingleQuotePos));
      }
   }

   /**
    * Integers are emitted bare; everything else is quoted through its string form, so null becomes
    * 'null'.
    */
   public static String getVMEEscapedObject (Object obj) {
      if (obj instanceof Integer) {
         return "" + obj;
      } else {
         return getVMEEscapedString("" + obj);
      }
   }

   public static void addAllToList (List l, Object[] arr) {
      for (int i = 0; i < arr.length; i++) {
         l.add(arr[i]);
      }
   }

   /**
    * Removes only space characters; leading tabs and other whitespace stay.
    */
   public static String trimLeadingSpaces (String str) {
      String tmpStr = str;

      while (tmpStr.startsWith(" ")) {
         tmpStr = tmpStr.substring(1);
      }

      return tmpStr;
   }

   /**
    * Text mode reads line by line and rejoins with "\n", so every line ending becomes "\n" and a
    * final "\n" is present even if the file had none; decoding uses the platform default charset.
    * Binary mode copies the raw bytes and converts them with the default charset through
    * ByteArrayOutputStream.toString.
    */
   public static String readFile (String fileName_, boolean readBinary_)
         throws IOException {
      String fileContent = null;
      String errorReason = null;
      int resultCode = 0;

      if (!readBinary_) {
         FileReader fr = new FileReader(fileName_);
         BufferedReader br = new BufferedReader(fr);
         StringBuffer sb = new StringBuffer(INITIAL_BUF_SIZE);
         boolean done = false;
         String line = null;

         while (!done) {
            line = br.readLine();

            if (line == null) {
               done = true;

               continue;
            }

            sb.append(line).append("\n");
         }

         br.close();
         fr.close();

         fileContent = sb.toString();
      } else {
         FileInputStream fis = new FileInputStream(fileName_);
         BufferedInputStream bis = new BufferedInputStream(fis);
         ByteArrayOutputStream baos = new ByteArrayOutputStream(
               INITIAL_BUF_SIZE);

         Utils.copyStream(bis, baos);

         baos.close();
         bis.close();
         fis.close();

         fileContent = baos.toString();
      }

      return fileContent;
   }

   /**
    * Each pair of delimiters encloses an expression, which IPL.parseNoActionExpression evaluates
    * against context_; the result's string form replaces the expression and both delimiters. With
    * "__", "x=__a__;" finds delimiters at 2 and 5 and evaluates "a". An opening delimiter with no
    * closing one throws RespException.
    */
   public static String replaceFromContext (String template_,
                                            String delimeter_,
                                            VarGettable context_)
         throws Exception {
      String currentString = template_;
      boolean doneReplacing = false;
      int startExprIndex = 0;
      int endExprIndex = 0;
      int delimLen = delimeter_.length();

      while (!doneReplacing) {
         startExprIndex = currentString
               .indexOf(delimeter_, endExprIndex);

         if (startExprIndex != -1) {
            endExprIndex = currentString
                  .indexOf(delimeter_, startExprIndex + delimLen);

            if (endExprIndex == -1) {
               throw new RespException("Invalid template string.  No ending "
                                       + delimeter_
                                       + " for subexpression.  "
                                       + "Expression: " + currentString);
            }

            String subExpression = currentString
                  .substring(startExprIndex + delimLen, endExprIndex);
            Object result = IPL.parseNoActionExpression(subExpression,
                                                        context_);
            String newString = currentString.substring(0, startExprIndex)
                               + result
                               + currentString
                                     .substring(endExprIndex + delimLen);

            currentString = newString;
            // Scanning resumes right after the inserted result, so delimiters inside a result are
            // not expanded, and positions stay correct after the string changed length.
            endExprIndex = startExprIndex + ("" + result).length();
         } else {
            doneReplacing = true;
         }
      }

      return currentString;
   }

   /**
    * Prints one escaped string and two template substitutions to standard output as a manual
    * check.
    */
   public static void main (String[] strs) throws Exception {
      System.out
            .println(Util
                     .getVMEEscapedString("the dog's house is \"cool\" to hang out in, \'eh?"));

      VGSHashtable vg = new VGSHashtable();

      vg.setVar("Binky", "BINKY");
      vg.setVar("Dinky", "DINKY");

      String template = "BinkyField = \'___Binky___\' and "
                        + "DinkyField = \'___Dinky___\' and "
                        + "BinkyDinkyField = \'___Binky______Dinky___\'";

      System.out.println("replace test: "
                         + Util.replaceFromContext(template, "___", vg));

      template = "ServiceTypeName+ServiceName = \'__ServiceTypeName____ServiceInstanceName__\' and "
                 + "Node = \'\' and "
                 + "FunctionType not like \'Cumulative\'";

      vg.setVar("ServiceTypeName", "WebApp");
      vg.setVar("ServiceInstanceName", "SampleInstance");

      System.out.println("replace test: "
                         + Util.replaceFromContext(template, "__", vg));
   }

   /**
    * Picks an identifier class from the memento's org-node class name, then lets it restore its
    * fields through acceptSoapMemento. Policy nodes are different: they are looked up by the
    * memento key in the policy repository and the stored identifier is returned as is, or
    * RespException is thrown if no such policy exists. An unrecognized class name also throws
    * RespException, and a null memento returns null.
    */
   public static OrgNodeIdentifier getOrgNodeIdentifierFromSoapMemento (
         SoapOrgNodeIdentifierMemento memento)
         throws Exception {
      if (memento == null) {
         return null;
      }

      OrgNodeIdentifier oni = null;

      if ("com.velvedex.response.dblayer.InternalOrgNode".equals(memento
            .getOrgNodeClassName())
          || "com.velvedex.response.dblayer.HtmlDocument".equals(memento
            .getOrgNodeClassName())
          || "com.velvedex.response.dblayer.FilterHolder".equals(memento
            .getOrgNodeClassName())
          || "com.velvedex.response.dblayer.LinkType".equals(memento
            .getOrgNodeClassName())
          || "com.velvedex.response.timerange.CompositeTimeRange".equals(memento
            .getOrgNodeClassName())
          || "com.velvedex.response.dblayer.Rota".equals(memento
            .getOrgNodeClassName())) {
         // Several internal node classes share this one identifier type; the memento supplies the
         // specific details afterwards.
         oni = new InternalOrgNodeIdentifier();
      } else if ("com.velvedex.response.dblayer.PolicyOrgNode"
            .equals(memento.getOrgNodeClassName())) {
         String name = memento.getKey();
         PolicyRepository pr = ObjectRetriever.getPolicyRepository();
         PolicyOrgNode pon = pr.getPolicyOrgNodeByName(name);

         if (pon == null) {
            throw new RespException("Could not find policy named "
                                    + name
                                    + ".ipl. It might be deleted from server.");
         }

         oni = pon.getOrgNodeIdentifier();

         return oni;
      } else if ("com.velvedex.response.dblayer.SQLOrgNode"
            .equals(memento.getOrgNodeClassName())) {
         oni = new SQLOrgNodeIdentifier();
      } else if ("com.velvedex.response.dblayer.JNDIOrgNode"
            .equals(memento.getOrgNodeClassName())) {
         oni = new JNDIOrgNodeIdentifier();
      } else if ("com.velvedex.response.corbadsa.CorbaDSAOrgNode"
            .equals(memento.getOrgNodeClassName())) {
         oni = new AbstractDynamicOrgNodeIdentifier();
      } else {
         throw new RespException("Unexpected OrgNodeClassName: "
                                 + memento.getOrgNodeClassName());
      }

      if (oni != null) {
         oni.acceptSoapMemento(memento);
      }

      return oni;
   }
}
