package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IStaff;

public interface IStaffInfoProtocol {

    IStaff findByCode(String code);

    IStaff newStaff(String code, String name, String staffNo, String mobile);
}
