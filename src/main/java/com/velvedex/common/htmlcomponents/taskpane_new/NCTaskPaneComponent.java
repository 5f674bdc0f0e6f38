/*
 * Groups several task panes on one page. The constructor loads the pane script, and each added
 * pane is wrapped in an NCTaskComponent inside a full-width div. Panes with a model are also
 * indexed by model id, and getTaskPane, refreshTaskPanes, setFilters and getTaskPanes all work
 * from that index. Iframe panes are rendered but never indexed.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.Pluggable;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.ecs.html.Div;
import org.apache.ecs.html.Script;

/**
 * This class is a component for creating task panes.
 * Many panes can be added to the same page. The pane model is independent
 * from the graphical representation.
 */

public class NCTaskPaneComponent extends Div implements Pluggable, Serializable {
  private static String CONTROL_ID_POSTFIX = "_controlImg";
  private static String TASK_DIV_ID_POSTFIX = "_taskDiv";
  /**
   * Maps model id to pane; Hashtable order is unspecified, so refreshing and filtering visit panes
   * in no fixed order.
   */
  private Hashtable taskPanes;
  
  
  /* Constructor.
   */
  public NCTaskPaneComponent()
  {
    super();
    taskPanes = new Hashtable();
    setStyle("width:100%");
    
    // Added first so the script element comes before all pane markup.
    addElement(createScriptElement());
  }
  
  
  /* Adds a new task pane to the component. */
  public void addTaskPane(NCTaskPane newElement)
  {
    Div taskDiv = new Div();
    taskDiv.setStyle("width:100%");
    taskDiv.addElement(new NCTaskComponent(newElement));
    addElement(taskDiv);
    // A second pane with the same model id replaces the first in the map, though both stay
    // rendered.
    if(newElement.getModel() != null)
      taskPanes.put(newElement.getModel().getId(), newElement);
  }
  
  
  /* Returns the pane with the given id.*/
  public NCTaskPane getTaskPane(String id)
  {
    NCTaskPane pane = null;
    // Hashtable.get throws on a null key, hence the null check.
    if(id != null) {
      try {pane = (NCTaskPane) taskPanes.get(id);}
      catch (ClassCastException cce) {pane = null;}
    }
    return pane;
  }
  
  
  /* Refreshes all the tasks.*/
  public void refreshTaskPanes()
  {
    Enumeration enu = taskPanes.elements();
    
    NCTaskPane pane = null;
    
    while(enu.hasMoreElements()) {
      try {
        pane = (NCTaskPane) enu.nextElement();
      }
      catch(ClassCastException cce) {
        continue;
      }
      // Every pane in the map was put there with a non-null model, so getModel() here is never
      // null.
      pane.getModel().refreshTasks();
    }
  }
  
  
  public void setFilters(String filter) {
    Enumeration enu = taskPanes.elements();
    
    NCTaskPane pane = null;
    
    while(enu.hasMoreElements()) {
      try {
        pane = (NCTaskPane) enu.nextElement();
      }
      catch(ClassCastException cce) {
        continue;
      }
      // The same filter string goes to every indexed pane; the model interface defines null as no
      // filter.
      pane.getModel().setFilter(filter);
    }
  }
  
  
  public Enumeration getTaskPanes()
  { return taskPanes.elements(); }
  
  public void layout(int[] values, int length)
  { /* Not used */ }
  
  
  public void configLayout()
  { /* Not used */ }
  
  
  private Script createScriptElement()
  {
    Script scr = new Script();
    scr.setSrc(NCComponentsConstants.SCRIPTS_PATH+"taskpane.js");
    return scr;
  }
}
