package com.velvedex.common.htmlcomponents.taskpane_new;

/**
 * The contract for one task row in a task pane. A row has an id, a left icon, main text with an
 * optional link, target and click handler, optional text with its own link and target, image links
 * indexed from 0, and a delete button flag. Throughout, null means the item is absent.
 * AbstractTaskPaneModel keys tasks by getId: a null id makes it generate one, and a task whose id
 * is already present is ignored. getNumImageLinks need not match the array lengths. In
 * DefaultTaskImpl, the per-index getters return null past the end of an array. The array getters
 * may hand back the implementation's own arrays, so callers that change them change the task.
 * DefaultTaskImpl's copy constructor reads every getter here except the two main-text click
 * methods.
 */
public interface NCTaskIfc {


  /**
   * Returns the id for this task.
   * @return a string as the id for this task.
   * Null means no id.
   */
  public String getId();


  /**
   * Returns the icon to display to the left of the main text
   * @return specifies the icon to display to the left of the main text: Null means no icon displayed
   */
  public String getLeftIcon();


  /**
   * Returns the main text for this task
   * @return a string as the main text for this task.
   * Null means no text
   */
  public String getMainText();

  /**
   * This method specifies the url for the main text or null if there is no href
   */
  public String getMainTextHref();


  /**
   * This method specifies the target for the link (specified by <code>getMainTextHref()</code>)
   * for the main text or null if no target should be used.
   */
  public String getMainTextTarget();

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
  public boolean addOnClickEventMainText();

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
  public String getOnClickEventMainText();

  /**
   * Returns the optional text for this task
   * @return a string as the optional text for this task.  Null means no text
   */
  public String getOptionalText();

  /**
   * This method specifies the url for the optional text or null
   * if there is no href
   */
  public String getOptionalTextHref();

  /**
   * This method specifies the target for the link (specified by <code>getOptionalTextHref()</code>)
   * for the optional text or null if a target should not be used.
   */
  public String getOptionalTextTarget();


  /**
   * Returns the number of images (i.e. icons) to display to the right
   * @return the number of icons to display to the right
   */
  public int getNumImageLinks();

  /**
   * Returns the link for an image (i.e. icon) to display to the right using the image number.
   * This means the array is indexed starting from 0.
   * @return the link for an image (i.e. icon) to display to the right using the image number.
   * A Null for the value means no link for the image.
   */
  public String getImageLinkImage(int imageNum);

  /**
   * Returns the <code>href</code> for an image (i.e. icon) to display to the right using the image number.
   * This means the array is indexed starting from 0.
   * @return the link for an image (i.e. icon) to display to the right using the image number.
   * A Null for the value means no link for the image.
   */
  public String getImageLinkHref(int imageNum);

  /**
   * This method specifies the target for the link (specified by
   * <code>getImageLinkHref(int)</code>) for the specified img link.
   */
  public String getImageLinkTarget(int toParse);


  /**
   * Returns the alt text for an image (i.e. icon) to display to the right using the image number.
   * This means the array is indexed starting from 0.
   * @return the alt text for an image (i.e. icon) to display to the right using the image number.
   * A Null for the value means no alt text.
   */
  public String getImageLinkAltText(int imageNum);

  /**
   * Returns the entire list of images (i.e. icons) to display to the right
   * @return the entire list of  (i.e. icons) to display to the right
   * a null means no icons.
   */
  public String[] getImageLinkImages();

  /**
   * Returns the entire list of <code>href</code> for images
   * (i.e. icons) to display to the right
   * @return the entire list of <code>href</code> for images
   * (i.e. icons) to display to the right.  Null means no links.
   */
  public String[] getImageLinkHrefs();

  /**
   * This method specifies the targets for the
   * links (specified by <code>getImageLinkHref(int)</code>)
   * for the img links.
   */
  public String[] getImageLinkTargets();


  /**
   * Returns the alt text for an image (i.e. icon) to display to the right using the image number.
   * This means the array is indexed starting from 0.
   * @return the alt text for an image (i.e. icon) to display to the right using the image number.
   * A Null for the value means no alt text.
   */
  public String[] getImageLinkAltTextAll();


  /**
   * Specifies whether this task should get an associated
   * delete button.
   *
   * @return specifies whether the delete button is created
   * for this task.  The return values are:
   * true - create a delete button (default)
   * false - do not create a delete button
   */
  public boolean createDeleteButton();

}
