/*
 * Holds one time-album entry as read from the server, with its author, text, image URLs, comments
 * and the flags that decide which buttons a row shows. Apart from the collapsed flag, only getters
 * are exposed. The adapter writes that flag when a row's text is toggled, and it starts true, so
 * every entry first shows collapsed. @Keep keeps the class and its members as declared when the
 * app is shrunk.
 */
package com.ralbevel.glife.module.timeAlbum;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class TimeAlbumListFragmentListData {
    private long id;
    private String avatarUrl;
    private String nickName;
    private String content;
    /**
     * The adapter hides the photo grid when ListUtil finds this empty, and opens the full photo
     * dialog instead of the browser when it holds more than nine URLs.
     */
    private List<String> imgs;
    private List<CommitMessages> messagesList;
    private boolean deletable;
    private boolean recoverable;
    private long userId;
    //记录文字展开或收起状态
    private boolean isCollapsedStatus = true;
    /**
     * The adapter formats this value into separate year, month and day strings for the row.
     */
    private long createdDatetime;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public boolean isCollapsedStatus() {
        return isCollapsedStatus;
    }
    public boolean isDeletable() {
        return deletable;
    }

    public boolean isRecoverable() {
        return recoverable;
    }

    public long getId() {
        return id;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public List<CommitMessages> getMessagesList() {
        return messagesList;
    }

    public String getNickName() {
        return nickName;
    }

    public long getUserId() {
        return userId;
    }

    public void setCollapsedStatus(boolean collapsedStatus) {
        isCollapsedStatus = collapsedStatus;
    }

    /**
     * An inner, non-static class, so each instance belongs to an enclosing entry. The adapter uses
     * deletable and id to decide whether a tap reports a comment delete.
     */
    @Keep
    public class CommitMessages {
        private long id;
        private String avatarUrl;
        private String nickName;
        private String content;
        private boolean deletable;
        private long userId;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getContent() {
            return content;
        }

        public long getId() {
            return id;
        }

        public String getNickName() {
            return nickName;
        }

        public long getUserId() {
            return userId;
        }

        public boolean isDeletable() {
            return deletable;
        }
    }
}
