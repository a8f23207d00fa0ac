/*
 * Maps one row of the WINDTURBINEWINDYAW table for MyBatis-Plus. It holds a turbine id, a record
 * date, a speed value, qualified and unqualified figures, and a contiguous run of 101 integer
 * columns named R-50 through R50. Extending Model gives each instance active-record calls such as
 * insert, updateById and selectById, and these read and write the annotated fields directly.
 * Lombok's @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) also folds the
 * Model superclass into equality.
 */
package com.ralmero.healthmanagementhistroy.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Description:风机风数据 数据库实体类
 */
@Data
@TableName("WINDTURBINEWINDYAW")
@EqualsAndHashCode(callSuper = true)
public class Windturbinewindyaw extends Model<Windturbinewindyaw> {

    /**
     * Model is Serializable, so the version id is fixed here; serialized instances stay readable
     * only while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;


    /**
     * No IdType is given, so the key strategy for the ID column comes from the global MyBatis-Plus
     * configuration rather than from this class.
     */
    @TableId("ID")
    private Long id;

    /**
     * 风机id
     */

    @TableField(value = "WINDTURBINEID")
    private String windturbineid;

    /**
     * 日期
     */

    @TableField(value = "RECORDDATE")
    private Date recorddate;

    /**
     * 速度
     */

    @TableField(value = "SPEED")
    private Integer speed;

    /**
     * 合格
     */
    @TableField(value = "QUALIFIED")
    private Double qualified;


    /**
     * 不合格
     */
    @TableField(value = "UNQUALIFIED")
    private Double unqualified;


    /**
     * 风向标数据
     */
    @TableField("\"R-50\"")
    private Integer Rf50;

    /**
     * A column name containing a minus sign is not a plain SQL identifier, so it is wrapped in
     * double quotes and sent as a quoted identifier. Most databases then match its case exactly,
     * so the column must really be named with an upper-case R. Each Java field Rf49, Rf48 and so
     * on maps to R-49, R-48 and so on, and Lombok derives accessors such as getRf49 from that
     * field name.
     */
    @TableField("\"R-49\"")
    private Integer Rf49;

    @TableField("\"R-48\"")
    private Integer Rf48;

    @TableField("\"R-47\"")
    private Integer Rf47;

    @TableField("\"R-46\"")
    private Integer Rf46;

    @TableField("\"R-45\"")
    private Integer Rf45;

    @TableField("\"R-44\"")
    private Integer Rf44;

    @TableField("\"R-43\"")
    private Integer Rf43;

    @TableField("\"R-42\"")
    private Integer Rf42;

    @TableField("\"R-41\"")
    private Integer Rf41;

    @TableField("\"R-40\"")
    private Integer Rf40;

    @TableField("\"R-39\"")
    private Integer Rf39;

    @TableField("\"R-38\"")
    private Integer Rf38;

    @TableField("\"R-37\"")
    private Integer Rf37;

    @TableField("\"R-36\"")
    private Integer Rf36;

    @TableField("\"R-35\"")
    private Integer Rf35;

    @TableField("\"R-34\"")
    private Integer Rf34;

    @TableField("\"R-33\"")
    private Integer Rf33;

    @TableField("\"R-32\"")
    private Integer Rf32;

    @TableField("\"R-31\"")
    private Integer Rf31;

    @TableField("\"R-30\"")
    private Integer Rf30;

    @TableField("\"R-29\"")
    private Integer Rf29;

    @TableField("\"R-28\"")
    private Integer Rf28;

    @TableField("\"R-27\"")
    private Integer Rf27;

    @TableField("\"R-26\"")
    private Integer Rf26;

    @TableField("\"R-25\"")
    private Integer Rf25;

    @TableField("\"R-24\"")
    private Integer Rf24;

    @TableField("\"R-23\"")
    private Integer Rf23;

    @TableField("\"R-22\"")
    private Integer Rf22;

    @TableField("\"R-21\"")
    private Integer Rf21;

    @TableField("\"R-20\"")
    private Integer Rf20;

    @TableField("\"R-19\"")
    private Integer Rf19;

    @TableField("\"R-18\"")
    private Integer Rf18;

