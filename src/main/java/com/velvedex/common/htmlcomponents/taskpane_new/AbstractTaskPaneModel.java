package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.util.Debuggable;

import java.io.Serializable;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Vector;

/**
 * Base task pane model that keeps tasks in two parallel structures. taskHash maps each id to its
 * task, and taskOrder holds the same ids sorted. Subclasses supply the servlet info, context path,
 * pane id and form name.
 */
public abstract class AbstractTaskPaneModel implements NCTaskPaneModelIfc, NCTaskPaneConstants, Serializable, Debuggable
{
    /**
     * Holds the default number of characters for a default taskpane to display
     */
    public static final int DEFAULT_NUM_DISPLAYCHARS = 12;

    /**
     * Prefix for ids generated for tasks that have no id.
     */
    private static final String DEFAULT_ID = "taskId";

    /**
     * Counter used to generate task ids.
     */
    private static int idNum = 0;




    /**
     * Every key here must also be in taskOrder and the reverse. addTask, removeTask and
     * removeAllTasks always change both together.
     */
    private Hashtable taskHash = new Hashtable();
    /**
     * This list is kept in natural String order of the ids, not insertion order. getTasks walks it
     * for display.
     */
    private LinkedList taskOrder = new LinkedList();
    /**
     * Starts empty and never becomes null, because setFilter ignores null.
     */
    private String filter = "";


    /**
     * Gets info from underlying page.
     *
     * @param req the name of the info required
     * @return the info or a blank string i.e. "" if the info cannot be found
     */
    public abstract String getServletInfo(String req);


    /**
     * Gets the context path the underlying page.
     *
     * @return the context path
     */
    public abstract String getContextPath();

    /**
     * Gets the id for this task pane model.
     *
     * @return the id or null if no id exists
     */
    public abstract String getId();

    /**
     * Should return the name of the form to submit to (i.e. name="form name").
     *
     * @return the name of the form to submit to or an emptry string "" if no
     * form name exists
     */
    public abstract String getFormName();

    /**
     * Return the names of hidden fields needed for the rendered data to
     * process, these fields must appear on the form that gets submitted for
     * the taskpane to function properly.
     *
     * @return the names of hidden fields needed for the rendered data to
     * process or null if none are needed.
     */
    public String[] getHiddenFieldsForForm()
    {
        // A new array is built on each call, so a caller may change it without affecting later
        // calls.
        return new String[]
            {
                "servlet",
                "performAction",
                "paneId",
                "taskId",
                "taskMainTxt",
                "taskImg",
                "taskOptTxt"};
    }


    /**
     * This method specifies whether the task pane will have a control area at the top.
     * The default is true.  Return false if you do not want the control area.
     *
     * @return a <code>boolean</code> specifying if the control area will be created
     */
    public boolean createControlArea()
    {
        return true;
    }

    /**
     * This method specifies whether the task pane will have a control area list
     * at the top.  The default is true.  Return false if you do not want the control area list.
     *
     * @return a <code>boolean</code> specifying if the control area list will be created
     */
    public boolean createControlAreaList()
    {
        return true;
    }

    /**
     * This method specifies the label displayed in the control area.
     * The default is null.
     *
     * @return a <code>String</code> specifying the label displayed in the control area
     *         or null if you do not want a label displayed.
     */
    public String getControlAreaLabel()
    {
        return null;
    }

    /**
     * This method specifies the name of the control area list box at the top.
     * This name will be used as the name of the SELECT tag of the html so
     * therefore it must be unique.  Return null if you do not want the
     * control area list.
     *
     * @return a <code>String</code> specifying the name the control area list box
     *         or null if you do not want a control area list to be created.
     */
    public String getControlAreaListName()
    {
        return null;
    }

    /**
     * This method specifies the items that will appears in the control area list box at the top.
     * Return null if you do not want the control area list.
     *
     * @return a String[] of items that wil appear in the control area list
     *         or an empty String[] if you wish no items to appear or null if
     *         there is not going to be a control area list created.
     */
    public String[] getControlAreaListItems()
    {
        return null;
    }

    /**
     * This method specifies the href of the new button in the control area list.
     * Return null if you do not want the new button created.
     *
     * @return a <code>String</code> specifying the href for the new button
     *         in the control area list or null if you do not want a
     *         new button created.
     */
    public String getNewButtonHref()
    {
        return null;
    }

    /**
     * This method specifies the function call (including parameters) for the onClick event
     * of the new button in the control area list.
     * Return null if you do not want the new button onClick event to contain anything or not be created.
     *
     * @return a <code>String</code> specifying the function call (including args) for the onClick event
     *         of the new button in the control area list or null if you do not want
     *         the new button onClick event to contain anything.
     */
    public String getNewButtonOnClickEvent()
    {
        return null;
    }

    /**
     * This method specifies the tooltip for the new button in the control area list.
     * Return null if you do not want the new button created.
     *
     * @return a <code>String</code> specifying the tooltip for the new button
     *         in the control area list or null if you do not want a new
     *         button created.
     */
    public String getNewButtonTooltip()
    {
        return null;
    }

