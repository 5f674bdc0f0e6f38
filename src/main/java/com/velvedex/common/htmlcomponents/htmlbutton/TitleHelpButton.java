package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * Encapsulates a common HTML Help button.
 */

public
class TitleHelpButton
        extends NCSubmitButton {
    private static final String IMG_NAME = "title_help";
    private static final String DEFAULT_IMAGE =
            "title_help_button.gif";
    private static final String MOUSE_OVER_IMAGE =
            "title_help_button_over.gif";
    private static final String MOUSE_CLICK_IMAGE =
            "title_help_button_click.gif";
    private static final int WIDTH = 13;
    private static final int HEIGHT = 13;


    /**
     * Default Constructor. Creates a Help button with an empty href.
     */
    public
    TitleHelpButton() {
        this ("");
    }

    /**
     * Creates a common HTML button with given parameters.
     *
     * @param href String which is the href.
     */
    public
    TitleHelpButton(String href) {
        // The default size is 13 by 13.
        this (href, WIDTH, HEIGHT);

    }

    /**
     * Creates a common HTML button with given parameters.
     *
     * @param href   String which is the href.
     * @param width  int which is the width in pixels.
     * @param height int which is the height in pixels.
     */
    public
    TitleHelpButton(String href, int width, int height) {
        super(DEFAULT_IMAGE, width, height);

        // The href is wrapped with the default form "mainForm", because no setFormName can run
        // before this.
        setHref(href);
        // setImageName leaves the href alone but replaces the mouse handlers, so the overrides
        // come after it.
        setImageName(IMG_NAME);
        setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
        setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
        setOnMouseDown(IMG_NAME, MOUSE_CLICK_IMAGE);
    }
}
