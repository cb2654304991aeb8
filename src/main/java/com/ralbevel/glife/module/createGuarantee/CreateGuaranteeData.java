/*
 * Holds the initial data for the guarantee screen: upload path settings, a two-level list of
 * problem places, the service address and a flag for showing the space location. ProblemPlace and
 * Child implement the picker library's LinkageFirst and LinkageSecond interfaces. The place list
 * can therefore feed a linked picker directly, with each place's children as the second level and
 * no third level.
 */
package com.ralbevel.glife.module.createGuarantee;

import androidx.annotation.Keep;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;

import com.ralbevel.glife.module.splash.OSSData;

import java.util.ArrayList;
import java.util.List;

@Keep
public class CreateGuaranteeData {


    private OSSData picUploadPath;
    private List<ProblemPlace> problemPlaceList;
    private String serviceAddress;
    private boolean spaceLocationShow;

    public OSSData getPicUploadPath() {
        return picUploadPath;
    }

    public List<ProblemPlace> getProblemPlaceList() {
        return problemPlaceList;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public boolean isSpaceLocationShow() {
        return spaceLocationShow;
    }

    public void setPicUploadPath(OSSData picUploadPath) {
        this.picUploadPath = picUploadPath;
    }

    public void setProblemPlaceList(List<ProblemPlace> problemPlaceList) {
        this.problemPlaceList = problemPlaceList;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public void setSpaceLocationShow(boolean spaceLocationShow) {
        this.spaceLocationShow = spaceLocationShow;
    }

    @Keep
    public class ProblemPlace implements LinkageFirst<Child> {

        private List<Child> child;
        private long id;
        private String name;

        public List<Child> getChild() {
            return child;
        }

        public void setChild(List<Child> child) {
            this.child = child;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the id boxed as a Long behind Object to satisfy the interface; getmId returns
         * the primitive long.
         */
        @Override
        public Object getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public List<Child> getSeconds() {
            return child;
        }

        public long getmId() {
            return id;
        }
    }

    @Keep
    public class Child implements LinkageSecond<String> {
        private long id;
        private String name;

        @Override
        public Object getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public List<String> getThirds() {
            return new ArrayList<>();
        }

        public long getmId() {
            return id;
        }
    }
}
