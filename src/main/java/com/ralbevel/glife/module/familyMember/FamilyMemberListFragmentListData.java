/*
 * Data holder for the family screen. It holds the family's id, name and background URL, a
 * screen-level admin flag, and three lists: apply records, invite records and members. All three
 * lists reuse the same Member shape. Every field starts as null or false until a setter fills it.
 * Family and Member are non-static inner classes, so creating one with new needs an enclosing
 * instance.
 */
package com.ralbevel.glife.module.familyMember;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class FamilyMemberListFragmentListData {

    private Family family;
    /**
     * Screen-level flag, separate from each Member's own isAdmin.
     */
    private boolean isAdmin;
    /**
     * Held in the same Member type as the members list, so ids in this list are records of the
     * same shape as member ids.
     */
    private List<Member> applyRecords;
    private List<Member> inviteRecords;
    private List<Member> members;

    public List<Member> getApplyRecords() {
        return applyRecords;
    }

    public Family getFamily() {
        return family;
    }

    public List<Member> getInviteRecords() {
        return inviteRecords;
    }

    public List<Member> getMembers() {
        return members;
    }


    public boolean isAdmin() {
        return isAdmin;
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }

    public void setApplyRecords(List<Member> applyRecords) {
        this.applyRecords = applyRecords;
    }


    public void setFamily(Family family) {
        this.family = family;
    }

    public void setInviteRecords(List<Member> inviteRecords) {
        this.inviteRecords = inviteRecords;
    }

    public void setMembers(List<Member> members) {
        this.members = members;
    }


    /**
     * Non-static inner class, so a Family created with new is tied to an enclosing
     * FamilyMemberListFragmentListData.
     */
    @Keep
    public class Family {

        private String backgroundUrl;
        private long id;
        private String name;


        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setBackgroundUrl(String backgroundUrl) {
            this.backgroundUrl = backgroundUrl;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


    /**
     * Non-static inner class like Family. One row shape is used for applicants, invitees and
     * members alike.
     */
    @Keep
    public class Member {

        /**
         * Stored as received; the adapter turns it into a full URL with OSSPathUtils.toFullUrl
         * before loading it.
         */
        private String avatarUrl;
        private long id;
        /**
         * The adapter uses this only in mode 1, to show the admin label.
         */
        private boolean isAdmin;
        /**
         * Marks the current user's row. In adapter modes 1 and 2 that row gets no more icon.
         */
        private boolean isMe;
        private String nickName;
        private String phone;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public long getId() {
            return id;
        }

        public String getNickName() {
            return nickName;
        }

        public String getPhone() {
            return phone;
        }

        public boolean isAdmin() {
            return isAdmin;
        }

        public boolean isMe() {
            return isMe;
        }


        public void setAdmin(boolean admin) {
            isAdmin = admin;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setMe(boolean me) {
            isMe = me;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
