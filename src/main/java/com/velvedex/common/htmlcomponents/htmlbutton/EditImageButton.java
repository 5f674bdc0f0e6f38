/*
 * Small 13 by 13 edit button whose image name is supplied by the caller; its picture swaps to the
 * over image on mouse-over and back on mouse-out.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

public class EditImageButton extends NCButton {
    private static final String IMG_NAME = "e";
    private static final String DEFAULT_IMAGE = "e_button.gif";
    private static final String MOUSE_OVER_IMAGE = "e_button_over.gif";
    private static final int WIDTH = 13;
    private static final int HEIGHT = 13;

    public EditImageButton() {
        this("");
    }

    /**
     * The argument becomes the image name that the mouse handlers target, which is why it is read
     * back through getImageName after setImageName.
     */
    public EditImageButton(String imageName) {
        super(DEFAULT_IMAGE);
	setImageName(imageName);
	setWidth(WIDTH);
	setHeight(HEIGHT);
        setOnMouseOver(getImageName(), MOUSE_OVER_IMAGE);
        setOnMouseOut(getImageName(), DEFAULT_IMAGE);
    }

}
