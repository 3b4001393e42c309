package com.garnera.iden.t9;

/*
 * The T9 Class is the Java interface of the T9 text input engine. 
 * 
 * @see T9Exception
 * @see T9Listener
 **/

public class T9 {
  
  /*
   * The following data members mirror the state of the underlying
   * native engine.
   */
	
  /* text buffer */
  public char[] psTxtBuf;   
  
  /* auxiliary buffer */
  public char[] psAuxBuf;         
  
  /* length of text buffer (max# of chars) */
  public int nBufLenMax;         
  
  /* number of characters in psTxtBuf */
  public int nBufLen;             

  /* cursor position */
  public int nCursor;         
  
  /* number of keys in current word */
  public int nWordLen;         

  /* current # of selection objects */
  public int nObjNum; 
  
  /* symbol class */
  public short wSymbolClass;  

  /* number of ldb objects */
  public int nLdbObjCnt;
  
  /* number of UDB objects */
  public int nUdbObjCnt;       
  
  /* UDB fence */
  public int nUdbFence;
  
  /* state bits */
  public int dwStateBits; 
  
  /* private engine data */
  public byte[] pT9Private;

  /* reserved */
  public int dwReserved;       

  /* auxiliary data for Korean */
  public byte[] auxKorean;    

  /* key input buffer */
  public byte[] keyBuf;    
                        
  /* Korean select page */
  public char[] selectPage;
   
  /**
   * T9 event messages.
   */
  public static final int EVTNONE         = 0;
  /**
   * Event IDs must stay distinct from each other and from EVTNONE.
   */
  public static final int EVTSETLANG      = 1;
  public static final int EVTKEY          = 2;
  public static final int EVTTEXTKEY      = 3;
  public static final int EVTEXPL         = 4;
  public static final int EVTSYMTOKEY     = 5;
  public static final int EVTCTRL         = 6;
  public static final int EVTUDBFENCE     = 7;
  public static final int EVTCURSOR       = 8;
  
 

  /*
   * The following fields are language ID's 
   */
  public static final int T9ENGLISH_LANGUAGE          = 9;
  /**
   * Language IDs are not in numeric order. Compare them only by exact value.
   */
  public static final int T9FRENCH_LANGUAGE           = 12;
  public static final int T9SPANISH_LANGUAGE          = 10;
  public static final int T9PORTUGUESE_LANGUAGE       = 22;
  public static final int T9KOREAN_LANGUAGE           = 274;
  public static final int T9HEBREW_LANGUAGE           = 269;
  
  /*
   * The following are modes supported by the T9 engine
   */
  
  public static final int T9WORD_MODE     	          = 1;
  /**
   * Mode values are not contiguous. T9SPELL_MODE is 2, and the email to decimal modes occupy 50 to
   * 55.
   */
  public static final int T9SYM_MODE                  = 3;
  public static final int T9NUM_MODE      	          = 5;
  public static final int T9EXTSPELL_MODE             = 20;
  public static final int T9SPELL_MODE    	          = 2;
  public static final int EMAIL_MODE                  = 50;
  public static final int PASSWORD_MODE               = 51;
  public static final int URL_MODE                    = 52;
  public static final int INTEGER_MODE                = 53;
  public static final int PHONE_MODE                  = 54;
  public static final int DECIMAL_MODE                = 55;
  public static final int T9KOREAN_SYLLABLE_MODE      = 65;
  
  
  /*
   * the following fields represent T9 control value 
   */
  
  public static final int T9CTRLADD    	         = 0x10; 
  public static final int T9CTRLSETCAP 	       = 0x09; 
  public static final int T9CTRLCLRCAP 	       = 0x0A; 
  public static final int T9CTRLSETSHF 	       = 0x07; 
  public static final int T9CTRLCLRSHF        = 0X08;
  public static final int T9CTRLCLRSYM        = 0X04; 
  public static final int T9KEYRIGHT          = 0X16;
  
  
  /**
   * State change bits.
   */                              
  public static final int NO_CHANGE                =  0x00;
  /**
   * Each change bit is a distinct power of two, so several can be OR-ed into one mask. NO_CHANGE
   * is the empty mask.
   */
  public static final int SHIFT_CHANGE             =  0x01;
  public static final int KOREAN_SELECT_PAGE_CHANGE=  0x02;  
  public static final int CURSOR_CHANGE            =  0x04;
  
  

