/*
 * Holds a named filter clause and moves it between memory and a small text format: save writes
 * quoted filter_name and filter_text entries, and load reads them back. translateToSql rewrites
 * the wildcards of a regular-expression form into SQL % wildcards. Equality and hashing use only
 * the name, so filters with one name are interchangeable as set or map keys whatever their
 * clauses.
 */
package com.velvedex.common.util;

import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.PatternCompiler;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;
import org.apache.oro.text.regex.StringSubstitution;
import org.apache.oro.text.regex.Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StreamTokenizer;

/**
 * A class for a NcFilter object, consisting of a name and a clause.
 */
public class Filter implements Named, Serializable
{
  final static long serialVersionUID = 1311768467463790320L;
  private final static int currentVersion = 1;
  private int version = currentVersion;
  protected String name;
  protected String clause;

  /**
   * Converts a string from "filter-regexp" form (i.e., a regular
   * expression like
   *
   *  .* * some regular text some other text
   *
   * to "filter-sql" form, which __may__ (e.g.) be suitable as
   * the 'clause' field in an NcFilter like:
   *
   *  % % some regular text some other text
   *
   * This is not a fully general function - yet.  The rules used to
   * translate are: (1) .* is converted to one %; (2) * is converted to
   * one %.
   *
   * @param text a regular expression with the rules above
   */
  public static String translateToSql(String text) throws MalformedPatternException {
    // The alternation tries the two-character form first, so ".*" becomes one % rather than "."
    // followed by %; for example "a.*b*c" becomes "a%b%c".
    String patternString = "(\\.\\*|\\*)";
    String substitution = "%";
    new StringBuffer().append(text).append("");
    PatternCompiler _comp = new Perl5Compiler ();
    try {
      Pattern pattern = _comp.compile (patternString);
      Perl5Matcher matcher = new Perl5Matcher ();
      text = Util.substitute (matcher, pattern,
                              new StringSubstitution (substitution), text, Util.SUBSTITUTE_ALL);
      return text;
    } catch (MalformedPatternException e)  {
      Debug.println ("Filter.translateToSql:\n\tBad pattern or regular expression for this filter:\n" + text);
      Debug.println (e.getMessage ());
      throw e;
    }
  }


  public Filter( String name, String clause) {
    this.name = name;
    this.clause = clause;
  }


  /**
   * Returns the 'filter name' of this filter.
   *
   * @see #setName
   */
  public String getName() {
    return name;
  }


  /**
   * Sets the 'filter name' for this filter.
   *
   * @see #getName
   */
  public void setName( String name) {
    this.name = name;
  }


  /**
   * Returns the 'filter clause' of this filter.
   *
   * @see #setClause
   */
  public String getClause() {
    return clause;
  }

  /**
   * Sets the 'filter clause' for this filter.
   *
   * @see #getClause
   */
  public void setClause( String clause) {
    this.clause = clause;
  }

  /**
   * Loads this filter from an InputStream.
   */
  public void load( InputStream inStream) throws IOException {
    InputStreamReader isr = new InputStreamReader( inStream);
    BufferedReader br = new BufferedReader( isr);
    StreamTokenizer st = new StreamTokenizer( br);
    // '#' starts a comment running to end of line, which skips the header save writes, and making
    // '_' a word character keeps filter_name a single word.
    st.commentChar( '#');
    st.wordChars( '_', '_');

    name = null;
    clause = null;
    String lastString = null;
    // The first word token becomes the pending key, and '=' and any further words are ignored
    // until a single-quoted string arrives. The default tokenizer delivers that string's text
    // without the quotes and with backslash escapes decoded, so filter_name = 'x'; sets name to x.
    // A quoted value after an unknown key is dropped, and a quoted string before any key is
    // skipped.
    while( st.nextToken() != StreamTokenizer.TT_EOF) {
      if( lastString == null) {
        if( st.ttype != StreamTokenizer.TT_WORD)
          continue;
        lastString = st.sval;
      }
      else {
        if( st.ttype == '\'') {
          if( lastString.equals( "filter_name"))
            name = st.sval;
          else if( lastString.equals("filter_text"))
            clause = st.sval;
          lastString = null;
        }
      }
      // Stops once both entries are found; if the stream ends first, the missing field stays null.
      if( name != null && clause != null)
        break;
    }
  }


  /**
   * Saves this filter to an OutputStream.
   *
   * @param os OutputStream to write to
   * @param comment a comment to add to the file, at the top
   */
  public void save( OutputStream os, String comment) {
    // Closing this PrintWriter flushes the text and also closes the caller's stream.
    PrintWriter dos = new PrintWriter( os);
    dos.println( "# Netcool Filter");
    dos.println( "#");
    if( comment != null) {
      dos.println( "# " + comment);
      dos.println( "#");
    }
    dos.println();
    dos.println();
    dos.println( "filter_name = '" + name + "';");
    // The clause passes through Utils.addEscapeChars with the quote and backslash characters
    // before being placed inside quotes that load later tokenizes.
    dos.println( "filter_text = '" + Utils.addEscapeChars( clause, '\'', '\\') + "';");
    dos.println();
    dos.close();
  }


  public boolean equals( Object o) {
    if( !(o instanceof Filter))
      return false;
    Filter f = (Filter) o;
    // A null name on this filter throws NullPointerException here, as it does in hashCode.
    return name.equals( f.name);
  }


  public int hashCode() {
    return name.hashCode();
  }

}
