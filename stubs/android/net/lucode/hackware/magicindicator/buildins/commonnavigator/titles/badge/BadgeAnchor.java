// Stand-in for MagicIndicator's BadgeAnchor
// (net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge), which is not served:
// the edge of the title (or of its text) that a badge is placed from.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public enum BadgeAnchor {
    LEFT, TOP, RIGHT, BOTTOM, CONTENT_LEFT, CONTENT_TOP, CONTENT_RIGHT, CONTENT_BOTTOM
}
