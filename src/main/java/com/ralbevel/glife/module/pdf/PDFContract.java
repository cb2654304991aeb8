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
         * The parameter is a local file path despite its name.
         */
        void showPdf(String pdfUrl);
    }
}
