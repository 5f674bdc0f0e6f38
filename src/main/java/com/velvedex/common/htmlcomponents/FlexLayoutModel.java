/*
 * Column layout whose widths are either derived from a total width or given directly, in which
 * case the total is summed from them. When deriving, the gaps are subtracted first and the rest is
 * split evenly, with the division's remainder going to the first column.
 */
package com.velvedex.common.htmlcomponents;

public class FlexLayoutModel implements LayoutModel {

   private int totalWidth;
   private int[] grids;
   private int[] hgaps = new int[] {3, 30, 3};
   private int cols = 4;

   /**
    * Example: 501 minus gaps of 36 leaves 465; 465 % 4 = 1 and the average is 116, giving 117,
    * 116, 116, 116.
    */
   public FlexLayoutModel(int totalWidth) {
      this.totalWidth = totalWidth;
      int div, mod, avg, i;

      div = totalWidth - getSumOfIntArray(hgaps);
      mod = div % cols;
      avg = (div - mod) / cols;

      grids = new int[cols];
      grids[0] = avg + mod;
      for (i = 1; i < cols; i++)
         grids[i] = avg;
   }

   public FlexLayoutModel(int totalWidth, int[] hgaps) {
      this.totalWidth = totalWidth;
      this.hgaps = hgaps;
      // There is one more column than gaps, e.g. gaps {5, 5} give three columns.
      cols = hgaps.length + 1;
      int div, mod, avg, i;

      div = totalWidth - getSumOfIntArray(this.hgaps);
      mod = div % cols;
      avg = (div - mod) / cols;

      grids = new int[cols];
      grids[0] = avg + mod;
      for (i = 1; i < cols; i++)
         grids[i] = avg;
   }

   public FlexLayoutModel(int[] grids) {
      // For a grid count other than four the default gaps are rebuilt to fit before the total is
      // summed from them.
      if ( grids.length != 4 )
         adjustHgaps( grids.length - 1 );
      totalWidth = getSumOfIntArray(grids) + getSumOfIntArray(hgaps);
      this.grids = grids;
      cols = grids.length;
   }

   private void adjustHgaps( int length )
   {
      int[] gaps = new int[length];
      for ( int i = 0; i < gaps.length; i++ ) gaps[i] = 3;
      // Gaps are all 3, with the second set to 30 only when there are more than two, e.g. five
      // columns get {3, 30, 3, 3} and three get {3, 3}.
      if ( gaps.length > 2 ) gaps[1] = 30;
      hgaps = gaps;
   }

   public FlexLayoutModel(int[] grids, int[] hgaps) {
      this.hgaps = hgaps;
      totalWidth = getSumOfIntArray(grids) + getSumOfIntArray(this.hgaps);
      this.grids = grids;
      cols = grids.length;
   }

   public int getTotalWidth()
   {
      return totalWidth;
   }

   public int getColNum()
   {
      return cols;
   }

   public int[] getHgap()
   {
      return hgaps;
   }

   public int[] getGrids()
   {
      return grids;
   }

   private int getSumOfIntArray( int[] args )
   {
      int ret = 0;
      for ( int i = 0; i < args.length; i++ )
         ret += args[i];
      return ret;
   }



}
