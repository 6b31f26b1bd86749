/*
 * Holds one alarm entry, made of a code, an optional title, a description and a level, and
 * compares entries by value. equals matches all four fields, and hashCode packs their lengths into
 * one int so that entries with equal fields hash alike.
 */
package com.bririfen.heater.module.alarm;

public class AlarmCode {

    protected String descript = "";
    protected String title = "";
    protected String code = "";
    protected int level = 0;

    protected AlarmCode(String code, String descript, int level) {
        this.code = code;
        this.descript = descript;
        this.level = level;
    }

    protected AlarmCode(String code, String title, String descript, int level) {
        this.code = code;
        this.descript = descript;
        this.level = level;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescript() {
        return descript;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AlarmCode)) {
            return false;
        }
        AlarmCode ac = (AlarmCode) o;
        if (ac.getCode().equals(code)
                && ac.getDescript().equals(descript)
                && ac.getTitle().equals(title)
                && ac.getLevel() == level) {
            return true;
        }else {
            // When any field differs, this falls back to Object identity, which is false for a
            // distinct object.
            return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Bits from 24 up hold the code length, from 16 the description length, from 8 the title
        // length and the low bits the level; E1 gives 2<<24 | 14<<16 | 0<<8 | 1 = 34471937.
        return  code.length() << 24 |
                descript.length() << 16 |
                title.length()<< 8 |
                level;
    }

}
