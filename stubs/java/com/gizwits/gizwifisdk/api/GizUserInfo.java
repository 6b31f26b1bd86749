// Stand-in for the Gizwits cloud SDK (com.gizwits.gizwifisdk): a cloud account's profile.
package com.gizwits.gizwifisdk.api;

import com.gizwits.gizwifisdk.enumration.GizUserGenderType;

public class GizUserInfo {

    String uid;
    String username;
    String phone;
    private String name = "";
    private GizUserGenderType userGender;
    private String birthday = "";
    private String address = "";
    private String remark = "";

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public GizUserGenderType getUserGender() {
        return userGender;
    }

    public void setUserGender(GizUserGenderType userGender) {
        this.userGender = userGender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
