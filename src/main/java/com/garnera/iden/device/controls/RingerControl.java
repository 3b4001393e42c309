package com.garnera.iden.device.controls;

/**
 * <p>The <CODE>RingerControl</CODE> handles ring tones.
 * </p>
 *
 */
public interface RingerControl extends Control
{
	/**
	 * <p>To get the current ring tone.
	 * </p>
	 *
	 * @return Object String name or numeric index
	 */
	public Object getRinger ();

	/**
	 * <p>To set the ring tone.
	 * </p>
	 *
	 * @param ringer numeric index
	 * @throws IllegalArgumentException  The ringer index is out of range
	 */
	public void setRinger (int ringer) throws IllegalArgumentException;
	
	
	/**
	 * <p>To set the ring tone.
	 * </p>
	 *
	 * @param ringer String name
	 * @throws IllegalArgumentException  The ringer name could not be found
	 */
	public void setRinger (String ringer) throws IllegalArgumentException;
}
