/*
 * Integer status codes for OPP operations; the client callbacks document OPP_OK as their
 * connection status. The values run from 0x00 to 0x08 with no gaps, so a status above 0x08 matches
 * none of them, and as interface fields they are implicitly public, static and final.
 */
package com.motorola.iden.bluetooth.opp;

public interface OppResponseCodes {

    /**
     * OPP_OK.
     *
     **/
    int OPP_OK = 0x00;

    /**
     * OPP_CONTINUE.
     *
     **/
    int OPP_CONTINUE = 0x01;

    /**
     * OPP_HCI_FAILED.
     *
     **/
    int OPP_HCI_FAILED = 0x02;

    /**
     * OPP_PADAPT_FAILED.
     *
     **/
    int OPP_PADAPT_FAILED = 0x03;

    /**
     * OPP_SDAP_FAILED.
     *
     **/
    int OPP_SDAP_FAILED = 0x04;

    /**
     * OPP_OBEX_FAILED.
     *
     **/
    int OPP_OBEX_FAILED = 0x05;

    /**
     * OPP_OBEX_HEADER_FAILED.
     *
     **/
    int OPP_OBEX_HEADER_FAILED = 0x06;

    /**
     * OPP_NO_MATCHING_SERVICE.
     *
     **/
    int OPP_NO_MATCHING_SERVICE = 0x07;

    /**
     * OPP_CALL_ERROR.
     *
     **/
    int OPP_CALL_ERROR = 0x08;

}
