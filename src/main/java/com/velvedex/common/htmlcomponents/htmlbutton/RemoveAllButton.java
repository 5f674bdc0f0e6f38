/*
 * Image button for Remove All. NCButton gets the default image and size, and the image name
 * removeall links the mouse-over and mouse-out handlers to that image so they can swap its
 * picture.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * Encapsulates a common HTML Remove All button, 89 by 21, whose picture
 * switches to the "over" image on mouse-over.
 */
public class RemoveAllButton extends NCButton {
    private static final String IMG_NAME = "removeall";
    private static final String DEFAULT_IMAGE = "remove_all_button.gif";
    private static final String MOUSE_OVER_IMAGE = "remove_all_button_over.gif";
    private static final int WIDTH = 89;
    private static final int HEIGHT = 21;

    public RemoveAllButton() {
        super(DEFAULT_IMAGE, WIDTH, HEIGHT);
        setImageName(IMG_NAME);
        setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
        setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
    }
}
