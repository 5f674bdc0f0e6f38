/*
 * Describes a column layout: total width, column count, the gaps between columns and each column's
 * width.
 */
package com.velvedex.common.htmlcomponents;

public interface LayoutModel {

   public int getTotalWidth();

   public int getColNum();

   public int[] getHgap();

   public int[] getGrids();

}
