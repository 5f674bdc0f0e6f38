package com.velvedex.common.htmlcomponents.taskpane_new;

import java.io.Serializable;

/**
 * A task whose values are all fixed by the constructors, since there are no setters. Every
 * constructor ends in the fourteen-argument one. That constructor stores null or empty strings as
 * null, so each getter uses null alone to mean "none". Arrays are kept by reference rather than
 * copied, so later changes a caller makes to them show through here.
 */
public class DefaultTaskImpl implements NCTaskIfc, NCTaskPaneConstants, Serializable
{
    /**
     * The "" initial value never survives construction, because the full constructor always
     * assigns id, and an empty id becomes null.
     */
    private String id = "";

    private String icon = null;

    private String mainTxt = null;
    private String mainHref = null;
    private String mainTarget = null;


    private String optTxt = null;
    private String optHref = null;
    private String optTarget = null;


    /**
     * The count is kept as given and is not checked against the array lengths. Per-index getters
     * past the end of an array return null.
     */
    private int numImgLinks = 0;
    private String[] imgLinkIcons = null;
    private String[] imgLinkHrefs = null;
    private String[] imgLinkTargets = null;
    private String[] imgLinkAltTxtAll = null;

    /**
     * True unless a constructor that takes createDelButton is given false.
     */
    private boolean createDelButton = true;


    /**
     * Constructs a task impl with the values of the given task;
     *
     * @param toCopy the task to copy
     */
    public DefaultTaskImpl(NCTaskIfc toCopy)
    {
        // toCopy must not be null. Its arrays are shared, not duplicated, so the copy and the
        // original see the same array contents. addOnClickEventMainText and
        // getOnClickEventMainText are not carried over, because this class always answers false
        // and null for them.
        this(toCopy.getId(),
                toCopy.getLeftIcon(),
                toCopy.getMainText(),
                toCopy.getMainTextHref(),
                toCopy.getMainTextTarget(),
                toCopy.getOptionalText(),
                toCopy.getOptionalTextHref(),
                toCopy.getOptionalTextTarget(),
                toCopy.getNumImageLinks(),
                toCopy.getImageLinkImages(),
                toCopy.getImageLinkHrefs(),
                toCopy.getImageLinkTargets(),
                toCopy.getImageLinkAltTextAll(),
                toCopy.createDeleteButton());
        return;
    }

    /**
     * Creates a task with the the corresponding values.
     *
     * @param id_     The id of the task
     * @param name    the name to display for the task
     */
    public DefaultTaskImpl(String id_, String name)
    {
        // Only the id and main text are set. There are no links or image links, and the delete
        // button is on.
        this(id_, null,
                name,
                null, null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                true);
        return;
    }


    /**
     * Creates a task with the the corresponding values.
     *
     * @param id_      The id of the task (this is the only value that is required).
     * @param img      the icon displayed to the left of the main text
     * @param name     the name to display for the task
     * @param name_url the link for the name to display for the task
     *                 i.e. the value used the <code>href</code>
     */
    public DefaultTaskImpl(String id_, String img, String name, String name_url)
    {
        // Main text and its link only. There is no target, no optional text, no image links, and
        // the delete button is on.
        this(id_, img,
                name,
                name_url,
                null, null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                true);
        return;
    }


    /**
     * Creates a task with the the corresponding values.
     *
     * @param id_      The id of the task (this is the only value that is required).
     * @param img      the icon displayed to the left of the main text
     * @param name     the name to display for the task
     * @param name_url the link for the name to display for the task
     *                 i.e. the value used the <code>href</code>
     * @param createDelButton whether a delete button is created for the task
     */
    public DefaultTaskImpl(String id_, String img, String name, String name_url, boolean createDelButton)
    {
        // Same as the four-argument form, except the delete button flag is chosen by the caller.
        this(id_, img,
                name,
                name_url,
                null, null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                createDelButton);
        return;
    }


    /**
     * Creates a task with the the corresponding values.
     *
     * @param id_      The id of the task (this is the only value that is required).
     * @param img      the icon displayed to the left of the main text
     * @param name     the name to display for the task
     * @param name_url the link for the name to display for the task
     *                 i.e. the value used the <code>href</code>
     * @param optName  the optional text to display
     */
    public DefaultTaskImpl(String id_, String img, String name, String name_url,
                           String optName)
    {
        // optName goes to the optional text. The main link target and the optional link and target
        // stay null.
        this(id_, img,
                name,
                name_url,
                null, optName,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                true);
        return;
    }


