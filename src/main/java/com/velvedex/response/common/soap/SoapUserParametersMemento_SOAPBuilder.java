/*
 * Completes a SoapUserParametersMemento whose array members were deserialized after the object
 * itself, by routing each resolved value to the matching setter on that instance. The framework
 * hands over the target with setInstance, may query memberGateType for a member index, and then
 * calls setMember for each resolved member. Members are numbered 0 to 10 in alphabetical order of
 * their names. setMember writes to the instance directly, while the builder's own set methods only
 * fill this builder's fields. Checked failures during setting are wrapped as
 * DeserializationException, and runtime exceptions pass through unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapUserParametersMemento_SOAPBuilder implements SOAPInstanceBuilder
{
    /**
     * Set only by setInstance. setMember dereferences it, so setInstance must be called first or
     * setMember throws NullPointerException.
     */
    private SoapUserParametersMemento _instance;

    private String[] choiceLists;

    private String[] defaults;

    private boolean[] excludeFromInsertStatement;

    private int numParameters;

    private boolean[] strictTypeChecking;

    private String[] userParameterAliases;

    private String[] userParameterDescriptions;

    private String[] userParameterDisplayNames;

    private String[] userParameterNames;

    private boolean[] userParameterNativeParameters;

    private String[] userParameterTypes;

    public void setChoiceLists( String[] choiceLists )
    {
        this.choiceLists = choiceLists;
    }

    public void setDefaults( String[] defaults )
    {
        this.defaults = defaults;
    }

    public void setExcludeFromInsertStatement( boolean[] excludeFromInsertStatement )
    {
        this.excludeFromInsertStatement = excludeFromInsertStatement;
    }

    public void setNumParameters( int numParameters )
    {
        this.numParameters = numParameters;
    }

    public void setStrictTypeChecking( boolean[] strictTypeChecking )
    {
        this.strictTypeChecking = strictTypeChecking;
    }

    public void setUserParameterAliases( String[] userParameterAliases )
    {
        this.userParameterAliases = userParameterAliases;
    }

    public void setUserParameterDescriptions( String[] userParameterDescriptions )
    {
        this.userParameterDescriptions = userParameterDescriptions;
    }

    public void setUserParameterDisplayNames( String[] userParameterDisplayNames )
    {
        this.userParameterDisplayNames = userParameterDisplayNames;
    }

    public void setUserParameterNames( String[] userParameterNames )
    {
        this.userParameterNames = userParameterNames;
    }

    public void setUserParameterNativeParameters( boolean[] userParameterNativeParameters )
    {
        this.userParameterNativeParameters = userParameterNativeParameters;
    }

    public void setUserParameterTypes( String[] userParameterTypes )
    {
        this.userParameterTypes = userParameterTypes;
    }

    /**
     * Returns 6 for every member index that has a case, and throws IllegalArgumentException for
     * any other index, including 3 and values outside 0 to 10.
     */
    public int memberGateType( int memberIndex )
    {
        switch( memberIndex )
        {
        // choiceLists
            case myCHOICELISTS_INDEX:
                return 6;
            // defaults
            case myDEFAULTS_INDEX:
                return 6;
            // excludeFromInsertStatement
            case myEXCLUDEFROMINSERTSTATEMENT_INDEX:
                return 6;
            // strictTypeChecking
            case mySTRICTTYPECHECKING_INDEX:
                return 6;
            // userParameterAliases
            case myUSERPARAMETERALIASES_INDEX:
                return 6;
            // userParameterDescriptions
            case myUSERPARAMETERDESCRIPTIONS_INDEX:
                return 6;
            // userParameterDisplayNames
            case myUSERPARAMETERDISPLAYNAMES_INDEX:
                return 6;
            // userParameterNames
            case myUSERPARAMETERNAMES_INDEX:
                return 6;
            // userParameterNativeParameters
            case myUSERPARAMETERNATIVEPARAMETERS_INDEX:
                return 6;
            // userParameterTypes
            case myUSERPARAMETERTYPES_INDEX:
                return 6;
        }

        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    /**
     * The literal case labels equal the my*_INDEX constants below. For example, index 8 stores a
     * String[] as the instance's names, which also changes the instance's getNumParameters result.
     * Each cast throws ClassCastException if the value's type does not match.
     */
    public void setMember( int memberIndex, Object member )
    {
        try
        {
            switch( memberIndex )
            {
            // String[] choiceLists
                case 0:
                    _instance.setChoiceLists( ( String[] ) member );
                    break;
                // String[] defaults
                case 1:
                    _instance.setDefaults( ( String[] ) member );
                    break;
                // boolean[] excludeFromInsertStatement
                case 2:
                    _instance.setExcludeFromInsertStatement( ( boolean[] ) member );
                    break;
                // boolean[] strictTypeChecking
                case 4:
                    _instance.setStrictTypeChecking( ( boolean[] ) member );
                    break;
                // String[] userParameterAliases
                case 5:
                    _instance.setUserParameterAliases( ( String[] ) member );
                    break;
                // String[] userParameterDescriptions
                case 6:
                    _instance.setUserParameterDescriptions( ( String[] ) member );
                    break;
                // String[] userParameterDisplayNames
                case 7:
                    _instance.setUserParameterDisplayNames( ( String[] ) member );
                    break;
                // String[] userParameterNames
                case 8:
                    _instance.setUserParameterNames( ( String[] ) member );
                    break;
                // boolean[] userParameterNativeParameters
                case 9:
                    _instance.setUserParameterNativeParameters( ( boolean[] ) member );
                    break;
                // String[] userParameterTypes
                case 10:
                    _instance.setUserParameterTypes( ( String[] ) member );
                    break;
                default:
                    // Index 3 and anything outside 0 to 10 end up here.
                    throw new IllegalArgumentException();
            }
            /*
             * If the deserializer for a member encounters an error, its
             * LocalizableException gets nested into a
             * DeserializationException which gets thrown up to this level.
             * We'll just let that pass through.
             */
        }
        catch( RuntimeException runtimeexception )
        {
            // Runtime exceptions, such as a failed cast or the default case above, are rethrown as
            // they are rather than wrapped below.
            throw runtimeexception;
        }
        catch( Exception exception )
        {
            // Only checked exceptions reach this point; they are adapted to the localizable form
            // that DeserializationException takes.
            throw new DeserializationException( new LocalizableExceptionAdapter( exception ) );
        }
    }

    public void initialize()
    {
    }

    /**
     * Throws ClassCastException when given anything other than a SoapUserParametersMemento.
     */
    public void setInstance( Object instance )
    {
        _instance = ( SoapUserParametersMemento ) instance;
    }

    /**
     * Returns the same object passed to setInstance, with any members set since then.
     */
    public Object getInstance()
    {
        return _instance;
    }

    // private names for indices into member info:
    private static final int myCHOICELISTS_INDEX = 0;

    private static final int myDEFAULTS_INDEX = 1;

    private static final int myEXCLUDEFROMINSERTSTATEMENT_INDEX = 2;

    private static final int myNUMPARAMETERS_INDEX = 3;

    private static final int mySTRICTTYPECHECKING_INDEX = 4;

    private static final int myUSERPARAMETERALIASES_INDEX = 5;

    private static final int myUSERPARAMETERDESCRIPTIONS_INDEX = 6;

    private static final int myUSERPARAMETERDISPLAYNAMES_INDEX = 7;

    private static final int myUSERPARAMETERNAMES_INDEX = 8;

    private static final int myUSERPARAMETERNATIVEPARAMETERS_INDEX = 9;

    /**
     * Indices run from 0 to 10 with no gaps. memberGateType's cases use these names, while
     * setMember uses the equal literal values.
     */
    private static final int myUSERPARAMETERTYPES_INDEX = 10;
}
