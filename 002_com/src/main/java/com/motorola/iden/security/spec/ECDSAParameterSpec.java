package com.motorola.iden.security.spec;

public class ECDSAParameterSpec implements AlgorithmParameterSpec
{

   public ECDSAParameterSpec(int curve, byte[] r)
   {
   }
   
   public int getCurve()
   {
      return 0;
   }
   
   public byte[] getRValue()
   {
      return null;
   }
}
