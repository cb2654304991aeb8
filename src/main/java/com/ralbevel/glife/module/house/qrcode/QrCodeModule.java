/*
 * Binds QrCodeActivity as the QrCodeContract.View for this screen's object graph.
 */
package com.ralbevel.glife.module.house.qrcode;

import dagger.Module;
import dagger.Provides;

@Module
public class QrCodeModule {
  @Provides
  QrCodeContract.View getView(QrCodeActivity view) {
    return view;
  }
}
