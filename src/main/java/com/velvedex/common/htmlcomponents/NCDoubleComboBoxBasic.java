/*
 * Renders two linked single-choice select lists, named and identified as name_1 and name_2, in a
 * small table with an optional label row, plus a script element that grows as items and selections
 * are added. Primary entries become real HTML options and are kept in optmap by value. Secondary
 * entries are written only as JavaScript arrays under name.<key>, with per-key counters in
 * lengthmap. Changing the primary list calls DoubleCombo_optionSelected with the component and
 * form names. The selection methods append similar calls to the script in call order, after any
 * statements already written.
 */
package com.velvedex.common.htmlcomponents;

import java.util.HashMap;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Option;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Select;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * Define a double combo box, which is just two normal combo boxes which track
 * each other (i.e. one is linked to the other).
 * This is just an object oriented wrapper around some Javascript functions.
 */
public class NCDoubleComboBoxBasic extends ElementContainer
{

  private String    name;

  private String    formname;

  /**
   * Primary Option elements keyed by their value, so selectItem can find and mark one.
   */
  private HashMap   optmap       = null;

  /**
   * For each primary key, a one-element int array used as a mutable count of the secondary entries
   * already written; addLinkedItems and addLinkedItem share it.
   */
  private HashMap   lengthmap    = null;

  private Script    script       = null;

  private NCLabel   label1       = null;

  private NCLabel   label2       = null;

  private Select    primary      = null;

  private Select    secondary    = null;

  /**
   * Creates the underlying Double Combo object.
   * Does not add itself to the page.
   */
  public NCDoubleComboBoxBasic( String name,
          String formname,
          String primlabel,
          String seclabel,
          int secwidth )
  {
    super();

    this.name = name;
    this.formname = formname;
    optmap = new HashMap();
    lengthmap = new HashMap();
    label1 = new NCLabel();
    label2 = new NCLabel();
    setPrimaryLabel( primlabel );
    setSecondaryLabel( seclabel );
    primary = new Select( name + "_1", 1 );
    primary.addAttribute("id", name + "_1");
    primary.setMultiple( false );
    // The handler is built from the current form name, which is why setFormName rebuilds it.
    primary.setOnChange( "DoubleCombo_optionSelected('" + name + "', '"
            + formname + "');" );
    secondary = new Select( name + "_2", 1 );
    secondary.addAttribute("id", name + "_2");
    secondary.setMultiple( false );
    // secwidth is rendered as a placeholder option, not as an attribute; see setCharWidth.
    setCharWidth( secwidth );
    NCTable table = new NCTable( 0, 3, 3 );
    if ( primlabel != null || seclabel != null )
    {
      TR tr = new TR();
      tr.addElement( label1 );
      tr.addElement( label2 );
      table.addElement( tr );
    }
    TR tr = new TR();
    TD td = new TD();
    TD td2 = new TD();
    td.addElement( primary );
    td2.addElement( secondary );
    tr.addElement( td );
    tr.addElement( td2 );
    table.addElement( tr );
    addElement( table );
    script = new Script();
    script.setLanguage( "JavaScript" );
    addElement( script );
    // Declares the JavaScript object that the linked-item methods attach their arrays to, so it
    // comes before all of their statements in the script.
    script.addElement( "var " + this.name + " = new Object();\n" );
  }

  /**
   * Creates the underlying Double Combo object.
   * Assumes the name of the form is "mainForm".
   * Does not add itself to the page.
   */
  public NCDoubleComboBoxBasic( String name, String primlabel, String seclabel )
  {
    this( name, "mainForm", primlabel, seclabel, 12 );
  }

  /**
   * Creates a Double Combo object with JavaScript name "doublecombo".
   * Does not add itself to the page.
   */
  public NCDoubleComboBoxBasic()
  {
    this( "doublecombo", "mainForm", null, null, 12 );
  }

  public String getName()
  {
    return name;
  }

  public void setFormName( String fname )
  {
    formname = fname;
    primary.setOnChange( "DoubleCombo_optionSelected('" + name + "', '"
            + formname + "');" );
  }

  public String getFormName()
  {
    return formname;
  }

  public void setPrimaryLabel( String x )
  {
    if ( x == null )
    {
      label1.setText( "" );
    }
    else
    {
      label1.setText( x );
    }
  }

  public void setSecondaryLabel( String x )
  {
    if ( x == null )
    {
      label2.setText( "" );
    }
    else
    {
      label2.setText( x );
    }
  }

  /**
   * Sizes the secondary list by adding one option whose value and text are x underscores; x = 12
   * gives twelve underscores, and x of zero or less gives an empty option. Each call adds another
   * option.
   */
  public void setCharWidth( int x )
  {
    StringBuffer sb = new StringBuffer();
    for ( int i = 0 ; i < x ; ++i )
    {
      sb.append( '_' );
    }
    String str = sb.toString();
    Option tmp = new Option( str, str );
    tmp.addElement( str );
    secondary.addElement( tmp );
  }

  public boolean addItems( String[] names, String[] values )
  {
    // A length mismatch returns false before any item is added; otherwise each pair goes through
    // addItem, and its false result for null entries is ignored.
    if ( names.length != values.length )
    {
      return false;
    }
    for ( int i = 0 ; i < names.length ; ++i )
    {
      addItem( names[i], values[i] );
    }
    return true;
  }

  public boolean addItem( String name, String value )
  {
    if ( name == null || value == null )
    {
      return false;
    }
    Option tmp = new Option( name, value );
    tmp.addElement( name );
    primary.addElement( tmp );
    // A later item with the same value replaces the earlier one in the map, though both options
    // stay in the list.
    optmap.put( value, tmp );
    return true;
  }

