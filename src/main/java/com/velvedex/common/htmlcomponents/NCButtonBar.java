package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * A frame of border images around a right-aligned row of buttons. Every row uses an 8px left
 * column, three middle columns and an 11px right column. New rows must keep these widths and the
 * middle colspan of 3, or the images will not line up.
 */
public class NCButtonBar extends ElementContainer 
{
   private TR buttonRow;
   private NCTable buttonArea;

   public NCButtonBar() 
   {
      buttonRow = new TR();
      // buttonArea wraps buttonRow, so buttons added after construction still appear inside the
      // frame.
      buttonArea = new NCTable(buttonRow,0);
      TR row1 = initUpperBorderRow();
      TR row2 = initMiddleFieldRow();
      TR row3 = initLowerBorderRow();

      addElement(row1);
      addElement(row2);
      addElement(row3);

   }

   public NCTable getButtonArea()
   {
      return buttonArea;
   }

   /**
    * Each button is followed by a 4px spacer cell, including the last one before the right border.
    */
   public void addButton(NCButton button) 
   {
      buttonRow.addElement(new TD().addElement(button));
      buttonRow.addElement(new TD().setWidth(4));
   }

   private TR initUpperBorderRow()
   {
      // Important note: The 3 IMG widths below define the widths for all IMGs in the button area
      // so if you change the IMG widths, you have to change them for all other IMGs

      TR row = new TR();
      NCImage topLeft = new NCImage("command_top_left.gif");
      topLeft.setWidth(8);
      topLeft.setHeight(6);
      TD topLeftTD = new TD();
      topLeftTD.setWidth(8);
      topLeftTD.addElement(topLeft);

      // Using a spacer for the mid border
      NCHorizontalSpacer spacer = new NCHorizontalSpacer(8);
      spacer.setBackground("command_top.gif");
      spacer.setHeight(6);
      // Spans the same three middle columns as the button cell below.
      spacer.setColSpan(3);

      NCImage topRight = new NCImage("command_top_right.gif");
      topRight.setWidth(11);
      topRight.setHeight(6);
      TD topRightTD = new TD();
      topRightTD.setWidth(11);
      topRightTD.addElement(topRight);

      row.addElement(topLeftTD);
      row.addElement(spacer);
      row.addElement(topRightTD);
      return row;
   }

   private TR initMiddleFieldRow()
   {
      // Important note: The 3 IMG widths below define the widths for all IMGs in the button area
      // so if you change the IMG widths, you have to change them for all other IMGs

      // middle row: contains the buttons
      TR row = new TR();
      // The 20px border images set the height of the button row.
      row.setClass("dialogBorder");
      NCImage leftBorder = new NCImage("command_mid_left.gif");
      leftBorder.setWidth(8);
      leftBorder.setHeight(20);
      TD leftBorderTD = new TD();
      leftBorderTD.setWidth(8);
      leftBorderTD.addElement(leftBorder);

      TD buttonCell = new TD();
      buttonCell.setAlign("right");
      buttonCell.setColSpan(3);
      buttonCell.setClass("dialogBorder");
      buttonCell.addElement(buttonArea);

      NCImage rightBorder = new NCImage("command_mid_right.gif");
      rightBorder.setWidth(11);
      rightBorder.setHeight(20);
      TD rightBorderTD = new TD();
      rightBorderTD.setWidth(11);
      rightBorderTD.addElement(rightBorder);

      row.addElement(leftBorderTD);
      row.addElement(buttonCell);
      row.addElement(rightBorderTD);
      return row;
   }

   private TR initLowerBorderRow()
   {
      // Important note: The 3 IMG widths below define the widths for all IMGs in the button area
      // so if you change the IMG widths, you have to change them for all other IMGs

      // bottom row: contains the bottom of the buttonArea
      TR row = new TR();
      NCImage bottom_left = new NCImage("command_bottom_left.gif");
      bottom_left.setWidth(8);
      bottom_left.setHeight(8);
      TD bottom_left_TD = new TD();
      bottom_left_TD.setWidth(8);
      bottom_left_TD.addElement(bottom_left);

      // Using a spacer for the mid border
      NCHorizontalSpacer spacer = new NCHorizontalSpacer(10);
      spacer.setBackground("command_bottom.gif");
      spacer.setColSpan(3);

      NCImage bottom_right = new NCImage("command_bottom_right.gif");
      bottom_right.setWidth(11);
      bottom_right.setHeight(8);
      TD bottom_right_TD = new TD();
      bottom_right_TD.setWidth(11);
      bottom_right_TD.addElement(bottom_right);

      row.addElement(bottom_left_TD);
      row.addElement(spacer);
      row.addElement(bottom_right_TD);
      return row;
   }
}
