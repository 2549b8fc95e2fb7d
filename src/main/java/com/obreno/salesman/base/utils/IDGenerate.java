/*
 * Returns a random UUID as 32 hex characters with the dashes removed; each call makes a new one.
 */
package com.obreno.salesman.base.utils;

import java.util.UUID;

/**
 * Makes the id of a scan list (one batch of scans), unique across devices.
 */
public class IDGenerate {

    public String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
