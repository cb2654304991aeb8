// Stand-in for Google VR's VrPanoramaEventListener (com.google.vr.sdk.widgets.pano; the methods sit
// in its superclass VrWidgetEventListener), which is not served: events of a VrPanoramaView.
package com.google.vr.sdk.widgets.pano;

public class VrPanoramaEventListener {
    public void onLoadSuccess() {
    }

    public void onLoadError(String errorMessage) {
    }

    public void onClick() {
    }

    public void onDisplayModeChanged(int newDisplayMode) {
    }
}
