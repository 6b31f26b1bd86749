/*
 * Plain holder of one stored heater's fields with no behavior; callers fill it through the setters
 * and read the name, MAC, picture and product name back.
 */
package com.bririfen.heater.db;

/**
 * A heater stored on the phone: its row id, name, MAC, picture and product name.
 */
public class HeaterBean {
    private int id;
    private String name;
    private String mac;
    /**
     * The picture is kept as a URI string, exactly as the caller set it.
     */
    private String imageUri;
    private String typeName;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
