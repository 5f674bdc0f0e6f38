package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * Encapsulates a common HTML Ok button.
 */

public
class OkButton
        extends NCSubmitButton {
    private static final String IMG_NAME = "ok";
    private static final String DEFAULT_IMAGE =
            "ok_button.gif";
    private static final String MOUSE_OVER_IMAGE =
            "ok_button_over.gif";
    private static final String MOUSE_CLICK_IMAGE =
            "ok_button_click.gif";
    /**
     * Default Constructor. Creates a Ok button with an empty href.
     */
    public
    OkButton() {
        this ("");
    }

    /**
     * Creates a common HTML button with given parameters.
     *
     * @param href String which is the href.
     */
    public
    OkButton(String href) {
        // The parent builds handlers for the name ''. setImageName then rebuilds them for "ok"
        // before the .gif overrides below.
        super(DEFAULT_IMAGE);

        setImageName(IMG_NAME);
        setHref(href);
        // Mouse up is not overridden, so it keeps the setImageName handler, which swaps to
        // ok_button_over.png.
        setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
        setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
        setOnMouseDown(IMG_NAME, MOUSE_CLICK_IMAGE);
    }
}
