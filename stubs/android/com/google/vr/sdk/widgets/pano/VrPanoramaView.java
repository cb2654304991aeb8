// Stand-in for Google VR's VrPanoramaView (com.google.vr.sdk.widgets.pano, sdk-panowidget), which
// is not served. The 360-degree renderer is not rebuilt: the loaded panorama (its top half for
// stereo over-under input) is drawn flat, scaled to fill the view, with no viewer buttons. Loads
// may come from any thread; the result is shown and reported to the listener on the main thread.
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class VrPanoramaView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect src = new Rect();
    private final Rect dst = new Rect();
    private VrPanoramaEventListener eventListener;
    private Bitmap bitmap;
    private int inputType = Options.TYPE_MONO;
    private boolean paused;

    /**
     * Only this constructor exists here; the library view can also be built from a Context alone.
     */
    public VrPanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setEventListener(VrPanoramaEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setInfoButtonEnabled(boolean enabled) {
        // The flat view draws no info button.
    }

    public void setStereoModeButtonEnabled(boolean enabled) {
        // The flat view has no stereo (Cardboard) mode to switch to.
    }

    public void setFullscreenButtonEnabled(boolean enabled) {
        // The flat view draws no fullscreen button.
    }

    public void loadImageFromBitmap(final Bitmap bitmap, final Options options) {
        final int type = options == null ? Options.TYPE_MONO : options.inputType;
        mainHandler.post(() -> {
            this.bitmap = bitmap;
            inputType = type;
            invalidate();
            if (eventListener == null) {
                return;
            }
            if (bitmap == null) {
                eventListener.onLoadError("Failed to load image");
            } else {
                eventListener.onLoadSuccess();
            }
        });
    }

    public void pauseRendering() {
        paused = true;
    }

    public void resumeRendering() {
        paused = false;
        invalidate();
    }

    public void shutdown() {
        mainHandler.removeCallbacksAndMessages(null);
        eventListener = null;
        bitmap = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || paused || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int bw = bitmap.getWidth();
        int bh = inputType == Options.TYPE_STEREO_OVER_UNDER ? bitmap.getHeight() / 2 : bitmap.getHeight();
        float scale = Math.max(getWidth() / (float) bw, getHeight() / (float) bh);
        int sw = Math.min(bw, Math.round(getWidth() / scale));
        int sh = Math.min(bh, Math.round(getHeight() / scale));
        src.set((bw - sw) / 2, (bh - sh) / 2, (bw + sw) / 2, (bh + sh) / 2);
        dst.set(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(bitmap, src, dst, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && eventListener != null) {
            eventListener.onClick();
        }
        return true;
    }

    public static class Options {
        public static final int TYPE_MONO = 1;
        public static final int TYPE_STEREO_OVER_UNDER = 2;

        public int inputType = TYPE_MONO;
    }
}
