package com.motorola.iden.security;

/**
 * The PrivateKey is used in public key content to encrypt messages, and for crypto-signatures.
 */
public interface PrivateKey extends Key {
}