  /**
   * Maximum number of total characters user can input
   */

  public static final int MAX_CHARACTERS = 256;
  
  /**
   * All constructors have empty bodies here: nothing is set up and no T9Exception is thrown.
   */
  public T9() throws T9Exception {
	 
  }
  
  public T9(int language) throws T9Exception {
		 
  }
  
  public T9(int language, String name) throws T9Exception{
  
  }
  
  /**
   * Has no effect in this class. Callers must still catch the declared T9Exception.
   */
  public void handleEvent(int eventID, int lParam) throws T9Exception{
	  
  }
  
  public void handleKeyEvent(int key) throws T9Exception{
	  
  }
  
  /**
   * Native: calling this without the native library loaded throws UnsatisfiedLinkError.
   */
  public static final native void T9Terminate(T9 t9) throws T9Exception;
  
  /**
   * Always 0, whatever setCursor was given.
   */
  public int getCursorPosition(){
	  return (0);
  }
  
  public int getWordLength(){
	  return (0);
  }
  
  public  int getMode(){
	  return (0);
  }
  
  public  int getLanguage(){
	  return (0);
  }
  
  /**
   * The listener is not stored, so processT9StateChange is never called from this class.
   */
  public void setT9Listener(T9Listener listener){
	  
  }
  
  public void setCursor(int cursor){
  }
  
  public void setLanguage(int language) throws T9Exception{
	  
  }
  
  /**
   * Accepts any value without checking it against the mode constants.
   */
  public void setMode(int mode) throws T9Exception{
	  return;
  }
  
  public void setCaps() throws T9Exception{
	  
  }
  
  public void clearCaps() throws T9Exception{
	  
  }
  
  /**
   * All state queries in this class return false, whatever was set before.
   */
  public boolean insertActive(){
	  
	   return(false);
   }
  
   public boolean capsActive(){
	   
	   return(false);
   }
  
  public boolean shiftActive(){
	  
	  return(false);
  }
  
  
  /* Returns true if word-level entry is active. */   
  
  public boolean wordActive(){
	  
	  return(false);
  }
  
  /* Returns true if spell entry is active. */   
  
  public boolean spellActive(){
	  
	  return(false);
  }
  
  /* Returns true if num entry is active. */
  
  public boolean numActive(){
	  
	  return(false);
  }

  
  /**
   * Always null. Callers must check for null before using the text.
   */
  public String getString(){
	  return null;
  }
      
  /**
   * Always null, with page max and length always 0.
   */
  public String getKoreanSelectPage(){
	  return null;
  }
  
  public int getKoreanSelectPageMax(){
	  return(0);
  }
  
  public int getKoreanSelectPageLength(){
	  
	  return(0);
  }
  
  public void setShift() throws T9Exception{
	  
  }
      
  public void clearShift() throws T9Exception{
	  
  }
      
  public void setAutoCapsSentence(){
  }      

  public void setAutoCapsWord(){
  } 
     
  public void clearAutoCapsSentence(){
	  
  }
      
  public void clearAutoCapsWord(){
	  
  }
      
  public boolean autoCapsSentenceActive(){
	  
	  
	  return(false);
  }
      
  public boolean autoCapsWordActive(){
	  
	  return(false);
  }
      
  public void setUDBWrite(boolean v){
	  
  }
         
  public boolean getUDBWrite(){
	  
	  return(false);
  }
      
  public void addWordToUDB() throws T9Exception{	   
  }
    
  /**
   * Text is not stored, so getString stays null afterwards.
   */
  public void setText(String txt) throws T9Exception{
  }
      
  public void insertText(String string, int index, boolean updateCursor) throws T9Exception{  
  }
   
  
  public void deleteText(int start, int end){
	  
  }
}
