package com.garnera.iden.itap;

/**
 * iTap is a predictive text entry technology where the length of a key press identifies the desired letter when the user enters text.
 * iTap allows the user to pre-program company names, user email addresses, or preferred text entries into the user lexicon (udb) 
 * using the standard ITU keypad.
 *
 */
public class ITAP {
	/** user specified max text length */
	public int		nBufLenMax;
	/** current text length */
	public int		nBufLen;
	/** cursor position */
	public int		nCursor;
	/** length of the current word */
	public int		nWordLen;
	
	/** Mode setup */
	public int		nKeypadType;
	
	/** number of totally candidate list items */
	public int		candidateNum;

	/** The maximum number of candidates requested from the DB */
	public static final int CANDIDATE_ITEM_MAX = 64;

	/** total completion numbers */
	public int     completeNum = 0;
	/** current completion number */
	public int	currentCompletion = 0;
	/** the complete string returned when pressing '*' during a prediction list. */
	public String completeStr = null;

	/** the predict (match) string returned when pressing '*' during a completion list. */
	public String predictStr = null;
	
	/** ITAP mode: Default */
	public static final int ITAP_MODE_NONE		= 0x00000000;
	/** ITAP mode: Word entry */
	public static final int ITAP_MODE_WORD		= 0x00000001;
	/** ITAP mode: Numeric entry */
	public static final int ITAP_MODE_NUM		= 0x00000002;
	/** ITAP mode: Symbol entry */
	public static final int ITAP_MODE_SYM		= 0x00000004;
	/** ITAP mode: Spelling entry */
	public static final int ITAP_MODE_SPELL	= 0x00000008;
	/** ITAP mode: Extended spelling entry */
	public static final int ITAP_MODE_EXTSPELL	= 0x00000010;
	/** ITAP mode: Email entry */
	public static final int ITAP_MODE_EMAIL	= 0x00000020;
	/** ITAP mode: Password entry */
	public static final int ITAP_MODE_PASSWD	= 0x00000040;
	/** ITAP mode: URL */
	public static final int ITAP_MODE_URL		= 0x00000080;
	/** ITAP mode: Integer (digits, ". /" and "-")*/
	public static final int ITAP_MODE_INT		= 0x00000100;
	/** ITAP mode: Phone numbers (digits only) */
	public static final int ITAP_MODE_PHONE	= 0x00000200;
	/** ITAP mode: Decimal (digits and ".") */
	public static final int ITAP_MODE_DECIMAL	= 0x00000400;
	/** ITAP mode: Korean entry */
	public static final int ITAP_MODE_KOREAN	= 0x00000800;

	/** Language: ITAP_LANG_NONE*/
	public static final int ITAP_LANGUAGE_NONE = 0x0000;
	/** Language: ITAP_LANG_ENG	*/
	public static final int ITAP_LANGUAGE_ENGLISH = 0x0001;
	/** Language: ITAP_LANG_SPA	*/
	public static final int ITAP_LANGUAGE_SPANISH = 0x0002;
	/** Language: ITAP_LANG_POR	*/
	public static final int ITAP_LANGUAGE_PORTUGUESE = 0x0003;
	/** Language: ITAP_LANG_FRN	*/
	public static final int ITAP_LANGUAGE_FRENCH = 0x0004;
	/** Language: ITAP_LANG_ARB	*/
	public static final int ITAP_LANGUAGE_ARABIC = 0x0005;
	/** Language: ITAP_LANG_HEB	*/
	public static final int ITAP_LANGUAGE_HEBREW = 0X0006;
	/** Language: ITAP_LANG_KOREAN */
	public static final int ITAP_LANGUAGE_KOREAN = 0x0007;
	
	/** Argument not defined. */
	public static final int ITAP_UNDEFINE = -1;

	/* Status of function keys. */
	/** No function key has been pressed, or shift key release for first time */
	public static final int ITAP_CAPS_OFF	= 0x0000;
	/** Shift key is pressed for first time */
	public static final int ITAP_SHIFT_OFF	= 0x0001;
	/** Shift key is released */
	public static final int ITAP_SHIFT_ON	= 0x0002;
	/** Shift key is pressed and held.*/
	public static final int ITAP_CAPS_ON	= 0x0003;
	