    /**
     * This method specifies the target for the new button in the control area list.
     * Return null if you do not want the new button created.
     *
     * @return a <code>String</code> specifying the target for the new button
     *         in the control area list or null if you do not want a new
     *         button created.
     */
    public String getNewButtonTarget()
    {
        return null;
    }


    /**
     * This method specifies whether the text displayed for each task is
     * an abbreviated short form.
     * Return true if you want the text for the tasks to be a short form
     * i.e. you want an ellipsis (...) to be placed after a certain number of characters.
     * The number of characters displayed is specified in 'getNumCharsDisplayText()'.
     * Return false if you want the full text to be displayed.
     *
     * @return a <code>boolean</code> specifying if the text displayed for tasks is
     *         a short abbreviated form w/ elipsis when true or
     *         the full text if false.
     */
    public boolean useShortFormForDisplayText()
    {
        return false;
    }

    /**
     * This method specifies the number of characters to be displayed for the text
     * or main text of a task.
     * The characters are only used if 'useShortFormForDisplayText()' returns true
     * otherwise it is ignored and all characters are displayed.
     * The default is 12.
     *
     * @return an <code>int</code> specifying the number of characters
     *         of the text or main text of a task to display.
     */
    public int getNumCharsDisplayText()
    {
        // The limit only applies when useShortFormForDisplayText returns true.
        return DEFAULT_NUM_DISPLAYCHARS;
    }


    /**
     * Return the number of content rows.
     *
     */
    public int getNumContentRows()
    {
        // Counts the map entries. This equals the number of ids in taskOrder because both always
        // change together.
        return taskHash.size();
    }

    /**
     * Rules for adding a task: a null task is ignored. A task whose id is null gets a generated
     * id, but that id is not written back onto the task, so the task's own getId still returns
     * null. A task whose id is already present is ignored, and the first one added stays.
     */
    public void addTask(NCTaskIfc toAddTask)
    {
        if(toAddTask != null)
        {
            String toAddId = toAddTask.getId();

            if(toAddId == null)
            {
                // idNum is static, so all models share one counter. It produces taskId0 up to
                // taskId5000 and then wraps to 0. After the wrap, a generated id can repeat one
                // still in use, and that task is then dropped by the duplicate check.
                toAddId = new StringBuffer().append(DEFAULT_ID).append(Integer.toString(idNum++)).toString();

                // roll back to numbering when it gets really large
                if(idNum > 5000) idNum = 0;
            }


            // This duplicate check is a linear search of the list.
            if(!taskOrder.contains(toAddId))
            {
                taskHash.put(toAddId, toAddTask);
                taskOrder.addLast(toAddId);

                // The list is re-sorted after every insert to keep display order by id. The order
                // is lexical, so "taskId10" comes before "taskId2".
                Collections.sort(taskOrder);


                if(DEBUG) { }
            }




        }
    }


    /**
     * A null or unknown id changes nothing. Otherwise the id leaves both structures.
     */
    public void removeTask(String toRemoveId)
    {
        if(toRemoveId != null)
        {
            taskHash.remove(toRemoveId);
            taskOrder.remove(toRemoveId);
        }
    }


    public void removeAllTasks()
    {

        String toRemoveId;
        Object o = null;
        // Ids are taken from the map's keys, so the map and the list are both cleared of every id
        // the map holds.
        for(Enumeration e = taskHash.keys(); e.hasMoreElements();)
        {
            toRemoveId = (String)e.nextElement();
            taskOrder.remove(toRemoveId);
            taskHash.remove(toRemoveId);
        }

    }

    /**
     * Returns null for a null id or an id that is not present.
     */
    public NCTaskIfc getTaskById(String id)
    {
        NCTaskIfc NCTaskIfc = null;
        if(id != null)
        {
            try
            {
                NCTaskIfc = (NCTaskIfc)taskHash.get(id);
            }
            catch(ClassCastException e)
            {
                NCTaskIfc = null;
            }
        }
        return NCTaskIfc;
    }


    /**
     * Returns an enumeration of the ids for the tasks in this task group.
     */
    public Enumeration getIds()
    {
        // Follows the Hashtable's own ordering, not the sorted display order that getTasks gives.
        return taskHash.keys();
    }


    /**
     * Returns an enumeration of the tasks for the task group in order by their id.
     * The order of the Ids are determined by a natural string sort of the ids
     * so the NCTaskIfc' enumerations will be sorted accordingly.
     */
    public Enumeration getTasks()
    {
        if(DEBUG) { }

        // Builds a snapshot, so adding or removing tasks later does not change an enumeration
        // already returned.
        Vector v = new Vector();
        for(int i=0; i<taskOrder.size(); i++)
        {
            v.addElement(taskHash.get(taskOrder.get(i)));
        }
        return v.elements();
    }

    /**
     * This method lets the task model know that the desired action is to
     * refresh the tasks displayed so the model should refresh them.
     * For example, if the tasks do not change, they should be updated(i.e. if they
     * do not exist, then they should be created), if some change, they may need
     * to be recreated.
     */
    public void refreshTasks()
    {

    }

