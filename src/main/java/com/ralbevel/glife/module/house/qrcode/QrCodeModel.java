/*
 * Supplies the QR data by returning the api's createQrCodeUuid stream unchanged; the no-argument
 * @Inject constructor lets Dagger build it directly.
 */
package com.ralbevel.glife.module.house.qrcode;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QrCodeModel extends BaseModel<ApiService> implements QrCodeContract.Model {

  @Inject
  public QrCodeModel() {
  }


  @Override
  public Flowable<BaseRes<QrCodeData>> getQrCode() {
    return api.createQrCodeUuid();
  }
}