	/* Status returned during the event notification. */
	/** No change */
	public static final int NO_CHANGE = 0x0000;
	/** Shift key is single click which causes the Display system to uppercase all keyed characters */
	public static final int SHIFT_CHANGE = 0x0001;
	/** Keyboard/Display does not have a selection in Korean mode.
	 *  The user wants to change page up or page down to select from
	 *  the added Korean selections listed out because of the
	 *  results of having a per 3 keys idiosyncrasy.
	 */
	public static final int KOREAN_SELECT_PAGE_CHANGE = 0x0002;
	/** Receiver needs to update the cursor state */
	public static final int CURSOR_CHANGE = 0x0004;

	/** Receiver needs to reset the candidate list state */
	public static final int CANDIDATE_LIST_CHANGE = 0x0008;
	
	/** Set the maximum allowed characters the user is allowed to key. */
	public static final int MAX_CHARACTERS = 0x0100;
	/** iTAP need not process this key event. iTAP needs to pass the key event to caller MIDlet.  */
	public static final int ITAP_KEY_INVALID = 0;

	/** iTAP needs to process this key event and no need to pass to caller MIDlet */
	public static final int ITAP_KEY_FUNCTION = 1;

	 /** iTAP need to process this key event and need to pass the text entered to caller MIDlet */
	public static final int ITAP_KEY_CHARACTER = 2;


	/** A total of 3 parameters */
	public static final int MAX_PARAMETER = 3;

	
	/**
	 * Holds the edited text. nBufLen counts the characters in use and nBufLenMax bounds that
	 * count. It stays null until it is assigned.
	 */
	public char[] psTxtBuf;
	
	/** request the ITAP size */
	public static final int ITAP_REQ_GET_ITAP_SIZE = 0;
	/** initialize ITAP */
	public static final int ITAP_REQ_INIT = 1;
	/** ITAP engine process key event information */
	public static final int ITAP_REQ_KEY = 2;
	/** ITAP delete text */
	public static final int ITAP_REQ_DELETE_TEXT = 3;
	/** set target  language  */
	public static final int ITAP_REQ_SET_LANGUAGE = 4;
	/** add supplement language */
	public static final int ITAP_REQ_ADD_LANGUAGE = 5;
	/** remove supplement language */
	public static final int ITAP_REQ_REMOVE_LANGUAGE = 6;
	/** ITAP engine retrieve candidate list information */
	public static final int ITAP_REQ_GET_CANDIDATE_LIST = 7;
	/** ITAP engine retrieve complete information */
	public static final int ITAP_REQ_GET_COMPLETE_WORD = 8;
	/** ITAP engine retrieve predict information */
	public static final int ITAP_REQ_GET_PREDICT = 9;
	/** ITAP engine set shift information */
	public static final int ITAP_REQ_SET_SHIFT = 10;
	/** ITAP engine set caps lock information */
	public static final int ITAP_REQ_SET_CAPS_LOCK = 11;
	/** ITAP engine clear shift information */
	public static final int ITAP_REQ_CLEAR_SHIFT = 12;
	/** ITAP engine clear caps information */
	public static final int ITAP_REQ_CLEAR_CAPS_LOCK = 13;
	/** ITAP engine check key availability */
	public static final int ITAP_REQ_IS_KEY_AVAILABLE = 14;
	/** ITAP engine get active key request information */
	public static final int ITAP_REQ_GET_NO_ACTIVE_KEY = 15;
	/** ITAP engine Add word to UDB */
	public static final int ITAP_REQ_ADD_WORD_TO_UDB = 16;
	/** ITAP engine set complete status */
	public static final int ITAP_REQ_SET_COMPLETE_STATUS = 17;
	/** ITAP engine set predict status */
	public static final int ITAP_REQ_SET_PREDICT_STATUS = 18;
	/** ITAP clear QWERTY ALT key */
	public static final int ITAP_REQ_CLEAR_ALT = 19;
	
