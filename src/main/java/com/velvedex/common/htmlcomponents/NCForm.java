/*
 * Wraps an HTML form that defaults to POST and can add hidden inputs and a required-field check.
 * validateFields appends the shared script section and sets onsubmit to call
 * validateRequiredFields with the field names and labels as JavaScript arrays. It also adds an
 * invisible submit input.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Form;

/**
 * The NCForm class represents an HTML <FORM> Form object.
 * The default method for form submission is <i>POST</i>.
 */
public class NCForm extends Form
{
  public NCForm()
  {
    this( null, "", "POST" );
  }

  public NCForm( String action )
  {
    this( action, "", "POST" );
  }

  public NCForm( String action, String name )
  {
    this( action, name, "POST" );
  }

  public NCForm( String action, String name, String method )
  {
    super();

    // No action attribute is set when action is null, empty or the text POST.
    if ( action != null && !action.equals( "POST" ) && !action.equals( "" ) )
    {
      setAction( action );
    }

    setMethod( method );

    setName( name );
  }

  public void addHiddenInput( String name, String value )
  {
    NCInput formInput = new NCInput( name );
    formInput.setType( "HIDDEN" );
    // A null value leaves the hidden input without a value.
    if ( value != null )
      formInput.setValue( value );
    addElement( formInput );
  }

  public void validateFields( String[] fields )
  {
    this.validateFields( fields, fields );
  }

  public void validateFields( String[] fields, String[] labels )
  {
    addElement( ComponentsUtil.getJavaScriptSection() );

    // Fields {"host","port"} produce Array('host','port'); labels must hold at least as many
    // entries as fields.
    StringBuffer fieldsBuf = new StringBuffer( "Array(" );
    StringBuffer labelsBuf = new StringBuffer( "Array(" );
    for ( int i = 0 ; i < fields.length ; i++ )
    {
      fieldsBuf.append( "'" ).append( fields[i] ).append( "'," );
      labelsBuf.append( "'" ).append( labels[i] ).append( "'," );
    }
    // Removes the trailing comma after the last entry before the closing parenthesis.
    fieldsBuf.deleteCharAt( fieldsBuf.length() - 1 );
    labelsBuf.deleteCharAt( labelsBuf.length() - 1 );
    fieldsBuf.append( ")" );
    labelsBuf.append( ")" );

    setOnSubmit( "return validateRequiredFields(this, "
            + fieldsBuf.toString() + ", "
            + labelsBuf.toString() + ");" );

    // give the form one hidden submit button
    NCInput hidden = new NCInput( "fakesubmitbutton" );
    hidden.setType( "submit" );
    hidden.setStyle( "display: none;" );
    addElement( hidden );
  }
}
