/*
 * Login image button, 71 by 19 unless a size is given, linking to href. The image named 'login'
 * changes to its over picture on mouse-over, back on mouse-out, and to its click picture on
 * mouse-down.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

public class LoginButton extends NCButton {
    private static final String IMG_NAME = "login";
    private static final String DEFAULT_IMAGE = "login_button.gif";
    private static final String MOUSE_OVER_IMAGE = "login_button_over.gif";
    private static final String MOUSE_CLICK_IMAGE = "login_button_click.gif";
    private static final int WIDTH = 71;
    private static final int HEIGHT = 19;

    public LoginButton() {
        this("");
    }

    public LoginButton(String href) {
        this(href, WIDTH, HEIGHT);
    }

    /**
     * The size arguments go to the superclass along with the default image; the one-argument form
     * passes WIDTH and HEIGHT.
     */
    public LoginButton(String href, int width, int height) {
        super(DEFAULT_IMAGE, width, height);
        setImageName(IMG_NAME);
        setHref(href);
        setOnMouseOver(IMG_NAME, MOUSE_OVER_IMAGE);
        setOnMouseOut(IMG_NAME, DEFAULT_IMAGE);
        setOnMouseDown(IMG_NAME, MOUSE_CLICK_IMAGE);
    }

}
