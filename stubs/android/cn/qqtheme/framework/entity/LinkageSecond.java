// Stand-in for AndroidPicker's LinkageSecond (cn.qqtheme.framework.entity, WheelPicker 1.5.x),
// which is not served: an item of the second level of a linked picker, with its third-level items.
package cn.qqtheme.framework.entity;

import java.util.List;

public interface LinkageSecond<Trd> {
    Object getId();

    String getName();

    List<Trd> getThirds();
}
