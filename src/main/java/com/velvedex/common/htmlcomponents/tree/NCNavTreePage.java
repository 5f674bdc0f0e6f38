package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;

import java.io.OutputStream;
import java.io.PrintWriter;

/**
* htmlcomponents: NCNavTreePage
* <p>
* Dynamic Nav Tree Page
* Renders a dynamic nav tree frame and returns content for the right-hand frame
*
*/
public class NCNavTreePage extends NCFrameSetPage implements NCComponentsConstants {

	private NCTreeComponent treeComponent;


	/**
	* Public Constructor
	* USE THIS CONSTRUCTOR IF YOUR TREE SERVLET POPULATES THE TREE
	*
	* @param populator TreePopulatorIfc providing the tree servlet, context path and refresh option
	* @exception NCException if tree configuration introduces errors
	*/

	public NCNavTreePage(TreePopulatorIfc populator)
	throws NCException
	{
		// No tree is passed, so NCTreeComponent receives null. The default title here differs from
		// the two-argument constructor.
		this(populator, null, "NETCOOL");
	}

	/**
	* Public Constructor
	* USE THIS CONSTRUCTOR IF YOUR TREE SERVLET DOES NOT POPULATE THE TREE
	*
	* @param populator TreePopulatorIfc providing the tree servlet, context path and refresh option
	* @param tree TreeIfc value of the tree structure wrapper to use when page is rendered
	* @exception NCException if tree configuration introduces errors
	*/

	public NCNavTreePage(TreePopulatorIfc populator, TreeIfc tree)
	throws NCException
	{
		this(populator, tree, "untitled");
	}

	/**
	* Public Constructor
	* USE THIS CONSTRUCTOR IF YOUR TREE SERVLET POPULATES THE TREE
	*
	* @param populator TreePopulatorIfc providing the tree servlet, context path and refresh option
	* @param pageTitle String of the page title
	* @exception NCException if tree configuration introduces errors
	*/

	public NCNavTreePage(TreePopulatorIfc populator, String pageTitle)
	throws NCException
	{
		this(populator, null, pageTitle);
	}

	/**
	* Public Constructor
	* USE THIS CONSTRUCTOR IF YOUR TREE SERVLET DOES NOT POPULATE THE TREE
	*
	* @param populator TreePopulatorIfc providing the tree servlet, context path and refresh option
	* @param tree TreeIfc value of the tree structure wrapper to use when page is rendered
	* @param pageTitle String of the page title
	* @exception NCException if tree configuration introduces errors
	*/

	public NCNavTreePage(TreePopulatorIfc populator, TreeIfc tree, String pageTitle)
	throws NCException
	{
		super(pageTitle);
		//create standard components
		treeComponent = new NCTreeComponent(populator, tree);
		// The tree frame takes 18% of the width and the body frame the rest. The frames must be
		// added in that order, links first.
		getMainFrameSet().setCols("18%,*");
        getMainFrameSet().setBorder("3");
        getMainFrameSet().setFrameBorder("yes");
		// If the servlet name already holds '?' after its first character, parameters are joined
		// with '&', otherwise with '?'. For example, "Tree?x=1" gives
		// ".../servlet/Tree?x=1&generate=frames&refresh=...".
		String tsrv = populator.getTreeServlet();

       // servlet name may already carry a query string
       if (tsrv != null && tsrv.indexOf("?") > 0)
		getMainFrameSet().addElement(
			new NCFrame(
				"links",
				populator.getContextPath()
					+ "/servlet/"
					+ ""
					+ tsrv
					+ "&generate=frames&refresh="
					+ populator.getRefreshOption()));
	else
		getMainFrameSet().addElement(
			new NCFrame(
				"links",
				populator.getContextPath()
					+ "/servlet/"
					+ ""
					+ tsrv
					+ "?generate=frames&refresh="
					+ populator.getRefreshOption()));
		// The frame name "body" matches DefaultTreeNodeImpl.DEFAULT_TARGET, so node links open in
		// this frame by default.
		getMainFrameSet().addElement(new NCFrame("body", SHARED_ELEMENT_PATH + "default.html"));
	}//NCNavTreePage(...)



	/**
		* Returns tree component for the page
        */
        public NCTreeComponent getTreeComponent() {
                return (treeComponent);
        }


	// Overrides output(OutputStream)
	// Handle case when tree servlet is the starting servlet - dynamic processing.
	public void output(OutputStream out) {
		// A null value means the frameset page is rendered. Otherwise the tree component writes
		// the whole output instead.
		if ( treeComponent.getTreePopulator().getGenerateOnOutput() == null)
			//if standard parent page, call standard output
			super.output(out);
        else
			//if tree servlet is the initial servlet, use tree component to render
			treeComponent.output(out);
    }//output(OutputStream)


	// Overrides output(PrintWriter)
    // Handle case when tree servlet is the starting servlet - dynamic processing.
	public void output(PrintWriter writer) {
		if ( treeComponent.getTreePopulator().getGenerateOnOutput() == null)
			//if standard parent page, call standard output
			super.output(writer);
        else
			//if tree servlet is the initial servlet, use tree component to render
			treeComponent.output(writer);
	}//output(PrintWriter)


}//NCNavTreePage
