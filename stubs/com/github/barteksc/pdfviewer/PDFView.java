package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.I1I_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.IL1Iii_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.ILil_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Iu4e28L_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Iu4e28iL;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Lu4e281u4e281u4e28I;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.iIu4e28LLL1;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.lu4e28Li1LL;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the PDF viewer: opens the file through Apache PDFBox and shows, as plain text, its
 * page count or the reason it could not be opened.
 */
public class PDFView extends TextView {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts setting up the display of a file; the configurator's ILL() opens it. */
    public Configurator lI丨II(File file) {
        return new Configurator(file);
    }

    /** Display settings; the plain viewer uses the password and the load and error listeners. */
    public class Configurator {
        private final File file;
        private String password;
        private Iu4e28L_2 onLoad;
        private ILil_2 onError;

        Configurator(File file) {
            this.file = file;
        }

        public Configurator 丨il(boolean on) {
            return this;
        }

        public Configurator llliI(boolean on) {
            return this;
        }

        public Configurator L丨1丨1丨I(boolean on) {
            return this;
        }

        public Configurator l丨Li1LL(int page) {
            return this;
        }

        public Configurator Ll丨1(IL1Iii_2 listener) {
            return this;
        }

        public Configurator lIi丨I(IL1Iii_2 listener) {
            return this;
        }

        public Configurator Lil(I1I_2 listener) {
            return this;
        }

        public Configurator LlLI1(Iu4e28L_2 listener) {
            onLoad = listener;
            return this;
        }

        public Configurator lI丨lii(iIu4e28LLL1 listener) {
            return this;
        }

        public Configurator IL丨丨l(ILil_2 listener) {
            onError = listener;
            return this;
        }

        public Configurator ll丨L1ii(lu4e28Li1LL listener) {
            return this;
        }

        public Configurator iIi1(Iu4e28iL listener) {
            return this;
        }

        public Configurator iIlLiL(Lu4e281u4e281u4e28I listener) {
            return this;
        }

        public Configurator iI丨LLL1(boolean on) {
            return this;
        }

        /** The password to open the file with; null for none. */
        public Configurator I11li1(String password) {
            this.password = password;
            return this;
        }

        public Configurator 丨lL(Object handle) {
            return this;
        }

        public Configurator I丨iL(boolean on) {
            return this;
        }

        public Configurator I11L(int spacing) {
            return this;
        }

        /** Opens the file, shows its page count and tells the load listener, or the error listener. */
        public void ILL() {
            try (PDDocument document = PDDocument.load(file, password == null ? "" : password)) {
                int pages = document.getNumberOfPages();
                setText(pages + " pages");
                onLoad.IL1Iii(pages, pages);
            } catch (IOException e) {
                setText(e.getMessage());
                onError.onError(e);
            }
        }
    }
}
