package com.velvedex.common.htmlcomponents;

import java.util.ArrayList;

public class NCActiveItemTree
{
	/**
	 * Holds the number of item levels despite the name: 0 for an empty tree, 1 for a flat list.
	 */
	private int max_depth_idx = -1;

	private ArrayList forward;

	private String name = null;

	public NCActiveItemTree(String name, NCActiveItem[] items)
	{
		max_depth_idx = -1;
		forward = new ArrayList();

		if(null != items)
			addList(items);

		setName(name);
	}

	public NCActiveItemTree(NCActiveItem[] items)
	{
		this("itree", items);
	}

	public NCActiveItemTree()
	{
		this("itree", null);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public NCActiveItem[] getList()
	{
		if(forward == null)
			return null;

		int i;
		Object[] obj_arr = forward.toArray();
		NCActiveItem[] result = new NCActiveItem[obj_arr.length];
		
		for(i = 0; i < obj_arr.length; i++) {
			result[i] = (NCActiveItem)obj_arr[i];
		}

		return result;
	}

	public boolean addList(NCActiveItem[] al)
	{
		if(al == null
			|| al.length < 1)
			return false;

		for(int i = 0; i < al.length; i++) {
			if(null != al[i])
				forward.add(al[i]);
		}
			
		return true;
	}

	public boolean addItem(NCActiveItem item)
	{
		if(item == null)
			return false;

		forward.add(item);
		return true;
	}

	public int getMaxDepthIndex()
	{
		determineMaxDepthIndex();
		return max_depth_idx;
	}

	/**
	 * Traverses the forward tree using a recursive depth-first method and
	 * stores the maximum depth index reached.
	 */
	private void determineMaxDepthIndex()
	{
		if(null == forward) {
			max_depth_idx = -1;
			return;
		}

		max_depth_idx = recurseDepthFirst(0, forward);
	}

	/**
	 * Recurses forward tree using a depth first method and returns the
	 * maximum depth reached. Navigates tree by simple recursion of the
	 * forward data structures.
	 * @param depth the depth of the branch
	 * @param branch the branch to search from
	 */
	private int recurseDepthFirst(int depth, ArrayList branch)
	{
		// Each item in a branch at depth d recurses with d+1 even without children, so a branch of
		// leaves returns d+1.
		int i = depth;
		int m = i;

		if(null == branch
			|| branch.size() == 0)
			return i;

		Object[] obj_arr = branch.toArray();

		for(int j = 0; j < obj_arr.length; j++) {
			if(obj_arr[j] != null) {
				m = recurseDepthFirst(depth + 1, ((NCActiveItem)obj_arr[j]).forward);
				if(m > i) i = m;
			}
		}

		return i;
	}

	/**
	 * Generates itree java script.
	 */
	public void generateScript(StringBuffer sb)
	{
		// Depth must come first, because generateItems sizes its stack from it and generateTree
		// emits it.
		determineMaxDepthIndex();
		generateItems(sb);
		generateTree(sb);
	}

	/**
	 * Generates java script for the forward itree structure. Specifically,
	 * generates source code to construct the active items forward in the
	 * itree structure.
	 */
	private void generateItems(StringBuffer sb)
	{
		sb.append("var ").append(name).append("_items = new Object();\n");
		sb.append(name).append("_items.forward = new Array();\nvar tmplist;\n");

		// The path never holds more than levels minus one indices, so this capacity fits every
		// push. Pushes past capacity are ignored.
		IntStack stack = new IntStack(max_depth_idx + 1);
		generateHelper(sb, forward, stack);
	}

	/**
	 * Simple stack used to keep track of node path from root to child.
	 */
	class IntStack
	{
		int[] iarray = null;
		int pathlen = 0;

		public IntStack(int size)
		{
			iarray = new int[size];
			pathlen = 0;
		}

		public void push(int i)
		{
			if(pathlen < iarray.length) {
				iarray[pathlen] = i;
				pathlen++;
			}
		}

		public int pop()
		{
			pathlen--;
			return iarray[pathlen];
		}

		/**
		 * Returns the top of the stack, or -1 if the stack is empty.
		 */
		public int peek()
		{
			if(pathlen > 0)
				return iarray[pathlen-1];
			else
				return -1;
		}
	}

	/**
	 * Utility method for generateItems.
	 */
	private void generateHelper(StringBuffer sb, ArrayList current, IntStack stack)
	{
		int i;
		int j;
		int size = current.size();
		NCActiveItem tmp = null;
		String[] path = null;

		// With stack 0,2 and name itree this emits "tmplist =
		// (itree_items.forward[0].forward[2].forward = new Array() );".
		sb.append("tmplist = (").append(name).append("_items.");
		for(i = 0; i < stack.pathlen && stack.iarray[i] != -1; i++)
			sb.append("forward[").append(stack.iarray[i]).append("].");
		sb.append("forward = new Array() );\n");

		// Firstly add the current branch to the view
		for(i = 0; i < size; i++) {
			tmp = (NCActiveItem)current.get(i);
			sb.append("tmplist[").append(i).append("] = new ActiveItem(\"");
			sb.append(escapeScriptString(tmp.getValue())).append("\", \"").append(escapeScriptString(tmp.getText()));
			sb.append("\", ").append(tmp.getType()).append(", ");
			sb.append(tmp.isSelected()).append(", \"").append(escapeScriptString(tmp.getUrl()));
			sb.append("\", \"").append(escapeScriptString(tmp.getTarget())).append("\");\n");

			path = tmp.getPath();
			if(null != path) {
				sb.append("tmppath = new Array();\n");
				for(j = 0; j < path.length; j++)
					sb.append("tmppath[").append(j).append("]=\"").append(escapeScriptString(path[j])).append("\";\n");

				sb.append("tmplist[").append(i).append("].addPath(tmppath);\n");
			}
		}

		// Now recurse into next stage of branch
		for(i = 0; i < size; i++) {
			ArrayList child = ((NCActiveItem)current.get(i)).getForward();
			if(child == null || child.size() <= 0) {
				sb.append("tmplist[").append(i).append("].forward = null;\n\n");
			}
			else {
				stack.push(i);
				generateHelper(sb, child, stack);
				stack.pop();

				// The nested call repointed tmplist at the child array, so it is pointed back at
				// this branch before the next sibling.
				sb.append("tmplist = (").append(name).append("_items.");
				for(j = 0; j < stack.pathlen && stack.iarray[j] != -1; j++)
					sb.append("forward[").append(stack.iarray[j]).append("].");
				sb.append("forward );\n");
			}
		}
	}

	/**
	 * Escapes a value for use inside a double-quoted java script string literal.
	 */
	private static String escapeScriptString(String s)
	{
		// Null becomes the letters null inside the caller's quotes, so the script sees the string
		// "null".
		if(null == s)
			return "null";

		StringBuffer out = new StringBuffer(s.length() + 16);
		for(int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			switch(c) {
				case '\\': out.append("\\\\"); break;
				case '"':  out.append("\\\""); break;
				case '\'': out.append("\\'"); break;
				case '\n': out.append("\\n"); break;
				case '\r': out.append("\\r"); break;
				default:
					if(c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
						String hex = Integer.toHexString(c);
						out.append("\\u").append("0000".substring(hex.length())).append(hex);
					}
					else {
						out.append(c);
					}
			}
		}
		return out.toString();
	}

	/**
	 * Generates java script for the itree.
	 */
	private void generateTree(StringBuffer sb)
	{
		sb.append("\n\nvar ").append(name).append("_tree = new ActiveItemTree(\"");
		sb.append(name).append("\", ").append(max_depth_idx).append(", ").append(name).append("_items);\n\n");
	}
}
