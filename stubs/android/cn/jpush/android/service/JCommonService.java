// Stand-in for JPush's JCommonService (cn.jpush.android.service), which is not served: the service
// the app subclasses to host JPush; with no push connection to keep it offers no binding.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