    /**
     * Sets the filter for this task model.
     * There is no strict definition for what this filter means but
     * it can be used in any way that this model defines.
     *
     * @param filter the new filter to apply for this model;
     *               a null is ignored and the current filter is kept
     */
    public void setFilter(String filter)
    {
        // An empty string is accepted and clears the filter. Null leaves it as it was.
        if(filter != null) this.filter = filter;
    }

    /**
     * Returns the filter that has been set for this task model.
     *
     * @return the current filter that has been set for this task model or
     *         an empty string if no filter has been specified.
     */
    public String getFilter()
    {
        return this.filter;
    }



    /**
     * This method specifies whether the task pane will have an end button row.
     * This row is the row displayed under the control area row.
     * The default is false.  Return true if you want the end button row.
     *
     * @return a <code>boolean</code> specifying if the end button row
     *         will be created
     */
    public boolean createEndButtonRow()
    {
        return false;
    }


    /**
     * This method returns the img names specified for the end button row.
     * These will apply to (at) the first five (5) buttons specified in the
     * End Button Row of the TaskPane.
     * Return null if you do not want End Buttons to appear or want
     * default 'on' images.
     * Return an emptry String[] if you wish the buttons to appear but
     * do not want the 'on' images to appear.
     *
     * @return a String[] containing images for which ever buttons you
     *         want (0-5 Strings)
     */
    public String[] getEndButtonImages()
    {
        return null;
    }


    /**
     * This method specifies the alt text and tooltips for each of the first five buttons.
     * <br>
     * The values Strings in this String[] are used for each button respectively.  For
     * example, the first String is used for the first button, the second String is used for
     * the second button, and so on.
     *
     * @return a <code>String[]</code> containing Strings of the first five buttons.
     *         The String at index zero is for the first button which is the left-most
     *         button, the String at index 1 is for the second button, etc.
     *         Return null if you do not want buttons that appear.
     *         return an empty <code>String[]</code> if you want the buttons to
     *         appear but do not want the default tooltips or alt text for the images.
     *         Return a <code>String[]</code> that has null as Strings if you
     *         want the buttons to appear but do not want tooltips or alt text for some or
     *         or all of the buttons.
     */
    public String[] getEndButtonTextAll()
    {
        return null;
    }


    /** This method returns the img names specified for the end button row.
     * These will apply to (at) the first five (5) buttons specified in the
     * End Button Row of the TaskPane.
     * Return null if you do not want End Buttons to appear or want
     * default 'over' images.
     * Return an emptry String[] if you wish the buttons to appear but
     * do not want the 'over' images to appear.
     *
     * @return a String[] containing images for which ever buttons you
     * want (0-5 Strings)
     */
    public String[] getEndButtonOverImages()
    {
        return null;
    }


    /**
     * This method specifies the hrefs for each of the first five buttons.
     * <br>
     * The values Strings in this String[] are used for each button respectively.  For
     * example, the first String is used for the first button, the second String is used for
     * the second button, and so on.
     *
     * @return a <code>String[]</code> containing Strings of the first five buttons.
     *         The String at index zero is for the first button which is the left-most
     *         button, the String at index 1 is for the second button, etc.
     *         Return null if you do not want buttons that appear.
     *         return an empty <code>String[]</code> if you want the buttons to
     *         appear but do not want links for every button or really don't want the buttons to do anything.
     *         Return a <code>String[]</code> that has null as Strings if you
     *         want the buttons to appear but do not want a link for some or
     *         or all of the buttons.
     */
    public String[] getEndButtonHrefs()
    {
        return null;
    }

    /**
     * This method specifies the targets for each of the first five buttons.
     * <br>
     * The values Strings in this String[] are used for each button respectively.  For
     * example, the first String is used for the first button, the second String is used for
     * the second button, and so on.
     *
     * @return a <code>String[]</code> containing Strings of the first five buttons.
     *         The String at index zero is for the first button which is the left-most
     *         button, the String at index 1 is for the second button, etc.
     *         Return null if you do not want buttons that appear.
     *         return an empty <code>String[]</code> if you want the buttons to
     *         appear but do not want targets for every button or really don't want the buttons to do anything.
     *         Return a <code>String[]</code> that has null as Strings if you
     *         want the buttons to appear but do not want a target for some or
     *         or all of the buttons.
     */
    public String[] getEndButtonTargets()
    {
        return null;
    }

    /**
     * This method specifies the alt text and tooltips for each of the first five buttons.
     * <br>
     * The values Strings in this String[] are used for each button respectively.  For
     * example, the first String is used for the first button, the second String is used for
     * the second button, and so on.
     *
     * @return a <code>String[]</code> containing Strings of the first five buttons.
     *         The String at index zero is for the first button which is the left-most
     *         button, the String at index 1 is for the second button, etc.
     *         Return null if you do not want buttons that appear.
     *         return an empty <code>String[]</code> if you want the buttons to
     *         appear but do not want the alt text for every button.
     *         Return a <code>String[]</code> that has null as Strings if you
     *         want the buttons to appear but do not want alt text for some or
     *         or all of the buttons.
     */
    public String[] getEndButtonAltTextAll()
    {
        return null;
    }


}
