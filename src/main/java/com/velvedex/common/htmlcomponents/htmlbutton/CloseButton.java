/*
 * Close image button linking to href. Mouse-over, mouse-out and mouse-down swap the image named
 * 'close' between its default, over and click pictures. The no-argument form uses an empty href.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

public class CloseButton extends NCButton {
    private static final String IMG_NAME = "close";
    private static final String DEFAULT_IMAGE = "close_button.gif";
    private static final String MOUSE_OVER_IMAGE = "close_button_over.gif";
    private static final String MOUSE_CLICK_IMAGE = "close_button_click.gif";

    public CloseButton() {
        this("");
    }

    public CloseButton(String href) {
        super(DEFAULT_IMAGE);
	setImageName(IMG_NAME);
        setHref(href);
        setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
        setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
	setOnMouseDown(IMG_NAME, MOUSE_CLICK_IMAGE);
    }

}
