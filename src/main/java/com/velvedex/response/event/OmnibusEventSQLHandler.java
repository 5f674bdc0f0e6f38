/*
 * Connects an event feed to the alerts tables through an ObjectServerSQLHandler. Construction
 * reads the connection settings from a per-service props file into a Properties object, which the
 * base class reaches through the protected getters. updateEvent turns an event's modified fields
 * into one "update ... via" statement, keeping only fields found in the column cache fieldsH. It
 * then writes a journal row keyed by the event's Serial when the event carries JournalEntry.
 * deleteEvent removes a row by its key field value, and clearProperties drops the column cache.
 */
package com.velvedex.response.event;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

public class OmnibusEventSQLHandler extends EventSQLHandler
{
    Properties props;
    String username;
    String password;
    SQLHandler sqlHandler;
    /**
     * Column names of the table, loaded on the first updateEvent from getUserParametersFromDB;
     * every value is true, so only the keys matter and the map acts as a set.
     */
    Hashtable<String, Boolean> fieldsH;
    /**
     * User id written into every journal row and into its key.
     */
    private static final int OMNIBUS_USERID = 0;

    /**
     * Package-private, so instances are only created from within this package.
     */
    OmnibusEventSQLHandler( String serviceName, String keyField, String dataSourceName ) throws EventFeedDriverException
    {
        super( serviceName, keyField, dataSourceName );
        initializeParameters();
    }

    private void initializeParameters()
    {
        String osappname = "IMPACT";
        // Settings come from the service name lowercased plus ".props", e.g. service "Feed1" reads
        // "feed1.props".
        String propsFileName = serviceName.toLowerCase() + ".props";
        String secureMode = ConfigRepository.getProperty(propsFileName, "objectserver.securemode", "DEFAULT");
        String hostName = ConfigRepository.getProperty(propsFileName, "objectserver.hostname", Util.getOurHostname() );
        // securemode is compared case-insensitively: "true" picks the secure default app name,
        // "false" the non-secure one, and any other value, including the "DEFAULT" fallback, picks
        // the general default; an explicit objectserver.appname overrides all three.
        if ( secureMode.toUpperCase().equals("TRUE") )
            osappname = ConfigRepository.getProperty(propsFileName, "objectserver.appname", Util.getDefaultSecureOSAppname() );
        else if ( secureMode.toUpperCase().equals("FALSE") )
            osappname = ConfigRepository.getProperty(propsFileName, "objectserver.appname", Util.getNonSecureModeOSAppname() );
        else
            osappname = ConfigRepository.getProperty(propsFileName, "objectserver.appname", Util.getDefaultOSAppname() );

        username = ConfigRepository.getProperty(propsFileName, "objectserver.user", Util.getDefaultOSUsername() );
        password = ConfigRepository.getProperty(propsFileName, "objectserver.password", Util.getDefaultOSPassword() );

        // A fresh Properties is built on each call and is what getProps returns to the base class.
        props = new Properties();
        props.put("APPLICATIONNAME", osappname);
        props.put("HOSTNAME", hostName);
        props.put("user", username);
        props.put("password", password);
        props.put("JCONNECT_VERSION", "6");

        // All SQL here is built and run through this handler; deleteEvent casts it back to
        // ObjectServerSQLHandler.
        sqlHandler = new ObjectServerSQLHandler();
    }

    protected String getUserName()
    {
        return username;
    }

    protected String getPassword()
    {
        return password;
    }

    protected Properties getProps()
    {
        return props;
    }

    protected SQLHandler getSQLHandler()
    {
        return sqlHandler;
    }

    public String getTableName()
    {
        return "alerts.status";
    }

    protected UserParameters getUserParametersFromCustomization()
    {
        // Returns null, so this class supplies no customised user parameters.
        return null;
    }

    /**
     * Deletes the event from the table via its key field value.
     */
    public void deleteEvent( EventContainer ec) throws ObjectServerDriverException
    {
        ((ObjectServerSQLHandler) getSQLHandler()).deleteRowViaIdentifier("" + ec.getVar( keyField ), con, getTableName() );
    }

