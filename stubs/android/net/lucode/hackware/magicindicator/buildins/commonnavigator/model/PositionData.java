// Stand-in for MagicIndicator's PositionData
// (net.lucode.hackware.magicindicator.buildins.commonnavigator.model), which is not served: where a
// title lies in the navigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/**
 * No content bounds here, unlike the library.
 */
public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
