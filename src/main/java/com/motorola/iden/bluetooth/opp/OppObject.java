/*
 * Holds one object for the OPP client and server callbacks, such as the pull confirmation and the
 * pull response, as a byte array with a start offset and body length, plus an int type, a name and
 * a description.
 */
package com.motorola.iden.bluetooth.opp;

public class OppObject {
    private byte[] obj;
    private int objBodyLength;
    private int objStartOffset;
    
    private int objType;
    private String objName;
    private String objDes;

    /**
     * @param byBody
     * @param iStartOffset
     * @param iBodyLength
     * @param typeLength
     * @param szName
     * @param szDescription
     */
    public OppObject(final byte[] byBody, final int iStartOffset,
            final int iBodyLength, final int typeLength,
            final String szName, final String szDescription) {
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor.
     */
    public void setData(final byte[] byBody, final int iStartOffset,
            final int iBodyLength, final int typeLength,
            final String szName, final String szDescription) {
    }

    public int getBodyLength() {
        return 0;
    }

    public int getStartOffset() {
        return 0;
    }

    public byte[] getBody() {
        return null;
    }

    public int getType() {
        return 0;
    }

    public String getName() {
        return null;
    }

    public String getDescription() {
        return null;
    }
}
