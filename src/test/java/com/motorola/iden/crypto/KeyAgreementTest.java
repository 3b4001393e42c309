/*
 * Tests KeyAgreement for DH and ECDH. Two key pairs made from the same parameters must give both
 * sides the same secret, a third pair must give a different one, and DH must refuse a key made for
 * ECC. The DH parameters come from the OAKLEY1 constant, turned into bytes by CipherTest.bytes.
 */
package com.motorola.iden.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.motorola.iden.crypto.spec.DHParameterSpec;
import com.motorola.iden.crypto.spec.ECKeyParameterSpec;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.KeyPair;
import com.motorola.iden.security.KeyPairGenerator;
import com.motorola.iden.security.Security;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class KeyAgreementTest {

    /** The 768-bit MODP group of RFC 2409 (Oakley group 1), generator 2. */
    static final String OAKLEY1 = "ffffffffffffffffc90fdaa22168c234c4c6628b80dc1cd129024e088a67cc74"
            + "020bbea63b139b22514a08798e3404ddef9519b3cd3a431b302b0a6df25f1437"
            + "4fe1356d6d51c245e485b576625e7ec6f44c42e9a63a3620ffffffffffffffff";

    private static byte[] agree(String algorithm, KeyPair mine, KeyPair theirs, AlgorithmParameterSpec params)
            throws Exception {
        // One doPhase with the other side's public key, marked as the last phase, completes a
        // two-party exchange before generateSecret.
        KeyAgreement agreement = KeyAgreement.getInstance(algorithm);
        agreement.init(mine.getPrivate(), params);
        agreement.doPhase(theirs.getPublic(), true);
        return agreement.generateSecret();
    }

    private static void twoPartiesAgree(String generatorAlgorithm, String algorithm, AlgorithmParameterSpec params)
            throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(generatorAlgorithm);
        generator.initialize(params);
        KeyPair alice = generator.generateKeyPair();
        KeyPair bob = generator.generateKeyPair();
        byte[] secret = agree(algorithm, alice, bob, params);
        // Alice's private key with Bob's public key must match Bob's private key with Alice's
        // public key.
        assertArrayEquals(algorithm, secret, agree(algorithm, bob, alice, params));
        KeyPair eve = generator.generateKeyPair();
        if (java.util.Arrays.equals(secret, agree(algorithm, alice, eve, params))) {
            fail(algorithm + " gave a third party the same secret");
        }
    }

    @Test
    public void twoPartiesReachTheSameSecret() throws Exception {
        byte[] p = CipherTest.bytes(OAKLEY1);
        // BigInteger(1, p) reads p as unsigned, because its first byte is 0xff and would otherwise
        // make it negative; shifting right by one halves it, rounding down, to give q.
        byte[] q = new java.math.BigInteger(1, p).shiftRight(1).toByteArray();
        DHParameterSpec dh = new DHParameterSpec(p, new byte[] { 2 }, q);
        twoPartiesAgree("DH", "DH", dh);
        twoPartiesAgree("ECC", "ECDH", new ECKeyParameterSpec(Security.WTLS7));
        KeyPairGenerator generator = KeyPairGenerator.getInstance("DH");
        generator.initialize(dh);
        KeyPair pair = generator.generateKeyPair();
        assertEquals("RAW", pair.getPublic().getFormat());
        // The public value is read as unsigned and must lie below the modulus p.
        assertTrue(new java.math.BigInteger(1, pair.getPublic().getEncoded()).compareTo(new java.math.BigInteger(1, p)) < 0);
    }

    @Test
    public void keysOfAnotherAlgorithmAreRefused() throws Exception {
        KeyPairGenerator ecc = KeyPairGenerator.getInstance("ECC");
        ecc.initialize(new ECKeyParameterSpec(Security.WTLS7));
        KeyAgreement dh = KeyAgreement.getInstance("DH");
        try {
            // DH must refuse an ECC private key at init with InvalidKeyException, even with null
            // parameters.
            dh.init(ecc.generateKeyPair().getPrivate(), null);
            fail("DH took an ECC key");
        } catch (InvalidKeyException expected) {
        }
    }
}
