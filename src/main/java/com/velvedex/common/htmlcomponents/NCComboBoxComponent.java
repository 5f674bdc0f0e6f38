package com.velvedex.common.htmlcomponents;

/**
 * The basic composite component that encompasses a (pre-)labeled combo box. The label is optional.
 */
public class NCComboBoxComponent
extends NCOptionalLabeledEZComponent
{  
   private NCComboBox combo;

   public NCComboBoxComponent(String name, String label)
   {
      // The combo starts empty; items can be added later through addItems.
      this(name,label,null);
   }

   public NCComboBoxComponent(String name, String label, String[] items)
   {
      this(label, new NCComboBox(name,items));
   }

   public NCComboBoxComponent(String name, String label, String[] items, String[] values)
   {
      this(label, new NCComboBox(name,items,values));
   }

   public NCComboBoxComponent(String name, String label, String[] items, String[] values, int maxWidth)
   {
      this(label, new NCComboBox(name,items,values,maxWidth));
   }

   public NCComboBoxComponent(String label, NCComboBox combo)
   {
      super(label,combo);
      // The combo is kept so the setters below can reach it after it has been placed.
      this.combo = combo;
   }

   public void addItems(String[] items)
   {
       combo.addItems(items);
   }

   public void addItems(String[] items, String[] values)
   {
       combo.addItems(items,values);
   }

   public void setSelectedIndex(int index)
   {
      combo.setSelectedIndex(index);
   }

   public void setSelectedItem(String item)
   {
       // Selects by option value; with no match, the first option is selected.
       combo.setSelectedItem(item);
   }

   /**
   * Sets the Javascript which is to be called when the value of the inner combo changes.
   */
   public void setOnChange(String onChange)
   {
   	  combo.setOnChange(onChange);
   }
   
   public void setDisabled(boolean disable)
   {
      combo.setDisabled(disable);
   }
   
   /**
   * Sets the maximum width this combo can stretch to.
   */
   public void setMaxWidth(int width)
   {
      combo.setMaxWidth(width);
   }

   public NCComboBox getInnerCombo()
   {
   	  return combo;
   }
}
