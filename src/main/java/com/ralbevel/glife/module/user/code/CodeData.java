/*
 * Result of the code check: first-login, isPaly and isTransition flags plus status, read by
 * showCodeResult. Fields are public and also have accessors. setPassword() is a getter despite its
 * name, and setSetPassword writes the same field.
 */
package com.ralbevel.glife.module.user.code;

import androidx.annotation.Keep;

@Keep
public class CodeData {
    public int status;
    public boolean isFirstLogin;
    public boolean isPaly;

    public boolean isTransition;

    /**
     * Forwarded to the home page as its setPassword extra.
     */
    public boolean setPassword;

    public int getStatus() {
        return status;
    }

    public boolean isFirstLogin() {
        return isFirstLogin;
    }

    public boolean isPaly() {
        return isPaly;
    }

    public boolean isTransition() {
        return isTransition;
    }

    public void setFirstLogin(boolean firstLogin) {
        this.isFirstLogin = firstLogin;
    }

    public void setPaly(boolean paly) {
        this.isPaly = paly;
    }

    public boolean setPassword() {
        return setPassword;
    }

    public void setSetPassword(boolean setPassword) {
        this.setPassword = setPassword;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransition(boolean transition) {
        this.isTransition = transition;
    }
}
