/*
 * Builds a two-row frameset page with a fixed toolbar frame on top and a content frame filling the
 * rest. The constructor creates both frames and registers them in the main frameset under the keys
 * toolbar and content. The two setters only change the source of the existing frames afterwards.
 */
package com.velvedex.common.htmlcomponents;

public class NCToolBarFrameSetPage extends NCFrameSetPage {

    private NCFrameSet mainfs;
    private NCFrame toolbarFrame, contentFrame;

    public NCToolBarFrameSetPage() {
        this("NETCOOL", "", "");
    }

    public NCToolBarFrameSetPage(String title) {
        this(title, "", "");
    }

    public NCToolBarFrameSetPage(String title, String toolbarSrc) {
        this(title, toolbarSrc, "");
    }

    public NCToolBarFrameSetPage(String title, String toolbarSrc,
            String contentSrc) {
        super(title);
        // Gives the toolbar row 36 pixels and the content row the rest.
        setRows("36,*");
        mainfs = getMainFrameSet();
        toolbarFrame = new NCFrame("toolbar", toolbarSrc);
        toolbarFrame.setScrolling("no");
        toolbarFrame.setNoResize(true);
        toolbarFrame.setMarginWidth(1);
        toolbarFrame.setMarginHeight(1);
        toolbarFrame.setBorders(1, 0, 1, 0);
        mainfs.addElement("toolbar", toolbarFrame);
        contentFrame = new NCFrame("toolbar_content", contentSrc);
        contentFrame.setScrolling("no");
        mainfs.addElement("content", contentFrame);
    }

    public void setToolBarServlet(String servlet) {
        toolbarFrame.setSrc(servlet);
    }

    public void setContentServlet(String servlet) {
        contentFrame.setSrc(servlet);
    }
}
