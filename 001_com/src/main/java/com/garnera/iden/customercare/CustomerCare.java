package com.garnera.iden.customercare;

public final class CustomerCare {

  public static final int DEVICE_MODEL      = 1;
  public static final int CP_VERSION        = 2;
  public static final int CSD_VERSION       = 3;
  public static final int SW_VERSION        = 4;
  public static final int GPS_VERSION       = 5;
  public static final int USR_VERSION       = 6;
  public static final int SQE               = 7;
  public static final int CARRIER_CHNL      = 8; 
  public static final int COLOR_CODE        = 9;
  public static final int PWR_CUTBACK       = 10; 
  public static final int SVG_CELL_QUALITY  = 11;
  public static final int PRVT_ID           = 12;
  public static final int LINE_1            = 13;
  public static final int LINE_2            = 14;
  public static final int CARRIER_IP        = 15;
  public static final int IMEI              = 16;
  public static final int SERIAL_NUMBER     = 17;
  public static final int SIM_ID            = 18;
  public static final int RESET_NUMBER      = 19;
  public static final int RESET             = 20;
  public static final int DATA_SPACE_FREE   = 21;
  public static final int DATA_SPACE_TOTAL  = 22;
  public static final int PROG_SPACE_FREE   = 23;
  public static final int PROG_SPACE_TOTAL  = 24;

  private CustomerCare() { }

  public static final String getUnitInfo(int id) throws IllegalArgumentException {
    return String.valueOf(id);
  }

  public static final String getSystemStatus(int id) throws IllegalArgumentException {
    return String.valueOf(id);
  }

  public static final String getMyInfo(int id) throws IllegalArgumentException {
    return String.valueOf(id);
  }

  public static final String getClientInfo(int id) throws IllegalArgumentException {
    return String.valueOf(id);
  }

  public static final String getErrors(int id) throws IllegalArgumentException {
    return String.valueOf(id);
  }

  public static final int getSystemInfo(int id) throws IllegalArgumentException {
    return id;
  }

  public static String getMessagingConfig(int id) throws SecurityException, IllegalArgumentException {
    return null;
  }

  public static void setMessagingConfig(int id, String value) throws IllegalArgumentException, SecurityException {
  }
}