	/* The purpose of this parameter is for receiving candidate list information only. */
	public static final int SIM_KEY_FOR_CANDIDATE = 256;
	
	/**
	 * Holds at most CANDIDATE_ITEM_MAX (64) requested candidates, and candidateNum counts them. It
	 * stays null until it is assigned.
	 */
	public String[] candidateWords;
	public String[] combinationWords;
	
/**
 * Constructor for ITAP object.
 * 
 * @exception com.garnera.iden.itap.ITAPException
 * 
 * @see ITAPException
 */
	public ITAP() throws ITAPException {
		// The default size is MAX_CHARACTERS, 0x0100 = 256 characters. That constant sits among
		// the change flags but is used here as a length. It equals SIM_KEY_FOR_CANDIDATE (256), so
		// the two must not be swapped. Its bit does not overlap the change flags 0x1 to 0x8.
		this( MAX_CHARACTERS );
	}

	/**
	 * Constructor for ITAP object.
	 * 
	 * @param bufferSize the maximum limit of the underline text size
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 * 
	 * @see ITAPException
	 */
	public ITAP(int bufferSize) throws ITAPException {
		// Delegates with no preload text, so the buffer starts with nothing in it.
		this( bufferSize,
			  null);
	}

	/**
     * Constructor for ITAP object.
     * 
     * @param bufferSize the maximum limit of the underline text size
     * @param preloadText the initial text
     * 
     * @exception com.garnera.iden.itap.ITAPException
     * 
     * @see ITAPException
     */
	public ITAP(int bufferSize, String preloadText) throws ITAPException {
	}	

	/**
	 * To set the default underline string. 
	 * 
	 * @param string the text to set
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 * 
	 * @see ITAPException
	 */
	public void setText( String string ) throws ITAPException {
	}
	
	/**
	 * <p>To insert an underlined string at a given cursor position.
	 * </p>
	 * 
	 * @param string to insert before cursor
	 * 
	 * @param currentCursor the current cursor position
	 * 
	 * @param putCursorAtEnd If true, cursor traverse to the insert text end
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 * 
	 * @see ITAPException
	 */
	
	public void insertText( String string, int currentCursor, boolean putCursorAtEnd ) throws ITAPException {
	}
	
	/**
	 * To delete a range of character. 
	 * 
	 * @param nBtoDel number of backward characters to delete
	 * @param nFtoDel number of forward characters to delete
	 */

	public void deleteText( int nBtoDel, int nFtoDel ) {
	}

	/**
	 * <p>To get the string since it may have been updated by the iTap engine.
	 * </p>
	 * 
	 * @return String current predict string
	 */
	public String getString() {
		// The result is null, not an empty string, so callers must check it before reading the
		// text.
		return null;
	}
	
	/**
	 * <p>To set the position of the cursor.
	 * </p>
	 * 
	 * @param cursor position
	 */
	public void setCursor( int cursor ) {
	}

	/**
	 * <p>To get the position of the cursor.
	 * </p>
	 * @return cursor position
	 */
	public int getCursorPosition() {
		// Gives 0 whatever setCursor or insertText did before.
		return 0;
	}

	/**
	 * <p>To retrieve the number of characters the current word has.
	 * </p>
	 * 
	 * @return number of characters the current word has
	 */
	public int getWordLength() {
		return 0;
	}

	/**
	 * <p>To set the current mode for the iTAP engine.
	 * </p>
	 * 
	 *  @param mode The new mode for iTAP binded in it.
	 * 
	 * @see ITAPException
	 */
	public void setMode( int mode ) throws ITAPException {
	}

	/**
	 * <p>To retrieve the current mode binded in the iTAP engine.
	 * </p>
	 * 
	 * @return current mode
	 */
	public int getMode() {
		// Mode values are single-bit flags, from ITAP_MODE_WORD (0x1) up to ITAP_MODE_KOREAN
		// (0x800). A combined mode is therefore tested with a bitwise AND; for example, 0x21 means
		// word plus email. ITAP_MODE_NONE (0) matches no flag, and 0 is what is returned here.
		return 0;
	}
    
