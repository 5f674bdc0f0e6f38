/*
 * Builds a page whose full-size outer table holds a toolbar and, optionally, a sub content pane
 * below it, wrapped in a POST form. Alongside the HTML it keeps a header script that creates a
 * client-side toolbar object and registers every toolbar button with it. addToolBar rebuilds that
 * script from the buttons the toolbar already holds, and addToolBarButton appends one more line,
 * so buttons can be added before or after the toolbar is attached. Methods that fill the sub
 * content pane do nothing until addSubContentPane has been called.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;

import java.util.Enumeration;

import org.apache.ecs.Element;
import org.apache.ecs.html.Form;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCToolBarPage extends NCBasicPage {

    private Script tbScript;
    private NCTable outerTable;
    private NCToolBar toolbar = null;
    private TD middleCell = null;
    private NCSubContentPane subContentPane = null;
    private Form form;

    public NCToolBarPage() {
        this("untitled", new NCToolBar(), "main");
    }

    public NCToolBarPage(String title) {
        this(title, new NCToolBar(), "toolbarpage");
    }

    public NCToolBarPage(String title, NCToolBar bar) {
        this(title, bar, "toolbarpage");
    }

    public NCToolBarPage(String title, NCToolBar bar, String bodyStyle) {
        super(title);
        includeScript("toolbar.js");
        setStyleSheet("master.css");
        setBodyStyle(bodyStyle);
        setBodyMargins(0, 0, 0, 0);

        outerTable = new NCTable();
        outerTable.setWidth("100%");
        outerTable.setHeight("100%");
        outerTable.setClass("TBLtoolbar");
        outerTable.setStyle("padding: 2 2 2 2;");
        // A null bar is ignored by addToolBar, which leaves the page without a toolbar or toolbar
        // script.
        addToolBar(bar);

        super.getBody().addElement(outerTable);
    }

    /**
     * a toolbar is only created when adding a toolbar explicitely so adding a
     * button before that makes no sense at all
     */
    public void addToolBarButton(ToolBarButton button) {
        if (toolbar != null && button != null) { // only add to toolbar if it is
                                                 // setup
            toolbar.addButton(button);
            // A set toolbar means addToolBar has already created tbScript, so this line can be
            // appended to it.
            addToolBarButtonJScript(button);
        }
    }

    /**
     * if a new ToolBar is set the old one is removed
     */
    public void addToolBar(NCToolBar toolbar) {
        if (toolbar != null) {
            // Removing by key first keeps only one toolbar in the outer table when a new one
            // replaces it.
            outerTable.removeElement("toolbar");
            this.toolbar = toolbar;
            this.toolbar.useButtonRowPadding(true);
            outerTable.addElement("toolbar",
                    this.toolbar);
            // Builds a fresh script object, so buttons already in the new toolbar get their lines.
            addToolBarJScript();
        }
    }

    public NCToolBar getToolBar() {
        return toolbar;
    }

    public void addSubContentPane() {
        addSubContentPane("mainForm");
    }

    public NCSubContentPane getSubContentPane() {
        return subContentPane;
    }

    /**
     * removes the padding and styling around the toolbar and uses the
     * ncitoolbarpage body style - all for the new sub content pane below the
     * toolbar, wrapped in a POST form with the given name.
     * <p>
     * With fullSize set, the sub content pane and its cell take the full width
     * and height.
     */
    public void addSubContentPane(String formName, boolean fullSize) {
        setBodyStyle("ncitoolbarpage");
        // Requires a toolbar to have been set, since padding is switched off on it.
        toolbar.useButtonRowPadding(false);
        outerTable.removeAttribute("class");
        outerTable.removeAttribute("style");
        // Each call appends a new row and points subContentPane, middleCell and form at the new
        // objects. Rows from earlier calls stay in the table.
        subContentPane = new NCSubContentPane();
        middleCell = new TD();
        middleCell.setAlign("center");
        if (fullSize) {
            subContentPane.setWidth("100%");
            subContentPane.setHeight("100%");
            middleCell.setWidth("100%");
            middleCell.setHeight("100%");
        }
        form = new NCForm("POST", formName);
        form.addElement(subContentPane);
        middleCell.addElement("form", form);
        outerTable.addElement(new TR().addElement(middleCell));
    }

    public void addSubContentPane(String formName) {
        addSubContentPane(formName, false);
    }

    public void add(Pluggable pluggable) {
        if (subContentPane != null) {
            subContentPane.add(pluggable);
        }
    }

    public void createVerticalSpacer(int height) {
        if (subContentPane != null) {
            subContentPane.createVerticalSpacer(height);
        }
    }

    public Form getMainForm() {
        return form;
    }

    public void addTailButtonBar(NCTailButtonBar bar) {
        if (subContentPane != null) {
            subContentPane.addElement(bar);
        }
    }

    /**
     * adds a tail button bar with an apply button which posts the mainForm
     * contents to the given target
     */
    public void addHelpApplyTailButtonBar(String barName, String target) {
        addHelpApplyTailButtonBar(barName, target, true);
    }

    /**
     * adds a tail button bar with an apply button which either posts the
     * mainForm to the given target or links to the target directly
     */
    public void addHelpApplyTailButtonBar(String barName, String target,
            boolean submitForm) {

        NCTailButtonBar bar = new NCTailButtonBar(barName);
        NCButton button = NCButton.create("apply", "button_apply.png");
        // The form name is fixed as mainForm, so a target of save.do gives
        // javascript:submitForm('mainForm','save.do'). This posts the pane's form only when that
        // form was created under this name, as addSubContentPane() does.
        if (submitForm) button.setHref("javascript:submitForm('"
                + "mainForm" + "','" + target + "')");
        else button.setHref(target);
        bar.addButton(button);
        // Without a sub content pane the bar is built but not attached.
        if (subContentPane != null) subContentPane.addElement(bar);

    }

    private void addToolBarJScript() {
        tbScript = new Script();
        tbScript.setLanguage("JavaScript");

        tbScript.addElement("var " + "toolbar"
                + " = null;");
        tbScript.addElement("toolbar"
                + " = new NCToolBar();");
        Enumeration en = toolbar.getButtonTDs();
        TD dx;
        Element localDx;
        // Only cells whose first child is a ToolBarButton produce script; separators, dividers and
        // cells from add are passed over.
        while (en.hasMoreElements()) {
            dx = (TD) en.nextElement();
            Enumeration en2 = dx.elements();
            if (en2.hasMoreElements()) {
                localDx = (Element) en2.nextElement();
                if (localDx instanceof ToolBarButton) addToolBarButtonJScript((ToolBarButton) localDx);
            }
        }
        super.getHeader().addElement("tbscript",
                tbScript);
    }

    private void addToolBarButtonJScript(ToolBarButton button) {
        // Optional arguments default to the unquoted JavaScript literal null and are single-quoted
        // only when a value is present.
        String latchedImage = "null";
        String imageRollover = "null";
        String imageDisabled = "null";
        String imageClick = "null";
        String groupName = "null";
        String toggleHref = "null";

        // The group name and toggle href are passed only for latchable buttons; otherwise they
        // stay null even if they are set.
        if (button.isLatchable()) {
            latchedImage = "'" + button.getImageLatched() + "'";
            if (button.isInGroup()) groupName = "'" + button.getGroupName()
                    + "'";
            if (button.isLatchableToggle()) toggleHref = "'"
                    + ComponentsUtil.encode(button.getToggleHref()) + "'";
        }
        if (button.getImageRollover() != null) imageRollover = "'"
                + button.getImageRollover() + "'";
        if (button.getImageDisabled() != null) imageDisabled = "'"
                + button.getImageDisabled() + "'";
        if (button.getImageClick() != null) imageClick = "'"
                + button.getImageClick() + "'";

        // Entries are keyed by image name, so registering a button with the same image name again
        // replaces its line instead of adding a second one.
        tbScript.removeElement(button.getImageName());

        // For a non-latchable, enabled, unlatched button named save with image save.png and no
        // other images, this yields toolbar.addButton(new
        // NCToolBarButton('save','save.png',null,null,null,null,false,true,'<encoded
        // href>',null,null)).
        tbScript.addElement(button.getImageName(),
                "toolbar" + ".addButton(new "
                        + "NCToolBarButton" + "('"
                        + button.getImageName() + "','" + button.getImageSrc()
                        + "'," + imageRollover + "," + latchedImage + ","
                        + imageDisabled + "," + groupName + ","
                        + button.isLatched() + "," + button.isEnabled() + ",'"
                        + ComponentsUtil.encode(button.getHref()) + "',"
                        + toggleHref + "," + imageClick + "));");
    }
}
