/*
 * Cancel image button showing cancel_button.gif. Under the image name 'cancel', it swaps to the
 * over picture on mouse-over, back on mouse-out, and to the click picture on mouse-down.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

public class CancelButton extends NCButton {
    private static final String IMG_NAME = "cancel";
    private static final String DEFAULT_IMAGE = "cancel_button.gif";
    private static final String MOUSE_OVER_IMAGE = "cancel_button_over.gif";
    private static final String MOUSE_DOWN_IMAGE = "cancel_button_click.gif";

    public CancelButton() {
        this("");
    }

    public CancelButton(String href) {
        super(DEFAULT_IMAGE);
	setImageName(IMG_NAME);
        setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
        setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
	setOnMouseDown(IMG_NAME, MOUSE_DOWN_IMAGE);
    }

}