    /**
     * Creates a task with the the corresponding values.
     *
     * @param id_            The id of the task (this is the only value that is required).
     * @param img            the icon displayed to the left of the main text
     * @param name           the name to display for the task
     * @param name_url       the link for the name to display for the task
     *                       i.e. the value used the <code>href</code>
     * @param name_target    the target to use for link for the name to display for the task
     *                       i.e. the value used the <code>target</code>
     * @param numImgLinks_   the number of img links to display
     * @param imgLinkImages_ the images to use for the img links
     * @param imgLinkHrefs_  the urls that the images point to for the link
     * @param imgLinkTargets_ the targets for the img links
     * @param imgLinkAltText_ the alt text for the img links
     */
    public DefaultTaskImpl(String id_, String img, String name, String name_url,
                           String name_target,
                           int numImgLinks_, String[] imgLinkImages_,
                           String[] imgLinkHrefs_,
                           String[] imgLinkTargets_,
                           String[] imgLinkAltText_)
    {
        // No optional text. The image links are taken as given, and the delete button is on.
        this(id_, img,
                name,
                name_url,
                name_target,
                null, null,
                null,
                numImgLinks_,
                imgLinkImages_,
                imgLinkHrefs_,
                imgLinkTargets_,
                imgLinkAltText_,
                true);
        return;
    }
    /**
     * Creates a task with the the corresponding values.
     *
     * @param id_            The id of the task (this is the only value that is required).
     * @param img            the icon displayed to the left of the main text
     * @param name           the name to display for the task
     * @param name_url       the link for the name to display for the task
     *                       i.e. the value used the <code>href</code>
     * @param name_target    the target to use for link for the name to display for the task
     *                       i.e. the value used the <code>target</code>
     * @param numImgLinks_   the number of img links to display
     * @param imgLinkImages_ the images to use for the img links
     * @param imgLinkHrefs_  the urls that the images point to for the link
     * @param imgLinkTargets_ the targets for the img links
     * @param imgLinkAltText_ the alt text for the img links
     * @param createDelButton whether a delete button is created for the task
     */
    public DefaultTaskImpl(String id_, String img, String name, String name_url,
                           String name_target,
                           int numImgLinks_, String[] imgLinkImages_,
                           String[] imgLinkHrefs_,
                           String[] imgLinkTargets_,
                           String[] imgLinkAltText_,
                           boolean createDelButton)
    {
        // Same as the ten-argument form, except the delete button flag is chosen by the caller.
        this(id_, img,
                name,
                name_url,
                name_target,
                null, null,
                null,
                numImgLinks_,
                imgLinkImages_,
                imgLinkHrefs_,
                imgLinkTargets_,
                imgLinkAltText_,
                createDelButton);
        return;
    }

    /**
     * Creates a task with the the corresponding values.
     *
     * @param id_            The id of the task (this is the only value that is required).
     * @param img            the icon displayed to the left of the main text
     * @param name           the name to display for the task
     * @param name_url       the link for the name to display for the task
     *                       i.e. the value used the <code>href</code>
     * @param name_target    the target to use for link for the name to display for the task
     *                       i.e. the value used the <code>target</code>
     * @param optName        the optional text to display
     * @param optName_url    the optional url to use for a link for the optional text
     *                       i.e. the value used the <code>href</code>
     * @param optName_target the target to use for link for the optional text to display for the task
     *                       i.e. the value used the <code>target</code>
     * @param numImgLinks_   the number of img links to display
     * @param imgLinkImages_ the images to use for the img links
     * @param imgLinkHrefs_  the urls that the images point to for the link
     * @param imgLinkTargets_ the targets for the img links
     * @param imgLinkAltText_ the alt text for the img links
     */
    public DefaultTaskImpl(String id_, String img, String name, String name_url,
                           String name_target,
                           String optName, String optName_url,
                           String optName_target,
                           int numImgLinks_, String[] imgLinkImages_,
                           String[] imgLinkHrefs_,
                           String[] imgLinkTargets_,
                           String[] imgLinkAltText_)
    {
        // Every value is given except the delete button flag, which is true.
        this(id_, img,
                name,
                name_url,
                name_target,
                optName, optName_url,
                optName_target,
                numImgLinks_,
                imgLinkImages_,
                imgLinkHrefs_,
                imgLinkTargets_,
                imgLinkAltText_,
                true);
        return;
    }


