/*
 * Holds the share data that AddMemberPresenter.loadShareInfo hands to view.showShareDialog: the
 * invite id, a share URL, and a title, content text, image and target URL for the wx share. @Keep
 * stops code shrinking from removing or renaming the class and its members. Getters and setters do
 * no checks, so each string field stays null until it is set.
 */
package com.ralbevel.glife.module.addMember;

import androidx.annotation.Keep;

@Keep
public class ShareResult {

    private long inviteId;
    private String shareUrl;
    private String wxContent;
    private String wxShareImg;
    private String wxTargetUrl;
    private String wxTitle;

    public long getInviteId() {
        return inviteId;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getWxContent() {
        return wxContent;
    }

    public String getWxShareImg() {
        return wxShareImg;
    }

    public String getWxTargetUrl() {
        return wxTargetUrl;
    }

    public String getWxTitle() {
        return wxTitle;
    }

    public void setInviteId(long inviteId) {
        this.inviteId = inviteId;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setWxContent(String wxContent) {
        this.wxContent = wxContent;
    }

    public void setWxShareImg(String wxShareImg) {
        this.wxShareImg = wxShareImg;
    }

    public void setWxTargetUrl(String wxTargetUrl) {
        this.wxTargetUrl = wxTargetUrl;
    }

    public void setWxTitle(String wxTitle) {
        this.wxTitle = wxTitle;
    }
}