  public boolean addLinkedItems( String primarykey,
          String[] names,
          String[] values )
  {
    if ( names.length != values.length )
    {
      return false;
    }
    StringBuffer sb = new StringBuffer();
    if ( primarykey != null )
    {
      // Spaces become underscores so the key works as a JavaScript property name; with the default
      // name, "New York" becomes doublecombo.New_York.
      primarykey = primarykey.replace( ' ', '_' );
    }
    int[] n = (int[]) lengthmap.get( primarykey );
    // The first use of a key writes the array declaration; later calls append at the stored count.
    if ( null == n )
    {
      n = new int[1];
      n[0] = 0;
      lengthmap.put( primarykey, n );
      sb.append( name + "." + primarykey + " = new Array();\n" );
    }
    for ( int i = 0 ; i < names.length ; ++i )
    {
      // Entries with a null or empty value are skipped without using an index, so indices stay
      // contiguous: two items, one with an empty value, write only index 0 and leave the count at
      // 1.
      if ( values[i] == null || values[i].length() <= 0 )
      {
        continue;
      }
      sb.append( name + "." + primarykey + "[" + n[0] + "] = new Object();\n" );
      sb.append( name + "." + primarykey + "[" + n[0] + "].text = \""
              + escapeJavaScriptString( names[i] ) + "\";\n" );
      sb.append( name + "." + primarykey + "[" + n[0] + "].value = \""
              + escapeJavaScriptString( values[i] ) + "\";\n" );
      n[0]++;
    }
    script.addElement( sb.toString() );
    sb = null;
    return true;
  }

  public boolean addLinkedItem( String primarykey,
          String name,
          String value )
  {
    // Returns false only when both are non-null and value is empty; unlike addLinkedItems, a null
    // value is still written, as the text null.
    if ( name != null && value != null && value.length() < 1 )
    {
      return false;
    }
    StringBuffer sb = new StringBuffer();
    // Shares the counters with addLinkedItems, with the same space replacement on the key.
    if ( primarykey != null )
    {
      primarykey = primarykey.replace( ' ', '_' );
    }
    int[] n = (int[]) lengthmap.get( primarykey );
    if ( null == n )
    {
      n = new int[1];
      n[0] = 0;
      lengthmap.put( primarykey, n );
      // this.name is required here because the parameter name shadows the field.
      sb.append( this.name + "." + primarykey + " = new Array();\n" );
    }
    sb.append( this.name + "." + primarykey + "[" + n[0] + "] = new Object();\n" );
    sb.append( this.name + "." + primarykey + "[" + n[0] + "].text = \""
            + escapeJavaScriptString( name ) + "\";\n" );
    sb.append( this.name + "." + primarykey + "[" + n[0] + "].value = \""
            + escapeJavaScriptString( value ) + "\";\n" );
    n[0]++;
    script.addElement( sb.toString() );
    sb = null;
    return true;
  }

  public boolean selectItem( String name, boolean flag )
  {
    // A double-quoted value whose first inner character is a digit is looked up as "prefix" plus
    // the inner text, so "\"42\"" is searched as prefix42.
    if ( name.indexOf( '\"' ) == 0
            && name.lastIndexOf( '\"' ) == name.length() - 1
            && Character.isDigit( name.charAt( 1 ) ) )
    {
      name = "prefix" + name.substring( 1, name.length() - 1 );
    }
    Option tmp = (Option) optmap.get( name );
    if ( null == tmp )
    {
      return false;
    }
    // Sets the option's selected state in the generated HTML; the method returns true even when
    // flag is false.
    tmp.setSelected( flag );
    StringBuffer sb = new StringBuffer();
    sb.append( "DoubleCombo_optionSelected(\"" + this.name + "\", \"" + formname
            + "\");" );
    script.addElement( sb.toString() );
    sb = null;
    return true;
  }

  public void selectItemSecondary( String name )
  {
    StringBuffer sb = new StringBuffer();
    // No lookup is made, so the call is appended whether or not a matching secondary entry was
    // added.
    sb.append( "DoubleCombo_selectSecondOption(\"" + escapeJavaScriptString( name )
            + "\", \"" + this.name + "\", \"" + formname + "\");" );
    script.addElement( sb.toString() );
    sb = null;
  }

  public boolean setSelectedItems( String firstItem, String secondItem )
  {
    // The secondary call is appended only if the primary value was found.
    boolean first = selectItem( firstItem, true );
    if ( first )
    {
      selectItemSecondary( secondItem );
    }
    return first;
  }

  /**
   * Escapes a value for use inside a double or single quoted
   * JavaScript string literal within a script element.
   */
  private static String escapeJavaScriptString( String s )
  {
    // Null becomes the four characters null, so a null name or value reaches the browser as that
    // text inside the quotes.
    if ( s == null )
    {
      return "null";
    }
    StringBuffer sb = new StringBuffer( s.length() + 16 );
    for ( int i = 0 ; i < s.length() ; ++i )
    {
      char c = s.charAt( i );
      switch ( c )
      {
        case '\\': sb.append( "\\\\" ); break;
        case '"': sb.append( "\\\"" ); break;
        case '\'': sb.append( "\\'" ); break;
        case '\n': sb.append( "\\n" ); break;
        case '\r': sb.append( "\\r" ); break;
        // Angle brackets and ampersands become Unicode escapes so the text cannot close the
        // surrounding script element. U+2028 and U+2029 are escaped because JavaScript treats them
        // as line terminators.
        case '<': sb.append( "\\u003c" ); break;
        case '>': sb.append( "\\u003e" ); break;
        case '&': sb.append( "\\u0026" ); break;
        case '\u2028': sb.append( "\\u2028" ); break;
        case '\u2029': sb.append( "\\u2029" ); break;
        default: sb.append( c );
      }
    }
    return sb.toString();
  }
}
