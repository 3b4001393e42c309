package com.motorola.iden.bluetooth.opp;

public class OppObject {
    private byte[] obj;
    private int objBodyLength;
    private int objStartOffset;
    
    private int objType;
    private String objName;
    private String objDes;

    public OppObject (byte[] obj, int objBodyLength, int objStartOffset, int objType, String objName, String objDes) {
    }

    public  void setData(byte[] obj, int objBodyLength, int objStartOffset, int objType, String objName, String objDes) {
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
