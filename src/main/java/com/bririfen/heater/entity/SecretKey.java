/*
 * Holds a ProduceSecret and ProductKey string pair through plain getters and setters, with no
 * validation or conversion.
 */
package com.bririfen.heater.entity;

/**
 * 认证所需的key和secret
 */

public class SecretKey {
    private String ProduceSecret;
    private String ProductKey;

    public String getProduceSecret() {
        return ProduceSecret;
    }

    public void setProduceSecret(String produceSecret) {
        ProduceSecret = produceSecret;
    }

    public String getProductKey() {
        return ProductKey;
    }

    public void setProductKey(String productKey) {
        ProductKey = productKey;
    }
}
