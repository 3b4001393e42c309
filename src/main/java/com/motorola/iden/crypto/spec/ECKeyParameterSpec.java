package com.motorola.iden.crypto.spec;

import com.motorola.iden.security.spec.AlgorithmParameterSpec;

public class ECKeyParameterSpec implements AlgorithmParameterSpec
{
private int curve;

/** Spec describing the curve of an elliptic-curve key. */
public ECKeyParameterSpec(int curve) 
{
// The value is stored as given, with no range check.
this.curve = curve ;
}

/** Returns the curve. */
public int getCurve() 
{
return this.curve;
}
}
