/*
 * ECS frame element preset with a name, a source and no frame border. setBorders returns this so
 * calls can chain.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Frame;

/**
 * A frame of an NCFrameSet: named, with its source, no border.
 */
public class NCFrame extends Frame implements NCComponentsConstants
{
    public NCFrame(String name)
    {
        // Only a name is given here, so the source is set to an empty string rather than null.
        this(name, "");
    }

    public NCFrame(String name, String src)
    {
        setName(name);
        setSrc(src);
        setFrameBorder(false);
    }

    /**
     * Draws a solid black border of the given widths in pixels.
     */
    public NCFrame setBorders(int top, int right, int bottom, int left)
    {
        // For arguments (1, 0, 1, 0) the style ends with border-width: 1px 0px 1px 0px, in CSS
        // top, right, bottom, left order.
        addAttribute("style", "border-style: solid; border-color: #000000; border-width: "
                     + top + "px " + right + "px " + bottom + "px " + left + "px;");
        return this;
    }
}
