/*
 * Holds one construction-progress detail as a plain bean: an overall record with a progress value,
 * text fields and a flag, plus a nested list of stages, each with its own list of per-floor
 * completion flags. Every field is read and written only through its getter and setter. There is
 * no validation and no default beyond Java's: null for objects, 0 for the float and false for the
 * booleans. The @Keep annotations stop code shrinking from removing or renaming these classes and
 * members, which reflective mapping such as JSON parsing depends on.
 */
package com.ralbevel.glife.module.home.progressDetail;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ProgressDetailData {
    
    String explain;
    
    String homeFloor;
    
    /**
     * Stored as a float with no range check; whatever value is set comes back unchanged from
     * getProgress.
     */
    float progress;
    
    String stageTypeName;
    
    /**
     * False unless set, so a record whose flag was never supplied reads as not flagged.
     */
    boolean constructionTag;
    
    /**
     * Null until set, so code walking stages and then floors must handle a missing list at either
     * level.
     */
    List<StageProgress> stageProgressList;
    
    public String getExplain() {
        return explain;
    }
    
    public void setExplain(String explain) {
        this.explain = explain;
    }
    
    public String getHomeFloor() {
        return homeFloor;
    }
    
    public void setHomeFloor(String homeFloor) {
        this.homeFloor = homeFloor;
    }
    
    public float getProgress() {
        return progress;
    }
    
    public void setProgress(float progress) {
        this.progress = progress;
    }
    
    public List<StageProgress> getStageProgressList() {
        return stageProgressList;
    }
    
    public void setStageProgressList(List<StageProgress> stageProgressList) {
        this.stageProgressList = stageProgressList;
    }
    
    public String getStageTypeName() {
        return stageTypeName;
    }
    
    public void setStageTypeName(String stageTypeName) {
        this.stageTypeName = stageTypeName;
    }
    
    public boolean isConstructionTag() {
        return constructionTag;
    }
    
    public void setConstructionTag(boolean constructionTag) {
        this.constructionTag = constructionTag;
    }
    
    /**
     * A non-static inner class, so each StageProgress instance belongs to an enclosing
     * ProgressDetailData instance; the same holds for FloorProgress.
     */
    @Keep
    public class StageProgress {
        
        String stageName;
        
        List<FloorProgress> floorProgressList;
        
        public String getStageName() {
            return stageName;
        }
        
        public void setStageName(String stageName) {
            this.stageName = stageName;
        }
        
        public List<FloorProgress> getFloorProgressList() {
            return floorProgressList;
        }
        
        public void setFloorProgressList(List<FloorProgress> floorProgressList) {
            this.floorProgressList = floorProgressList;
        }
    }
    
    @Keep
    public class FloorProgress {
        
        String floor;
        
        /**
         * False unless set, so a floor never reported as complete reads as not complete.
         */
        boolean completeTag;
        
        public String getFloor() {
            return floor;
        }
        
        public void setFloor(String floor) {
            this.floor = floor;
        }
        
        public boolean isCompleteTag() {
            return completeTag;
        }
        
        public void setCompleteTag(boolean completeTag) {
            this.completeTag = completeTag;
        }
    }
}
