/*
 * Builds the HTML dialog for inserting a parser function into a policy script. doGet finds the
 * named function, emits one input field per argument row and adds a JavaScript setValue routine.
 * That routine joins the form values into a call string, appends it to the policyScriptEditor
 * applet in the opener window and closes the dialog. A function with no arguments gets no form;
 * the page runs setValue at once and inserts an empty call.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.parser.Function;
import com.velvedex.response.common.soap.SoapCommonUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Script;

/**
 * Generate an form when inserting a function into a policy
 *
 */
public class ParserFunctionBuilder extends HttpServlet
{
	private static final String CONTENT_TYPE = "text/html";

	/**
	 * Column indexes into each row returned by getArgParams; doGet reads the label and description
	 * columns through these.
	 */
	private static final int ARG_NAME = 0;
	private static final int ARG_DESC = 1;
	private static final int ARG_TYPE = 2;
	private static final int ARG_ALIAS_NAME = 3;

	private String
	getSetFunctionValueJSFunction()
	{

		// For argNum 0 it builds "name();". Otherwise it appends every mainForm element value in
		// form order, with ", " between them and 'null' written for an empty value. For example,
		// fields "a" and "" give "foo(a, null);".
		return "function setValue(functionName, argNum) { "
		       + "  var value; var buff =new String(\"\"); "
		       + "if(argNum == 0) {"
		       + "buff+=functionName+\"();\";} else { "
		       + " buff += functionName+\"(\";"
		       + "for(var f=0; f<document.mainForm.elements.length; f++) { var name = document.mainForm.elements[f].name; "
		       + "if(document.mainForm.elements[f].value==\"\") { "
		       + "     buff += 'null';"
		       + "}"
		       + "value=document.mainForm.elements[f].value;"
		       + "if( f==document.mainForm.elements.length-1) { "
		       + "buff += value;"
		       + "} else { "
		       + "buff += value+\", \";"
		       + "}"
		       + "}"
		       + "var lastChar = buff.substring(buff.length-2"
		       + ", buff.length); if(lastChar==\", \") { buff = buff.substring(0, buff.length-3);"
		       + "} buff += \");\";"
		       + "} var frameObj = findFrameObjInOpener(\"policyScriptEditor\");" +
		       "frameObj.document.applets['policyScriptEditorApplet']" +
		       ".appendText(buff);  "
		       + " this.close();}";




	}

	private Function
	getFunctionObj( String functionName )
	{

		// A linear, case-insensitive scan where the first match wins. It returns null when no
		// function has this name.
		Function[] function_list = SoapCommonUtil.enumerateFunctions( );
		for ( int i = 0; i < function_list.length; ++i )
		{

			if ( functionName.equalsIgnoreCase( function_list[i].getName( ) ) )
				return function_list[i];

		}

		return null;

	}

	public void
	doGet( HttpServletRequest request,
	       HttpServletResponse response ) throws ServletException,
	                               IOException
	{

		request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );
		response.setContentType( CONTENT_TYPE + ";charset=" +
		                         NCComponentsConstants.CHAR_ENCODING );

		// The function name comes from the expressList request parameter. It is used in the page
		// title, the help key and the generated JavaScript calls.
		String functionName = request.getParameter( "expressList" );

		PrintWriter out = response.getWriter( );

		getServletContext( );

		NCConfigPage currentPage = new NCConfigPage( functionName + " Function" );


		Script s = new Script( );
		s.setLanguage( "JavaScript" );
		s.addElement( getSetFunctionValueJSFunction( ) );
		currentPage.add( new NCSimpleComponent( s ) );

		// get function object
		Function fObj = getFunctionObj( functionName );

		String[][] params = fObj.getArgParams( );
		ArrayList arryNotes = new ArrayList( );

