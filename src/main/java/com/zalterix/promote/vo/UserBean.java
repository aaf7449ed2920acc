package com.zalterix.promote.vo;

import java.io.Serializable;

/**
 * The current user as UserInfoApi returns it: avatar URL and nickname.
 */
public class UserBean implements Serializable {

    private String avatar;
    private String nickName;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
