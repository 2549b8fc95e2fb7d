/*
 * Checks AlbumLoader against a fake MediaStore. A Robolectric content provider registered under
 * the "media" authority keeps rows in an in-memory SQLite table, so the loader's ContentResolver
 * queries run as real SQL. Three images in two buckets are inserted, and loadAlbums must then
 * return the 全部图片 album holding every image plus one album per bucket. Each list starts with a
 * camera cell whose path is a drawable id, followed by the images in descending date_modified
 * order.
 */
package app.loader;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore.Images.Media;

import org.robolectric.RuntimeEnvironment;

import com.sjy.pickphotos.pickphotos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;

import app.adapter.ImageItem;

/** The album loader groups the MediaStore's images by album, newest first, each after a camera cell. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlbumLoaderTest {

  /** The device's MediaStore images table, as an in-memory SQLite table. */
  public static class MediaStoreImages extends ContentProvider {
    /**
     * Left package-visible so the test can close the database after its assertions.
     */
    SQLiteDatabase db;

    @Override public boolean onCreate() {
      // A null path creates an in-memory database that disappears when it is closed.
      db = SQLiteDatabase.create(null);
      // Only the columns the loader reads or the test writes exist; a projection naming any other
      // column would make the query fail.
      db.execSQL("create table images(_id integer primary key, _data text, bucket_display_name text, _size text, date_modified integer)");
      return true;
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      // The URI is ignored; projection, selection, arguments and sort order are passed straight
      // into the SQL query.
      return db.query("images", projection, selection, args, null, null, sortOrder);
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
      // Returns the base URI with the new row id appended, the shape a MediaStore insert returns.
      return Uri.withAppendedPath(uri, String.valueOf(db.insert("images", null, values)));
    }

    @Override public String getType(Uri uri) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  @Test
  public void listsImagesByAlbum() {
    MediaStoreImages media = Robolectric.buildContentProvider(MediaStoreImages.class).create("media").get();
    Application app = RuntimeEnvironment.getApplication();
    // Each entry is path, bucket name and date_modified; c.jpg has the largest value, so it is the
    // newest.
    String[][] images = {{"/dcim/a.jpg", "Camera", "1"}, {"/shots/b.png", "Screenshots", "2"}, {"/dcim/c.jpg", "Camera", "3"}};
    for (String[] image : images) {
      ContentValues values = new ContentValues();
      values.put(Media.DATA, image[0]);
      values.put(Media.BUCKET_DISPLAY_NAME, image[1]);
      // _size is a text column, so a string is stored.
      values.put(Media.SIZE, "100");
      values.put(Media.DATE_MODIFIED, Long.parseLong(image[2]));
      app.getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
    }

    HashMap<String, List<ImageItem>> albums = new AlbumLoader(app).loadAlbums();
    // The camera cell's path is its drawable resource id written as a string.
    String camera = String.valueOf(R.mipmap.album_ic_image_camera_white);
    // Three keys: the album of all images, Camera and Screenshots.
    assertEquals(3, albums.size());
    assertEquals(camera + ",/dcim/c.jpg,/shots/b.png,/dcim/a.jpg", paths(albums.get("全部图片")));
    assertEquals(camera + ",/dcim/c.jpg,/dcim/a.jpg", paths(albums.get("Camera")));
    // Even the leading camera cell, at index 0, carries its album's bucket name.
    assertEquals("Camera", albums.get("Camera").get(0).bucketName);
    // Index 1 is the only real image in Screenshots.
    assertEquals("Screenshots", albums.get("Screenshots").get(1).bucketName);
    media.db.close();
  }

  /**
   * Joins the item paths with commas so that a whole list is compared in one assertion.
   */
  private static String paths(List<ImageItem> items) {
    StringBuilder out = new StringBuilder();
    for (ImageItem item : items) {
      out.append(out.length() == 0 ? "" : ",").append(item.getPath());
    }
    return out.toString();
  }
}
