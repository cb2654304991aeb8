/*
 * Loads the QR data when start() is called and forwards the result to the view; model and view
 * come from the BasePresenter fields.
 */
package com.ralbevel.glife.module.house.qrcode;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import javax.inject.Inject;

public class QrCodePresenter extends BasePresenter<QrCodeModel, QrCodeContract.View> {

  @Inject
  QrCodePresenter() {
  }

  private void loadQrCode() {
    // The view is passed to both the transformer and the subscriber together with TYPE_DIALOG; the
    // library classes decide what they do with it.
    model.getQrCode().compose(Transformer.applyResult(view))
        .subscribeWith(new RSubscriber<QrCodeData>(view, RSubscriber.TYPE_DIALOG) {
          @Override
          public void onSuccess(QrCodeData qrCodeData) {
            view.showQrCode(qrCodeData);
          }

          @Override
          public void retry() {
            // Retrying calls loadQrCode again, which builds a new subscription instead of
            // resubscribing to the old one.
            loadQrCode();
          }
        });
  }

  @Override
  public void start() {
    loadQrCode();
  }
}
