/*
 * Wraps every server reply as code, message and payload, and answers the three checks callers make
 * on it: plain success, success that carries a payload, and an expired sign-in.
 */
package com.obreno.salesman.base.http;

/**
 * The server's reply envelope {code, msg, data}. Code 200 is success, 401 an invalid sign-in token;
 * any other code is a failure whose msg says why (135000172: the sender's real name is missing).
 */
public class HttpResult<T> {
    public static final int CODE_SUCCESS = 200;
    public static final int CODE_TOKEN_INVALID = 401;

    public int code;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }

    /**
     * Success that also carries data.
     */
    public boolean isDataSuccess() {
        // A 200 reply whose data is null counts as failure here, so a caller that then reads data
        // needs no null check.
        return isSuccess() && data != null;
    }

    public boolean isTokenInValid() {
        return code == CODE_TOKEN_INVALID;
    }
}
