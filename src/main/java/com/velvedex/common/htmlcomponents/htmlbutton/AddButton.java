package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * An image button that links to href and whose picture switches to the "over" image on mouse-over. Its default size is 89
 * by 21.
 */
public class AddButton extends NCButton {
    private static final String IMG_NAME = "add";
    private static final String DEFAULT_IMAGE = "add_button.gif";
    private static final String MOUSE_OVER_IMAGE = "add_button_over.gif";
    private static final int WIDTH = 89;
    private static final int HEIGHT = 21;

    public AddButton() {
        this("");
    }

    public AddButton(String href) {
        this(href, WIDTH, HEIGHT);
    }

    public AddButton(String href, int width, int height) {
        super(DEFAULT_IMAGE, width, height);
	setImageName(IMG_NAME);
        setHref(href);
        // The mouse handlers refer to the image by IMG_NAME, so it must match the name set above.
        setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
        setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
    }

}
