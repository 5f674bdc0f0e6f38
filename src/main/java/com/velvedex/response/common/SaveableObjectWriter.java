/*
 * Writes an object graph onto this PrintWriter as a line-oriented text format in which each value
 * takes one or more lines tagged with "**"-prefixed tokens. saveToStream dispatches on the runtime
 * type. Boxed numbers, booleans and dates each become a single token line. Strings are written raw
 * and then closed by a lone "**" line. Vectors, Hashtables and arrays are bracketed by start and
 * end tokens, with every element written recursively. A Saveable object gets a CLASS line and then
 * writes itself through save(this), which is expected to call back into saveFields. A Saveable
 * already written by this writer is emitted as a PREVIOUS back-reference by number instead of
 * being written again.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SaveableObjectWriter   extends PrintWriter {

    public static final String TOKEN_START = "**";
    public static final String CLASS_TOKEN = "**CLASS:";
    public static final String PREVIOUS_TOKEN = "**PREVIOUS:";
    public static final String STARTOSVECTOR_TOKEN = "**STARTOSVECTOR";
    public static final String ENDOSVECTOR_TOKEN = "**ENDOSVECTOR";
    public static final String STARTVECTOR_TOKEN = "**STARTVECTOR";
    public static final String ENDVECTOR_TOKEN = "**ENDVECTOR";
    public static final String STARTARRAY_TOKEN = "**STARTARRAY";
    public static final String ENDARRAY_TOKEN = "**ENDARRAY";
    public static final String STARTOSHASHTABLE_TOKEN = "**STARTOSHASHTABLE";
    public static final String ENDOSHASHTABLE_TOKEN = "**ENDOSHASHTABLE";
    public static final String STARTHASHTABLE_TOKEN = "**STARTHASHTABLE";
    public static final String ENDHASHTABLE_TOKEN = "**ENDHASHTABLE";
    public static final String STARTINTARRAY_TOKEN = "**STARTINTARRAY";
    public static final String STARTBOOLEANARRAY_TOKEN = "**STARTBOOLEANARRAY";
    public static final String ENDINTARRAY_TOKEN = "**ENDINTARRAY";
    public static final String ENDBOOLEANARRAY_TOKEN = "**ENDBOOLEANARRAY";
    public static final String FIELD_TOKEN = "**FIELD:";
    public static final String FIELDSDONE_TOKEN = "**FIELDSDONE";
    public static final String INTEGER_TOKEN = "**INT:";
    public static final String LONG_TOKEN = "**LONG:";
    public static final String FLOAT_TOKEN = "**FLOAT:";
    public static final String DOUBLE_TOKEN = "**DOUBLE:";
    public static final String DATE_TOKEN = "**DATE:";
    public static final String BOOLEAN_TOKEN = "**BOOLEAN:";

    /**
     * Maps each cached Saveable to its sequence number so that later occurrences print PREVIOUS:n.
     * The lookup goes through equals/hashCode, so two equal but distinct objects share one entry.
     * The map lives as long as the writer, so a second save through the same writer can refer back
     * to objects from the first.
     */
    private Hashtable writtenObjectCache = new Hashtable();
    /**
     * Next sequence number to hand out. It starts at 0 and rises by one per cached Saveable in
     * write order, so a reader that counts CLASS objects in the same order can resolve PREVIOUS
     * numbers.
     */
    int objectNum = 0;

    public SaveableObjectWriter(Writer outWriter) {
        super(outWriter);
    }

    public SaveableObjectWriter(OutputStream outStream) {
        // Uses the platform default charset, and nothing reaches the stream until the caller
        // flushes or closes this writer.
        this(new OutputStreamWriter(outStream));
    }

    /**
     * Passes the runtime class as the name to record. A null goes through the two-argument form,
     * which prints the literal line "null".
     */
    public void saveToStream(Object on) throws Exception {
        if (on != null) {
            saveToStream(on, on.getClass());
        }
        else {
            saveToStream(on, null);
        }
    }

    /**
     * onClass, not on.getClass(), is what appears in the CLASS line and in the error message, so a
     * caller can record a supertype name.
     */
    public void saveToStream(Object on, Class onClass) throws Exception {
        if (on == null) {
            println("null");
            return;
        }
        if (on instanceof String) {
            // The text is printed verbatim, so it may span several lines; the "**" line marks its
            // end. For example, "a\nb" becomes the lines a, b, **.
            println(on.toString());
            println(TOKEN_START);
            return;
        }
        if (on instanceof Integer) {
            println(INTEGER_TOKEN + on.toString());
            return;
        }
        if (on instanceof Long) {
            println(LONG_TOKEN + on.toString());
            return;
        }
        if (on instanceof Float) {
            println(FLOAT_TOKEN + on.toString());
            return;
        }
        if (on instanceof Double) {
            println(DOUBLE_TOKEN + on.toString());
            return;
        }
        if (on instanceof Date) {
            // Stored as epoch milliseconds, e.g. DATE:0 for the epoch itself.
            println(DATE_TOKEN + ((Date) on).getTime());
            return;
        }
        if (on instanceof Boolean) {
            println(BOOLEAN_TOKEN + on.toString());
            return;
        }
        // Both identifier types skip the cache here and again at the put below, so they are
        // written in full at every occurrence.
        if (!(on instanceof ActionNodeIdentifier) && !(on instanceof PolicyOrgNodeIdentifier)) {
            // If the lookup throws (for instance from a hashCode), the failure is only logged and
            // the object is then written in full.
            try {
                Integer objectNum = (Integer) writtenObjectCache.get(on);
                if (objectNum != null) {
                    println(PREVIOUS_TOKEN + objectNum);
                    return;
                }
            }
            catch (Throwable e) {
                Debug.log("Problem while trying to check written object cache.");
                Debug.log("Could not attempt to get object of " + on.getClass() + " from cache.");
                Debug.log("Exception: " + e.toString());
                Debug.printStackTrace(e);
            }
        }
        // Containers and arrays are tested before Saveable and are never cached, so a Vector
        // referenced twice is written out twice.
        if (on instanceof Vector) {
            saveVector((Vector) on);
        }
        else if (on instanceof Hashtable) {
            saveHashtable((Hashtable) on);
        }
        else if (on instanceof int[]) {
            saveIntArray((int[]) on);
        }
        else if (on instanceof boolean[]) {
            saveBooleanArray((boolean[]) on);
        }
        else if (on instanceof Object[]) {
            saveArray((Object[]) on);
        }
        else if (on instanceof Saveable) {
            println(CLASS_TOKEN + onClass.getName());
            if (!(on instanceof ActionNodeIdentifier) && !(on instanceof PolicyOrgNodeIdentifier)) {
                // The entry is cached before save() runs, so a cycle that leads back to this
                // object while its fields are written becomes a PREVIOUS line rather than endless
                // recursion.
                writtenObjectCache.put(on, new Integer(objectNum++));
            }
            ((Saveable) on).save(this);
        }
        else {
            // Any other type, e.g. a Short or a Character, aborts the save, and lines already
            // printed stay in the output.
            throw new SaveableObjectWriteException(on, "Encountered non-Saveable object of type: " + onClass.getName());
        }
        return;
    }


    private void saveVector(Vector on) throws Exception {
        println(STARTVECTOR_TOKEN);
        for (Enumeration e = on.elements(); e.hasMoreElements(); ) {
            saveToStream(e.nextElement());
        }
        println(ENDVECTOR_TOKEN);
    }


    /**
     * Each entry is a raw key line followed by the recursively written value, in the Hashtable's
     * enumeration order. A non-String key throws after earlier entries have already been printed.
     */
    private void saveHashtable(Hashtable on) throws Exception {
        println(STARTHASHTABLE_TOKEN);
        for (Enumeration e = on.keys(); e.hasMoreElements(); ) {
            Object key = e.nextElement();
            if (key instanceof String) {
                println((String) key);
                saveToStream(on.get(key));
            }
            else {
                throw new SaveableObjectWriteException(key, "Cannot export Hashtables that contain non-string keys.");
            }
        }
        println(ENDHASHTABLE_TOKEN);
    }

    /**
     * The length line comes before the values, so [4, 5] becomes STARTINTARRAY, 2, 4, 5,
     * ENDINTARRAY.
     */
    private void saveIntArray(int[] on) throws Exception {
        println(STARTINTARRAY_TOKEN);
        println(on.length);
        for (int i = 0; i < on.length; i++) {
            println(on[i]);
        }
        println(ENDINTARRAY_TOKEN);
    }

    private void saveBooleanArray(boolean[] on) throws Exception {
        // An empty boolean array is written exactly like a null reference.
        if (on.length == 0) {
            println("null");
            return;
        }
        println(STARTBOOLEANARRAY_TOKEN);

        if (on == null) {
            return;
        }
        println(on.length);
        for (int i = 0; i < on.length; i++) {
            println(on[i]);
        }
        println(ENDBOOLEANARRAY_TOKEN);
    }



    private void saveArray(Object[] on) throws Exception {
        Object classObject;

        // An empty Object array is written as "null", the same as a null reference, so the two
        // look identical in the output.
        if (on.length == 0) {
            println("null");
            return;
        }
        println(STARTARRAY_TOKEN);
        classObject = null;
        // Looks for the first non-null element to name the element class. An array whose elements
        // are all null is rejected just below.
        for (int i = 0; i < on.length; i++) {
            if (on[i] != null) {
                classObject = on[i];
                break;
            }
        }
        if (classObject == null) {
            throw new SaveableObjectWriteException(on, "SaveableObjectWriter cannot handle arrays whose element are all null.");
        }
        // The header is "length:class of the first non-null element", not the array's component
        // type. For example, {null, "x"} gives "2:java.lang.String", then the lines null, x, **.
        println(on.length + ":" + classObject.getClass().getName());
        for (int i = 0; i < on.length; i++) {
            saveToStream(on[i]);
        }
        println(ENDARRAY_TOKEN);
        return;
    }

    /**
     * Meant to be called from a Saveable's save with the class whose fields to write. Normally it
     * takes theClass's own declared fields (not inherited ones). For a SaveableCustomizedFields
     * object, it instead builds a new instance of theClass through its no-arg constructor and asks
     * it for the field list. Each field's value comes from obj.getField and is written as
     * FIELD:name followed by the value. FIELDSDONE closes the list.
     */
    public void saveFields(Saveable obj, Class theClass) throws Exception {
        Object field;
        Object value = null;
        Field theFields[];
        if (! (obj instanceof SaveableCustomizedFields )) {
            theFields = theClass.getDeclaredFields();
        }
        else {
            theFields = ((SaveableCustomizedFields) theClass.newInstance()).getSaveableFields();
        }
        for (int i = 0; i < theFields.length; i++) {
            field = theFields[i];
            ((Field) field).getName();
            // && binds tighter than ||, so customized-field objects bypass all three modifier
            // checks. Other objects keep only fields that are non-private, non-static and
            // non-transient.
            if ( (obj instanceof SaveableCustomizedFields)  || (!Modifier.isPrivate( ( (Field) field).getModifiers())) &&
                    (!Modifier.isStatic( ( (Field) field).getModifiers())) &&
                    (!Modifier.isTransient( ( (Field) field).getModifiers())) ) {
                value = obj.getField( (Field) field);
                println(FIELD_TOKEN + ( (Field) field).getName());
                saveToStream(value);
            }
        }
        println(FIELDSDONE_TOKEN);
    }
}