    /**
     * Sends the modified fields of the event that exist in the table as
     * "update <table> via '<id>' set ...;", then adds a journal entry if the
     * event carries one.
     */
    public void updateEvent( EventContainer ec) throws ObjectServerDriverException
    {
        // The local variable shadows the field; reading it through getSQLHandler lets a subclass
        // supply another handler.
        SQLHandler sqlHandler = getSQLHandler();
        if( sqlHandler == null )
        {
            throw new ObjectServerDriverException( serviceName + ".updateEvent(), sqlHandler not found" );
        }
        StringBuffer sqlUpdate = null;

        Enumeration modifiedTypes = null;
        try
        {
            modifiedTypes = ec.enumerateModifiedTypes();
        }
        catch( Exception ex )
        {
            Debug.printStackTrace(ex);
            throw new ObjectServerDriverException( "Could not get modified fields from event.");
        }
        boolean atLeastOneUpdateToMake = false;
        UserParameters userParametersFromDB = getUserParametersFromDB();
        // The column cache is built once and reused until clearProperties resets it, so a changed
        // table layout is only seen after that reset.
        if( fieldsH == null )
        {
            String [] fieldsInTable = userParametersFromDB.getUserParameterNames();
            fieldsH = new Hashtable<String, Boolean>();
            Boolean trueB = true;
            for ( int i=0; i < fieldsInTable.length; i++)
            {
                fieldsH.put( fieldsInTable[i], trueB);
            }
        }
        // With no modified fields no update is sent, but the journal step below still runs.
        if( modifiedTypes.hasMoreElements() )
        {
            //Without the keyField (Identifier) the update statement can't be built.
            String id = null;
            Object tmpId = ec.getVar(keyField);
            if (tmpId != null)
                id = "" + tmpId;
            // id is null only when the key field variable itself is null; any other value is
            // turned into text.
            if( id == null )
                throw new ObjectServerDriverException( "Could not update event because there is no Identifier field in the event.");

            // Example: key "ABC" starts the statement as "update alerts.status via 'ABC' set ",
            // with the id passed through the handler's escape first.
            sqlUpdate = new StringBuffer ( "update " + getTableName() + " via '" + sqlHandler.escape(id) + "' set ");
            boolean firstElement = true;
            while( modifiedTypes.hasMoreElements() )
            {
                // Field names are obtained by string concatenation, so a non-string element
                // becomes its toString.
                String field = "" + modifiedTypes.nextElement();
                //Only fields that exist in the table are sent.
                if ( fieldsH.containsKey(field) )
                {
                    Object fieldValue = ec.getVar(field);
                    if( fieldValue == null )
                        throw new ObjectServerDriverException( "This should not be possible: Could not get modified value.  Please contact Examplesoft Technical Support.");
                    // The first assignment gets no separator; e.g. modified fields Severity and
                    // Summary give "Severity = <sql>, Summary = <sql>".
                    if( firstElement )
                        firstElement = false;
                    else
                        sqlUpdate.append(", ");
                    sqlUpdate.append( field + " = ");
                    try
                    {
                        // The value's SQL text comes from the handler using the column type from
                        // the DB parameters; any failure is rethrown as a driver exception
                        // carrying the same message.
                        sqlUpdate.append( sqlHandler.getSQLForObject( field, fieldValue, userParametersFromDB.getUserParameterType(field), true ) );
                        atLeastOneUpdateToMake = true;
                    }
                    catch( Exception ex )
                    {
                        throw new ObjectServerDriverException( ex.getMessage());
                    }
                }
            }
            sqlUpdate.append(";");
            // If no modified field was a table column, the statement would end in "set ;" and is
            // not executed.
            if( atLeastOneUpdateToMake )
            {
                try
                {
                    sqlHandler.issueUpdateStatement(con, sqlUpdate.toString() );
                }
                catch( Exception ex )
                {
                    Debug.printStackTrace(ex);
                    throw new ObjectServerDriverException( "Could not execute update: " + sqlUpdate + ": " + ex.getMessage() );
                }
            }
        }

        //Add a journal entry if requested.
        String journalEntry = (String)ec.getVar("JournalEntry");
        // The JournalEntry variable must be a String, otherwise the cast above throws.
        if( journalEntry != null )
        {
            // Serial must be a Number; its int value goes into both the journal key and the serial
            // column.
            Number serialNum = (Number)ec.getVar("Serial");
            if( serialNum == null )
            {
                throw new ObjectServerDriverException("Attempt to add Journal Entry with no Serial number.");
            }

            insertJournalEntry( journalEntry, serialNum.intValue() );
        }
    } //updateEvent

