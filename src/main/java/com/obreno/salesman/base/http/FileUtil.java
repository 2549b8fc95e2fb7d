/*
 * Builds one multipart form from the module, the document and each usable path, and posts it with
 * a shared OkHttp client to the server's file/upload address. It then unwraps the JSON reply. The
 * reply is accepted only when the HTTP status succeeds and the wrapped result reports success;
 * either failure throws IOException. Because the call blocks, it must run off the main thread.
 */
package com.obreno.salesman.base.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obreno.salesman.base.RePluginSupport;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads local files to the server's file store, filed under a module and a document type.
 */
public class FileUtil {
    public static final String MODULE_NAME_OPS = "ops";
    public static final String MODULE_NAME_CSS = "css";
    public static final String DOCUMENT_SIGNING_SCAN_LIST = "signingScanList";
    public static final String DOCUMENT_ORDER_PROBLEM_REGISTER = "orderProblemRegister";
    public static final String DOCUMENT_WAYBILL_PROBLEM_REGISTER = "waybillProblemRegister";

    /**
     * One client serves all uploads and shares its connections.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Blocking multipart upload; returns null when no path is given (null and empty paths are
     * skipped), throws IOException when the upload fails or the server refuses it.
     */
    public static FileUploadBean uploadFile(String module, String document, String... localPaths) throws IOException {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("module", module)
                .addFormDataPart("document", document);
        int count = 0;
        for (String path : localPaths) {
            if (TextUtils.isEmpty(path)) {
                continue;
            }
            // Each file goes under the part name files, with its full local path as the file name,
            // matching the local-path keys of FileUploadBean.
            body.addFormDataPart("files", path, RequestBody.create(MediaType.parse("application/octet-stream"), new File(path)));
            count++;
        }
        // Example: when every path is null, nothing is sent and the method returns null.
        if (count == 0) {
            return null;
        }
        // baseUrl must end with a slash for this join to form a valid address.
        Request request = new Request.Builder().url(RePluginSupport.BuildConfig.baseUrl() + "file/upload").post(body.build()).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // For example, a 500 reply throws "upload failed: HTTP 500".
                throw new IOException("upload failed: HTTP " + response.code());
            }
            HttpResult<FileUploadBean> result = new Gson().fromJson(response.body().string(),
                    new TypeToken<HttpResult<FileUploadBean>>() {}.getType());
            if (!result.isDataSuccess()) {
                throw new IOException(result.msg);
            }
            return result.data;
        }
    }
}
