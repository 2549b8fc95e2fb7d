/*
 * Looks up a MIME type through the platform's MimeTypeMap, using the file name's text after its
 * last dot, lower-cased with the root locale.
 */
package com.obreno.salesman.base.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * Content type of a file from its name.
 */
public class FileContentTypeUtil {

    public static String getContentType(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String type = null;
        if (dot >= 0) {
            type = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
        }
        // No dot, or an unknown extension, gives the wildcard type; "a.tar.gz" is looked up as
        // "gz".
        return type == null ? "*/*" : type;
    }
}
