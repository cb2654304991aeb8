// Stand-in for AndroidPicker's LinkageFirst (cn.qqtheme.framework.entity, WheelPicker 1.5.x),
// which is not served: an item of the first level of a linked picker, with its second-level items.
package cn.qqtheme.framework.entity;

import java.util.List;

public interface LinkageFirst<Snd> {
    Object getId();

    String getName();

    List<Snd> getSeconds();
}
