/*
 * Tests the signature and ECC key-pair API. RSA and ECDSA signatures over a fixed message must
 * verify with the matching public key, and must fail once one byte of the message changes.
 * Wrong-state calls, a key of the wrong algorithm, an unknown curve, an unsupported key size and
 * an unknown algorithm name must each raise their own checked exception. RSA keys come from
 * CipherTest's shared fields, and eccPair makes a fresh ECC pair on curve WTLS7 on each call.
 */
package com.motorola.iden.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.motorola.iden.crypto.CipherTest;
import com.motorola.iden.crypto.spec.ECKeyParameterSpec;
import com.motorola.iden.security.spec.ECDSAParameterSpec;

public class SignatureTest {

    /**
     * Each call generates a new pair, so a caller must take the private and public halves from one
     * call for a signature to verify.
     */
    static KeyPair eccPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("ECC");
        generator.initialize(new ECKeyParameterSpec(Security.WTLS7));
        return generator.generateKeyPair();
    }

    private static void signAndVerify(String algorithm, PrivateKey signer, PublicKey verifier) throws Exception {
        byte[] message = "pay 100 to Bob".getBytes();
        Signature s = Signature.getInstance(algorithm);
        s.initSign(signer);
        s.update(message, 0, message.length);
        byte[] sig = s.sign();

        // The same Signature object is switched from signing to verifying. The whole message must
        // be fed again after initVerify before the bytes from sign() are checked.
        s.initVerify(verifier);
        s.update(message, 0, message.length);
        assertTrue(algorithm, s.verify(sig));

        // Index 4 is the first digit of the amount, so the message becomes "pay 900 to ..." and
        // the old signature must no longer verify.
        message[4] = '9';
        s.initVerify(verifier);
        s.update(message, 0, message.length);
        assertFalse(algorithm + " took a changed message", s.verify(sig));
    }

    @Test
    public void signaturesVerifyAndChangedMessagesDoNot() throws Exception {
        signAndVerify("MD5withRSA", CipherTest.rsaPrivate, CipherTest.rsaPublic);
        signAndVerify("SHA1withRSA", CipherTest.rsaPrivate, CipherTest.rsaPublic);
        KeyPair pair = eccPair();
        signAndVerify("ECDSA", pair.getPrivate(), pair.getPublic());
    }

    @Test
    public void signatureMisuseIsRefused() throws Exception {
        Signature s = Signature.getInstance("SHA1withRSA");
        try {
            // A fresh SHA1withRSA object has been given no key yet, so sign and update must both
            // throw SignatureException.
            s.sign();
            fail("signed before initSign");
        } catch (SignatureException expected) {
        }
        try {
            s.update(new byte[0], 0, 0);
            fail("updated before initSign or initVerify");
        } catch (SignatureException expected) {
        }
        try {
            // The ECC pair is generated here only to obtain a private key of the wrong algorithm
            // for an RSA signature.
            s.initSign(eccPair().getPrivate());
            fail("RSA signature took an ECC key");
        } catch (InvalidKeyException expected) {
        }
        Signature ecdsa = Signature.getInstance("ECDSA");
        try {
            // The test relies on WTLS7 + 1 naming no supported curve, for both the ECDSA parameter
            // and the key generator below.
            ecdsa.setParameter(new ECDSAParameterSpec(Security.WTLS7 + 1, null));
            fail("unknown curve");
        } catch (InvalidAlgorithmParameterException expected) {
        }
        try {
            Signature.getInstance("SHA256withRSA");
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
    }

    @Test
    public void eccKeyPairsAreRawPointsOnWtls7() throws Exception {
        KeyPair pair = eccPair();
        assertEquals("RAW", pair.getPublic().getFormat());
        assertEquals("ECC", pair.getPublic().getAlgorithm());
        byte[] point = pair.getPublic().getEncoded();
        assertEquals(41, point.length);
        assertEquals(4, point[0]);
        assertTrue(pair.getPrivate().getEncoded().length <= 21);

        KeyPairGenerator generator = KeyPairGenerator.getInstance("ECC");
        try {
            generator.initialize(new ECKeyParameterSpec(Security.WTLS7 + 1));
            fail("unknown curve");
        } catch (InvalidAlgorithmParameterException expected) {
        }
        try {
            // A bare key size instead of a curve spec must be refused when no curve has 256 bits.
            generator.initialize(256);
            fail("no curve of that size");
        } catch (InvalidAlgorithmParameterException expected) {
        }
    }
}
