/*
 * Holds a login response's flags and WeChat unionid. LoginActivity reads success to choose between
 * home and the bind screen, and isFirstLogin to route to nickname setup. It saves isPaly and
 * isTransition as preferences.
 */
package com.ralbevel.glife.module.user.login;

import androidx.annotation.Keep;

@Keep
public class LoginData {

    private int status;
    private boolean success;
    private boolean setPassword;

    private String unionid;

    /**
     * These three are public and also have accessors, so they can be set either directly or
     * through the setters.
     */
    public boolean isFirstLogin;
    public boolean isPaly;
    public boolean isTransition;


    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    /**
     * Returns the same value as isSetPassword; LoginActivity uses this form.
     */
    public boolean setPassword() {
        return setPassword;
    }

    public boolean isSetPassword() {
        return setPassword;
    }

    public void setSetPassword(boolean setPassword) {
        this.setPassword = setPassword;
    }

    public boolean isFirstLogin() {
        return isFirstLogin;
    }

    public void setFirstLogin(boolean firstLogin) {
        isFirstLogin = firstLogin;
    }

    public boolean isPaly() {
        return isPaly;
    }

    public void setPaly(boolean paly) {
        isPaly = paly;
    }

    public boolean isTransition() {
        return isTransition;
    }

    public void setTransition(boolean transition) {
        isTransition = transition;
    }
}
