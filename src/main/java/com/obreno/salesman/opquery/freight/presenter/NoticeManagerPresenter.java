/*
 * Loads paged notices and regroups them into a list split into sections by date. It also downloads
 * notice attachments into the external cache directory before opening them in another app. Pages
 * build up in loadedMap, so each response carries every record loaded so far, with a header entry
 * before each day's records, and requesting page 1 starts the build-up again. File preview reuses
 * a cached copy when one exists; otherwise it downloads the file inside an observable, pruning old
 * cache files first, and then launches a viewer through a FileProvider URI.
 */
package com.obreno.salesman.opquery.freight.presenter;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.obreno.salesman.base.RePluginSupport;
import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.http.RetrofitFormNetwork;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.utils.FileContentTypeUtil;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.opquery.freight.model.NoticeModel;
import com.obreno.salesman.opquery.http.ApiManager;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import rx.Observable;
import rx.Subscriber;

import retrofit2.Call;
import retrofit2.Response;

public class NoticeManagerPresenter extends BasePresenter<NoticeManagerPresenter.NoticeManagerCallback> {
    /**
     * Keys are formatted publish days in first-seen order (LinkedHashMap), and each value holds
     * that day's records. It is assigned the grouped map after each page is grouped.
     */
    public volatile Map<String, List<NoticeModel.RecordsBean>> loadedMap;

    public void loadNoticeList(int page, int size, int menuType) {
        // Only page 1 clears the map, so later pages append to days already present: a record from
        // a day already seen joins that day's section instead of starting a new one.
        if (page == 1 && loadedMap != null) {
            loadedMap.clear();
        }

        Map<String, Object> params = new HashMap<>(4);
        params.put("current", page);
        params.put("size", size);
        // pushSetting is 3 for infield builds and 2 otherwise, and menuTypes is sent as a
        // one-element array.
        params.put("pushSetting", RePluginSupport.BuildConfig.isInfield() ? 3 : 2);
        params.put("menuTypes", new int[]{menuType});

        subscribe(ApiManager.get().getNoticeList(params).map(e -> {
            assetHttpResult(e);
            List<NoticeModel.RecordsBean> records = e.data.records;
            Map<String, List<NoticeModel.RecordsBean>> map = loadedMap != null ? loadedMap : new LinkedHashMap<>();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(U.FORMAT_YYYY_MM_DD);
            try {
                for (int i = 0; i < records.size(); i++) {
                    NoticeModel.RecordsBean recordsBean = records.get(i);
                    // Parsing and then reformatting with the same pattern makes two notices
                    // published on the same day share one key.
                    String date = U.formatDate(U.FORMAT_YYYY_MM_DD, simpleDateFormat.parse(recordsBean.publishTime));
                    // contentText holds the content with its HTML tags removed by
                    // StringUtils.delHTMLTag.
                    recordsBean.contentText=StringUtils.delHTMLTag(recordsBean.content);
                    List<NoticeModel.RecordsBean> value = map.get(date);
                    if (value == null) {
                        value = new ArrayList<>();
                        map.put(date, value);
                    }
                    value.add(recordsBean);
                }

                // Flattens the map into a section list. For days A (r1, r2) and B (r3) the result
                // is [header A, r1, r2, header B, r3], where each header is an empty bean whose
                // updateTime holds the day key.
                List<NoticeModel.RecordsBean> arrayList = new ArrayList<>();
                Iterator<Map.Entry<String, List<NoticeModel.RecordsBean>>> iterator = map.entrySet().iterator();
                Map.Entry<String, List<NoticeModel.RecordsBean>> item;
                while (iterator.hasNext()) {
                    item = iterator.next();
                    NoticeModel.RecordsBean title = new NoticeModel.RecordsBean();
                    title.updateTime = item.getKey();
                    arrayList.add(title);
                    List<NoticeModel.RecordsBean> value = item.getValue();
                    for (int i = 0; i < value.size(); i++) {
                        arrayList.add(value.get(i));
                    }
                }
                // Reached only after the whole page has been grouped. If a publish time fails to
                // parse, the catch skips this assignment and the replacement of records, so the
                // response keeps the server's page order.
                loadedMap = map;
                e.data.records = arrayList;
            } catch (Exception e1) {
            }
            return e;
        }), e -> {
            assetHttpResult(e);
            getCallback().onLoadNoticeList(e.data);
        });
    }


