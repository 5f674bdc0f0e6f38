package com.velvedex.response.dblayer;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Manager class to keep track of wizards in response and map each wizard name to
 * the name of its wizard info class.
 */
public class WizardManager implements Debuggable
{

    private static final String WIZARD_LIST = "wizardlist";

    private static final String WIZARD_PREFIX = "wizards";

    private static final String NAME_FIELD_LABEL = "name";

    private static final String CLASS_FIELD_LABEL = "class";

    private static final String WIZARD_NUM = "numwizards";

    /**
     * Maps name of wizards to its wizard info class name. Loaded from file.
     */
    private static Hashtable wizardNameToInfoClassNameMap = new Hashtable();

    /**
     * Should be called to init this class
     */
    public static void init()
    {
        loadWizardsInfoFromFile();
    }

    /**
     * @return the wizard info class name registered for the given wizard name.
     */
    public static String getWizardStepInfoClassName( String name )
    {
        return ( String ) wizardNameToInfoClassNameMap.get( name );
    }

    /**
     * Parses the wizard list file and loads key-value pairs until the first
     * missing name or class entry.
     */
    private static void loadWizardsInfoFromFile()
    {
        int counter = 0;

        boolean endReached = false;

        while( !endReached )
        {
            counter++;

            String name = GenericConfigRepository.getPropertyByRealFileName( WIZARD_LIST, WIZARD_PREFIX + '.' + counter + '.' + NAME_FIELD_LABEL, null );

            String clasz = GenericConfigRepository.getPropertyByRealFileName( WIZARD_LIST, WIZARD_PREFIX + '.' + counter + '.' + CLASS_FIELD_LABEL, null );

            if( name == null || clasz == null )
                endReached = true;
            else
                wizardNameToInfoClassNameMap.put( name, clasz );
        }

        if( DEBUG ) Debug.log( "Wizardmanager: loadWizardsInfoFromFile loaded " + wizardNameToInfoClassNameMap );
    }

    /**
     * 
     * @return an array of string containing all available wizard names
     */
    public static String[] getAvailableWizardNames()
    {
        Enumeration e = wizardNameToInfoClassNameMap.keys();

        // The array length and the names both come from the loaded map, in Hashtable key order.
        if( wizardNameToInfoClassNameMap.size() == 0 ) return new String[] {};

        String[] temp = new String[wizardNameToInfoClassNameMap.size()];

        int i = 0;

        while( e.hasMoreElements() )
            temp[i++] = ( String ) e.nextElement();

        return temp;
    }

    /**
     * Returns the number of available wizards.
     * 
     */
    public static int getNumWizards()
    {
        // Reads wizards.numwizards from the wizardlist file, 0 when absent.
        return GenericConfigRepository.getIntegerPropertyByRealFileName( WIZARD_LIST, WIZARD_PREFIX + '.' + WIZARD_NUM, 0 );
    }
}
