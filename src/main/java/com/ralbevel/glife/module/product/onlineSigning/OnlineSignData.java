/*
 * Holds the signing screen's data: a proprietor record, a masterTag flag and a customer service
 * phone, each with plain getters and setters. @Keep stops code shrinking from removing or renaming
 * these classes and members.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import androidx.annotation.Keep;

@Keep
public class OnlineSignData {

    private Proprietor proprietor;
    /**
     * The activity uses this flag to choose between reusing the proprietor's details and asking
     * for a contractor's.
     */
    private boolean masterTag;
    /**
     * Dialled when the declare view is tapped.
     */
    private String customerServicePhone;

    public Proprietor getProprietor() {
        return proprietor;
    }

    public void setProprietor(Proprietor proprietor) {
        this.proprietor = proprietor;
    }

    public boolean getMasterTag() {
        return masterTag;
    }

    public void setMasterTag(boolean masterTag) {
        this.masterTag = masterTag;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

    /**
     * A non-static inner class, so each Proprietor is tied to an enclosing OnlineSignData;
     * creating one directly needs an outer instance.
     */
    @Keep
    public class Proprietor {

        private int proprietorId;
        private int userId;
        /**
         * Name, phone and identityCard are sent as the order's buyer data when the outer masterTag
         * is set. roomInfo is only displayed.
         */
        private String name;
        private String email;
        private String phone;
        private String identityCard;
        private String roomInfo;
        /**
         * Separate from the outer masterTag; the activity branches on the outer flag.
         */
        private boolean masterTag;
        private String clentPhone;
        private String clentName;

        public int getProprietorId() {
            return proprietorId;
        }

        public void setProprietorId(int proprietorId) {
            this.proprietorId = proprietorId;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getIdentityCard() {
            return identityCard;
        }

        public void setIdentityCard(String identityCard) {
            this.identityCard = identityCard;
        }

        public String getRoomInfo() {
            return roomInfo;
        }

        public void setRoomInfo(String roomInfo) {
            this.roomInfo = roomInfo;
        }

        public boolean getMasterTag() {
            return masterTag;
        }

        public void setMasterTag(boolean masterTag) {
            this.masterTag = masterTag;
        }

        public String getClentPhone() {
            return clentPhone;
        }

        public void setClentPhone(String clentPhone) {
            this.clentPhone = clentPhone;
        }

        public String getClentName() {
            return clentName;
        }

        public void setClentName(String clentName) {
            this.clentName = clentName;
        }
    }

}
