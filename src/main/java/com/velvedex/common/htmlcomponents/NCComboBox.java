/*
 * Wraps a single-select drop-down and keeps its options in a list in insertion order, so an option
 * can be selected by position or by its value. Options are added in batches, each label paired
 * with a value at the same position.
 */
package com.velvedex.common.htmlcomponents;

import java.util.ArrayList;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Option;
import org.apache.ecs.html.Select;

/**
* A simple wrapper for Combo Boxes. It manages a single-select
* drop-down list.
*/

public class NCComboBox 
extends ElementContainer
{  
   /**
    * Index in this list matches the order in which options were added to the select.
    */
   private ArrayList masterlist = new ArrayList();

   private String name;
   private Select select = new Select();

   public NCComboBox(String name)
   {
      this(name,null);
   }

   public NCComboBox(String name, String[] items)
   {
      // The labels double as the option values.
      this(name,items,items);
   }

   public NCComboBox(String name, String[] items, String[] values)
   {
      this(name,items,values,0);
   }

   public NCComboBox(String name, String[] items, String[] values, int maxWidth)
   {
      this.name = name;
      select.setName(name);
      select.setMultiple(false);

      if (items != null) addItems(items,values);
      // A width of 0 means no width style is set.
      if (maxWidth != 0) setMaxWidth(maxWidth);

      addElement(select);
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
      select.setName(this.name);
   }

   public void addItems(String[] items)
   {
       addOptions(items,items);
   }

   public void addItems(String[] items, String[] values)
   {
       addOptions(items,values);
   }

   private void addOptions(String[] items, String[] values)
   {
       // Creates one Option per label; values are then assigned by position, e.g. labels
       // {"Red","Blue"} with values {"r","b"} give Red=r and Blue=b.
       Option[] options = new Option().addElement(items);

       for (int i=0; i<values.length; i++)
       {
           options[i].setValue(values[i]);
           masterlist.add(options[i]);
       }

       select.addElement(options);
   }

		
   public void setSelectedIndex(int index)
   {
      // An index at or past the list size is ignored.
      if (masterlist.size() > index)
       ((Option)masterlist.get(index)).setSelected(true);
   }

   /**
    * The item is matched against each option's value attribute, not its label.
    */
   public void setSelectedItem(String item)
   {
       setSelectedIndex(mapItemToIndex(item));
   }

   public Option getItem(int index)
   {
      if (masterlist.size() > index)
       return (Option)masterlist.get(index);
      else
       return null;
   }

   /**
   * Sets the onChange event, the event that is called whenever a new item is selected
   * in the Combo.
   */
   public void setOnChange(String onChange)
   {
   	  select.setOnChange(onChange);
   }
   
   public void setDisabled(boolean disable)
   {
      select.setDisabled(disable);
   }
   
   /**
   * Sets the maximum width this combo can stretch to.
   */
   public void setMaxWidth(int width)
   {
      // For example 200 gives the style "width: 200px;".
      select.setStyle("width: "+Integer.toString(width)+"px;");
   }

   private int mapItemToIndex(String item)
   {
      Object[] entries = masterlist.toArray();

      for (int i=0; i<entries.length; i++)
      {
         if (((Option)entries[i]).getAttribute("value").equals(item))
          return i;
      }
      
      // When no value matches, the first option's index is returned.
      return 0;
   }

   public Select getSelectObj()
   {
     return select;
   }
}
