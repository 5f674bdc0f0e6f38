package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;

//***************************************************************************
/**
 * a component that holds its elements directly.
 *
 * NOTE: the layout method of this class is void.
 *
 **/
//***************************************************************************

public class NCSimpleContainerComponent
extends NCAbstractComponent
{
    //***********************************************************************
    /**
     * constructor No element is wrapped by this component.
     */
    //***********************************************************************
    public NCSimpleContainerComponent()
    {
        super();
    }

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCSimpleContainerComponent(Element element)
    {
        // The element goes straight into this container with no cell around it. That is why layout
        // has nothing to place.
        addElement(element);
    }

    //***********************************************************************
    /**
     * adds an element to this component.
     */
    //***********************************************************************
    public NCSimpleContainerComponent add(Element element)
    {
        // Returns this so calls can be chained.
        addElement(element);
        return this;
    }

    //***********************************************************************
    /**
     * implementation of Pluggable.
     */
    //***********************************************************************
    public void layout(int[] colums, int numOfColumns)
    {

    }
}
