/*
 * Fills PDFActivity's pdfUrl and title from the launching Intent's "pdfUrl" and "pdfTitle" string
 * extras; a missing extra leaves that field null.
 */
package com.ralbevel.glife.module.pdf;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PDFActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PDFActivity, or this cast throws ClassCastException.
    PDFActivity substitute = (PDFActivity)target;
    substitute.pdfUrl = substitute.getIntent().getStringExtra("pdfUrl");
    substitute.title = substitute.getIntent().getStringExtra("pdfTitle");
  }
}
