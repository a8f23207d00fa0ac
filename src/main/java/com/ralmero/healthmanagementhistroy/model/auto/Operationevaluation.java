/*
 * Holds one row of the OPERATIONEVALUATION table as a MyBatis-Plus entity, mapping each column to
 * a boxed field through its annotation so rows can be read and written, and through the inherited
 * Model base, saved or loaded by the object itself. Besides the ID, year, month, WPID and GRADE,
 * the columns come as twelve groups of three: a Double value, an Integer with a PM suffix and a
 * Double with a PF suffix, then a lone ZPM Integer and ZPF Double. Getters and setters do no
 * checks, so every field may be null, and equals and hashCode walk all fields in the same order.
 */
package com.ralmero.healthmanagementhistroy.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * Binds the class to the table by its exact name, and each field below names its upper-case column
 * in full, so renaming a Java field doesn't change the column it maps to. Extending Model, typed
 * to this class by its generic argument, gives each instance the inherited active-record
 * operations.
 */
@TableName("OPERATIONEVALUATION")
public class Operationevaluation extends Model<Operationevaluation>
{
  /**
   * Fixed so that serialized instances stay readable after the class is recompiled with compatible
   * fields; change it only when an old serialized form must be rejected.
   */
  private static final long serialVersionUID = 1L;

  /**
   * With IdType.INPUT MyBatis-Plus doesn't generate the key, so the caller must set the ID before
   * an insert. The key is a String, so any unique text the table accepts can serve.
   */
  @TableId(value = "ID", type = IdType.INPUT)
  private String id;

  /**
   * Year and month are separate nullable Integers with no range check here, so a month outside one
   * to twelve is kept exactly as given.
   */
  @TableField("YEAR")
  private Integer year;

  @TableField("MONTH")
  private Integer month;

  /**
   * Kept as a String; nothing in this class relates it to the ID or checks its form.
   */
  @TableField("WPID")
  private String wpid;
  /**
   * First of twelve groups made of the plain Double field, an Integer with suffix PM and a Double
   * with suffix PF. Nothing here derives either companion from the base value; all three are set
   * independently, so keeping a group consistent is up to whoever fills the row.
   */
  @TableField("FNLYL")
  private Double fnlyl;

  /**
   * In every group the PM field is an Integer while the base and PF fields are Doubles, so a
   * fractional value can't be held in a PM field without being rounded or cut by the caller first.
   */
  @TableField("FNLYLPM")
  private Integer fnlylpm;

  @TableField("FNLYLPF")
  private Double fnlylpf;

  @TableField("XDSSL")
  private Double xdssl;

  @TableField("XDSSLPM")
  private Integer xdsslpm;

  @TableField("XDSSLPF")
  private Double xdsslpf;

  @TableField("XNSSL")
  private Double xnssl;

  @TableField("XNSSLPM")
  private Integer xnsslpm;

  @TableField("XNSSLPF")
  private Double xnsslpf;

  @TableField("FWJSL")
  private Double fwjsl;

  @TableField("FWJSLPM")
  private Integer fwjslpm;

  @TableField("FWJSLPF")
  private Double fwjslpf;

  @TableField("ZTZHJSL")
  private Double ztzhjsl;

  @TableField("ZTZHJSLPM")
  private Integer ztzhjslpm;

  @TableField("ZTZHJSLPF")
  private Double ztzhjslpf;

  @TableField("QXXDJSL")
  private Double qxxdjsl;

  @TableField("QXXDJSLPM")
  private Integer qxxdjslpm;

  @TableField("QXXDJSLPF")
  private Double qxxdjslpf;

  @TableField("QXYSJSL")
  private Double qxysjsl;

  @TableField("QXYSJSLPM")
  private Integer qxysjslpm;

  @TableField("QXYSJSLPF")
  private Double qxysjslpf;

  @TableField("PJXFQRFS")
  private Double pjxfqrfs;

  @TableField("PJXFQRFSPM")
  private Integer pjxfqrfspm;

  @TableField("PJXFQRFSPF")
  private Double pjxfqrfspf;

  @TableField("MTTF")
  private Double mttf;

  @TableField("MTTFPM")
  private Integer mttfpm;

  @TableField("MTTFPF")
  private Double mttfpf;

