package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TextView {

  /**
   * Movement codes. These, the coordinate codes 10 and 11, and the row codes -1 and -2 use
   * separate values, so a code from one group is never taken for another.
   */
  public static final int LINE_UP = 0;
  public static final int LINE_DOWN = 1;
  public static final int PAGE_UP = 2;
  public static final int PAGE_DOWN = 3;

  public static final int UPPER_COORDINATE = 10;
  public static final int LOWER_COORDINATE = 11;

  /**
   * Row markers are negative so they cannot clash with a real row index, which counts from 0, as
   * getYLocationForRow measures from row 0.
   */
  public static final int FIRST_ROW = -1;
  public static final int LAST_ROW = -2;

  public static final int CURSOR_WIDTH = 2;

  /**
   * The text length is passed apart from data, the same way setText takes it.
   */
  public TextView(char[] data, int width, int length, boolean formatText) {

  }

  /*
   * Returns the cursor position visual index if set in the reformatText() function else index=-1.  
   */
  public int getCursorPosition(int direction) {
    return 0;
  }

  /* Returns the Font that the model uses while rendering the text. */
  public Font getFont() {
    return null;
  }

  /* Gets the entire height of the TextView, which includes the top and bottom margins. */
  public int getHeight() {
    // This height includes the top and bottom margins, while getWidth reports only the text
    // display area, so the two do not measure the same box.
    return 0;
  }

  /* Gets the left and right margin. */
  public int getHorizontalInset() {
    return 0;
  }

  /* Gets the width of the last row. */
  public int getLastRowWidth() {
    return 0;
  }

  /* Gets the longest rowINSIDE the TextView. */
  public int getPreferredWidth() {
    return 0;
  }

  /* Moves the cursor to the predefined point round in the text. */

  public int moveCursor(int choice) {
    return 0;
  }

  /**
   * paint takes only a Graphics, so width, font, colours and selection must be set through the
   * setters before it is called.
   */
  public void paint(Graphics g) {
  }

  /*
   * This method will process all of the dynamic TextView appearance setting
   * and reformat the text according to the new settings
   */
  public boolean reformatText() {
    return true;
  }

  /* Updating the TextView by refreshing a Row.*/
  public boolean reformatText(int rowNumber) {
    return true;
  }

  /*Sets the index of the cursor's position. */
  public void setCursorIndex(int index) {
  }

  /*Sets the index of the cursor's Display position. */
  public void setDisplayCursorIndex() {
  }

  /*Makes the cursor vissible or not depending on the choice. */
  public void setCursorVisible(boolean visible) {
  }

  /* Displays the passwords in an appropriate form. */
  public void setEchoCharacter(char echo) {
  }

  /* Updates the TextView's font. */
  public void setFont(Font font) {
  }

  /* Sets the left and right margin. */
  public void setHorizontalInset(int horizontalInset) {
  }

  /* Changes the text length. */
  public void setLength(int length) {
  }

  public void setRowHeight(int height, int count) {
  }

  /* Sets the start and end points of Selected text*/
  public void setSelection(int startPosition, int endPosition) {
  }

  /* Sets the flag which controls the overstrike feedback selection. */
  public void setSubSelectionVisible(boolean visible) {
  }

  /* Sets the start and end points of Selected text*/
  public void setPredictSelection(int startPosition, int endPosition) {
  }

  /* Sets the flag which controls a selected text visualisation (highlighting/selection). */
  public void setSelectionVisible(boolean visible) {
  }

  /* Changes the text content of the text box. */
  public void setText(char[] data, int length) {
  }

  /* Sets the width of the renderingblock inside the entire TextView. */
  public void setWidth(int width) {
  }

  /* Sets the specified row's height to be other that the default . */
  public int setHeight(int row, int height) {
    return 0;
  }

  /* Sets a specified justification for all text rows in the block. */
  public void setJustification(int justification) {
  }

  /* Gets the Row number on which the char whith the specified index lies.
   */
  public int getRowNumber(int index) {
    return 0;
  }

  /* Gets the number of rows displayed at the time.
   */
  public int getRowCount() {
    return 0;
  }

  /* Gets the width of the text display area of the Textview object.*/
  public int getWidth() {
    return 0;
  }

  /* Gets the row number for a given coordinate y of an object TextView. */
  public int getRowForYLocation(int yCoordinate) {
    return 0;
  }

  /* Gets the height of a specified row of the Textview.
   */
  public int getRowHeight(int row) {
    return 0;
  }

  /* Gets the y coordinate of the row top, in pixels relitive to row 0. */
  public int getYLocationForRow(int row) {
    return 0;
  }

  /*
   * This method will set the Textview's default translation table
   */
  public void setNumbersTranslationTable(boolean isEnabled) {
  }

  /*Sets the Textview colors. */
  public void setTextViewColors(int textColor, int textBackground, int selectionTextColor,
                                int selectionBackground, int subSelectionTextColor,
                                int subSelectionBackground) {
  }

  /*
   * This method will return the x coordinate of the position of the selected text's upper point.
   */
  public int getSelectedCharXPostion() {
    return 0;
  }

  /*
   * This method will return the y coordinate of the position of the selected text's upper point.
   */
  public int getSelectedCharYPostion() {
    return 0;
  }

  /*
   * This method will return the cursor's index of the position.
   */
  public int getCursorIndex() {
    return 0;
  }

  /*
   * This method will return the predict tail size number of characters.
   */
  public int getTailNumber() {
    return 0;
  }

}
