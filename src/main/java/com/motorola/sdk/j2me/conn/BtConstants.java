/*
 * Holds the string tags Invoker uses to name argument types and exception classes, together with
 * the prefixes and the null marker it applies when encoding arguments and replies.
 */
package com.motorola.sdk.j2me.conn;

/**
 * This class defines common constants used by whole bluetooth connection subsystem.
 */

public class BtConstants
{
	/**
	 * A tag with this prefix is encoded as the rest of the tag, so Object;java.lang.String is
	 * written like a plain string.
	 */
	public final static String PREFIXOBJECTNAME = "Object;";

	public final static String INT_TYPE = "int";
	public final static String SHORT_TYPE = "short";
	public final static String LONG_TYPE = "long";
	public final static String BYTE_TYPE = "byte";
	public final static String BOOLEAN_TYPE = "boolean";
	public final static String FLOAT_TYPE = "float";
	public final static String DOUBLE_TYPE = "double";
	public final static String STRING_TYPE = "java.lang.String";
	public final static String INTARRAY_TYPE = "[I";
	public final static String BYTEARRAY_TYPE = "[B";
	public final static String OBJECTARRAY_TYPE = "[L";
	public final static String CONNECTION_TYPE = "javax.microedition.io.Connection";
	public final static String DATAELEMENT_TYPE = "javax.bluetooth.DataElement";
	public final static String SERVICERECORD_TYPE = "javax.bluetooth.ServiceRecord";
	public final static String UUID_TYPE = "javax.bluetooth.UUID";
	public final static String UUIDARRAY_TYPE = "[Ljavax.bluetooth.UUID;";

	public final static String RUNTIMEEXCEPTION = "java.lang.RuntimeException";
	public final static String ILLEGALARGUMENTEXCEPTION = "java.lang.IllegalArgumentException";
	public final static String NULLPOINTEREXCEPTION = "java.lang.NullPointerException";
	public final static String BLUETOOTHSTATEEXCEPTION = "javax.bluetooth.BluetoothStateException";
	public final static String BLUETOOTHCONNECTIONEXCEPTION = "javax.bluetooth.BluetoothConnectionException";
	public final static String IOEXCEPTION = "java.io.IOException";
	public final static String NUMBERFORMATEXCEPTION = "java.lang.NumberFormatException";
	public final static String SERVICEREGISTRATIONEXCEPTION = "javax.bluetooth.ServiceRegistrationException";
	public final static String CLASSCASTEXCEPTION = "java.lang.ClassCastException";
	public final static String INDEXOUTOFBOUNDSEXCEPTION = "java.lang.IndexOutOfBoundsException";

	/**
	 * Marks a by-reference argument whose updated array invokeInstance reads back after the return
	 * value.
	 */
	public final static String REFERENCE = "&";
	/**
	 * Sent in place of a length or uid to mean null, in both directions.
	 */
	public final static Integer NULL_ID = new Integer(-1);

	public final static String SERVERREQUESTHANDLER_TYPE = "javax.obex.ServerRequestHandler";
	public final static String AUTHENTICATOR_TYPE = "javax.obex.Authenticator";
	public final static String HEADERSET_TYPE = "javax.obex.HeaderSet";
	/**
	 * Matched with indexOf, so any tag containing it is sent as an int uid.
	 */
	public final static String CALENDAR_TYPE = "java.util.Calendar";
}
