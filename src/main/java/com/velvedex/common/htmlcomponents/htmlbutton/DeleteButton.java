/*
 * Delete image button showing delete_button.gif under the image name 'delete'; the no-argument
 * constructor passes an empty string.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

public class DeleteButton extends NCButton {
    private static final String IMG_NAME = "delete";
    private static final String DEFAULT_IMAGE = "delete_button.gif";
    private static final String MOUSE_OVER_IMAGE = "delete_button_over.gif";

    public DeleteButton() {
        this("");
    }

    public DeleteButton(String href) {
        super(DEFAULT_IMAGE);
	setImageName(IMG_NAME);
    }

}
