package com.motorola.iden.security.spec;

public class RSASignatureParameterSpec implements AlgorithmParameterSpec
{

   public RSASignatureParameterSpec(byte[] signature)
   {
   }
   
   public byte[] getSignature()
   {
      return null;
   }
}
