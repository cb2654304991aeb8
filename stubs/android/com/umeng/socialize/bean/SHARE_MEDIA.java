// Stand-in for Umeng share's SHARE_MEDIA (com.umeng.socialize.bean), which is not served: the share
// platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, QZONE, SINA, WEIXIN, WEIXIN_CIRCLE
}
