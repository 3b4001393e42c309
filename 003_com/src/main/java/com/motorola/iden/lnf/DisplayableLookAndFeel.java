package com.motorola.iden.lnf;

import javax.microedition.lcdui.Image;

public abstract class DisplayableLookAndFeel extends LookAndFeel {	
	
	// ---------------------------------------------  
  	// Constructor
  	// ---------------------------------------------
	
	public DisplayableLookAndFeel( ) throws LookAndFeelException {		
	}	

	// ---------------------------------------------  
  	// public functions
  	// ---------------------------------------------	

	// ---------------------------------------------
	// Getter functions
	// ---------------------------------------------	
	public void setIcon(Image img){
	}	
	
	public Image getIcon(){	
		return null;
	}		
	
	public final TitleLookAndFeel getTitle(){
		return null;		
	}
	
	public final TickerLookAndFeel getTicker(){
		return null;		
	}
	
	public final ScrollbarLookAndFeel getScrollbar(){	
		return null;
	}
	
	public final CommandAreaLookAndFeel getCommandArea(){	
		return null;
	}	
	
	// ---------------------------
	// Setter Functions
	// ---------------------------
	public final void setTitle(TitleLookAndFeel source)throws LookAndFeelException{
		set(5, source);		
	}
	
	public final void setTicker(TickerLookAndFeel source)throws LookAndFeelException{
		set(4, source);		
	}
	
	public final void setScrollbar(ScrollbarLookAndFeel source)throws LookAndFeelException{
		set(6, source);		
	}
	
	public final void setCommandArea(CommandAreaLookAndFeel source)throws LookAndFeelException{
		set(7, source);		
	}
	
	// ---------------------------------------------  
  	// LNF Attribute IDs
  	// ---------------------------------------------	
	final public static int LNF_ATTRID_TICKER = -4;
	final public static int LNF_ATTRID_TITLE = -5;
	final public static int LNF_ATTRID_SCROLLBAR = -6;
	final public static int LNF_ATTRID_COMMANDAREA = -7;
	
	

}
