package com.motorola.iden.bluetooth.bpp;

import java.io.InputStream;

/**
 * This class contains all the information that the PRINT method of
 * PrintManager requires to send data to the remote device. It consists of
 * getters and setters for the specific parameters. !!! ASSUMPTIONS: Only one of
 * the data streams may be set new value for object at the time. Minimum
 * necessary length of name, type or layout information strings is length of 1
 * character (empty strings are not allowed).
 */
public final class PrintObject {

    /**
     * Constructs the object.
     * 
     * @param dataByte byte array representation of data
     * @param name name of the object
     * @param type type of object
     * @param layoutInfo layout information
     */
    public PrintObject(final byte[] dataByte, final String name,
            final String type, final String layoutInfo) {
    }

    /**
     * Constructs the object.
     * 
     * @param dataStream input stream representation of data
     * @param name name of the object
     * @param type type of object
     * @param layoutInfo layout information
     */
    public PrintObject(final InputStream dataStream, final String name,
            final String type, final String layoutInfo) {
    }

    /**
     * Gets the value of byte array representation of data.
     * 
     * @return byte array representation of data. null if data was not set
     */
    public byte[] getDataByte() {
        // Returns null, which the contract defines as data not set. Callers must handle null
        // whichever constructor built the object.
        return null;
    }

    /**
     * Sets new byte array representation of data. Just before return from
     * method byte array representation of data has new value.
     * 
     * @throws IllegalArgumentException bad value of length of byte array
     */
    public void setDataByte(final byte[] dataByte)
            throws IllegalArgumentException {
    }

    /**
     * Gets the value of input stream representation of data. Fact of reading
     * data out of input stream very typically eliminate such data from the data
     * stream. It is up to user to use this "functionality".
     * 
     * @return input stream representation of data. null if data was not set
     */
    public InputStream getDataStream() {
        // Returns null, so callers must handle a missing stream. Reading an InputStream consumes
        // it, so read the data only once for each print.
        return null;
    }

    /**
     * Sets new input stream representation of data. Just before return from
     * method input stream representation of data has new value.
     * 
     * @throws IllegalArgumentException bad stream
     */
    public void setDataStream(final InputStream dataStream)
            throws IllegalArgumentException {
    }

    /**
     * Gets the value of the name string. It should be noted that the
     * recommended way of using this functionality specifies that application
     * does not store concatenated values and name should be dynamically created
     * from the passed array of bytes or input stream. It also implies that only
     * simple values should be passed to these two members.
     * 
     * @return value of the name string. null if object's name has not been set
     */
    public String getName() {
        // Returns null. The class forbids empty names, but callers must still treat null as a name
        // that has not been set.
        return null;
    }

    /**
     * Sets new name string. Just before return from method name string has new
     * value.
     * 
     * @throws IllegalArgumentException name string is null
     */
    public void setName(final String name) {
    }

    /**
     * Gets the value of the type string (MIME type). It should be noticed that
     * recommended way of using this functionality indicates that application
     * does not store concatenated values and type should be dynamically created
     * from the passed array of bytes or input stream. It also implies that only
     * simple values should be passed to these two members.
     * 
     * @return value of the type string. null if type has not been set
     */
    public String getType() {
        // Returns null. A usable MIME type needs at least one character, so treat both null and
        // empty as not set.
        return null;
    }

    /**
     * Sets new type string (MIME type). Just before return from method type
     * string has new value.
     * 
     * @throws IllegalArgumentException type string is null
     */
    public void setType(final String type) {
    }

    /**
     * Gets the value of the layout information string. It should be noticed
     * that recommended way of using this functionality indicates that
     * application does not store concatenated values and type should be
     * dynamically created from the passed array of bytes or input stream. It
     * also implies that only simple values should be passed to these two
     * members.
     * 
     * @return value of the layout information string. null if type has not been
     *         set
     */
    public String getLayoutInfo() {
        // Returns null. Layout information follows the same rule as name and type: at least one
        // character, with null meaning not set.
        return null;
    }

    /**
     * Sets new layout information string. Just before return from method type
     * string has new value.
     * 
     * @throws IllegalArgumentException layoutInfo string is null
     */
    public void setLayoutInfo(final String layoutInfo) {
    }
}