  @TableField("SBLYXS")
  private Double sblyxs;

  @TableField("SBLYXSPM")
  private Integer sblyxspm;

  @TableField("SBLYXSPF")
  private Double sblyxspf;

  @TableField("ZHCYDL")
  private Double zhcydl;

  @TableField("ZHCYDLPM")
  private Integer zhcydlpm;

  @TableField("ZHCYDLPF")
  private Double zhcydlpf;

  @TableField("YHFXZQL")
  private Double yhfxzql;

  @TableField("YHFXZQLPM")
  private Integer yhfxzqlpm;

  @TableField("YHFXZQLPF")
  private Double yhfxzqlpf;

  /**
   * ZPM and ZPF repeat the Integer and Double pairing of the PM and PF fields but stand alone; no
   * code here computes them from the twelve groups.
   */
  @TableField("ZPM")
  private Integer zpm;

  @TableField("ZPF")
  private Double zpf;

  /**
   * Free text; this class enforces no fixed set of grade values.
   */
  @TableField("GRADE")
  private String grade;

  /**
   * Getters return the stored boxed value unchanged, so a column that was null in the row comes
   * back as null, and unboxing that into an int or double throws NullPointerException.
   */
  public String getId()
  {
    return this.id;
  }

  public Integer getYear() {
    return this.year;
  }

  public Integer getMonth() {
    return this.month;
  }

  public String getWpid() {
    return this.wpid;
  }

  public Double getFnlyl() {
    return this.fnlyl;
  }

  public Integer getFnlylpm() {
    return this.fnlylpm;
  }

  public Double getFnlylpf() {
    return this.fnlylpf;
  }

  public Double getXdssl() {
    return this.xdssl;
  }

  public Integer getXdsslpm() {
    return this.xdsslpm;
  }

  public Double getXdsslpf() {
    return this.xdsslpf;
  }

  public Double getXnssl() {
    return this.xnssl;
  }

  public Integer getXnsslpm() {
    return this.xnsslpm;
  }

  public Double getXnsslpf() {
    return this.xnsslpf;
  }

  public Double getFwjsl() {
    return this.fwjsl;
  }

  public Integer getFwjslpm() {
    return this.fwjslpm;
  }

  public Double getFwjslpf() {
    return this.fwjslpf;
  }

  public Double getZtzhjsl() {
    return this.ztzhjsl;
  }

  public Integer getZtzhjslpm() {
    return this.ztzhjslpm;
  }

  public Double getZtzhjslpf() {
    return this.ztzhjslpf;
  }

  public Double getQxxdjsl() {
    return this.qxxdjsl;
  }

  public Integer getQxxdjslpm() {
    return this.qxxdjslpm;
  }

  public Double getQxxdjslpf() {
    return this.qxxdjslpf;
  }

  public Double getQxysjsl() {
    return this.qxysjsl;
  }

  public Integer getQxysjslpm() {
    return this.qxysjslpm;
  }

  public Double getQxysjslpf() {
    return this.qxysjslpf;
  }

  public Double getPjxfqrfs() {
    return this.pjxfqrfs;
  }

  public Integer getPjxfqrfspm() {
    return this.pjxfqrfspm;
  }

  public Double getPjxfqrfspf() {
    return this.pjxfqrfspf;
  }

  public Double getMttf() {
    return this.mttf;
  }

  public Integer getMttfpm() {
    return this.mttfpm;
  }

  public Double getMttfpf() {
    return this.mttfpf;
  }

  public Double getSblyxs() {
    return this.sblyxs;
  }

  public Integer getSblyxspm() {
    return this.sblyxspm;
  }

  public Double getSblyxspf() {
    return this.sblyxspf;
  }

  public Double getZhcydl() {
    return this.zhcydl;
  }

  public Integer getZhcydlpm() {
    return this.zhcydlpm;
  }

  public Double getZhcydlpf() {
    return this.zhcydlpf;
  }

  public Double getYhfxzql() {
    return this.yhfxzql;
  }

  public Integer getYhfxzqlpm() {
    return this.yhfxzqlpm;
  }

  public Double getYhfxzqlpf() {
    return this.yhfxzqlpf;
  }

  public Integer getZpm() {
    return this.zpm;
  }

  public Double getZpf() {
    return this.zpf;
  }

