/*
 * Parses Jabber XML packets with SAX and files what it reads into three hashtables keyed by
 * element local name: text content, a copy of the attributes, and the namespace URI. parse(String,
 * boolean) either parses a URI or parses packet text after rewriting it: every '&' becomes '%' so
 * entity text is not expanded, and a body element in text containing "yahoo" is cut out and stored
 * after parsing. Body text is turned back into characters by translateIllegalChars. startDocument
 * empties the tables at the start of each parse, so callers must read the getters' tables before
 * the next parse. Both parse methods are synchronized and share a count of outstanding readers,
 * waiting when the count is over its limit.
 */
package com.velvedex.response.jabber;

import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The JabberXMLHandler class is used to parse XML messages exchanged with a
 * Jabber server.
 */
public class JabberXMLHandler
   extends DefaultHandler
 {
  /**
   * The AIM_ forms are entities whose own '&' was escaped. For example, "&amp;gt;" reaches
   * translateIllegalChars as the token "amp;gt;" and must become ">", not "gt;".
   */
  public static String AIM_GREATER_SYMBOL = "amp;gt;";
  public static String AIM_LESS_SYMBOL = "amp;lt;";
  public static String AIM_QUOTES_SYMBOL = "quot;";
  public static String AIM_APOS_SYMBOL = "apos;";
  public static String AIM_AMPERSAND = "amp;amp;";

  /**
   * The plain forms are what remain of an ordinary entity after '&' is replaced, so "&lt;" reaches
   * translateIllegalChars as the token "lt;".
   */
  public static String GREATER_SYMBOL = "gt;";
  public static String LESS_SYMBOL = "lt;";
  public static String QUOTES_SYMBOL = "quot;";
  public static String APOS_SYMBOL = "apos;";
  public static String AMPERSAND = "amp;";


  /**
   * Static, so every instance shares it. It holds the trimmed, rewritten and body-stripped text of
   * the latest string parse, and the static nested error handler prints it in its log lines.
   */
  private static String xmlString = "";

  /**
   * Counts readers handed out by getNewXMLReader and not yet given back through decrementParser.
   */
  private int               numberOfParsers;
  private final int         MAX_NUMBER_OF_PARSERS = 5;              //max number of parsers handed out
  private SAXParserFactory  saxParserFactory;
  private XMLReader         xmlReader;
  /**
   * One InputSource is reused by both parse methods, so each parse must set the stream it needs.
   */
  private InputSource       inputSource = new InputSource();
  private String            namespace;
  /**
   * All three tables are keyed by element local name. For repeated names the last element's
   * attributes win, the text of all of them is appended, and the first namespace is kept.
   */
  private Hashtable         attributesHash;
  private Hashtable         dataHash;
  private Hashtable         namespaceHash;
  private String            currentTag;
  /**
   * Set when a string packet contained '&'. characters() and parse use it to decide whether body
   * text needs translating, and parse's finally block clears it.
   */
  private boolean           illegalChars;


  /**
   * JabberXMLHandler
   */
  public JabberXMLHandler()
   {
    super();
    initialize();
   }


  /**
   * initialize
   */
  private void initialize()
   {
    illegalChars = false;
    numberOfParsers = 0;
    currentTag = null;
    dataHash = new Hashtable( 5 );
    attributesHash = new Hashtable( 10 );
    namespaceHash = new Hashtable( 5 );

    saxParserFactory = SAXParserFactory.newInstance();
    saxParserFactory.setValidating( false );
    // Namespace awareness makes startElement receive the local name and namespace URI that the
    // tables are keyed by and store.
    saxParserFactory.setNamespaceAware( true );

    // external entities are never resolved in received packets
    try
    {
      // A failed setFeature is only logged, and the factory is still used afterwards.
      saxParserFactory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
      saxParserFactory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
    }
    catch (SAXException sax)
    {
      Debug.printStackTrace(sax);
    }
    catch (ParserConfigurationException parse)
    {
      Debug.printStackTrace(parse);
    }
   }



  /**
   * getNewXMLReader
   */
  private XMLReader getNewXMLReader()
   {
    // Returns null while too many readers are outstanding, and both parse methods poll until a
    // reader is given.
    if ( numberOfParsers >  MAX_NUMBER_OF_PARSERS  )
      {
       return null;
      }

    SAXParser parser;
    try
    {
      parser = saxParserFactory.newSAXParser();
      // If creating the parser throws, the xmlReader field keeps whatever reader it held before,
      // and the count is still incremented below.
      xmlReader = parser.getXMLReader();
    }
    catch (SAXException sax)
    {
      Debug.println("[Exception creating XML Reader.]");
      Debug.printStackTrace(sax);
    }
    catch (ParserConfigurationException parse)
    {
      Debug.println("[Exception configuring the XML parser.]");
      Debug.printStackTrace(parse);
    }

    incrementParser();
    return xmlReader;
   }



  /**
   * getDataHash
   */
  public Hashtable getDataHash()
   {
    return dataHash;
   }


  /**
   * getAttributesHash
   */
  public Hashtable getAttributesHash()
   {
    return attributesHash;
   }



  /**
   * getNamespaceHash
   */
  public Hashtable getNamespaceHash()
   {
    return namespaceHash;
   }



  /**
   * incrementParser
   */
  private synchronized void incrementParser()
   {
    numberOfParsers++;
   }


  /**
   * decrementParser
   */
  private synchronized void decrementParser()
   {
    numberOfParsers--;
   }


  /**
   * parse
   *
   * @param xml String
   * @param isUri boolean
   * @throws IOException
   * @throws SAXException
   */
  public synchronized void parse(String xml, boolean isUri) throws IOException, SAXException
   {
    XMLReader reader = null;
    reader = getNewXMLReader();

    try
    {
      // Polls once a second until getNewXMLReader hands out a reader.
      while (reader == null)
      {
        Thread.sleep(1000);
        reader = getNewXMLReader();
      }
    }
    catch (InterruptedException ie)
    {
    }

    // This handler receives the callbacks, so parsing fills this instance's tables.
    reader.setContentHandler(this);
    try
    {
    // Every warning, error or fatal error becomes a SAXException, so any parser complaint aborts
    // the parse.
    reader.setErrorHandler( new JabberXMLErrorHandler() );

    if ( isUri )
      {
        // With isUri true, xml is a system identifier and none of the '&' or body rewriting is
        // applied.
        reader.parse(xml);
      }
     else
      {
        // Trimming matters because an XML declaration preceded by whitespace is a fatal parse
        // error.
        xmlString = new String( xml.trim() );
        int startOfContent = 0;
        int isIllegal = 0;

        if( ( isIllegal = xmlString.indexOf( "&" ) ) != -1 )
         {
          // Every '&' is replaced with '%' so entity text reaches characters() unexpanded.
          // translateIllegalChars splits on '%' to restore it. For example, "a&gt;b" is parsed as
          // "a%gt;b" and restored as "a>b".
          xmlString = xmlString.replace( '&', '%' );
          illegalChars = true;
         }

         String body = "";
         boolean isYahooBody = false;

         // Text containing both a "<body>...</body>" element and "yahoo" has its body element cut
         // out before parsing. The body is stored separately afterwards.
         if( ( xmlString.indexOf( "<body>" ) != -1 ) && ( xmlString.indexOf( "</body>" ) > xmlString.indexOf( "<body>" ) ) && ( xmlString.indexOf( "yahoo" ) != -1 ) )
          {
           // Example: "<message><body>hi^Fx</body></message>" leaves "<message></message>" to
           // parse and returns the body "hi".
           body = fixYahooMsg();
           isYahooBody = true;
          }

        StringReader stringReader = new StringReader( xmlString );
        inputSource.setCharacterStream( stringReader );
        reader.parse( inputSource );

        // The body is put after parsing because startDocument clears dataHash at the start of the
        // parse, so an earlier put would be lost.
        if ( isYahooBody )
        {
          // The body never went through characters(), so its entity text is restored here.
          if ( illegalChars )
           {
            body = translateIllegalChars( body);
           }

          getDataHash().put( "body" , body );
        }
    }

    }
    finally
    {
    // Runs even when parsing throws, so the reader count and the flag are reset on failure too.
    decrementParser();
    illegalChars = false;
    }
   }



  /**
   * parse
   *
   * @param in InputStream
   * @throws IOException
   * @throws SAXException
   */
  public synchronized void parse(InputStream in) throws IOException, SAXException
   {
    XMLReader reader = null;

    reader = getNewXMLReader();

    try
    {
      while (reader == null)
      {
        Thread.sleep(1000);
        reader = getNewXMLReader();
      }
    }
    catch (InterruptedException ie)
    {
    }

    // An InputSource uses its character stream in preference to its byte stream, so the one left
    // by a string parse must be cleared.
    inputSource.setCharacterStream( null );
    inputSource.setByteStream( in );
    reader.setContentHandler( this );
    reader.setErrorHandler( new JabberXMLErrorHandler() );
    // This path does no '&' rewriting, so the parser expands entities itself and body text is not
    // translated.
    reader.parse( inputSource );

    numberOfParsers--;
    decrementParser();
    illegalChars = false;
   }



  /**
   * startDocument
   *
   * @throws SAXException
   */
  public void startDocument()
    throws SAXException
   {
    // Each packet starts from empty tables, so they describe only the latest document.
    dataHash.clear();
    attributesHash.clear( );
    namespaceHash.clear( );
   }


  /**
   * characters
   *
   * @param ch char[]
   * @param start int
   * @param length int
   * @throws SAXException
   */
  public void characters(char ch[], int start, int length)
    throws SAXException
   {
    // currentTag is only reset by initialize, so it is null only before the first element this
    // instance ever sees.
    if ( currentTag == null )
     {
      Debug.println( "[ XML packet without a tag. This packet is lost: " + new String(ch, start, length) + " ]" );
     }
    else
     {
      String data = new String(ch, start, length);

      // Only body text is translated. Other elements keep '%' wherever the packet had '&'.
      if ( currentTag.equals( "body" ) && illegalChars  )
       {
        data = translateIllegalChars( data );
       }
      // SAX may split one element's text over several characters() calls, so the pieces are
      // appended. Text from same-named elements also ends up joined under one key.
      if ( dataHash.containsKey(currentTag) )
       {
        String previousData = (String) dataHash.get(currentTag);
        String appendedData = previousData + data;

        dataHash.put( currentTag, appendedData );
       }
      else
       {
        dataHash.put( currentTag, data );
       }
     }
   }




  /**
   * translateIllegalChars
   *
   * @return String
   */
  private String translateIllegalChars( String data )
   {
    // Each token after a '%' delimiter follows a replaced '&' or a literal '%', so at most one
    // entity is expected at a time.
    StringTokenizer tokenizer = new StringTokenizer( data, "%", true );
    // Delimiters are returned as tokens, so each '%' is its own token and can be dropped or kept
    // below.
    int numberOfTokens = tokenizer.countTokens();
    StringBuffer buff = null;
    StringBuffer tempBuffer = new StringBuffer();
    String token;
    int replacedTokenIndex = 0;


    buff = new StringBuffer( );

    for(int i=0; i<numberOfTokens; i++ )
     {
      token = (String) tokenizer.nextElement();
      tempBuffer.append( token );

      // AIM_ forms are tested before plain ones because each plain form is a suffix of its AIM_
      // form. Testing AMPERSAND first on "amp;gt;" would give "&gt;". Only the first match in a
      // token is replaced.
      if( ( replacedTokenIndex = token.indexOf( AIM_GREATER_SYMBOL  ) ) != -1 )
       {
        tempBuffer.replace( replacedTokenIndex, replacedTokenIndex + AIM_GREATER_SYMBOL.length(), ">" );
       }
      else if( ( replacedTokenIndex = token.indexOf( AIM_LESS_SYMBOL ) ) != -1 )
       {
        tempBuffer.replace( replacedTokenIndex, replacedTokenIndex + AIM_LESS_SYMBOL.length(), "<" );
       }
      else if( ( replacedTokenIndex = token.indexOf( AIM_AMPERSAND ) ) != -1 )
       {
        tempBuffer.replace( replacedTokenIndex, replacedTokenIndex + AIM_AMPERSAND.length(), "&" );
       }
      else if( ( replacedTokenIndex = token.indexOf( AIM_QUOTES_SYMBOL ) ) != -1 )
       {
        tempBuffer.replace( replacedTokenIndex, replacedTokenIndex + AIM_QUOTES_SYMBOL.length(), "\"" );
       }
      else if( ( replacedTokenIndex = token.indexOf( AIM_APOS_SYMBOL ) ) != -1 )
       {
        tempBuffer.replace( replacedTokenIndex, replacedTokenIndex + AIM_APOS_SYMBOL.length(), "'" );
       }
      else if( ( replacedTokenIndex = token.indexOf( GREATER_SYMBOL  ) ) != -1 )
       {
        tempBuffer.replace( replacedTokenIndex, replacedTokenIndex + GREATER_SYMBOL.length(), ">" );
       }
      else if( ( replacedTokenIndex = token.indexOf( LESS_SYMBOL ) ) != -1 )
       {
        tempBuffer.replace( replacedTokenIndex, replacedTokenIndex + LESS_SYMBOL.length(), "<" );
       }
      else if( ( replacedTokenIndex = token.indexOf( AMPERSAND ) ) != -1 )
       {
        tempBuffer.replace( replacedTokenIndex, replacedTokenIndex + AMPERSAND.length(), "&" );
       }
      else if( ( replacedTokenIndex = token.indexOf( QUOTES_SYMBOL ) ) != -1 )
       {
        tempBuffer.replace( replacedTokenIndex, replacedTokenIndex + QUOTES_SYMBOL.length(), "\"" );
       }
      else if( ( replacedTokenIndex = token.indexOf( APOS_SYMBOL ) ) != -1 )
       {
        tempBuffer.replace( replacedTokenIndex, replacedTokenIndex + APOS_SYMBOL.length(), "'" );
       }

      // The '%' just before a token is removed only when an entity was found at the token's start.
      // Trace for "a%gt;b": the tokens are "a", "%" and "gt;b"; "gt;b" becomes ">b", the trailing
      // '%' is removed, and the result is "a>b". In "50%off" nothing matches, so the '%' stays.
      if ( replacedTokenIndex == 0 && buff.length() > 0 && buff.charAt( buff.length() - 1 ) == '%' )
       {
        buff.setLength( buff.length() - 1 );
       }

      buff.append( tempBuffer.toString() );
      // Empties the scratch buffer so the next token starts fresh.
      tempBuffer.delete( 0, tempBuffer.length() );
     }

    tokenizer = null;
    token = null;

    return buff.toString();
   }



  /**
   * startElement
   *
   * @param namespace namespace URI of the element
   * @param tag local name of the element
   * @param qName qualified name of the element
   * @param attributes attributes of the element
   * @throws SAXException
   */
  public void startElement( String namespace, String tag, String qName, Attributes attributes )
    throws SAXException
   {
    // With namespace awareness this is the local name without any prefix, so "x:body" is stored
    // under "body".
    currentTag = tag;

    // The first namespace seen for a local name is kept, and later elements with that name do not
    // overwrite it.
    if ( !namespaceHash.containsKey( currentTag ) )
     {
      namespaceHash.put( currentTag, namespace );
     }

    // A copy is stored because a SAX parser may reuse its Attributes object once startElement
    // returns.
    attributesHash.put( currentTag, new AttributesImpl( attributes ) );
   }


  /**
   * fixYahooMsg
   *
   * @return String
   */
  private String fixYahooMsg()
   {
     String bodyStr = null;
     // parse calls this only after checking that "<body>" occurs and that "</body>" comes after
     // it, so both indices are valid.
     int startOfTagContent = xmlString.indexOf( "<body>" );
     int endOfTagContent = xmlString.indexOf( "</body>" );

     // The value 6 is the length of "<body>", so the substring holds only the element's content.
     bodyStr = xmlString.substring( startOfTagContent+6,endOfTagContent );

     // The first "^F" cuts the body. If there is none, the first ";0,0" does. If neither is found,
     // the whole content is kept.
     int endIndex = bodyStr.indexOf( "^F" );
     int anotherEndIndex = bodyStr.indexOf( ";0,0"  );

     if( endIndex != -1 )
      {
        bodyStr = bodyStr.substring( 0, endIndex );
      }
     else if( anotherEndIndex != -1 )
      {
        bodyStr = bodyStr.substring( 0, anotherEndIndex );
      }

    // The value 7 is the length of "</body>". The whole element, tags included, is removed from
    // the text the parser will see.
    xmlString =
       xmlString.substring( 0, startOfTagContent ) +
       xmlString.substring( endOfTagContent + 7, xmlString.length() );
    return bodyStr.trim();
   }


  /*****************************************************************************
   *
   *              JabberXMLErrorHandler
   *
   ****************************************************************************/
  private static class JabberXMLErrorHandler
    implements ErrorHandler
   {

    /**
     * JabberXMLErrorHandler
     */
    JabberXMLErrorHandler()
     {
     }


    /**
     * error
     *
     * @param exception SAXParseException
     * @throws SAXException
     */
    public void error(SAXParseException exception)
      throws SAXException
     {
      Debug.printStackTrace(exception);
      // xmlString holds the latest string parse, so when a URI or stream parse fails this line
      // prints that earlier text rather than the failing input.
      Debug.println( "[ Exception parsing XML string: " + xmlString );
      throw new SAXException("Cannot parse XML string: " + exception.getMessage());
     }


    /**
     * fatalError
     *
     * @param exception SAXParseException
     * @throws SAXException
     */
    public void fatalError(SAXParseException exception)
      throws SAXException
     {
      Debug.printStackTrace(exception);
      Debug.println( "[ Fatal Error parsing XML string: " + xmlString );
      throw new SAXException("Cannot parse XML string: " + exception.getMessage());
     }


    /**
     * warning
     *
     * @param exception SAXParseException
     * @throws SAXException
     */
    public void warning(SAXParseException exception)
      throws SAXException
     {
      Debug.println( "[ Warning parsing XML string: " + xmlString );
      Debug.printStackTrace(exception);
      // Unlike the default SAX behaviour, a warning is also thrown here, and it stops the parse.
      throw new SAXException( "Received a warning from the XML parser: " + exception.getMessage() );
     }
   }
 }
