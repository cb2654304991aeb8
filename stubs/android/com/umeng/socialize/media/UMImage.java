// Stand-in for Umeng share's UMImage (com.umeng.socialize.media), which is not served: an image to
// share, given by url or bitmap. No platform is reached here (see ShareAction), so nothing reads it
// and it is not kept.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    public UMImage(Context context, String imageUrl) {
    }

    public UMImage(Context context, Bitmap bitmap) {
    }
}
