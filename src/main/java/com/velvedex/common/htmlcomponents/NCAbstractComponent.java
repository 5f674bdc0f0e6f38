/*
 * Abstract base for table rows that can be plugged into panes; subclasses size themselves in
 * layout from grid gaps and container width, and configLayout is an empty hook.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TR;

abstract class NCAbstractComponent extends TR implements Pluggable{

   private boolean required;

   public NCAbstractComponent()
   {

   }


   public abstract void layout(int[] gridGaps, int containerWidth);

   public void configLayout()
   {

   }

   protected String getIndentCell()
   {
      return ComponentsUtil.getIndentCell();
   }

}
