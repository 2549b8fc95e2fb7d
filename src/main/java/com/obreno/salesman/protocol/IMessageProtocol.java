/*
 * Gives the message module's upload task and a paged query. The query filters by waybill, upload
 * state, delete state and time range.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.protocol.entity.IPage;

import java.util.Date;

public interface IMessageProtocol {

    ITask getUploadTask();

    IPage queryAll(String waybillNo, int offset, int pageSize, boolean hasUpload, boolean hasDelete, Date startTime, Date endTime);
}
