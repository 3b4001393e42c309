package com.motorola.iden.provider;

import com.motorola.iden.crypto.RSA_PrivateKey;
import com.motorola.iden.crypto.RSA_PublicKey;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.PrivateKey;
import com.motorola.iden.security.PublicKey;
import com.motorola.iden.security.Security;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;

import org.bouncycastle.jce.interfaces.ECPrivateKey;
import org.bouncycastle.jce.interfaces.ECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.BigIntegers;

/**
 * A key that the ECC and DH key pair generators return. It holds the
 * generated key and gives its value in the "RAW" format: the uncompressed
 * point of an ECC public key, the value of the other keys.
 */
final class KeyImpl implements PublicKey, PrivateKey {

    /** The provider of what the JDK lacks: RC5 and the WTLS7 curve. */
    static final Provider BOUNCY_CASTLE = new BouncyCastleProvider();

    private final String algorithm;
    /**
     * getEncoded expects an EC or DH key here.
     */
    private final java.security.Key key;

    KeyImpl(String algorithm, java.security.Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public String getFormat() {
        return Security.RAW;
    }

    public byte[] getEncoded() {
        if (key instanceof ECPublicKey) {
            // Uncompressed form 0x04, X, Y: on the 160-bit WTLS7 curve that is 1 + 20 + 20 = 41
            // bytes.
            return ((ECPublicKey) key).getQ().getEncoded(false);
        }
        BigInteger value;
        if (key instanceof ECPrivateKey) {
            value = ((ECPrivateKey) key).getD();
        } else if (key instanceof DHPublicKey) {
            value = ((DHPublicKey) key).getY();
        } else {
            value = ((DHPrivateKey) key).getX();
        }
        // No sign byte and no leading zeros: 255 gives {0xFF}, not {0x00, 0xFF}, so a value can be
        // shorter than its field.
        return BigIntegers.asUnsignedByteArray(value);
    }

    /**
     * Returns the JDK key behind a key of the given algorithm: "RSA" for the
     * RSA_PublicKey and RSA_PrivateKey, "ECC" or "DH" for a generated key.
     *
     * @exception InvalidKeyException If the key is not one of these.
     */
    static java.security.Key toJce(Key key, String algorithm) throws InvalidKeyException {
        try {
            if (key instanceof RSA_PublicKey && algorithm.equals(Security.MOTRSA)) {
                RSA_PublicKey rsa = (RSA_PublicKey) key;
                // The RSA key is rebuilt from unsigned bytes through a KeyFactory on every call.
                return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(
                        new BigInteger(1, rsa.get_n()), new BigInteger(1, rsa.get_e())));
            }
            if (key instanceof RSA_PrivateKey && algorithm.equals(Security.MOTRSA)) {
                RSA_PrivateKey rsa = (RSA_PrivateKey) key;
                return KeyFactory.getInstance("RSA").generatePrivate(new RSAPrivateKeySpec(
                        new BigInteger(1, rsa.get_n()), new BigInteger(1, rsa.get_d())));
            }
        } catch (GeneralSecurityException e) {
            throw new InvalidKeyException(e.getMessage());
        } catch (NullPointerException e) {
            // BigInteger throws this when a component such as n, e or d is null.
            throw new InvalidKeyException("incomplete RSA key");
        }
        // A KeyImpl passes only when its tag matches, so an ECC key is refused where DH is asked
        // for; an RSA key under another tag also ends here.
        if (key instanceof KeyImpl && ((KeyImpl) key).algorithm.equals(algorithm)) {
            return ((KeyImpl) key).key;
        }
        throw new InvalidKeyException("not a " + algorithm + " key");
    }
}
