package com.motorola.iden.security;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * @description Signature class is a public signature/verification abstraction 
 * 				capable of using any underlying security service provider's 
 * 				implementation of a digital signature algorithm.
 */
public class Signature {

	/**
	 * The state moves from UNINITIALIZED to SIGN or VERIFY only through initSign or initVerify.
	 */
	protected static final int UNINITIALIZED = 0;
	protected static final int SIGN = 2;
	protected static final int VERIFY = 3;

	/**
	 * Neither sign nor verify resets this, so the object stays usable in the same mode afterwards.
	 */
	protected int state = UNINITIALIZED;

	private String algorithm = null;
	private SignatureSpi spi = null;

	/*
	 * PROTECTED CONSTRUCTOR
	 */
    
	/*
	 * @description Signature Constructor.
	 * @param signatureSPI
	 *          object.
	 * @return None.
	 */
	protected Signature(SignatureSpi signatureSPI) {
		this.spi = signatureSPI;
	}

	/*
	 * PUBLIC METHODS
	 */
    
	/* 
       * @description Returns a Signature object that implements the specified signature algorithm.
       * @param algorithm 
       *              String object
       * @return Signature object.
       * @exception NoSuchAlgorithmException If there is no implementation 
       *          of the specified algorithm.
	 */
	public static Signature getInstance(String algorithm)throws NoSuchAlgorithmException {
		if(algorithm == null) {
			throw new NoSuchAlgorithmException();
		}
		Object[] implClass = Security.getImpl(algorithm,Security.MOTSIG,Security.MOTOROLA);
	    
		// Any object that is not a SignatureSpi is reported as a missing algorithm.
		if (implClass[0] instanceof SignatureSpi)
		{
			Signature sig = new Signature((SignatureSpi) implClass[0]);
			// The algorithm name is set only here; the protected constructor leaves it null.
			sig.algorithm = algorithm;
			return sig;
			
		} else {
			throw new NoSuchAlgorithmException();
		}
	}

	/* 
       * @description Initializes the signature for the purpose of signature ops with a private key.
       * @param privateKey 
       *              PrivateKey.
       * @return None.
       * @exception InvalidKeyException  If the key is null.
	 */
	public final void initSign(PrivateKey privateKey)throws InvalidKeyException {
		// The state changes only after the engine accepts the key. If engineInitSign throws, the
		// previous state is kept.
		if( privateKey != null){
		spi.engineInitSign(privateKey);
		} else {
			throw new InvalidKeyException();
		}
		this.state = SIGN;
	}

	/* 
       * @description Initializes the signature for the purpose of verification with a given public key.
       * @param publickey 
       *              PublicKey.
       * @return None.
       * @exception InvalidKeyException  If the key is null.
	 */
	public final void initVerify(PublicKey publickey) throws InvalidKeyException {
		if(publickey != null) {
			// As in initSign, a failing engine leaves the state unchanged.
			spi.engineInitVerify(publickey);
		} else {
			throw new InvalidKeyException();
		}
		this.state = VERIFY;
	}

	/* 
       * @description Updates data to be signed or verified, using the  
       * 			  specified array of bytes, starting at the specified offset.
       * @param inputBuf 
       *              The byte array.
       * @param offset 
       *              The offset to start from in the array.
       * @param inputLen 
       *              The number of bytes to use, starting at offset.
       * @return None.
       * @exception SignatureException If the engine is not initialized properly.
	 */
	public final void update(byte[] inputBuf, int offset, int inputLen) throws SignatureException {
		// Throw if the buffer is null and the object is not initialized.
		if (inputBuf == null && state != VERIFY && state != SIGN) {
			// On an initialized object a null buffer falls through instead, and reading its length
			// in the bounds check throws the same NullPointerException.
			throw new NullPointerException();
		}
		if (state != VERIFY && state != SIGN) {
			throw new SignatureException();
		}
		
		// Check to see that we are passing the correct subset of the array.
		if (offset < 0 || offset > inputBuf.length ||
				inputLen < 0 || (offset + inputLen) > inputBuf.length ||
				(offset + inputLen) < 0)
			{
					// The negative-sum test catches int overflow. For example, offset 1 plus
					// inputLen Integer.MAX_VALUE wraps to Integer.MIN_VALUE, which would pass the
					// greater-than-length test.
					throw new IndexOutOfBoundsException();
			}
		// An empty range is validated but never reaches the engine.
		if (inputLen == 0) return;
		spi.engineUpdate(inputBuf, offset, inputLen);

	}

	/* 
       * @description Returns the signature bytes of all the data 
       * 			  updated so far.
       * @param None.
       * @return an array of bytes.
       * @exception SignatureException If the engine is not initialized for signing.
	 */
	public final byte[] sign() throws SignatureException {
		if (state == SIGN) {
			// The state is left as SIGN, so sign may be called again.
			return spi.engineSign();
		} else {
			throw new SignatureException();
		}

	}

	/* 
       * @description Verifies the passed-in signature.
       * @param inputBuf 
       * 			An array of bytes containing the signature.
       * @return true if the signature was verified.
       * @exception SignatureException if the engine is not initialized properly.
	 */
	public final boolean verify(byte[] inputBuf) throws SignatureException {
		// Throw if the buffer is null or the object is not initialized for verifying.
		if (inputBuf == null || state != VERIFY) {
			// A null signature is reported as SignatureException, not as NullPointerException.
			throw new SignatureException();
		}
		return spi.engineVerify(inputBuf);
	}

        /* 
       * @description Sets the specified ECDSA Domain Parameter into Signature Object.
       * @param AlgorithmParameterSpec 
       * 			ECDSA Domain parameters.
       * @return None
       * @exception InvalidAlgorithmParameterException If param is null.
         */
	public void setParameter(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
          // There is no state check here, so parameters may be set before or after initialization.
          if (params == null) {
            throw new InvalidAlgorithmParameterException();
          }
	  spi.engineSetParameter(params);
        }

        /* 
       * @description Returns the ECDSA Domain Parameter being used for signing.
       * @param None
       * @return AlgorithmParameterSpec
         */
        public AlgorithmParameterSpec getParameter() {
          return spi.engineGetParameter();
        }

}
