/*
 * Renders one task pane as an HTML div that either wraps a fixed-height iframe or lists the tasks
 * of a pane model. A pane with a model rebuilds its contents table on every output call, so tasks
 * added or removed through the model after construction appear at render time. The table has an
 * optional control row, one row per task, and an optional end-button row. Each pane takes a
 * prefixed id from a provider shared by all panes and uses it both as its element id and as the
 * stem of its button ids. Text shown in links and status-bar handlers is escaped by two local
 * helpers.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCList;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;

import org.apache.ecs.html.A;
import org.apache.ecs.html.BR;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.IFrame;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCTaskPane extends Div implements NCComponentsConstants, NCTaskPaneConstants, Serializable {
	/**
	 * Shared by every pane; the provider receives this reference once at class initialization, so
	 * reassigning the field later does not change the ids it produces.
	 */
	static String PANE_ID_PREFIX = "NCTaskPane_";
	
	/**
	 * One provider for the whole class; each pane instance draws exactly one id from it when its
	 * field initializer runs.
	 */
	static UniqueIDProvider UNIQUE_ID_PROVIDER = new UniqueIDProvider(PANE_ID_PREFIX);
	
	/** Default title images **/
	public final static String DEFAULT_TITLE_IMAGE = "icon_data_source.png";
	public final static String DEFAULT_TITLE_IMAGE_SELECTED = "icon_data_source_selected.png";
	
	/** Pane id */
	final String PANE_ID = UNIQUE_ID_PROVIDER.getUniqueID();
	
	String title;
	private String titleImage;
	private String titleImageSelected;
	
	/**
	 * Stays null for iframe panes; for model panes the constructor's empty table is replaced on
	 * every output.
	 */
	private NCTable contentsTable;
	/**
	 * Null marks an iframe pane; addTask, removeTask and createContentsTable all do nothing when
	 * it is null.
	 */
	private NCTaskPaneModelIfc model = null;
	
	/** Constructor for panes with IFrame */
	public NCTaskPane(String title, int height, String src) {
		this(title, height, DEFAULT_TITLE_IMAGE, DEFAULT_TITLE_IMAGE_SELECTED, src);
	}
	
	/** Constructor for panes with IFrame */
	public NCTaskPane(String title, int height, String titleImage, String titleImageSelected, String src) {
		super();
		init(title, titleImage, titleImageSelected);
		
		// Iframe panes have no model, so output adds nothing beyond this frame; the caller sets
		// only the height, and the width always fills the pane.
		IFrame frame = new IFrame();
		frame.setMarginWidth(0);
		frame.setMarginHeight(0);
		frame.setStyle("border:none");
		frame.setFrameBorder(false);
		frame.setSrc(src);
		frame.setWidth("100%");
		frame.setHeight(height);
		
		addElement(frame);
	}
	
	/** Constructor for panes with tasks and *default* title images */
	public NCTaskPane(String title, NCTaskPaneModelIfc model) {
		this(title, model, DEFAULT_TITLE_IMAGE, DEFAULT_TITLE_IMAGE_SELECTED);
	}
	
	/** Constructor for panes with tasks */
	public NCTaskPane(String title, NCTaskPaneModelIfc model, String titleImage, String titleImageSelected) {
		super();
		init(title, titleImage, titleImageSelected);
		this.model = model;
		
		contentsTable = new NCTable();
		contentsTable.setWidth("100%");
		contentsTable.setHeight("100%");
		contentsTable.setCellPadding(3);
		
		// Registered under the key 'contents' so createContentsTable can put its rebuilt table
		// into the same keyed slot.
		addElement("contents", contentsTable);
	}
	
	
	// PUBLIC METHODS
	
	/** Returns the pane's title */
	public String getTitle() {
		return title;
	}
	
	/** Returns the image url for the pane's picture next to the title (for active panes) */
	public String getTitleImage() {
		return titleImage;
	}
	
	/** Returns the image url for the pane's picture next to the title (for selected panes) */
	public String getTitleImageSelected() {
		return titleImageSelected;
	}
	
	/** Returns the unique pane id */
	public final String getID() {
		return PANE_ID;
	}
	
	/** Adds a task to the pane's model */
	public void addTask(NCTaskIfc newTask) {
		// Null tasks are ignored, and so is any call on an iframe pane; a new task appears only at
		// the next output, when the table is rebuilt.
		if( (model!=null) && (newTask!=null) ) {
			model.addTask( newTask );
		}
	}
	
	/** Removes the task with the given id from the pane's model */
	public void removeTask(String taskId) {
		if( (model!=null) && (taskId!=null) ) {
			model.removeTask( taskId );
		}
	}
	
	/** Outputs the pane; updates and outputs the contents table if a model was specified */
	public void output(OutputStream out) {
		// The table is rebuilt before the parent writes its children, so the output reflects the
		// model as it is now rather than at construction.
		createContentsTable();
		super.output( out );
	}
	
	/** Outputs the pane; updates and outputs the contents table if a model was specified */
	public void output(PrintWriter out) {
		createContentsTable();
		super.output( out );
	}
	
	/** Returns the pane's model */
	public NCTaskPaneModelIfc getModel() {
		return model;
	}
	
	
	// PRIVATE METHODS
	
	/** Common constructor initializations */
	private void init(String title, String titleImage, String titleImageSelected) {
		// Every pane is emitted hidden with display:none; nothing in this class changes that.
		setStyle("display:none;color:#CCCCCC;border:solid;border-width:1");
		// The element id equals getID(), so a script can find the pane by the same id that
		// prefixes its button ids.
		setID( getID() );
		this.title = title;
		this.titleImage = titleImage;
		this.titleImageSelected = titleImageSelected;
	}
	
	/** Builds the pane's (ECS) table with tasks from the model */
	private void createContentsTable() {
		// A fresh table is built each time so rows from an earlier output never accumulate.
		if(model != null) {
			contentsTable = new NCTable();
			contentsTable.setWidth("100%");
			contentsTable.setHeight("100%");
			contentsTable.setCellPadding(3);
			
			// Controlarea row
			if( model.createControlArea() ) {
				contentsTable.addElement(createControlAreaRow());
			}
			
			// Contentarea
			contentsTable.addElement(createContentArea());
			
			// Endbutton row
			if( model.createEndButtonRow() ) {
				contentsTable.addElement(createEndButtonRow());
			}
			
			// Reuses the constructor's 'contents' key, so this table takes the place of the
			// previous one under that key.
			addElement("contents", contentsTable);
		}
	}
	
	/** Creates the controlarea action row. */
	private TR createControlAreaRow() {
		TR row = new TR();
		
		TD controlArea = new TD();
		controlArea.setClass("menuControlArea");
		row.addElement( controlArea );
		
		NCTable table = new NCTable();
		table.setWidth("100%");
		
		TR contentRow = new TR();
		controlArea.addElement( table.addElement( contentRow ) );
		
		// Control area text
		TD label = new TD();
		label.addElement( model.getControlAreaLabel() );
		contentRow.addElement( label );
		
		// Space between text and list
		contentRow.addElement( new NCHorizontalSpacer( 10, 1 ) );
		
		// Drop-down list box
		if( model.createControlAreaList() ) {
			String[] items = model.getControlAreaListItems();
			// The list takes its name and items from the model and is fixed to single selection on
			// the next line.
			NCList list = new NCList(model.getControlAreaListName(), 1, 150, items);
			list.setMultiple(false);
			TD listTD = new TD();
			listTD.addElement(list);
			contentRow.addElement( listTD );
		}
		// Empty space otherwise
		else {
			contentRow.addElement( new NCHorizontalSpacer() );
		}
		
		
		// New button image
		TD newButtonImage = new TD();
		newButtonImage.setAlign("right");
		// The id is the pane id plus '_newimg', one new button per pane.
		NCButton button = NCButton.create( getID() + "_newimg", "button_new.png" );
		button.setWidth(18);
		button.setHeight(18);
		// Without an href from the model the button gets a no-op javascript link, so a click does
		// nothing beyond any onclick handler set below.
		if( model.getNewButtonHref() != null) {
			button.setHref( model.getNewButtonHref() );
		}
		else {
			button.setHref("javascript:void(null);");
		}
		if( model.getNewButtonOnClickEvent() != null) {
			button.setOnClick( model.getNewButtonOnClickEvent() );
		}
		if( model.getNewButtonTooltip() != null) {
			button.setAlt( model.getNewButtonTooltip() );
			button.setOnMouseOver( model.getNewButtonTooltip() );
			button.setOnMouseOut( true );
		}
		newButtonImage.addElement( button );
		contentRow.addElement( newButtonImage );
		
		return row;
	}
	
	/** Creates the content area containing the tasks. Only tasks of the type NCTaskIfc are displayed. */
	private TR createContentArea() {
		TR contentArea = new TR();
		
		TD contentAreaData = new TD();
		contentAreaData.setClass("menuContentArea");
		contentArea.addElement( contentAreaData );
		
		NCTable table = new NCTable();
		table.setWidth("100%");
		table.setCellPadding(3);
		contentAreaData.addElement(table);
		
		// Create a row for each task
		int contentRows = 0;
		// contentRows counts only rows actually built, so non-task entries skipped below do not
		// break the alternating colors.
		Enumeration entries = model.getTasks();
		
		while( entries.hasMoreElements() ) {
				// Get the task
				NCTaskIfc task = null;
				
				try {
					// Entries that are not NCTaskIfc are skipped; nextElement has already
					// advanced, so continue moves on to the next entry.
					task = (NCTaskIfc) entries.nextElement();
				}
				catch ( ClassCastException cce ) {
					continue;
				}
				
				// Create the actual row
				table.addElement( createContentRow(task, contentRows) );
				contentRows++;
		}
		
		return contentArea;
	}
	
	/** Creates one row for one task */
	private TR createContentRow(NCTaskIfc task, int currentContentRows) {
		TR contentRow = new TR();
		
		// Change bg color of alternating rows
		if( (currentContentRows %2)!=0) {contentRow.setBgColor("#F3F6F9");}
		
		// Possibly display some icon
		if( task.getLeftIcon() != null ) {
			new TD();
			
			TD leftIcon = new TD();
			leftIcon.setWidth(16);
			leftIcon.setHeight(16);
			
			NCImage imgIcon = new NCImage(task.getLeftIcon());
			imgIcon.setWidth(16);
			imgIcon.setHeight(16);
			leftIcon.addElement( imgIcon );
			contentRow.addElement( leftIcon );
		}
		
		// Task main text (with link)
		TD mainTextTD = new TD();
		
		String mainText = task.getMainText();
		int len = model.getNumCharsDisplayText();
		
		// Shortening applies only when the text is longer than len, keeping a head and a tail
		// around '...'. For len 10, len-3 is 7, which is odd, so s is 4 and e is 3, and the
		// 12-character 'abcdefghijkl' becomes 'abcd...jkl', exactly 10 characters. With an even
		// remainder both halves are equal; otherwise the head gets the extra character.
		if( (model.useShortFormForDisplayText()) && (mainText != null) && ((mainText.length())> len ) ) {
			int s = (len-3)%2==0 ? (len-3)/2 : (len-3)/2 +1;
			int e = (len-3)/2;
			mainText = mainText.substring(0, s) + "..." + mainText.substring(mainText.length()-e, mainText.length());
		}
		
		// Concatenating with an empty string turns a null text into the word 'null' before
		// escaping, so escapeHtml never receives null.
		A taskMainText = new A().addElement(escapeHtml(mainText+""));
		// The tooltip uses the full, unshortened text, while the link body shows the shortened
		// one.
		taskMainText.setTitle(escapeHtml("Edit "+task.getMainText()));
		// String.valueOf turns null into text before JavaScript escaping; the status text also
		// uses the full text.
		taskMainText.setOnMouseOver("top.status='Edit "+escapeJsAttribute(String.valueOf(task.getMainText()))+"';return true");
		taskMainText.setOnMouseOut("top.status=top.defaultStatus;return true;");
		if( task.getMainTextHref() != null) {
			taskMainText.setHref( task.getMainTextHref() );
		}
		else {
			taskMainText.setHref("javascript:void(null);");
		}
		if( task.getMainTextTarget() != null) {
			taskMainText.setTarget( task.getMainTextTarget() );
		}
		// The onclick handler is set only when the task asks for it, whether or not an href was
		// given.
		if( task.addOnClickEventMainText() ) {
			taskMainText.setOnClick( task.getOnClickEventMainText() );
		}
		taskMainText.setClass("menuNav");
		mainTextTD.addElement( taskMainText );
		contentRow.addElement( mainTextTD );
		
		// Task optional text (with link)
		TD optionalTextTD = new TD();
		optionalTextTD.setAlign("right");
		
		if( task.getOptionalText() != null ) {
			String optText = task.getOptionalText();
			// Same head-and-tail shortening as the main text, with the same len from the model.
			if( (model.useShortFormForDisplayText()) && (optText != null) && ((optText.length())> len ) ) {
				int s = (len-3)%2==0 ? (len-3)/2 : (len-3)/2 +1;
				int e = (len-3)/2;
				optText = optText.substring(0, s) + "..." + optText.substring(optText.length()-e, optText.length());
			}
			
			A taskOptionalText = new A().addElement( escapeHtml(optText+"") );
			taskOptionalText.setOnMouseOver("top.status='"+escapeJsAttribute(String.valueOf(task.getOptionalText()))+"';return true");
			taskOptionalText.setOnMouseOut("top.status=top.defaultStatus;return true;");
			if( task.getOptionalTextHref() != null) {
				taskOptionalText.setHref( task.getOptionalTextHref() );
			}
			else {
				taskOptionalText.setHref("javascript:void(null);");
			}
			if( task.getOptionalTextTarget() != null) {
				taskOptionalText.setTarget( task.getOptionalTextTarget() );
			}
			taskOptionalText.setClass("menuNav");
			optionalTextTD.addElement( taskOptionalText );
		}
		else {
			// A non-breaking space keeps the cell from rendering empty when there is no optional
			// text.
			optionalTextTD.addElement("&nbsp;");
		}
		contentRow.addElement( optionalTextTD );
		
		// Task image links
		for(int j=0; j < task.getNumImageLinks(); j++) {
			TD imgTD = new TD();
			imgTD.setAlign("right");
			imgTD.setWidth(16);
			imgTD.setHeight(16);
			
			if( task.getImageLinkImage(j) != null ) {
				// Ids combine the pane id, row index and link index, e.g. '<paneId>_imglink2_0'
				// for row 2, link 0, so buttons stay distinct across rows and panes.
				NCButton imgButton = NCButton.create( getID()+"_imglink"+Integer.toString(currentContentRows)+"_"+Integer.toString(j), task.getImageLinkImage(j) );
				imgButton.setWidth(18);
				imgButton.setHeight(18);
				if( (task.getImageLinkHref(j) != null) ) {
					imgButton.setHref( task.getImageLinkHref(j) );
				}
				else {
					imgButton.setHref("javascript:void(null);");
				}
				if( task.getImageLinkTarget(j) != null ) {
					imgButton.setTarget( task.getImageLinkTarget(j) );
				}
				if( task.getImageLinkAltText(j) != null ) {
					imgButton.setAlt( task.getImageLinkAltText(j) );
					imgButton.setOnMouseOver(task.getImageLinkAltText(j));
					imgButton.setOnMouseOut(true);
				}
				imgTD.addElement( imgButton );
			}
			else {
				imgTD.addElement("&nbsp;");
			}
			contentRow.addElement( imgTD );
		}
		
		// Delete button image
		TD deleteImageTD = new TD();
		deleteImageTD.setAlign("right");
		deleteImageTD.setWidth(16);
		deleteImageTD.setHeight(16);
		
		if( task.createDeleteButton() ) {
			// Delete button ids use the row index, e.g. '<paneId>_delete2'.
			NCButton deleteButton = NCButton.create( getID()+"_delete"+Integer.toString(currentContentRows), "button_delete.png" );
			deleteButton.setWidth(18);
			deleteButton.setHeight(18);
			// The href calls the page script function removeTask with the model id, task id and
			// form name, plus a servlet URL made of the context path, '/servlet/' and the servlet
			// registered for 'removeTask'. A context path '/app' with servlet 'X' gives
			// '/app/servlet/X'. Without such a servlet the button is a no-op link.
			if( (model != null) && (model.getServletInfo("removeTask") != null) ) {
				deleteButton.setHref("javascript:removeTask('"+model.getId()+"','"+task.getId()+"','"+model.getFormName()+"','"+model.getContextPath()+"/servlet/"+model.getServletInfo("removeTask")+"');");
			}
			else {
				deleteButton.setHref("javascript:void(null);");
			}

			deleteButton.setAlt("Delete "+task.getMainText());
			deleteButton.setOnMouseOver("Delete "+task.getMainText());
			deleteImageTD.addElement( deleteButton );
		}
		else {
			deleteImageTD.addElement("&nbsp;");
		}
		contentRow.addElement( deleteImageTD );
		
		return contentRow;
	}
	
	/** Encodes plain text for output as HTML content or attribute value */
	private static String escapeHtml(String s) {
		// Null input throws, so callers convert null to text first. Each of & < > " ' becomes its
		// entity, so the result can stand as element text or inside a double- or single-quoted
		// attribute.
		StringBuffer sb = new StringBuffer(s.length());
		for(int i=0; i<s.length(); i++) {
			char c = s.charAt(i);
			switch(c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/** Encodes plain text for a single-quoted javascript string inside an HTML attribute */
	private static String escapeJsAttribute(String s) {
		// Escapes for the JavaScript string first and for HTML second, because the browser decodes
		// the attribute before it runs the script. O'Neil becomes O\'Neil, then O\&#39;Neil in the
		// markup, which the browser turns back into O\'Neil for the script.
		StringBuffer sb = new StringBuffer(s.length());
		for(int i=0; i<s.length(); i++) {
			char c = s.charAt(i);
			switch(c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				default: sb.append(c);
			}
		}
		return escapeHtml(sb.toString());
	}
	
	/** Creates the optional endbutton row at the end */
	private TR createEndButtonRow() {
		TR endButtonRow = new TR();
		endButtonRow.setBgColor("#FFFFFF");
		
		TD endButtonRowTD = new TD();
		endButtonRowTD.setStyle("border:solid; border-width:1 0 1 0; border-color:#999;");
		endButtonRowTD.setAlign("right");
		endButtonRowTD.setVAlign("middle");
		endButtonRow.addElement( endButtonRowTD );
		
		// The five arrays are read in parallel by index; images drives the loop, and a null images
		// array yields an empty row.
		String[] images = model.getEndButtonImages();
		String[] altText = model.getEndButtonTextAll();
		String[] hrefs = model.getEndButtonHrefs();
		String[] targets = model.getEndButtonTargets();
		String[] endButtonAltText = model.getEndButtonAltTextAll();
		
		for(int i=0; (images != null) && (i<images.length); i++) {
			// Ids are 'endbutton0', 'endbutton1', and so on.
			NCButton imageButton = NCButton.create("endbutton"+Integer.toString(i), images[i]);
			
			try {
				// Every button after the first starts on its own line.
				if( i > 0) {
					endButtonRowTD.addElement( new BR() );
				}
				
				// The text for index i is read without a bounds check; if altText is shorter than
				// images, the exception is caught below and that button is left out, while the
				// other arrays are checked and simply skipped when short.
				endButtonRowTD.addElement( altText[i] );
				
				if( (hrefs != null) && (i<hrefs.length) ) {
					imageButton.setHref( hrefs[i] );
				}
				if( (endButtonAltText != null) && (i<endButtonAltText.length) ) { 
					imageButton.setAlt( endButtonAltText[i] );
					imageButton.setOnMouseOver( endButtonAltText[i] );
					imageButton.setOnMouseOut( true );
				}
				if( (targets != null) && (i<targets.length) ) {
					imageButton.setTarget( targets[i] );
				}
			}
			catch (IndexOutOfBoundsException ioobe) {
					continue;
			}
			endButtonRowTD.addElement( imageButton );
		}
		
		return endButtonRow;
	}
}
