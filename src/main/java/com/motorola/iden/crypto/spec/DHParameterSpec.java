package com.motorola.iden.crypto.spec;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * This class specifies the set of parameters used with the Diffie-Hellman
 * algorithm
 */
public class DHParameterSpec implements AlgorithmParameterSpec
{
 
    /**
     * The prime
     */
    private byte[] p;
    
    /**
     * The base
     */
    private byte[] g;
    
    /**
     * The subprime
     */
    private byte[] q;
    
    /**
     * Constructor
     *
     * @param     p  the prime
     * @param     g  the base
     * @param     q  the subprime
     */
    public DHParameterSpec(byte[] p, byte[] g, byte[] q)
    {
    // If any of the three arrays is null, nothing is copied and all three fields stay null.
    if((p != null) && (g != null) && (q != null))
    {
        // Copies are taken so later changes to the caller's arrays do not alter this spec.
        this.p = new byte[p.length];
        this.g = new byte[g.length];
        this.q = new byte[q.length];
        System.arraycopy(p,0,this.p,0,p.length);
        System.arraycopy(g,0,this.g,0,g.length);
        System.arraycopy(q,0,this.q,0,q.length);
    }
    
    }
    
    /**
     * Return the prime parameter value.
     *
     * @return     the prime.
     */
    public byte[] getP() 
    {
    // Null when the constructor received a null array.
    return p;
    }
    
    /**
     * Return the subprime parameter value .
     *
     * @return     the subprime.
     */
    public byte[] getQ() 
    {
    return  q;
    }
    
    /**
     * Return the base parameter value.
     *
     * @return     the base.
     */
    public byte[] getG() 
    {
    return g;
    }
}
