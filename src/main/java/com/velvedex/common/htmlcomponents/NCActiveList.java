/*
 * Renders one single-choice select box with an optional label as a table, and emits a script line
 * that registers a client-side ActiveList under name_list[id]. Setters clamp bad input to
 * defaults, and items gather in a list until done() turns them into options, wires the change
 * handler, lays out label and select, and appends the registration script. NCActiveListChain
 * creates these with its own name and consecutive ids.
 */
package com.velvedex.common.htmlcomponents;

import java.util.ArrayList;

import org.apache.ecs.html.Option;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Select;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * A single DHTML list.
 */
public class NCActiveList
	extends NCTable
{
	/** Label adjacency/alignment constant */
	public static final int TOP = 0;
	/** Label adjacency/alignment constant */
	public static final int BOTTOM = 1;
	/** Label adjacency/alignment constant */
	public static final int LEFT = 2;
	/** Label adjacency/alignment constant */
	public static final int RIGHT = 3;
	/** Label alignment constant */
	public static final int CENTER = 4;
	private String name;
	private int    id;
	private String    formname;
	private String    label;
	private int       label_adj;
	private int       label_align;
	private int       rows;
	private int       charwidth;
	/**
	 * Items in insertion order; they reach the select only when done() runs.
	 */
	private ArrayList items = null;
	private Select    select = null;
	public NCActiveList()
	{
		this("alist", 0, "mainForm", null, TOP, LEFT, 1, 12);
	}
	public NCActiveList(String name, String formname)
	{
		this(name, 0, formname, null, TOP, LEFT, 1, 12);
	}
	public NCActiveList(String name, String formname, String label)
	{
		this(name, 0, formname, label, TOP, LEFT, 1, 12);
	}
	public NCActiveList(String name, String formname, int rows, int charwidth)
	{
		this(name, 0, formname, null, TOP, LEFT, rows, charwidth);
	}
	public NCActiveList(String name, int id, String formname, String label, int label_adj, int label_align, int rows, int charwidth)
	{
		super(0, 2, 2);
		items = new ArrayList();
		select = new Select();
		// The select must exist before setNameId and setRows, which write its name and size.
		select.setMultiple(false);
		setNameId(name, id);
		setFormName(formname);
		setLabel(label);
		setLabelAdjacency(label_adj);
		setLabelAlignment(label_align);
		setRows(rows);
		setCharWidth(charwidth);
	}
	public void setNameId(String name, int id)
	{
		this.name = name;
		this.id = id;
		// With name "alist" and id 0 the select is named alist_list0.
		select.setName(name + "_list" + id);
	}
	public String getName()
	{
		return name;
	}
	public int getId()
	{
		return id;
	}
	public void setFormName(String formname)
	{
		if(formname == null) {
			this.formname = "mainForm";
		}
		else {
			this.formname = formname;
		}
	}
	public String getFormName()
	{
		return formname;
	}
	public void setLabel(String label)
	{
		// An empty label is stored as null, so "" and null give the same result.
		if(null != label
			&& 0 == label.length())
			this.label = null;
		else
			this.label = label;
	}
	public String getLabel()
	{
		return this.label;
	}
	public void setLabelAdjacency(int label_adj)
	{
		// CENTER is valid for alignment but not adjacency; any other value falls back to TOP.
		if(label_adj == TOP
			|| label_adj == BOTTOM
			|| label_adj == RIGHT
			|| label_adj == LEFT)
			this.label_adj = label_adj;
		else
			this.label_adj = TOP;
	}
	public int getLabelAdjacency()
	{
		return this.label_adj;
	}
	public void setLabelAlignment(int label_align)
	{
		if(label_align == TOP
			|| label_align == BOTTOM
			|| label_align == RIGHT
			|| label_align == LEFT
			|| label_align == CENTER)
			this.label_align = label_align;
		else
			this.label_align = LEFT;
	}
	public int getLabelAlignment()
	{
		return this.label_align;
	}
	public void setRows(int rows)
	{
		// Zero or negative becomes 1, and the select's visible size follows.
		if(rows > 0)
			this.rows = rows;
		else
			this.rows = 1;
		this.select.setSize(this.rows);
	}
	public int getRows()
	{
		return this.rows;
	}
	public void setCharWidth(int charwidth)
	{
		// Zero or negative falls back to 12, the width the short constructors pass.
		if(charwidth > 0)
			this.charwidth = charwidth;
		else
			this.charwidth = 12;
	}
	public int getCharWidth()
	{
		return this.charwidth;
	}
	public void setItems(NCActiveItem[] items)
	{
		// Replaces all items; array entries are added without the null check that addItem applies.
		clearItems();
		if(null != items) {
			for(int i = 0; i < items.length; i++)
				this.items.add(items[i]);
		}
	}
	public void addItem(NCActiveItem item)
	{
		if(null != item)
			items.add(item);
	}
	public NCActiveItem getItem(int idx) 
	{
		if(idx >= 0 && idx < items.size())
			return (NCActiveItem)items.get(idx);
		else
			return null;
	}
	public void clearItems()
	{
		items.clear();
	}
	public void done()
	{
		// Options are built first, then the handler, layout and script are appended; each call
		// appends them again to this table.
		generateListContent();
		// For name "alist" and id 0 the handler is alist_list[0].itemSelect(), the entry that
		// generateListScript assigns.
		select.setOnChange(name + "_list[" + id + "].itemSelect()");
		generateLayout();
		generateListScript();

	}
	private void generateLayout()
	{
		TD listtd = new TD();
		listtd.addElement(select);
		TD labeltd = new NCLabel(label);
		// TOP, BOTTOM and CENTER set vertical alignment; LEFT, RIGHT and CENTER set horizontal
		// alignment.
		if(label_align == TOP ) {
			labeltd.setVAlign("top");
		}
		else if(label_align == BOTTOM) {
			labeltd.setVAlign("bottom");
		}
		else if(label_align == CENTER) {
			labeltd.setVAlign("center");
			labeltd.setAlign("center");
		}
		else if(label_align == LEFT) {
			labeltd.setAlign("left");
		}
		else if(label_align == RIGHT) {
			labeltd.setAlign("right");
		}
		TR tr1 = new TR();
		// TOP and BOTTOM stack label and list in two rows; LEFT and RIGHT put both cells in one
		// row.
		if(label_adj == TOP) {
			tr1.addElement(labeltd);
			this.addElement(tr1);
			TR tr2 = new TR();
			tr2.addElement(listtd);
			this.addElement(tr2);
		}
		else if(label_adj == BOTTOM) {
			tr1.addElement(listtd);
			this.addElement(tr1);
			TR tr2 = new TR();
			tr2.addElement(labeltd);
			this.addElement(tr2);
		}
		else if(label_adj == LEFT) {
			tr1.addElement(labeltd);
			tr1.addElement(listtd);		
			this.addElement(tr1);
		}
		else if(label_adj == RIGHT) {
			tr1.addElement(listtd);
			tr1.addElement(labeltd);
			this.addElement(tr1);
		}
	}
	private void generateListScript()
	{
		Script jscript = new Script();
		jscript.setLanguage("JavaScript");
		StringBuffer sb = new StringBuffer();
		// With defaults this emits alist_list[0] = new ActiveList("alist", 0, "mainForm", 12); the
		// name_list array itself is declared by the chain's instance script.
		sb.append(name).append("_list[").append(id).append("] = new ActiveList(\"").append(name);
		sb.append("\", ").append(id).append(", \"").append(formname).append("\", ").append(charwidth).append(");");
		jscript.addElement(sb.toString());
		this.addElement(jscript);	
	}
	private void generateListContent()
	{
		// No items: create a blank list holding a single placeholder option
		// as wide as charwidth.
		if(items.size() < 1) {
			StringBuffer sb = new StringBuffer();
			Option blank_opt;
			String blank = null;
			// With charwidth 12 the placeholder is twelve underscores, used as the option's
			// content and passed along with NCActiveItem.BLANK.
			for(int i = 0; i < charwidth; i++)
				sb.append("_");
			blank = sb.toString();
			blank_opt = new Option(blank, NCActiveItem.BLANK);
			blank_opt.addElement(blank);
			select.addElement(blank_opt);
		}
		else {
			int idx = 0;
			Object[] obj_arr = items.toArray();
			Option nextopt = null;
			for(idx = 0; idx < obj_arr.length; idx++) {
				// Reads the item's package fields directly; text and value are never null because
				// the setters replace null.
				nextopt = new Option(((NCActiveItem)obj_arr[idx]).text, ((NCActiveItem)obj_arr[idx]).value);
				nextopt.addElement(((NCActiveItem)obj_arr[idx]).text);
				nextopt.setSelected(((NCActiveItem)obj_arr[idx]).selected);				
				select.addElement(nextopt);
			}
		}
	}
}
