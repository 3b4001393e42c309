package com.motorola.iden.security;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * @description SignatureSpi class is Service Provider Interface 
 * 				for digital signature algorithms.
 */
public abstract class SignatureSpi {

	/* 
       * @description Initializes the signature for the purpose of signature ops with a private key.
       * @param privateKey 
       *              PrivateKey.
       * @return None.
       * @exception InvalidKeyException  If the key is invalid/ not instance of PrivateKey.
       */
	protected abstract void engineInitSign(PrivateKey privateKey) throws InvalidKeyException;

	
	 /* 
	   * @description Initializes the signature for the purpose of verification with a given public key.
	   * @param publickey 
	   *              PublicKey.
	   * @return None.
	   * @exception InvalidKeyException  If the key is invalid/ not instance of PublicKey.
	   */
	protected abstract void engineInitVerify(PublicKey publickey) throws InvalidKeyException;

	
	/* 
      * @description Updates data to be signed or verified, using the  
      * 			  specified array of bytes, starting at the specified offset.
      * @param buf 
      *              The byte array.
      * @param offset 
      *              The offset to start from in the array.
      * @param length 
      *              The number of bytes to use, starting at offset.
      * @return None.
      * @exception SignatureException If the engine is not initialized properly.
      */
	protected abstract  void engineUpdate(byte[] buf, int offset, int length) throws SignatureException;

	/* 
    * @description Returns the signature bytes of all the data updated so far.
    * @param None.
    * @return an array of bytes.
    * @exception SignatureException If the engine is not initialized properly.
    */
	protected abstract byte[] engineSign() throws SignatureException;

	/* 
      * @description Verifies the passed-in signature.
      * @param signature 
      * 			An array of bytes containing the signature.
      * @return true if the signature was verified.
      * @exception SignatureException if the engine is not initialized properly.
      */
	protected abstract boolean engineVerify(byte[] signature) throws SignatureException;

      /* 
       * @description Sets the specified ECDSA Domain Parameter into Signature Object.
       *              Unsupported by default; throws SecurityException.
       * @param AlgorithmParameterSpec 
       * 			ECDSA Domain parameters.
       * @return None
       */
	protected void engineSetParameter(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
          // The SecurityException thrown here is not the declared
          // InvalidAlgorithmParameterException, so a caller that catches only the declared type
          // does not handle it. A subclass that accepts domain parameters must override this
          // method and reject bad ones with the declared exception.
          throw new SecurityException("unsupported operation");
        }

        /* 
       * @description Returns the ECDSA Domain Parameter being used for signing.
       *              Unsupported by default; throws SecurityException.
       * @param None
       * @return AlgorithmParameterSpec
       */
	protected AlgorithmParameterSpec engineGetParameter() {
          // This compiles without a throws clause only because SecurityException is unchecked. A
          // caller gets an exception here, never a null, unless a subclass overrides this to
          // return its domain parameters.
          throw new SecurityException("unsupported operation");
        }

}