  public String getGrade() {
    return this.grade;
  }

  /**
   * Setters store the argument as is; every field is a String or a boxed number, which can't be
   * changed in place, and a null argument clears the field.
   */
  public void setId(String id)
  {
    this.id = id;
  }

  public void setYear(Integer year) {
    this.year = year;
  }

  public void setMonth(Integer month) {
    this.month = month;
  }

  public void setWpid(String wpid) {
    this.wpid = wpid;
  }

  public void setFnlyl(Double fnlyl) {
    this.fnlyl = fnlyl;
  }

  public void setFnlylpm(Integer fnlylpm) {
    this.fnlylpm = fnlylpm;
  }

  public void setFnlylpf(Double fnlylpf) {
    this.fnlylpf = fnlylpf;
  }

  public void setXdssl(Double xdssl) {
    this.xdssl = xdssl;
  }

  public void setXdsslpm(Integer xdsslpm) {
    this.xdsslpm = xdsslpm;
  }

  public void setXdsslpf(Double xdsslpf) {
    this.xdsslpf = xdsslpf;
  }

  public void setXnssl(Double xnssl) {
    this.xnssl = xnssl;
  }

  public void setXnsslpm(Integer xnsslpm) {
    this.xnsslpm = xnsslpm;
  }

  public void setXnsslpf(Double xnsslpf) {
    this.xnsslpf = xnsslpf;
  }

  public void setFwjsl(Double fwjsl) {
    this.fwjsl = fwjsl;
  }

  public void setFwjslpm(Integer fwjslpm) {
    this.fwjslpm = fwjslpm;
  }

  public void setFwjslpf(Double fwjslpf) {
    this.fwjslpf = fwjslpf;
  }

  public void setZtzhjsl(Double ztzhjsl) {
    this.ztzhjsl = ztzhjsl;
  }

  public void setZtzhjslpm(Integer ztzhjslpm) {
    this.ztzhjslpm = ztzhjslpm;
  }

  public void setZtzhjslpf(Double ztzhjslpf) {
    this.ztzhjslpf = ztzhjslpf;
  }

  public void setQxxdjsl(Double qxxdjsl) {
    this.qxxdjsl = qxxdjsl;
  }

  public void setQxxdjslpm(Integer qxxdjslpm) {
    this.qxxdjslpm = qxxdjslpm;
  }

  public void setQxxdjslpf(Double qxxdjslpf) {
    this.qxxdjslpf = qxxdjslpf;
  }

  public void setQxysjsl(Double qxysjsl) {
    this.qxysjsl = qxysjsl;
  }

  public void setQxysjslpm(Integer qxysjslpm) {
    this.qxysjslpm = qxysjslpm;
  }

  public void setQxysjslpf(Double qxysjslpf) {
    this.qxysjslpf = qxysjslpf;
  }

  public void setPjxfqrfs(Double pjxfqrfs) {
    this.pjxfqrfs = pjxfqrfs;
  }

  public void setPjxfqrfspm(Integer pjxfqrfspm) {
    this.pjxfqrfspm = pjxfqrfspm;
  }

  public void setPjxfqrfspf(Double pjxfqrfspf) {
    this.pjxfqrfspf = pjxfqrfspf;
  }

  public void setMttf(Double mttf) {
    this.mttf = mttf;
  }

  public void setMttfpm(Integer mttfpm) {
    this.mttfpm = mttfpm;
  }

  public void setMttfpf(Double mttfpf) {
    this.mttfpf = mttfpf;
  }

  public void setSblyxs(Double sblyxs) {
    this.sblyxs = sblyxs;
  }

  public void setSblyxspm(Integer sblyxspm) {
    this.sblyxspm = sblyxspm;
  }

  public void setSblyxspf(Double sblyxspf) {
    this.sblyxspf = sblyxspf;
  }

  public void setZhcydl(Double zhcydl) {
    this.zhcydl = zhcydl;
  }

  public void setZhcydlpm(Integer zhcydlpm) {
    this.zhcydlpm = zhcydlpm;
  }

  public void setZhcydlpf(Double zhcydlpf) {
    this.zhcydlpf = zhcydlpf;
  }

  public void setYhfxzql(Double yhfxzql) {
    this.yhfxzql = yhfxzql;
  }

