/*
 * Extends the parent's per-parameter data with four index-aligned arrays. Each parameter gets a
 * default value, a choice list, a strict-type-checking flag and an exclude-from-insert flag. The
 * arrays are filled by the copy and memento constructors and by addParameter. They are also filled
 * during external-string parsing, through the verifyAndSetVariablesFromArrayOfParams and
 * initialize hooks, once the WITHDEFAULTS marker is found. They are written back out through the
 * string-representation, toString and SOAP memento hooks, which add four entries per parameter
 * after the parent's, so every array must keep one slot per parameter at the parent's index.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.lang.reflect.Field;

public class UserParametersWithDefaults extends UserParameters
{

    /**
     * Indexed like the parent's parameters; a null entry, or a null array, is written out by
     * getFieldEntriesForGetStringRep as an empty quoted string.
     */
    String[] realUserParameterDefaults;

    String[] realUserParameterChoiceLists;

    /**
     * When created empty by initialize or the copy constructor, both flag arrays start with false
     * in every slot.
     */
    boolean[] realUserParameterStrictTypeChecking;

    boolean[] realUserParameterExcludeFromInsertStatement;

    /**
     * number of non-null fields we will write out to an External string.
     */
    public static final int NUM_FIELDS = 10;

    public static final String[] USER_PARAMETER_TYPES = { "String", "Long String", "Integer", "Choice", "Choice Buttons", "Password String", "Long", "Float", "Double", "Date", "Boolean", "Clob" };

    /**
     * Appended by checkForStringFlag; reconstructFromExternalString uses its presence to choose
     * between this class's parsing and the parent's.
     */
    public static final String UPWD_FLAG = "WITHDEFAULTS";

    public static final int UPWD_FLAG_LENGTH = UPWD_FLAG.length();

    /**
     * Transient, so Java serialization does not store it; it records whether the last
     * reconstructFromExternalString call found the marker.
     */
    private transient boolean IS_UPWD_FLAG;

    public UserParametersWithDefaults()
    {
    }

    /**
     * With a null memento acceptSoapMemento returns at once, leaving all four arrays null.
     */
    public UserParametersWithDefaults( SoapUserParametersMemento memento )
    {
        acceptSoapMemento( memento );
    }

    public UserParametersWithDefaults( UserParameters param )
    {
        super( param );

        // A source of this type has its four arrays passed through the Util copy helpers; any
        // other UserParameters gets fresh arrays sized to its parameter count, with null strings
        // and false flags.
        if( param instanceof UserParametersWithDefaults )
        {
            UserParametersWithDefaults upwd = ( UserParametersWithDefaults ) param;
            setDefaults( Util.getStringArrayCopy( upwd.getDefaults() ) );
            setChoiceLists( Util.getStringArrayCopy( upwd.getChoiceLists() ) );
            setStrictTypeChecking( Util.getBooleanArrayCopy( upwd.getStrictTypeChecking() ) );
            setExcludeFromInsertStatement( Util.getBooleanArrayCopy( upwd.getExcludeFromInsertStatement() ) );
        }
        else
        {
            setDefaults( new String[param.getNumParameters()] );
            setChoiceLists( new String[param.getNumParameters()] );
            setStrictTypeChecking( new boolean[param.getNumParameters()] );
            setExcludeFromInsertStatement( new boolean[param.getNumParameters()] );
        }
    }

    /**
     * @return deep copy of this.
     */
    public UserParameters getCopy()
    {
        return new UserParametersWithDefaults( this );
    }

    /**
     * A null string leaves the object unchanged. Only the first occurrence of the marker counts:
     * the marker and everything before it are dropped and only the remainder is parsed, so for
     * "abcWITHDEFAULTSxyz" only "xyz" is handed on.
     */
    public void reconstructFromExternalString( String externalString ) throws Exception
    {
        if( externalString == null ) return;

        int aliasedIndex = externalString.indexOf( "ALIASED" );
        int upwdFlagIndex = externalString.indexOf( UPWD_FLAG );

        // Without the marker the whole string goes to the parent and the four arrays are not
        // touched.
        if( upwdFlagIndex < 0 )
        {
            // not my type - hand off to my parent class.
            IS_UPWD_FLAG = false;
            super.reconstructFromExternalString( externalString );
            return;
        }

        IS_UPWD_FLAG = true;

        parseExternalStringAndSetInternalVariables( externalString.substring( upwdFlagIndex + UPWD_FLAG_LENGTH ) );
    }

    /**
     * Runs the parent's checks first, then requires each entry to be an Object[] of at least ten
     * elements with Strings at indices 6 and 7 and Booleans at 8 and 9. The first mismatch throws
     * RespException naming the parameter number. Values are stored by index, so the four arrays
     * must already hold paramArray.length slots, as initialize(size) provides.
     */
    protected void verifyAndSetVariablesFromArrayOfParams( Object[] paramArray, String externalString ) throws RespException
    {
        super.verifyAndSetVariablesFromArrayOfParams( paramArray, externalString );

        for( int i = 0; i < paramArray.length; i++ )
        {
            Object param = paramArray[i];

            if( !( param instanceof Object[] ) )
                throw new RespException( "User parameters object improperly " + "formatted: " + externalString );

            Object[] param_ = ( Object[] ) param;

            // Backslashes are removed from both string fields before they are stored.
            if( !( param_[6] instanceof String ) )
                throw new RespException( "User parameter #" + i + ": defaults field is " + "not a string: " + externalString );
            else
                realUserParameterDefaults[i] = Utils.removeBackslashes( ( String ) param_[6] );

            if( !( param_[7] instanceof String ) )
                throw new RespException( "User parameter #" + i + ": choices field " + "is not a string: " + externalString );
            else
                realUserParameterChoiceLists[i] = Utils.removeBackslashes( ( String ) param_[7] );

            if( !( param_[8] instanceof Boolean ) )
                throw new RespException( "User parameter #" + i + ": StrictTypeChecking " + "field is not a boolean: " + externalString );
            else
                realUserParameterStrictTypeChecking[i] = ( ( Boolean ) param_[8] ).booleanValue();

            if( !( param_[9] instanceof Boolean ) )
                throw new RespException( "User parameter #" + i + ": ExcludeFromInsertStatement field is not a " + "boolean: " + externalString );
            else
                realUserParameterExcludeFromInsertStatement[i] = ( ( Boolean ) param_[9] ).booleanValue();
        }
    }

    protected void initialize( int emptySize )
    {
        super.initialize( emptySize );

        // Assigned after super.initialize, so this count of ten per-parameter fields is the value
        // left in place whatever the parent set.
        TOTAL_NUM_FIELDS = NUM_FIELDS;

        // Replaces any earlier arrays with empty ones of emptySize slots: null strings and false
        // flags.
        setDefaults( new String[emptySize] );
        setChoiceLists( new String[emptySize] );
        setStrictTypeChecking( new boolean[emptySize] );
        setExcludeFromInsertStatement( new boolean[emptySize] );
    }

    protected String checkForStringFlag()
    {
        // Parent flag plus " WITHDEFAULTS", which makes reconstructFromExternalString route a
        // string produced here back to this class's parsing.
        return super.checkForStringFlag() + " " + UPWD_FLAG;
    }

    /**
     * Appends four comma-separated entries after the parent's. The default and the choice list go
     * in single quotes with their single quotes backslashified, and the two flags follow as TRUE
     * or FALSE. A null array or entry gives '' for the strings, and a null flag array gives the
     * literals 'TRUE' and 'FALSE' respectively. For example, with default and choices null, strict
     * true and exclude false, the appended text is ", '', '', TRUE, FALSE".
     */
    protected String getFieldEntriesForGetStringRep( int fieldNum )
    {
        StringBuffer sb = new StringBuffer();

        sb.append( super.getFieldEntriesForGetStringRep( fieldNum ) );

        sb.append( ", " );

        if( getDefaults() != null && realUserParameterDefaults[fieldNum] != null )
        {
            sb.append( '\'' );
            sb.append( Utils.backslashifySingleQuotes( realUserParameterDefaults[fieldNum] ) );
            sb.append( '\'' );
        }
        else
        {
            sb.append( '\'' ).append( '\'' );
        }

        sb.append( ", " );

        if( getChoiceLists() != null && realUserParameterChoiceLists[fieldNum] != null )
        {
            sb.append( '\'' );
            sb.append( Utils.backslashifySingleQuotes( realUserParameterChoiceLists[fieldNum] ) );
            sb.append( '\'' );
        }
        else
        {
            sb.append( '\'' ).append( '\'' );
        }

        sb.append( ", " );

        if( getStrictTypeChecking() != null )
        {
            sb.append( typeStringFromBoolean( realUserParameterStrictTypeChecking[fieldNum] ) );
        }
        else
        {
            sb.append( "'TRUE'" );
        }

        sb.append( ", " );

        if( getExcludeFromInsertStatement() != null )
        {
            sb.append( typeStringFromBoolean( realUserParameterExcludeFromInsertStatement[fieldNum] ) );
        }
        else
        {
            sb.append( "'FALSE'" );
        }

        return sb.toString();
    }

    public void setDefaults( String[] param )
    {
        realUserParameterDefaults = param;
    }

    public String[] getDefaults()
    {
        return realUserParameterDefaults;
    }

    public void setChoiceLists( String[] param )
    {
        realUserParameterChoiceLists = param;
    }

    public String[] getChoiceLists()
    {
        return realUserParameterChoiceLists;
    }

    public void setStrictTypeChecking( boolean[] param )
    {
        realUserParameterStrictTypeChecking = param;
    }

    public boolean[] getStrictTypeChecking()
    {
        return realUserParameterStrictTypeChecking;
    }

    public void setExcludeFromInsertStatement( boolean[] param )
    {
        realUserParameterExcludeFromInsertStatement = param;
    }

    public boolean[] getExcludeFromInsertStatement()
    {
        return realUserParameterExcludeFromInsertStatement;
    }

    /**
     * Calls the parent's six-argument addParameter first and relies on it raising getNumParameters
     * by one. Each of the four arrays is then copied into a new array one longer, with the new
     * values at the last index. For example, with three parameters before the call,
     * getNumParameters returns 4 and oldLen is 3, so three entries are copied and the new ones
     * land at index 3. When the defaults array is null, all four arrays start over at length one.
     */
    public void addParameter( String paramName, String paramCaption, String paramValue, int paramType, String paramChoices, boolean isHidden, String paramDefault, String ChoiceList, boolean strictTypeChecking, boolean excludeFromInsertStatement )
    {

        addParameter( paramName, paramCaption, paramValue, paramType, paramChoices, isHidden );

        // Only defaults is checked; the other three arrays must then be non-null too, since they
        // are copied without a check.
        if( getDefaults() != null )
        {
            int oldLen = getNumParameters() - 1;
            String[] tmpParams = new String[oldLen + 1];
            System.arraycopy( getDefaults(), 0, tmpParams, 0, oldLen );
            setDefaults( tmpParams );

            realUserParameterDefaults[oldLen] = paramDefault;

            tmpParams = new String[oldLen + 1];
            System.arraycopy( getChoiceLists(), 0, tmpParams, 0, oldLen );
            setChoiceLists( tmpParams );

            realUserParameterChoiceLists[oldLen] = ChoiceList;

            boolean[] tmpTypeParams = new boolean[oldLen + 1];
            System.arraycopy( getStrictTypeChecking(), 0, tmpTypeParams, 0, oldLen );
            setStrictTypeChecking( tmpTypeParams );

            realUserParameterStrictTypeChecking[oldLen] = strictTypeChecking;

            boolean[] tmpTypeParams2 = new boolean[oldLen + 1];
            System.arraycopy( getExcludeFromInsertStatement(), 0, tmpTypeParams2, 0, oldLen );
            setExcludeFromInsertStatement( tmpTypeParams2 );

            realUserParameterExcludeFromInsertStatement[oldLen] = excludeFromInsertStatement;
        }
        else
        {
            setDefaults( new String[1] );
            realUserParameterDefaults[0] = paramDefault;

            setChoiceLists( new String[1] );
            realUserParameterChoiceLists[0] = ChoiceList;

            setStrictTypeChecking( new boolean[1] );
            realUserParameterStrictTypeChecking[0] = strictTypeChecking;

            setExcludeFromInsertStatement( new boolean[1] );
            realUserParameterExcludeFromInsertStatement[0] = excludeFromInsertStatement;
        }
    }

    /**
     * Adds the four extra values for parameter i after the parent's text; i must be within all
     * four arrays.
     */
    protected String getAdditionalFieldsForToString( int i )
    {
        StringBuffer sb = new StringBuffer();

        sb.append( super.getAdditionalFieldsForToString( i ) );
        sb.append( " default=" );
        sb.append( realUserParameterDefaults[i] );
        sb.append( " choices=" );
        sb.append( realUserParameterChoiceLists[i] );
        sb.append( " StrictTypeChecking=" );
        sb.append( realUserParameterStrictTypeChecking[i] );
        sb.append( " ExcludeFromInsertStatement=" );
        sb.append( realUserParameterExcludeFromInsertStatement[i] );

        return sb.toString();
    }

    /**
     * Cache of this class's Class object, filled on first use and shared by all instances.
     */
    static Class userParametersWithDefaultsClass;

    /**
     * Reports only the default and choice-list arrays as saveable; the two flag arrays are not
     * included. The Class is looked up by name once and then reused from the static field.
     */
    public Field[] getSaveableFields() throws NoSuchFieldException
    {
        Field[] result = new Field[2];
        Class userParamsWithDefaultsClass = userParametersWithDefaultsClass = userParametersWithDefaultsClass == null ? userParametersWithDefaultsClass = loadClass( "com.velvedex.response.dblayer.UserParametersWithDefaults" ) : userParametersWithDefaultsClass;

        result[0] = userParamsWithDefaultsClass.getDeclaredField( "realUserParameterDefaults" );
        result[1] = userParamsWithDefaultsClass.getDeclaredField( "realUserParameterChoiceLists" );

        return result;
    }

    /**
     * Field.get and Field.set are called from this class, so the package-private fields from
     * getSaveableFields pass Java's access check without setAccessible.
     */
    public Object getField( Field fld ) throws Exception
    {
        return fld.get( this );
    }

    public void setField( Field fld, Object val ) throws Exception
    {
        fld.set( this, val );
    }

    private static String typeStringFromBoolean( boolean b )
    {
        if( !b ) return "FALSE";

        if( b ) return "TRUE";

        return "";
    }

    /**
     * Starts from the parent's memento and attaches the four arrays through the Util copy helpers;
     * acceptSoapMemento reads the same four back.
     */
    public SoapUserParametersMemento getSoapMemento()
    {
        SoapUserParametersMemento memento = super.getSoapMemento();

        memento.setDefaults( Util.getStringArrayCopy( getDefaults() ) );
        memento.setChoiceLists( Util.getStringArrayCopy( getChoiceLists() ) );
        memento.setStrictTypeChecking( Util.getBooleanArrayCopy( getStrictTypeChecking() ) );
        memento.setExcludeFromInsertStatement( Util.getBooleanArrayCopy( getExcludeFromInsertStatement() ) );

        return memento;
    }

    /**
     * A null memento is ignored entirely; otherwise the parent state is restored first, then all
     * four arrays are replaced from the memento.
     */
    public void acceptSoapMemento( SoapUserParametersMemento memento )
    {
        if( memento == null ) return;

        super.acceptSoapMemento( memento );
        SoapUserParametersMemento memento_ = memento;

        setDefaults( Util.getStringArrayCopy( memento_.getDefaults() ) );
        setChoiceLists( Util.getStringArrayCopy( memento_.getChoiceLists() ) );
        setStrictTypeChecking( Util.getBooleanArrayCopy( memento_.getStrictTypeChecking() ) );
        setExcludeFromInsertStatement( Util.getBooleanArrayCopy( memento_.getExcludeFromInsertStatement() ) );
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so
     * getSaveableFields needs no handler for it.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
