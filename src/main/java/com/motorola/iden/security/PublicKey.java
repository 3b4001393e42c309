package com.motorola.iden.security;

/**
 * The PublicKey is used in public key content to decrypt messages, and for crypto-signatures.
 */
public interface PublicKey extends Key {
}
