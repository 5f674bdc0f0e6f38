/*
 * Renders the configuration form for a data source of type "DirectMediator", which has a name
 * field and a mediator class name field. showConfig decides between create and edit mode from the
 * request. It then fills an NCConfigPage obtained from the DataSourceEditor base class, adds the
 * tail button bar and writes the page. checkForm accepts every submission.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

public class DirectMediatorDataSourceEditor extends DataSourceEditor
{
    /**
     * This one string is both the form field's name and the key used to read the stored class name
     * from the "data" attribute map.
     */
    protected final static String DIRECT_MEDIATOR_CLASS_NAME = "DIRECT_MEDIATOR_CLASS_NAME";

    public DirectMediatorDataSourceEditor()
    {
        super();
    }

    /**
     * The returned type name appears in both the "New" and the "Edit" page titles.
     */
    public String dataSourceType()
    {
        return "DirectMediator";
    }

    //
    // Show the configuration of a given direct mediator datasource or an empty Form
    // in case we are creating a NEW datasource.
    //
    public void showConfig( HttpServletRequest request, PrintWriter out )
        throws ServletException, IOException
    {
        String     dataSourceName      = request.getParameter( "dataSourceName" );
        String     sessionId           = request.getParameter( "sessionId" );
        // The "data" request attribute holds the saved attribute values; edit mode needs both this
        // map and a dataSourceName parameter.
        HashMap    attrValues          = ( HashMap )request.getAttribute( "data" );
        request.getSession();

        NCLabeledInputFieldComponent nciDirectMediatorClassName;

        //
        // Determine the ConfigPage ...
        //
        NCConfigPage configPage = getConfigPage( request, "New '" + dataSourceType() + "' Data Source" );

        boolean editingDataSource = false;

        if ( dataSourceName != null && attrValues != null )
        {
            editingDataSource = true;

            // In edit mode the page is fetched a second time with the edit title, and the "New"
            // page from above is discarded.
            configPage = getConfigPage( request, "Edit '" + dataSourceType() + ": " + dataSourceName + "' Data Source" );
        }

        /////////////////////////////////////////////////////////////////////////////////////////
        configPage.add( new NCSeparatorComponent( "General Settings:" ) );

        NCLabeledInputFieldComponent nciDataSourceName = new NCLabeledInputFieldComponent( "dataSourceName", "Data Source Name: ", true );

        // For a new data source the name field is left blank.
        if ( editingDataSource == true )
        {
            nciDataSourceName.setText( dataSourceName );
        }

        configPage.createVerticalSpacer( 4 );
        configPage.add( nciDataSourceName );

        //
        // Source Section:
        //
        configPage.add( new NCSeparatorComponent( "Source:" ) );

        nciDirectMediatorClassName = new NCLabeledInputFieldComponent( DIRECT_MEDIATOR_CLASS_NAME, "Mediator Class Name: ", true );

        if ( editingDataSource == true )
        {
            // If the stored map has no class name, the field stays empty rather than receiving
            // null.
            if ( attrValues.get( DIRECT_MEDIATOR_CLASS_NAME ) != null )
            {
                nciDirectMediatorClassName.setText( ( String )attrValues.get( DIRECT_MEDIATOR_CLASS_NAME ) );
            }
        }

        configPage.add( nciDirectMediatorClassName );


        /////////////////////////////////////////////////////////////////////////////////////////

        configPage.addTailButtonBar( getCreateTailButtonBar( editingDataSource, request.getParameter( "viewOnly" ), sessionId ) );

        // Closing the writer after output ends the response, so nothing may be added to the page
        // after this point.
        configPage.output( out );

        out.close();
    }

    //
    // Nothing to validate for this datasource type; the form is always accepted.
    //
    public CheckFormInfo checkForm( HttpServletRequest request, PrintWriter out )
    {
        StringBuffer msg     = new StringBuffer( "" );
        boolean     bSuccess = true;

        return new CheckFormInfo( msg, bSuccess );
    }
}
