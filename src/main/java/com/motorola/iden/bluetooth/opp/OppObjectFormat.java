/*
 * Integer object-format codes, passed as the int format argument alongside an OppObject; 0xFF
 * stands for any object type.
 */
package com.motorola.iden.bluetooth.opp;

public interface OppObjectFormat {

    /*
     * Object format types
     */
    int OPP_FORMAT_VCARD = 0x01;

    int OPP_FORMAT_VCAL = 0x02;

    int OPP_FORMAT_VNOTE = 0x03;

    int OPP_FORMAT_VMESSAGE = 0x04;

    int OPP_FORMAT_ANY_TYPE_OF_OBJECT = 0xFF;

}
