package com.motorola.iden.crypto.spec;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class ECKeyParameterSpec implements AlgorithmParameterSpec
{
    public ECKeyParameterSpec(int curve)
    {

    }

    public int getCurve()
    {
        return 0;
    }
}
