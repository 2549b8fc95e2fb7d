/*
 * Holds the newest version's code, name and download address as public fields, with no methods.
 */
package com.obreno.salesman.ui.me.model;

import com.obreno.salesman.base.http.HttpResult;

/**
 * The latest app version: the envelope and its payload share this type.
 */
public class AppVersion extends HttpResult<AppVersion> {
    public int versionCode;
    public String versionName;
    public String downloadUrl;
}
