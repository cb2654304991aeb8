// Stand-in for Umeng share's UMWeb (com.umeng.socialize.media), which is not served: a web page to
// share (url, title, description, thumbnail). No platform is reached here (see ShareAction), so
// nothing reads them and they are not kept.
package com.umeng.socialize.media;

public class UMWeb {

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setThumb(UMImage thumb) {
    }
}
