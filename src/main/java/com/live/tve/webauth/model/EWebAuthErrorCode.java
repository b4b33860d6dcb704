/*
 * Pairs each web auth error with a numeric code and a message, both fixed per constant and read
 * through getCode and getMessage.
 */
package com.live.tve.webauth.model;

/**
 * Description: web auth error code description
 */
public enum EWebAuthErrorCode {
    /**
     * Unlike the entries below, this carries the module number 2001 and a module name instead of
     * an error text.
     */
    MODULE_CODE(2001, "TVEWEBAUTH"),

    ERROR_LOGIN_FAILED(1, "Login failed."),
    ERROR_USER_ALREADY_EXIST(2, "User already exist."),
    ERROR_USER_NOT_EXIST(3, "User dose not exist."),
    ERROR_ROLE_ALREADY_EXIST(4, "Role already exist."),
    ERROR_ROLE_NOT_EXIST(5, "Role dose not exist.");

    private int code;
    private String message;

    EWebAuthErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
