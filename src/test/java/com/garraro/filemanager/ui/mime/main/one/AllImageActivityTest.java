/*
 * Covers the typed file list of AllImageActivity. Eight image, video, audio and document files are
 * written with rising modification times, so the newest-first order is known. Each type is opened
 * from its intent and waited on until rows or the empty view appear. The tests check which files
 * each type lists and what a tap opens. They also check edit-mode select-all deletion on disk and
 * in MediaStore, and sharing one versus two selections.
 */
package com.garraro.filemanager.ui.mime.main.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.garraro.filemanager.AppTestBase;
import com.garraro.filemanager.entitys.FileHandleEntity;
import com.garraro.filemanager.ui.mime.play.AudioShowActivity;
import com.garraro.filemanager.ui.mime.play.DocumentPreviewActivity;
import com.garraro.filemanager.ui.mime.play.VideoShowActivity;
import com.lsrttwj.cshd.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AllImageActivityTest extends AppTestBase {
    /**
     * Index i holds names[i] from createFiles, so files[2] is clip.mp4 and files[6] is doc.docx.
     */
    private final File[] files = new File[8];

    private void createFiles() throws Exception {
        String[] names = {"a.png", "b.png", "clip.mp4", "one.mp3", "two.mp3", "doc.pdf", "doc.docx", "doc.zip"};
        for (int i = 0; i < names.length; i++) {
            files[i] = storageFile("media/" + names[i], names[i].getBytes());
            // File i is stamped (i + 1) minutes, so later names are newer: doc.zip at 480000 ms,
            // doc.docx 420000, doc.pdf 360000.
            files[i].setLastModified(60_000L * (i + 1));
        }
    }

    /** Opens the list of one type (newest first) as MainActivity does and waits for its first load. */
    private AllImageActivity open(int type) throws InterruptedException {
        AllImageActivity.start(app, type, "title");
        AllImageActivity activity = start(AllImageActivity.class, nextStarted());
        // Either outcome of the load ends the wait, so an empty type is waited on as well as a
        // filled one.
        await(() -> items(activity).getCount() > 0 || activity.findViewById(R.id.iv_empty).isShown());
        return activity;
    }

    @Test
    public void eachTypeListsOnlyItsOwnFiles() throws Exception {
        assertTrue(open(3).findViewById(R.id.iv_empty).isShown());
        createFiles();
        // names() gives an empty string for image and video rows, so only the counts tell here:
        // two images, one video.
        assertEquals(List.of("", ""), names(open(1)));
        assertEquals(List.of(""), names(open(2)));
        // two.mp3 (300000 ms) is newer than one.mp3 (240000 ms) and comes first.
        assertEquals(List.of("two.mp3", "one.mp3"), names(open(3)));
        AllImageActivity documents = open(4);
        assertEquals(List.of("doc.zip", "doc.docx", "doc.pdf"), names(documents));
        assertFalse(documents.findViewById(R.id.iv_empty).isShown());
    }

    @Test
    public void tappingAnItemOpensItByType() throws Exception {
        createFiles();
        item(open(2), 0).performClick();
        Intent video = nextStarted();
        assertEquals(VideoShowActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(files[2].getPath(), video.getStringExtra("path"));
        item(open(3), 0).performClick();
        Intent audio = nextStarted();
        assertEquals(AudioShowActivity.class.getName(), audio.getComponent().getClassName());
        // Audio receives a serialized FileHandleEntity rather than a path; only the suffix is
        // checked.
        assertTrue(((FileHandleEntity) audio.getSerializableExtra("data")).getFileName().endsWith(".mp3"));
        item(open(1), 0).performClick();
        // An image tap opens a dialog instead of starting an activity.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        AllImageActivity documents = open(4);
        item(documents, 1).performClick();
        Intent preview = nextStarted();
        assertEquals(DocumentPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(files[6].getPath(), preview.getStringExtra(DocumentPreviewActivity.INTENT_KEY_FILEPATH));
    }

    @Test
    public void editChooseAllDeleteRemovesFilesAndReloads() throws Exception {
        createFiles();
        AllImageActivity activity = open(4);
        activity.findViewById(R.id.toolbar_right_text).performClick();
        assertTrue(activity.findViewById(R.id.bottom_tool).isShown());
        assertTrue(item(activity, 0).findViewById(R.id.iv_check).isShown());
        // In edit mode a row tap does not open the file, so nothing starts.
        item(activity, 0).performClick();
        assertNull(nextStarted());
        activity.findViewById(R.id.tv_all_choose).performClick();
        activity.findViewById(R.id.tv_del).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Deletion finishes asynchronously: first the three documents must be gone from disk, then
        // each poll advances the main looper one second until the reloaded list shows empty.
        await(() -> !files[5].exists() && !files[6].exists() && !files[7].exists());
        await(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return activity.findViewById(R.id.iv_empty).isShown();
        });
        Uri uri = MediaStore.Files.getContentUri("external");
        // The MediaStore rows of the deleted documents are removed too, not only the files.
        try (Cursor rows = app.getContentResolver().query(uri, null, "_display_name LIKE 'doc.%'", null, null)) {
            assertEquals(0, rows.getCount());
        }
        // Audio files outside the selection survive.
        assertEquals(List.of("two.mp3", "one.mp3"), names(open(3)));
    }

    @Test
    public void shareSendsOneSelectedFileAndRefusesMore() throws Exception {
        createFiles();
        AllImageActivity activity = open(1);
        activity.findViewById(R.id.toolbar_right_text).performClick();
        // Selects by tapping the check mark itself rather than the row.
        item(activity, 0).findViewById(R.id.iv_check).performClick();
        activity.findViewById(R.id.tv_share).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The stream is a content Uri under the app's FileProvider authority, not a file path.
        assertEquals("com.lsrttwj.cshd.fileProvider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        item(activity, 1).findViewById(R.id.iv_check).performClick();
        activity.findViewById(R.id.tv_share).performClick();
        // With a second file selected, share shows a toast and starts nothing.
        assertEquals("暂不支持多文件分享", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }
}
