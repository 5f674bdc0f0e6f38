package com.velvedex.common.htmlcomponents.tabbedpane;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.htmlcomponents.NCScrollBarFrameSet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * This class provides a frame set page for displaying a tabbed pane in a frame.
 * <p>The page holds a tabs frame, which loads the tabs servlet of the model, and a
 * content frame, which loads the initial content url of the model.
 * <p>If the model gives no frame names the "main_tabs" and "main_content" names are used.
 * @see			NCComponentsConstants
 */
public class NCTabbedPaneFrameSetPage extends NCFrameSetPage
	implements NCComponentsConstants, Debuggable
{
	public static final String FRAME_NAME_MAIN_TABS = "main_tabs";
	public static final String FRAME_NAME_MAIN_CONTENT = "main_content";

	/**
	 * Used as the content frame source when the model gives no initial content url.
	 */
	public static final String INITIAL_CONTENT_URL = HTML_PATH + "empty.html";

	protected static final String NCSCROLL_SERVLET =
		"/servlet/com.velvedex.common.htmlcomponents.servlets.NCScrollBarFrameServlet";
	protected static final String NCCACHE_SERVLET =
		"/servlet/com.velvedex.common.htmlcomponents.servlets.NCCacheServlet";

	private NCFrameSet mainfs;

	private NCFrame tabbedPaneFrame;
	private NCFrame contentFrame;
	private boolean tabsBottom = false;

	private NCTabbedPaneModelIfc tabsModel = null;

	private String hiddenFrameName = null;

	private boolean isCacheFrame = false;


	/**
	 * Instantiate a tabbed pane frame set with the NETCOOL title
	 * @param	tabsModel The NCTabbedPane model which holds the tabs.
	 */
	public NCTabbedPaneFrameSetPage(NCTabbedPaneModelIfc tabsModel)
	{
		this(tabsModel, "NETCOOL", false);
	}

	/**
	 * Instantiate a NCTabbedPaneFrameSetPage with the specified title
	 * @param	tabsModel The NCTabbedPane model which holds the tabs.
	 * @param	title The title of this page.  This will be the title of the browser window.
	 */
	public NCTabbedPaneFrameSetPage(NCTabbedPaneModelIfc tabsModel, String title)
	{
		this(tabsModel,title, false);
	}

	/**
	 * Instantiate a tabbed pane frame set with the specified title.
	 * @param	tabsModel The NCTabbedPane model which holds the tabs.
	 * @param	title The title of this page.  This will be the title of the browser window.
	 * @param	tabsBottom Draw the tab row at the bottom
	 */
	public NCTabbedPaneFrameSetPage(NCTabbedPaneModelIfc tabsModel, String title, boolean tabsBottom)
	{
		super(title);

		this.tabsModel = tabsModel;
		this.tabsBottom = tabsBottom;

		mainfs = getMainFrameSet();

		// Both frames are made only when a model is given, and setupFrames uses them without a
		// check, so output needs a non-null model.
		if (this.tabsModel != null)
		{
			String tabsFrameName = this.tabsModel.getTabsFrameName();
			String contentFrameName = this.tabsModel.getContentFrameName();
			// For example, context path "/app" and servlet info "Tabs" give "/app/servlet/Tabs".
			String tabsServletUrl = this.tabsModel.getServletContextPath()+"/servlet/"+
													this.tabsModel.getTabsServletInfo();

			tabbedPaneFrame = new NCFrame((tabsFrameName != null ? tabsFrameName : FRAME_NAME_MAIN_TABS),
				tabsServletUrl);
			tabbedPaneFrame.setScrolling("no");
			tabbedPaneFrame.setNoResize(true);
			tabbedPaneFrame.setMarginWidth(0);
			tabbedPaneFrame.setMarginHeight(0);

			String initialContentUrl = this.tabsModel.getInitialContentUrl();

			contentFrame = new NCFrame((contentFrameName != null ? contentFrameName : FRAME_NAME_MAIN_CONTENT),
				initialContentUrl != null ? initialContentUrl : INITIAL_CONTENT_URL);
			contentFrame.setScrolling("yes");
		}
	}

	/**
	 * Render the tabs at the bottom of the container
	 */
	public void setTabsBottom()
	{
		this.tabsBottom = true;
	}

	/**
	 * Get the reference to the NCFrame which is responsible for rendering the contents of a page when a
	 * tab is pressed.
	 * If the model gives no content frame name the frame is named <b>main_content</b>.
	 */
	public NCFrame getContentFrame()
	{
		return contentFrame;
	}

	/**
	 * Add a hidden frame with the given name next to the tabs frame.
	 * @param	hiddenFrameName The name of the hidden frame.
	 */
	public void addHiddenFrame(String hiddenFrameName)
	{
		this.hiddenFrameName = hiddenFrameName;
	}

	/**
	 * Convenience method to add the cache frame to the page.
	 */
	public void addCacheFrame()
	{
		// This needs a model. The name comes from the model's tabs frame name, not from the
		// "main_tabs" fallback, so "tabs" gives "tabs_cache".
		hiddenFrameName = tabsModel.getTabsFrameName()+"_cache";
		isCacheFrame = true;

		if (DEBUG)
			Debug.log(new StringBuffer().append("addCacheFrame called frameName is: ")
				.append(tabsModel.getTabsFrameName()).append("_cache").toString());
	}

	/**
	 * Output the html page for the tabbed pane.
	 * @param os An OutputStream to write the data to.
	 */
	public void output(OutputStream os)
	{
		// The frames are added at output time, so a later setTabsBottom or hidden frame still
		// takes effect.
		setupFrames();
		super.output( os );
	}

	/**
	 * Output the html page for the tabbed pane.
	 * @param writer A PrintWriter to print the data to.
	 */
	public void output(PrintWriter writer)
	{
		setupFrames();
		super.output( writer );
	}

	/**
	 * Add the frame of the tabs and the content frame to the page.
	 */
	private void setupFrames()
	{
		if (tabsBottom)
		{
			tabbedPaneFrame.setName(tabbedPaneFrame.getAttribute("name"));
			contentFrame.setName(contentFrame.getAttribute("name"));
			// The row list follows the order of the addElement calls. Here the content frame fills
			// the rest and the tabs take 20 pixels at the bottom. At the top, the tabs take 25
			// pixels and come first.
			setRows("*,20");
			mainfs.addElement("content", contentFrame);
			addTabsFrame();
		}
		else
		{
			setRows("25,*");
			addTabsFrame();
			mainfs.addElement("content", contentFrame);
		}
	}

	/**
	 * Add the tabs frame to the page, together with the hidden frame if one was added.
	 */
	private void addTabsFrame()
	{
		if ((hiddenFrameName != null) && (hiddenFrameName.length() > 0))
		{
			NCFrameSet innerFS = new NCFrameSet();
			// The tabs get all the height and the hidden frame a zero-height row, so it loads
			// without being shown.
			innerFS.setRows("*,0");

			// A scrollable model wraps the tabs in a scroll bar frame set built from the frame's
			// name and src, so the frame object itself is not added.
			if (tabsModel != null && tabsModel.isScrollableModel())
			{
				innerFS.addElement(
					new NCScrollBarFrameSet(
					tabbedPaneFrame.getAttribute("name"),
					tabbedPaneFrame.getAttribute("src"),
					tabsModel.getServletContextPath()));
			}
			else
			{
				innerFS.addElement(tabbedPaneFrame);
			}

			// A cache frame loads the cache servlet under the model's context path. Other hidden
			// frames load the empty page.
			if (isCacheFrame)
				innerFS.addElement("appFrame", new NCFrame(hiddenFrameName,
				tabsModel.getServletContextPath()+NCCACHE_SERVLET));
			else
				innerFS.addElement("appFrame", new NCFrame(hiddenFrameName,
					HTML_PATH + "empty.html"));

			mainfs.addElement(innerFS);
		}
		else
		{
			if (tabsModel != null && tabsModel.isScrollableModel())
			{
				NCScrollBarFrameSet innerFS = new NCScrollBarFrameSet(
					tabbedPaneFrame.getAttribute("name"),
					tabbedPaneFrame.getAttribute("src"),
					tabsModel.getServletContextPath());

				mainfs.addElement(innerFS);
			}
			else
			{
				mainfs.addElement( tabbedPaneFrame );
			}
		}

	}

}
