package com.velvedex.common.htmlcomponents.taskpane_new;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * The actual model for handling tasks. Except creation and handling
 * of tasks, paramaters for display also are handled here.
 *
 */

public interface NCTaskPaneModelIfc extends Serializable {
  /* Gets servlet information concerning the given action */
  String getServletInfo(String action);
  
  /* Returns the application context path for creating correct path to the servlet on tasks */
  String getContextPath();
  
  /* Returns the id this model has */
  String getId();
  
  /* Returns the form name */
  String getFormName();
  
  /* Returns an array of hidden fields for the form where the tasks are inserted */
  String[] getHiddenFieldsForForm();
  

  
  /* Returns true if a controlareas should be used */
  boolean createControlArea();
  
  /* Returns true if a dropdown list should be used in the controlarea. If FALSE nothing is used, an empty spacer instead */
  boolean createControlAreaList();
  
  /* Returns the controlarea text label */
  String getControlAreaLabel();
  
  /* Gets the drop down listbox' name */
  String getControlAreaListName();
  
  /* Gets the drop down listbox' items */
  String[] getControlAreaListItems();
  
  /* Gets the new button href */
  String getNewButtonHref();
  
  /* Returns the controlarea "new button" javascript onclick event for when creating a new task */
  String getNewButtonOnClickEvent();
  
  /* Gets the new button target frame */
  String getNewButtonTarget();
  
  /* Gets the new button tooltip text */
  String getNewButtonTooltip();
  
  
  
  /* Returns true if the content text should be displayed in short form. */
  boolean useShortFormForDisplayText();
  
  /* Returns the number of characters to display for the task contents if using short form. */
  int getNumCharsDisplayText();
  
  
  /* Gets the number of content rows for this taskpane */
  int getNumContentRows();
  
  
  
  /* Adds a new task to the tasklist of this pane. */
  void addTask(NCTaskIfc newTask);
  
  /* Removes a task from the tasklist of this pane. */
  void removeTask(String taskId);
  
  /* Removes all tasks from this pane. */
  void removeAllTasks();
  
  /* Gets a task with a given task id. */
  NCTaskIfc getTaskById(String taskId);
  
  /* Gets an Enumeration of all task ids for this model */
  Enumeration getIds();
  
  /* Gets an Enumeration of all tasks for this model */
  Enumeration getTasks();
  
  /* Refreshes all contents of the tasks. */
  void refreshTasks();
  
  /* Sets filter to use. If null is given as argument no filter is used */
  void setFilter(String filter);
  
  /* Returns the filter to use. null means no filter is used */
  String getFilter();
  
  
  
  /* Returns true if an endbutton row should be used. */
  boolean createEndButtonRow();
  
  /* Gets the endbutton images. */
  String[] getEndButtonImages();
  
  /* Gets the endbutton text. */
  String[] getEndButtonTextAll();
  
  /* Gets the endbutton href. */
  String[] getEndButtonHrefs();
  
  /* Gets the endbutton targets. */
  String[] getEndButtonTargets();
  
  /* Gets the endbutton tooltips. */
  String[] getEndButtonAltTextAll();
}
