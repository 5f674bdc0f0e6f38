package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;
import org.apache.ecs.html.TD;

//***************************************************************************
/**
 * represents an element as a TD that acts as a content pane cell.
 *
 * OPERATING MODES:
 * 1) we can call 'getInnerTD()' in order to get the wrapped TD object.
 *
 **/
//***************************************************************************

public class NCSimpleComponent
extends NCAbstractComponent
{
    //***********************************************************************
    /**
     * TD that acts as a content pane cell.
     */
    //***********************************************************************
    private TD td;

    //***********************************************************************
    /**
     * constructor No element is wrapped by this component.
     */
    //***********************************************************************
    public NCSimpleComponent()
    {
        // The TD is always created, so add and getInnerTD never see a null cell.
        td = new TD();
    }

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCSimpleComponent(Element element)
    {
        td = new TD();
        td.addElement(element);
    }

    //***********************************************************************
    /**
     * The static create method.
     */
    //***********************************************************************
    public static NCSimpleComponent create(Element element)
    {
        NCSimpleComponent NCS = new NCSimpleComponent(element);
        // create already adds the TD. Calling layout or configLayout on the result as well would
        // add the same TD a second time.
        NCS.elementLayout();

        return NCS;
    }

    //***********************************************************************
    /**
     * adds an element to the inner TD.
     */
    //***********************************************************************
    public NCSimpleComponent add(Element element)
    {
        td.addElement(element);
        return this;
    }

    //***********************************************************************
    /**
     * getter
     */
    //***********************************************************************
    public TD getInnerTD()
    {
        return td;
    }

    //***********************************************************************
    /**
     * implementation of Pluggable.
     */
    //***********************************************************************
    public void layout(int[] colums, int numOfColumns)
    {
        // The cell spans the whole row: 3 columns give 3*2-1 = 5.
        this.td.setColSpan(numOfColumns*2-1);

        addElement(td);
    }

    /**
     * Calls the common layout + element-pane method.
     */
    public void configLayout()
    {
        // The indent cell must come first so the content TD follows it in the same row.
        this.commonLayout();
        this.elementLayout();
    }

    /**
     * Fills the cells of this compnent up to the element position with
     * cells.
     */
    public void commonLayout()
    {
        addElement(super.getIndentCell());

        // The indent cell plus a span of 3 fills the four columns used by the other configLayout
        // rows.
        td.setColSpan(3);
    }

    /**
     * Puts the element in the content-pane position.
     */
    public void elementLayout()
    {
        addElement(td);
    }
}