		if ( params.length != 0 )
		{
			for ( int i = 0; i < params.length; i++ )
			{
				NCOptionalLabeledEZComponent fT = null;
				String fieldLabel = params[i][ARG_NAME];
				String fieldValue = params[i][ARG_DESC];
				// Column 2 marks the argument as required unless it reads "optional" (case
				// ignored), and column 3 picks the field type.
				String mandatory = params[i][2];
				String type = params[i][3];

				// generate field
				if ( type.equals( "Integer" ) )
				{
					fT = new NCLabeledIntegerOnlyInputFieldComponent( fieldLabel,
					                                                  fieldValue,
					                                                  !mandatory.equalsIgnoreCase( "optional" ) );
					// An Integer argument labelled "log" only accepts values from 0 to 3.
					if ( "log".equalsIgnoreCase( fieldLabel ) )
					{
						( ( NCLabeledIntegerOnlyInputFieldComponent ) fT ).setMaximum( 3 );
						( ( NCLabeledIntegerOnlyInputFieldComponent ) fT ).setMinimum( 0 );

					}

				}
				else
				{

					fT = new NCLabeledInputFieldComponent( fieldLabel,
					                                       fieldValue,
					                                       !mandatory.equalsIgnoreCase( "optional" ) );

					// Array arguments still get a plain text field, but their description is
					// collected for the note below the fields.
					if ( type.equals( "Array" ) )
					{

						// check : at end of field name(ie ETZ:) and remove if requires
						if ( fieldValue.endsWith( ":" ) )
							fieldValue = fieldValue.substring( 0, fieldValue.length( ) - 1 );
						// A trailing colon is stripped first, so "ETZ:" is listed as "ETZ".
						arryNotes.add( fieldValue );

					}

				}
				currentPage.add( fT );
			}

			if ( arryNotes.size( ) > 0 )
			{
				// With A and B collected, the text reads "Note: field A , B requires an array
				// ...".
				StringBuffer note = new StringBuffer( "Note: field " );
				note.append( arryNotes.get( 0 ) );
				for ( int i = 1; i < arryNotes.size( ); i++ )
				{
					note.append( " , " );
					note.append( arryNotes.get( i ) );
				}

				note.append( " requires an array in the format \"{field_1,..field_n}\" or the name " +
				             "of an Impact variable that holds an array" );
				currentPage.add( new NCLabelAreaComponent( note.toString( ),
				                                           "TXTHelp" ) );
			}

			// The help text is looked up in help.props under "policy.insertparser." plus the
			// lowercased function name, and defaults to null when the key is missing.
			String helpStr = GenericConfigRepository.getProperty( "help.props",
			                                                      "policy.insertparser."
			                                                      + functionName.toLowerCase( ),
			                                                      null );
			NCTailButtonBar tailButtonBar = new NCTailButtonBar( helpStr );


			NCButton okBtn = NCButton.create( "ok", "button_ok.png" );
			tailButtonBar.addButton( okBtn );
			// argNum 1 makes setValue read the form fields instead of emitting an empty call.
			okBtn.setHref( "javascript:setValue('" + functionName + "',1)" );

			NCButton cancelBtn = NCButton.create( "cancel", "button_cancel.png" );
			cancelBtn.setHref( "javascript:closeWindow()" );
			tailButtonBar.addButton( cancelBtn );

			currentPage.addTailButtonBar( tailButtonBar );
		}
		else
		{
			Script s2 = new Script( );
			s2.setLanguage( "JavaScript" );
			// With no arguments the script runs as soon as the page loads, so the user never sees
			// a form.
			s2.addElement( "javascript:setValue('" + functionName + "',0)" );
			currentPage.addElement( s2 );
		}

		// The page is written only after every component has been added, and the writer is closed
		// afterwards.
		currentPage.output( out );
		out.close( );
	}

	public void
	doPost( HttpServletRequest request,
	        HttpServletResponse response ) throws ServletException,
	                               IOException
	{

		// POST is handled the same way as GET.
		doGet( request, response );
	}


}
