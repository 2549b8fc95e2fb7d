/*
 * Exercises the upload side of the app with a greenDAO table of receipt scans, whose rows row()
 * builds for the logged-in staff member. One test runs the upload service's task list against the
 * test server. Another points a single upload task at a closed port and checks that the row stays
 * pending. The last deletes and restores receipts through the delete-record service.
 */
package com.obreno.salesman.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obreno.salesman.App;
import com.obreno.salesman.TestServer;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.service.ITask;
import com.obreno.salesman.greendao.bean.ReceiptBillCode;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.http.RetrofitInterface;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IPayTypeProtocol;
import com.obreno.salesman.protocol.OnUploadListener;
import com.obreno.salesman.protocol.entity.IDeleteRecordBean;
import com.obreno.salesman.protocol.entity.IScanData;
import com.obreno.salesman.record.DeleteRecordProtocolImpl;
import com.obreno.salesman.service.task.ExpressCollectionScanUploadTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The upload service's tasks send the staff's pending scans; DataRestore brings deleted rows back. */
@RunWith(RobolectricTestRunner.class)
public class UploadServiceTest {
    /**
     * Shared by all tests; the id each insert returns is the handle the assertions later load a
     * row back by.
     */
    private final ReceiptBillCodeDao dao = App.getApp().getDaoSession().getReceiptBillCodeDao();

    @Test
    public void serviceTasksUploadLiveScansAndLoadBasicData() throws Exception {
        TestServer.url();
        long live = dao.insert(row("100000000001", false));
        // Flagged deleted, so the upload is expected to skip it.
        long deleted = dao.insert(row("100000000002", true));

        // The service is created only to obtain its task list, and each task runs synchronously on
        // the test thread.
        for (ITask task : Robolectric.buildService(AutoUploadService.class).create().get().getUploadTasks()) task.run();

        assertTrue(dao.load(live).getHasUpload());
        assertFalse(dao.load(deleted).getHasUpload());
        // Exactly one record on the server for the live waybill, so the upload sent it once.
        assertEquals(1, ApiManager.get().queryScanRecord(Collections.singletonMap("waybillNo", "100000000001"))
                .toBlocking().first().getData().records.size());
        // The lookup of pay type 01 checks that the same task list also loaded the basic data.
        assertNotNull(((IPayTypeProtocol) AppSystemService.getService("PAY_TYPE_INFO_SERVICE")).findByCode("01"));
    }

    @Test
    public void failedUploadStaysPending() throws Exception {
        int closed;
        // Binding port 0 takes a free port, and closing the socket on leaving the block leaves
        // that port with nothing listening.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // Built like a normal interface but aimed at the closed port, so every request the task
        // makes fails to connect.
        RetrofitInterface down = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + closed + "/")
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create())
                .build().create(RetrofitInterface.class);
        long id = dao.insert(row("100000000003", false));
        List<String> errors = new ArrayList<>();
        new ExpressCollectionScanUploadTask(down, App.getApp().getDaoSession(), null, new OnUploadListener() {
            public void onUploadError(String error) { errors.add(error); }
            public void onUploadSuccess(List<IScanData> listData) { }
        }).run();
        // The failure is reported once to the listener, and the row's upload flag stays false,
        // which keeps it for a later attempt.
        assertEquals(1, errors.size());
        assertFalse(dao.load(id).getHasUpload());
    }

    @Test
    public void deletedReceiptIsRestoredUnlessItsWaybillIsLive() {
        DeleteRecordProtocolImpl records = (DeleteRecordProtocolImpl) AppSystemService.getService("DELETE_RECORD_SERVICE");
        ReceiptBillCode first = dao.load(dao.insert(row("100000000004", true)));
        // Two deleted rows for the same waybill give two delete records to restore.
        ReceiptBillCode second = dao.load(dao.insert(row("100000000004", true)));
        records.insertDeleteRecord("receiptscan", Collections.singletonList(first));
        records.insertDeleteRecord("receiptscan", Collections.singletonList(second));

        List<IDeleteRecordBean> deleted = records.query("100000000004");
        // Restoring index 1 brings back the first row, as the asserts below show, so the query
        // lists the later record first; index 0 is then refused because the waybill already has a
        // live row.
        assertTrue(records.restore(deleted.get(1)));
        assertFalse(records.restore(deleted.get(0)));
        // Clears greenDAO's identity cache so the loads below read the stored flags instead of the
        // entities held in memory.
        dao.detachAll();
        assertFalse(dao.load(first.getId()).getHasDelete());
        assertTrue(dao.load(second.getId()).getHasDelete());
        // The restored record drops out of the query, which leaves only the refused one.
        assertEquals(1, records.query("100000000004").size());
    }

    private static ReceiptBillCode row(String waybillNo, boolean deleted) {
        ReceiptBillCode code = new ReceiptBillCode();
        code.setWaybillId(waybillNo);
        code.setHasDelete(deleted);
        code.setUserId(LoginManager.get().getId());
        return code;
    }
}
