/*
 * Base for viewers that turn tag data into HTML fragments for a table cell, with subclasses
 * supplying getHtml. Shared static helpers build attributes, links and forms, and appendAttribute
 * escapes every attribute value for all of them. generateUrl and autoUrl produce anchors, and
 * generateActionForm builds a POST form from hidden inputs made by generateFormParams.
 * generateIfError reads the held tag data's error message and, if one is set, emits a script
 * alert.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;

import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpSession;

/**
 * This is the abstract class for a HTML tag data viewer. A HTML viewer takes a
 * tag data and renders it into a HTML formatted string to be put inside a HTML
 * cell in a table.
 * 
 * 
 */

public abstract class OpviewHtmlViewer implements OpviewConstants
{

	/**
	 * Prepended to every message sent through dbug.
	 */
	private static String _PREFIX = "OpviewDisplay- TagDebug-OVHtmlViewer-";

	/**
	 * Stays null under the no-arg constructor; generateIfError needs it set first.
	 */
	OpviewTagData _tagdata = null;

	/**
	 * The panel group of the display that the viewer renders.
	 */
	String group = null;

	/**
	 * For the viewers that render the display data of a request processor
	 * rather than tag data.
	 */
	public OpviewHtmlViewer()
	{
	}

	public OpviewHtmlViewer(OpviewTagData tagdata)
	{
		setTagData(tagdata);
	}

	public void setGroup(String group)
	{
		this.group = group;
	}

	public String getGroup()
	{
		return group;
	}

	/**
	 * Viewers that read the session keep it; this one does not need it.
	 */
	public void setSession(HttpSession session)
	{
	}

	public void setTagData(OpviewTagData tagdata)
	{
		_tagdata = tagdata;
	}

	public OpviewTagData getTagData()
	{
		return _tagdata;
	}

	public abstract String getHtml();

	protected final String generateIfError()
	{

		String errormsg = getTagData().getErrorMsg();

		if ( errormsg == null )
			return "";

		StringBuffer retval = new StringBuffer();
		retval.append( "<script" );
		appendAttribute( retval, "language", "javascript" );
		retval.append( ">alert(\"" );
		// Escaping keeps the message inside the JavaScript string literal and the script element,
		// e.g. say "hi" <b> becomes say \"hi\" \x3cb\x3e.
		for ( int i = 0; i < errormsg.length(); i++ )
		{
			char c = errormsg.charAt( i );
			switch ( c )
			{
				case '\\': retval.append( "\\\\" ); break;
				case '"': retval.append( "\\\"" ); break;
				case '\'': retval.append( "\\'" ); break;
				case '\n': retval.append( "\\n" ); break;
				case '\r': retval.append( "\\r" ); break;
				case '<': retval.append( "\\x3c" ); break;
				case '>': retval.append( "\\x3e" ); break;
				case '&': retval.append( "\\x26" ); break;
				default: retval.append( c );
			}
		}
		retval.append( "\")</script>" );

		return retval.toString();
	}

	protected static final void appendAttribute( StringBuffer buffer,
		String name, String value )
	{

		// A blank name or a null value writes nothing, so callers pass optional attributes such as
		// target unchecked; an empty value still writes name="".
		if ( name == null || name.trim().length() < 1 )
			return;

		if ( value == null )
			return;

		// Example: name title with value a"b<c appends  title="a&quot;b&lt;c".
		buffer.append( " " ).append( name ).append( "=\"" );
		for ( int i = 0; i < value.length(); i++ )
		{
			char c = value.charAt( i );
			switch ( c )
			{
				case '&': buffer.append( "&amp;" ); break;
				case '"': buffer.append( "&quot;" ); break;
				case '<': buffer.append( "&lt;" ); break;
				case '>': buffer.append( "&gt;" ); break;
				default: buffer.append( c );
			}
		}
		buffer.append( "\"" );
	}

	protected static final String generateUrl( String label, String url,
		String target )
	{
		StringBuffer retval = new StringBuffer();

		// An empty label takes the url, or else an empty url takes the label; a null href is then
		// left out by appendAttribute.
		if ( label == null || label.length() < 1 )
			label = url;
		 else if ( url == null || url.length() < 1 )
			url = label;

		retval.append( "<a" );
		appendAttribute( retval, "href", url );
		appendAttribute( retval, "target", target );
		retval.append( ">" ).append( label ).append( "</a>" );

		return retval.toString();
	}

