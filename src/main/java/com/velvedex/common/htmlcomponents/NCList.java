package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.Utils;

import java.util.Vector;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Option;
import org.apache.ecs.html.Select;

/**
 * C_NC_API. Lists are replacements for HTML MULTIPLE SELECT component
 *
 */
public class NCList extends ElementContainer
{

    /**
     * Options from the latest addItems call. Null until items are added.
     */
    private Option[] opts = null;

    private String name;

    private Select select;

    private boolean ignoreWidth = false;

    /**
    * Constructs a List component depending on the input parameters
    */
    public NCList(String name)
    {
        // Defaults: 10 visible rows and width 150.
        this(name, 10, 150, null, false);
    }

    /**
    * Constructs a List component depending on the input parameters
    */
    public NCList(String name, int size)
    {
        this(name, size, 150, null, false);
    }

    /**
    * Constructs a List component depending on the input parameters
    */
    public NCList(String name, String[] items)
    {
        this(name, 10, 150, items, false);
    }

    /**
    * Constructs a List component depending on the input parameters
    */
    public NCList(String name, int size, int width)
    {
        this(name, size, width, null, false);
    }

        /**
    * Constructs a List component depending on the input parameters
    */
    public NCList(String name, int size, int width, String[] items)
    {
        this(name, size, width, items, false);
    }

    /**
     * Constructs a List component depending on the input parameters
     */
    public NCList(String name, int size, int width, String[] items, boolean ignoreWidth)
    {
        select = new Select();
        this.name = name;

        this.ignoreWidth = ignoreWidth;
        select.setName(name);
        // Always multiple-select at construction. setMultiple can change it later.
        select.setMultiple(true);

        select.setSize(size);
        setWidth(width, ignoreWidth);

        if(items != null)
        {
            addItems(items);
        }

        addElement(select);
    }

    /**
     * C_NC_API. Works same as setWidth(int, boolean) with ignore width set to false.
     *
     * @param width for this select component
     */
    public void setWidth(int width)
    {
        setWidth(width, false);
    }

    /**
     * C_NC_API. Sets the width of this select component
     *
     * When ignoreWidth is set to true, the style from this component is removed
     * when items are added to the select box. This is applicable for all browsers.
     * In case of IE, unless the style is removed the list will not be expanded to
     * accomodate its contents
     *
     * @param width for this select component
     *
     */

    public void setWidth(int width, boolean ignoreWidth)
    {
        // Zero or negative width leaves no style. The number goes in without a unit, e.g. "width:
        // 150;".
        if(width > 0)
        {
            select.
            setStyle(new StringBuffer("width: ").
                     append(Integer.toString(width)).append(";").toString());
        }

        this.ignoreWidth = ignoreWidth;
        // With items present, ignoreWidth drops the style so the list can size to its content.
        if(this.ignoreWidth && opts != null && opts.length > 0)
        {
            select.removeAttribute("style");
        }
    }

    /**
    * Returns the name of this component
    */
    public String getName()
    {
        return name;
    }

    /**
    * Adds specified LIST of items each representing one entry to this list
    */
    public void addItems(String[] itemsArray)
    {
        // Blank entries are dropped, so option indexes follow the filtered list. For example,
        // {"a", " ", "b"} yields options a and b, with b at index 1.
        String[] items = getNonBlankItems(itemsArray);

        // Replaced on each call. Earlier options stay in the select, but select() only reaches
        // this latest batch.
        opts = new Option().addElement(items);

        for(int i = 0; items != null && i < items.length; i++)
        {
            // Each option's value equals its displayed text.
            opts[i].setValue(items[i]);
        }

        select.addElement(opts);

        if(ignoreWidth && opts != null && opts.length > 0)
        {
            select.removeAttribute("style");
        }
    }

    /**
     * Sets the items in the LIST as active or inactive depending on whether the
     * corresponding parameter is true or false
     */
    public void select(int index, boolean on)
    {
        // A negative index is ignored. An index at or past the option count throws
        // ArrayIndexOutOfBoundsException.
        if(index >= 0 && opts != null)
        {
            opts[index].setSelected(on);
        }
    }

    /**
    * This method allows more than one selection at a time
    * behaviour
    */
    public void setMultiple(boolean on)
    {
        select.setMultiple(on);
    }

    /**
    * Calls the javaScript function passed to it. the function will be called
    * when the event onselect occurs
    */
    public void setOnSelect(String jsFunc)
    {
        select.setOnSelect(jsFunc);
    }


    public void setOnClick(String jsFunc)
    {
        select.setOnClick(jsFunc);
    }

    /**
     * C_NC_API. Calls the JavaScript function passed to it. The function will be called
     * when the onchange event occurs
     */
    public void setOnChange(String jsFunc)
    {
        select.setOnChange(jsFunc);
    }

    private String[] getNonBlankItems(String[] actualParams)
    {
        Vector nonBlankVec = new Vector();
        // A null array yields an empty result.
        for(int i = 0; actualParams != null && i < actualParams.length; i++)
        {
            if(!Utils.isWhitespace(actualParams[i]))
            {
                nonBlankVec.add(actualParams[i]);
            }
        }

        String[] items = new String[nonBlankVec.size()];
        for(int i = 0; i < nonBlankVec.size(); i++)
        {
            items[i] = (String) nonBlankVec.get(i);
        }

        return items;
    }

}