  public void setYhfxzqlpm(Integer yhfxzqlpm) {
    this.yhfxzqlpm = yhfxzqlpm;
  }

  public void setYhfxzqlpf(Double yhfxzqlpf) {
    this.yhfxzqlpf = yhfxzqlpf;
  }

  public void setZpm(Integer zpm) {
    this.zpm = zpm;
  }

  public void setZpf(Double zpf) {
    this.zpf = zpf;
  }

  public void setGrade(String grade) {
    this.grade = grade;
  }

  /**
   * Builds the text from every field in declaration order through the getters; string
   * concatenation prints a null field as the word null, so an empty row still yields a full
   * string. The output grows with every added field, so it doesn't make a stable key or exchange
   * format.
   */
  public String toString() {
    return "Operationevaluation(id=" + getId() + ", year=" + getYear() + ", month=" + getMonth() + ", wpid=" + getWpid() + ", fnlyl=" + getFnlyl() + ", fnlylpm=" + getFnlylpm() + ", fnlylpf=" + getFnlylpf() + ", xdssl=" + getXdssl() + ", xdsslpm=" + getXdsslpm() + ", xdsslpf=" + getXdsslpf() + ", xnssl=" + getXnssl() + ", xnsslpm=" + getXnsslpm() + ", xnsslpf=" + getXnsslpf() + ", fwjsl=" + getFwjsl() + ", fwjslpm=" + getFwjslpm() + ", fwjslpf=" + getFwjslpf() + ", ztzhjsl=" + getZtzhjsl() + ", ztzhjslpm=" + getZtzhjslpm() + ", ztzhjslpf=" + getZtzhjslpf() + ", qxxdjsl=" + getQxxdjsl() + ", qxxdjslpm=" + getQxxdjslpm() + ", qxxdjslpf=" + getQxxdjslpf() + ", qxysjsl=" + getQxysjsl() + ", qxysjslpm=" + getQxysjslpm() + ", qxysjslpf=" + getQxysjslpf() + ", pjxfqrfs=" + getPjxfqrfs() + ", pjxfqrfspm=" + getPjxfqrfspm() + ", pjxfqrfspf=" + getPjxfqrfspf() + ", mttf=" + getMttf() + ", mttfpm=" + getMttfpm() + ", mttfpf=" + getMttfpf() + ", sblyxs=" + getSblyxs() + ", sblyxspm=" + getSblyxspm() + ", sblyxspf=" + getSblyxspf() + ", zhcydl=" + getZhcydl() + ", zhcydlpm=" + getZhcydlpm() + ", zhcydlpf=" + getZhcydlpf() + ", yhfxzql=" + getYhfxzql() + ", yhfxzqlpm=" + getYhfxzqlpm() + ", yhfxzqlpf=" + getYhfxzqlpf() + ", zpm=" + getZpm() + ", zpf=" + getZpf() + ", grade=" + getGrade() + ")";
  }

