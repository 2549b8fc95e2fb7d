package com.obreno.salesman.base.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public class FileContentTypeUtil {

    /** The MIME type of a file by its name's extension; any type when it is not known. */
    public static String getContentType(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type != null ? type : "*/*";
    }
}