    public interface NoticeManagerCallback extends RequestDataErrorInterface {
        void onLoadNoticeList(NoticeModel model);
    }

    public NoticeManagerPresenter(Fragment fragment, NoticeManagerCallback callback) {
        super(fragment, callback);
    }

    public NoticeManagerPresenter(Activity activity, NoticeManagerCallback callback) {
        super(activity, callback);
    }

    /**
     * fileName is resolved inside the external cache directory and ignored if its canonical path
     * leaves that directory. A file that already exists there is opened without a download.
     */
    public void queryFile(String fileName, String fileUrl) {
        File cacheDir = getActivity().getExternalCacheDir();
        File file = new File(cacheDir, fileName);
        if (!isInsideDir(cacheDir, file)) {
            return;
        }
        if (file.exists()) {
            startPreview(file);
            return;
        }
        RetrofitFormNetwork.showLoading();
        subscribe(Observable.create(new Observable.OnSubscribe<File>() {
            @Override
            public void call(Subscriber<? super File> subscriber) {
                try {
                    // Returns without emitting anything when the host has already been destroyed.
                    if (isDestroy())return;
                    // Old cache files are pruned only before a download, never when a cached copy
                    // is found.
                    delete30AfterDayFile(getActivity().getExternalCacheDir());
                    Call<ResponseBody> call = ApiManager.get().downloadNoticeFile(fileUrl);
                    Response<ResponseBody> execute = call.execute();
                    // Only a successful response writes its body, streamed into the target file
                    // with Okio.
                    if (execute.isSuccessful()) {
                        Source source = Okio.source(execute.body().byteStream());
                        BufferedSink buffer = Okio.buffer(Okio.sink(file));
                        buffer.writeAll(source);
                        source.close();
                        buffer.close();
                    }
                    subscriber.onNext(file);
                    subscriber.onCompleted();
                } catch (IOException e) {
                    // An IO failure deletes the partial file, so a later call does not open it as
                    // a cached copy.
                    file.delete();
                    subscriber.onError(e);
                }
            }
        })
                , result -> {
                    RetrofitFormNetwork.dismissLoading();
                    startPreview(file);
                }, error -> {
                    RetrofitFormNetwork.dismissLoading();
                });
    }

    /**
     * Both paths are made canonical, which resolves ".." and symlinks. A separator is added to the
     * base so that a sibling such as "/cache2/x" does not match the base "/cache". A null dir
     * falls back to the current working directory, and any IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = (dir != null ? dir : new File("")).getCanonicalPath();
            String target = file.getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 判断缓存文件日期删除
     */
    private void delete30AfterDayFile(File file) {
        // 30L * 24 * 60 * 60 * 1000 = 2,592,000,000 ms, so a file qualifies only if it was last
        // modified at least 30 days ago. The long literal keeps the product from overflowing int.
        File[] listFiles = file.listFiles(pathname -> {
            //只处理30天前的文件
            return System.currentTimeMillis() - pathname.lastModified() >= 30L * 24 * 60 * 60 * 1000;
        });
        if (listFiles != null) {
            int length = listFiles.length;
            //最多只处理清理30个
            int fileCount = length > 30 ? 30 : length;
            File file1;
            // At most the first 30 entries are examined, in the order listFiles returned them;
            // directories among them are skipped but still count toward the 30.
            for (int i = 0; i < fileCount; i++) {
                file1 = listFiles[i];
                if (file1.isFile())
                    file1.delete();
            }
        }
    }

    private void startPreview(File file) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            // 授予临时读取权限
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority is the package name plus ".fileProvider", which must match a provider
            // the app declares; the MIME type is derived from the file name.
            intent.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileProvider", file)
                    , FileContentTypeUtil.getContentType(file.getName()));
            getActivity().startActivity(intent);
        } catch (Exception e) {
            // Any failure while building or starting the intent, including no app able to handle
            // the type, shows an error toast instead of crashing.
            ToastUtils.showErrorToast("没有找到可以打开文件的应用");
        }
    }
}
