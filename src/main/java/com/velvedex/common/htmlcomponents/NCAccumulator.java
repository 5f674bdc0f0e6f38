/*
 * Builds an HTML widget of two option lists with buttons that move options between them through
 * generated JavaScript. Each factory runs the private constructor, which puts the move script,
 * labels, both lists and the add button into an inner table, then appends the remove row,
 * optionally the add-all and remove-all rows, and a trailing spacer. The script finds the lists as
 * document.<formName>.<listName>.options, so the form name must match the enclosing form;
 * setFormName regenerates the functions with a new name.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.AddAllButton;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.htmlbutton.RemoveAllButton;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.BR;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCAccumulator extends ElementContainer implements
         NCComponentsConstants
{

   private NCList choices;
   private NCList destList;
   private NCTable innerTable;
   private Script script;
   private int height;
   /**
    * Used inside the generated script, so it must name the HTML form that holds both lists.
    */
   private String formName = "mainForm";
   private NCButton addButton;
   private NCButton removeButton;

   /**
    * Defaults are list names from and to and eight visible rows.
    */
   public static NCAccumulator create()
   {
      NCAccumulator accumulator = new NCAccumulator("Item to add",
               "Selected items", "Add selected items to list", 8, "from", "to");
      accumulator.createRemoveTR("Remove selected items from list",
               "from", "to");
      accumulator.createSpacer();
      return accumulator;
   }

   public static NCAccumulator create(String choicesLabel, String destLabel,
                                      String addAlt, String removeAlt,
                                      int height)
   {
      NCAccumulator accumulator = new NCAccumulator(choicesLabel, destLabel,
               addAlt, height, "from", "to");
      accumulator.createRemoveTR(removeAlt, "from", "to");
      accumulator.createSpacer();
      return accumulator;
   }

   public static NCAccumulator create(String choicesLabel, String destLabel,
                                      String addAlt, String removeAlt,
                                      int height, String fromListName,
                                      String toListName)
   {
      NCAccumulator accumulator = new NCAccumulator(choicesLabel, destLabel,
               addAlt, height, fromListName, toListName);
      accumulator.createRemoveTR(removeAlt, fromListName, toListName);
      accumulator.createSpacer();
      return accumulator;
   }

   /**
    * Only this overload adds the moveAll function and the add-all and remove-all rows. Together
    * with the add row, the add-all, blank, remove and remove-all rows make five rows, matching the
    * rowSpan of 5 that lets both lists span the whole button column.
    */
   public static NCAccumulator create(String choicesLabel, String destLabel,
                                      String addAlt, String addAllAlt,
                                      String removeAlt, String removeAllAlt,
                                      int height)
   {
      NCAccumulator accumulator = new NCAccumulator(choicesLabel, destLabel,
               addAlt, height, "from", "to");
      accumulator.createMoveAllJSFunction();
      accumulator.createAddAllTR(addAllAlt, "from", "to");
      accumulator.createSpaceTR();
      accumulator.createRemoveTR(removeAlt, "from", "to");
      accumulator.createRemoveAllTR(removeAllAlt, "from", "to");
      accumulator.createSpacer();
      return accumulator;
   }

   public String getFormName()
   {
      return formName;
   }

   /**
    * The script must already exist, so this needs a factory or init first. Both functions are
    * re-added under their keys, so after this call moveAll is defined even for widgets built
    * without it.
    */
   public void setFormName(String formName)
   {
      this.formName = formName;
      script.removeElement("move");
      script.removeElement("moveAll");
      script.addElement("move", getMoveFunctionDefinition());
      script.addElement("moveAll", getMoveAllFunctionDefinition());
   }

   public void addItems(String[] infoArray)
   {
      // A null array is ignored; items go only into the source list.
      if (infoArray != null)
         choices.addItems(infoArray);
   }

   public void addItems(String[] infoArray, String[] selectedArray)
   {
      // Either array may be null; the second one fills the destination list.
      if (infoArray != null)
         choices.addItems(infoArray);
      if (selectedArray != null)
         destList.addItems(selectedArray);
   }

   public void setWidth(int width)
   {
      choices.setWidth(width, true);
      destList.setWidth(width, true);
   }

   public void setFromListWidth(int width)
   {
      choices.setWidth(width, true);
   }

   public void setToListWidth(int width)
   {
      destList.setWidth(width, true);
   }

   /**
    * Repeats the private constructor's steps and then adds the remove row and a spacer, for
    * instances made with the protected constructor. Each call creates a new script and inner table
    * and appends that table to this container.
    */
   public void init(String choicesLabel, String destLabel, String addAlt,
                    String removeAlt, int height, String fromListName,
                    String toListName)
   {
      this.height = height;
      script = new Script();
      script.setLanguage("JavaScript");
      script.addElement("move", getMoveFunctionDefinition());
      innerTable = new NCTable(0);
      // Placing the script inside the inner table emits the move functions together with the
      // widget.
      innerTable.addElement(script);
      createSpacer();
      createLabelTR(choicesLabel, destLabel);
      createAddTR(height, addAlt, fromListName, toListName);
      // The table is added before the remaining rows are appended; ECS renders its children at
      // output time, so rows added afterwards still appear.
      addElement(innerTable);
      createRemoveTR(removeAlt, fromListName, toListName);
      createSpacer();
   }

   protected NCAccumulator()
   {

   }

   private NCAccumulator(String choicesLabel, String destLabel, String addAlt,
                         int height, String fromListName, String toListName)
   {
      this.height = height;
      script = new Script();
      script.setLanguage("JavaScript");
      script.addElement("move", getMoveFunctionDefinition());
      innerTable = new NCTable(0);
      innerTable.addElement(script);
      createSpacer();
      createLabelTR(choicesLabel, destLabel);
      createAddTR(height, addAlt, fromListName, toListName);
      addElement(innerTable);
   }

   public NCButton getAddButton()
   {
      return addButton;
   }

   public NCButton getRemoveButton()
   {
      return removeButton;
   }


   private void createMoveAllJSFunction()
   {
      script.addElement("moveAll", getMoveAllFunctionDefinition());
   }

   private void createSpacer()
   {
      innerTable.addElement(new NCVerticalSpacer());
   }

   private String getMoveFunctionDefinition()
   {
      // The header leaves the function and the loop open and the tail closes two blocks; here the
      // extra if needs the final brace, while moveAllOptions has no if and so needs none.
      return "function moveSelectedOptions" + getFunctionCommonHeader() +
               "if (o.selected) {" +
               getFunctionCommonTail() + "}";
   }

   private String getMoveAllFunctionDefinition()
   {
      return "function moveAllOptions" + getFunctionCommonHeader() +
               getFunctionCommonTail();
   }

   private String getFunctionCommonHeader()
   {
      // eval turns the names into e.g. document.mainForm.from.options. A destination holding only
      // an option valued Dummy is emptied first. The loop runs backwards so that setting opts[i]
      // to null, which removes the option, does not shift indexes still to be visited; moved
      // options are thus appended in reverse, e.g. selected A then B arrive as B, A.
      return "(from, to) { var opts = eval(\"document." + getFormName() +
               ".\"+from+\".options\");" +
               " var dopts = eval(\"document." + getFormName() +
               ".\"+to+\".options\");" +
               " if(dopts.length==1 && dopts[0].value==\"Dummy\") { dopts[0]=null;}" +
               " for (var i=opts.length-1; i>=0;i--) { var o = opts[i];";

   }

   private String getFunctionCommonTail()
   {
      return "dopts[dopts.length]=new Option(o.text, o.value, false, false); opts[i]=null;}}";
   }


   private void createLabelTR(String choicesLabel, String destLabel)
   {
      TR labelTR = new TR();
      labelTR.addElement(new NCLabel(choicesLabel).setNoWrap(true));
      labelTR.addElement(new TD().addElement(new BR()));
      labelTR.addElement(new NCLabel(destLabel).setNoWrap(true));
      innerTable.addElement(labelTR);
   }

   /**
    * Subclasses may override this to change the add button's link.
    */
   protected String getAddButtonHref(String fromListName, String toListName)
   {
      return "javascript:moveSelectedOptions('" + fromListName + "','" +
               toListName + "')";
   }

   protected String getRemoveButtonHref(String fromListName, String toListName)
   {
      // Swaps the list names so the same function moves selected options back from the destination
      // to the source.
      return "javascript:moveSelectedOptions('" + toListName + "','" +
               fromListName + "')";
   }

   /**
    * Both lists get rowSpan 5, width 150 and the given height, with the add button in the middle
    * cell. This also assigns choices, destList and addButton, which addItems, the width setters
    * and getAddButton rely on.
    */
   private void createAddTR(int height, String addAlt, String fromListName,
                            String toListName)
   {
      TR addTR = new TR();
      TD td;
      td = new TD();
      td.setRowSpan(5);
      choices = new NCList(fromListName, height);
      choices.setWidth(150, true);
      addTR.addElement(td.addElement(choices));

      addButton = NCButton.create("add", "button_add.png");
      addButton.setHref(getAddButtonHref(fromListName, toListName));
      addButton.setAlt(addAlt);
      addTR.addElement(getButtonTD().addElement(addButton));

      td = new TD();
      td.setRowSpan(5);
      destList = new NCList(toListName, height);
      destList.setWidth(150, true);
      addTR.addElement(td.addElement(destList));
      innerTable.addElement(addTR);
   }

   private void createSpaceTR()
   {
      innerTable.addElement(new TR().addElement(
               new TD().addElement(new BR())));
   }

   private void createRemoveTR(String removeAlt, String fromListName,
                               String toListName)
   {
      TR removeTR = new TR();

      // Each call replaces the stored remove button with the new one; the inner table also gets
      // its full width here.
      removeButton = NCButton.create("remove", "button_remove.png");
      removeButton.setHref(getRemoveButtonHref(fromListName, toListName));
      removeButton.setAlt(removeAlt);
      removeTR.addElement(getButtonTD().addElement(removeButton));
      innerTable.setWidth("100%");
      innerTable.addElement(removeTR);
   }

   private void createAddAllTR(String addAllAlt, String fromListName,
                               String toListName)
   {
      TR addAllTR = new TR();
      TD button = getButtonTD();
      AddAllButton addAll = new AddAllButton();
      button.addElement(addAll);
      addAll.setAlt(addAllAlt);
      // Add-all moves every source option to the destination; remove-all below passes the names
      // the other way round.
      addAll.setHref("javascript:moveAllOptions('" + fromListName +
                     "','" + toListName + "')");
      addAllTR.addElement(button);
      innerTable.addElement(addAllTR);
   }

   private void createRemoveAllTR(String removeAllAlt, String fromListName,
                                  String toListName)
   {
      TR removeAllTR = new TR();
      TD button = getButtonTD();
      RemoveAllButton removeAll = new RemoveAllButton();
      button.addElement(removeAll);
      removeAll.setAlt(removeAllAlt);
      removeAll.setHref("javascript:moveAllOptions('" + toListName +
                        "','" + fromListName + "')");
      // The remove-all cell is height * 8 tall, e.g. 64 for a list height of 8.
      removeAllTR.addElement(button.setHeight(height * 8));
      innerTable.addElement(removeAllTR);
   }

   private TD getButtonTD()
   {
      // A fresh cell is made each time, so rows never share a cell; buttons are centred and
      // aligned to the top.
      return new TD().setAlign("center").setVAlign("top");
   }


}
