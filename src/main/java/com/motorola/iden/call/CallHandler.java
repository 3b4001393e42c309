package com.motorola.iden.call;

/**
 * This class held all of the specific definitions for a specific call type.
 */
public class CallHandler {

    /**
     * Call type codes start at 1. They are passed to getInstance and returned by Call.getCallType.
     */
    public static final int INTERCONNECT_CALL = 1;

    public static final int DISPATCH_CALL = 2;

    public static final int SDGC_CALL = 3;

    /**
     * Event codes do not overlap between call types. SDGC events lie in 101 to 112 and MTC events
     * in 200 to 216, so one listener can tell them apart by value alone.
     */
    public static final int MTC_CALL = 4;

    // States for SDGC_CALL
    /** State Definition */
    public static final int SDGC_IDLE_STATE = 1;

    /** State Definition */
    public static final int SDGC_WAIT_STATE = 4;

    /** State Definition */
    public static final int SDGC_TALK_PERMIT_STATE = 3;

    /** State Definition */
    public static final int SDGC_LISTEN_PERMIT_STATE = 2;

    // SDGC unique Call Events
    /** Event Definition */
    public static final int SDGC_CALL_START_EVENT = 101;

    /** Event Definition */
    public static final int SDGC_SYSTEM_TERMINATED_EVENT = 102;

    /** Event Definition */
    public static final int SDGC_END_CALL_EVENT = 105;

    /** Event Definition */
    public static final int SDGC_LISTEN_INHIBIT_EVENT = 106;

    /** Event Definition */
    public static final int SDGC_LISTEN_PERMIT_EVENT = 107;

    /** Event Definition */
    public static final int SDGC_TALK_INHIBIT_EVENT = 108;

    /** Event Definition */
    public static final int SDGC_TALK_PERMIT_EVENT = 109;

    /** Event Definition */
    public static final int SDGC_RECEIVE_CALL_ALIAS_EVENT = 110;

    /** Event Definition */
    public static final int SDGC_RECEIVE_PART_LIST_EVENT = 111;

    /** Event Definition */
    public static final int SDGC_RECEIVE_PART_STATUS_EVENT = 112;

    // States for MTC_CALL
    /** State Definition */
    public static final int MTC_IDLE_STATE = 1;

    /** State Definition */
    public static final int MTC_LISTEN_STATE = 2;

    /** State Definition */
    public static final int MTC_TALK_STATE = 3;

    /** State Definition */
    public static final int MTC_WAIT_STATE = 4;

    /** State Definition */
    public static final int MTC_BUSY_STATE = 5;

    // MTC unique Call Events
    /** Event Definition */
    public static final int MTC_STARTED_EVENT = 200;

    /** Event Definition */
    public static final int MTC_PPT_PRESSED_EVENT = 201;

    /** Event Definition */
    public static final int MTC_PPT_RELEASED_EVENT = 202;

    /** Event Definition */
    public static final int MTC_CODE_CALL_STARTED_EVENT = 203;

    /** Event Definition */
    public static final int MTC_PRVT_CALL_STARTED_EVENT = 204;

    /** Event Definition */
    public static final int MTC_CALL_ACCEPTED_EVENT = 205;

    /** Event Definition */
    public static final int MTC_CALL_REJECTED_EVENT = 206;

    /** Event Definition */
    public static final int MTC_CALL_NO_ACK_EVENT = 207;

    /** Event Definition */
    public static final int MTC_CALL_SIF_CLEAR_EVENT = 208;

    /** Event Definition */
    public static final int MTC_CODE_CALL_RECEIVED_EVENT = 209;

    /** Event Definition */
    public static final int MTC_PRVT_CALL_RECEIVED_EVENT = 210;

    /** Event Definition */
    public static final int MTC_CALL_RECEIVE_COMPLETED_EVENT = 211;

    /** Event Definition */
    public static final int MTC_CALL_END_EVENT = 212;

    /** Event Definition */
    public static final int MTC_BUSY_STARTED_EVENT = 213;

    /** Event Definition */
    public static final int MTC_BUSY_END_EVENT = 214;

    /** Event Definition */
    public static final int MTC_CANCELED_EVENT = 215;

    /** Event Definition */
    public static final int MTC_TERMINATED_EVENT = 216;

    public static Call getInstance(final int callType,
            final CallListener callListenerCB) {
        // Returns null for every call type, so callers must check the result before using it as a
        // Call.
        return null;
    }

    public void startCallListener() {
    }

    public int getState() {
        // Returns 0, which matches none of the SDGC or MTC states because those start at 1. SDGC
        // and MTC reuse 1 to 4 with different meanings. For example, 2 is SDGC_LISTEN_PERMIT_STATE
        // but also MTC_LISTEN_STATE, so read a state only together with its call type.
        return 0;
    }

}