    /**
    * Inserts a row into alerts.journal.  The entry text is split into at most
    * 16 columns of up to 254 characters each; the unused columns are filled
    * with empty strings and any text beyond that is dropped (and logged).
    */
    private void insertJournalEntry( String journalEntry, int serialNum ) throws ObjectServerDriverException
    {
        SQLHandler sqlHandler = getSQLHandler();
        if( sqlHandler == null )
        {
            throw new ObjectServerDriverException( serviceName + ".updateEvent(), sqlHandler not found" );
        }
        // A single timestamp feeds both the journal key and the time column, so the two always
        // agree.
        long currentMillis = System.currentTimeMillis();

        int userId = OMNIBUS_USERID; //User id written with the journal entry.
        // Example: serial 42 at 1000500 ms gives key "42:0:1000500" and a time value of 1000.
        String keyFieldForJournal = serialNum + ":" + userId + ":" + currentMillis;

        StringBuffer journalSqlUpdateSB = new StringBuffer(2148);
        journalSqlUpdateSB.append( "insert into alerts.journal values ('" +
                keyFieldForJournal + "', " + serialNum + ", " + userId + ", " +
                //the journal stores seconds:
                (currentMillis/1000));

        int numEntriesAdded = 0;
        String journalEntryRemaining = journalEntry;
        String journalEntrySegment = null;
        boolean done = false;

        //Once 16 segments have been added, if there are still characters
        //remaining in the journal entry, a log entry will be made and we'll break out
        int maxPos = 0;
        // The loop ends once the text is used up, or once 16 full segments still leave text over.
        while( (journalEntryRemaining.length() > 0) && !done )
        {
            maxPos = journalEntryRemaining.length();
            if( maxPos > 254 )
                maxPos = 254;
            //Add the next segment of up to 254 characters:
            journalEntrySegment = journalEntryRemaining.substring( 0, maxPos );
            journalSqlUpdateSB.append( ",'" );
            journalSqlUpdateSB.append( sqlHandler.escape( journalEntrySegment ) );
            journalSqlUpdateSB.append( "'" );
            numEntriesAdded++;
            // Example: 600 characters give segments of 254, 254 and 92; exactly 254 characters
            // give one full segment, after which the remaining text is empty and the loop stops.
            if( journalEntrySegment.length() == 254 )  //Segment was full, so characters may remain
                journalEntryRemaining = journalEntryRemaining.substring(254, journalEntryRemaining.length());
            else   //Used all of the remaining characters in the journal entry segment
                journalEntryRemaining = "";

            //Stop after 16 segments
            if( (numEntriesAdded == 16) && (journalEntryRemaining.length() > 0) )
            {
                // The whole original entry is logged to the policy logger, and the characters
                // beyond the 16 segments are not written.
                ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, "Attempt to add Journal Entry longer than 4080 characters.  Truncating after 4080 characters: " + journalEntry); 
                done = true;
            }
        }

        // Pads to exactly 16 text columns, so every insert has the key, serial, user id, time and
        // 16 strings; an empty entry gives 16 empty strings.
        for( ; numEntriesAdded < 16; numEntriesAdded++ )
            journalSqlUpdateSB.append( ",''" );
        journalSqlUpdateSB.append( ");" );
        String journalSqlUpdate = new String( journalSqlUpdateSB );
        try
        {
            // Uses the connection con held by the base class, as updateEvent does.
            sqlHandler.issueUpdateStatement( con, journalSqlUpdate);
        }
        catch( Exception ex )
        {
            Debug.printStackTrace(ex);
            throw new ObjectServerDriverException( "Could not execute Journal update: " + journalSqlUpdate + ": " + ex.getMessage() );
        }
    }

    public void clearProperties()
    {
        // The next updateEvent reloads the column names from the database.
        fieldsH = null;
    }
}
