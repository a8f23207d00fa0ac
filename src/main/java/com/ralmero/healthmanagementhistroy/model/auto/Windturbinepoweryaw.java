/*
 * Maps one row of the WINDTURBINEPOWERYAW table to a MyBatis-Plus entity that can also read and
 * write itself. Each row holds a turbine ID string, a record date, three Double measures, and 101
 * integer columns indexed from -50 to 50. Lombok generates accessors, equality and toString from
 * the fields. The inherited Model methods build SQL from the column names in the @TableField and
 * @TableId annotations, so those strings must match the database exactly.
 */
package com.ralmero.healthmanagementhistroy.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok names accessors after the fields as written, so Rf50 gives getRf50/setRf50 and R0 gives
 * getR0/setR0. With callSuper = true, equals and hashCode also include the state that Model
 * defines.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName(value = "WINDTURBINEPOWERYAW")
public class Windturbinepoweryaw extends Model<Windturbinepoweryaw> {

    /**
     * Model is Serializable, so a fixed UID keeps the serialized form readable after compatible
     * recompiles.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The primary key column. Every byId operation inherited from Model filters on this value.
     */
    @TableId(value = "ID")
    private Long id;

    /**
     * The turbine ID is stored as a String, not a number, so any lookup on it compares text.
     */
    @TableField(value = "WINDTURBINEID")
    private String windturbineid;

    /**
     * java.util.Date carries both date and time, so the database column's precision decides what
     * part survives a round trip.
     */
    @TableField(value = "RECORDDATE")
    private Date recorddate;

    /**
     * These measures and all the R columns use boxed types, so a NULL column reads back as null
     * rather than 0. Callers must check for null before unboxing.
     */
    @TableField(value = "POWER")
    private Double power;

    @TableField(value = "QUALIFIED")
    private Double qualified;

    @TableField(value = "UNQUALIFIED")
    private Double unqualified;


    /**
     * Column names with a hyphen, such as R-50, are not plain SQL identifiers, so each is wrapped
     * in double quotes to make it a delimited identifier. In Java the hyphen becomes "f": column
     * "R-50" maps to field Rf50. Quoted names are often case-sensitive, so the capital R must
     * match the table.
     */
    @TableField(value = "\"R-50\"")
    private Integer Rf50;

    @TableField(value = "\"R-49\"")
    private Integer Rf49;

    @TableField(value = "\"R-48\"")
    private Integer Rf48;

    @TableField(value = "\"R-47\"")
    private Integer Rf47;

    @TableField(value = "\"R-46\"")
    private Integer Rf46;

    @TableField(value = "\"R-45\"")
    private Integer Rf45;

    @TableField(value = "\"R-44\"")
    private Integer Rf44;

    @TableField(value = "\"R-43\"")
    private Integer Rf43;

    @TableField(value = "\"R-42\"")
    private Integer Rf42;

    @TableField(value = "\"R-41\"")
    private Integer Rf41;

    @TableField(value = "\"R-40\"")
    private Integer Rf40;

    @TableField(value = "\"R-39\"")
    private Integer Rf39;

    @TableField(value = "\"R-38\"")
    private Integer Rf38;

    @TableField(value = "\"R-37\"")
    private Integer Rf37;

    @TableField(value = "\"R-36\"")
    private Integer Rf36;

    @TableField(value = "\"R-35\"")
    private Integer Rf35;

    @TableField(value = "\"R-34\"")
    private Integer Rf34;

    @TableField(value = "\"R-33\"")
    private Integer Rf33;

    @TableField(value = "\"R-32\"")
    private Integer Rf32;

    @TableField(value = "\"R-31\"")
    private Integer Rf31;

    @TableField(value = "\"R-30\"")
    private Integer Rf30;

    @TableField(value = "\"R-29\"")
    private Integer Rf29;

    @TableField(value = "\"R-28\"")
    private Integer Rf28;

    @TableField(value = "\"R-27\"")
    private Integer Rf27;

    @TableField(value = "\"R-26\"")
    private Integer Rf26;

    @TableField(value = "\"R-25\"")
    private Integer Rf25;

    @TableField(value = "\"R-24\"")
    private Integer Rf24;

    @TableField(value = "\"R-23\"")
    private Integer Rf23;

    @TableField(value = "\"R-22\"")
    private Integer Rf22;

    @TableField(value = "\"R-21\"")
    private Integer Rf21;

    @TableField(value = "\"R-20\"")
    private Integer Rf20;

    @TableField(value = "\"R-19\"")
    private Integer Rf19;

