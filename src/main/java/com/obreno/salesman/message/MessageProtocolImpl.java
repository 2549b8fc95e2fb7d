/*
 * Implements the message protocol without any stored records. Every upload task it hands out does
 * nothing when run. The upload status query always answers 0, and the paged query always returns
 * an empty page. getCollectionTask delegates to getUploadTask, so both return a fresh no-op task
 * on each call.
 */
package com.obreno.salesman.message;

import com.obreno.salesman.base.greendao.Page;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.protocol.IMessageProtocol;
import com.obreno.salesman.protocol.OnUploadListener;
import com.obreno.salesman.protocol.entity.IPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The message module's records (collection scans). The tree holds no table for them and nothing
 * stores one, so there is nothing to upload and the list is empty.
 */
public class MessageProtocolImpl implements IMessageProtocol {

    @Override
    public ITask getUploadTask() {
        // An empty lambda, so running the task sends nothing.
        return () -> {
        };
    }

    /** Uploads the given collection scans; there are none stored, so it has nothing to send. */
    public ITask getCollectionTask(List<Long> ids, OnUploadListener listener) {
        return getUploadTask();
    }

    /** 1 when the collection scan has been uploaded; none is stored, so 0. */
    public long queryCollectionUploadById(long id) {
        return 0;
    }

    @Override
    public IPage queryAll(String waybillNo, int offset, int pageSize, boolean hasUpload, boolean hasDelete, Date startTime, Date endTime) {
        // All filters and paging arguments are ignored; the result is a Page built from 0 with an
        // empty list.
        return new Page<>(0).setPageList(new ArrayList<>());
    }
}