    /**
     * Creates a task with the the corresponding values.
     *
     * @param id_            The id of the task (this is the only value that is required).
     * @param img            the icon displayed to the left of the main text
     * @param name           the name to display for the task
     * @param name_url       the link for the name to display for the task
     *                       i.e. the value used the <code>href</code>
     * @param name_target    the target to use for link for the name to display for the task
     *                       i.e. the value used the <code>target</code>
     * @param optName        the optional text to display
     * @param optName_url    the optional url to use for a link for the optional text
     *                       i.e. the value used the <code>href</code>
     * @param optName_target the target to use for link for the optional text to display for the task
     *                       i.e. the value used the <code>target</code>
     * @param numImgLinks_   the number of img links to display
     * @param imgLinkImages_ the images to use for the img links
     * @param imgLinkHrefs_  the urls that the images point to for the link
     * @param imgLinkTargets_ the targets for the img links
     * @param imgLinkAltText_ the alt text for the img links
     * @param createDelButton whether a delete button is created for the task
     */
    public DefaultTaskImpl(String id_, String img, String name, String name_url,
                           String name_target,
                           String optName, String optName_url,
                           String optName_target,
                           int numImgLinks_, String[] imgLinkImages_,
                           String[] imgLinkHrefs_,
                           String[] imgLinkTargets_,
                           String[] imgLinkAltText_,
                           boolean createDelButton)
    {
        // An empty id is stored as null. AbstractTaskPaneModel.addTask then gives the task a
        // generated id, even though the id is documented as required.
        this.id = (id_ != null && id_.length() > 0) ? id_ : null;

        this.icon = (img != null && img.length() > 0) ? img : null;

        // Empty text and links become null, so a renderer cannot tell an empty string from an
        // unset value.
        this.mainTxt = (name != null && name.length() > 0) ? name : null;
        this.mainHref = (name_url != null && name_url.length() > 0) ? name_url : null;
        this.mainTarget = (name_target != null && name_target.length() > 0) ? name_target : null;

        this.optTxt = (optName != null && optName.length() > 0) ? optName : null;
        this.optHref = (optName_url != null && optName_url.length() > 0) ? optName_url : null;
        this.optTarget = (optName_target != null && optName_target.length() > 0) ? optName_target : null;


        // No length check and no copy. A count larger than an array is only caught by the null
        // returns of the per-index getters.
        this.numImgLinks = numImgLinks_;
        this.imgLinkIcons = imgLinkImages_;
        this.imgLinkHrefs = imgLinkHrefs_;
        this.imgLinkTargets = imgLinkTargets_;
        this.imgLinkAltTxtAll = imgLinkAltText_;

        this.createDelButton = createDelButton;
        return;
    }


    /**
     * Returns the id for this task.
     *
     * @return a string as the id for this task.
     * Null means no id.
     */
    public String getId()
    {
        return this.id;
    }


    /**
     * Returns the icon to display to the left of the main text
     *
     * @return specifies the icon to display to the left of the main text: Null means no icon displayed
     */
    public String getLeftIcon()
    {
        return this.icon;
    }


    /**
     * Returns the main text for this task
     *
     * @return a string as the main text for this task.
     *         Null means no text
     */
    public String getMainText()
    {
        return this.mainTxt;
    }


    /**
     * This method specifies the url for the main text or null if there is no href
     */
    public String getMainTextHref()
    {
        return this.mainHref;
    }

    /**
     * This method specifies the target for the link (specified by <code>getMainTextHref()</code>)
     * for the main text or null if no target should be used.
     */
    public String getMainTextTarget()
    {
        return this.mainTarget;
    }


    /**
     * Specifies whether an onClick event should be added
     * for the main text.
     * This could be used to set the properties for this task in context
     * to the parent task group.  For example, all tasks would be set in a radioButton
     * group so only one task would have focus in the browser.
     * The default it false.  Return true if you want an onClick event set.
     *
     * @return specifies whether an onClick event should be added
     *         for the main text.  The return values are:
     *         true - add an onClick event
     *         false - do not add an onClick event (default)
     */
    public boolean addOnClickEventMainText()
    {
        // Always false here, which is why getOnClickEventMainText is never consulted unless a
        // subclass overrides both methods.
        return false;
    }

    /**
     * This method specifies the onClick event for the main text.
     * given 'addOnClickEventMainText()' returns true.
     * In that case, return the value for the onClick event.  You can return anything
     * from javascript, to simple values, to function calls or anything
     * that could be used in the onClick event.
     * Return null if you do not want the onClick event to contain anything.
     * The default is null.
     *
     * @return a String that specifies the value for the onClick event
     *         for the main text or null if the onClick event should not contain anything.
     */
    public String getOnClickEventMainText()
    {
        return null;
    }

    /**
     * Returns the optional text for this task
     *
     * @return a string as the optional text for this task.  Null means no text
     */
    public String getOptionalText()
    {
        return this.optTxt;
    }


    /**
     * This method specifies the url for the optional text or null
     * if there is no href
     */
    public String getOptionalTextHref()
    {
        return this.optHref;
    }