	/**
	 * <p>To select a language.
	 * </p>
	 * 
	 * @param language one of the defined language
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 * 
	 * @see ITAPException
	 */
	public void setLanguage( int language ) throws ITAPException {
	}

	/**
	 * <p>To retrieve the current language binded in the iTAP engine.
	 * </p>
	 * 
	 * @return current language
	 */
	public int getLanguage() {
		// Languages are plain codes from 1 to 7, not bit flags, so they cannot be OR-ed together.
		// For example, 3 is Portuguese, not English plus Spanish. The 0 returned here equals
		// ITAP_LANGUAGE_NONE.
		return 0;
	}
	
	/**
	 * <p>To select a supplement language.iTAP can support 2 languages in parallel.
	 * Primary language is iTAPs default which in English, however if the user wants
	 * to key in a different language such a French, it can be achieve by calling this
	 * funtion to add the language. Only one supplement language can be added, if called
	 * again,it will overwrite the exist one with the new language. 
	 * </p>
	 * 
	 * @param language one of the defined language
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 * 
	 * @see ITAPException
	 */
	public void setSupplementLanguage( int language ) throws ITAPException {
	}

	/**
	 * <p>To retrieve the current supplement language binded in the iTAP engine.
	 * </p>
	 * 
	 * @return current supplement language
	 */
	public int getSupplementLanguage() {
		// The 0 returned here equals ITAP_LANGUAGE_NONE, which reads as no supplement language
		// set.
		return 0;
	}

	/**
	 * To set the shift status.
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 * 
	 * @see ITAPException
     */
	public void setShift() throws ITAPException {
	}

	/**
	 * <p>To set caps locks
	 * </p>
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 * 
	 * @see ITAPException
	 */
	public void setCaps () throws ITAPException {
	}


	/**
	 * <p>To clear caps lock
	 * </p>
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 * 
	 * @see ITAPException
	 */
	public void clearCaps() throws ITAPException {
	}

	/**
	 * <p>To clear shift.
	 * </p>
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 * 
	 * @see ITAPException
	 */
	public void clearShift() throws ITAPException {
	}

	/**
	 * To clear QWERTY Alt key status.
	 */
	public void clearQwertyALT() {
	}

	/**
	 * <p>To set the auto caps for the next sentence.
	 * </p>
	 */
	public void setAutoCapsSentence() {
	}
	
	
	/**
	 * <p>To clear the auto caps for the next sentence.
	 * </p>
	 */
	public void clearAutoCapsSentence() {
	}

	/**
	 * <p>To clear the auto caps for the next word only.
	 * </p>
	 */
	public void clearAutoCapsWord() {
	}
	
	 
	/**
	 * <p>To set the auto caps for the next word only.
	 * </p>
	 */
	public void setAutoCapsWord() {

	}


	/**
	 * <p>To retrieve the status whether the caps is pressed.
	 * </p>
	 * 
	 * @return true if caps mode on, false otherwise
	 */
	public boolean capsActive() {
		// Gives true regardless of any earlier setCaps or clearCaps call.
		return true;
	}

	/**
	 * <p>To retrieve the status whether the shift is pressed.
	 * </p>
	 * 
	 * @return true if shift is available, false otherwise
	 */
	public boolean shiftActive() {
		// Gives true regardless of any earlier setShift or clearShift call.
		return true;
	}


	/**
	 * <p>To retrieve the status whether the insert is pressed.
	 * </p>
	 * 
	 * @return true if insert is active, false otherwise
	 */
	public boolean insertActive(){
		// Gives true in every case.
		return true;
	
	}

	/**
	 * <p>To add a completed word to UDB.
	 * </p>
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 * @see ITAPException
	 */
	public void addWordToUDB() throws ITAPException {
	}

