/*
 * Stand-in for phoneME's com.sun.midp.security.SecurityToken, which the MIDP
 * host MicroEmulator does not have: the token of the running MIDlet suite
 * that a protocol handler hands to its permission check.
 */
package com.sun.midp.security;

public final class SecurityToken {
}
