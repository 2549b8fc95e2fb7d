/*
 * getServerUrl matches the exact local path that was sent and returns null when urls is missing or
 * lacks that path.
 */
package com.obreno.salesman.base.http;

import java.util.Map;

/**
 * The reply of a file upload: the server address of each uploaded file, keyed by the local path it
 * was sent from.
 */
public class FileUploadBean {
    public Map<String, String> urls;

    public String getServerUrl(String localPath) {
        return urls == null ? null : urls.get(localPath);
    }
}
