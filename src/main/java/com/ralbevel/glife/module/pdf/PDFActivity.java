/*
 * Screen that shows a PDF from a URL and keeps a local copy of it. initView sets the toolbar title
 * and asks for storage permission. Once permission is granted, it looks in the download directory
 * for a file named by the MD5 of pdfUrl. If that file exists it is opened directly; otherwise the
 * presenter is asked to download it, and the presenter later calls showPdf with the saved path.
 * openPdf turns the path into a Uri and loads it into the PDFView on the UI thread.
 */
package com.ralbevel.glife.module.pdf;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.barteksc.pdfviewer.PDFView;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.MD5;
import com.ralbevel.glife.R;
import com.ralbevel.glife.consts.FileConst;
import com.ralbevel.glife.utils.PermissionUtils;

import java.io.File;

/**
 * Describe：pdf浏览的页面
 */

@Route(path = "/ralbevelLife/ui/PDFActivity")
public class PDFActivity extends BaseActivity<PDFPresenter> implements PDFContract.View {

    @Autowired(name = "pdfUrl")
    String pdfUrl;
    @Autowired(name = "pdfTitle")
    String title;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout)
    ConstraintLayout layout;
    @BindView(R.id.pdfview)
    PDFView pdfview;

    @Override
    public void showPdf(final String filePath) {
        openPdf(filePath);
    }

    @Override
    public View getVaryTargetView() {
        return layout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle(title);

        PermissionUtils.requestStoragePermission(this, new PermissionUtils.OnPermissionListener() {
            @Override
            public void onGranted() {
                // Built the same way as the presenter's save path, so each URL maps to one file
                // and a PDF downloaded once is found here on later visits.
                String filePath = FileConst.DOWNLOAD_DIR + "/" + MD5.encode(pdfUrl) + ".pdf";
                File file = new File(filePath);
                if (file.exists()) {
                    openPdf(filePath);
                } else {
                    // Nothing happens here if permission is refused, since only onGranted is
                    // handled.
                    mPresenter.loadPdf(pdfUrl);
                }
            }
        });
    }

    private void openPdf(final String filePath) {
        File file = new File(filePath);
        final Uri uri;
        // On Android N and above the file is exposed as a content Uri through FileProvider; the
        // authority string must match a provider declared for this app, or getUriForFile throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(PDFActivity.this, "com.ralbevel.glife.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }

        // showPdf can be called from the presenter's worker thread, so PDFView is only touched
        // inside a Runnable posted to the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pdfview.fromUri(uri)
                        .enableSwipe(true)
                        .swipeHorizontal(false)
                        .enableDoubletap(true)
                        .defaultPage(0)
                        .enableAnnotationRendering(true)
                        .load();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pdf;
    }
}
