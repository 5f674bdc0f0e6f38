package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;

/**
 * A checkbox in a table cell, optionally preceded by a title label that is not part of the
 * checkbox.
 */
public class NCCheckBoxComponent
extends NCAbstractComponent
{  
   private TD innerTD;
   private NCCheckBox checkBox;
   private String titleLabel;
   private final static String STYLE = "TXTcontrolLabel";

   /**
   * Creates a NCCheckBoxComponent with the passed name but with no
   * text.
   */
   public NCCheckBoxComponent(String name)
   {
      this(name,"");
   }

   /**
   * Creates a NCCheckBoxComponent with the passed name and the passed
   * text as text belonging to the checkbox.
   */
   public NCCheckBoxComponent(String name, String text)
   {
      this(new NCCheckBox(name,text),null);
   }

   /**
   * Creates a NCCheckBoxComponent with the passed name and the passed
   * text as text belonging to the checkbox and titleLabel as a label preceeding
   * the checkbox but not part of it.
   */
   public NCCheckBoxComponent(String name, String text, String titleLabel)
   {
      this(new NCCheckBox(name,text),titleLabel);
   }

   /**
   * Creates a NCCheckBoxComponent with the passed name and the passed
   * text as text belonging to the checkbox and titleLabel as a label preceeding
   * the checkbox but not part of it. Plus set the value of the underlying checkbox.
   */
   public NCCheckBoxComponent(String name, String text, String titleLabel, String value)
   {
      this(new NCCheckBox(name,text,value),titleLabel);
   }

   /**
   * Creates a NCCheckBoxComponent with the passed checkbox.
   */
   public NCCheckBoxComponent(NCCheckBox checkBox)
   {
      this(checkBox,null);
   }

   /**
   * Creates a NCCheckBoxComponent with the passed checkbox and titleLabel as a
   * label preceeding the checkbox.
   */
   public NCCheckBoxComponent(NCCheckBox checkBox, String titleLabel)
   {
      this.checkBox = checkBox;
      innerTD = new TD(checkBox);
      innerTD.setClass(STYLE);

      // A null title leaves titleLabel null, so configLayout puts an empty cell in its place.
      if (titleLabel != null) this.titleLabel = titleLabel;
   }

   public NCCheckBoxComponent setChecked(boolean value)
   {
     checkBox.setChecked(value);
     return this;
   }

  /**
   * Sets checkbox click event.
   */
   public void setOnClick(String onClick)
   {
   	  checkBox.setOnClick(onClick);
   }

    public NCCheckBoxComponent setDisabled(boolean value)
    {
        checkBox.setDisabled(value);
        return this;
    }

   public TD getInnerTD()
   {
      return innerTD;
   }
   // Sets the column span of the inner cell and adds it.
   public void layout(int[] colWidthMap, int numberOfCols)
   {
   	  innerTD.setColSpan(numberOfCols*2-1);
   	  addElement(innerTD);
   }

   /**
    * Adds four cells in a fixed order: indent, title label or an empty cell, an empty cell, then
    * the checkbox. Rows therefore line up whether or not a title is set.
    */
   public void configLayout()
   {
   	  addElement(super.getIndentCell());

  	  if (titleLabel != null)
  	  {
  	     NCLabel label = new NCLabel(titleLabel);
  	     // Right-aligned and kept on one line so the label sits next to the checkbox column.
  	     label.setAlign("right");
  	     label.setNoWrap(true);
  	     addElement(label);

  	  }
  	  else
  	     addElement(new TD());

  	  addElement(new TD());

  	  innerTD.setNoWrap(true);
  	  addElement(innerTD);
   }
   
}
