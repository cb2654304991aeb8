/*
 * Copies the constructionProgressId extra from a ProgressDetailActivity's launch intent into its
 * field when inject is called with that activity.
 */
package com.ralbevel.glife.module.home.progressDetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProgressDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProgressDetailActivity substitute = (ProgressDetailActivity)target;
    // The field's current value serves as the default, so an intent without the extra leaves it
    // unchanged, 0 for a fresh activity.
    substitute.constructionProgressId = substitute.getIntent().getLongExtra("constructionProgressId", substitute.constructionProgressId);
  }
}
