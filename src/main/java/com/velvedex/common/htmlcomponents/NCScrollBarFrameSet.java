package com.velvedex.common.htmlcomponents;

//***************************************************************************
/**
 * a frame with a leftFrame tht contains the tabString and a small-width
 * scroll bar of width 16 on the right.
 **/
//***************************************************************************

public class NCScrollBarFrameSet
extends NCFrameSet
implements NCComponentsConstants
{
    //***********************************************************************
    /**
     * the name of the Scroll-Bar-Servlet class that this NCScrollBarFrameSet
     * uses.
     */
    //***********************************************************************
    public static final String SCROLLBAR_SERVLET =
        "com.velvedex.common.htmlcomponents.servlets.NCScrollBarFrameServlet";

    //***********************************************************************
    /**
     * Craeate a new NCScrollBarFrameSet that contains a frame with
     * the supplied elementsFrame. and has the scrollBarServlet in the
     * scrollBarFrame.
     */
    //***********************************************************************
    public NCScrollBarFrameSet
    (String elementsFrame,
     String elementsServlet)
    {
        this(elementsFrame,elementsServlet,null);
    }

    //***********************************************************************
    /**
     * Craete a new NCScrollBarFrameSet. that contains a frame with
     * the supplied elementsFrame. and has the scrollBarServlet in the
     * scrollBarFrame. (the base-path is used as the prefix of the scrollBar
     * servlet)
     */
    //***********************************************************************
    public NCScrollBarFrameSet
    (String elementsFrame,
     String elementsServlet,
     String base)
    {
        // With a null base the servlet path starts at /servlet/.
        base = (base!=null)?(base):("");

        // The left frame takes the remaining width. The right frame is fixed at 16, the width of
        // the scroll buttons in NCScrollBarFrame.
        setCols("*, 16");

        NCFrame leftFrame = new NCFrame(elementsFrame,elementsServlet);
        leftFrame.setScrolling("no");
        leftFrame.setNoResize(true);
        leftFrame.setMarginWidth(0);
        leftFrame.setMarginHeight(0);
        addElement("tabs",leftFrame);

        // Example: elementsFrame "main_tabs" with base "/app" gives a frame named
        // main_tabs_scroll, loading /app/servlet/ plus the servlet class name, then
        // ?elementsFrame=main_tabs&elementsServlet= plus the servlet value.
        NCFrame rightFrame =
            new NCFrame(
                elementsFrame + "_scroll",
                base                      +
                "/servlet/"               +
                SCROLLBAR_SERVLET         +
                "?elementsFrame=" + elementsFrame +
                "&elementsServlet=" + elementsServlet);

        rightFrame.setScrolling("no");
        rightFrame.setNoResize(true);
        rightFrame.setMarginWidth(0);
        rightFrame.setMarginHeight(0);

        // add right side frame.
        addElement("scrollbar",rightFrame);
    }
}
