/*
 * Copies the extras of the intent that started an ImageBrowseActivity into its fields, one key per
 * field. String extras are read directly, so a missing key leaves that field null. Int and boolean
 * extras use the field's current value as the fallback, which keeps initializers such as ossZip =
 * true when the key is absent.
 */
package com.ralbevel.glife.module.img;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImageBrowseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImageBrowseActivity substitute = (ImageBrowseActivity)target;
    substitute.imgPath = substitute.getIntent().getStringExtra("ImgPath");
    substitute.title = substitute.getIntent().getStringExtra("ImgTitle");
    substitute.json = substitute.getIntent().getStringExtra("ImgJson");
    // If ImgIndex is absent, index keeps its current value, 0 for a new activity.
    substitute.index = substitute.getIntent().getIntExtra("ImgIndex", substitute.index);
    substitute.ossZip = substitute.getIntent().getBooleanExtra("ImgOssZip", substitute.ossZip);
    substitute.delete = substitute.getIntent().getBooleanExtra("ImgDelete", substitute.delete);
  }
}
