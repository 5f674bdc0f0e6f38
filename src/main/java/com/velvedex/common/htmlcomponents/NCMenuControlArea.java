package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;

/**
 * The reusable MenuControlArea table. 
 */
public class NCMenuControlArea extends NCTable
{

	private static final String TBLHEADER_CLASS = "TBLHeader";

	private NCMenuControlAreaComponent mcaComponent;

	/**
	 * Construct an NCMenuControlArea with the default "New" button.
	 */
	public NCMenuControlArea()
	{
		// The default includes the "New" button but no drop-down, search or help.
		this("New",true,false,false,false);
	}
	
	/**
	 * Construct an NCMenuControlArea with the given button label and no button.
	 * @param newButtonLabel the button label
	 */
	public NCMenuControlArea( String newButtonLabel )
	{
		// Here button is false, so the label is passed to the component but no button is
		// requested.
		this( newButtonLabel, false,false,false,false );
	}
	
	/**
	 * Construct an NCMenuControlArea with the default "New" button label.
	 * @param button whether or not to include the button.
	 */
	public NCMenuControlArea( boolean button )
	{
		this( "New", button, false, false, false );
	}
	
	/**
	 * Construct an NCMenuControlArea with the given button label.
	 * @param newButtonLabel the button label
	 * @param button whether or not to include the button.
	 */
	public NCMenuControlArea( String newButtonLabel, boolean button )
	{
		this( newButtonLabel, button, false, false, false );
	}
	
	/**
	 * Construct an NCMenuControlArea with the given button label.
	 * @param newButtonLabel the button label
	 * @param button whether or not to include the button.
	 * @param dropDownBox whether or not to include a drop-down list box.
	 */
	public NCMenuControlArea( String newButtonLabel, boolean button, boolean dropDownBox )
	{
		this( newButtonLabel, button, dropDownBox, false, false );
	}
	
	/**
	 * Construct an NCMenuControlArea with the given button label.
	 * @param newButtonLabel the button label
	 * @param button whether or not to include the button.
	 * @param dropDownBox whether or not to include a drop-down list box.
	 * @param search whether or not to include the search area
	 * @param showHelp whether or not to show help
	 */
	public NCMenuControlArea( String newButtonLabel, boolean button, boolean dropDownBox, boolean search, boolean showHelp )
	{
		this( newButtonLabel, button, dropDownBox, search, showHelp, null );
	}

	/**
	 * Construct an NCMenuControlArea with the given button label.
	 * @param newButtonLabel the button label
	 * @param button whether or not to include the button.
	 * @param dropDownBox whether or not to include a drop-down list box.
	 * @param search whether or not to include the search area
	 * @param showHelp whether or not to show help
	 * @param extraComponents additional element to include
	 */
	public NCMenuControlArea( String newButtonLabel, boolean button, boolean dropDownBox, boolean search, boolean showHelp, Element extraComponents )
	{
		this( new NCMenuControlAreaComponent( newButtonLabel, button, dropDownBox, search, showHelp, extraComponents) );
	}

	/**
	 * Construct an MenuControlArea table
	 */
	public NCMenuControlArea( NCMenuControlAreaComponent mcaComponent )
	{
		super();
		setCellPadding( 0 );
		setCellSpacing( 0 );
		setWidth( "100%" );
		setBorder( 0 );
		setClass( TBLHEADER_CLASS );
		// Every instance gets 0 cell padding, 0 spacing, 0 border, full width and the TBLHeader
		// class, whether or not a component is given.
		setStyle( "padding: 8 8 8 8" );

		// A null component leaves the table empty, and getMenuControlAreaComponent then returns
		// null.
		if( mcaComponent != null )
		{
			this.mcaComponent = mcaComponent;

			// Initialize the table when we know the props have been finalized.
			this.mcaComponent.initializeForTable();
			addElement ( this.mcaComponent );
		}
	}

	/**
	 * Get this component.
	 */
	public NCMenuControlAreaComponent getMenuControlAreaComponent()
	{
		// This is null when the table was built with a null component.
		return this.mcaComponent;
	}
}
