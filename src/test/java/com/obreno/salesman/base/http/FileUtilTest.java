/*
 * Uploads a small temporary file through FileUtil to a CompanyServer started just for this test,
 * then checks that the URL handed back serves the same bytes. A module name the server rejects
 * must come back as an IOException carrying the server's message. start() sets server.url and
 * writes the file before each test, and stop() shuts the server and deletes the file afterwards.
 */
package com.obreno.salesman.base.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.CompanyServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtilTest {
    private CompanyServer server;
    private File photo;

    @Before
    public void start() throws IOException {
        server = new CompanyServer(Paths.get("stubs/server/data.json")).start(0);
        System.setProperty("server.url", server.url());
        photo = File.createTempFile("sign", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
    }

    @After
    public void stop() {
        server.stop();
        photo.delete();
    }

    @Test
    public void uploadedFileIsServedAtItsUrl() throws IOException {
        FileUploadBean upload = FileUtil.uploadFile(FileUtil.MODULE_NAME_OPS, FileUtil.DOCUMENT_SIGNING_SCAN_LIST, photo.getPath(), null);
        // getServerUrl is asked with the same local path that was uploaded, and the stream must
        // return exactly the three bytes written in start().
        try (InputStream in = new URL(upload.getServerUrl(photo.getPath())).openStream()) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
    }

    @Test
    public void refusedUploadIsAnError() {
        try {
            // Uses the three-argument overload, unlike the four-argument call above, with a module
            // name that the server refuses.
            FileUtil.uploadFile("nope", FileUtil.DOCUMENT_SIGNING_SCAN_LIST, photo.getPath());
            fail();
        } catch (IOException e) {
            assertEquals("Unknown module nope", e.getMessage());
        }
    }
}
