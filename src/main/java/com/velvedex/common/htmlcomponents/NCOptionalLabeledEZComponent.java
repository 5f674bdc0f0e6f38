/*
 * Lays out an optional label and a control as cells of one table row, with an optional required
 * marker. The constructors only create the label, the element cell and an empty row that is
 * already added to the container. Cells go into the row later, either through layout or through
 * configLayout. configLayout runs commonLayout (indent cell, label or empty cell, marker cell) and
 * then elementLayout (the element cell). Changes to elementTD from appendText or appendButton show
 * up only if they are made before that layout call.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.Element;
import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.B;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

public class NCOptionalLabeledEZComponent
    extends ElementContainer implements Pluggable {
    private static final String STYLE = "TXTcontrolLabel";
    private Element element;
    private NCLabel ncLabel;
    private boolean required;
    private TD elementTD;
    private TR tr;

    public NCOptionalLabeledEZComponent() {
    }

    public NCOptionalLabeledEZComponent(Element element) {
         this(null, element, false);
    }

    public NCOptionalLabeledEZComponent(String label, Element element) {
         this (label, element, false);
    }

    /**
     * Null text becomes empty. The text is bolded inside a new cell, and that cell itself becomes
     * the stored element. required stays false.
     */
    public NCOptionalLabeledEZComponent(String label, String element) {
       if (label != null) {
          ncLabel = new NCLabel(label);
       }
       if (element == null) {
         element = "";
       }
       elementTD = new TD(new B(element));
       this.element = elementTD;
       tr = new TR();
       addElement(tr);
   }

    public NCOptionalLabeledEZComponent(String label, Element element, boolean required) {
        setRequired(required);

        if (label != null) {
           ncLabel = new NCLabel(label);
        }
        this.element = element;
        elementTD = new TD();
        elementTD.addElement(this.element);
        tr = new TR();
	    addElement(tr);
    }

    protected void setRequired(boolean required) {
        this.required = required;
    }

    protected boolean required() {
        return required;
    }

    public TD getElementTD() {
        return this.elementTD;
    }

    public void setLabel(String label) {
        if (ncLabel == null) {
         ncLabel = new NCLabel(label);
        } else {
          ncLabel.setText(label);
        }
    }

    public String getLabel() {
       if (ncLabel == null) {
          return "";
       }
       return ncLabel.getText();
    }

    public void appendText(String text) {
      // The text goes after the existing content in the same cell, and the whole cell becomes
      // no-wrap with the label style.
      this.elementTD.addElement(text);
      elementTD.setNoWrap(true);
      elementTD.setClass(STYLE);
    }

    /**
     * Replaces elementTD with a new cell holding a one-row table of the stored element and the
     * button. The previous cell is not carried over, only this.element.
     */
    public void appendButton(NCButton button) {
      Table table = new Table();
      TR tr = new TR();
      table.addElement(tr);
      tr.addElement(new TD(this.element));
      tr.addElement(new TD(button));
      elementTD = new TD();
      elementTD.addElement(table);
      elementTD.setClass(STYLE);
    }

    public Element getElement() {
       return element;
    }

    protected TR getInnerTR() {
       return tr;
    }

    public void layout(int[] col_width, int num_cols) {
      tr.addElement(this.ncLabel);
      this.ncLabel.setWidth(col_width[0]);
      tr.addElement("<TD></TD>");
      // The element cell spans the rest of the row after the label and the empty cell. With
      // num_cols 3 it spans 3*2-3 = 3 columns.
      this.elementTD.setColSpan(num_cols * 2 -3);
      tr.addElement(this.elementTD);
    }

    public void configLayout() {
      commonLayout();
      elementLayout();
    }

    protected void commonLayout() {
       // The indent cell comes first, so the label, marker and element cells always sit to its
       // right in that order.
       tr.addElement(ComponentsUtil.getIndentCell());
       if (ncLabel != null) {
        ncLabel.setAlign("right");
        ncLabel.setNoWrap(true);
        tr.addElement(ncLabel);
       } else {
         tr.addElement("<TD></TD>");
       }
       if (required()) {
          tr.addElement("<td class=\"required\">*</td>");
       } else {
          tr.addElement("<td></td>");
       }

    }

    protected void elementLayout() {
       tr.addElement(elementTD);

    }
}