	// given a string that might be a url, auto generate
	// the html <a> for it.
	protected static final String autoUrl( String str )
	{
		StringBuffer retval = new StringBuffer();

		String label = null;
		String url = null;
		String target = null;

		if ( str == null )
			return retval.toString();

		// Text without "://" is returned as it is, unescaped.
		if ( str.indexOf( "://" ) <= -1 )
			return str;

		// parse the url string... it is in format of
		// url;displayname;target/top/new... etc (targer optional)
		String[] url_elems = str.split( ";" );

		if ( url_elems.length > 2 )
		{
			target = url_elems[2];
			if ( target.trim().length() < 1 )
				target = null;
		}

		if ( url_elems.length > 1 )
		{
			url = url_elems[0];
			label = url_elems[1];
			if ( label.trim().length() < 1 )
				label = url_elems[0];
		}
		 else
		{
			url = url_elems[0];
			label = url_elems[0];
		}

		retval.append( generateUrl( label, url, target ) );

		return retval.toString();
	}

	/**
	 * Generate an action form 
	 
	 */

	protected static final String generateActionForm( String id, int index,
		int row, String cluster, String policy, String url, String target,
		HashMap params, String label, boolean isbutton, OpviewTagData tagdata )
	{
		StringBuffer retstr = new StringBuffer();

		String idform = null;

		retstr.append( "<form " );
		// The name is id_form_index_row, e.g. t1, 2, 5 gives t1_form_2_5, so each cell's form has
		// its own name for the link below.
		idform = id;
		if ( idform != null )
		{
			idform += "_form_" + index + "_" + row;
			appendAttribute( retstr, "id", idform );
			appendAttribute( retstr, "name", idform );
		}
		 else
		{
			// Records the error on the passed tag data and still builds a name, without the id
			// prefix.
			tagdata
				.createErrorMsg( "attribute id is not set! id is mandatory when actions present" );
			idform = "_form_" + index + "_" + row;
			appendAttribute( retstr, "id", idform );
			appendAttribute( retstr, "name", idform );
		}

		appendAttribute( retstr, "method", "post" );
		// With no url the form posts to DISPLAY_OUTPUT_PATH plus cluster-policy.html, e.g. c1 and
		// p give c1-p.html.
		if ( url == null || url.length() < 1 )
		{
			StringBuffer action_buff = new StringBuffer();
			action_buff.append( DISPLAY_OUTPUT_PATH ).append( cluster )
				.append( "-" ).append( policy ).append( ".html" );
			appendAttribute( retstr, "action", action_buff.toString() );
		}
		 else
			appendAttribute( retstr, "action", url );
		appendAttribute( retstr, "target", target );
		retstr.append( ">" );
		retstr.append( generateFormParams( params ) );
		if ( isbutton )
			retstr.append( "<input type=\"submit\" value=\"" ).append( label )
				.append( "\">" );
		retstr.append( "</form>" );

		// generate the a href
		if ( ! isbutton )
		{
			retstr.append( "<a " );
			retstr.append( "href=\"javascript:document.forms." ).append(
				idform ).append( ".submit()\"" );
			retstr.append( ">" ).append( label ).append( "</a>" );
		}
		return retstr.toString();
	}

	private static final String generateFormParams( HashMap params )
	{
		// A null map gives no inputs, entries with null values are skipped, and output order
		// follows HashMap iteration, which is unspecified.
		if ( params == null )
			return "";

		StringBuffer retstr = new StringBuffer();

		Iterator keys = params.keySet().iterator();
		String name = null;
		String value = null;

		while ( keys.hasNext() )
		{
			name = (String)keys.next();
			value = (String)params.get( name );

			if ( value == null )
				continue;

			retstr.append( "<input" );
			appendAttribute( retstr, "type", "hidden" );
			appendAttribute( retstr, "name", name );
			appendAttribute( retstr, "value", value );
			retstr.append( ">" );
		}

		return retstr.toString();
	}

	protected static void dbug( String msg )
	{
		// Routes every viewer debug line through Debug with the shared prefix.
		com.velvedex.common.util.Debug.println( _PREFIX + msg );
	}
}
