/*
 * Tests MessageDigest against known digests of "abc". It also checks that unknown algorithm names
 * are refused, both through Security.getImpl and through getInstance, and that SecureRandom output
 * is non-zero and differs between calls, instances and seeds.
 */
package com.motorola.iden.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

public class MessageDigestTest {

    static String hex(byte[] bytes) {
        // toString(16) drops leading zeros, so the string is padded back to two digits per byte;
        // for example, {0x00, 0x0a} gives "a" and then "000a".
        String s = new BigInteger(1, bytes).toString(16);
        while (s.length() < bytes.length * 2) {
            s = "0" + s;
        }
        return s;
    }

    private static String digestOfAbc(MessageDigest md) {
        md.update((byte) 'x');
        // reset discards the x, and the offset form then adds bytes 1 and 2 of "-bc", so the
        // digest covers exactly "abc" and tests both reset and partial updates.
        md.reset();
        md.update((byte) 'a');
        md.update("-bc".getBytes(), 1, 2);
        return hex(md.digest());
    }

    @Test
    public void digestsMatchThePublishedVectors() throws Exception {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        assertEquals("900150983cd24fb0d6963f7d28e17f72", digestOfAbc(md5));
        assertEquals(16, md5.getDigestLength());
        assertEquals("MD5", md5.getAlgorithm());
        MessageDigest sha = MessageDigest.getInstance("SHA");
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", digestOfAbc(sha));
        assertEquals(20, sha.getDigestLength());
        // digest() starts the next computation afresh
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", digestOfAbc(sha));
    }

    @Test
    public void unknownAlgorithmsAreRefused() {
        // Each row gives an algorithm name and the class it is requested as; every combination is
        // expected to be unavailable from the given provider.
        String[][] bad = { { "SHA-256", "MessageDigest" }, { "MD5", "Signature" }, { "FIPS186", "MessageDigest" } };
        for (int i = 0; i < bad.length; i++) {
            try {
                Security.getImpl(bad[i][0], bad[i][1], Security.MOTOROLA);
                fail(bad[i][0] + " as " + bad[i][1]);
            } catch (NoSuchAlgorithmException expected) {
            }
        }
        try {
            MessageDigest.getInstance("SHA-256");
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
    }

    @Test
    public void secureRandomFillsFreshBytes() throws Exception {
        SecureRandom random = SecureRandom.getInstance("FIPS186");
        byte[] a = new byte[32];
        byte[] b = new byte[32];
        random.nextBytes(a);
        random.nextBytes(b);
        assertTrue(!Arrays.equals(a, new byte[32]));
        assertTrue(!Arrays.equals(a, b));
        // A request for zero seed bytes comes back as null, not as an empty array.
        assertNull(random.generateSeed(0));
        assertEquals(8, random.generateSeed(8).length);
        // the inherited number methods draw on the generator too
        assertTrue(random.nextLong() != SecureRandom.getInstance("FIPS186").nextLong());

        SecureRandom seeded = new SecureRandom("seed".getBytes());
        seeded.setSeed("more".getBytes());
        byte[] c = new byte[32];
        seeded.nextBytes(c);
        assertTrue(!Arrays.equals(c, new byte[32]));
        assertTrue(!Arrays.equals(c, a));
    }
}
