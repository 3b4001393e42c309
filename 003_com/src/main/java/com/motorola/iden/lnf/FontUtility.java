package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class FontUtility {
	
	
	final public static int READ_LEFT_TO_RIGHT = 1;
	final public static int READ_RIGHT_TO_LEFT = 2;	
	final public static int READ_NEUTRAL = 3;
	
	
	
	public static native int charsWidth(Font f, char[] charData, int offset, int length, short[] sc)throws ArrayIndexOutOfBoundsException, NullPointerException;	
	
	public static String bidirectionalize(String text){		
		return null;
	}
	
	public static char[] bidirectionalize(char[] input){		
		return null;
	}
	
	public static native char[] getBidirectionalizedChars(String str, Font thisfont ,int textdir) throws NullPointerException, IllegalArgumentException;
		
	public static int getBaseDirection(String str) throws NullPointerException{
			
		return 0;
	}
	
	public static int getBaseDirection(char[] str) throws NullPointerException{	
		return 0;
	}
	
	public static int getBaseDirection(char ch){
		return 0;
	}

	public static void drawBidiString(Graphics g,String str, int x, int y, int anchor) throws NullPointerException{		
	}

	public static void bidiMultiLine(char[] charData, int[] lineData, int offset, int length, int maxx){		
	}
	
	public static native void drawOnlyFullChars(Graphics g, char[] ch, int contentLength, int currentLength, int width, int clipWidth, int justify) throws NullPointerException, ArrayIndexOutOfBoundsException;				
	
}