	/**
	 * <p>Check if a certain key on the keyboard is available based on the clamshells 
	 * position and what mode the clamshell is in when the MIDlet requests this feature.
	 * </p>
	 * 
	 *	@param nCode the current key input value from MIDlets's key pressed input
	 * 
     * @return 0: iTAP doesn't have action.
	 *		   1: iTAP need to invoke an MIDP.
	 *		   2: iTAP need to handle this key.
	 */
	public int isKeyAvailable( int nCode ){
		// The result follows the ITAP_KEY_* constants. ITAP_KEY_INVALID (0) leaves the key to the
		// caller. ITAP_KEY_FUNCTION (1) means iTAP consumes it. ITAP_KEY_CHARACTER (2) means the
		// entered text is also passed back to the caller. 0 is returned for every code here.
		return ITAP_KEY_INVALID;
	}

	/**
	 * <p>Returns the input button that cancels iTap.
	 * </p>
	 * 
	 *  @param nCode the current key input value from MIDlets's key pressed input
	 */
	public int getNoActiveKey( int nCode ){
		// Gives 0 for any key code.
		return 0;
	}
  
	/**
	 * <p>To process the key event that may have been updated by the iTAP engine. This results
	 * in a "text changes" event to be fired to the listener if installed (See setListener(), ITAPListener). 
	 * </p>
	 * 
	 * @param nCode the current key input value from MIDlets's key pressed input
	 *  
	 * @param isKeyDown true if nCode is keydown, otherwise, false.
	 * 
	 * @exception com.garnera.iden.itap.ITAPException
	 *	
	 * @see ITAPException
	 */
	public void handleKeyEvent(int nCode, boolean isKeyDown) throws ITAPException {
	}

	/**
	 * <p>To retrieve the current predict string list.
	 * </p>
	 * 
	 * <p>@param fromStart true will read from start, false will continue from the last read point</p>
	 */
	public void getCandidateList(boolean fromStart) {
	}
	/**
	 * <p>dummy method do not use!</p>
	 * 
	 * @param listener the event listener
	 */
	public void setListener(ITAPListener listener) {
	}

	/**
	 * <p>To retrieve the current Korean predict string page selection.
	 * </p>
	 * 
	 * @return current Korean predict string page
	 */
	public String getKoreanSelectPage(){
		// The result is null, not an empty string, so callers must check it before using the page
		// text.
		return null;
	}

	/**
	 * <p>To retrieve the number of Korean page selection pages.
	 * </p>
	 * 
	 * @return maximum number of Korean page selection pages
	 */
	public int getKoreanSelectPageMax(){
		// Gives 0, so a loop bounded by this value runs no pages.
		return 0;
	}

	/**
	 * <p>To retrieve the length of the current Korean selection page.
	 * </p>
	 * 
	 * @return length the length of the current Korean page
	 */
	public int getKoreanSelectPageLength(){
		// Gives 0 for the current page length.
		return 0;
	}

	/**
	 * <p>To inform the iTAPListener when the internal timer has expired. Invoked by the Timer class.
	 * </p>
	 */

	public void internalTimerOut(){
	}

	/**
	 * <p>To retrieve the values of completeStatus.
	 * </p>
	 * 
	 * @return the current completeStatus value
 	 *
     * @see ITAP.setCompleteStatus()
	 */
	public boolean getCompleteStatus(){
		// Gives true whatever was passed to setCompleteStatus before.
		return true;
	}

	/**
	 * <p>To retrieve the values of predictStatus.
	 * </p>
	 * 
	 * @return the current predictStatus value
	 *
     * @see ITAP.setPredictStatus()
	 */
	public boolean getPredictStatus(){
		// Gives true whatever was passed to setPredictStatus before.
		return true;
	}

	/**
	 * <p>To set/clear the Complete feature on or off.
	 * </p>
	 * 
	 *  @param status the value to status to be set to.
	 */
	public void setCompleteStatus(boolean status){
	}

	/**
	 * <p>To set/clear the Predict feature on or off.
	 * </p>
	 * 
	 *  @param status the value to status to be set to.
	 */
	public void setPredictStatus(boolean status){
	}
}
