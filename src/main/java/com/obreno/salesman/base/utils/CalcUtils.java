/*
 * Adds, multiplies and divides doubles through BigDecimal. BigDecimal.valueOf converts each
 * operand from the double's shortest decimal string, and the exact decimal result is turned back
 * into a double once, at the end.
 */
package com.obreno.salesman.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic on doubles without binary rounding drift (0.1 + 0.2 gives 0.3).
 */
public class CalcUtils {

    /**
     * With no arguments the sum is 0.
     */
    public static double add(double... values) {
        BigDecimal sum = BigDecimal.ZERO;
        for (double v : values) {
            sum = sum.add(BigDecimal.valueOf(v));
        }
        return sum.doubleValue();
    }

    /**
     * With no arguments the product is 1.
     */
    public static double mul(double... values) {
        BigDecimal product = BigDecimal.ONE;
        for (double v : values) {
            product = product.multiply(BigDecimal.valueOf(v));
        }
        return product.doubleValue();
    }

    /** Quotient to 10 decimal places, rounded half up; a zero divisor throws ArithmeticException. */
    public static double div(double dividend, double divisor) {
        return BigDecimal.valueOf(dividend).divide(BigDecimal.valueOf(divisor), 10, RoundingMode.HALF_UP).doubleValue();
    }
}
