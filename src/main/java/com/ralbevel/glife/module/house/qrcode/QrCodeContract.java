/*
 * Defines this screen's MVP pair: the model returns a Flowable of wrapped QR data, and the view
 * receives the unwrapped data.
 */
package com.ralbevel.glife.module.house.qrcode;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface QrCodeContract {
  interface View extends IBaseView{

    void showQrCode(QrCodeData qrCodes);
  }

  interface Model extends IBaseModel{
    Flowable<BaseRes<QrCodeData>> getQrCode();
  }
}
