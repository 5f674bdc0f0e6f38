/*
 * Mediator for the XML data source that logs each call and reports a fixed feature code and a
 * protocol version. Its bag setup hook only logs, and getNewConnection returns null.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dsamediator.AbstractMediator;
import com.velvedex.response.dsamediator.AbstractMediatorConnection;

public class XmlMediator extends AbstractMediator
{
    /**
     * The log message in getVersion spells out this version as literal text, so a change here must
     * be copied into that message by hand.
     */
    private static final String DSAVERSION = "1.2";

    public XmlMediator() throws java.lang.Exception
    {
        super();
        XmlDsaDebug.println( "XmlMediator.XmlMediator(): starting" );
    }

    public void initializeMediatorBags()
    {
        XmlDsaDebug.println( "XmlMediator.initializeMediatorBags()" );
    }

    public AbstractMediatorConnection getNewConnection() throws Exception
    {
        XmlDsaDebug.println( "XmlMediator.getNewConnection()" );
        return null;
    }

    public String getFeatureCode()
    {
        Debug.log( "XmlMediator: getFeatureCode returning nci_dsamediator_xml" );
        return "nci_dsamediator_xml";
    }

    /**
    * @return The version of this protocol.
    */
    public String getVersion()
    {
        Debug.log( "XmlMediator: getVersion returning 1.2" );
        return DSAVERSION;
    }


}
