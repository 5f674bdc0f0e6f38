/*
 * Holds per-parameter settings as parallel arrays, where position i in each array describes the
 * same parameter as position i in the names array. The parameter count is derived from the names
 * array. getUserParameterType uses a name's index there to read the matching type. Setters keep
 * the given array reference without copying, so later changes the caller makes to that array show
 * through.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.Utils;

public class SoapUserParametersMemento implements SoapMemento
{
    private int numParameters = 0;

    private boolean[] userParameterNativeParameters;

    private String[] userParameterAliases;

    private String[] userParameterDescriptions;

    private String[] userParameterNames;

    private String[] userParameterDisplayNames;

    private String[] userParameterTypes;

    private String[] defaults;

    private String[] choiceList;

    /**
     * One flag per parameter, aligned by index with the names array like the other arrays.
     */
    private boolean[] excludeFromInserts;

    private boolean[] strictTypeChecking;

    /**
     * Derived from the length of the names array, or 0 when no names are set; the numParameters
     * field plays no part in the result.
     */
    public int getNumParameters()
    {
        if( getUserParameterNames() == null )
            return 0;

        return getUserParameterNames().length;
    }

    public void setNumParameters( int numParameters )
    {
        this.numParameters = numParameters;
    }

    public boolean[] getUserParameterNativeParameters()
    {
        return userParameterNativeParameters;
    }

    public void setUserParameterNativeParameters( boolean[] userParameterNativeParameters )
    {
        this.userParameterNativeParameters = userParameterNativeParameters;
    }

    public String[] getUserParameterAliases()
    {
        return userParameterAliases;
    }

    public void setUserParameterAliases( String[] userParameterAliases )
    {
        this.userParameterAliases = userParameterAliases;
    }

    public String[] getUserParameterDescriptions()
    {
        return userParameterDescriptions;
    }

    public void setUserParameterDescriptions( String[] userParameterDescriptions )
    {
        this.userParameterDescriptions = userParameterDescriptions;
    }

    public String[] getUserParameterNames()
    {
        return userParameterNames;
    }

    public void setUserParameterNames( String[] userParameterNames )
    {
        this.userParameterNames = userParameterNames;
    }

    public String[] getUserParameterDisplayNames()
    {
        return userParameterDisplayNames;
    }

    public void setUserParameterDisplayNames( String[] userParameterDisplayNames )
    {
        this.userParameterDisplayNames = userParameterDisplayNames;
    }

    public String[] getUserParameterTypes()
    {
        return userParameterTypes;
    }

    public void setUserParameterTypes( String[] userParameterTypes )
    {
        this.userParameterTypes = userParameterTypes;
    }

    public String[] getDefaults()
    {
        return defaults;
    }

    public void setDefaults( String[] defaults )
    {
        this.defaults = defaults;
    }

    public String[] getChoiceLists()
    {
        return choiceList;
    }

    public void setChoiceLists( String[] choiceList )
    {
        this.choiceList = choiceList;
    }

    public void setExcludeFromInsertStatement( boolean[] excludeFromInserts )
    {
        this.excludeFromInserts = excludeFromInserts;
    }

    public boolean[] getExcludeFromInsertStatement()
    {
        return excludeFromInserts;
    }

    public void setStrictTypeChecking( boolean[] strictTypeChecking )
    {
        this.strictTypeChecking = strictTypeChecking;
    }

    public boolean[] getStrictTypeChecking()
    {
        return strictTypeChecking;
    }

    /**
     * Finds paramname's position in the names array and reads the type at that same position; -1
     * from findindexof means not found and gives an empty string. The types array must be non-null
     * and at least as long as the names array, or a found name throws. Example: names {"a","b"}
     * with types {"int","text"} gives "text" for "b".
     */
    public String getUserParameterType( String paramname )
    {
        int paramidx = Utils.findindexof( getUserParameterNames(), paramname );

        if( paramidx == -1 )
            return "";

        return getUserParameterTypes()[paramidx];
    }
}
