/*
 * Holds one property group read from the response: a title and its archive entries. Each entry has
 * a numeric type, a document URL, a type name and a picture path. @Keep stops code shrinking from
 * removing or renaming these classes and members.
 */
package com.ralbevel.glife.module.houseData;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class HouseDataListData {

    String title;
    List<ArchiveData> archiveData;

    public List<ArchiveData> getArchiveData() {
        return archiveData;
    }

    public void setArchiveData(List<ArchiveData> archiveData) {
        this.archiveData = archiveData;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Keep
    public class ArchiveData{
        /**
         * ChildHouseDataAdapter uses this value to pick the screen a tapped thumbnail opens;
         * values it does not list do nothing on tap.
         */
        private int type;
        private String archiveUrl;
        private String typeName;
        private String pictureUrl;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getArchiveUrl() {
            return archiveUrl;
        }

        public void setArchiveUrl(String archiveUrl) {
            this.archiveUrl = archiveUrl;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }
    }
}