    @TableField("\"R-17\"")
    private Integer Rf17;

    @TableField("\"R-16\"")
    private Integer Rf16;

    @TableField("\"R-15\"")
    private Integer Rf15;

    @TableField("\"R-14\"")
    private Integer Rf14;

    @TableField("\"R-13\"")
    private Integer Rf13;

    @TableField("\"R-12\"")
    private Integer Rf12;

    @TableField("\"R-11\"")
    private Integer Rf11;

    @TableField("\"R-10\"")
    private Integer Rf10;

    @TableField("\"R-9\"")
    private Integer Rf9;

    @TableField("\"R-8\"")
    private Integer Rf8;

    @TableField("\"R-7\"")
    private Integer Rf7;

    @TableField("\"R-6\"")
    private Integer Rf6;

    @TableField("\"R-5\"")
    private Integer Rf5;

    @TableField("\"R-4\"")
    private Integer Rf4;

    @TableField("\"R-3\"")
    private Integer Rf3;

    @TableField("\"R-2\"")
    private Integer Rf2;

    /**
     * Rf1 is the last quoted column. After it the index crosses zero into names that need no
     * quoting.
     */
    @TableField("\"R-1\"")
    private Integer Rf1;

    /**
     * From R0 upward the column names are ordinary identifiers, so they are given bare. The field
     * names match the column names, which gives accessors such as getR0 and setR0. Together the
     * negative and non-negative fields cover the indices -50 to 50 with no gaps: 50 + 1 + 50 = 101
     * columns.
     */
    @TableField("R0")
    private Integer R0;

    @TableField("R1")
    private Integer R1;

    @TableField("R2")
    private Integer R2;

    @TableField("R3")
    private Integer R3;

    @TableField("R4")
    private Integer R4;

    @TableField("R5")
    private Integer R5;

    @TableField("R6")
    private Integer R6;

    @TableField("R7")
    private Integer R7;

    @TableField("R8")
    private Integer R8;

    @TableField("R9")
    private Integer R9;

    @TableField("R10")
    private Integer R10;

    @TableField("R11")
    private Integer R11;

    @TableField("R12")
    private Integer R12;

    @TableField("R13")
    private Integer R13;

    @TableField("R14")
    private Integer R14;

    @TableField("R15")
    private Integer R15;

    @TableField("R16")
    private Integer R16;

    @TableField("R17")
    private Integer R17;

    @TableField("R18")
    private Integer R18;

    @TableField("R19")
    private Integer R19;

    @TableField("R20")
    private Integer R20;

    @TableField("R21")
    private Integer R21;

    @TableField("R22")
    private Integer R22;

    @TableField("R23")
    private Integer R23;

    @TableField("R24")
    private Integer R24;

    @TableField("R25")
    private Integer R25;

    @TableField("R26")
    private Integer R26;

    @TableField("R27")
    private Integer R27;

    @TableField("R28")
    private Integer R28;

    @TableField("R29")
    private Integer R29;

    @TableField("R30")
    private Integer R30;

    @TableField("R31")
    private Integer R31;

    @TableField("R32")
    private Integer R32;

    @TableField("R33")
    private Integer R33;

    @TableField("R34")
    private Integer R34;

    @TableField("R35")
    private Integer R35;

    @TableField("R36")
    private Integer R36;

    @TableField("R37")
    private Integer R37;

    @TableField("R38")
    private Integer R38;

    @TableField("R39")
    private Integer R39;

    @TableField("R40")
    private Integer R40;

    @TableField("R41")
    private Integer R41;

    @TableField("R42")
    private Integer R42;

    @TableField("R43")
    private Integer R43;

    @TableField("R44")
    private Integer R44;

    @TableField("R45")
    private Integer R45;

    @TableField("R46")
    private Integer R46;

    @TableField("R47")
    private Integer R47;

    @TableField("R48")
    private Integer R48;

    @TableField("R49")
    private Integer R49;

    /**
     * R50 closes the range. Widening the range needs a new table column plus a field here whose
     * annotation names it, quoted if the name contains a minus sign.
     */
    @TableField("R50")
    private Integer R50;

}