    @TableField(value = "\"R-18\"")
    private Integer Rf18;

    @TableField(value = "\"R-17\"")
    private Integer Rf17;

    @TableField(value = "\"R-16\"")
    private Integer Rf16;

    @TableField(value = "\"R-15\"")
    private Integer Rf15;

    @TableField(value = "\"R-14\"")
    private Integer Rf14;

    @TableField(value = "\"R-13\"")
    private Integer Rf13;

    @TableField(value = "\"R-12\"")
    private Integer Rf12;

    @TableField(value = "\"R-11\"")
    private Integer Rf11;

    @TableField(value = "\"R-10\"")
    private Integer Rf10;

    @TableField(value = "\"R-9\"")
    private Integer Rf9;

    @TableField(value = "\"R-8\"")
    private Integer Rf8;

    @TableField(value = "\"R-7\"")
    private Integer Rf7;

    @TableField(value = "\"R-6\"")
    private Integer Rf6;

    @TableField(value = "\"R-5\"")
    private Integer Rf5;

    @TableField(value = "\"R-4\"")
    private Integer Rf4;

    @TableField(value = "\"R-3\"")
    private Integer Rf3;

    @TableField(value = "\"R-2\"")
    private Integer Rf2;

    /**
     * Rf1 maps column "R-1" and ends the run of negative indexes. They count down from Rf50 to
     * Rf1, with no index skipped.
     */
    @TableField(value = "\"R-1\"")
    private Integer Rf1;




    /**
     * R0 and the positive columns need no quotes because they contain only letters and digits.
     * Field and column names match directly here: R0 maps to R0.
     */
    @TableField(value = "R0")
    private Integer R0;

    @TableField(value = "R1")
    private Integer R1;

    @TableField(value = "R2")
    private Integer R2;

    @TableField(value = "R3")
    private Integer R3;

    @TableField(value = "R4")
    private Integer R4;

    @TableField(value = "R5")
    private Integer R5;

    @TableField(value = "R6")
    private Integer R6;

    @TableField(value = "R7")
    private Integer R7;

    @TableField(value = "R8")
    private Integer R8;

    @TableField(value = "R9")
    private Integer R9;

    @TableField(value = "R10")
    private Integer R10;

    @TableField(value = "R11")
    private Integer R11;

    @TableField(value = "R12")
    private Integer R12;

    @TableField(value = "R13")
    private Integer R13;

    @TableField(value = "R14")
    private Integer R14;

    @TableField(value = "R15")
    private Integer R15;

    @TableField(value = "R16")
    private Integer R16;

    @TableField(value = "R17")
    private Integer R17;

    @TableField(value = "R18")
    private Integer R18;

    @TableField(value = "R19")
    private Integer R19;

    @TableField(value = "R20")
    private Integer R20;

    @TableField(value = "R21")
    private Integer R21;

    @TableField(value = "R22")
    private Integer R22;

    @TableField(value = "R23")
    private Integer R23;

    @TableField(value = "R24")
    private Integer R24;

    @TableField(value = "R25")
    private Integer R25;

    @TableField(value = "R26")
    private Integer R26;

    @TableField(value = "R27")
    private Integer R27;

    @TableField(value = "R28")
    private Integer R28;

    @TableField(value = "R29")
    private Integer R29;

    @TableField(value = "R30")
    private Integer R30;

    @TableField(value = "R31")
    private Integer R31;

    @TableField(value = "R32")
    private Integer R32;

    @TableField(value = "R33")
    private Integer R33;

    @TableField(value = "R34")
    private Integer R34;

    @TableField(value = "R35")
    private Integer R35;

    @TableField(value = "R36")
    private Integer R36;

    @TableField(value = "R37")
    private Integer R37;

    @TableField(value = "R38")
    private Integer R38;

    @TableField(value = "R39")
    private Integer R39;

    @TableField(value = "R40")
    private Integer R40;

    @TableField(value = "R41")
    private Integer R41;

    @TableField(value = "R42")
    private Integer R42;

    @TableField(value = "R43")
    private Integer R43;

    @TableField(value = "R44")
    private Integer R44;

    @TableField(value = "R45")
    private Integer R45;

    @TableField(value = "R46")
    private Integer R46;

    @TableField(value = "R47")
    private Integer R47;

    @TableField(value = "R48")
    private Integer R48;

    @TableField(value = "R49")
    private Integer R49;

    /**
     * R50 ends the range. There are 50 negative, one zero and 50 positive columns, 101 in all. A
     * new index needs both a new field and a matching annotation.
     */
    @TableField(value = "R50")
    private Integer R50;
}
