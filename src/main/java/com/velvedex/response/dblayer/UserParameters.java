/*
 * Holds a set of user parameters as six parallel arrays indexed by parameter position: names,
 * display names, descriptions, int type codes, aliases and native flags. Static tables convert
 * type codes to labels and back. The same data is written and read as a brace-delimited text form
 * that IPL parses, with each type label bound to its code. It also moves through a
 * reflection-driven field writer and reader that walks the class hierarchy, and through a SOAP
 * memento. An alias-to-name Hashtable is built lazily from the names and aliases arrays and is
 * dropped whenever either array is replaced.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.LoadableCustomizedFields;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SaveableCustomizedFields;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.StringStorable;
import com.velvedex.response.common.StringStorableFileWriter;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapUserParametersMemento;
import com.velvedex.response.server.TypeAttributeManager;

import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Stack;

/**
 * Every per-parameter array must keep the same length as the names array, because all readers
 * index them with one shared position and size the loop by getNumParameters().
 */
public class UserParameters
       implements DebugIfc, SaveableCustomizedFields, LoadableCustomizedFields, StringStorable
{
    //  writer used for configuration file i/o
    StringStorableFileWriter fileWriter;

    //////////////  data fields /////////////////

    boolean[] realUserParameterNativeParameters;
    /**
     * A null value here means "alias equals name": getUserParameterAliases() then returns the
     * names array in its place.
     */
    String[] realUserParameterAliases;

    /**
     * Lazily built cache mapping each alias to the name at the same index; it is set to null by
     * setUserParameterNames and setUserParameterAliases so the next lookup rebuilds it.
     */
    Hashtable aliasesToNamesHash;

    /**
     * Parallel to the names array; entry i is the label shown for parameter i.
     */
    String[] realUserParameterDisplayNames;

    /**
     * Master array whose length defines the parameter count; a null value means there are no
     * parameters.
     */
    String[] realUserParameterNames;

    /**
     * Holds one of the *_TYPE codes per parameter, or 999 for a label that typeIntFromString did
     * not recognise.
     */
    int[] realUserParameterTypes;

    /**
     * Parallel to the names array; entry i is the free-text description of parameter i.
     */
    String[] realUserParameterDescriptions;

    /**
     * Number of entries in each inner array of the text form: name, type, display name,
     * description, alias, native.
     */
    public static final int NUM_FIELDS = 6;
    /**
     * Expected inner-array length when parsing; it is 0 until initialize() copies NUM_FIELDS into
     * it, so subclasses can raise it after that call.
     */
    int TOTAL_NUM_FIELDS;

    /**
     * Equals the character count of ALS_FLAG, so adding it to the flag's index skips past the
     * whole flag.
     */
    public static final int ALS_FLAG_LENGTH = 7;

    //  field types
    public static final int STRING_TYPE = 0;
    public static final int LONG_STRING_TYPE = 1;
    public static final int INTEGER_TYPE = 2;
    public static final int CHOICE_TYPE = 3;
    public static final int CHOICE_BUTTONS_TYPE = 4;
    public static final int PASSWORD_STRING_TYPE = 5;
    public static final int LONG_TYPE = 6;
    public static final int FLOAT_TYPE = 7;
    public static final int DOUBLE_TYPE = 8;
    public static final int DATE_TYPE = 9;
    public static final int BOOLEAN_TYPE = 10;
    public static final int CLOB_TYPE = 11;
    public static final int TIMESTAMP_TYPE = 12;

    /**
     * Listed in the same order as the labels built from it, so index i of this array and index i
     * of parameterTypeLabels describe the same type.
     */
    public static final int[] parameterTypes = {STRING_TYPE, LONG_STRING_TYPE, INTEGER_TYPE, CHOICE_TYPE, CHOICE_BUTTONS_TYPE, PASSWORD_STRING_TYPE, LONG_TYPE, FLOAT_TYPE, DOUBLE_TYPE, DATE_TYPE, BOOLEAN_TYPE, CLOB_TYPE, TIMESTAMP_TYPE};

    public static final String STRING_LABEL = "STRING";
    public static final String LONG_STRING_LABEL = "LONG_STRING";
    public static final String INTEGER_LABEL = "INTEGER";
    public static final String CHOICE_LABEL = "CHOICE";
    public static final String CHOICE_BUTTONS_LABEL = "CHOICE_BUTTONS";
    public static final String PASSWORD_STRING_LABEL = "PASSWORD_STRING";
    public static final String LONG_LABEL = "LONG";
    public static final String FLOAT_LABEL = "FLOAT";
    public static final String DOUBLE_LABEL = "DOUBLE";
    public static final String DATE_LABEL = "DATE";
    public static final String BOOLEAN_LABEL = "BOOLEAN";
    public static final String CLOB_LABEL = "CLOB";
    public static final String TIMESTAMP_LABEL = "TIMESTAMP";


    /**
     * Marker that may precede the text form; parsing drops everything up to and including it.
     */
    public static final String ALS_FLAG = "ALIASED";

    /**
     * Wraps both the whole list and each parameter entry in the text form, and is also reported as
     * the unit delimiter pair.
     */
    public static final String STRING_REP_BEGIN_DELIMITER = "{";
    public static final String STRING_REP_END_DELIMITER = "}";

    /**
     * Filled in the static block below from parameterTypes, giving {"STRING", "LONG_STRING", ...,
     * "TIMESTAMP"} at matching indexes.
     */
    public static final String[] parameterTypeLabels;
    static
    {
        // Runs at class load, so the label table is ready before any parse needs the VarList built
        // from it.
        int ll = parameterTypes.length;

        parameterTypeLabels = new String[ll];

        for (int ii = 0; ii < ll; ii++)
            parameterTypeLabels[ii] = typeStringFromInt(parameterTypes[ii]);
    }

    /////////////////////  constructors  ////////////////////////
    public UserParameters()
    {
    }

    /**
     * Builds an independent copy by passing each array of the source through a Util copy helper
     * before storing it. Aliases are read through the getter, so a source with no aliases yields a
     * copy whose aliases equal its names.
     */
    public UserParameters(UserParameters sp)
    {
        setUserParameterNames(Util.getStringArrayCopy(sp.getUserParameterNames()));
        setUserParameterDisplayNames(Util.getStringArrayCopy(sp.getUserParameterDisplayNames()));
        setUserParameterDescriptions(Util.getStringArrayCopy(sp.getUserParameterDescriptions()));
        setUserParameterTypes(Util.getIntArrayCopy(sp.getUserParameterTypes()));
        setUserParameterAliases(Util.getStringArrayCopy(sp.getUserParameterAliases()));
        setUserParameterNativeParameters(Util.getBooleanArrayCopy(sp.getUserParameterNativeParameters()));
    }

    ////////////////////  type conversion routines  //////////////////////////

    public static final String USER_PARAMETER_TYPES[] = {"String", "Long String", "Integer", "Long", "Float", "Double", "Date", "Boolean", "Clob", "TimeStamp"};

    /**
     * Maps a type code to its label; a negative code or one above TIMESTAMP_TYPE gives the empty
     * string. For example, 9 gives "DATE".
     */
    public static String typeStringFromInt(int type)
    {
        if (type < 0)
            return "";

        if (type == STRING_TYPE)
            return STRING_LABEL;
        if (type == LONG_STRING_TYPE)
            return LONG_STRING_LABEL;
        if (type == INTEGER_TYPE)
            return INTEGER_LABEL;
        if (type == CHOICE_TYPE)
            return CHOICE_LABEL;
        if (type == CHOICE_BUTTONS_TYPE)
            return CHOICE_BUTTONS_LABEL;
        if (type == PASSWORD_STRING_TYPE)
            return PASSWORD_STRING_LABEL;
        if (type == LONG_TYPE)
            return LONG_LABEL;
        if (type == FLOAT_TYPE)
            return FLOAT_LABEL;
        if (type == DOUBLE_TYPE)
            return DOUBLE_LABEL;
        if (type == DATE_TYPE)
            return DATE_LABEL;
        if (type == BOOLEAN_TYPE)
            return BOOLEAN_LABEL;
        if (type == CLOB_TYPE)
            return CLOB_LABEL;
        if (type == TIMESTAMP_TYPE)
            return TIMESTAMP_LABEL;

        return "";
    }

    /**
     * Inverse of typeStringFromInt with exact, case-sensitive matching; any other label gives 999.
     * A null argument throws NullPointerException on the first equals call.
     */
    public static int typeIntFromString(String typeString)
    {
        if (typeString.equals(STRING_LABEL))
            return STRING_TYPE;
        if (typeString.equals(LONG_STRING_LABEL))
            return LONG_STRING_TYPE;
        if (typeString.equals(INTEGER_LABEL))
            return INTEGER_TYPE;
        if (typeString.equals(CHOICE_LABEL))
            return CHOICE_TYPE;
        if (typeString.equals(CHOICE_BUTTONS_LABEL))
            return CHOICE_BUTTONS_TYPE;
        if (typeString.equals(PASSWORD_STRING_LABEL))
            return PASSWORD_STRING_TYPE;
        if (typeString.equals(LONG_LABEL))
            return LONG_TYPE;
        if (typeString.equals(FLOAT_LABEL))
            return FLOAT_TYPE;
        if (typeString.equals(DOUBLE_LABEL))
            return DOUBLE_TYPE;
        if (typeString.equals(DATE_LABEL))
            return DATE_TYPE;
        if (typeString.equals(BOOLEAN_LABEL))
            return BOOLEAN_TYPE;
        if (typeString.equals(CLOB_LABEL))
            return CLOB_TYPE;
        if (typeString.equals(TIMESTAMP_LABEL))
            return TIMESTAMP_TYPE;

        return 999;
    }

    /**
     * Section label passed to the config-file writer for this object.
     */
    public static final String UP_LABEL = "USERPARAMETERS";


    ///////////////////  config file i/o /////////////////////////
    protected void reconstructFromConfigFile(TypeAttributeManager tam) throws Exception
    {
        // The writer is created on first use and then reused by both read and write calls.
        if (fileWriter == null)
            fileWriter = new StringStorableFileWriter(this, UP_LABEL);

        fileWriter.reconstructFromConfigFile(tam);
    }

    public void writeOutToConfigFile(TypeAttributeManager tam) throws FileNotFoundException
    {
        if (fileWriter == null)
            fileWriter = new StringStorableFileWriter(this, UP_LABEL);

        fileWriter.writeOutToConfigFile(tam);
    }

    ///////  get a copy ///////
    public UserParameters getCopy()
    {
        // Delegates to the copy constructor, so the copy shares no arrays with this object.
        return new UserParameters(this);
    }

    // setters and getters for data fields
    public void setUserParameterNames(String[] realUserParameterNames)
    {
        this.realUserParameterNames = realUserParameterNames;
        // Any cached alias map was built from the old names, so it is discarded here.
        aliasesToNamesHash = null;
    }

    /**
     * Counts only the names array; the other arrays are assumed to be at least this long.
     */
    public int getNumParameters()
    {
        if (getUserParameterNames() == null)
            return 0;
        return getUserParameterNames().length;
    }

    public String[] getUserParameterNames()
    {
        return realUserParameterNames;
    }

    public void setUserParameterDisplayNames(String[] realUserParameterDisplayNames)
    {
        this.realUserParameterDisplayNames = realUserParameterDisplayNames;
    }

    public String[] getUserParameterDisplayNames()
    {
        return realUserParameterDisplayNames;
    }

    /**
     * Makes two passes over the native flags: the first counts the true entries to size the
     * result, and the second copies the matching types in order. For example, flags {true, false,
     * true} with types {0, 2, 9} give {0, 9}.
     */
    public int[] getUserParameterNativeParameterTypes()
    {
        int kk = 0;
        int ll = 0;
        int numParams = getNumParameters();

        for (kk = 0; kk < numParams; kk++)
            if (realUserParameterNativeParameters[kk])
                ll++;

        int newTypes[] = new int[ll];

        ll = 0;
        for (kk = 0; kk < numParams; kk++)
            if (realUserParameterNativeParameters[kk])
            {
                newTypes[ll] = realUserParameterTypes[kk];
                ll++;
            }

        return newTypes;
    }

    /**
     * Same two-pass filter as the type version, here applied to names. It needs the native-flags
     * array to be non-null whenever names exist.
     */
    public String[] getUserParameterNativeParameterNames()
    {
        int kk = 0;
        int ll = 0;
        int numParams = getNumParameters();

        for (kk = 0; kk < numParams; kk++)
            if (realUserParameterNativeParameters[kk])
                ll++;

        String newNames[] = new String[ll];

        ll = 0;
        for (kk = 0; kk < numParams; kk++)
            if (realUserParameterNativeParameters[kk])
            {
                newNames[ll] = realUserParameterNames[kk];
                ll++;
            }

        return newNames;
    }

    /**
     * Same two-pass filter, applied to aliases. Aliases are read through the getter, so names are
     * used when no aliases array is set.
     */
    public String[] getUserParameterNativeParameterAliases()
    {
        int kk = 0;
        int ll = 0;
        int numParams = getNumParameters();

        for (kk = 0; kk < numParams; kk++)
            if (realUserParameterNativeParameters[kk])
                ll++;

        String newAls[] = new String[ll];

        ll = 0;
        for (kk = 0; kk < numParams; kk++)
            if (realUserParameterNativeParameters[kk])
            {
                newAls[ll] = getUserParameterAliases()[kk];
                ll++;
            }

        return newAls;
    }

    public void setUserParameterDescriptions(String[] realUserParameterDescriptions)
    {
        this.realUserParameterDescriptions = realUserParameterDescriptions;
    }

    public String[] getUserParameterDescriptions()
    {
        return realUserParameterDescriptions;
    }

    public void setUserParameterTypes(int[] realUserParameterTypes)
    {
        this.realUserParameterTypes = realUserParameterTypes;
    }

    public int[] getUserParameterTypes()
    {
        return realUserParameterTypes;
    }

    public void setUserParameterAliases(String[] realUserParameterAliases)
    {
        this.realUserParameterAliases = realUserParameterAliases;
        aliasesToNamesHash = null;
    }

    public String[] getUserParameterAliases()
    {
        // Falls back to the names array, so callers always receive one entry per parameter even
        // when aliases were never set.
        if (realUserParameterAliases == null)
            return getUserParameterNames();

        return realUserParameterAliases;
    }

    public void setUserParameterNativeParameters(boolean[] realUserParameterNativeParameters)
    {
        this.realUserParameterNativeParameters = realUserParameterNativeParameters;
    }

    public boolean[] getUserParameterNativeParameters()
    {
        return realUserParameterNativeParameters;
    }

    /**
     *  get the type of the parameter with a name of name
     *  if an appropriate one is found  in the array, its type is returned
     *  otherwise, -1 is returned
     */
    public int getUserParameterType(String name)
    {
        // Linear lookup of the name's position; that index is then used to read the parallel types
        // array.
        int rr = Utils.findindexof(getUserParameterNames(), name);

        if (rr == -1)
            return -1;

        return getUserParameterTypes()[rr];
    }

    /**
     *  get the display name of the parameter with a name of name
     *  if an appropriate one is found  in the array, its display name is returned
     *  otherwise, name is returned
     */
    public String getUserParameterDisplayName(String name)
    {
        // With no parameters, the name itself is returned as its display name.
        if (getUserParameterNames() == null)
            return name;

        int rr = Utils.findindexof(getUserParameterNames(), name);

        if (rr == -1)
            return name;

        return getUserParameterDisplayNames()[rr];
    }

    public SizedEnumerationIfc enumerateUserParameterAliases()
    {
        // Goes through the alias getter, so this enumerates the names when no aliases are set.
        return Utils.enumerateArray(getUserParameterAliases());
    }

    public SizedEnumerationIfc enumerateParameterNames()
    {
        return Utils.enumerateArray(getUserParameterNames());
    }

    private void initializeAliasesHash() throws Exception
    {
        // The map is built once and cached until the names or aliases arrays are replaced.
        // A duplicate alias keeps the name at the later index. A null alias or name element makes
        // Hashtable.put throw NullPointerException.
        synchronized(this)
        {
            // The check and the build run under the object's lock, so two concurrent first lookups
            // build the map only once.
            if (aliasesToNamesHash == null)
            {
                aliasesToNamesHash = new Hashtable();

                String[] allAliases = getUserParameterAliases();
                String[] allNames = getUserParameterNames();

                // Aliases are taken through the getter, so this is null only when the names array
                // is also null, which leaves an empty map.
                if (null != allAliases)
                    for (int ii = 0; ii < allAliases.length; ii++)
                        aliasesToNamesHash.put(allAliases[ii], allNames[ii]);
            }
        }
    }

    /**
     * A null alias returns null before the map is touched, because Hashtable.get would throw on a
     * null key.
     */
    public String getVarNameFromAlias(String als) throws Exception
    {
        if (als == null)
            return null;

        // Ensures the map exists for the current names and aliases before the lookup; an unknown
        // alias returns null.
        initializeAliasesHash();
        return(String)aliasesToNamesHash.get(als);
    }

    /**
     * Appends one parameter by replacing every parallel array with a copy one element longer and
     * writing the new values into the last slot. Each setter runs before its slot is written, so
     * the field then points at the new array. Both setters that clear the alias cache are called
     * along the way.
     */
    public void addParameter(String name, String displayName, String desc, int type, String alias, boolean isNative)
    {
        // Only the names array is tested, so every other array is expected to exist with the same
        // length whenever names do.
        if (getUserParameterNames() != null)
        {
            int numParams = getNumParameters();

            String[] newUserParameterNames = new String[numParams + 1];
            System.arraycopy(getUserParameterNames(), 0, newUserParameterNames, 0, numParams);
            setUserParameterNames(newUserParameterNames);
            realUserParameterNames[numParams] = name;

            String[] newUserParameterDisplayNames = new String[numParams + 1];
            System.arraycopy(getUserParameterDisplayNames(), 0, newUserParameterDisplayNames, 0, numParams);
            setUserParameterDisplayNames(newUserParameterDisplayNames);
            realUserParameterDisplayNames[numParams] = displayName;

            String[] newUserParameterDescriptions = new String[numParams + 1];
            System.arraycopy(getUserParameterDescriptions(), 0, newUserParameterDescriptions, 0, numParams);
            setUserParameterDescriptions(newUserParameterDescriptions);
            realUserParameterDescriptions[numParams] = desc;

            int[] newUserParameterTypes = new int[numParams + 1];
            System.arraycopy(getUserParameterTypes(), 0, newUserParameterTypes, 0, numParams);
            setUserParameterTypes(newUserParameterTypes);
            realUserParameterTypes[numParams] = type;

            String[] newUserParameterAliases = new String[numParams + 1];
            // Copies through the alias getter, so when no aliases were set, the existing names
            // become the first aliases of the grown array.
            System.arraycopy(getUserParameterAliases(), 0, newUserParameterAliases, 0, numParams);
            setUserParameterAliases(newUserParameterAliases);
            realUserParameterAliases[numParams] = alias;

            boolean[] newUserParameterNativeParameters = new boolean[numParams + 1];
            System.arraycopy(getUserParameterNativeParameters(), 0, newUserParameterNativeParameters, 0, numParams);
            setUserParameterNativeParameters(newUserParameterNativeParameters);
            realUserParameterNativeParameters[numParams] = isNative;
        }
        else
        {
            // First parameter: every array is created with length one, whatever state the other
            // arrays were in.
            setUserParameterNames(new String[1]);
            realUserParameterNames[0] = name;

            setUserParameterDisplayNames(new String[1]);
            realUserParameterDisplayNames[0] = displayName;

            setUserParameterDescriptions(new String[1]);
            realUserParameterDescriptions[0] = desc;

            setUserParameterTypes(new int[1]);
            realUserParameterTypes[0] = type;

            setUserParameterAliases(new String[1]);
            realUserParameterAliases[0] = alias;

            setUserParameterNativeParameters(new boolean[1]);
            realUserParameterNativeParameters[0] = isNative;
        }
    }

    /**
     * The "name" of this object is its full debug text, one segment per parameter.
     */
    public String getName()
    {
        return toString();
    }

    /**
     * Returns null rather than an empty string when there are no parameters.
     */
    public String toString()
    {
        if (getUserParameterNames() == null)
            return null;

        StringBuffer buf = new StringBuffer();

        for (int kk = 0; kk < getNumParameters(); kk++)
            buf.append(getAdditionalFieldsForToString(kk));

        return new String(buf);
    }

    protected String getAdditionalFieldsForToString(int kk)
    {
        StringBuffer buf = new StringBuffer();
        // Produces, for example, "id:Customer id:Customer type=2 alias=cid native=true", and
        // successive parameters are concatenated with no separator.
        buf.append(realUserParameterNames[kk]).append(":").append(realUserParameterDescriptions[kk]).append(":").append(realUserParameterDisplayNames[kk])
        .append(" type=").append(realUserParameterTypes[kk]).append(" alias=").append(getUserParameterAliases()[kk])
        .append(" native=").append(realUserParameterNativeParameters[kk]);

        return buf.toString();
    }

    //////////  start customized field code

    //  saves the fields of each class from the runtime class up to and including UserParameters
    public void save(SaveableObjectWriter writer) throws Exception
    {
        // Pushes the runtime class and then each superclass until it reaches UserParameters or a
        // class with no superclass. Popping then saves the most general class first. For a
        // subclass B of A of UserParameters, the saves run in the order UserParameters, A, B. When
        // the runtime class is UserParameters itself, the walk continues through Object, so Object
        // is saved before UserParameters.
        Stack classes = new Stack();
        Class processingClass = getClass();
        boolean done = false;

        while (!done)
        {
            classes.push(processingClass);

            Class superClass = processingClass.getSuperclass();

            // Reaching a null superclass ends the walk without pushing anything further.
            if (superClass == null)
                done = true;
            else if (superClass.equals((userParametersClass == null ? (userParametersClass = loadClass("com.velvedex.response.dblayer.UserParameters")) : userParametersClass)))
            {
                //  end it with saving the StringStorable
                classes.push(superClass);

                // UserParameters is pushed last so that it pops first and its fields are written
                // before any subclass fields.
                done = true;
            }
            else
                processingClass = superClass;
        }

        while (!classes.empty())
            writer.saveFields(this, (Class)classes.pop());
    }

    /**
     * Mirrors save() step for step, so fields are read back class by class in the same order they
     * were written.
     */
    public void load(SaveableObjectReader reader) throws Exception
    {
        Stack classes = new Stack();
        Class processingClass = getClass();
        boolean done = false;

        while (!done)
        {
            classes.push(processingClass);

            Class superClass = processingClass.getSuperclass();

            if (superClass == null)
                done = true;
            else if (superClass.equals((userParametersClass == null ? (userParametersClass = loadClass("com.velvedex.response.dblayer.UserParameters")) : userParametersClass)))
            {
                //  end it with loading the StringStorable
                classes.push(superClass);

                done = true;
            }
            else
                processingClass = superClass;
        }

        // The reader must receive the classes in the same sequence the writer used, or fields
        // would be matched to the wrong class.
        while (!classes.empty())
            reader.loadFields(this, (Class)classes.pop());
    }

    public Field[] getSaveableFields() throws NoSuchFieldException
    {
        // Only four of the six parameter arrays are listed; aliases and native flags are not among
        // the fields returned here.
        Field[] retVal = new Field[4];

        // Resolves UserParameters by name once and caches it in the static field, so later calls
        // skip Class.forName.
        Class c = (userParametersClass == null ? (userParametersClass = loadClass("com.velvedex.response.dblayer.UserParameters")) : userParametersClass);

        retVal[0] = c.getDeclaredField("realUserParameterDisplayNames");
        retVal[1] = c.getDeclaredField("realUserParameterNames");
        retVal[2] = c.getDeclaredField("realUserParameterTypes");
        retVal[3] = c.getDeclaredField("realUserParameterDescriptions");

        return retVal;
    }

    //  returns any fieldName sent in if, either, this object does not use
    //  the fieldName sent in and gets the value from some other field, or if
    //  there's nothing in a (sub)class's implementation of this function that alters
    //  the fieldName passed in.  So the returned value IS NOT NECESSARILY A VALID FIELD NAME!
    public String getRealFieldName(String fieldName)
    {
        // Maps the external names of the four listed arrays to their real field names; any other
        // input, including an unknown name, is returned unchanged.
        String retVal = fieldName;

        if (fieldName.equals("userParameterTypes"))
            retVal = "realUserParameterTypes";
        else if (fieldName.equals("userParameterNames"))
            retVal = "realUserParameterNames";
        else if (fieldName.equals("userParameterDescriptions"))
            retVal = "realUserParameterDescriptions";
        else if (fieldName.equals("userParameterDisplayNames"))
            retVal = "realUserParameterDisplayNames";

        return retVal;
    }

    public Object getField(Field fld) throws Exception
    {
        // Plain reflective access on this instance; the Field must belong to this object's class
        // or one of its superclasses.
        return fld.get(this);
    }

    /**
     * Stores the value reflectively; a value of the wrong type fails inside Field.set.
     */
    public void setField(Field fld, Object val) throws Exception
    {
        fld.set(this, val);
    }

    /**
     * Gives the same braces that getStringRep writes around each unit.
     */
    public String getUnitBeginDelimiter()
    {
        return UserParameters.STRING_REP_BEGIN_DELIMITER;
    }

    public String getUnitEndDelimiter()
    {
        return UserParameters.STRING_REP_END_DELIMITER;
    }

    public void reconstructFromExternalString(String strRep) throws Exception
    {
        // A null representation leaves the current arrays untouched.
        if (strRep == null)
            return;

        // Parse errors surface as RespException from the parsing step.
        parseExternalStringAndSetInternalVariables(strRep);
    }

    protected void parseExternalStringAndSetInternalVariables(String string) throws RespException
    {
        Object expression = null;

        // When the marker is present, the text before it and the marker itself are dropped. For
        // example, "ALIASED{{'a', STRING, 'A', 'd', 'a', 'true'}}" is parsed from index 7 onward.
        int usePosition = string.indexOf(ALS_FLAG);
        String subString = null;

        if (usePosition < 0)
            subString = string;
        else
            subString = string.substring(usePosition + ALS_FLAG_LENGTH);

        try
        {
            // The VarList binds each type label to its code, so an unquoted STRING in the text is
            // read as the number 0.
            expression = IPL.parseExpression(subString, getTypeFlagDefinitionsVarList());
        }
        catch(Exception ee)
        {
            Debug.printStackTrace(ee);
            // Any parser failure is reported with the whole input string, after the stack trace
            // has been printed.
            throw new RespException("Incorrectly-formatted user parameters string representation: " + string + ".  Error: " + ee.getMessage());
        }

        if (expression instanceof Object[])
        {
            Object[] topArray = (Object[])expression;

            // The arrays must be sized to the parameter count before verification, because the
            // verify step writes into them by index.
            initialize(topArray.length);

            verifyAndSetVariablesFromArrayOfParams(topArray, string);
        }
        else
            throw new RespException("User parameters object string representation incorrectly formatted - should be an array of arrays: " + string);
    }

    protected void verifyAndSetVariablesFromArrayOfParams(Object[] topArray, String string) throws RespException
    {
        for (int ii = 0; ii < topArray.length; ii++)
        {
            Object entry = topArray[ii];

            if (entry instanceof Object[])
            {
                Object[] individualParameter = (Object[])entry;

                // Each inner array must have exactly TOTAL_NUM_FIELDS entries; the first bad
                // parameter throws and leaves earlier parameters filled and later ones empty.
                if (individualParameter.length != TOTAL_NUM_FIELDS)
                    throw new RespException("User parameter #" + ii + " does not have " + TOTAL_NUM_FIELDS + " fields: " + string);
                else if (!(individualParameter[0] instanceof String))
                    throw new RespException("User parameter #" + ii + ": name field is not a string: " + string);
                else
                    realUserParameterNames[ii] = Utils.removeBackslashes((String)individualParameter[0]);

                // The type is accepted as any Number and truncated with intValue; no check is made
                // that it is a known type code.
                if (!(individualParameter[1] instanceof Number))
                    throw new RespException("User parameter #" + ii + ": type field invalid: " + string);
                else
                    realUserParameterTypes[ii] = ((Number)individualParameter[1]).intValue();

                if (!(individualParameter[2] instanceof String))
                    throw new RespException("User parameter #" + ii + ": display name field is not a string: " + string);
                else
                    realUserParameterDisplayNames[ii] = Utils.removeBackslashes((String)individualParameter[2]);

                if (!(individualParameter[3] instanceof String))
                    throw new RespException("User parameter #" + ii + ": description field is not a string: " + string);
                else
                    realUserParameterDescriptions[ii] = Utils.removeBackslashes((String)individualParameter[3]);

                if (!(individualParameter[4] instanceof String))
                    throw new RespException("User parameter #" + ii + ": alias field is not a string: " + string);
                else
                    realUserParameterAliases[ii] = Utils.removeBackslashes((String)individualParameter[4]);

                if (!(individualParameter[5] instanceof String))
                    throw new RespException("User parameter #" + ii + ": native field is not a string: " + string);
                else
                {
                    // Only the exact text "true" sets the flag; any other string, including
                    // "TRUE", gives false.
                    if (Utils.removeBackslashes((String)individualParameter[5]).equals("true"))
                        realUserParameterNativeParameters[ii] = true;
                    else
                        realUserParameterNativeParameters[ii] = false;
                }
            }
            else
                throw new RespException("User parameters object improperly formatted: " + string);
        }
    }

    /**
     * A fresh VarList is built on each parse, holding one variable per type label.
     */
    private VarList getTypeFlagDefinitionsVarList()
    {
        VarList varList = new VarList();

        for (int ii = 0; ii < parameterTypeLabels.length; ii++)
            varList.setVar(new String(parameterTypeLabels[ii]), new Integer(parameterTypes[ii]));

        return varList;
    }

    protected void initialize(int ll)
    {
        // TOTAL_NUM_FIELDS is reset to six on every parse before any subclass adjustment can
        // apply.
        TOTAL_NUM_FIELDS = NUM_FIELDS;

        setUserParameterNames(new String[ll]);
        setUserParameterTypes(new int[ll]);
        setUserParameterDisplayNames(new String[ll]);
        setUserParameterDescriptions(new String[ll]);
        setUserParameterAliases(new String[ll]);
        setUserParameterNativeParameters(new boolean[ll]);
    }

    /**
     * Writes a nested brace form that the parse path reads back. For example, one parameter gives
     * {{'id', INTEGER, 'Id', 'desc', 'id', 'true'}}. Strings are single-quoted with inner quotes
     * backslash-escaped, and the type is written as an unquoted label.
     */
    public String getStringRep()
    {
        StringBuffer buf = new StringBuffer();

        int numUserParameters = getNumParameters();

        // Subclass hook whose text goes before the opening brace; the base class writes nothing.
        buf.append(checkForStringFlag());

        buf.append(STRING_REP_BEGIN_DELIMITER);

        for (int kk = 0; kk < numUserParameters; kk++)
        {
            buf.append(STRING_REP_BEGIN_DELIMITER);

            // A missing array or a null element is written as an empty quoted string, so every
            // entry still has its full field count.
            if (getUserParameterNames() != null && realUserParameterNames[kk] != null)
                buf.append("'").append(Utils.backslashifySingleQuotes(realUserParameterNames[kk])).append("'");
            else
                buf.append("'").append("'");

            buf.append(", ");

            // The type is written as its label and not its code, so the parser's VarList turns it
            // back into the number. An unknown code is written as nothing.
            if (getUserParameterTypes() != null)
                buf.append(typeStringFromInt(realUserParameterTypes[kk]));
            else
                buf.append("'").append("'");

            buf.append(", ");

            if (getUserParameterDisplayNames() != null && realUserParameterDisplayNames[kk] != null)
                buf.append("'").append(Utils.backslashifySingleQuotes(realUserParameterDisplayNames[kk])).append("'");
            else
                buf.append("'").append("'");

            buf.append(", ");
            if (getUserParameterDescriptions() != null && realUserParameterDescriptions[kk] != null)
                buf.append("'").append(Utils.backslashifySingleQuotes(realUserParameterDescriptions[kk])).append("'");
            else
                buf.append("'").append("'");

            buf.append(", ");

            if (getUserParameterAliases() != null && getUserParameterAliases()[kk] != null)
                buf.append("'").append(Utils.backslashifySingleQuotes(getUserParameterAliases()[kk])).append("'");
            else
                buf.append("'").append("'");

            buf.append(", ");

            // When no native flags exist, 'true' is written, so a round trip marks every parameter
            // native.
            if (getUserParameterNativeParameters() != null)
                buf.append("'").append(Utils.backslashifySingleQuotes("" + realUserParameterNativeParameters[kk])).append("'");
            else
                buf.append("'").append(Utils.backslashifySingleQuotes("true")).append("'");

            // The returned text is appended directly after the native field, so an override must
            // supply its own leading ", ".
            buf.append(getFieldEntriesForGetStringRep(kk)); // extra fields added by subclasses

            buf.append(STRING_REP_END_DELIMITER);
            // A comma goes between entries but not after the last one.
            if (kk != numUserParameters - 1)
                buf.append(", ");
        }

        buf.append(STRING_REP_END_DELIMITER);

        return buf.toString();
    }

    /**
     * Base version adds no prefix; overrides may return the ALS_FLAG marker or other leading text.
     */
    protected String checkForStringFlag()
    {
        return "";
    }

    /**
     * Base version adds no extra fields, matching TOTAL_NUM_FIELDS of six.
     */
    protected String getFieldEntriesForGetStringRep(int kk)
    {
        return "";
    }

    /**
     * The memento holds copies of the arrays, so changes to it do not reach this object. Types are
     * converted to their label strings on the way in.
     */
    public SoapUserParametersMemento getSoapMemento()
    {
        SoapUserParametersMemento memento = new SoapUserParametersMemento();

        memento.setUserParameterNames(Util.getStringArrayCopy(getUserParameterNames()));
        memento.setUserParameterDisplayNames(Util.getStringArrayCopy(getUserParameterDisplayNames()));
        memento.setUserParameterDescriptions(Util.getStringArrayCopy(getUserParameterDescriptions()));

        int[] callParamtypes = getUserParameterTypes();
        String[] stringTypes = null;

        // A null types array stays null in the memento instead of becoming an empty array.
        if (callParamtypes != null)
        {
            int ll = callParamtypes.length;
            stringTypes = new String[ll];

            for (int ii = 0; ii < ll; ii++)
                stringTypes[ii] = typeStringFromInt(callParamtypes[ii]);
        }

        memento.setUserParameterTypes(stringTypes);
        memento.setUserParameterAliases(Util.getStringArrayCopy(getUserParameterAliases()));
        memento.setUserParameterNativeParameters(Util.getBooleanArrayCopy(getUserParameterNativeParameters()));

        return memento;
    }

    /**
     * A null memento is ignored, and the current state is kept.
     */
    public void acceptSoapMemento(SoapUserParametersMemento memento)
    {
        if (memento == null)
            return;

        setUserParameterNames(Util.getStringArrayCopy(memento.getUserParameterNames()));
        setUserParameterDisplayNames(Util.getStringArrayCopy(memento.getUserParameterDisplayNames()));
        setUserParameterDescriptions(Util.getStringArrayCopy(memento.getUserParameterDescriptions()));

        String[] stringTypes = memento.getUserParameterTypes();
        // Each type label is mapped back to its code; a label that typeIntFromString does not know
        // becomes 999.
        int[] intTypes = new int[memento.getUserParameterTypes().length];

        for (int ii = 0; ii < memento.getUserParameterTypes().length; ii++)
            intTypes[ii] = typeIntFromString(stringTypes[ii]);

        setUserParameterTypes(Util.getIntArrayCopy(intTypes));
        setUserParameterAliases(Util.getStringArrayCopy(memento.getUserParameterAliases()));
        setUserParameterNativeParameters(Util.getBooleanArrayCopy(memento.getUserParameterNativeParameters()));
    }

	//  cached class object, loaded by name on first use
	static java.lang.Class userParametersClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so the inline lookups
	 * above need no catch clause.
	 */
	static java.lang.Class loadClass(String className)
	{
	    try
	    {
	        return Class.forName(className);
	    }
	    catch(ClassNotFoundException e)
	    {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

}
