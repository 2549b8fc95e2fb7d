/*
 * Seeds a MediaStore provider with three images and attaches SelectImageFragment to a plain
 * AppCompatActivity. It then walks the grid: the add cell opens AlbumActivity, the picks come back
 * to the fragment in album order, an image cell opens ImagePreviewDialog, and the delete icon
 * removes that entry. Cells are taken from the fragment's adapter with getView rather than from a
 * laid-out grid, so no layout pass is needed.
 */
package com.obreno.salesman.base.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.provider.MediaStore.Images.Media;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.R;
import com.sjy.pickphotos.pickphotos.AlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.loader.AlbumLoaderTest;

/** Pick two images from the album, preview one, delete one. */
@RunWith(RobolectricTestRunner.class)
public class SelectImageFragmentTest {

    @Test
    public void pickPreviewAndDelete() {
        // Registers the test provider under the authority media, so both the inserts below and the
        // album's query reach it.
        Robolectric.buildContentProvider(AlbumLoaderTest.MediaStoreImages.class).create("media");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (int i = 1; i <= 3; i++) {
            ContentValues values = new ContentValues();
            values.put(Media.DATA, "/dcim/" + i + ".jpg");
            values.put(Media.BUCKET_DISPLAY_NAME, "Camera");
            // DATE_MODIFIED equals i, so 3.jpg is the newest and comes first in the album.
            values.put(Media.DATE_MODIFIED, i);
            host.getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
        }
        SelectImageFragment fragment = new SelectImageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        GridView grid = fragment.mGridView;

        // The add cell opens the album; the first cell there is the camera, then the newest images.
        cell(fragment, 0).performClick();
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView rv = album.findViewById(R.id.rv_album);
        // Position 0 is the camera cell, so position 1 is 3.jpg and position 3 is 1.jpg, and the
        // selection keeps that order.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        album.findViewById(R.id.tv_done).performClick();
        assertEquals(List.of("/dcim/3.jpg", "/dcim/1.jpg"), fragment.getSelectImages());
        // Two selected images plus the add cell give three grid cells.
        assertEquals(3, grid.getAdapter().getCount());

        cell(fragment, 0).findViewById(R.id.iv).performClick();
        // The preview goes through the fragment manager, so the looper must idle before the tag
        // lookup can find it.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag("ImagePreviewDialog"));

        // Cell 0 holds 3.jpg, so deleting it leaves only 1.jpg, which the "|" overload returns as
        // a single string.
        cell(fragment, 0).findViewById(R.id.iv_del).performClick();
        assertEquals("/dcim/1.jpg", fragment.getSelectImages("|"));
    }

    private static View cell(SelectImageFragment fragment, int position) {
        return fragment.getAdapter().getView(position, null, fragment.mGridView);
    }
}
