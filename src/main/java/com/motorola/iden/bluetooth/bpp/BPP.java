package com.motorola.iden.bluetooth.bpp;

/**
 * This final class contains constant definitions used by the BPP API. Purpose
 * of the class is to provide capability of BPP-base printing to be programmed
 * in Java with usage of the Bluetooth technology. Depending on the capability
 * level of the implementation, BPP may support all or any subsets of the
 * Simplified Basic Printing Profile (SBPP), and the Basic Printing Profile
 * (BPP) or parts of it.
 */
public final class BPP {

    /**
     * Private constructor.
     */
    private BPP() {

    }

    /**
     * Constant definition of value of Printing Service Type - Simplified Basic
     * Printing Profile.
     */
    public static final int BPP_PS_DIRECT = 1;

    /**
     * Constant definition of value of Transport Medium Type - Simple Push Print
     * Transfer Protocol.
     */
    public static final int BPP_TM_SIMPLE_PUSH = 1;

    /**
     * Constant definition of value return when method ends on success. The
     * method has completed successfully.
     */
    public static final int BPP_OK = 0;

    /**
     * Constant definition of value returned when method fail due problem not
     * listed in the other constants.
     */
    public static final int BPP_ERROR = (-1);

}