    /**
     * This method specifies the target for the link (specified by <code>getOptionalTextHref()</code>)
     * for the optional text or null if a target should not be used.
     */
    public String getOptionalTextTarget()
    {
        return this.optTarget;
    }


    /**
     * Returns the number of images (i.e. icons) to display to the right
     *
     * @return the number of icons to display to the right
     */
    public int getNumImageLinks()
    {
        return this.numImgLinks;
    }

    /**
     * Returns the link for an image (i.e. icon) to display to the right using the image number
     *
     * @param imageNum the number of the image to display starting from count 0.
     * @return the src value for an image (i.e. icon) to display
     * to the right using the image number.
     * A Null for the value means no image.
     */
    public String getImageLinkImage(int imageNum)
    {
        // Returns null when the array is null, when the index is negative or past the end, or when
        // the entry itself is null. Callers cannot tell these cases apart.
        String link = null;

        if(this.imgLinkIcons != null)
        {

            // An index out of range raises ArrayIndexOutOfBoundsException, a subclass of
            // IndexOutOfBoundsException, so it is caught here instead of reaching the caller.
            try
            {
                link = this.imgLinkIcons[imageNum];
            }
            catch(IndexOutOfBoundsException e)
            {
                link = null;
            }

        }

        return link;
    }


    /**
     * Returns the <code>href</code> for an image (i.e. icon) to display to the right using the image number
     *
     * @param imageNum the number of the image to display starting from count 0.
     * @return the <code>href</code> for an image (i.e. icon) to display to the right using the image number.
     * A Null for the value means no link for the image.
     */
    public String getImageLinkHref(int imageNum)
    {
        // Same null rules as getImageLinkImage: a null array, an out-of-range index or a null
        // entry all give null.
        String link = null;

        if(this.imgLinkHrefs != null)
        {

            try
            {
                link = this.imgLinkHrefs[imageNum];
            }
            catch(IndexOutOfBoundsException e)
            {
                link = null;
            }

        }

        return link;
    }


    /**
     * This method specifies the target for the link (specified by
     * <code>getImageLinkHref(int)</code>) for the specified img link.
     */
    public String getImageLinkTarget(int toParse)
    {
        // Same null rules as the other per-index getters. The parameter is the image number
        // starting at 0.
        String link = null;

        if(this.imgLinkTargets != null)
        {

            try
            {
                link = this.imgLinkTargets[toParse];
            }
            catch(IndexOutOfBoundsException e)
            {
                link = null;
            }

        }

        return link;
    }



    /**
     * Returns the alt text for an image (i.e. icon) to display to the right using the image number
     *
     * @return the alt text for an image (i.e. icon) to display to the right using the image number.
     * A Null for the value means no alt text.
     */
    public String getImageLinkAltText(int imageNum)
    {
        // Same null rules as the other per-index getters.
        String link = null;
        if(this.imgLinkAltTxtAll != null)
        {
            try
            {
                link = this.imgLinkAltTxtAll[imageNum];
            }
            catch(IndexOutOfBoundsException e)
            {
                link = null;
            }
        }
        return link;
    }

    /**
     * Returns the entire list of images (i.e. icons) to display to the right
     *
     * @return the entire list of  (i.e. icons) to display to the right
     * a null means no icons.
     */
    public String[] getImageLinkImages()
    {
        // Returns the stored array itself, so changes a caller makes alter this task.
        return this.imgLinkIcons;
    }


    /**
     * Returns the entire list of <code>href</code> for images
     * (i.e. icons) to display to the right
     *
     * @return the entire list of <code>href</code> for images
     * (i.e. icons) to display to the right.  Null means no links.
     */
    public String[] getImageLinkHrefs()
    {
        // Returns the stored array itself, not a copy.
        return this.imgLinkHrefs;
    }

    /**
     * This specifies the targets for the links (specified by <code>getImageLinkHrefs()</code>)
     */
    public String[] getImageLinkTargets()
    {
        return this.imgLinkTargets;
    }


    /**
     * Returns the alt text for an image (i.e. icon) to display to the right using the image number.
     * This means the array is indexed starting from 0.
     *
     * @return the alt text for an image (i.e. icon) to display to the right using the image number.
     * A Null for the value means no alt text.
     */
    public String[] getImageLinkAltTextAll()
    {
        return this.imgLinkAltTxtAll;
    }


    /**
     * Specifies whether this task should get an associated
     * delete button.
     *
     * @return specifies whether the delete button is created
     *         for this task.  The return values are:
     *         true - create a delete button (default)
     *         false - do not create a delete button
     */
    public boolean createDeleteButton()
    {
        return this.createDelButton;
    }



}
