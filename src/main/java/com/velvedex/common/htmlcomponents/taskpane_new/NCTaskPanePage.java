/*
 * Builds an HTML page that holds at most one menu control area and one task pane component, each
 * under a fixed key in the body. Before every output it chains onLoadExpandPanes() and
 * onUnloadPanes() onto the body's load and unload handlers and keeps any handler already set.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCMenuControlArea;
import com.velvedex.common.util.Debuggable;

import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * A page holding a menu control area and a task pane component.
 */

public class NCTaskPanePage extends NCBasicPage
  implements NCTaskPaneConstants, NCComponentsConstants, Debuggable {
  private NCTaskPaneComponent paneComponent = null;
  
  
  public NCTaskPanePage() {
    this("NETCOOL");
  }
  
  /* Constructor. */
  public NCTaskPanePage(String title)
  {
    super(title);
    // The body's class is dropped and its margins are zeroed through both style and legacy body
    // attributes, so the content sits flush against the page edge.
    getBody().removeAttribute("class");
    getBody().setStyle("padding: 0 0 0 0; scrollbar-base-color: #CCCCCC;");
    getBody().addAttribute("bgcolor", "ffffff");
    getBody().addAttribute("marginwidth", "0");
    getBody().addAttribute("marginheight", "0");
    getBody().addAttribute("leftmargin", "0");
    getBody().addAttribute("topmargin", "0");
  }
  
  
  /* Adds an NCMenuControlArea to the page. */
  public void addMenuControlArea(NCMenuControlArea mca) {
    if(mca != null){
      // Removing the 'mca' key first makes a second call replace the earlier control area instead
      // of adding another; a null argument leaves the page unchanged.
      getBody().removeElement("mca");
      getBody().addElement("mca", mca);
    }
  }
  
  
  /* Adds an NCTaskPaneComponent to the page . */
  public void addTaskPaneComponent(NCTaskPaneComponent taskPaneComponent) {
    if(taskPaneComponent != null) {
      // Same replace-by-key rule as the control area, under the key 'taskpane'.
      getBody().removeElement("taskpane");
      getBody().addElement("taskpane", taskPaneComponent);
    }
  }
  
  
  /* Outputs the contents of this page straight to the given output stream */
  public void output(OutputStream out)
  {
    // The handlers are appended on each output call, so a page written twice carries each pane
    // call twice.
    addSaveExpandStateJSCode();
    super.output(out);
  }
  
  
  /* Outputs the contents of this page straight to the given PrintWriter */
  public void output(PrintWriter out)
  {
    addSaveExpandStateJSCode();
    super.output(out);
  }
  
  
  /* Adds the javascript code needed by this page */
  private void addSaveExpandStateJSCode()
  {
    String bodyEvent = getBody().getAttribute("onLoad");
    String tempString;
   
    // A separator is inserted only when needed: 'init()' becomes 'init(); onLoadExpandPanes();',
    // and 'init();' becomes the same string.
    if((bodyEvent != null) && (bodyEvent.length() !=0)) {
      if(bodyEvent.charAt(bodyEvent.length()-1) == ';')
        tempString = bodyEvent + " onLoadExpandPanes();";
      else
        tempString = bodyEvent + "; onLoadExpandPanes();";
    }
    else
      tempString = "onLoadExpandPanes();";
    getBody().setOnLoad(tempString);
    
    
    // An existing unload handler is kept and chained
    bodyEvent = getBody().getAttribute("onUnload");
    if((bodyEvent != null) && (bodyEvent.length()!=0)) {
      if(bodyEvent.charAt(bodyEvent.length()-1) == ';')
        tempString = bodyEvent + " onUnloadPanes();";
      else
        tempString = bodyEvent + "; onUnloadPanes();";
    }
    else
      tempString = "onUnloadPanes();";
    getBody().setOnUnload(tempString);
  }
  
}
