/*
 * Tests the package's Cipher across its transformations. Each named algorithm, mode and padding
 * must decrypt back to its input, AES must match a fixed vector, an IV slice must survive, and bad
 * input, bad state, short keys and unknown names must each be refused with their own exception.
 * The helpers bytes and secret turn hex text into keys, and KeyAgreementTest also uses bytes.
 */
package com.motorola.iden.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;

import org.junit.Test;

import com.motorola.iden.crypto.spec.IvParameterSpec;
import com.motorola.iden.crypto.spec.RC5ParameterSpec;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.NoSuchAlgorithmException;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class CipherTest {

    public static RSA_PublicKey rsaPublic;
    public static RSA_PrivateKey rsaPrivate;

    static {
        try {
            // The JDK's own generator makes a 1024-bit RSA pair once, when the class loads; its
            // parts reach the package key classes as two's complement byte arrays, which may start
            // with a zero sign byte.
            java.security.KeyPairGenerator g = java.security.KeyPairGenerator.getInstance("RSA");
            g.initialize(1024);
            java.security.KeyPair pair = g.generateKeyPair();
            RSAPublicKey pub = (RSAPublicKey) pair.getPublic();
            RSAPrivateCrtKey priv = (RSAPrivateCrtKey) pair.getPrivate();
            rsaPublic = new RSA_PublicKey(pub.getModulus().toByteArray(), pub.getPublicExponent().toByteArray());
            rsaPrivate = new RSA_PrivateKey(priv.getModulus().toByteArray(), priv.getPrivateExponent().toByteArray(),
                    priv.getPrimeP().toByteArray(), priv.getPrimeQ().toByteArray());
        } catch (java.security.GeneralSecurityException e) {
            // A failure here aborts class initialization, so no test in the class runs.
            throw new RuntimeException(e);
        }
    }

    /** A secret key as a MIDlet hands it in. */
    static Key secret(final byte[] bytes) {
        return new Key() {
            public String getAlgorithm() {
                return "RAW";
            }

            public String getFormat() {
                return "RAW";
            }

            public byte[] getEncoded() {
                return bytes;
            }
        };
    }

    public static byte[] bytes(String hex) {
        // The leading 01 keeps leading zero bytes and keeps the number positive, and the first
        // byte of the result is that 01, which is dropped. Example: "00ff" gives 0x0100ff,
        // toByteArray gives {1, 0, -1}, and out is {0x00, (byte) 0xff}. The hex must have an even
        // length.
        byte[] b = new BigInteger("01" + hex, 16).toByteArray();
        byte[] out = new byte[hex.length() / 2];
        System.arraycopy(b, 1, out, 0, out.length);
        return out;
    }

    private static byte[] roundTrip(String transformation, Key encryptKey, Key decryptKey,
            AlgorithmParameterSpec params, byte[] plain) throws Exception {
        Cipher c = Cipher.getInstance(transformation);
        c.init(Cipher.ENCRYPT_MODE, encryptKey, params);
        // Feeding 3 bytes first and the rest to doFinal checks that split input is joined
        // correctly; update may return null while it holds back a partial block, so head then
        // counts as empty. plain needs at least 3 bytes.
        byte[] head = c.update(plain, 0, 3);
        byte[] tail = c.doFinal(plain, 3, plain.length - 3);
        byte[] sealed = new byte[(head == null ? 0 : head.length) + tail.length];
        if (head != null) {
            System.arraycopy(head, 0, sealed, 0, head.length);
        }
        System.arraycopy(tail, 0, sealed, sealed.length - tail.length, tail.length);
        // When no parameters were given and the cipher made its own IV, the decryptor needs that
        // same IV; ciphers that report no IV leave params null.
        if (params == null && c.getIV() != null) {
            params = new IvParameterSpec(c.getIV());
        }
        Cipher d = Cipher.getInstance(transformation);
        d.init(Cipher.DECRYPT_MODE, decryptKey, params);
        assertArrayEquals(transformation, plain, d.doFinal(sealed));
        return sealed;
    }

    @Test
    public void encryptThenDecryptGivesTheInputBack() throws Exception {
        byte[] plain = "attack at dawn, not at dusk".getBytes();
        Key k8 = secret(bytes("0123456789abcdef"));
        Key k16 = secret(bytes("009e604a6e419cd6a010ed980eea3d8a"));
        Key k24 = secret(bytes("0123456789abcdeffedcba987654321089abcdef01234567"));
        roundTrip("AES/CBC/PKCS5Padding", k16, k16, null, plain);
        roundTrip("AES/CFB128", k16, k16, new IvParameterSpec(new byte[16]), plain);
        roundTrip("DES/CBC/PKCS5Padding", k8, k8, null, plain);
        roundTrip("DESede/ECB/PKCS5Padding", k24, k24, null, plain);
        roundTrip("DES/OFB", k8, k8, new IvParameterSpec(new byte[8]), plain);
        roundTrip("RC5/CBC/PKCS5Padding", k16, k16, new RC5ParameterSpec(16, 12, 32, new byte[8]), plain);
        roundTrip("ARC4", k16, k16, null, plain);
        // RSA encrypts with the public key and decrypts with the private one; every other row uses
        // one secret key both ways, sized 8, 16 or 24 bytes to suit its algorithm.
        roundTrip("RSA/ECB/PKCS1v15Padding", rsaPublic, rsaPrivate, null, plain);
    }

    @Test
    public void aesMatchesTheFips197Vector() throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB");
        assertEquals(16, c.getBlockSize());
        c.init(Cipher.ENCRYPT_MODE, secret(bytes("009e604a6e419cd6a010ed980eea3d8a")));
        assertArrayEquals(bytes("69c4e0d86a7b0430d8cdb78070b4c55a"),
                c.doFinal(bytes("00112233445566778899aabbccddeeff")));
    }

    @Test
    public void ivSliceKeepsHighBytes() throws Exception {
        byte[] buf = bytes("ff80a0c0e0f0fe9988776655443322110011");
        // Takes 16 bytes from offset 1 of the 18-byte buffer, leaving out its first and last
        // bytes; several kept bytes are 0x80 or above and so are negative as Java bytes.
        IvParameterSpec iv = new IvParameterSpec(buf, 1, 16);
        assertArrayEquals(bytes("80a0c0e0f0fe99887766554433221100"), iv.getIV());
        Key k16 = secret(bytes("009e604a6e419cd6a010ed980eea3d8a"));
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, k16, iv);
        assertArrayEquals(iv.getIV(), c.getIV());
    }

    @Test
    public void badInputIsRefused() throws Exception {
        Key k16 = secret(bytes("009e604a6e419cd6a010ed980eea3d8a"));
        IvParameterSpec iv = new IvParameterSpec(new byte[16]);
        byte[] sealed = roundTrip("AES/CBC/PKCS5Padding", k16, k16, iv, "sixteen bytes!!!".getBytes());
        // The 16-byte input gets a full block of padding, so sealed is 32 bytes; flipping a bit of
        // its last byte changes the whole decrypted last block, so the padding check is expected
        // to fail.
        sealed[sealed.length - 1] ^= 1;
        Cipher d = Cipher.getInstance("AES/CBC/PKCS5Padding");
        d.init(Cipher.DECRYPT_MODE, k16, iv);
        try {
            d.doFinal(sealed);
            fail("bad padding accepted");
        } catch (BadPaddingException expected) {
        }
        Cipher e = Cipher.getInstance("AES/ECB");
        e.init(Cipher.ENCRYPT_MODE, k16);
        try {
            // Without padding, ECB takes only whole 16-byte blocks, so 5 bytes must be refused.
            e.doFinal(new byte[5]);
            fail("partial block accepted");
        } catch (IllegalBlockSizeException expected) {
        }
        try {
            Cipher.getInstance("AES/ECB").update(new byte[16]);
            fail("update before init");
        } catch (IllegalStateException expected) {
        }
        try {
            Cipher.getInstance("DES").init(Cipher.ENCRYPT_MODE, secret(new byte[3]));
            fail("short DES key");
        } catch (InvalidKeyException expected) {
        }
    }

    @Test
    public void unknownTransformationsAreRefused() throws Exception {
        String[] noAlgorithm = { "Blowfish", "AES/CFB", "DES/CFB128", "ARC4/CBC", "AES/CBC/PKCS5Padding/X" };
        for (int i = 0; i < noAlgorithm.length; i++) {
            try {
                Cipher.getInstance(noAlgorithm[i]);
                fail(noAlgorithm[i]);
            } catch (NoSuchAlgorithmException expected) {
            }
        }
        String[] noPadding = { "AES/CBC/PKCS1v15Padding", "RSA/ECB/PKCS5Padding" };
        for (int i = 0; i < noPadding.length; i++) {
            try {
                Cipher.getInstance(noPadding[i]);
                fail(noPadding[i]);
            } catch (NoSuchPaddingException expected) {
            }
        }
    }
}
