/*
 * Wraps a signature byte array as an AlgorithmParameterSpec; getSignature returns the same
 * reference the constructor stored, with no copy made.
 */
package com.motorola.iden.security.spec;

public class RSASignatureParameterSpec implements AlgorithmParameterSpec
{
   private byte[] signature;

   public RSASignatureParameterSpec(byte[] signature)
   {
      this.signature = signature;
   }
   
   public byte[] getSignature()
   {
      return signature;
   }
}
