/*
 * Lays out a button between a leading and a trailing text label in a one-row nested table that
 * sits inside a single cell; init builds that row once and the other methods fill the labels and
 * the button cell.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCButtonWithInstructionComponent
extends NCAbstractComponent
{
   private TD innerCell = new TD();
   private NCLabel preLabel = new NCLabel();
   private NCLabel sufLabel = new NCLabel();
   private TD buttonTD = new TD();

   public NCButtonWithInstructionComponent()
   {
      init();
   }

   public NCButtonWithInstructionComponent(NCButton button)
   {
     init();
     addButton(button);
   }

   public NCButtonWithInstructionComponent(String pre, NCButton button, String post)
   {
     init();
     setPreLabel(pre);
     setPostLabel(post);
     addButton(button);
   }

   private void init()
   {
      TR row = new TR();
      NCTable table = new NCTable(row,0);
      innerCell.addElement(table);
      // Cell order in the row is leading label, button cell, trailing label.
      row.addElement(preLabel);
      row.addElement(buttonTD);
      row.addElement(sufLabel);
      addElement(innerCell);
   }

   public void addButton(NCButton button)
   {
      buttonTD.addElement(button);
   }

   public void setPreLabel(String text)
   {
     // A non-breaking space separates the leading text from the button.
     preLabel.setText(text+"&nbsp;");
   }

   public void setPostLabel(String text)
   {
     sufLabel.setText("&nbsp;"+text);
   }

   public void layout(int[] widths, int noOfColumns)
   {
     // The widths are not used; the cell spans label and field columns, e.g. 3 columns give a span
     // of 5.
     innerCell.setColSpan(noOfColumns*2 - 1);
   }
}
