package com.garnera.iden.helpermidlet;

/**
 * This class defines a set of services for a MIDlet to invoke applications on the device. 
 *
 */

public class HelperApp
{
	/**
	 * 	Error: Invalid Application type
	 */
        public static final int INVALID = -1;
        
        /**
         * 	Type: email
         */
        public static final int EMAIL = 0;
        
        /**
         *	Type: upload attachment
         */


	
        public static final int UPLOAD = 1;
        
        /**
         *	Type: edit attachment
         */
        public static final int EDIT = 2;
        
        /**
         *	Type: audio player
         */
        public static final int MP3PLAYER = 3;
        
        /**
         *	Type: alarm
         */
        public static final int IALARM = 4;
        
       
	/**
	 *	Status: Helper Application invoked other than invokeHelperApp, is not supported.
	 */
        public static final int FAILURE = 0;
        
        /**
         *	Status: Helper Application successfully launched
         */
        public static final int SUCCESS = 1;
        
        /**
         *	Status: Helper Application runs till completion
         */
        public static final int COMPLETE = 2;

        /**
         * Invokes a helper application to handle a specific media type. 
         * The supported helper applications are
         * specified by constants in <CODE>com.garnera.iden.helpermidlet.HelperApp</CODE>.
	 * A MIDlet or helper application is invoked based on the passed type and status.
	 * Parameters for the target application must be constructed using the build methods in the <CODE>HelperApp</CODE> class
	 * 
         * <p><B>Note:</B>This method is a blocking method until the
	 *	application being invoked exits.
         *
         *  @param parm	parameter string needed to launch the application
         *  @return		<CODE>true</CODE> a message returned by the media player, <CODE>false</CODE> otherwise
         */
	public final native boolean invokeHelperApp(String parm);
	
	/**
         * Register a listener interest in status update messages from an MDM application or a helper application
         *
         * @param listener  listener instance that receives control when a message arrives
         * @return	<CODE>true</CODE> to indicate the registration is successful.
         * @throws <CODE>SecurityException</CODE> - if security precludes access.
         */
	public final boolean registerHelperAppListener(HelperAppListener listener) 
	{
		// The listener argument is not kept. The result is true for any listener, null included.
		return true;	
	}

	/**
        * Construct a parameter from the input type, status and the field path to be used with the <code>invokeHelperApp</code> method
        *
        * @param fieldPath  the field path name
        * @param type the type of this request
        * @param status the status of the caller.
        * @return    <code>null</code> if returned to a user midlet else parameter string.
        * @throws <CODE>SecurityException</CODE> - if security precludes access.
        */
	public final native String createParameter(String fieldPath, int type, int status);

	/**
        * Add a field/value pair to an existing parameter.
        *
        * @param parm the parameter to be appended to.
        * @param field	the field name
        * @param value the field value
        * @return    parm
        * @throws <CODE>SecurityException</CODE> - if security precludes access.
        */
	public final native String appendToParameter(String parm, String field, String value);

	/**
        * Get the path name that is constructed from the input parameter for the URL of an add on codec
        *
        *
        * @param parm  input parameter
        * @return    file name of the add on codec as a URL
        * @throws <CODE>SecurityException</CODE> - if security precludes access.
        */
	public final native String getPath(String parm);


	/**
        * Get the type of application from the input parm
        *
        * @param parm  input parameter
        * @return  type of application.
        * @throws <CODE>SecurityException</CODE> - if security precludes access.
        */
	public final native int getType(String parm);

	/**
        * Get the status from the input parm
        *
        * @param parm  input parameter
        * @return  status from the input parm
        * @throws <CODE>SecurityException</CODE> - if security precludes access.
        */
	public final native int getStatus(String parm);

	/**
        * Get field value from the input parameter
        *
        * @param parm  input parameter
        * @param field  field name
        * @return    value of the field
        * @throws <CODE>SecurityException</CODE> - if security precludes access.
        */
	public final native String getField(String parm, String field);


    /**
     * This class has no fields, so an instance passed to registerNativeReference can only serve
     * through its identity. Because it is an inner class, it needs an enclosing HelperApp instance
     * to be created.
     */
    protected class ListenerWaitObject
    {
	}

    /**
     * This class is static nested, so it reaches its HelperApp only through the helperApp field
     * and holds no implicit outer reference.
     */
    protected static class ListenerThread extends Thread
    {
		final HelperApp helperApp;

    	/**
    	 * This constructor is private, so only code inside HelperApp can build a thread without a
    	 * listener.
    	 */
    	private ListenerThread(HelperApp helperApp)
		{
			this.helperApp = helperApp;
		}

	
		 /**
		  * Only the handler is stored. The listener argument is not kept in any field.
		  */
		 public ListenerThread(HelperApp handler, HelperAppListener listener)
		{
			this.helperApp = handler;
		}

		public void cancel()
		{		
		}

		 /**
		  * run returns at once, so a started ListenerThread ends immediately.
		  */
		 public void run()  {}
    }
    
	/**
    * Native methods to handle all the ML links.
    */
	protected final native boolean registerNativeReference(HelperApp.ListenerWaitObject waitObject);
	protected final native boolean unregisterNativeReference();
}
