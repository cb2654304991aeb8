/*
 * Supplies the PDF download call: downloadPdf asks the inherited api service for a streamed
 * response body for the given url, and the caller enqueues the returned Call.
 */
package com.ralbevel.glife.module.pdf;

import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class PDFModel extends BaseModel<ApiService> implements PDFContract.Model {

    @Inject
    public PDFModel() {

    }

    @Override
    public Call<ResponseBody> downloadPdf(String url) {
        return api.downloadStreamFile(url);
    }
}
