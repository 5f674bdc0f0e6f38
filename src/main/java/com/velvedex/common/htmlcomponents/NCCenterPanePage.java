/*
 * Builds a page whose body holds a full-height outer table with a centered panel: a title row
 * framed by corner images and a bordered content cell containing a POST form. Each constructor
 * applies the style and width and then calls layout, which creates the table inside the form.
 * addPaneContent adds elements to that table, so it relies on layout having run.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCCenterPanePage 
extends NCBasicPage implements NCComponentsConstants
{
   String title = null;
   NCTable table = null;
   /**
    * Pane width as an HTML width string; the String constructor stores a percentage and the int
    * constructor stores a bare number.
    */
   String panewidth = null;

   public NCCenterPanePage()
   {
      this("NETCOOL",null,null);
   }

   public NCCenterPanePage(String title)
   {
      this(title,null,null);
   }

   public NCCenterPanePage(String title, String style)
   {
      this(title,style,null);
   }

   public NCCenterPanePage(String title, String style, String panewidth)
   {
       super(title);
       this.title = title;

       // A null or empty style keeps the default body class set by the superclass.
       if (style != null && !"".equals(style)) setBodyStyle(style);

       if (panewidth != null && !"".equals(panewidth))
       {
          this.panewidth = panewidth;

          // A width of "80" becomes "80%", while "80%" is kept as is.
          if (!this.panewidth.endsWith("%"))
           this.panewidth = this.panewidth + "%";
       }

       layout();
   }

    public NCCenterPanePage(String title, String style, int panewidth) 
    { 
        super(title); 
        this.title = title;

        if (style != null && !"".equals(style)) setBodyStyle(style);
        // 600 is stored as "600", a bare number; zero or a negative value leaves the pane width
        // unset.
        if (panewidth > 0) this.panewidth = ""+panewidth; 

        layout();
    } 

   public void addPaneContent(Pluggable pluggable)
   {
        // The table is created in layout, which every constructor calls before returning.
        table.addElement(pluggable);
   }

   private void layout()
   {
       NCTable outerTable = new NCTable();
       // Full height together with middle vertical alignment of the cell centers the panel
       // vertically in the window.
       outerTable.setHeight("100%");

       if (panewidth != null && !"".equals(panewidth))
         outerTable.setWidth(panewidth);

       outerTable.setAlign("center");
       super.getBody().addElement(outerTable);

       TR outerTableHeaderRow = new TR();
       TD outerTableHeaderTD = new TD();
       outerTableHeaderTD.setAlign("center");
       outerTableHeaderTD.setVAlign("middle");

       NCTable panelTable = new NCTable();
       TR titleRow = new TR();
       TD cornerLeftTD = new TD();
       cornerLeftTD.setWidth(10);
       NCImage cornerLeftPic = 
        new NCImage("panel_top_left.png");
       cornerLeftPic.setWidth(10);
       cornerLeftPic.setHeight(25);
       cornerLeftTD.addElement(cornerLeftPic);
       titleRow.addElement(cornerLeftTD);
       TD top_title = new TD();
       top_title.setWidth("100%");
       top_title.setBackground(IMAGE_PATH+"blue_scan_lines.png");
       top_title.setStyle("color: #FFFFFF; font-weight: bold; font-family: Verdana, Arial, Helvetica, sans-serif; border: solid; border-width: 1 0 1 0; border-color: #000000;");
       // The title is added as the cell's content, between the two corner images.
       top_title.addElement(title);
       titleRow.addElement(top_title);
       TD cornerRightTD = new TD();
       cornerRightTD.setWidth(10);
       NCImage cornerRightPic = 
        new NCImage("panel_top_right.png");
       cornerRightPic.setWidth(10);
       cornerRightPic.setHeight(25);
       cornerRightTD.addElement(cornerRightPic);
       titleRow.addElement(cornerRightTD);
       panelTable.addElement(titleRow);

       TR inner_content_row = new TR();
       TD inner_content_cell = new TD();
       inner_content_cell.setColSpan(3);
       inner_content_cell.setBackground(
        IMAGE_PATH+"white_scan_lines.png");
       inner_content_cell.setStyle("border: solid; border-width: 1 1 1 1; border-color: #000000; padding: 20 20 20 20;");
       inner_content_cell.setAlign("center");
       // The form is posted by method POST under the name "mainForm".
       NCForm form = new NCForm("POST","mainForm");
       // the form submits into the parent window
       form.setTarget("_parent");
       // This table is where addPaneContent places content, spanning the full width of the form.
       table = new NCTable(0);
       table.setWidth("100%");
       form.addElement(table);
       inner_content_cell.addElement(form);
       inner_content_row.addElement(inner_content_cell);
       panelTable.addElement(inner_content_row);
       outerTableHeaderTD.addElement(panelTable);
       outerTableHeaderRow.addElement(outerTableHeaderTD);
       outerTable.addElement(outerTableHeaderRow);
    } 
}
