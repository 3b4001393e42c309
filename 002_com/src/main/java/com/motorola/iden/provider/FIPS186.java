package com.motorola.iden.provider;

import com.motorola.iden.security.SecureRandomSpi;

public final class FIPS186 extends SecureRandomSpi {
    
    protected byte[] engineGenerateSeed(int numBytes){
        return null;
    }
    
    protected synchronized void engineSetSeed(byte[] seed){        
    }
    
    protected synchronized void engineNextBytes(byte[] bytes){        
    }
}