  public boolean equals(Object o)
  {
    // Identity shortcut: the same instance is equal without comparing all forty-three fields.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here instead of throwing.
    if (!(o instanceof Operationevaluation)) return false;
    // The cast can't fail once the instanceof test has passed.
    Operationevaluation other = (Operationevaluation)o;
    // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
    // demand its own type then refuses equality in both directions, which keeps equals symmetric.
    if (!other.canEqual(this)) return false;
    // The superclass's own equality must agree as well, so whatever Model compares becomes part of
    // the result; when it returns false no field is examined.
    if (!super.equals(o)) return false;
    // Each pair counts as equal when both are null or when equals on the boxed values holds. For
    // Double this means NaN equals NaN while 0.0 differs from -0.0, unlike the == operator on
    // double values.
    Object this$year = getYear(); Object other$year = other.getYear();
    if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
    Object this$month = getMonth(); Object other$month = other.getMonth();
    if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
    // The twelve groups are compared base, PM, PF in turn, matching the order hashCode uses below.
    Object this$fnlyl = getFnlyl(); Object other$fnlyl = other.getFnlyl();
    if (this$fnlyl == null ? other$fnlyl != null : !this$fnlyl.equals(other$fnlyl)) return false;
    Object this$fnlylpm = getFnlylpm(); Object other$fnlylpm = other.getFnlylpm();
    if (this$fnlylpm == null ? other$fnlylpm != null : !this$fnlylpm.equals(other$fnlylpm)) return false;
    Object this$fnlylpf = getFnlylpf(); Object other$fnlylpf = other.getFnlylpf();
    if (this$fnlylpf == null ? other$fnlylpf != null : !this$fnlylpf.equals(other$fnlylpf)) return false;
    Object this$xdssl = getXdssl(); Object other$xdssl = other.getXdssl();
    if (this$xdssl == null ? other$xdssl != null : !this$xdssl.equals(other$xdssl)) return false;
    Object this$xdsslpm = getXdsslpm(); Object other$xdsslpm = other.getXdsslpm();
    if (this$xdsslpm == null ? other$xdsslpm != null : !this$xdsslpm.equals(other$xdsslpm)) return false;
    Object this$xdsslpf = getXdsslpf(); Object other$xdsslpf = other.getXdsslpf();
    if (this$xdsslpf == null ? other$xdsslpf != null : !this$xdsslpf.equals(other$xdsslpf)) return false;
    Object this$xnssl = getXnssl(); Object other$xnssl = other.getXnssl();
    if (this$xnssl == null ? other$xnssl != null : !this$xnssl.equals(other$xnssl)) return false;
    Object this$xnsslpm = getXnsslpm(); Object other$xnsslpm = other.getXnsslpm();
    if (this$xnsslpm == null ? other$xnsslpm != null : !this$xnsslpm.equals(other$xnsslpm)) return false;
    Object this$xnsslpf = getXnsslpf(); Object other$xnsslpf = other.getXnsslpf();
    if (this$xnsslpf == null ? other$xnsslpf != null : !this$xnsslpf.equals(other$xnsslpf)) return false;
    Object this$fwjsl = getFwjsl(); Object other$fwjsl = other.getFwjsl();
    if (this$fwjsl == null ? other$fwjsl != null : !this$fwjsl.equals(other$fwjsl)) return false;
    Object this$fwjslpm = getFwjslpm(); Object other$fwjslpm = other.getFwjslpm();
    if (this$fwjslpm == null ? other$fwjslpm != null : !this$fwjslpm.equals(other$fwjslpm)) return false;
    Object this$fwjslpf = getFwjslpf(); Object other$fwjslpf = other.getFwjslpf();
    if (this$fwjslpf == null ? other$fwjslpf != null : !this$fwjslpf.equals(other$fwjslpf)) return false;
    Object this$ztzhjsl = getZtzhjsl(); Object other$ztzhjsl = other.getZtzhjsl();
    if (this$ztzhjsl == null ? other$ztzhjsl != null : !this$ztzhjsl.equals(other$ztzhjsl)) return false;
    Object this$ztzhjslpm = getZtzhjslpm(); Object other$ztzhjslpm = other.getZtzhjslpm();
    if (this$ztzhjslpm == null ? other$ztzhjslpm != null : !this$ztzhjslpm.equals(other$ztzhjslpm)) return false;
    Object this$ztzhjslpf = getZtzhjslpf(); Object other$ztzhjslpf = other.getZtzhjslpf();
    if (this$ztzhjslpf == null ? other$ztzhjslpf != null : !this$ztzhjslpf.equals(other$ztzhjslpf)) return false;
    Object this$qxxdjsl = getQxxdjsl(); Object other$qxxdjsl = other.getQxxdjsl();
    if (this$qxxdjsl == null ? other$qxxdjsl != null : !this$qxxdjsl.equals(other$qxxdjsl)) return false;
    Object this$qxxdjslpm = getQxxdjslpm(); Object other$qxxdjslpm = other.getQxxdjslpm();
    if (this$qxxdjslpm == null ? other$qxxdjslpm != null : !this$qxxdjslpm.equals(other$qxxdjslpm)) return false;
    Object this$qxxdjslpf = getQxxdjslpf(); Object other$qxxdjslpf = other.getQxxdjslpf();
    if (this$qxxdjslpf == null ? other$qxxdjslpf != null : !this$qxxdjslpf.equals(other$qxxdjslpf)) return false;
    Object this$qxysjsl = getQxysjsl(); Object other$qxysjsl = other.getQxysjsl();
    if (this$qxysjsl == null ? other$qxysjsl != null : !this$qxysjsl.equals(other$qxysjsl)) return false;
    Object this$qxysjslpm = getQxysjslpm(); Object other$qxysjslpm = other.getQxysjslpm();
    if (this$qxysjslpm == null ? other$qxysjslpm != null : !this$qxysjslpm.equals(other$qxysjslpm)) return false;
    Object this$qxysjslpf = getQxysjslpf(); Object other$qxysjslpf = other.getQxysjslpf();
    if (this$qxysjslpf == null ? other$qxysjslpf != null : !this$qxysjslpf.equals(other$qxysjslpf)) return false;
    Object this$pjxfqrfs = getPjxfqrfs(); Object other$pjxfqrfs = other.getPjxfqrfs();
    if (this$pjxfqrfs == null ? other$pjxfqrfs != null : !this$pjxfqrfs.equals(other$pjxfqrfs)) return false;
    Object this$pjxfqrfspm = getPjxfqrfspm(); Object other$pjxfqrfspm = other.getPjxfqrfspm();
    if (this$pjxfqrfspm == null ? other$pjxfqrfspm != null : !this$pjxfqrfspm.equals(other$pjxfqrfspm)) return false;
    Object this$pjxfqrfspf = getPjxfqrfspf(); Object other$pjxfqrfspf = other.getPjxfqrfspf();
    if (this$pjxfqrfspf == null ? other$pjxfqrfspf != null : !this$pjxfqrfspf.equals(other$pjxfqrfspf)) return false;
    Object this$mttf = getMttf(); Object other$mttf = other.getMttf();
    if (this$mttf == null ? other$mttf != null : !this$mttf.equals(other$mttf)) return false;
    Object this$mttfpm = getMttfpm(); Object other$mttfpm = other.getMttfpm();
    if (this$mttfpm == null ? other$mttfpm != null : !this$mttfpm.equals(other$mttfpm)) return false;
    Object this$mttfpf = getMttfpf(); Object other$mttfpf = other.getMttfpf();
    if (this$mttfpf == null ? other$mttfpf != null : !this$mttfpf.equals(other$mttfpf)) return false;
    Object this$sblyxs = getSblyxs(); Object other$sblyxs = other.getSblyxs();
    if (this$sblyxs == null ? other$sblyxs != null : !this$sblyxs.equals(other$sblyxs)) return false;
    Object this$sblyxspm = getSblyxspm(); Object other$sblyxspm = other.getSblyxspm();
    if (this$sblyxspm == null ? other$sblyxspm != null : !this$sblyxspm.equals(other$sblyxspm)) return false;
    Object this$sblyxspf = getSblyxspf(); Object other$sblyxspf = other.getSblyxspf();
    if (this$sblyxspf == null ? other$sblyxspf != null : !this$sblyxspf.equals(other$sblyxspf)) return false;
    Object this$zhcydl = getZhcydl(); Object other$zhcydl = other.getZhcydl();
    if (this$zhcydl == null ? other$zhcydl != null : !this$zhcydl.equals(other$zhcydl)) return false;
    Object this$zhcydlpm = getZhcydlpm(); Object other$zhcydlpm = other.getZhcydlpm();
    if (this$zhcydlpm == null ? other$zhcydlpm != null : !this$zhcydlpm.equals(other$zhcydlpm)) return false;
    Object this$zhcydlpf = getZhcydlpf(); Object other$zhcydlpf = other.getZhcydlpf();
    if (this$zhcydlpf == null ? other$zhcydlpf != null : !this$zhcydlpf.equals(other$zhcydlpf)) return false;
    Object this$yhfxzql = getYhfxzql(); Object other$yhfxzql = other.getYhfxzql();
    if (this$yhfxzql == null ? other$yhfxzql != null : !this$yhfxzql.equals(other$yhfxzql)) return false;
    Object this$yhfxzqlpm = getYhfxzqlpm(); Object other$yhfxzqlpm = other.getYhfxzqlpm();
    if (this$yhfxzqlpm == null ? other$yhfxzqlpm != null : !this$yhfxzqlpm.equals(other$yhfxzqlpm)) return false;
    Object this$yhfxzqlpf = getYhfxzqlpf(); Object other$yhfxzqlpf = other.getYhfxzqlpf();
    if (this$yhfxzqlpf == null ? other$yhfxzqlpf != null : !this$yhfxzqlpf.equals(other$yhfxzqlpf)) return false;
    Object this$zpm = getZpm(); Object other$zpm = other.getZpm();
    if (this$zpm == null ? other$zpm != null : !this$zpm.equals(other$zpm)) return false;
    Object this$zpf = getZpf(); Object other$zpf = other.getZpf();
    if (this$zpf == null ? other$zpf != null : !this$zpf.equals(other$zpf)) return false;
    // The String fields come last; the order only changes which mismatch ends the check first,
    // since any one difference returns false.
    Object this$id = getId(); Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    Object this$wpid = getWpid(); Object other$wpid = other.getWpid();
    if (this$wpid == null ? other$wpid != null : !this$wpid.equals(other$wpid)) return false;
    // The final comparison returns its own result instead of falling through to a separate return
    // true.
    Object this$grade = getGrade(); Object other$grade = other.getGrade(); return this$grade == null ? other$grade == null : this$grade.equals(other$grade);
  }

