/*
 * Wraps an int curve identifier and an r byte array for ECDSA as an AlgorithmParameterSpec.
 */
package com.motorola.iden.security.spec;

public class ECDSAParameterSpec implements AlgorithmParameterSpec
{
   private int curve;
   private byte[] r;

   public ECDSAParameterSpec(int curve, byte[] r)
   {
      this.curve = curve;
      // The array reference is stored, not copied, so later writes to the caller's array show
      // through getRValue.
      this.r = r;
   }
   
   public int getCurve()
   {
      return curve;
   }
   
   public byte[] getRValue()
   {
      return r;
   }
}
