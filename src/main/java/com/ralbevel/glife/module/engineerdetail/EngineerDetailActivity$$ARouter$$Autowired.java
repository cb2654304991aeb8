/*
 * Copies the AlbumId intent extra into EngineerDetailActivity.albumId when ARouter injects the
 * activity. It reads the extra with getLongExtra, so if the extra is absent the field keeps its
 * current value.
 */
package com.ralbevel.glife.module.engineerdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EngineerDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EngineerDetailActivity substitute = (EngineerDetailActivity)target;
    // getLongExtra uses the field's current value as the default, so albumId stays 0 unless the
    // extra was set or the field was assigned earlier.
    substitute.albumId = substitute.getIntent().getLongExtra("AlbumId", substitute.albumId);
  }
}
