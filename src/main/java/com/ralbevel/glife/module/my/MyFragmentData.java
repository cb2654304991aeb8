/*
 * Holds one user's profile record, delivered inside BaseRes by MyFragmentContract.Model, with a
 * plain getter and setter for each field and no logic of its own. MyFragment reads only
 * getNickName, getMobile and getAvatarUrl; the other fields are carried but not read in this
 * document. Primitive fields read 0 or false and String fields read null until set, so a missing
 * value cannot be told apart from a real zero or false. The @Keep annotation stops code shrinking
 * in the Android build from removing or renaming the class and its members, so field and accessor
 * names stay as written at run time.
 */
package com.ralbevel.glife.module.my;

import androidx.annotation.Keep;

@Keep
public class MyFragmentData {

    /**
     * A record identifier kept apart from the int userId and the String uid; nothing here links
     * the three, and none of them is read in this document.
     */
    private int id;
    private String channel;
    private String createdUserId;
    private String createdUserName;
    /**
     * Creation and update times, like lastLoginDate, are stored as raw long numbers, while
     * birthday is a String; this class converts none of them, so their unit and format are
     * whatever the source supplies.
     */
    private long createdDatetime;
    private String updatedUserId;
    private String updatedUserName;
    private long updatedDatetime;
    private String enable;
    private boolean invalid;
    private int userId;
    private String uid;
    /**
     * A bare int code; no constants for its values are defined in this class.
     */
    private int type;
    private String ip;
    private String token;
    private String avatarId;
    /**
     * MyFragment always passes this value through OSSPathUtils.getFullPath before loading the
     * image, rather than using it directly.
     */
    private String avatarUrl;
    private String userName;
    private String userState;
    private String sex;
    private int age;
    private String birthday;
    private String spell;
    /**
     * Shown unchanged in MyFragment's tvTel; neither this class nor the fragment formats it.
     */
    private String mobile;
    private String profession;
    private String equipment;
    private String ver;
    private boolean proprietorTag;
    private String registeredChannels;
    private boolean boundWx;
    private String wxNikeName;
    private String wxAvatarUrl;
    private boolean hasFamily;
    private boolean settedPassword;
    /**
     * This is the field MyFragment shows as the display name, not userName or realName.
     */
    private String nickName;
    private String realName;
    private long lastLoginDate;
    private boolean checkInTag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(String createdUserId) {
        this.createdUserId = createdUserId;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public String getUpdatedUserId() {
        return updatedUserId;
    }

    public void setUpdatedUserId(String updatedUserId) {
        this.updatedUserId = updatedUserId;
    }

    public String getUpdatedUserName() {
        return updatedUserName;
    }

    public void setUpdatedUserName(String updatedUserName) {
        this.updatedUserName = updatedUserName;
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    /**
     * The only boolean accessor here with the get prefix; the other booleans use is, so code that
     * looks accessors up by name will find getInvalid, not isInvalid.
     */
    public boolean getInvalid() {
        return invalid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(String avatarId) {
        this.avatarId = avatarId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserState() {
        return userState;
    }

    public void setUserState(String userState) {
        this.userState = userState;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public boolean isProprietorTag() {
        return proprietorTag;
    }

    public void setProprietorTag(boolean proprietorTag) {
        this.proprietorTag = proprietorTag;
    }

    public String getRegisteredChannels() {
        return registeredChannels;
    }

    public void setRegisteredChannels(String registeredChannels) {
        this.registeredChannels = registeredChannels;
    }

    public boolean isBoundWx() {
        return boundWx;
    }

    public void setBoundWx(boolean boundWx) {
        this.boundWx = boundWx;
    }

    public String getWxNikeName() {
        return wxNikeName;
    }

    public void setWxNikeName(String wxNikeName) {
        this.wxNikeName = wxNikeName;
    }

    public String getWxAvatarUrl() {
        return wxAvatarUrl;
    }

    public void setWxAvatarUrl(String wxAvatarUrl) {
        this.wxAvatarUrl = wxAvatarUrl;
    }

    public boolean isHasFamily() {
        return hasFamily;
    }

    public void setHasFamily(boolean hasFamily) {
        this.hasFamily = hasFamily;
    }

    public boolean isSettedPassword() {
        return settedPassword;
    }

    public void setSettedPassword(boolean settedPassword) {
        this.settedPassword = settedPassword;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public long getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(long lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public boolean isCheckInTag() {
        return checkInTag;
    }

    public void setCheckInTag(boolean checkInTag) {
        this.checkInTag = checkInTag;
    }
}
