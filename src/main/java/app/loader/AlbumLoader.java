/*
 * Queries the device's image media store once and groups every image by album name into a map. The
 * "全部图片" entry collects all images. Each list, including that one, begins with a placeholder whose
 * path is a drawable resource id turned into text, suitable for a camera tile. Images come newest
 * first because the query sorts by modification date, descending.
 */
package app.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.sjy.pickphotos.pickphotos.R;

import app.adapter.ImageItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 相册加载工具类
 */
public class AlbumLoader {

    public Context context;

    public AlbumLoader(Context context) {
        this.context = context;
    }

    /**
     * 加载相册数据  key为相册名称
     */
    public HashMap<String, List<ImageItem>> loadAlbums() {
        HashMap<String, List<ImageItem>> dirList = new HashMap<>();
        List<ImageItem> allList = new ArrayList<>();
        ImageItem item0 = new ImageItem();
        item0.setBucketName("全部图片");

        // This path is a resource id as text, not a file path, so consumers must tell this first
        // item apart from real images.
        item0.setPath(R.mipmap.album_ic_image_camera_white+"");
        allList.add(item0);
        dirList.put("全部图片", allList);
        //查询条件
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.SIZE
        };
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
        if (cursor.moveToFirst()) {
            do {
                //当前图片
                ImageItem imageItem = new ImageItem();
                // Column indexes 0 to 3 follow the projection order: id, data path, album name,
                // size.
                String id = cursor.getString(0);
                String path = cursor.getString(1);
                String bucketName = cursor.getString(2);
                String size = cursor.getString(3);
                imageItem.setId(id);
                imageItem.setPath(path);
                imageItem.setBucketName(bucketName);
                imageItem.setSize(size);
                allList.add(imageItem);
                if (dirList.containsKey(cursor.getString(2))) {
                    dirList.get(cursor.getString(2)).add(imageItem);
                } else {
                    List<ImageItem> list = new ArrayList<>();
                    ImageItem camera = new ImageItem();
                    camera.setPath(R.mipmap.album_ic_image_camera_white+"");
                    camera.setBucketName(cursor.getString(2));
                    list.add(camera);
                    list.add(imageItem);
                    dirList.put(cursor.getString(2), list);
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dirList;
    }
}
