package com.velvedex.common.htmlutil;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;

import java.awt.Color;
import java.util.StringTokenizer;

/**
 * This class is commonly required by html pages. This class provides routines for translating the escape sequences for
 * html special characters into the characters they represent or their escape sequence in html escape sequence format.
 *
 */

public class HtmlUtils
{
    public static String HTML_GREATER_ESC_SEQ = "gt;";

    public static String HTML_LESS_ESC_SEQ = "lt;";

    public static String HTML_QUOTES_ESC_SEQ = "quot;";

    public static String HTML_APOS_ESC_SEQ = "#39;";

    public static String HTML_AMPERSAND_ESC_SEQ = "amp;";

    public static String HTML_EQUAL_ESC_SEQ = "#61;";

    public static String HTML_EXCLAIMATION_ESC_SEQ = "#33;";

    public static String HTML_LEFTPARENTHESIS_ESC_SEQ = "#40;";

    public static String HTML_RIGHTPARENTHESIS_ESC_SEQ = "#41;";

    public static String HTML_ASTERISK_ESC_SEQ = "#42;";

    public static String HTML_PLUS_ESC_SEQ = "#43;";

    public static String HTML_HYPHEN_ESC_SEQ = "#45;";

    public static String HTML_SOLIDUS_ESC_SEQ = "#47;";

    public static String HTML_QUESTION_MARK_ESC_SEQ = "#63;";

