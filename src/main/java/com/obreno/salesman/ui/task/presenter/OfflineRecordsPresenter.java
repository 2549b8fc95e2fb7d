/*
 * Loads one page of offline scan records of six kinds and hands it to the view's querySuccess
 * callback. Each query method wraps its work in an Observable given to the base presenter's
 * subscribe, and the result lambda forwards the page to the view. Collection, problem and
 * intercept records come from services looked up by name in AppSystemService. Receipt, delivery
 * and station records are read from greenDAO tables in one shared order: filter, count, limit and
 * offset, sort, list. All six take the same arguments: a 1-based page index, a page size,
 * hasUpload (only 1 means uploaded), a waybill number and an optional time range.
 */
package com.obreno.salesman.ui.task.presenter;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.obreno.salesman.App;
import com.obreno.salesman.base.greendao.Page;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.greendao.gen.DeliveryScanBillCodeDao;
import com.obreno.salesman.greendao.gen.ReceiptBillCodeDao;
import com.obreno.salesman.greendao.gen.StationBillCodeDao;
import com.obreno.salesman.protocol.AppSystemService;
import com.obreno.salesman.protocol.IInterceptProtocol;
import com.obreno.salesman.protocol.IMessageProtocol;
import com.obreno.salesman.protocol.IQuestionModuleProtocol;
import com.obreno.salesman.protocol.entity.IPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

import rx.Observable;
import rx.Subscriber;

public class OfflineRecordsPresenter extends BasePresenter<OfflineRecordsInterface> {

    public OfflineRecordsPresenter(Activity activity, OfflineRecordsInterface offlineRecordsInterface) {
        super(activity, offlineRecordsInterface);
    }

    public OfflineRecordsPresenter(Fragment fragment, OfflineRecordsInterface offlineRecordsInterface) {
        super(fragment, offlineRecordsInterface);
    }

    /**
     * Converts the 1-based page index to a row offset and asks the "MESSAGE" service for the page.
     * For example, pageIndex 3 with pageSize 20 gives offset 40. hasUpload is passed as a boolean,
     * so every value other than 1 reads as not uploaded.
     */
    public void queryCollectionScan(final int pageIndex, final int pageSize, final int hasUpload, final String waybillNo, final Date startTime, final Date endTime) {
        subscribe(Observable.create(new Observable.OnSubscribe<IPage>() {
            @Override
            public void call(Subscriber<? super IPage> subscriber) {
                // 页数从 1 开始
                int page = (pageIndex - 1) * pageSize;
                // The fifth argument is always false, alongside the uploaded flag; the service
                // itself builds the IPage, so its total and rows are whatever queryAll returns.
                IPage pageList = ((IMessageProtocol) AppSystemService.getService("MESSAGE")).queryAll(waybillNo, page, pageSize, hasUpload == 1, false, startTime, endTime);
                subscriber.onNext(pageList);
            }
        }), offlineAppointmentIPage -> getCallback().querySuccess(offlineAppointmentIPage));
    }

