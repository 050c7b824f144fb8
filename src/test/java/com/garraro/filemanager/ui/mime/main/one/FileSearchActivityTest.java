/*
 * Exercises the document search screen against a MediaProvider subclass that records any query
 * made on the main thread. Before each test, five files are written under docs: report.pdf, a
 * password-protected report_locked.pdf, report.docx, report.zip and notes.txt. The provider is
 * registered before the activity starts. The tests cover search by keyboard action and by the
 * search icon, what each kind of result opens on a tap, including the locked PDF's password
 * dialog, and which files hasOpenPassword treats as protected.
 */
package com.garraro.filemanager.ui.mime.main.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.android.providers.media.MediaProvider;
import com.garraro.filemanager.AppTestBase;
import com.garraro.filemanager.ui.mime.play.DocumentPreviewActivity;
import com.lsrttwj.cshd.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

public class FileSearchActivityTest extends AppTestBase {
    /** The MediaStore as the app sees it, noting a query made on the main thread. */
    public static class WatchedMediaProvider extends MediaProvider {
        /**
         * Volatile because the provider may be queried on a worker thread while the test thread
         * reads the flag.
         */
        static volatile boolean queriedOnMainThread;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The |= keeps the flag set once any query has run on the main looper, until
            // openSearch resets it.
            queriedOnMainThread |= Looper.myLooper() == Looper.getMainLooper();
            return super.query(uri, projection, selection, args, order);
        }
    }

    private FileSearchActivity activity;
    private File plain;
    private File locked;

    @Before
    public void openSearch() throws Exception {
        plain = pdf("docs/report.pdf", null, 1);
        locked = pdf("docs/report_locked.pdf", "pw", 1);
        File[] others = {storageFile("docs/report.docx", new byte[]{1}), storageFile("docs/report.zip", new byte[]{1}),
                storageFile("docs/notes.txt", new byte[]{1})};
        // The stamps give newest-first order report.zip (240000), report.docx (180000),
        // report_locked.pdf (120000), report.pdf (60000), the order of reports below; notes.txt
        // never matches "report".
        plain.setLastModified(60_000);
        locked.setLastModified(120_000);
        others[0].setLastModified(180_000);
        others[1].setLastModified(240_000);
        // Static state outlives the test instance, so it is cleared before each run.
        WatchedMediaProvider.queriedOnMainThread = false;
        Robolectric.setupContentProvider(WatchedMediaProvider.class, "media");
        activity = start(FileSearchActivity.class, new Intent(app, FileSearchActivity.class));
    }

    private void search(String keyword, boolean byKeyboard) throws InterruptedException {
        EditText field = activity.findViewById(R.id.et_content);
        field.setText(keyword);
        if (byKeyboard) {
            field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        } else {
            activity.findViewById(R.id.iv_search).performClick();
        }
        // A null latest dialog also ends the wait, covering searches that never show one, as with
        // the empty keyword.
        await(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    private void assertPreview(File file, String password) {
        Intent intent = nextStarted();
        assertEquals(DocumentPreviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(file.getPath(), intent.getStringExtra(DocumentPreviewActivity.INTENT_KEY_FILEPATH));
        assertEquals(password, intent.getStringExtra(DocumentPreviewActivity.INTENT_KEY_PDF_PASSWORD));
    }

    @Test
    public void searchListsTheDocumentsWhoseNameHoldsTheKeyword() throws Exception {
        // An empty keyword lists nothing and opens no dialog.
        search("", true);
        assertEquals(0, items(activity).getCount());
        assertNull(ShadowDialog.getLatestDialog());
        List<String> reports = List.of("report.zip", "report.docx", "report_locked.pdf", "report.pdf");
        search("report", true);
        assertEquals(reports, names(activity));
        search("nothing", false);
        assertTrue(activity.findViewById(R.id.iv_empty).isShown());
        search("report", false);
        assertEquals(reports, names(activity));
        assertFalse(activity.findViewById(R.id.iv_empty).isShown());
        // No search ran its MediaStore query on the main thread.
        assertFalse(WatchedMediaProvider.queriedOnMainThread);
    }

    @Test
    public void tappingAResultOpensItByKind() throws Exception {
        search("report", true);
        // Index 3 is the oldest match, report.pdf, which opens in the preview with no password.
        item(activity, 3).performClick();
        assertPreview(plain, null);
        item(activity, 1).performClick();
        assertPreview(new File(plain.getParent(), "report.docx"), null);
        item(activity, 0).performClick();
        // The zip opens through a chooser instead of the preview.
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
        item(activity, 2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Confirming with an empty password shows a toast and keeps the dialog open.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_password)).setText("pw");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        // The typed password reaches the preview as an extra.
        assertPreview(locked, "pw");
    }

    @Test
    public void hasOpenPasswordForLockedAndUnreadableFiles() throws Exception {
        File broken = storageFile("broken.pdf", "not a pdf".getBytes());
        assertFalse(FileSearchActivity.hasOpenPassword(plain));
        assertTrue(FileSearchActivity.hasOpenPassword(locked));
        // A file that is not a valid PDF also counts as protected, in both activities.
        assertTrue(FileSearchActivity.hasOpenPassword(broken));
        assertFalse(AllImageActivity.hasOpenPassword(plain));
        assertTrue(AllImageActivity.hasOpenPassword(locked));
        assertTrue(AllImageActivity.hasOpenPassword(broken));
    }
}
