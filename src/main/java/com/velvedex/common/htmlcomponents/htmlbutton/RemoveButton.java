package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * Encapsulates a common HTML Remove button.
 */

public
class RemoveButton
        extends NCButton {
    private static final String IMG_NAME = "remove";
    private static final String DEFAULT_IMAGE =
            "remove_button.gif";
    private static final String MOUSE_OVER_IMAGE =
            "remove_button_over.gif";
    private static final int WIDTH = 89;
    private static final int HEIGHT = 21;


    /**
     * Default Constructor. Creates a Remove button.
     */
    public
    RemoveButton() {
        this ("");
    }

    /**
     * Creates a common HTML button with given parameters.
     *
     * @param href String which is the href (not used).
     */
    public
    RemoveButton(String href) {
        // The href is ignored, and the default size is 89 by 21.
        this (href, WIDTH, HEIGHT);
    }

    /**
     * Creates a common HTML button with given parameters.
     *
     * @param href   String which is the href (not used).
     * @param width  int which is the width in pixels.
     * @param height int which is the height in pixels.
     */
    public
    RemoveButton(String href, int width, int height) {
        super(DEFAULT_IMAGE, width, height);

        // This must precede the overrides below. Mouse down keeps the derived
        // remove_button_click.png, and mouse up keeps remove_button_over.png.
        setImageName(IMG_NAME);
        setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
        setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
    }
}
