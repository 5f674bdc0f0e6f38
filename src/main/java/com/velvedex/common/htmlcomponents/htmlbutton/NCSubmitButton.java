package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * Encapsulates a HTML submit button. The difference of this class from the
 * <code>NCButton</code> class is that the NCSubmitButton, when pressed, will
 * submit the form as well as redirect to somewhere else if an HREF is set.
 */
public class NCSubmitButton extends NCButton {
    /**
     * For example, setHref("next.jsp") with the default form gives
     * "javascript:submitForm('mainForm','next.jsp')".
     */
    private static final String JSFUNCTION = "javascript:submitForm";

    /**
     * Creates a basic NCSubmitButton with the given image source.
     *
     * @param imgSrc String which is the image source.
     */
    public NCSubmitButton(String imgSrc) {
        super(imgSrc);
    }

    /**
     * Creates a basic NCSubmitButton.
     *
     * @param name   String which is the name.
     * @param imgSrc String which is the image source.
     */
    public NCSubmitButton(String name, String imgSrc) {
        super(name, imgSrc);
    }

    /**
     * Creates a basic NCSubmitButton with given parameters.
     *
     * @param imgSrc String which is the image source.
     * @param width  int which is the width in pixels.
     * @param height int which is the height in pixels.
     */
    public NCSubmitButton(String imgSrc, int width, int height) {
        super(imgSrc, width, height);
    }

    /**
     * Static build method. Slightly easier than the constructors.
     *
     * @param name   String which is the name. The underlying image's name is automatically set.
     * @param imgSrc String which is the image source.
     *
     * @return an NCSubmitButton with the specified parameters.
     */
    public static NCSubmitButton createSubmitButton(String name, String imgSrc) {
        // The name must be non-null for the handlers set in the constructor to carry it.
        NCSubmitButton button = new NCSubmitButton(name, imgSrc);
        button.setOnMouseOver(name, button.getOnMouseOverImage(imgSrc));
        button.setOnMouseOut(name, imgSrc);
        button.setOnMouseDown(name, button.getOnMouseDownImage(imgSrc));
        button.setOnMouseUp(name, button.getOnMouseUpImage(imgSrc));

        return button;
    }

    /**
     * This method sets the href for the forms action - not for the link itself!
     *
     * @param href String which is the url to go to.
     */
    public void setHref(String href) {
        // The form name is read now, so a later setFormName wraps the already wrapped href again.
        super.setHref(JSFUNCTION + "('" + getFormName() + "','" + href + "')");
    }
}
