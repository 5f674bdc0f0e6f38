package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * Encapsulates a common HTML title Close button.
 *
 */

public
class TitleCloseButton
        extends NCButton {
    private static final String IMG_NAME = "title_close";
    private static final String DEFAULT_IMAGE =
            "title_close_button.gif";
    private static final String MOUSE_OVER_IMAGE =
            "title_close_button_over.gif";
    private static final String MOUSE_CLICK_IMAGE =
            "title_close_button_click.gif";


    /**
     * Default Constructor. Creates a 13x13 Close button.
     */
    public
    TitleCloseButton() {
        this (13, 13);
    }

    /**
     * Creates a common HTML button with given parameters.
     */
    public
    TitleCloseButton(int width, int height) {
        // NCButton(String) sets no size, so width and height are applied afterwards.
        super(DEFAULT_IMAGE);

        // This must precede the over, out and down overrides, which it would otherwise replace.
        setImageName(IMG_NAME);
        setWidth(width);
        setHeight(height);
        setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
        setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
        setOnMouseDown(IMG_NAME, MOUSE_CLICK_IMAGE);
    }
}
