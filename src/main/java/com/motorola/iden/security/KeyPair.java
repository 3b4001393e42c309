package com.motorola.iden.security;

/**
 * Holds the two keys as given, with no copy and no null check; the fields are set only in the
 * constructor.
 */
public final class KeyPair {

    private PublicKey publicKey;
    private PrivateKey privateKey;

    /**
     * Constructor
     * <p>
     * Constructs a key pair from the given private and public keys.
     * <p>
     * @param publicKey
     * Public Key
     * @param privateKey
     * Private Key
     */
    public KeyPair(PublicKey publicKey, PrivateKey privateKey){
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    /**
     * Public Key Accessor
     * <p>
     * Returns the public key from the KeyPair.
     * <p>
     * @returns
     * Public Key
     */
    public PublicKey getPublic(){
        return publicKey;
    }

    /**
     * Private Key Accessor
     * <p>
     * Returns the private key from the KeyPair.
     * <p>
     * @returns
     * Private Key
     */
    public PrivateKey getPrivate(){
        return privateKey;
    }
}
