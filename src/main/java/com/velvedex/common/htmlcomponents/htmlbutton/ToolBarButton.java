/*
 * Tool bar image button. Beside the image NCButton draws, it stores the extra states a tool bar
 * script reads back through its getters. The is-methods derive flags from nulls: latchable when a
 * latched image is set, in a group when a group name is set, and a toggle when a toggle href is
 * set.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

/**
 * A button of an NCToolBar (26 by 26). The page that holds the tool bar
 * registers each button with the tool bar script, handing it the images for
 * rollover, latched, disabled and clicked states, the group whose buttons
 * release each other, the latched and enabled states and the hrefs.
 */
public class ToolBarButton extends NCButton {
    private static final int WIDTH = 26;
    private static final int HEIGHT = 26;

    /**
     * Set through setOnMouseOver, which NCButton's constructor already calls;
     * so it has no initializer.
     */
    private String imageRollover;
    private String imageDisabled;
    private String imageClick;
    private String imageLatched;
    private String groupName;
    private String toggleHref;
    private boolean latched = false;
    private boolean enabled = true;
    private boolean separatorAfter = false;

    public ToolBarButton(String imgSrc) {
        // Passes IMAGE_PATH as the folder; the other constructor rewrites the source only if that
        // differs from getImagePath().
        this(IMAGE_PATH, imgSrc);
    }

    /**
     * @param imagePath the folder of the image, ending with '/'.
     * @param imgSrc    the image file.
     */
    public ToolBarButton(String imagePath, String imgSrc) {
        super(imgSrc, WIDTH, HEIGHT);
        // The superclass has already set the source from imgSrc. It is replaced by imagePath +
        // imgSrc only for a non-null folder that differs from getImagePath(). For example,
        // "/app/img/" and "cut.gif" give /app/img/cut.gif.
        if (imagePath != null && !imagePath.equals(getImagePath()))
            getImage().setSrc(imagePath + imgSrc);
    }

    public void setTooltip(String tooltip) {
        // The tooltip is stored as the image's alt text.
        setAlt(tooltip);
    }

    public void setOnMouseOver(String name, String imgFile) {
        // Keeps the inherited handler, then records the file so getImageRollover can report it.
        super.setOnMouseOver(name, imgFile);
        imageRollover = imgFile;
    }

    public String getImageRollover() {
        return imageRollover;
    }

    public void setImageDisabled(String image) {
        imageDisabled = image;
    }

    public String getImageDisabled() {
        return imageDisabled;
    }

    public void setImageClick(String image) {
        imageClick = image;
    }

    public String getImageClick() {
        return imageClick;
    }

    /**
     * Makes the button stay down when clicked, showing the given image; an
     * empty or null image leaves it an ordinary button.
     */
    public void makeLatchable(String latchedImage) {
        // An empty string is stored as null, so isLatchable needs only a null test.
        imageLatched = (latchedImage != null && latchedImage.length() > 0) ? latchedImage : null;
    }

    public boolean isLatchable() {
        return imageLatched != null;
    }

    public String getImageLatched() {
        return imageLatched;
    }

    public void latchButton(boolean latched) {
        // Records the state only; it is independent of makeLatchable.
        this.latched = latched;
    }

    public boolean isLatched() {
        return latched;
    }

    public void enableButton(boolean enabled) {
        // Keeps its own flag for isEnabled and also passes the state to the inherited enable.
        this.enabled = enabled;
        enable(enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The latched buttons of one group release each other; an empty or null
     * name puts the button in no group.
     */
    public void setBelongsToGroup(String group) {
        // Normalised the same way as makeLatchable: an empty name becomes null, which is what
        // isInGroup tests.
        groupName = (group != null && group.length() > 0) ? group : null;
    }

    public boolean isInGroup() {
        return groupName != null;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * The href followed when a latched button is clicked again.
     */
    public void setToggleHref(String href) {
        toggleHref = href;
    }

    public String getToggleHref() {
        return toggleHref;
    }

    public boolean isLatchableToggle() {
        // Any non-null href counts, even an empty one, unlike the latched image and the group
        // name.
        return toggleHref != null;
    }

    public void addSeparatorAfterButton(boolean separatorAfter) {
        this.separatorAfter = separatorAfter;
    }

    public boolean getAddSeparatorAfterButton() {
        return separatorAfter;
    }
}
