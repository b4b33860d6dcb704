/*
 * Two-value on/off status; DISABLE precedes ENABLE, so its ordinal is 0.
 */
package com.live.tve.webauth.model;

public enum EStatus {
    /**
     * 禁用
     */
    DISABLE,
    /**
     * 启用
     */
    ENABLE
}
