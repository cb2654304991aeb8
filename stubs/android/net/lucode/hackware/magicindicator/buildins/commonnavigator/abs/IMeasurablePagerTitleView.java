// Stand-in for MagicIndicator's IMeasurablePagerTitleView
// (net.lucode.hackware.magicindicator.buildins.commonnavigator.abs), which is not served: a title
// that reports where its content (the text) lies.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
