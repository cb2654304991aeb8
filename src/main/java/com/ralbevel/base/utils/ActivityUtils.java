/*
 * Keeps a process-wide stack of open activities that callers push and remove, with the most
 * recently pushed on top. Lookups by class match the exact runtime class only and scan from the
 * bottom, so the oldest matching activity is found first. The finish helpers call Activity.finish
 * and drop the entry from the stack; finishAll also reports the process kill to Umeng analytics.
 */
package com.ralbevel.base.utils;

import android.app.Activity;

import com.ralbevel.gjbaselib.utils.Utils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Stack;

public class ActivityUtils {
    private static ActivityUtils instance;

    public static ActivityUtils getInstance() {
        if (instance == null) {
            synchronized (ActivityUtils.class) {
                if (instance == null) {
                    instance = new ActivityUtils();
                }
            }
        }
        return instance;
    }

    public void push(Activity activity) {
        getActivityStack().add(activity);
    }

    /**
     * Created on first use by getActivityStack; every method reaches the stack through that
     * getter.
     */
    private Stack<Activity> activityStack;

    public Stack<Activity> getActivityStack() {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        return activityStack;
    }

    public boolean isStackEmpty() {
        return getActivityStack().isEmpty();
    }

    public void removeActivity(Activity activity) {
        getActivityStack().remove(activity);
    }

    public void finishAll() {
        // Each pass removes one entry (a null top entry is popped directly), so the loop ends
        // when the stack is empty.
        while (getActivityStack().size() != 0) {
            Activity top = getActivityStack().peek();
            if (top == null) {
                getActivityStack().pop();
            } else {
                finishActivity(top);
            }
        }
        // Called once the loop has emptied the stack, with the context returned by
        // Utils.getContext.
        MobclickAgent.onKillProcess(Utils.getContext());
    }

    /**
     * Returns null when no activity has exactly this class; subclasses do not match.
     */
    public Activity getActivity(Class<? extends Activity> cls) {
        for (Activity activity : getActivityStack()) {
            if (activity != null) {
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }
        return null;
    }

    public boolean containsActivity(Class<? extends Activity> cls) {
        return getActivityStack().contains(getActivity(cls));
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activity.finish();
            getActivityStack().remove(activity);
        }
    }

    public boolean isTop(Activity activity) {
        if (getActivityStack().size() == 0) {
            return false;
        }
        Activity lastActivity = getActivityStack().peek();
        // Identity comparison: only the very same instance on top counts.
        if (lastActivity == activity) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: with stack [A, B, C] and upTo A, C and then B are finished and A stays. If no upTo
     * activity exists, the stack is emptied; a null top entry also ends the loop.
     */
    public void finishActivitiesAbove(Class<? extends Activity> upTo) {
        if (getActivityStack().size() > 0) {
            Activity activity = getActivityStack().peek();
            while (activity != null && !upTo.equals(activity.getClass())) {
                activity.finish();
                getActivityStack().remove(activity);
                if (getActivityStack().size() > 0) {
                    activity = getActivityStack().peek();
                } else {
                    activity = null;
                }
            }
        }
    }

    /**
     * Finishes every open activity of exactly this class.
     */
    public void finishActivities(Class<? extends Activity> cls) {
        // Iterates over a copy because finishActivity removes entries from the stack during the
        // loop.
        for (Activity activity : new ArrayList<>(getActivityStack())) {
            if (activity != null && activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishActivity(Class<? extends Activity> cls) {
        // Only the first match that getActivity finds is finished.
        finishActivity(getActivity(cls));
    }

    public void keepOnlyActivity(Class<? extends Activity> cls) {
        keepOnlyActivity(getActivity(cls));
    }

    public void keepOnlyActivity(Activity activity) {
        for (Activity act : getActivityStack()) {
            if (activity != act) {
                if (act != null) {
                    act.finish();
                }
            }
        }
        // Only activities other than the kept one were finished; the stack then holds just that
        // one.
        getActivityStack().clear();
        getActivityStack().add(activity);
    }


}
