package com.motorola.iden.security;

/**
 * @description MessageDigestSPI abstract class is used to define the recommended
 *              Service Provider Interface for Message Digest classes.
 */
public abstract class MessageDigestSpi {
/* 
 * @description to return the length of the message digest in bytes.
 * @param None.
 * @return an int.
 */    
        protected int engineGetDigestLength()
	{
		// Not abstract, so a subclass that does not override this reports 0. A caller sizing a
		// buffer should use the length of the array engineDigest returns instead.
		return 0;
	}
        
/* 
 * @description to update the digest using the specified byte.
 * @param input byte.
 * @return None.
 */        
    protected abstract void engineUpdate(byte input);
    
/* 
 * @description to update the digest using the specified buffer of bytes.
 * @param input
 *        array of bytes.
 * @param offset 
 *        point to start one within input buffer.
 * @param len 
 *        the length of the array starting at the offset.
 * @return None.
 */    
    protected abstract void engineUpdate(byte[] input, int offset,
            int len);
            
/* 
 * @description to complete the hash computation.
 * @param None.
 * @return array of bytes.
 */            
    protected abstract byte[] engineDigest();

/* 
 * @description to reset the MessageDigest object to it's initial state.
 * @param None.
 * @return None.
 */   
    protected abstract void engineReset();
}
