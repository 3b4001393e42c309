package com.motorola.iden.bluetooth.bpp;

import java.io.IOException;

public final class PrintManager {

	/**
	 * create a persistent print server
	 * @param uuid channel uuid
	 * @param inactivityTimeout, in milliseconds
	 * @param perJobTimeout, in milliseconds
	 * @throws IllegalArgumentException if values are not legal.
	 */
	public PrintManager(String uuid,  int inactivityTimeout, int perJobTimeout) throws IllegalArgumentException, BluetoothBPPNotSupportedException {
		this(uuid, inactivityTimeout, perJobTimeout, null);
	}

	/**
	 * create a persistent print server
	 * @param uuid channel uuid
	 * @param inactivityTimeout, in milliseconds
	 * @param perJobTimeout, in milliseconds
	 * @param listener to handle client connection events
	 * @throws IllegalArgumentException if values are not legal.
	 */
	public PrintManager(String uuid, int inactivityTimeout, int perJobTimeout, ChannelClientEventHandler listener) throws IllegalArgumentException, BluetoothBPPNotSupportedException {
	}

	/**
	 * open the print server channel 
	 * @throws IOException if there is an I/O error.
	 * @throws BluetoothBPPStateException
	 */
	public void openChannel() throws IOException, BluetoothBPPStateException, BluetoothBPPNotSupportedException {
	}

	/**
	 * close the print server
	 * @throws IOException if there is an I/O error.
	 * @throws BluetoothBPPStateException
	 */
	public void closeChannel() throws IOException, BluetoothBPPStateException {
	}

	/**
	 * perform a print request
	 * @param printObject to be printed
	 * @throws IOException if there is an I/O error.
	 * @throws BluetoothBPPStateException
	 * @throws BluetoothBPPNotSupportedException if the bluetooth connection is not supported.
	 */
	public void print(PrintObject printObject) throws IOException, BluetoothBPPStateException, BluetoothBPPNotSupportedException {
	}
}
