/*
 * Builds menu tree models by SAX-parsing one or more XML menu files. populateMenuModels reads each
 * file into a list of models, clones the first model when more models are asked for than there are
 * files, and then calls populateMenuModel on each one. A nested handler turns elements into calls
 * on a DefaultMenuModelImpl, whose current node and current parent act as a cursor: a menu element
 * adds a node under the parent, while submenu and menu-dynamic move the parent down and their end
 * tags act on it. The tag being read, the current menu id and the submenu flag live on the
 * populator, so handlers that share a populator share them.
 */
package com.velvedex.common.htmlcomponents.menu;

import com.velvedex.common.htmlcomponents.NCException;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * ***************************************************************
 * Populates menu tree models with menu nodes read from
 * XML menu files.
 */

public abstract class AbstractXmlMenuPopulator
    implements MenuPopulator {

  public final static String DYNAMIC_ACTION_TYPE = "dynamic";
  public final static String MENU_NAME = "menu-name";
  public final static String MENU_ACTION = "menu-action";
  public final static String SUB_MENU = "submenu";
  public final static String DYNAMIC_MENU = "menu-dynamic";
  public final static String DYNAMIC_MENU_ACTION = "dynamic-action";

  public final static String MENU_TAG = "menu";
  public final static String NCMENU_TAG = "ncmenu";

  protected File[] xmlFile;
  private String currentMenuId;
  private String currentTag;
  private boolean newsubmenu = false;
  private boolean validate = false;

  private ArrayList menuModels;

  public AbstractXmlMenuPopulator() { }

  public void setXmlMenuFile(File file) {
    xmlFile = new File[1];
    xmlFile[0] = file;
  }

  public void setXmlMenuFile(File[] files) {
    xmlFile = files;
  }

  public void setValidating(boolean validate) {
    this.validate = validate;
  }

  public MenuModel[] populateMenuModels(MenuModel[] initModels) throws NCException {
    if(xmlFile==null || xmlFile!=null && xmlFile.length==0) {
      throw new NCException("Xml menu file not set.");
    }

    menuModels = new ArrayList();

    // When initModels is given, only its length is used: it sets how many models to produce, so
    // files past that count are not read and any extra models are made by cloning.
    int size = xmlFile.length;
    if(initModels!=null)
      size = initModels.length;

    if(size>0) {
      int i=0;
      try {
        DefaultMenuModelImpl menuModel;

        for(i=0; i<size; i++) {

          // Example: one file holding one ncmenu, with initModels of length 3, gives the parsed
          // model plus two clones of it.
          if(i<xmlFile.length) {
            menuModel = new DefaultMenuModelImpl(new DefaultMenuNodeImpl());

            if(xmlFile[i]!=null) {
              if(!xmlFile[i].exists()) {
                throw new NCException("AbstractXmlMenuPopulator.populateMenuModels: Unable to load menu. "+xmlFile[i].getPath()+" "+"does not exists.");
              }
              // Each ncmenu element in the file adds one model to menuModels, so one file can
              // yield several models or none.
              readXmlMenu(xmlFile[i], menuModels);
            }
          }
          else {
            // Clones come from the first model in the list, so at least one file must have
            // produced a model before this runs.
            DefaultMenuModelImpl firstMenuModel = (DefaultMenuModelImpl)menuModels.get(0);
            DefaultMenuModelImpl newMenuModel = (DefaultMenuModelImpl)firstMenuModel.clone();
            menuModels.add(newMenuModel);
          }
        }
      }
      catch(Exception e) {
        String filename = "";
        if(i<xmlFile.length)
          filename = xmlFile[i].getPath();
        throw new NCException("Error reading and parsing file "+filename+". Exception: "+e.getMessage());
      }

      try {
        for(i=0; i<menuModels.size(); i++) {
          // The default hook is empty; subclasses override it to fill a model, and the index is
          // the model's position in the returned array.
          populateMenuModel((MenuModel) menuModels.get(i), i);
        }
      }
      catch(Exception e) {
        throw new NCException("AbstractXmlMenuPopulator.populateMenuModels: "+
                              "Exception while invoking populateMenuModel."+i);
      }

    }
    else {
      throw new NCException("There is no Menu Models to populate.");
    }

    MenuModel[] finalMenumodels = new MenuModel[menuModels.size()];
    for(int i=0; i<finalMenumodels.length; i++) {
      finalMenumodels[i] = (MenuModel)menuModels.get(i);
    }
    return(finalMenumodels);
  }

  public void populateMenuModel(MenuModel model, int i) throws NCException {}

  /**
   * Called when a menu-dynamic element closes, passing the current node, so the subclass can fill
   * that branch.
   */
  public abstract void populateBranch(MenuNode menu) throws NCException;


  /**
   * List mode: the handler starts a new model at each ncmenu element and adds it to menuModels
   * when that element ends. Content outside any ncmenu goes into a model that is never added. A
   * null file or list returns without parsing.
   */
  protected void readXmlMenu(File file, ArrayList menuModels) throws NCException {
    if(file==null || menuModels==null)
      return;

    try {

      SAXParserFactory saxPFactory = SAXParserFactory.newInstance();
      // Namespace awareness makes startElement receive local names, which is what the tag
      // constants are compared against.
      saxPFactory.setValidating(validate);
      saxPFactory.setNamespaceAware(true);
      // external entities are not resolved
      saxPFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      saxPFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      SAXParser sp = saxPFactory.newSAXParser();
      XMLReader xmlreader = sp.getXMLReader();
      MenuPopulatorXmlHandler handler =
          new MenuPopulatorXmlHandler(this, menuModels);
      xmlreader.setContentHandler(handler);
      xmlreader.setErrorHandler(new XmlMenuParserErrorHandler());
      // Any parse or handler error, including a separator that is not a number, reaches the catch
      // below and becomes an NCException.
      xmlreader.parse(new InputSource(new FileReader(file)));
    }
    catch(Exception e) {
      throw new NCException("Exception parsing menu: "+e.getMessage());
    }
  }


  /**
   * Single-model mode: nodes go straight into menuModel and ncmenu elements are ignored; unlike
   * the list version, a null model is an error.
   */
  protected void readXmlMenu(File file, DefaultMenuModelImpl menuModel) throws NCException {

    if(menuModel==null)
      throw new NCException("readXml exception: menuModel is null.");

    try {
      SAXParserFactory saxPFactory = SAXParserFactory.newInstance();
      saxPFactory.setValidating(validate);
      saxPFactory.setNamespaceAware(true);
      // external entities are not resolved
      saxPFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      saxPFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      SAXParser sp = saxPFactory.newSAXParser();
      XMLReader xmlreader = sp.getXMLReader();
      MenuPopulatorXmlHandler handler =
          new MenuPopulatorXmlHandler(this, menuModel);
      xmlreader.setContentHandler(handler);
      xmlreader.setErrorHandler(new XmlMenuParserErrorHandler());
      xmlreader.parse(new InputSource(new FileReader(file)));
    }
    catch(Exception e) {
      throw new NCException("Exception parsing menu: "+e.getMessage());
    }
  }


  //****************************************************************
  //***********************  PRIVATE IMPLEMENTATIONS   ********************
  //****************************************************************

  private static class MenuPopulatorXmlHandler
      extends DefaultHandler {

    private DefaultMenuModelImpl menuModel = null;
    /**
     * True between the start and end of menu-name, so nested markup there is kept as text.
     */
    private boolean menuName;
    private boolean isMultipleNCMenus = false;
    private ArrayList modelsList;

    private final AbstractXmlMenuPopulator populator;

    public MenuPopulatorXmlHandler(AbstractXmlMenuPopulator populator, ArrayList models) {
      this.populator = populator;
      isMultipleNCMenus = false;
      // Holds content met before the first ncmenu; it is replaced at each ncmenu start.
      menuModel = new DefaultMenuModelImpl(new DefaultMenuNodeImpl());
      menuName = false;
      isMultipleNCMenus = true;
      modelsList = models;
    }

    public MenuPopulatorXmlHandler(AbstractXmlMenuPopulator populator, DefaultMenuModelImpl menuModel) {
      this.populator = populator;
      isMultipleNCMenus = false;
      this.menuModel = menuModel;
      menuName = false;
      isMultipleNCMenus = false;
    }

    /**
     * SAX can split one run of text over several calls, so each trimmed piece is appended rather
     * than set.
     */
    public void characters(char buf[], int offset, int len) throws SAXException {
      String s = new String(buf, offset, len).trim();
      if (populator. currentTag.equals(MENU_NAME)) {
        menuModel.appendCurrentNodeText(s);
      }
      else if (populator. currentTag.equals(MENU_ACTION)) {
        menuModel.appendCurrentNodeMenuAction(s);
      }
      else if (populator. currentTag.equals(DYNAMIC_MENU_ACTION)) {
        menuModel.appendCurrentNodeDynamicAction(s);
      }
      else if (menuName) {
        menuModel.appendCurrentNodeText(s);
      }
    }


    public void startElement(String nameSpaceURI, String localName,
                             String rawName, Attributes attributes) throws SAXException {


      populator. currentTag = localName;

      String id = attributes.getValue("id");

      if (populator. currentTag.equals(MENU_TAG)) {

        // Ids come from the root node's counter, so the first unnamed menu of each new model gets
        // menu0.
        if (id == null)
          id = ((MenuNode) menuModel.getRoot()).getUniqueMenuId();

        populator. currentMenuId = id;

        // A separator attribute must be an integer; Integer.parseInt fails otherwise and ends the
        // parse.
        String sep = attributes.getValue("separator");

        if (sep != null)
          menuModel.addNode(populator. currentMenuId, Integer.parseInt(sep));
        else
          menuModel.addNode(populator. currentMenuId);
      }
      else if (populator. currentTag.equals(SUB_MENU)) {

        String dn = attributes.getValue("name");
        // The menu just added becomes a submenu and the new parent, so later menu elements nest
        // under it until its end tag.
        menuModel.makeCurrentNodeSubmenu();
        menuModel.updateCurrentNodeText(dn);
        populator. newsubmenu = true;
      }
      else if (populator. currentTag.equals(DYNAMIC_MENU)) {
        // Starts with an empty dynamic action; dynamic-action text is appended to it, and
        // populateBranch fills the children at the end tag.
        menuModel.makeCurrentNodeDynamicSubmenu("");
      }
      else if (populator. currentTag.equals(MENU_ACTION)) {
        menuModel.updateCurrentNodeMenuActionType(attributes.getValue("type"));
        menuModel.updateCurrentNodeTarget(attributes.getValue("target"));
      }
      else if (populator. currentTag.equals(MENU_NAME)) {
        menuName = true;
        menuModel.updateCurrentNodeDynamicMenuSelect(attributes.getValue("select"));
      }
      else if (menuName) {
        // Inside menu-name, any other element is written back into the display text as a tag
        // without its attributes; for example, b inside a name adds the text <b>.
        String text = "<"+populator. currentTag+">";
        menuModel.appendCurrentNodeText(text);
      }
      else if(isMultipleNCMenus && populator.currentTag.equals(NCMENU_TAG)) {
        // Unnamed models are numbered by how many models the list already holds: 0 for the first
        // and 1 for the second.
        if(id==null)
          id = Integer.toString(populator.menuModels.size());
        menuModel = new DefaultMenuModelImpl(new DefaultMenuNodeImpl());
        menuModel.setMenuModelId(id);
      }
    }


    public void endElement(String str1, String str2, String str3) throws SAXException {

      if (str2.equals(SUB_MENU)) {
        // Moves the parent back up one level, matching the move down at the submenu start.
        menuModel.submenuDone();
      }
      else if (str2.equals(MENU_NAME)) {
        menuName = false;

      }
      else if (str2.equals(DYNAMIC_MENU)) {
        try {
          populator.populateBranch(menuModel.getCurrentNode());
        }
        catch (NCException e) {
          // Handler methods may only throw SAXException, so the NCException is wrapped here, and
          // readXmlMenu turns it back into an NCException.
          throw new SAXException("AbstractXmlMenuPopulator exception: "+e.getMessage());
        }
      }
      else if (menuName) {
        // Closing tags nested in menu-name go into the text as well, for example </b>.
        String text = "</"+str2+">";
        menuModel.appendCurrentNodeText(text);
      }
      else if(isMultipleNCMenus && str2.equals(NCMENU_TAG)) {
        // A model is kept only when its ncmenu element closes.
        modelsList.add(menuModel);
      }
      // Cleared after every end tag so that whitespace between elements is not appended to the
      // last field.
      populator.currentTag = "";
    }
  }


  /**
   * Turns every problem the parser reports, warnings included, into an exception, so any of them
   * stops the parse.
   */
  private static class XmlMenuParserErrorHandler implements ErrorHandler {
    XmlMenuParserErrorHandler() {}
    public void error(SAXParseException sAXParseException) throws SAXException {
      throw new SAXException(sAXParseException.getMessage());
    }

    public void fatalError(SAXParseException sAXParseException) throws SAXException {
      throw new SAXException(sAXParseException.getMessage());
    }

    public void warning(SAXParseException sAXParseException) throws SAXException {
      throw new SAXException(sAXParseException.getMessage());
    }
  }

}
