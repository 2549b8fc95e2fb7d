/*
 * Finds stored staff by code, or builds a new staff entry.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IStaff;

public interface IStaffInfoProtocol {

    IStaff findByCode(String code);

    /** A staff entry for the given person, not stored. */
    IStaff newStaff(String id, String name, String code, String mobile);
}
