/*
 * ECS frameset whose frameborder, framespacing and border attributes are always written, each
 * defaulting to 0. The two setters overwrite them afterwards and return this so calls can chain.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.FrameSet;

/**
 * A frameset without borders. Dimensions are given as in HTML, for example
 * cols "200,*" and rows "30,*"; a null or empty value is left out.
 */
public class NCFrameSet extends FrameSet implements NCComponentsConstants
{
    public NCFrameSet()
    {
        this(null, null, "0", "0");
    }

    public NCFrameSet(String cols, String rows)
    {
        this(cols, rows, "0", "0");
    }

    public NCFrameSet(String cols, String rows, String frameborder, String framespacing)
    {
        // Skipping null or empty values leaves the cols or rows attribute out entirely instead of
        // writing it empty.
        if (cols != null && cols.length() > 0)
            setCols(cols);
        if (rows != null && rows.length() > 0)
            setRows(rows);
        // frameborder and framespacing are written exactly as passed, null included, since only
        // cols and rows are checked.
        addAttribute("frameborder", frameborder);
        addAttribute("framespacing", framespacing);
        // Border is always 0 from every constructor; only setBorder changes it later.
        addAttribute("border", "0");
    }

    public NCFrameSet setBorder(String border)
    {
        addAttribute("border", border);
        return this;
    }

    public NCFrameSet setFrameBorder(String frameborder)
    {
        addAttribute("frameborder", frameborder);
        return this;
    }
}
