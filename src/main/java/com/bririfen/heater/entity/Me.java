/*
 * Plain holder for one menu entry; menu holds the icon's drawable resource id and type the product
 * type value, both as plain ints.
 */
package com.bririfen.heater.entity;

/**
 * One entry of a menu list: its title, its icon (a drawable id, 0 for none) and the product type
 * it stands for where the list picks a type.
 */
public class Me {
    private String name;
    private int menu;
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMenu() {
        return menu;
    }

    public void setMenu(int menu) {
        this.menu = menu;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
