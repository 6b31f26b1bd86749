/*
 * Maps one row of the district_data table to fields by column name, so a district's id, names,
 * pinyin, parent and level can be read after a query.
 */
package com.bririfen.heater.db;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * One province, city or district of the district table, filled from assets/city.sql. level_type
 * is 1 for a province, 2 for a city and 3 for a district; parent_id is the id of the level above.
 */
@Table(name = "district_data")
public class DistrictData {
    /**
     * autoGen is false, so the database does not generate the id and each row keeps the id it was
     * loaded with; parent_id values of lower levels refer to it.
     */
    @Column(name = "id", isId = true, autoGen = false)
    private int id;
    @Column(name = "name")
    private String name;
    @Column(name = "district_name")
    private String districtName;
    @Column(name = "district_first_pin_yin")
    private String districtFirstPinYin;
    @Column(name = "district_pin_yin")
    private String districtPinYin;
    @Column(name = "parent_id")
    private int parentId;
    @Column(name = "level_type")
    private int levelType;
    @Column(name = "is_hot")
    private int isHot;

    public int getId() {
        return id;
    }

    public String getDistrictName() {
        return districtName;
    }
}
