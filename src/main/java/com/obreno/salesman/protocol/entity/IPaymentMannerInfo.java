/*
 * Read-only view of a settlement method, with static helpers that classify a method code by exact
 * string match.
 */
package com.obreno.salesman.protocol.entity;

/**
 * A settlement method: who pays (PP sender, CC receiver) and how (cash, monthly).
 */
public interface IPaymentMannerInfo {

    int getId();

    String getCode();

    String getName();

    /** The receiver pays cash on delivery. */
    static boolean isCCCash(String code) {
        // Like the other helpers, this compares the literal against the code, so a null code gives
        // false and matching is case-sensitive.
        return "CC_CASH".equals(code);
    }

    /** The sender pays cash. */
    static boolean isPPCash(String code) {
        return "PP_CASH".equals(code);
    }

    /** The sender's monthly settlement. */
    static boolean isPPPM(String code) {
        return "PP_PM".equals(code);
    }
}
