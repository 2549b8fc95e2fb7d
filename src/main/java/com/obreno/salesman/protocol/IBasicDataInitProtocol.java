/*
 * Hands the basic-data module's periodic tasks to other modules as ITask objects.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.base.service.ITask;

import java.util.List;

public interface IBasicDataInitProtocol {

    /** The periodic tasks of the basic-data module, run by the upload service. */
    List<ITask> getUploadTasks();
}