    /**
     * Pages the local receipt table for the logged-in user, newest first, and wraps the rows in a
     * Page whose total counts every matching row, not just this page.
     */
    public void queryReceipt(final int pageIndex, final int pageSize, final int hasUpload, final String waybillNo, final Date startTime, final Date endTime) {
        subscribe(Observable.create(new Observable.OnSubscribe<IPage>() {
            @Override
            public void call(Subscriber<? super IPage> subscriber) {
                QueryBuilder tableQueryBuilder = App.getApp().getDaoSession().getReceiptBillCodeDao().queryBuilder();
                // The three base conditions keep rows with the requested upload state that are not
                // marked deleted and belong to the current login id; where() with several
                // conditions joins them with AND.
                tableQueryBuilder.where(ReceiptBillCodeDao.Properties.HasUpload.eq(hasUpload == 1), ReceiptBillCodeDao.Properties.HasDelete.eq(false), ReceiptBillCodeDao.Properties.UserId.eq((Object) LoginManager.get().getId()));
                // An empty or null waybill number adds no filter; otherwise any WaybillId
                // containing it matches, so "123" also finds "A1234".
                if (!TextUtils.isEmpty(waybillNo))
                    tableQueryBuilder.where(ReceiptBillCodeDao.Properties.WaybillId.like("%" + waybillNo + "%"));

                // The time range is applied only to uploaded rows and only when both ends are
                // given; one missing bound drops the whole range. The bounds compare epoch
                // milliseconds and include both ends.
                if (hasUpload == 1 && startTime != null && endTime != null) {
                    // This ordering is added before the Id ordering below, so upload time is the
                    // primary sort and Id only breaks ties.
                    tableQueryBuilder.orderDesc(ReceiptBillCodeDao.Properties.UploadTime);
                    tableQueryBuilder.where(ReceiptBillCodeDao.Properties.UploadTime.ge(startTime.getTime()), ReceiptBillCodeDao.Properties.UploadTime.le(endTime.getTime()));
                }

                // count() runs before limit and offset are set, so the total is the full match
                // count the view can use for paging; the long is cast to int.
                Page templateIPage = new Page<>((int) tableQueryBuilder.count());

                // With pageIndex 2 and pageSize 15 this reads rows 15 to 29 of the ordered result.
                tableQueryBuilder.limit(pageSize);
                // 页数从 1 开始
                tableQueryBuilder.offset((pageIndex - 1) * pageSize);
                // When no time range applied, Id descending is the only ordering, putting the most
                // recently inserted rows first.
                tableQueryBuilder.orderDesc(ReceiptBillCodeDao.Properties.Id);

                List pageList = tableQueryBuilder.list();

                // The rows are copied into a new ArrayList before being attached to the Page,
                // which is then emitted to the subscriber.
                subscriber.onNext(templateIPage.setPageList(new ArrayList<>(pageList)));
            }
        }), offlineAppointmentIPage -> getCallback().querySuccess(offlineAppointmentIPage));
    }

    /**
     * Same filter, count, page and sort sequence as queryReceipt, run against the delivery scan
     * table.
     */
    public void queryDeliveryScan(final int pageIndex, final int pageSize, final int hasUpload, final String waybillNo, final Date startTime, final Date endTime) {
        subscribe(Observable.create(new Observable.OnSubscribe<IPage>() {
            @Override
            public void call(Subscriber<? super IPage> subscriber) {
                QueryBuilder tableQueryBuilder = App.getApp().getDaoSession().getDeliveryScanBillCodeDao().queryBuilder();
                tableQueryBuilder.where(DeliveryScanBillCodeDao.Properties.HasUpload.eq(hasUpload == 1), DeliveryScanBillCodeDao.Properties.HasDelete.eq(false), DeliveryScanBillCodeDao.Properties.UserId.eq((Object) LoginManager.get().getId()));
                if (!TextUtils.isEmpty(waybillNo))
                    tableQueryBuilder.where(DeliveryScanBillCodeDao.Properties.WaybillId.like("%" + waybillNo + "%"));
                // As for receipts, the upload time range and its ordering take effect only for
                // uploaded rows with both dates present.
                if (hasUpload == 1 && startTime != null && endTime != null) {
                    tableQueryBuilder.orderDesc(DeliveryScanBillCodeDao.Properties.UploadTime);
                    tableQueryBuilder.where(DeliveryScanBillCodeDao.Properties.UploadTime.ge(startTime.getTime()), DeliveryScanBillCodeDao.Properties.UploadTime.le(endTime.getTime()));
                }

                Page templateIPage = new Page<>((int) tableQueryBuilder.count());

                tableQueryBuilder.limit(pageSize);
                // 页数从 1 开始
                tableQueryBuilder.offset((pageIndex - 1) * pageSize);
                tableQueryBuilder.orderDesc(DeliveryScanBillCodeDao.Properties.Id);

                List pageList = tableQueryBuilder.list();

                subscriber.onNext(templateIPage.setPageList(new ArrayList<>(pageList)));
            }
        }), offlineAppointmentIPage -> getCallback().querySuccess(offlineAppointmentIPage));
    }

