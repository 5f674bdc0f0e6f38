/*
 * Loads the XML data source settings and registers one bag per configured type with this mediator.
 * initializeMediatorBags reads XmlDsa.properties from the dsa/XmlDsa folder under the base
 * directory and merges it into the shared system properties. It then sets the debug flag and
 * registers the HTTP types and the file types, in that order, from the two files those properties
 * name. Each registration method walks numbered entries (index 1, 2, 3, ...) until the first
 * incomplete one. For each entry it builds a bag, binds it, and then binds every bag that bag
 * reports as contained.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dsamediator.AbstractMediatorBag;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * The parent of all the xml bags. Reads in the properties file
 * and registers the Http and the File types the users want to
 * look up data in.
 */
public class XmlDsaMediator extends XmlMediator
{
    private final static Logger logger = Logger.getLogger( XmlDsaMediator.class );

    /**
     * Keys in the type files take the form prefix.index.suffix, for example
     * "XmlDsa.httpTypes.1.typeName" or "XmlDsa.fileTypes.3.xmlFile".
     */
    private final static String HTTPTYPES_PREFIX = "XmlDsa.httpTypes";
    private final static String FILETYPES_PREFIX = "XmlDsa.fileTypes";
    private final static String TYPE_NAME = "typeName";
    private final static String DTD_FILE = "dtdFile";
    private final static String NAME_SPACE_PREFIX = "prefix";
    private final static String ISXSD = "isXsd";
    private final static String XML_FILE = "xmlFile";
    private final static String URL = "url";
    private final static String USERID = "user";
    private final static String PASSWORD = "password";
    private final static String REALM = "realm";
    private final static String AUTHHOST = "authHost";   // authentication setting
    private final static String AUTHPORT = "authPort";
    private final static String AUTHSCHEME = "authScheme";
    private final static String CONNTIMEOUT = "connTimeout";
    private final static String RETTIMEOUT = "retTimeout";

    /**
     * Default constructor.
     */
    public XmlDsaMediator() throws Exception
    {
        logger.info( "XmlDsaMediator(): Starting" );
    }


    /**
     * sets up the mediator. obtains the properties file. registers the
     * XmlHttpTypes and XmlFileTypes specified in their corresponding
     * properties.
     */
    public void initializeMediatorBags()
    {
        Properties existingProps = SystemPropertiesManager.getProperties();
        String fs = SystemPropertiesManager.getProperty( "file.separator" );
        String impactBaseDir = SystemPropertiesManager.getProperty( "base.directory" );
        // For a base directory "/opt/app" and separator "/", this gives "/opt/app/dsa/XmlDsa". The
        // properties file is then "/opt/app/dsa/XmlDsa/XmlDsa.properties".
        String dsaBaseDir = impactBaseDir + fs + "dsa" + fs + "XmlDsa";

        Properties newProps = new Properties();
        String propFile = dsaBaseDir + fs + "XmlDsa.properties";
        logger.info( "XmlDsaMediator:reading properties from file: " + propFile );
        try
        {
            newProps.load( new BufferedInputStream( new FileInputStream( propFile ) ) );
        }
        catch( Exception ex )
        {
            logger.fatal( "XmlDsaMediator.initializeMediatorBags(): Error reading " + propFile, ex );
            // If the properties file cannot be read, nothing is merged and no HTTP or file types
            // are registered, so the mediator ends up with no bags bound here.
            return;
        }

        // putAll lets keys from XmlDsa.properties replace system properties of the same name.
        // "base.XmlDsa" is put afterwards, so it wins over any same-named key in the file.
        existingProps.putAll( newProps );
        existingProps.put( "base.XmlDsa", dsaBaseDir );
        // The merged set must be stored before the getProperty calls below, because
        // XmlDsa.verboseMode and the two type-file keys come from XmlDsa.properties.
        SystemPropertiesManager.setProperties( existingProps );
        String verboseMode = SystemPropertiesManager.getProperty( "XmlDsa.verboseMode" );
        // Debug output is off only when the key is missing or equals "false" in any case. Any
        // other value, such as "no" or "0", turns it on.
        if( ( verboseMode == null ) || ( verboseMode.equalsIgnoreCase( "false" ) ) )
        {
            XmlDsaDebug.DEBUG = false;
        }
        else
        {
            XmlDsaDebug.DEBUG = true;
        }
        // Each registration has its own try block, so a failure while reading or building HTTP
        // types is logged and file types are still registered.
        try
        {
            // The file name is built by plain concatenation. If XmlDsa.XmlHttpTypesFile is unset,
            // the path ends in "null" rather than being null, so the read fails and the exception
            // is logged here.
            registerXmlHttpTypes( impactBaseDir + fs + SystemPropertiesManager.getProperty( "XmlDsa.XmlHttpTypesFile" ) );
        }
        catch( Exception ex )
        {
            logger.fatal( "XmlDsaMediator.initializeMediatorBags(): Error invalid Xml HTTP types", ex );
        }
        try
        {
            registerXmlFileTypes( impactBaseDir + fs + SystemPropertiesManager.getProperty( "XmlDsa.XmlFileTypesFile" ) );
        }
        catch( Exception ex )
        {
            logger.fatal( "XmlDsaMediator.initializeMediatorBags(): Error invalid Xml File types", ex );
        }
    }


