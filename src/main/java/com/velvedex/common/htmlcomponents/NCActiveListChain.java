/*
 * Builds a chain of NCActiveList boxes driven by one NCActiveItemTree and emits the script that
 * links them on the client. done() must run after setItemTree: it includes activelist.js, writes
 * the tree's item arrays and an ActiveListChain instance, adds four hidden form fields sized to
 * the tree depth, fills the first list with the tree's top-level items, lays the lists out in a
 * grid with optional scroll buttons, and ends with a finalization call. The chain's name prefixes
 * every generated variable and form field.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.html.BR;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

public class NCActiveListChain
	extends NCTable
{
	public static final boolean HORIZONTAL = true;
	public static final boolean VERTICAL = false;
	public static final char DELIMITER = '|';

	private String name;
	private String formname;
	private int numlists;
	private int maxlist;
	private boolean orientation;
	private boolean showscroll;
	private boolean autoselect;
	private NCActiveItemTree itemtree;
	private NCActiveList[] lists;
	
	public NCActiveListChain(String name, String formname, int numlists, int maxlist, boolean orientation, boolean showscroll, boolean autoselect)
	{
		super(0, 2, 2);
		// A null or empty name or form name falls back to a default, and fewer than one list
		// becomes two.
		if(null == name || name.length() == 0)
			this.name = "listchain";
		else
			this.name = name;
		if(numlists < 1)
			this.numlists = 2;
		else
			this.numlists = numlists;
		if(null == formname || formname.length() == 0)
			this.formname = "mainForm";
		else
			this.formname = formname;
		// Runs after numlists is set because setMaxList falls back to it.
		setMaxList(maxlist);
		setOrientation(orientation);
		setScrollButtonsOn(showscroll);
		setAutoSelect(autoselect);
		lists = new NCActiveList[this.numlists];
		// Every list shares the chain name with id i, so list i's select is named name_list
		// followed by i and its script assigns name_list[i].
		for(int i = 0; i < lists.length; i++)
			lists[i] = new NCActiveList(this.name, i, this.formname, null, NCActiveList.TOP, NCActiveList.LEFT, 1, 12);
	}
	public NCActiveListChain(String name, String formname, int numlists)
	{
		this(name, formname, numlists, numlists, HORIZONTAL, false, false);
	}
	public NCActiveListChain()
	{
		// Two lists with maxlist 99 give one row of two cells horizontally: rows = 2/99 + 1 = 1,
		// cols = 2.
		this("listchain", "mainForm", 2, 99, HORIZONTAL, false, false);
	}
	public String getName()
	{
		return name;
	}
	public String getFormName()
	{
		return formname;
	}
	public int getNumLists()
	{
		return numlists;
	}
	public void setMaxList(int maxlist)
	{
		// Lists per row (horizontal) or per column (vertical); below one it falls back to the
		// number of lists.
		if(maxlist < 1)
			this.maxlist = numlists;
		else
			this.maxlist = maxlist;
	}
	public int getMaxList()
	{
		return maxlist;
	}
	public void setOrientation(boolean orientation)
	{
		this.orientation = orientation;
	}
	public boolean getOrientation()
	{
		return orientation;
	}
	public void setScrollButtonsOn(boolean showscroll)
	{
		this.showscroll = showscroll;
	}
	public boolean isScrollButtonsOn()
	{
		return showscroll;
	}
	public void setAutoSelect(boolean autoselect)
	{
		this.autoselect = autoselect;
	}
	public boolean getAutoSelect()
	{
		return autoselect;
	}
	public NCActiveList getList(int idx)
	{
		if(idx >= 0 && idx < lists.length)
			return lists[idx];
		else
			return null;
	}
	public void setItemTree(NCActiveItemTree itemtree)
	{
		this.itemtree = itemtree;
		// Renames the tree to the chain name so its generated arrays are name_items and name_tree.
		this.itemtree.setName(name);
	}
	public void done()
	{
		Script sc = new Script();
		sc.setLanguage("Javascript");
		// Included ahead of the inline scripts added below.
		sc.setSrc(NCComponentsConstants.SCRIPTS_PATH + "activelist.js");
		this.addElement(sc);
		// One script instance
		StringBuffer varsbuf = new StringBuffer();
		// Tree arrays and chain instance share one script element; generateInstanceScript also
		// adds the hidden fields, which therefore precede this script in the table.
		itemtree.generateScript(varsbuf);
		generateInstanceScript(varsbuf);
		sc = new Script();
		sc.setLanguage("JavaScript");
		sc.addElement(varsbuf.toString());
		this.addElement(sc);
		// Kickoff script
		StringBuffer controlbuf = new StringBuffer();
		// The first list must get its items before generateLayout calls each list's done(), which
		// turns items into options.
		generateListContent(controlbuf);
		generateLayout();
		// Written into the last script, after all list rows and their scripts.
		generateFinalizationScript(controlbuf);
		sc = new Script();
		sc.setLanguage("JavaScript");
		sc.addElement(controlbuf.toString());
		this.addElement(sc);
	}
	private void generateInstanceScript(StringBuffer sb)
	{
		// *** New chain instance ***
		//   Syntax: <chain var> = new ActiveListChain(<name>, <formname>, <#activelists>, <autoselect>)
		sb.append("var ").append(name).append("_chain = new ActiveListChain(\"").append(name);
		sb.append("\", \"").append(formname).append("\", ").append(numlists).append(", ").append(autoselect).append(");\n");

		// *** Array of chain lists ***
		//   Syntax: <chain list instance> = new Array()
		sb.append("var ").append(name).append("_list = new Array();");

		// *** Default chain form values ***
		//   Syntax: <form element name> = new Input("hidden", <name>, <default value>)
		//           <form element name> = new Input("hidden", <name_val>, <default value>)
		//           <form element name> = new Input("hidden", <name_txt>, <default value>)
		//		     <form element name> = new Input("hidden", <name_idx>, <default index nodes path default>)
		//
		// Note that the default value for the forms elements is the pipe delimited
		// string '_|_|_...' to capture the default selections for all the chain lists.
		// Setting <name_idx> must be a pipe delimited value representing the nodes
		// list path -- '-1' would enforce no selection. All other values represent
		// the node index in the list array.
		int i;
		// Max depth index from the tree: an empty tree gives 0, top-level items without children
		// give 1, one level of children gives 2.
		int hdx = itemtree.getMaxDepthIndex();
		StringBuffer indexstr = new StringBuffer();
		StringBuffer strval = new StringBuffer();
		// Builds hdx + 1 entries; for hdx 2 the values are _|_|_ and -1|-1|-1, where -1 means no
		// selection in that list.
		for(i = 0; i <= hdx; i++) {
			if(i != hdx) {
				indexstr.append("-1").append(DELIMITER);
				strval.append("_").append(DELIMITER);
			}
			else {
				indexstr.append("-1");
				strval.append("_");
			}
		}
		String val = strval.toString();
		// Three fields start as the placeholder string and name_idx as the index path.
		Input parent = new Input("hidden", name, val);
		Input parent_val = new Input("hidden", name + "_val", val);
		Input parent_txt = new Input("hidden", name + "_txt", val);
		Input parent_idx = new Input("hidden", name + "_idx", indexstr.toString());
		addElement(parent);
		addElement(parent_val);
		addElement(parent_txt);
		addElement(parent_idx);
	}
	private void generateListContent(StringBuffer sb)
	{
		// Only the first list is filled here; the others keep no items and render the underscore
		// placeholder.
		lists[0].setItems(itemtree.getList());
	}
	private void generateLayout()
	{
		int i;
		for(i = 0; i < numlists; i++)
			lists[i].done();

		int rows;
		int cols;
		// Vertical fills columns of maxlist lists, horizontal fills rows; for 5 lists, maxlist 2,
		// horizontal: rows = 5/2 + 1 = 3, cols = 2.
		if(orientation == VERTICAL) {
			rows = (numlists > maxlist) ? maxlist : numlists;
			cols = (numlists / maxlist) + 1;
		} else {
			rows = (numlists / maxlist) + 1;
			cols = (numlists > maxlist) ? maxlist : numlists;
		}
		TD td;
		TR tr;
		int idx1 = 0;
		for(int j = 0; j < rows; j++) {
			tr = new TR();
			for(int k = 0; k < cols; k++) {
				td = new TD();
				td.setVAlign("top");
				td.setAlign("left");
				// Maps cell to list: horizontally j * maxlist + k, so row 2, column 1 gives 5,
				// which is past 5 lists and stays empty.
				if(orientation == VERTICAL)
					idx1 = k * maxlist + j;
				else
					idx1 = j * maxlist + k;
				if(idx1 < numlists)
					td.addElement(lists[idx1]);
				tr.addElement(td);
			}
			addElement(tr);
		}
		// Buttons
		if(showscroll) {
			// The button row spans all list columns; the buttons call scrollForward or
			// scrollBackward on the chain instance with a step of one.
			tr = new TR();
			td = new TD();
			td.setColSpan(cols);
			td.setVAlign("top");
			td.setAlign("left");

			String fwd_link = "javascript:" + name + "_chain.scrollForward(1)";
			String bwd_link = "javascript:" + name + "_chain.scrollBackward(1)";

			String fwd_name = name + "_scrollforward";
			String bwd_name = name + "_scrollbackward";

			// Vertical layout stacks up and down buttons in the one cell, separated by a line
			// break.
			if(orientation == VERTICAL) {
				NCButton bwd = new NCButton("up2_button.gif", 60, 20);
				bwd.setHref(bwd_link);
				bwd.setAlt("Scroll up one");
				bwd.setImageName(bwd_name);
				bwd.setOnMouseOver(bwd_name, "up2_button_over.gif");
				bwd.setOnMouseDown(bwd_name, "up2_button_click.gif");
				bwd.setOnMouseUp(bwd_name, "up2_button.gif");
				bwd.setOnMouseOut(bwd_name, "up2_button.gif");
		
				NCButton fwd = new NCButton("down2_button.gif", 60, 20);
				fwd.setHref(fwd_link);
				fwd.setAlt("Scroll down one");
				fwd.setImageName(fwd_name);
				fwd.setOnMouseOver(fwd_name, "down2_button_over.gif");
				fwd.setOnMouseDown(fwd_name, "down2_button_click.gif");
				fwd.setOnMouseUp(fwd_name, "down2_button.gif");
				fwd.setOnMouseOut(fwd_name, "down2_button.gif");
		
				td.addElement(bwd);
				td.addElement(new BR());
				td.addElement(fwd);
				
				tr.addElement(td);
			}
			else {
				NCButton bwd = new NCButton("left2_button.gif", 60, 20);
				bwd.setHref(bwd_link);
				bwd.setAlt("Scroll left one");
				bwd.setImageName(bwd_name);
				bwd.setOnMouseOver(bwd_name, "left2_button_over.gif");
				bwd.setOnMouseDown(bwd_name, "left2_button_click.gif");
				bwd.setOnMouseUp(bwd_name, "left2_button.gif");
				bwd.setOnMouseOut(bwd_name, "left2_button.gif");
		
				NCButton fwd = new NCButton("right2_button.gif", 60, 20);
				fwd.setHref(fwd_link);
				fwd.setAlt("Scroll right one");
				fwd.setImageName(fwd_name);
				fwd.setOnMouseOver(fwd_name, "right2_button_over.gif");
				fwd.setOnMouseDown(fwd_name, "right2_button_click.gif");
				fwd.setOnMouseUp(fwd_name, "right2_button.gif");
				fwd.setOnMouseOut(fwd_name, "right2_button.gif");

				// Horizontal layout places left and right buttons side by side in a nested table
				// with zero padding and spacing.
				Table tmptable = new Table(0);
				tmptable.setCellPadding(0);
				tmptable.setCellSpacing(0);
				td.addElement(tmptable);
				tr.addElement(td);

				TR buttontr = new TR();
				td = new TD();
				td.addElement(bwd);
				buttontr.addElement(td);
				td = new TD();
				td.addElement(fwd);
				buttontr.addElement(td);
				tmptable.addElement(buttontr);
			}

			this.addElement(tr);
		}
	}
	private void generateFinalizationScript(StringBuffer sb)
	{
		// Written after generateLayout, so it follows every list's own registration script.
		sb.append(name).append("_chain.finalizeListArray();\n");
	}
}