    /**
     * Same filter, count, page and sort sequence as queryReceipt, run against the station scan
     * table.
     */
    public void queryStationScan(final int pageIndex, final int pageSize, final int hasUpload, final String waybillNo, final Date startTime, final Date endTime) {
        subscribe(Observable.create(new Observable.OnSubscribe<IPage>() {
            @Override
            public void call(Subscriber<? super IPage> subscriber) {
                QueryBuilder tableQueryBuilder = App.getApp().getDaoSession().getStationBillCodeDao().queryBuilder();
                tableQueryBuilder.where(StationBillCodeDao.Properties.HasUpload.eq(hasUpload == 1), StationBillCodeDao.Properties.HasDelete.eq(false), StationBillCodeDao.Properties.UserId.eq((Object) LoginManager.get().getId()));
                if (!TextUtils.isEmpty(waybillNo))
                    tableQueryBuilder.where(StationBillCodeDao.Properties.WaybillId.like("%" + waybillNo + "%"));

                if (hasUpload == 1 && startTime != null && endTime != null) {
                    tableQueryBuilder.orderDesc(StationBillCodeDao.Properties.UploadTime);
                    tableQueryBuilder.where(StationBillCodeDao.Properties.UploadTime.ge(startTime.getTime()), StationBillCodeDao.Properties.UploadTime.le(endTime.getTime()));
                }

                // The total is counted before paging so it reflects every matching station row.
                Page templateIPage = new Page<>((int) tableQueryBuilder.count());

                tableQueryBuilder.limit(pageSize);
                // 页数从 1 开始
                tableQueryBuilder.offset((pageIndex - 1) * pageSize);
                tableQueryBuilder.orderDesc(StationBillCodeDao.Properties.Id);

                List pageList = tableQueryBuilder.list();

                subscriber.onNext(templateIPage.setPageList(new ArrayList<>(pageList)));
            }
        }), offlineAppointmentIPage -> getCallback().querySuccess(offlineAppointmentIPage));
    }

    /**
     * Delegates to the "QUESTION_MODULE_SERVICE" service, passing the same row offset, page size,
     * uploaded flag, a fixed false and the time range.
     */
    public void queryProblem(final int pageIndex, final int pageSize, final int hasUpload, final String waybillNo, final Date startTime, final Date endTime) {
        subscribe(Observable.create(new Observable.OnSubscribe<IPage>() {
            @Override
            public void call(Subscriber<? super IPage> subscriber) {
                // 页数从 1 开始
                int page = (pageIndex - 1) * pageSize;
                IPage pageList = ((IQuestionModuleProtocol) AppSystemService.getService("QUESTION_MODULE_SERVICE"))
                        .queryScanQuestion(waybillNo, page, pageSize, hasUpload == 1, false, startTime, endTime);
                subscriber.onNext(pageList);
            }
        }), offlineAppointmentIPage -> getCallback().querySuccess(offlineAppointmentIPage));
    }

    /**
     * Delegates to the "INTERCEPT_DATA" service; unlike the other service calls it takes no extra
     * fixed boolean.
     */
    public void queryIntercept(final int pageIndex, final int pageSize, final int hasUpload, final String waybillNo, final Date startTime, final Date endTime) {
        subscribe(Observable.create(new Observable.OnSubscribe<IPage>() {
            @Override
            public void call(Subscriber<? super IPage> subscriber) {
                // 页数从 1 开始
                int page = (pageIndex - 1) * pageSize;
                // The offset computed above, not the page index, is what queryComplete receives.
                IPage pageList = ((IInterceptProtocol) AppSystemService.getService("INTERCEPT_DATA")).queryComplete(waybillNo, page, pageSize, hasUpload == 1, startTime, endTime);
                subscriber.onNext(pageList);
            }
        }), offlineAppointmentIPage -> getCallback().querySuccess(offlineAppointmentIPage));
    }

}
