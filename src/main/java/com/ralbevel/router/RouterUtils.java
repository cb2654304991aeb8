package com.ralbevel.router;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Entry to ARouter for the screens: route building and @Autowired field injection.
 */
public class RouterUtils {

    private RouterUtils() {
    }

    /**
     * Starts a navigation to the given route path, e.g. "/ralbevelLife/ui/EvaluateActivity".
     */
    public static Postcard build(String path) {
        // Returns the Postcard unsent; the caller adds extras and then calls navigation() on it.
        return ARouter.getInstance().build(path);
    }

    /**
     * Fills the target's @Autowired fields from the extras it was started with.
     */
    public static void inject(Object target) {
        // The target's @Autowired fields must be declared for ARouter to fill them.
        ARouter.getInstance().inject(target);
    }
}
