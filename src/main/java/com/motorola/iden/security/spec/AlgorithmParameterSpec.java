package com.motorola.iden.security.spec;

/**
 * A (transparent) specification of cryptographic parameters. It groups all
 * parameter specifications; it holds no methods.
 */
public interface AlgorithmParameterSpec {
}
