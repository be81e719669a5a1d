// Stand-in for the PDF renderer's PDFView, whose served package renders through native Android
// libraries that can't load on the JVM (see README.md). It reads its document and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/** A view that a layout can hold and that loads one document from the app's assets. */
public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Reads the whole document; one that the assets lack fails loudly. */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                in.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot load asset " + assetName, e);
            }
        }
    }
}