    /**
     * registers the Http Bags for different urls. Reads its settings
     * from the XmlHttpTypes file.
     */
    private void registerXmlHttpTypes( String fileName ) throws Exception
    {
        // A null or empty name means no HTTP types are configured, and nothing is registered.
        if( ( fileName == null ) || ( fileName.equals( "" ) ) )
        {
            return;
        }
        Properties httpTypes = new Properties();

        try
        {
            logger.info( "XmlDsaMediator.registerXmlHttpTypes(): Reading XmlHttpTypes from " + fileName );
            httpTypes.load( new BufferedInputStream( new FileInputStream( fileName ) ) );
        }
        catch( Exception ex )
        {
            logger.fatal( "XmlDsaMediator.registerXmlHttpTypes(): Error reading " + fileName, ex );
            throw new RespException( "Error reading the Http types file: " + fileName );
        }

        int index = 0;
        boolean parsingDone = false;
        // These three values are declared outside the loop, so they carry over between entries. If
        // entry 1 sets authPort=8080 and entry 2 has no authPort or a non-numeric one, entry 2
        // also gets 8080.
        int currentAuthPort = -1;
        int currentConnTimeout = 0;
        int currentRetTimeout = 0;

        // The base directory keeps a trailing separator, so the relative dtdFile value can be
        // appended directly.
        String impactBaseDir = SystemPropertiesManager.getProperty( "base.directory" ) +
        SystemPropertiesManager.getProperty( "file.separator" );
        while( !parsingDone )
        {
            index++;

            String currentType = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + TYPE_NAME );

            // Because the base directory is prepended, this string is never null. A missing
            // dtdFile key yields a path ending in "null", and the null test below never ends the
            // loop on it.
            String currentDtdFile = impactBaseDir + httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + DTD_FILE );
            String currentNsPrefix = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + NAME_SPACE_PREFIX );
            String currentUrl = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + URL );
            String currentUserId = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + USERID );
            String currentPassword = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + PASSWORD );
            String currentRealm = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + REALM );
            String currentSchemaStr = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + ISXSD );
            String currentAuthHost = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + AUTHHOST );
            String currentAuthPortStr = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + AUTHPORT );
            String currentAuthScheme = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + AUTHSCHEME );
            String currentConnTimeoutStr = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + CONNTIMEOUT );
            String currentRetTimeoutStr = httpTypes.getProperty( HTTPTYPES_PREFIX + "." + index + "." + RETTIMEOUT );

            // The loop stops at the first index lacking typeName or url. Entries numbered 1, 2 and
            // 4 register only 1 and 2, and the log reports index-1, here 2.
            if( ( currentType == null ) || ( currentDtdFile == null ) || ( currentUrl == null ) )
            {
                logger.info( "XmlDsaMediator.registerXmlHttpTypes(): parsing done Read " + ( index-1 ) +
                " types from the file " );
                parsingDone = true;
                break;
            }
            else
            {
                currentType = currentType.trim();
                currentUrl = currentUrl.trim();
                currentDtdFile = currentDtdFile.trim();

                if( currentNsPrefix != null )
                {
                    currentNsPrefix = currentNsPrefix.trim();
                }
                if( currentUserId != null )
                {
                    currentUserId = currentUserId.trim();
                }
                if( currentPassword != null )
                {
                    currentPassword = currentPassword.trim();
                }
                if( currentRealm != null )
                {
                    currentRealm = currentRealm.trim();
                }
                if( currentAuthHost != null )
                {
                    currentAuthHost = currentAuthHost.trim();
                }
                if( currentAuthPortStr != null ) {
                    try
                    {
                        // The port string is not trimmed first, so a value with surrounding spaces
                        // fails to parse and the previous port is kept.
                        currentAuthPort = Integer.parseInt( currentAuthPortStr );
                    }
                    catch( NumberFormatException ex )
                    {
                        logger.info( "XmlDsaMediator: authPort's value, " + currentAuthPortStr + ", is not a number. Use default value -1." );
                    }
                }
                if( currentAuthScheme != null ) {
                    currentAuthScheme = currentAuthScheme.trim();
                }

                boolean isXsd = false;

                if( currentSchemaStr != null )
                {
                    currentSchemaStr = currentSchemaStr.trim();
                    // Only the exact lowercase "true" after trimming selects XSD. "TRUE" or "yes"
                    // leave isXsd false.
                    if( currentSchemaStr.equals( "true" ) )
                        isXsd = true;
                }
                // Retrieve from properties, allow for the value to be actually rubbish
                if( currentConnTimeoutStr != null )
                {
                    try
                    {
                        // As with authPort, the raw string is parsed without trimming, and a bad
                        // value leaves the timeout from the previous entry, initially 0.
                        currentConnTimeout = Integer.parseInt( currentConnTimeoutStr );
                    }
                    catch( NumberFormatException ex )
                    {
                        logger.info( "XmlDsaMediator: connTimeout's value, " + currentConnTimeoutStr + ", is not a number. Use default value 0." );
                    }
                }
                if( currentRetTimeoutStr != null )
                {
                    try
                    {
                        currentRetTimeout = Integer.parseInt( currentRetTimeoutStr );
                    }
                    catch( NumberFormatException ex )
                    {
                        logger.info( "XmlDsaMediator: retTimeout's value, " + currentRetTimeoutStr + ", is not a number. Use default value 0." );
                    }
                }

                XmlHttpBag thisBag;
                try
                {
                    thisBag = new XmlHttpBag( this, currentType, currentDtdFile, currentNsPrefix, currentUrl, currentUserId, currentPassword, currentRealm, isXsd, currentAuthHost, currentAuthPort, currentAuthScheme, currentConnTimeout, currentRetTimeout );
                }
                catch( Exception ex )
                {
                    logger.fatal( "Error creating Xml Http Bag for the type: " + currentType, ex );
                    // Throwing here stops the loop, so later HTTP entries are not registered. Bags
                    // already bound for earlier indices stay bound.
                    throw new RespException( "Error creating Xml Http Bag for the type: " + currentType );
                }
                // The HTTP bag is bound before its contained bags are created and bound, one bind
                // call per contained bag.
                bindMediatorBag( thisBag );
                List containedBags = thisBag.createContainedBags();

                Iterator itr = containedBags.iterator();
                logger.info( "XmlDsaMediator.registerXmlHttpTypes: Adding bags" );
                while( itr.hasNext() )
                {
                    bindMediatorBag( (AbstractMediatorBag) itr.next() );
                }
            }
        }
    }


    /**
     * registers the Xml File Types as mentioned in the XmlFileTypes property
     * file.
     */
    private void registerXmlFileTypes( String fileName ) throws Exception
    {
        // A null or empty name means no file types are configured.
        if( ( fileName == null ) || ( fileName.equals( "" ) ) )
            return;
        Properties fileTypes = new Properties();

        try
        {
            logger.info( "XmlDsaMediator.registerXmlFileTypes(): Reading XmlFileTypes from " + fileName );
            fileTypes.load( new BufferedInputStream( new FileInputStream( fileName ) ) );
        }
        catch( Exception ex )
        {
            logger.fatal( "XmlDsaMediator.registerXmlFileTypes(): Error reading " + fileName, ex );
            throw new RespException( "Error reading the Xml File types file: " + fileName );
        }

        int index = 0;
        boolean parsingDone = false;
        String impactBaseDir = SystemPropertiesManager.getProperty( "base.directory" ) +
        SystemPropertiesManager.getProperty( "file.separator" );

        while( !parsingDone )
        {
            index++;
            String currentType = fileTypes.getProperty( FILETYPES_PREFIX + "." + index + "." + TYPE_NAME );
            // As in the HTTP loop, this concatenation is never null. Only a missing typeName or
            // xmlFile ends the walk.
            String currentDtdFile = impactBaseDir + fileTypes.getProperty( FILETYPES_PREFIX + "." + index + "." + DTD_FILE );
            String currentXmlFile = fileTypes.getProperty( FILETYPES_PREFIX + "." + index + "." + XML_FILE );
            String currentNsPrefix = fileTypes.getProperty( FILETYPES_PREFIX + "." + index + "." + NAME_SPACE_PREFIX );
            String currentSchemaStr = fileTypes.getProperty( FILETYPES_PREFIX + "." + index + "." + ISXSD );
            // File entries need typeName and xmlFile. The first index missing either ends
            // registration, and the count logged is index-1.
            if( ( currentType == null ) || ( currentDtdFile == null ) || ( currentXmlFile == null ) )
            {
                logger.info( "XmlDsaMediator.registerXmlFileTypes(): parsing done Read " + ( index-1 ) +
                " types from the file " );
                parsingDone = true;
                break;
            }
            else
            {
                // The namespace prefix is optional. A missing prefix is only noted in the log, and
                // null is passed on to the bag.
                if( currentNsPrefix == null )
                {
                    logger.info( "XmlDsaMediator.registerXmlFileTypes(): Note:  No name space prefix defined for type " + currentType );
                }
                currentType = currentType.trim();
                currentXmlFile = currentXmlFile.trim();
                currentDtdFile = currentDtdFile.trim();
                if( currentNsPrefix != null )
                {
                    currentNsPrefix = currentNsPrefix.trim();
                }
                boolean isXsd = false;
                if( currentSchemaStr != null )
                {
                    currentSchemaStr = currentSchemaStr.trim();
                    // The XSD flag follows the same exact-"true" rule as the HTTP types.
                    if( currentSchemaStr.equals( "true" ) )
                        isXsd = true;
                }

                // Unlike the HTTP loop, bag creation is not wrapped, so any exception from the
                // constructor propagates directly. Remaining file entries are skipped, and the
                // caller logs the exception.
                XmlFileBag thisBag = new XmlFileBag( this, currentType, currentXmlFile, currentDtdFile, currentNsPrefix, isXsd );
                bindMediatorBag( thisBag );
                // The contained bags are asked for only after the file bag itself is bound. Each
                // one is then bound in list order.
                List containedBags = thisBag.createContainedBags();

                Iterator itr = containedBags.iterator();
                logger.info( "XmlDsaMediator.registerXmlFileTypes: Adding bags" );
                while( itr.hasNext() )
                {
                    bindMediatorBag( (AbstractMediatorBag) itr.next() );
                }
            }
        }
    }
}