  /**
   * Accepts this class and any subclass; a subclass that adds state can override it so base
   * instances never compare equal to it.
   */
  protected boolean canEqual(Object other) { return other instanceof Operationevaluation; }

  /**
   * Combines the superclass hash with every field, in the same order equals compares them, so two
   * rows that differ in any field usually hash apart.
   */
  public int hashCode()
  {
    int PRIME = 59;
    // Seeding with the superclass hash pairs with the super.equals check above, so both methods
    // draw on the same inherited state; equal objects hash alike only as long as Model keeps its
    // own pair consistent.
    int result = super.hashCode();
    // Each field folds in as result times 59 plus its hash, with 43 used for null. Starting from
    // 0, a null year gives 0*59+43 = 43, then a month of 3, which hashes to its own value, gives
    // 43*59+3 = 2540. The int arithmetic wraps on overflow without error, which only scrambles the
    // value further.
    Object $year = getYear(); result = result * 59 + (($year == null) ? 43 : $year.hashCode());
    Object $month = getMonth(); result = result * 59 + (($month == null) ? 43 : $month.hashCode());
    Object $fnlyl = getFnlyl(); result = result * 59 + (($fnlyl == null) ? 43 : $fnlyl.hashCode());
    Object $fnlylpm = getFnlylpm(); result = result * 59 + (($fnlylpm == null) ? 43 : $fnlylpm.hashCode());
    Object $fnlylpf = getFnlylpf(); result = result * 59 + (($fnlylpf == null) ? 43 : $fnlylpf.hashCode());
    Object $xdssl = getXdssl(); result = result * 59 + (($xdssl == null) ? 43 : $xdssl.hashCode());
    Object $xdsslpm = getXdsslpm(); result = result * 59 + (($xdsslpm == null) ? 43 : $xdsslpm.hashCode());
    Object $xdsslpf = getXdsslpf(); result = result * 59 + (($xdsslpf == null) ? 43 : $xdsslpf.hashCode());
    Object $xnssl = getXnssl(); result = result * 59 + (($xnssl == null) ? 43 : $xnssl.hashCode());
    Object $xnsslpm = getXnsslpm(); result = result * 59 + (($xnsslpm == null) ? 43 : $xnsslpm.hashCode());
    Object $xnsslpf = getXnsslpf(); result = result * 59 + (($xnsslpf == null) ? 43 : $xnsslpf.hashCode());
    Object $fwjsl = getFwjsl(); result = result * 59 + (($fwjsl == null) ? 43 : $fwjsl.hashCode());
    Object $fwjslpm = getFwjslpm(); result = result * 59 + (($fwjslpm == null) ? 43 : $fwjslpm.hashCode());
    Object $fwjslpf = getFwjslpf(); result = result * 59 + (($fwjslpf == null) ? 43 : $fwjslpf.hashCode());
    Object $ztzhjsl = getZtzhjsl(); result = result * 59 + (($ztzhjsl == null) ? 43 : $ztzhjsl.hashCode());
    Object $ztzhjslpm = getZtzhjslpm(); result = result * 59 + (($ztzhjslpm == null) ? 43 : $ztzhjslpm.hashCode());
    Object $ztzhjslpf = getZtzhjslpf(); result = result * 59 + (($ztzhjslpf == null) ? 43 : $ztzhjslpf.hashCode());
    Object $qxxdjsl = getQxxdjsl(); result = result * 59 + (($qxxdjsl == null) ? 43 : $qxxdjsl.hashCode());
    Object $qxxdjslpm = getQxxdjslpm(); result = result * 59 + (($qxxdjslpm == null) ? 43 : $qxxdjslpm.hashCode());
    Object $qxxdjslpf = getQxxdjslpf(); result = result * 59 + (($qxxdjslpf == null) ? 43 : $qxxdjslpf.hashCode());
    Object $qxysjsl = getQxysjsl(); result = result * 59 + (($qxysjsl == null) ? 43 : $qxysjsl.hashCode());
    Object $qxysjslpm = getQxysjslpm(); result = result * 59 + (($qxysjslpm == null) ? 43 : $qxysjslpm.hashCode());
    Object $qxysjslpf = getQxysjslpf(); result = result * 59 + (($qxysjslpf == null) ? 43 : $qxysjslpf.hashCode());
    Object $pjxfqrfs = getPjxfqrfs(); result = result * 59 + (($pjxfqrfs == null) ? 43 : $pjxfqrfs.hashCode());
    Object $pjxfqrfspm = getPjxfqrfspm(); result = result * 59 + (($pjxfqrfspm == null) ? 43 : $pjxfqrfspm.hashCode());
    Object $pjxfqrfspf = getPjxfqrfspf(); result = result * 59 + (($pjxfqrfspf == null) ? 43 : $pjxfqrfspf.hashCode());
    Object $mttf = getMttf(); result = result * 59 + (($mttf == null) ? 43 : $mttf.hashCode());
    Object $mttfpm = getMttfpm(); result = result * 59 + (($mttfpm == null) ? 43 : $mttfpm.hashCode());
    Object $mttfpf = getMttfpf(); result = result * 59 + (($mttfpf == null) ? 43 : $mttfpf.hashCode());
    Object $sblyxs = getSblyxs(); result = result * 59 + (($sblyxs == null) ? 43 : $sblyxs.hashCode());
    Object $sblyxspm = getSblyxspm(); result = result * 59 + (($sblyxspm == null) ? 43 : $sblyxspm.hashCode());
    Object $sblyxspf = getSblyxspf(); result = result * 59 + (($sblyxspf == null) ? 43 : $sblyxspf.hashCode());
    Object $zhcydl = getZhcydl(); result = result * 59 + (($zhcydl == null) ? 43 : $zhcydl.hashCode());
    Object $zhcydlpm = getZhcydlpm(); result = result * 59 + (($zhcydlpm == null) ? 43 : $zhcydlpm.hashCode());
    Object $zhcydlpf = getZhcydlpf(); result = result * 59 + (($zhcydlpf == null) ? 43 : $zhcydlpf.hashCode());
    Object $yhfxzql = getYhfxzql(); result = result * 59 + (($yhfxzql == null) ? 43 : $yhfxzql.hashCode());
    Object $yhfxzqlpm = getYhfxzqlpm(); result = result * 59 + (($yhfxzqlpm == null) ? 43 : $yhfxzqlpm.hashCode());
    Object $yhfxzqlpf = getYhfxzqlpf(); result = result * 59 + (($yhfxzqlpf == null) ? 43 : $yhfxzqlpf.hashCode());
    Object $zpm = getZpm(); result = result * 59 + (($zpm == null) ? 43 : $zpm.hashCode());
    Object $zpf = getZpf(); result = result * 59 + (($zpf == null) ? 43 : $zpf.hashCode());
    // A field compared in equals may be left out of this hash, but any field hashed here must also
    // be compared in equals, or two equal objects could hash differently.
    Object $id = getId(); result = result * 59 + (($id == null) ? 43 : $id.hashCode());
    Object $wpid = getWpid(); result = result * 59 + (($wpid == null) ? 43 : $wpid.hashCode());
    Object $grade = getGrade(); result = result * 59 + (($grade == null) ? 43 : $grade.hashCode());
    // The hash depends on mutable fields, so changing any of them after the object is placed in a
    // HashSet or used as a HashMap key leaves it filed under the old hash, where lookups no longer
    // find it.
    return result;
  }
}
