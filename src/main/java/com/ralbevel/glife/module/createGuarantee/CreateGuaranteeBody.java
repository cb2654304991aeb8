/*
 * Request payload for a new guarantee problem. Its constructor fills it once with the scope and
 * detail places, the problem description, the image list, the point coordinates and the house
 * layout id.
 */
package com.ralbevel.glife.module.createGuarantee;

import androidx.annotation.Keep;

import java.util.List;

/**
 * Code shrinking may not remove or rename this class. There are no setters, so the values are
 * fixed at construction.
 */
@Keep
public class CreateGuaranteeBody {

    private long scopePlaceId;
    private String scopePlaceName;
    private long detailPlaceId;
    private String detailPlaceName;
    private String problemDescribe;
    private List<String> images;
    private double xAxis;
    private double yAxis;
    private long houseLayoutId;

    public CreateGuaranteeBody(long scopePlaceId, String scopePlaceName, long detailPlaceId, String detailPlaceName, String problemDescribe, List<String> images, double xAxis, double yAxis, long houseLayoutId) {
        this.scopePlaceId = scopePlaceId;
        this.scopePlaceName = scopePlaceName;
        this.detailPlaceId = detailPlaceId;
        this.detailPlaceName = detailPlaceName;
        this.problemDescribe = problemDescribe;
        // The list reference is stored as passed; it is not copied.
        this.images = images;
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        this.houseLayoutId = houseLayoutId;
    }
}
