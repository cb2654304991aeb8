package com.ralbevel.glife.module.pdf;

import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import okhttp3.ResponseBody;

import retrofit2.Call;

public interface PDFContract {
    interface Model extends IBaseModel {
        Call<ResponseBody> downloadPdf(String url);
    }

    interface View extends IBaseView {
        /**
         * Opens the PDF at the given local file path.
         */
        void showPdf(String filePath);
    }
}
