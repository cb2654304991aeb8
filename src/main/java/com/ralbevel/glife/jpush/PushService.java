/*
 * Subclasses JPush's JCommonService unchanged and adds no behaviour of its own.
 */
package com.ralbevel.glife.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {

}
