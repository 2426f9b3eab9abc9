/*
 * Holds a BOM lookup key made of material, org, date and quantity, and makes equality and hashing
 * follow a formatted string of those four values, so two instances with the same values match as
 * map keys or in sets. toString builds the string, hashCode hashes it, and equals compares the
 * strings.
 */
package kd.mmc.mrp.benchmark.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.Date;

import kd.bos.service.KDDateFormatUtils;

/**
 * 描述BOM的参数类，以<用量，有效期，物料，组织>组成标识
 * 
 *
 */
public class BenchmarkBomParam implements Serializable {

	private long material;
	private long org;
	private Date date;
	private BigDecimal qty;
	/**
	 * Each instance gets its own formatter, so changing it through setDf changes only this key's
	 * string, hash and equality.
	 */
	private DateFormat df = KDDateFormatUtils.getDateTimeFormat();

	public BenchmarkBomParam(long material, long org, Date date, BigDecimal qty) {
		this.material = material;
		this.org = org;
		this.date = date;
		this.qty = qty;
	}

	@Override
	public int hashCode() {
		// The hash is taken from toString, so a null qty fails here; quantities are compared by
		// text, so 1.0 and 1.00 give different keys.
		return this.toString().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (super.equals(obj)) {
			return true;
		}
		if (obj instanceof BenchmarkBomParam) {
			// Two keys are equal when their formatted strings match, with the date written by each
			// side's own df.
			return this.toString().equals(((BenchmarkBomParam) obj).toString());
		}
		return false;
	}

	@Override
	public String toString() {
		String dateStr = df.format(date);
		String qtyStr = qty.toString();
		// 格式： material_org_date_qty
		return String.format("%d_%d_%s_%s", material, org, dateStr, qtyStr);
	}

	public long getMaterial() {
		return material;
	}

	public void setMaterial(long material) {
		this.material = material;
	}

	public long getOrg() {
		return org;
	}

	public void setOrg(long org) {
		this.org = org;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public BigDecimal getQty() {
		return qty;
	}

	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	public DateFormat getDf() {
		return df;
	}

	public void setDf(DateFormat df) {
		this.df = df;
	}

}
