/*
 * An image element whose source is its path followed by the image name; IMAGE_PATH is the path
 * whenever none, or an empty one, is given.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.IMG;

/**
 * A basic image class to hold any image.
 */
public class NCImage extends IMG implements NCComponentsConstants
{

  private String imgPath;

  /**
   * Sets only the path; no source or border is set.
   */
  public NCImage()
  {
    imgPath = IMAGE_PATH;
  }

  public NCImage( String imgName )
  {
    this( imgName, 0 );
  }

  public NCImage( String imgName, int border )
  {
    this( IMAGE_PATH, imgName, border );
  }

  public NCImage( String imgPath, String imgName )
  {
    this( imgPath, imgName, 0 );
  }

  public NCImage( String imgPath, String imgName, int border )
  {
    super();

    if ( imgPath != null && imgPath.length() > 0 )
      this.imgPath = imgPath;
    else
      this.imgPath = IMAGE_PATH;

    // A path of "img/" with "logo.png" gives the source img/logo.png, because the name is joined
    // to the path without adding a separator.
    this.setSrc( this.imgPath + imgName );
    this.setBorder( border );
  }

  public String getImagePath()
  {
    return imgPath;
  }
}
