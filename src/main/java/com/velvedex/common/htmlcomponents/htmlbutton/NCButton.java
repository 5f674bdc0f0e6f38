package com.velvedex.common.htmlcomponents.htmlbutton;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCImage;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.A;

/**
 * Encapsulates a HTML button.
 */

public class NCButton
        extends ElementContainer
        implements NCComponentsConstants {
    /**
     * The button is an A element wrapping one NCImage. Click and mouse handlers go on the link,
     * while the name, size, alt and ncattrib* attributes go on the image.
     */
    private A link;
    private int width;
    private int height;
    private NCImage buttonIMG;
    private String href;
    private String target;
    private String imgName;
    private String imgSrc;
    private String clickScript;
    private static final String SWAP_FUNCTION_NAME = "swapImage";
    /**
     * Only NCSubmitButton uses this, by reading it through getFormName when it builds its href.
     */
    private String formName = "mainForm";
    private static final int border = 0;
    private static final int HEIGHT = 19;
    private static final int WIDTH = 71;

    /**
     * Empty constructor.
     */
    public NCButton() {}

    /**
     * Creates a basic NCButton object with the given image source.
     *
     * @param imgSrc Image source, the image file.
     *
     */

    public NCButton(String imgSrc) {
        // An empty name still passes the null check in setImageName, so the handlers are built for
        // the name ''.
        this("", imgSrc, "");
    }

    /**
     * Creates a basic NCButton with given paramters
     *
     * @param name   String which is the name.
     * @param imgSrc String which is the image source.
     */
    public NCButton(String name, String imgSrc) {
        this(name, imgSrc, "");
    }

    /**
     * Creates a basic NCButton with given paramters.
     *
     * @param imgSrc String which is the image source.
     * @param width  width in pixels.
     * @param height height in pixels.
     *
     */
    public NCButton(String imgSrc, int width, int height) {
        this("", imgSrc, "");
        setWidth(width);
        setHeight(height);
    }

    /**
     * Creates a basic NCButton with given paramters
     *
     * @param alt    String to display when the image cannot be found.
     * @param imgSrc Image source, the image file.
     * @param width  width in pixels.
     * @param height height in pixels.
     */
    public NCButton(String alt, String imgSrc, int width, int height) {
        this("", imgSrc, alt);
        setWidth(width);
        setHeight(height);
    }

    /**
     * Creates a new NCButton.
     * <p/>
     * This constructor is used by several of the other constructors.
     *
     * @param name   String which is the name.
     * @param imgSrc String which is the image source.
     * @param alt    String to display when the image cannot be found.
     */
    public NCButton(String name, String imgSrc, String alt) {
        link = new A();
        link.setName(name);

        buttonIMG = new NCImage(alt, imgSrc);

        // This must be stored before setImageName, which derives the mouse handlers from it.
        // imgSrc needs a '.', or the substring in getOnMouseOverImage throws. A null imgSrc throws
        // as soon as the name is non-null.
        this.imgSrc = imgSrc;
        // This must run before setOnClick, which copies imgName into the onclick script when it is
        // called.
        setImageName(name);

        buttonIMG.addAttribute("ncattribclass", "button");
        buttonIMG.addAttribute("ncattribstate", "enabled");

        // For example, "ok_button.gif" gives "ok_button_disabled.png".
        buttonIMG.addAttribute("ncattribdisableimg", getDisabledImage(imgSrc));
        setOnClick("return true;");

        link.addElement(buttonIMG);
        addElement(link);
    }

    /**
     * Static build method. Slightly easier than the constructors.
     *
     * @param name   String which is the name.
     * @param imgSrc String which is the image source.
     *
     * @return an NCButton with the specified parameters.
     */
    public static NCButton create(String name, String imgSrc) {
        NCButton button = new NCButton(name, imgSrc);
        button.setOnMouseOver(name, button.getOnMouseOverImage(imgSrc));
        button.setOnMouseOut(name, imgSrc);
        button.setOnMouseDown(name, button.getOnMouseDownImage(imgSrc));
        button.setOnMouseUp(name, button.getOnMouseUpImage(imgSrc));

        button.getImage().addAttribute("ncattribclass", "button");
        button.getImage().addAttribute("ncattribstate", "enabled");

        button.getImage().addAttribute("ncattribdisableimg",
                                       button.getDisabledImage(imgSrc));

        button.setOnClick("return true;");

        return button;
    }

    protected
    String getOnMouseOverImage(String imgSrc) {
        // The source is cut at its first '.', and the result always ends in .png. For example,
        // "ok_button.gif" gives "ok_button_over.png". A dot in a directory name cuts the path
        // there.
        return imgSrc.substring(0, imgSrc.indexOf(".")) + "_over.png";
    }

    protected
    String getOnMouseDownImage(String imgSrc) {
        return imgSrc.substring(0, imgSrc.indexOf(".")) + "_click.png";
    }

    protected
    String getOnMouseUpImage(String imgSrc) {
        // Mouse up shows the over image again, since the pointer is still on the button.
        return getOnMouseOverImage(imgSrc);
    }

    protected
    String getDisabledImage(String imgSrc) {
        return imgSrc.substring(0, imgSrc.indexOf(".")) + "_disabled.png";
    }

    /**
     * Returns the the <code>NCImage</code> used with this button.
     *
     * @return the <code>NCImage</code> used with this button.
     */
    protected
    NCImage getImage() {
        return buttonIMG;
    }

    public
    NCButton enable(boolean enabled) {
        // Only the state attribute changes. The disabled image and the handlers stay as they were
        // at construction.
        buttonIMG.removeAttribute("ncattribstate");

        buttonIMG.addAttribute("ncattribstate", enabled ? "enabled" : "disabled");

        return this;
    }

    /**
     * Sets the image name. The name is placed in front of the current image path.
     *
     * @param fileName the image file name.
     */
    public
    void setImageSrc(String fileName) {
        // The imgSrc field is updated, and the handlers and the disabled image are rebuilt from it.
        buttonIMG.setSrc(buttonIMG.getImagePath() + fileName);
        this.imgSrc = fileName;
        setImageName(imgName);
        buttonIMG.removeAttribute("ncattribdisableimg");
        buttonIMG.addAttribute("ncattribdisableimg", getDisabledImage(fileName));
    }

    /**
     * Gets the image source
     *
     * @return the image source
     */
    public
    String getImageSrc() {
        return buttonIMG.getAttribute("src");
    }

    /**
     * Get the path of the <code>NCImage</code> used with this button.
     *
     * @return the path of the <code>NCImage</code> used with this button.
     */
    public
    String getImagePath() {
        return buttonIMG.getImagePath();
    }

    /**
     * Sets the HREF for the button.
     *
     * @param href String for the href
     */
    public
    void setHref(String href) {
        this.href = href;
        // getHref returns the value stored here. In NCSubmitButton this is the wrapped javascript:
        // form.
        link.setHref(href);
    }

    /**
     * Gets the HREF for the button.
     *
     * @return the HREF for the button
     */
    public
    String getHref() {
        return href;
    }

    /**
     * Sets the TARGET for the href.
     *
     * @param target the target.
     */
    public
    void setTarget(String target) {
        this.target = target;
        link.setTarget(target);
    }

    /**
     * Gets the width.
     *
     * @return the width
     */
    public
    int getWidth() {
        return width;
    }

    /**
     * Sets the width for the button.
     *
     * @param width the width
     */
    public
    void setWidth(int width) {
        this.width = width;
        buttonIMG.setWidth(width);
    }

    /**
     * Gets the height
     *
     * @return the height
     */
    public
    int getHeight() {
        return height;
    }

    /**
     * Sets the height
     *
     * @param height the height
     */
    public
    void setHeight(int height) {
        buttonIMG.setHeight(height);
        this.height = height;
    }

    /**
     * Sets the alt
     *
     * @param alt the title text for the button
     */
    public
    void setAlt(String alt) {
        // A null alt leaves the previous alt and title. An empty string is still applied.
        if (alt != null) {
            buttonIMG.setAlt(alt);
            link.setTitle(alt);
        }
    }

    /**
     * Sets the description as the alt and title text.
     *
     * @param description the description text
     */
    public
    void setDescription(String description) {
        setAlt(description);
    }

    /**
     * Sets the extended description shown in the status bar on mouse over.
     *
     * @param description the extended description text
     */
    public
    void setExtendedDescription(String description) {
        // A null or empty description leaves the current mouse handlers unchanged.
        if ((description != null) && (description.length() > 0)) {
            setOnMouseOver(description);
            setOnMouseOut(true);
        }
    }

    /**
     * Sets the JAVASCRIPT for the onClick event.
     *
     * @param script the script attached to onClick
     *
     * @return NCButton itself
     */

    public
    NCButton setOnClick(String script) {
        // A null script falls back to "return true;". With imgName "ok" the result is "if
        // (canDoNCButtonClick('ok')) {return true;} else {return false;}". A later setImageName
        // rebuilds it with the new name.
        String s = (script != null) ? script : "return true;";
        clickScript = s;

        link.setOnClick("if (canDoNCButtonClick('" + imgName + "')) {" + s +
                        "} else {return false;}");

        return this;
    }

    /**
     * Sets the name of the image.
     *
     * @param imgName the name of the image
     */
    public
    void setImageName(String imgName) {
        // A null name changes nothing. Otherwise all four mouse handlers are overwritten, so any
        // custom setOnMouse* call must come after this one.
        if (imgName != null) {
            this.imgName = imgName;
            buttonIMG.setName(imgName);

            setOnMouseOver(imgName, getOnMouseOverImage(imgSrc));
            setOnMouseOut(imgName, imgSrc);
            setOnMouseDown(imgName, getOnMouseDownImage(imgSrc));
            setOnMouseUp(imgName, getOnMouseUpImage(imgSrc));

            if (clickScript != null) {
                setOnClick(clickScript);
            }
        }
    }

    /**
     * Gets the name for the image
     *
     * @return the name of the image
     */
    public
    String getImageName() {
        return this.imgName;
    }

    /**
     * Sets the image align
     *
     * @param align the image align
     */
    public
    void setImageAlign(String align) {
        if ((align != null) && (align.length() > 0)) {
            buttonIMG.setAlign(align);
        }
    }

    /**
     * Sets the name of the form.
     * <p/>
     * This method must be called BEFORE <code>setHRef</code>!
     *
     * @param formName the name of the form.
     */
    public
    void setFormName(String formName) {
        this.formName = formName;

        // Re-set the HRef to ensure new form name is included.
        link.removeAttribute("href");
        // setHref is overridable, so NCSubmitButton rebuilds its href here with the new form name.
        // The stored href is passed back in, and for NCSubmitButton that is already the wrapped
        // javascript: value.
        setHref(href);
    }

    /**
     * Gets the formname.
     *
     * @return the form name.
     */
    public
    String getFormName() {
        return formName;
    }

    /**
     * Sets the JAVASCRIPT for the onMouseOver.
     *
     * @param name    the name of the button.
     * @param imgFile the file name of image to show for mouse over.
     */
    public
    void setOnMouseOver(String name, String imgFile) {
        link.setOnMouseOver(getJScriptOverFunction(name, imgFile));
    }

    /**
     * Sets the JAVASCRIPT for the onMouseOver.
     *
     * @param status the status to set for mouse over.
     */
    public
    void setOnMouseOver(String status) {
        // This also replaces mouse out, so leaving the button restores the image and the default
        // status.
        link.setOnMouseOver(getJScriptOverFunction(status));
        setOnMouseOut(true);
    }

    /**
     * Sets the JAVASCRIPT for the onMouseUp.
     *
     * @param name    the name of the button.
     * @param imgFile the file name of image to show for mouse up.
     */
    public
    void setOnMouseUp(String name, String imgFile) {
        link.setOnMouseUp(getJScriptUpFunction(name, imgFile));
    }

    /**
     * Sets the JAVASCRIPT for the onMouseOut.
     *
     * @param name    the name of the button.
     * @param imgFile the file name of image to show for mouse out.
     */
    public
    void setOnMouseOut(String name, String imgFile) {
        link.setOnMouseOut(getJScriptOutFunction(name, imgFile));
    }

    /**
     * Sets the JAVASCRIPT for the onMouseOut.
     *
     * @param restoreStatus whether to reset the status to default.
     */
    public
    void setOnMouseOut(boolean restoreStatus) {
        link.setOnMouseOut(getJScriptOutFunction(restoreStatus));
    }

    /**
     * Sets the JAVASCRIPT for the onMouseDown.
     *
     * @param name    the name of the button.
     * @param imgFile the file name of image to show for mouse down.
     */
    public
    void setOnMouseDown(String name, String imgFile) {
        link.setOnMouseDown(getJScriptDownFunction(name, imgFile));
    }

    /**
     * Sets the JAVASCRIPT for the onMouseClick.
     *
     * @param script the javascript that is executed when the mouse click happens.
     */
    public
    void setOnMouseClick(String script) {
        setOnClick(script);
    }

    /**
     * Sets the LINK ID.
     *
     * @param id the link id
     */
    public
    void setLinkId(String id) {
        if (id == null) {
            // A null id removes the attribute instead of adding it.
            link.removeAttribute("id");
        }
        else {
            link.addAttribute("id", id);
        }
    }

    //Protected

    /**
     * Gets the JAVASCRIPT generated on mouse over.
     *
     * @param name      the name of the button.
     * @param imageFile the file name of image to show for mouse over.
     *
     * @return the JAVASCRIPT String.
     */
    protected
    String getJScriptOverFunction(String name, String imageFile) {
        // Each of the four handler builders produces this same guard. When
        // canDoNCButtonClick(name) is false, the swap is skipped and false is returned.
        return "if(canDoNCButtonClick('" + name + "')) {" +
               getJScriptFunction(name, imageFile) + "} else {return false;}";
    }

    /**
     * Gets the JAVASCRIPT generated on mouse over.
     *
     * @param status the status to set for mouse over.
     *
     * @return the JAVASCRIPT String.
     */
    protected
    String getJScriptOverFunction(String status) {
        String s = "";
        if ((imgName != null) && (imgSrc != null)) {
            // With imgName "ok", imgSrc "ok_button.gif" and status "Save", the result is the
            // guarded swap to ok_button_over.png, then ";top.status='Save';return true;".
            s += getJScriptOverFunction(imgName, getOnMouseOverImage(imgSrc));
            s += ";";
        }

        // An empty status still sets the status to ''. Only null omits it and the return true.
        if (status != null) {
            s += "top.status='" + status + "';return true;";
        }

        return s;
    }

    /**
     * Gets the JAVASCRIPT generated on mouse out.
     *
     * @param restoreStatus whether to reset the status to default.
     *
     * @return the JAVASCRIPT String.
     */
    protected
    String getJScriptOutFunction(boolean restoreStatus) {
        String s = "";
        if ((imgName != null) && (imgSrc != null)) {
            // Mouse out swaps back to imgSrc as given to the constructor.
            String js = getJScriptOutFunction(imgName, imgSrc);
            s += (js + ";");
        }

        if (restoreStatus) {
            // Reset the status bar to the default status.
            s += "top.status=top.defaultStatus;";
            s += "return true;";
        }

        return s;
    }

    /**
     * Gets the JAVASCRIPT generated on mouse out.
     *
     * @param name      the name of the button.
     * @param imageFile the file name of image to show for mouse out.
     *
     * @return the JAVASCRIPT String.
     */
    protected
    String getJScriptOutFunction(String name, String imageFile) {
        return "if(canDoNCButtonClick('" + name + "')) {" +
               getJScriptFunction(name, imageFile) + "} else {return false;}";
    }

    /**
     * Gets the JAVASCRIPT generated on mouse down.
     *
     * @param name      the name of the button.
     * @param imageFile the file name of image to show for mouse down.
     *
     * @return the JAVASCRIPT String
     */
    protected
    String getJScriptDownFunction(String name, String imageFile) {
        return "if(canDoNCButtonClick('" + name + "')) {" +
               getJScriptFunction(name, imageFile) + "} else {return false;}";
    }

    /**
     * Gets the JAVASCRIPT generated on mouse up.
     *
     * @param name      the name of the button.
     * @param imageFile the file name of image to show for mouse up.
     *
     * @return the JAVASCRIPT String
     */
    protected
    String getJScriptUpFunction(String name, String imageFile) {
        return "if(canDoNCButtonClick('" + name + "')) {" +
               getJScriptFunction(name, imageFile) + "} else {return false;}";
    }

    /**
     * Gets the JAVASCRIPT which swaps the images.
     *
     * @param name      the name of the button.
     * @param imageFile the file name of image to swap in.
     *
     * @return The JAVASCRIPT (swapImage) which swaps the images.
     */
    private
    String getJScriptFunction(String name, String imageFile) {
        // For example, this gives swapImage('ok','<image path>ok_button.gif'). The image path is
        // read when the script is built, not when it runs.
        return (new StringBuffer(SWAP_FUNCTION_NAME))
                .append("('")
                .append(name)
                .append("','")
                .append(buttonIMG.getImagePath())
                .append(imageFile)
                .append("')")
                .toString()
                ;
    }
}
