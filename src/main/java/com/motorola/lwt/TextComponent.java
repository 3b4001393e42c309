/*
 * Declares an abstract text component built on Component, with accessors for text, font,
 * justification, echo character, length limit and editability, plus key and pointer handlers and
 * protected hooks for prediction and completion. As shown, no state is stored: getters return 0 or
 * null, boolean queries and handlers return true, and setters and mutators leave later reads
 * unchanged.
 */
package com.motorola.lwt;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public abstract class TextComponent extends Component {

  /**
   * NO_LIMIT and JUSTIFY_LEFT are both 0, so a bare int cannot show which constant a caller meant;
   * they serve different setters.
   */
  public static final int NO_LIMIT = 0; 
  /**
   * The justification codes run 0 to 2 and are meant for setJustification.
   */
  public static final int JUSTIFY_LEFT = 0;
  public static final int JUSTIFY_CENTER = 1;
  public static final int JUSTIFY_RIGHT = 2;
  
  /**
   * Package-private, so only subclasses in this package can call it; title and interactive are not
   * used.
   */
  TextComponent(String title, boolean interactive) {
  }

  public void setConstraint(int constraints) throws IllegalArgumentException {
  }
  
  public int getConstraint() {
    return 0;
  }
  
  public int getPreferredWidth() {
    return 0;
  }
  public int getPreferredHeight() {
    return 0;
  }
  
  public Font getFont() {
    return null;
  }
  
  public void setFont(Font f) {
  }
  
  public void setJustification(int justification) throws IllegalArgumentException {
  }
  
  public char getEchoChar() {
    return 0;
  }
  
  public void setEchoChar(char echoChar) {
  }
  
  public int getLengthLimit() {
    return 0;
  }
  
  public void setLengthLimit(int limit) {
  }
  
  /**
   * The text methods, setEditable and paint lock the same instance, so a paint cannot run between
   * steps of a text change.
   */
  public synchronized String getText() {
    return null;
  }
  
  public synchronized void setText(String str) throws IllegalArgumentException {
  }
  
  public synchronized void appendText(String str) throws IllegalArgumentException {
  }
  
  public synchronized void appendChar(char ch) throws IllegalArgumentException {
  }
  
  public synchronized void insertText(String str, int offset) throws IllegalArgumentException {
  }
  
  public synchronized void insertChar(char ch, int offset) throws IllegalArgumentException {
  }
  public void pointerPressed(int x, int y) {
  }
  /**
   * Returns true for every key code, as keyRepeated and keyReleased do.
   */
  public boolean keyPressed(int keyCode) {
    return true;
  }
  protected void textChanged(int offset, int len, boolean deleting) {
  }
  public boolean isEditable() {
    return true;
  }
  public synchronized void setEditable(boolean editable) {
  }
  
  public synchronized void paint(Graphics g) {
  }

  public void lostFocus() {
  }

  public void gainedFocus() {
  }

  public void delete(int offset, int length) {
  }
  
  public boolean keyRepeated(int keyCode) {
    return true;
  }

  public boolean keyReleased(int keyCode) {
    return true;
  }

  /**
   * Takes the same keyCode and actionType pair as the handle hooks below but returns true without
   * calling any of them.
   */
  public boolean handleKeys(int keyCode, int actionType) {
    return true;
  }
  
  /**
   * Each protected predicate and key hook here returns true whatever its input.
   */
  protected boolean hasCombinations() {
    return true;
  }
  
  protected boolean inCompleting() {
    return true;
  }
  
  protected boolean handleUpKey(int keyCode, int actionType) {
    return true;
  }
  
  protected boolean handleDownKey(int keyCode, int actionType) {
    return true;
  }
  
  protected boolean handleRightKey(int keyCode, int actionType) {
    return true;
  }

  protected boolean handleLeftKey(int keyCode, int actionType) {
    return true;
  }

  protected boolean handleSpaceKey(int keyCode, int actionType) {
    return true;
  }

  protected boolean handleBackspaceKey(int keyCode, int actionType) {
    return true;
  }

  protected boolean handleCapsKey(int keyCode, int actionType) {
    return true;
  }

  protected boolean handleAltKey(int keyCode, int actionType) {
    return true;
  }

  protected boolean handleNonFuncKeys(int keyCode, int actionType) {
    return true;
  }
  
  protected void updateDisplay(int id) {
  }
  
  protected void acceptPrediction() {
  }
  
  protected boolean inPredicting() {
    return true;
  }
  
  protected void acceptTypedChars(int length) {
  }
  
  protected boolean canPredict() {
    return true;
  }
}
