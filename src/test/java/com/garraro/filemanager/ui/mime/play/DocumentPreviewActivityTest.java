/*
 * Opens DocumentPreviewActivity through its own start method and checks both display paths. A PDF
 * fills pdf_view, whose text gives the page count, while root_view_parent stays invisible. Any
 * other document goes into a reader view inside root_view_parent, with pdf_view invisible. The
 * back button and password handling for a protected PDF are covered too.
 */
package com.garraro.filemanager.ui.mime.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garraro.filemanager.AppTestBase;
import com.lsrttwj.cshd.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class DocumentPreviewActivityTest extends AppTestBase {
    @Test
    public void showsPdfAndOtherDocumentsAndGoesBack() throws Exception {
        DocumentPreviewActivity activity = open(pdf("two.pdf", null, 2), null).get();
        TextView pdfView = activity.findViewById(R.id.pdf_view);
        assertEquals(View.VISIBLE, pdfView.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.root_view_parent).getVisibility());
        assertEquals("two.pdf", text(activity.findViewById(R.id.tv_file_name)));
        assertEquals("2 pages", text(pdfView));
        activity.findViewById(R.id.iv_left_back).performClick();
        // The back arrow finishes the activity.
        assertTrue(activity.isFinishing());

        ActivityController<DocumentPreviewActivity> doc = open(storageFile("a.docx", new byte[]{1}), null);
        ViewGroup root = doc.get().findViewById(R.id.root_view_parent);
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals(View.INVISIBLE, doc.get().findViewById(R.id.pdf_view).getVisibility());
        // The reader is the first child of root_view_parent's first child and shows the file name.
        View reader = ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertEquals("a.docx", text(reader));
        doc.destroy();
        // Destroying the activity clears the reader's text.
        assertEquals("", text(reader));
    }

    @Test
    public void protectedPdfOpensOnlyWithItsPassword() throws Exception {
        File pdf = pdf("locked.pdf", "pw", 2);
        assertEquals("2 pages", text(open(pdf, "pw").get().findViewById(R.id.pdf_view)));
        DocumentPreviewActivity wrong = open(pdf, "nope").get();
        assertTrue(text(wrong.findViewById(R.id.pdf_view)).contains("password is incorrect"));
        assertEquals(app.getString(R.string.fileloadexception), ShadowToast.getTextOfLatestToast());
        // A wrong password puts the error in pdf_view and shows a fileloadexception toast, but
        // leaves the activity open.
        assertFalse(wrong.isFinishing());
    }

    private ActivityController<DocumentPreviewActivity> open(File file, String password) {
        DocumentPreviewActivity.goDocumentPreviewActivity(app, file.getPath(), password);
        // Building from the started intent keeps the extras goDocumentPreviewActivity put into it.
        return Robolectric.<DocumentPreviewActivity>buildActivity(DocumentPreviewActivity.class, nextStarted())
                .setup();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