    /**
     * Removes HTML escape sequences from 'strin' and replace with the characters they represent.
     * A StringBuffer is used rather than the String.replace() function.
     *
     * @param strin string to be filtered
     *
     * @return string with html escape characters translated
     */
    public static String translateHTMLEscapeSequences( String strin )
    {
        // Null input gives an empty string rather than null, so callers can append the result
        // directly.
        if ( strin == null )
            return "";

        // & is used to escape characters so break the string up into tokens starting with the &.
        // Then check each token to see if it is an escape sequence as above.
        // Then append to a StringBuffer to build up the return string.
        StringTokenizer tokenizer = new StringTokenizer( strin, "&", true );

        // The token count is taken up front so the loop runs exactly once per token.
        int count = tokenizer.countTokens();

        String tok = null;
        int l;
        boolean amp = false;
        StringBuffer buffer = new StringBuffer();
        // This buffer holds only the current token. It is copied into the result and then emptied
        // at the end of each pass.
        StringBuffer buffer1 = new StringBuffer();
        for ( int i = 0; i < count; i++ )
        {
            tok = ( String ) tokenizer.nextElement();
            if ( tok.equals( "&" ) )
            {
                if ( amp )
                    buffer.append( "&" );
                amp = true;
                continue;
            }
            buffer1.append( tok );

            // check to see if the current token is the start of any of the escape sequences & subsequently replace contents of the result
            // string with the corresponding character. Only the first matching sequence is replaced for each token.
            l = tok.indexOf( HTML_GREATER_ESC_SEQ );
            if ( l != -1 )
                buffer1.replace( l, l + HTML_GREATER_ESC_SEQ.length(), ">" );
            else
            {
                l = tok.indexOf( HTML_LESS_ESC_SEQ );
                if ( l != -1 )
                    buffer1.replace( l, l + HTML_LESS_ESC_SEQ.length(), "<" );
                else
                {
                    l = tok.indexOf( HTML_AMPERSAND_ESC_SEQ );
                    if ( l != -1 )
                        buffer1.replace( l, l + HTML_AMPERSAND_ESC_SEQ.length(), "&" );
                    else
                    {
                        l = tok.indexOf( HTML_QUOTES_ESC_SEQ );
                        if ( l != -1 )
                            buffer1.replace( l, l + HTML_QUOTES_ESC_SEQ.length(), "\"" );
                        else
                        {
                            l = tok.indexOf( HTML_APOS_ESC_SEQ );
                            if ( l != -1 )
                                buffer1.replace( l, l + HTML_APOS_ESC_SEQ.length(), "'" );
                            else
                            {
                                l = tok.indexOf( HTML_EQUAL_ESC_SEQ );
                                if ( l != -1 )
                                    buffer1.replace( l, l + HTML_EQUAL_ESC_SEQ.length(), "=" );
                                else
                                {
                                    l = tok.indexOf( HTML_PLUS_ESC_SEQ );
                                    if ( l != -1 )
                                        buffer1.replace( l, l + HTML_PLUS_ESC_SEQ.length(), "+" );
                                    else
                                    {
                                        l = tok.indexOf( HTML_EXCLAIMATION_ESC_SEQ );
                                        if ( l != -1 )
                                            buffer1.replace( l, l + HTML_EXCLAIMATION_ESC_SEQ.length(), "!" );
                                        else
                                        {
                                            l = tok.indexOf( HTML_ASTERISK_ESC_SEQ );
                                            if ( l != -1 )
                                                buffer1.replace( l, l + HTML_ASTERISK_ESC_SEQ.length(), "*" );
                                            else
                                            {
                                                l = tok.indexOf( HTML_HYPHEN_ESC_SEQ );
                                                if ( l != -1 )
                                                    buffer1.replace( l, l + HTML_HYPHEN_ESC_SEQ.length(), "-" );
                                                else
                                                {
                                                    l = tok.indexOf( HTML_SOLIDUS_ESC_SEQ );
                                                    if ( l != -1 )
                                                        buffer1.replace( l, l + HTML_SOLIDUS_ESC_SEQ.length(), "/" );
                                                    else
                                                    {
                                                        l = tok.indexOf( HTML_LEFTPARENTHESIS_ESC_SEQ );
                                                        if ( l != -1 )
                                                            buffer1.replace( l, l + HTML_LEFTPARENTHESIS_ESC_SEQ.length(), "(" );
                                                        else
                                                        {
                                                            l = tok.indexOf( HTML_RIGHTPARENTHESIS_ESC_SEQ );
                                                            if ( l != -1 )
                                                                buffer1.replace( l, l + HTML_RIGHTPARENTHESIS_ESC_SEQ.length(), ")" );
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            if ( amp && buffer1.toString().equals( tok ) )
                buffer1.insert( 0, "&" );
            amp = false;

            // Emptying buffer1 here keeps the indexes from the next token's indexOf valid, because
            // those indexes are relative to an empty buffer.
            buffer.append( buffer1.toString() );
            buffer1.delete( 0, buffer1.length() );
        }
        if ( amp )
            buffer.append( "&" );

        // return the filtered string

        return buffer.toString();
    }

    /**
     * Translates illegal html characters into the string sequences with which they must be replaced. So, if a string is passed
     * in as "&amp;&quot;" this becomes "&amp;amp;&amp;quot;".
     */

    public static String translateIllegalCharacters( String strin )
    {
        if ( strin == null )
            return "";

        // Returning the delimiters makes every special character a one-character token of its own.
        // Escaping one therefore never touches the text around it, and an '&' produced here is not
        // escaped a second time.
        StringTokenizer tokenizer = new StringTokenizer( strin, "<>&'\"?", true );

        String tok = null;

        StringBuffer buffer = new StringBuffer();

        while ( tokenizer.hasMoreElements() )
        {
            tok = ( String ) tokenizer.nextElement();

            // A token that is not a delimiter cannot end in one of them, so it always falls
            // through to the default and is copied unchanged.
            switch ( tok.charAt( tok.length() - 1 ) )
            {
                case '>':
                    buffer.append( "&" + HTML_GREATER_ESC_SEQ );
                    break;

                case '<':
                    buffer.append( "&" + HTML_LESS_ESC_SEQ );
                    break;

                case '\"':
                    buffer.append( "&" + HTML_QUOTES_ESC_SEQ );
                    break;

                case '\'':
                    buffer.append( "&" + HTML_APOS_ESC_SEQ );
                    break;

                case '&':
                    buffer.append( "&" + HTML_AMPERSAND_ESC_SEQ );
                    break;

                case '?':
                    buffer.append( "&" + HTML_QUESTION_MARK_ESC_SEQ );
                    break;

                default:
                    buffer.append( tok );
                    break;
            }
        }

        return buffer.toString();
    }

    public static String encodeQueryString( String qs )
    {
        String strRet = "";

        try
        {
            strRet = java.net.URLEncoder.encode
                     ( qs, GenericConfigRepository.getProperty
                       ( "server.props", "char.encoding",
                         "UTF-8" ) );
        }
        catch ( java.io.UnsupportedEncodingException e )
        {
            Debug.log
            ( e.getMessage() );
            strRet = "";
        }

        return strRet;

    }

    public static String escapeJScriptChars( String strin ) {
        if (strin ==null){
            return "";
        }

        char token = '\'';
        char escapecode = '\\';

        // escape the "'" and '\' characters by inserting the escape character ('\') before them.
		char[] cs = new char[2];
		cs[0] = token;
		cs[1] = escapecode;
        return Utils.escapeChars(strin, cs, escapecode);
    }

    /**
    * This method generates a darker shade of the given colour
    * @param colour Hex representing colour
    * @return hex darker shade of given colour
    */
    public static String shadeColor(String colour) {
        String szColour = colour;
        try
        {

            // getRGB includes the alpha byte. An opaque colour therefore prints as eight hex
            // digits starting with "ff", and the substring drops them. For example, "#808080"
            // darkens to 0x59 per channel (128 * 0.7 = 89), which prints as "ff595959" and returns
            // "#595959".
            szColour = Integer.toHexString((Color.decode(szColour)).darker().getRGB());

            szColour = szColour.substring(2, szColour.length());

        }
        catch (NumberFormatException ex)
        {
            //fall through, already initialised
        }
        // Prepend "#" for use in an HTML page
        return "#" + szColour;
    }


    /**
    * This method generates a brighter shade of the given colour
    * @param colour Hex representing colour
    * @return hex brighter shade of given colour
    */
    public static String brightenColor(String colour) {
        String szColour = colour;
        try
        {

            // The alpha byte is dropped as in shadeColor. For example, "#808080" brightens to 0xb6
            // per channel (128 / 0.7 = 182), giving "#b6b6b6".
            szColour = Integer.toHexString((Color.decode(szColour)).brighter().getRGB());

            szColour = szColour.substring(2, szColour.length());

        }
        catch (NumberFormatException ex)
        {
            //fall through, already initialised
        }
        // Prepend "#" for use in an HTML page
        return "#" + szColour;
    }

}
