/*
 * Fixed 13 by 13 button with alt text 'Move Up', showing up_button.gif under the image name 'up',
 * with no mouse-over swap.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

public class MoveUpButton extends NCButton {
    private static final String IMG_NAME = "up";
    private static final String DEFAULT_IMAGE = "up_button.gif";
    private static final int WIDTH = 13;
    private static final int HEIGHT = 13;

    public MoveUpButton() {
        this("");
    }

    public MoveUpButton(String href) {
        super(DEFAULT_IMAGE);
	setImageName(IMG_NAME);
	setWidth(WIDTH);
	setHeight(HEIGHT);
	setAlt("Move Up");
    }

}
