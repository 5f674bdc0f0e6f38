package com.velvedex.common.htmlcomponents;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.NCRegistryDetector;
import com.velvedex.common.util.NCRegistryHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.apache.ecs.html.A;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * Page with a logo bar of nine cells built by init. The add and create methods only fill cells
 * that init created, so they rely on the constructor having run init first.
 */
public class NCLogoBarPage extends NCBasicPage
    implements NCComponentsConstants, Debuggable
{
	private static final String ICON_DB = "icon_db.png";
	private static final String ICON_SM = "icon_user_selected.png"; 
	private static final String ICON_RS = "icon_dt_13.png";	
	/**
	 *  Service name of the Security Manager (NCSM).
	 */
	private static final String NCSM_SERVICE_NAME = "SecurityManager";
	private static final String CHANGE_PASSWORD_URL = "/servlet/com.velvedex.common.htmlcomponents.servlets.NCSMChangePasswordServlet";
	private NCTable outerTable;
	protected NCTable logoBarTable;
	private TD appNavigationTD;
	private TD loggedInAsTD;
	private TD logOutTD;
	private TD changePasswordTD;
	private TD helpTD;

	private String logoutURL;
	private String changePasswordURL;
	/**
	 * Empty constructor that assumes root context and default logout servlet.
	 */
	public NCLogoBarPage()
	{
		// An empty root context leaves the logout and change password URLs as the bare servlet
		// paths.
		this( "NETCOOL", "" );
	}

	/**
	 * Constructs a new page with the logobar and default logout servlet.
	 * @param appTitle the application title
	 * @param rootContext the root of the web application
	 */
	public NCLogoBarPage( String appTitle, String rootContext )
	{
		this( appTitle, rootContext, "/servlet/com.velvedex.common.htmlcomponents.servlets.NCSMLogoutServlet" );
	}

	/**
	 * Constructs a new page with the logobar and specific logout servlet
	 * @param appTitle the application title
	 * @param rootContext the root of the web application
	 * @param logoutServlet the logout servlet
	 */
	public NCLogoBarPage( String appTitle, String rootContext, String logoutServlet )
	{
		super( appTitle );
		getBody().addAttribute( "marginwidth", "0" );
		getBody().addAttribute( "marginheight", "0" );
		getBody().addAttribute( "leftmargin", "0" );
		getBody().addAttribute( "topmargin", "0" );
		setBodyStyle( "loginpage" );
		getBody().setOnLoad( "onLoadNCLogoBar()" );
		// These globals are set in a page script, ahead of the onLoadNCLogoBar call made when the
		// body loads. They rely on findFrameObj and getCookie being defined in the page's scripts.
		addScriptElement("var selectedUrl = null; var mainFrameObj = findFrameObj('main_frame'); var currApp = getCookie('ncCurrApp');");
	
		// prefix the logout and change password servlets with the root context
		logoutURL = rootContext + logoutServlet;
		// The root context is joined without a separator. For example, "/app" plus "/servlet/..."
		// gives "/app/servlet/...", and a trailing slash on the context would double the slash.
		changePasswordURL = rootContext + CHANGE_PASSWORD_URL;
		init();
	}

	/**
	 * Generic init method; defines outer table within which logobar and app bar
	 * tables are created
	 */
	public void init()
	{
		outerTable = new NCTable();
		outerTable.setWidth( "100%" );

		logoBarTable = new NCTable();
		logoBarTable.setWidth( "100%" );

		// The logo bar fills the first row of outerTable. createNavigation appends the tab row
		// below it.
		outerTable.addElement( new TR().addElement( new TD( logoBarTable ).setWidth( "100%" ) ) );

		super.getBody().addElement( outerTable );

		TR trLogo = new TR();

		TD blueTD = new TD();
		blueTD.setBgColor( "#000033" );
		blueTD.setWidth( 5 );
		blueTD.setNoWrap( true );
		NCImage spacer = new NCImage( "spacer.png" );
		spacer.setWidth( 5 );
		spacer.setHeight( 36 );
		blueTD.addElement( spacer );

		TD supTD = new TD();
		supTD.setBgColor( "#000033" );
		supTD.setVAlign( "middle" );
		supTD.setWidth( "183" );
		supTD.setNoWrap( true );

		NCImage supImg = new NCImage( "netcool_suite.gif" );
		supImg.setHeight( 23 );
		supImg.setWidth( 183 );

		supTD.addElement( supImg );

		appNavigationTD = new TD();
		appNavigationTD.setBgColor( "#000033" );
		appNavigationTD.setVAlign( "middle" );
		appNavigationTD.setAlign( "left" );
		appNavigationTD.setNoWrap( true );
		appNavigationTD.setStyle( "padding: 0 10 0 10;" );

		loggedInAsTD = new TD();
		loggedInAsTD.setBgColor( "#000033" );
		loggedInAsTD.setVAlign( "middle" );
		loggedInAsTD.setAlign( "right" );
		loggedInAsTD.setNoWrap( true );
		loggedInAsTD.setClass( "panelTitle" );
		loggedInAsTD.setStyle( "padding: 0 10 0 0;" );

		logOutTD = new TD();
		logOutTD.setBgColor( "#000033" );
		logOutTD.setAlign( "left" );
		logOutTD.setNoWrap( true );
		logOutTD.setVAlign( "middle" );
		logOutTD.setStyle( "padding: 0 0 0 0;" );

		changePasswordTD = new TD();
		changePasswordTD.setBgColor( "#000033" );
		changePasswordTD.setAlign( "left" );
		changePasswordTD.setNoWrap( true );
		changePasswordTD.setVAlign( "middle" );
		changePasswordTD.setStyle( "padding: 0 0 0 0;" );

		helpTD = new TD();
		helpTD.setBgColor( "#000033" );
		helpTD.setAlign( "left" );
		helpTD.setNoWrap( true );
		helpTD.setVAlign( "middle" );
		helpTD.setStyle( "padding: 0 0 0 0;" );

		TD mmBlueTD = new TD();
		mmBlueTD.setBgColor( "#000033" );
		mmBlueTD.setNoWrap( true );
		mmBlueTD.setWidth( 5 );

		NCImage mmSpacer = new NCImage( "spacer.png" );
		mmSpacer.setWidth( 5 );
		mmSpacer.setHeight( 36 );

		mmBlueTD.addElement( mmSpacer );

		TD mmTD = new TD();
		mmTD.setNoWrap( true );
		mmTD.setWidth( 27 );
		mmTD.setBgColor( "#000033" );

		NCImage logoImage = new NCImage( "velvedex_m.gif" );
		logoImage.setWidth( 27 );
		logoImage.setHeight( 23 );

		mmTD.addElement( logoImage );

		// The order of these appends is the left-to-right order of the nine cells. The two border
		// rows below span exactly these nine.
		trLogo.addElement( blueTD );
		trLogo.addElement( supTD );
		trLogo.addElement( appNavigationTD );
		trLogo.addElement( loggedInAsTD );
		trLogo.addElement( logOutTD );
		trLogo.addElement( changePasswordTD );
		trLogo.addElement( helpTD );
		trLogo.addElement( mmBlueTD );
		trLogo.addElement( mmTD );

		logoBarTable.addElement( trLogo );

		NCVerticalSpacer borderSpacerRed = new NCVerticalSpacer( 1, 3 );
		borderSpacerRed.getTD().setBgColor( "#FF0000" );
		// The colspan of 9 must match the cell count of trLogo, here and in the blue row below.
		borderSpacerRed.getTD().setColSpan( 9 );
		borderSpacerRed.getTD()
			.setStyle( "border-top: 1 solid #FF7777; border-bottom: 1 solid #660000;" );

		logoBarTable.addElement( borderSpacerRed );

		NCVerticalSpacer borderSpacerBlue = new NCVerticalSpacer( 1, 3 );
		borderSpacerBlue.getTD().setBgColor( "#006699" );
		borderSpacerBlue.getTD().setColSpan( 9 );
		borderSpacerBlue.getTD()
			.setStyle( "border-bottom: 1 solid #003366; border-top: 1 solid #0088BB;" );

		logoBarTable.addElement( borderSpacerBlue );
	}

	/**
	 * Create and add a logout button to the logobar
	 */
	public void addLogoutButton()
	{
		NCButton logoutButton = NCButton.create( "logout", "logout_button.png" );
		logoutButton.setWidth(76);
		logoutButton.setHeight(25);
		// logoutURL is placed inside single quotes in the handler, so it must not contain one.
		logoutButton.setOnClick( "top.location='" + logoutURL + "'" );
		logOutTD.setWidth(76);
		logOutTD.addElement( logoutButton );
	}

	/**
	 * Creates and adds a Change Password button to the logobar 
	 */
	public void addChangePasswordButton(){
		NCButton changePasswordButton = NCButton.create("changePassword", "banner_change_password.png");
		// changePasswordURL is quoted the same way. The dialog opens at 500 by 400.
		changePasswordButton.setOnClick("javascript:launchModalDialog('"+changePasswordURL+"', 'changePassword', 500, 400);");
		changePasswordTD.setWidth(76);
		changePasswordTD.addElement( changePasswordButton );
	}
	
	/**
	 * Creates and adds a Help button to the logobar
	 */
	public void addHelpButton()
	{
		NCButton helpButton = NCButton.create( "help", "banner_help_button.png" );
		helpButton.setWidth( 60 );
		helpButton.setHeight( 25 );
		// If server.props has no main.logobar.helpfile entry, this falls back to HELP_FILE_PATH +
		// "nci_help.html".
		String helpRef = GenericConfigRepository.getProperty("server.props", "main.logobar.helpfile", HELP_FILE_PATH + "nci_help.html" );
		helpButton.setHref( helpRef );
		helpButton.setTarget( "_blank" );
		//set the link id for this help ref
		helpButton.setLinkId("button_logobar_help");
		helpTD.setWidth( 60 );
		helpTD.addElement( helpButton );
	}

	/**
	 * Adds the "logged in as" text to the logobar (plug in user id)
	 */
	public void addLoggedInAsText( String message )
	{
		loggedInAsTD.addElement( "Logged in as: " + message );
	}

	/**
	 * Builds a drop-down navigation list of the services.
	 * @param services HashMap containing service name as key and
	 * service url as value
	 */
	public void createDropDownNavigation( HashMap services )
	{
		// Item 0 is always a placeholder, and services fill items 1 to n. A null map gives a list
		// holding only the placeholder.
		NCComboBox navigation = new NCComboBox( "logoBarServiceNav" );

		// A j of -1 means nothing is preselected.
		int j = -1, itemCnt = 0;
		if( services != null )
		{
			itemCnt = services.size();
			//with a single service, preselect it
			if (itemCnt == 1){
				// Index 1 is the only service, because index 0 holds the placeholder.
				j = 1;
			}
		}

		if (DEBUG)
			Debug.log( "NCLogoBarPage.createDropDownNavigation() total services found: " + itemCnt );

		// The +1 reserves slot 0 for the placeholder, so two services give arrays of length 3.
		String[] displayNames = new String[itemCnt + 1];
		String[] values = new String[itemCnt + 1];
		String[] helpFileRefs = new String[itemCnt + 1];
		int i = 1;
		String sname = null, servicePrefix = null;
		Set s;

		//set first item to be the placeholder
		displayNames[0] = "Please select";
		values[0] = HTML_PATH + "splash_screen.html";
		helpFileRefs[0] = getHelpFilePath("");
		
		if( services != null )
		{
			// HashMap iteration order is unspecified, so the order of the list entries may vary.
			s = services.keySet();
			Iterator it = s.iterator();
			while( it.hasNext() )
			{
				sname = (String) it.next();
				servicePrefix = getServicePrefix( sname );
				displayNames[i] = new String( servicePrefix + sname );
				
				// Each map value must be a String, or the cast throws ClassCastException.
				values[i] = new String( (String) services.get( sname ) );

				//set the correct help file path for this item
				if (sname.equals(NCSM_SERVICE_NAME)){
					// The prefix is swapped only to pick the help file; the display name was
					// already built from the registry prefix.
					servicePrefix = "NCSM";
				}
				helpFileRefs[i] = new String (getHelpFilePath(servicePrefix));
				
				//with two services, preselect the one that is not NCSM
				if (itemCnt == 2 && !sname.equals(NCSM_SERVICE_NAME)){
					// If neither of the two services is the Security Manager, the one iterated
					// last is preselected.
					j = i;					
				}
					
				if (DEBUG)
					Debug.log("Added " + displayNames[i] + ":" + values[i] + " to logobar");
				i++;
			}
		}
		navigation.addItems( displayNames, values );
		//add the "ncattribhelppath" helpfile attribute to the items
		for (int idx = 0; idx < helpFileRefs.length; idx++) {
			navigation.getItem(idx).addAttribute("ncattribhelppath", helpFileRefs[idx]);		
		}
		// This is emitted even when nothing is preselected, in which case the value is '-1'.
		addScriptElement("var idToSelect = '" + j + "';");
		if (j >= 0)
			navigation.setSelectedIndex(j);		
		navigation.setOnChange( "onChangeNCLogoBarNavigationList(this)" );
		appNavigationTD.addElement( navigation );
		
		if (DEBUG)
			Debug.log("NCLogoBarPage.createDropDownNavigation() exiting");
	}

	/**
	 * Appends a row of tabs below the logo bar. When ncsmUrl is non-null, the Security Manager tab
	 * comes first at position 0 and is added to the tab count.
	 */
	public void createNavigation( HashMap services, String ncsmUrl )
	{
		TR trButtons = new TR();
		TD tdButtons = new TD();
		tdButtons.setBgColor( "#AAAAAA" );
		tdButtons.setWidth( "100%" );
		NCTable serviceTable = new NCTable( 1 );
		serviceTable.setWidth("100%");
		TR services_tr = new TR();

		int total_tabs = 0;
		int buttonNo = 0;
		Set s = null;
		if( services != null )
		{
			s = services.keySet();
			total_tabs = s.size();
		}

		if( ncsmUrl != null )
		{
			String ncsmPrefix = null; 
			if( NCRegistryDetector.isRegistryPresent() )
				ncsmPrefix = NCRegistryHelper.getServicePrefix(NCSM_SERVICE_NAME);
			// The count is raised before the call so that this tab sees the full count, and
			// buttonNo++ gives it position 0.
			services_tr.addElement( createNavigationTD( NCSM_SERVICE_NAME, ncsmUrl, ncsmPrefix, buttonNo++, ++total_tabs, ICON_SM ) );
		}

		if( services != null && s != null )
		{
			String sname = null, servicePrefix = null;
			Iterator it = s.iterator();
			while( it.hasNext() )
			{
				sname = (String) it.next();
				servicePrefix = null;
				if( NCRegistryDetector.isRegistryPresent() )
					servicePrefix = NCRegistryHelper.getServicePrefix( sname );

				// Services with the "URL" prefix get ICON_RS; every other service gets ICON_DB.
				if( "URL".equals( servicePrefix ) )
				{
					Debug.log( "NCLogoBarPage.createNavigation(): adding GuiServer tab" );
					services_tr.addElement( createNavigationTD( sname, (String) services.get( sname ), servicePrefix, buttonNo++, total_tabs, ICON_RS ) );
				}
				else
				if( "NCI".equals( servicePrefix ) )
				{
					Debug.log( "NCLogoBarPage.createNavigation(): adding Impact tab" );
					services_tr.addElement( createNavigationTD( sname, (String) services.get( sname ), servicePrefix, buttonNo++, total_tabs, ICON_DB ) );
				}
				else
				{
					Debug.log( "NCLogoBarPage.createNavigation(): adding other tab" );
					services_tr.addElement( createNavigationTD( sname, (String) services.get( sname ), servicePrefix, buttonNo++, total_tabs, ICON_DB ) );
				}
			}
		}

		serviceTable.addElement( services_tr );
		tdButtons.addElement( serviceTable );
		trButtons.addElement( tdButtons );

		outerTable.addElement( trButtons );

		Debug.log( "NCLogoBarPage.createNavigation() exiting" );
	}

	/**
	 * tabPos becomes the anchor id "navButton_" + tabPos and the value stored in the ncCurrApp
	 * cookie. The click handler resets only ids 0 to numCases - 1.
	 */
	private TD createNavigationTD( String serviceName, String serviceUrl, String servicePrefix, int tabPos, int numCases, String imageUrl )
	{
		TD service_td = new TD();
		service_td.setNoWrap( true );
		service_td.setVAlign( "middle" );

		NCImage service_image = new NCImage( imageUrl );
		service_image.setWidth( 16 );
		service_image.setHeight( 16 );
		service_image.setAlign( "texttop" );

		A service_a = new A();
		service_a.setClass( "appNav" );
		// This uses the same preselection rule as the drop-down: a single tab, or the tab that is
		// not the Security Manager when there are two.
		if (numCases == 1 || (numCases == 2 && !serviceName.equals(NCSM_SERVICE_NAME)))
			addScriptElement("var idToSelect = '" + tabPos + "';");
		service_a.setStyle( "padding: 0px;" );
		service_a.setHref( serviceUrl );
		service_a.setTarget( "main_frame" );
		service_a.addAttribute( "selectedApp", "false" );
		service_a.addAttribute( "id", "navButton_" + tabPos );

		// Every tab is cleared to appNav before the clicked one is marked selected, so only one
		// tab shows as selected.
		service_a.setOnClick(
			"removeCookie('ncCurrApp'); for (var i = 0; i < " + numCases + "; i++) {var elem = document.getElementById('navButton_'+i); if (elem != null) {elem.className = 'appNav'; elem.selectedApp = false;}} this.selectedApp=true; this.className='appNavSelected'; setCookie('ncCurrApp','" + tabPos + "');" );

		service_a.addElement( service_image );
		// With a prefix, the label reads "&nbsp;PREFIX:name". With a null or empty prefix, it
		// reads "&nbsp;name".
		if( servicePrefix != null && servicePrefix.length() > 0 )
			service_a.addElement( "&nbsp;" + servicePrefix + ":" + serviceName );
		else
			service_a.addElement( "&nbsp;" + serviceName );
		service_td.addElement( service_a );
		return service_td;
	}

	/**
	 Little helper method to build registry service name-prefix string.
	 */
	private String getServicePrefix( String serviceName )
	{
		// Returns "" when no registry is present. A non-empty registry prefix gets a colon
		// appended, so "NCI" becomes "NCI:", ready to go before the service name.
		String servicePrefix = "";
		// if registry is present get the prefix for the service
		if( NCRegistryDetector.isRegistryPresent() & serviceName != null )
		{
			servicePrefix = NCRegistryHelper.getServicePrefix( serviceName );
			if( servicePrefix != null && servicePrefix.length() > 0 )
				servicePrefix += ":";
		}

		return servicePrefix;
	}
	
	/**
	 *  Returns the full (with correct HTML_PATH) path to the config helpfile for this
	 *  service, using the logobar.main property. If propertyfile contains no entry,
	 *  returns the default path to config help file.
	 *  @param servicePrefix the prefix of the service
	 *  @return the config helpfile for this service
	 */
	private String getHelpFilePath(String servicePrefix){
		// Only the prefix "NCSM" switches to ncsm_help.props; any other prefix, including empty or
		// null, reads help.props.
		String propsFile = "help.props";
		//if the servicePrefix is for ncsm, then change propsFile accordingly
		if (servicePrefix != null && servicePrefix.length() >0){
			if (servicePrefix.equals("NCSM")){
				propsFile = "ncsm_help.props";
			}	 
		}
		// With neither key set, this gives HTML_PATH + "help/" + "nci_help.html".
		return HTML_PATH + GenericConfigRepository.getProperty(propsFile, "helpdir.main", "help/") + GenericConfigRepository.getProperty(propsFile, "logobar.main", "nci_help.html");
	}
}
