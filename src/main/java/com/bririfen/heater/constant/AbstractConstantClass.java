/*
 * Throws an Error naming the subclass whenever an instance is constructed.
 */
package com.bririfen.heater.constant;

/**
 * 错误的常量类使用声明
 */
public class AbstractConstantClass {
    public AbstractConstantClass() {
        throw new Error("don't in constant class : " + getClass().getSimpleName());
    }
}
