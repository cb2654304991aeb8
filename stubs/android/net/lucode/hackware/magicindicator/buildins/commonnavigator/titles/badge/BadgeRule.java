// Stand-in for MagicIndicator's BadgeRule
// (net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge), which is not served:
// an anchor plus an offset in pixels.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public class BadgeRule {
    final BadgeAnchor mAnchor;
    final int mOffset;

    public BadgeRule(BadgeAnchor anchor, int offset) {
        mAnchor = anchor;
        mOffset = offset;
    }
}
