/*
 * Mutable holder of a type name, an image name and a modified flag; the flag starts false, the two
 * names start null, and the accessors store and return values directly.
 */
package com.velvedex.response.common.soap;

public class WSTypeMemento {
  public WSTypeMemento() {
  }

  private String typeName;

  private String imageName;

  private boolean modified = false;

  public String getTypeName() {
    return typeName;
  }

  public void setTypeName(String name) {
    typeName = name;
  }

  public String getImageName() {
    return imageName;
  }

  public void setImageName(String name) {
    imageName = name;
  }

  public boolean getModified() {
    return this.modified;
  }

  public void setModified(boolean modified) {
    this.modified = modified;
  }

}
